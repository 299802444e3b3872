/*
 * Bundles one solution's calibration diagnostics into a packet: lists of module results,
 * focal-plane moments and image-quality entries, each split into AL and AC variants, plus one AL
 * and one AC coefficients object, on top of the plot and algorithm data kept by
 * AbstractPacketImpl. It can be built empty, from every parent and own value, by copying another
 * CalDiagnPacket, or by wrapping an AbstractPacket that is already built. The parameter-range
 * methods start from the parent's maps, and only the out-of-range map also gathers the two
 * coefficients objects' out-of-range entries under prefixed keys. fillWithRandomValues randomizes
 * the parent first, then solutionId and new coefficients objects, and leaves the six lists as they
 * were.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficientsAC;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficientsAL;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMomentsAC;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMomentsAL;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQualityAC;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQualityAL;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnPacket;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Data Module implementation for calDiagnPacket*/
public  class CalDiagnPacketImpl extends AbstractPacketImpl implements CalDiagnPacket, Serializable {

	public static final long serialVersionUID =1L; // For Serializable


	/**
	 * One Random shared by every instance of this class, separate from the Random fields of the
	 * other classes here.
	 */
	static Random ran = new Random();
	/**
	 * getSolutionId and setSolutionId in this class read and write only this field, even when the
	 * parent was also given a solutionId.
	 */
	protected long solutionId ;
	protected List<CalModuleResultsAL> calModuleResultsAL ;
	protected List<CalModuleResultsAC> calModuleResultsAC ;
	protected List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL ;
	protected List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC ;
	protected List<CalDiagnImageQualityAL> calDiagnImageQualityAL ;
	protected List<CalDiagnImageQualityAC> calDiagnImageQualityAC ;
	protected CalCoefficientsAL calCoefficientsAL ;
	protected CalCoefficientsAC calCoefficientsAC ;

/** No-Arguments Constructor*/
	public CalDiagnPacketImpl() {
		super();
	}

/** Full Argument Constructor*/
	public CalDiagnPacketImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, List<CalModuleResultsAL> calModuleResultsAL, List<CalModuleResultsAC> calModuleResultsAC, List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL, List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC, List<CalDiagnImageQualityAL> calDiagnImageQualityAL, List<CalDiagnImageQualityAC> calDiagnImageQualityAC, CalCoefficientsAL calCoefficientsAL, CalCoefficientsAC calCoefficientsAC) {
		// The parent receives the plot data, the algorithm descriptor and solutionId; the lines
		// below store the same solutionId and the list and coefficients references exactly as
		// given, without copying, so the caller's lists stay shared with this packet.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.calModuleResultsAL = calModuleResultsAL;
		this.calModuleResultsAC = calModuleResultsAC;
		this.calDiagnFPMomentsAL = calDiagnFPMomentsAL;
		this.calDiagnFPMomentsAC = calDiagnFPMomentsAC;
		this.calDiagnImageQualityAL = calDiagnImageQualityAL;
		this.calDiagnImageQualityAC = calDiagnImageQualityAC;
		this.calCoefficientsAL = calCoefficientsAL;
		this.calCoefficientsAC = calCoefficientsAC;
	}
	
	/** Copy Constructor*/
	public CalDiagnPacketImpl(CalDiagnPacket other) {
		// Passes whatever other's getters return straight to the full constructor, which stores
		// those references without copying them.
		this(other.getPlotDataset(), other.getPlotNames(), other.getNumberPlots(), other.getPlotters(), other.getAlgoProperties(), other.getSolutionId(), other.getCalModuleResultsAL(), other.getCalModuleResultsAC(), other.getCalDiagnFPMomentsAL(), other.getCalDiagnFPMomentsAC(), other.getCalDiagnImageQualityAL(), other.getCalDiagnImageQualityAC(), other.getCalCoefficientsAL(), other.getCalCoefficientsAC());
	}
	
	/** Constructor with already built AbstractPacket */
	public CalDiagnPacketImpl(AbstractPacket parent, long solutionId, List<CalModuleResultsAL> calModuleResultsAL, List<CalModuleResultsAC> calModuleResultsAC, List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL, List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC, List<CalDiagnImageQualityAL> calDiagnImageQualityAL, List<CalDiagnImageQualityAC> calDiagnImageQualityAC, CalCoefficientsAL calCoefficientsAL, CalCoefficientsAC calCoefficientsAC) {
		// Parent state comes from the given packet through the parent's constructor, and
		// solutionId is set only on this class's field, not passed to the parent.
		super(parent);
		this.solutionId = solutionId;
		this.calModuleResultsAL = calModuleResultsAL;
		this.calModuleResultsAC = calModuleResultsAC;
		this.calDiagnFPMomentsAL = calDiagnFPMomentsAL;
		this.calDiagnFPMomentsAC = calDiagnFPMomentsAC;
		this.calDiagnImageQualityAL = calDiagnImageQualityAL;
		this.calDiagnImageQualityAC = calDiagnImageQualityAC;
		this.calCoefficientsAL = calCoefficientsAL;
		this.calCoefficientsAC = calCoefficientsAC;
	}
	
	private long getNextRandomLong(long min, long max) {
		float temp;
		temp = ran.nextFloat() ;
		// Same mapping as min + temp*(max - min), without the long overflow of max - min; over the
		// full long range, temp 0.25 gives 2^61 - 2^63 + 2^61 = -2^62.
		return (long)((temp * max) + min - (temp * min));
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public List<CalModuleResultsAL> getCalModuleResultsAL() {
		return calModuleResultsAL;
	}

	public void setCalModuleResultsAL(List<CalModuleResultsAL> calModuleResultsAL) {
		this.calModuleResultsAL = calModuleResultsAL;
	}

	public List<CalModuleResultsAC> getCalModuleResultsAC() {
		return calModuleResultsAC;
	}

	public void setCalModuleResultsAC(List<CalModuleResultsAC> calModuleResultsAC) {
		this.calModuleResultsAC = calModuleResultsAC;
	}

	public List<CalDiagnFPMomentsAL> getCalDiagnFPMomentsAL() {
		return calDiagnFPMomentsAL;
	}

	public void setCalDiagnFPMomentsAL(List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL) {
		this.calDiagnFPMomentsAL = calDiagnFPMomentsAL;
	}

	public List<CalDiagnFPMomentsAC> getCalDiagnFPMomentsAC() {
		return calDiagnFPMomentsAC;
	}

	public void setCalDiagnFPMomentsAC(List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC) {
		this.calDiagnFPMomentsAC = calDiagnFPMomentsAC;
	}

	public List<CalDiagnImageQualityAL> getCalDiagnImageQualityAL() {
		return calDiagnImageQualityAL;
	}

	public void setCalDiagnImageQualityAL(List<CalDiagnImageQualityAL> calDiagnImageQualityAL) {
		this.calDiagnImageQualityAL = calDiagnImageQualityAL;
	}

	public List<CalDiagnImageQualityAC> getCalDiagnImageQualityAC() {
		return calDiagnImageQualityAC;
	}

	public void setCalDiagnImageQualityAC(List<CalDiagnImageQualityAC> calDiagnImageQualityAC) {
		this.calDiagnImageQualityAC = calDiagnImageQualityAC;
	}

	public CalCoefficientsAL getCalCoefficientsAL() {
		return calCoefficientsAL;
	}

	public void setCalCoefficientsAL(CalCoefficientsAL calCoefficientsAL) {
		this.calCoefficientsAL = calCoefficientsAL;
	}

	public CalCoefficientsAC getCalCoefficientsAC() {
		return calCoefficientsAC;
	}

	public void setCalCoefficientsAC(CalCoefficientsAC calCoefficientsAC) {
		this.calCoefficientsAC = calCoefficientsAC;
	}


/** Returns the map of all parameters and their minimum allowed values*/
	public Map<String, Double> getParamMinValues(){
		// Starts from the parent's minima and adds none for this class's own fields.
		Map<String, Double> mapParent = super.getParamMinValues();
		Map<String, Double> map = new HashMap<String, Double>();
		// A null parent map is treated as empty, so the result is never null.
		if(mapParent != null){
			map.putAll(mapParent);
		}
		return map;
	}

/** Returns the map of all parameters and their maximum allowed values*/
	public Map<String, Double> getParamMaxValues(){
		// Maxima follow the same rule: a copy of the parent's map, with null treated as empty.
		Map<String, Double> mapParent = super.getParamMaxValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if(mapParent != null){
			map.putAll(mapParent);
		}
		return map;
	}

/** Returns the map of all parameters with a value outside the allowed range and the corresponding value*/
	public Map<String, Double> getParamOutOfRangeValues(){
		// The parent's entries go in first, so if a name clashes, the coefficients entry put later
		// replaces it.
		Map<String, Double> mapParent = super.getParamOutOfRangeValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if(mapParent != null){
			map.putAll(mapParent);
		}
		// A null coefficients object is skipped; otherwise each of its out-of-range names gets the
		// field name as a prefix, so an entry c3 from calCoefficientsAL becomes
		// calCoefficientsAL.c3 with the same value. The six lists are not inspected.
		if(this.calCoefficientsAL != null) {
			// getParamOutOfRangeValues is called again for each value lookup, so it has to return
			// the same entries on every call for the keys and values to line up.
			for (String paramName : this.calCoefficientsAL.getParamOutOfRangeValues().keySet()) {
				map.put("calCoefficientsAL."+ paramName, this.calCoefficientsAL.getParamOutOfRangeValues().get(paramName));
			}
		}
		if(this.calCoefficientsAC != null) {
			for (String paramName : this.calCoefficientsAC.getParamOutOfRangeValues().keySet()) {
				map.put("calCoefficientsAC."+ paramName, this.calCoefficientsAC.getParamOutOfRangeValues().get(paramName));
			}
		}
		return map;
	}

/** Fills the instance attributes with random values*/
	public void fillWithRandomValues(){
		// The parent's fields are randomized first, and solutionId is then set here, so no value
		// the parent picks reaches this field.
		super.fillWithRandomValues();
					this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
			// Each coefficients object is replaced by a new implementation that fills itself, so
			// earlier coefficients objects are dropped rather than changed. The six lists keep
			// their previous values, which are null on a packet built with the no-argument
			// constructor.
			this.calCoefficientsAL = new CalCoefficientsALImpl();
			this.calCoefficientsAL.fillWithRandomValues();
			this.calCoefficientsAC = new CalCoefficientsACImpl();
			this.calCoefficientsAC.fillWithRandomValues();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CalDiagnPacketImpl [");
		// The parent's text is nested inside this packet's brackets, ahead of the own fields; null
		// fields print as null.
		sb.append(super.toString());
		sb.append(",solutionId=");
		sb.append(solutionId);
		sb.append(",calModuleResultsAL=");
		sb.append(calModuleResultsAL);
		sb.append(",calModuleResultsAC=");
		sb.append(calModuleResultsAC);
		sb.append(",calDiagnFPMomentsAL=");
		sb.append(calDiagnFPMomentsAL);
		sb.append(",calDiagnFPMomentsAC=");
		sb.append(calDiagnFPMomentsAC);
		sb.append(",calDiagnImageQualityAL=");
		sb.append(calDiagnImageQualityAL);
		sb.append(",calDiagnImageQualityAC=");
		sb.append(calDiagnImageQualityAC);
		sb.append(",calCoefficientsAL=");
		sb.append(calCoefficientsAL);
		sb.append(",calCoefficientsAC=");
		sb.append(calCoefficientsAC);
		
		sb.append("]");
		return sb.toString();
	}	
	
	/**
	 * The same version tag and version class constants as in the other classes here.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

}
