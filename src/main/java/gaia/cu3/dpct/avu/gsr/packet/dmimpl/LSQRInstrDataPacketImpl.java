/*
 * Extends the LSQR data packet with one nested instrument-parameter solution. It folds that
 * solution into the packet's parameter-range maps, its random filling and its text form. Each
 * override runs the superclass behaviour first and then layers the nested object on top, so base
 * fields keep their superclass handling. The accessors and both copy constructors pass references
 * through unchanged, so a packet and its source share the same solution object.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrInstrParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.LSQRInstrDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * Description: A set of information about the DPAC Data Packet Implementation for the module LSQR and instruments. 
 *
 */
public class LSQRInstrDataPacketImpl extends LSQRDataPacketImpl implements LSQRInstrDataPacket, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected GsrInstrParamSolution gsrInstrumentParamSolution;

	public LSQRInstrDataPacketImpl() {
		super();
	}

	/**
	 * constructor with parameters
	 * 
	 * @param gaiaDatasets
	 * @param plotNames
	 * @param numberPlots
	 * @param plotters
	 * @param algoProperties
	 * @param solutionId
	 * @param lsqrSolProps
	 * @param lsqrOutputAnalysis
	 * @param iteration
	 * @param gsrInstrumentParamSolution
	 */
	public LSQRInstrDataPacketImpl(
			GaiaDataset[] gaiaDatasets,
			java.lang.String[] plotNames,
			int numberPlots,
			Plotter[] plotters,
			AlgoDescriptor algoProperties,
			long solutionId,
			GsrSolutionProps lsqrSolProps,
			LSQROutputAnalysis lsqrOutputAnalysis,
			long iteration,
			GsrInstrParamSolution gsrInstrumentParamSolution) {
		// Base packet fields go to the superclass constructor, and only the instrument solution is
		// stored here. It may be null, which getParamOutOfRangeValues checks for.
		super(
				gaiaDatasets,
				plotNames,
				numberPlots,
				plotters,
				algoProperties,
				solutionId,
				lsqrSolProps,
				lsqrOutputAnalysis,
				iteration);
		this.gsrInstrumentParamSolution = gsrInstrumentParamSolution;		
	}
	
	// copy constructor (the contained objects are shared, not cloned)
	public LSQRInstrDataPacketImpl(LSQRInstrDataPacket lsqrInstrDataPacket) {
		// Reads every base getter plus the instrument solution from the source packet and routes
		// them through the full constructor. A field added to that constructor must also be read
		// here, or copies will silently drop it.
		this(
				lsqrInstrDataPacket.getPlotDataset(),
				lsqrInstrDataPacket.getPlotNames(),
				lsqrInstrDataPacket.getNumberPlots(),
				lsqrInstrDataPacket.getPlotters(),
				lsqrInstrDataPacket.getAlgoProperties(),
				lsqrInstrDataPacket.getSolutionId(),
				lsqrInstrDataPacket.getLsqrSolProps(),
				lsqrInstrDataPacket.getLsqrOutputAnalysis(),
				lsqrInstrDataPacket.getIteration(),
				lsqrInstrDataPacket.getGsrInstrumentParamSolution());
	}
	
	// copy contructor
	public LSQRInstrDataPacketImpl(LSQRDataPacket lsqrDataPacket, GsrInstrParamSolution gsrInstrumentParamSolution) {
		// Base fields come from the given packet through the superclass copy constructor. The
		// instrument solution comes from the separate argument, not from that packet.
		super(lsqrDataPacket);
		this.gsrInstrumentParamSolution = gsrInstrumentParamSolution;
	}	
	
	// Random generator
	static Random ran = new Random();
	
	/**
	 * Returns min + (max - min) * fract, where fract comes from nextFloat in [0, 1). The sum is
	 * computed in float and cast to long, which truncates toward zero; for example, min 10, max 20
	 * and fract 0.5 give 10 + 10 - 5 = 15.
	 */
	private long getNextRandomLong(long min, long max) {
		float fract = ran.nextFloat();
		return (long) (min + (max * fract) - (min * fract));
	}

	// Methods Implementation ---------------------------
	@Override
	public GsrInstrParamSolution getGsrInstrumentParamSolution() {
		return gsrInstrumentParamSolution;
	}

	@Override
	public void setGsrInstrumentParamSolution(GsrInstrParamSolution gsrInstrumentParamSolution) {
		this.gsrInstrumentParamSolution = gsrInstrumentParamSolution;
	}

	@Override
	public Map<String, Double> getParamMinValues(){
		// Copies the superclass map into a new HashMap, so callers always get a non-null map they
		// can modify; a null superclass map yields an empty one. The nested solution contributes
		// no minimums.
		Map<String, Double> minValMap = super.getParamMinValues();
		Map<String, Double> instrMinValMap = new HashMap<String, Double>(); 
		if (minValMap != null) { instrMinValMap.putAll(minValMap); }
		return instrMinValMap;
	}
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Same pattern as the minimums: a fresh, never-null copy of the superclass maxima, with
		// nothing added from the nested solution.
		Map<String, Double> maxValMap = super.getParamMaxValues();
		Map<String, Double> instrMaxValMap = new HashMap<String, Double>(); 
		if (maxValMap != null) { instrMaxValMap.putAll(maxValMap); }
		return instrMaxValMap;
	}
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Starts from a copy of the superclass entries, then adds each out-of-range entry of the
		// nested solution under a prefixed key, so "x" becomes "gsrInstrumentParamSolution.x".
		// These entries are put last, so they replace any superclass entry with the same full key.
		Map<String, Double> outOfRangeValMap = super.getParamOutOfRangeValues();
		Map<String, Double> instrOutOfRangeValMap = new HashMap<String, Double>(); 
		if (outOfRangeValMap != null) { instrOutOfRangeValMap.putAll(outOfRangeValMap); }
		if (gsrInstrumentParamSolution != null) {
			Map<String, Double> instrParamOutRangeMap = gsrInstrumentParamSolution.getParamOutOfRangeValues();
			for (String paramName: instrParamOutRangeMap.keySet()) {
				instrOutOfRangeValMap.put("gsrInstrumentParamSolution." + paramName, instrParamOutRangeMap.get(paramName));
			}
		}
		return instrOutOfRangeValMap;
	}
	
	
	@Override
		public void fillWithRandomValues(){		
			// Fills the superclass fields first. The nested solution is then replaced by a new
			// instance rather than filled in place, so a solution object previously set or shared
			// with another packet is left unchanged.
			super.fillWithRandomValues();
			// recursive call to fillWithRandomValues of the contained DMs	
			gsrInstrumentParamSolution = new GsrInstrParamSolutionImpl();
			gsrInstrumentParamSolution.fillWithRandomValues();		

		}
		
	@Override
	public String toString() {
		// StringBuilder.append writes "null" for a null solution, so this works on a packet built
		// with the no-argument constructor.
		StringBuilder strB = new StringBuilder("LSQRInstrDataPacketImpl [");
		strB.append(super.toString());
		strB.append(",gsrInstrumentParamSolution=");
		strB.append(gsrInstrumentParamSolution);
		strB.append("]");
		return strB.toString();
	}

}
