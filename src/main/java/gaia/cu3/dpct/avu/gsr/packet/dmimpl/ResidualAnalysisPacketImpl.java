/*
 * Carries two lists of observation rows, one for each of two iterations, plus a residual-analysis
 * object, on top of the common packet fields. It merges that residual analysis into the packet's
 * generic parameter reports. Overrides run the superclass behaviour first and then add the
 * residual analysis. The row lists appear only in the constructors, accessors and toString.
 * Accessors store and return the given references, so lists passed in stay shared with the caller.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.ResidualAnalysis;
import gaia.cu3.dpct.avu.gsr.dmimpl.ResidualAnalysisImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.ResidualAnalysisPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * Description: A set of information about the DPAC Data Packet Implementation for the module ResidualAnalysis. 
 *
 */
public class ResidualAnalysisPacketImpl extends AbstractPacketImpl implements ResidualAnalysisPacket, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected List<GsrObsRow> obsRowListIter1;
	protected List<GsrObsRow> obsRowListIter2;
	protected ResidualAnalysis residuals;

	public ResidualAnalysisPacketImpl() {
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
	 * @param obsRowListIter1
	 * @param obsRowListIter2
	 * @param residuals
	 */
	public ResidualAnalysisPacketImpl(
			GaiaDataset[] gaiaDatasets,
			java.lang.String[] plotNames,
			int numberPlots,
			Plotter[] plotters,
			AlgoDescriptor algoProperties,
			long solutionId,
			List<GsrObsRow> obsRowListIter1,
			List<GsrObsRow> obsRowListIter2,
			ResidualAnalysis residuals) {
		// Only the six common fields go to the base packet. The two row lists and the residual
		// analysis are kept as the given references, and any of them may be null.
		super(
				gaiaDatasets,
				plotNames,
				numberPlots,
				plotters,
				algoProperties,
				solutionId);
		this.obsRowListIter1 = obsRowListIter1;
		this.obsRowListIter2 = obsRowListIter2;
		this.residuals = residuals;		
	}
	
	// copy constructor (the contained objects are shared, not cloned)
	public ResidualAnalysisPacketImpl(ResidualAnalysisPacket resAnalysisDatapacket) {
		// Builds a copy by reading the base fields and the three own fields through the source's
		// getters. Because the lists are the same objects, rows added through either packet show
		// up in both.
		this(
				resAnalysisDatapacket.getPlotDataset(),
				resAnalysisDatapacket.getPlotNames(),
				resAnalysisDatapacket.getNumberPlots(),
				resAnalysisDatapacket.getPlotters(),
				resAnalysisDatapacket.getAlgoProperties(),
				resAnalysisDatapacket.getSolutionId(),
				resAnalysisDatapacket.getObsRowListIter1(),
				resAnalysisDatapacket.getObsRowListIter2(),
				resAnalysisDatapacket.getResiduals());
	}
	
	// copy contructor
	public ResidualAnalysisPacketImpl(
				AbstractPacket abstractPacket,
				List<GsrObsRow> obsRowListIter1,
				List<GsrObsRow> obsRowListIter2,
				ResidualAnalysis residuals) {
		// Takes the common fields from any AbstractPacket through the superclass copy constructor
		// and attaches the given lists and residuals. Nothing of this kind is read from that
		// packet.
		super(abstractPacket);
		this.obsRowListIter1 = obsRowListIter1;
		this.obsRowListIter2 = obsRowListIter2;
		this.residuals = residuals;
	}	
	
	// Random generator
	static Random ran = new Random();
	
	/**
	 * Returns min + (max - min) * fract with fract in [0, 1), computed in float and truncated to
	 * long. For example, min -4, max 4 and fract 0.75 give -4 + 3 + 3 = 2.
	 */
	private long getNextRandomLong(long min, long max) {
		float fract = ran.nextFloat();
		return (long) (min + (max * fract) - (min * fract));
	}

	// Methods Implementation ---------------------------
	@Override
	public List<GsrObsRow> getObsRowListIter1() {
		return obsRowListIter1;
	}

	@Override
	public void setObsRowListIter1(List<GsrObsRow> obsRowListIter1) {
		this.obsRowListIter1 = obsRowListIter1;
	}

	@Override
	public List<GsrObsRow> getObsRowListIter2() {
		return obsRowListIter2;
	}

	@Override
	public void setObsRowListIter2(List<GsrObsRow> obsRowListIter2) {
		this.obsRowListIter2 = obsRowListIter2;
	}

	@Override
	public ResidualAnalysis getResiduals() {
		return residuals;
	}

	@Override
	public void setResiduals(ResidualAnalysis residuals) {
		this.residuals = residuals;
	}

	@Override
	public Map<String, Double> getParamMinValues(){
		// Returns a new, never-null copy of the superclass minimums; a null superclass map gives
		// an empty map. This class adds no entries.
		Map<String, Double> minValMap = super.getParamMinValues();
		Map<String, Double> instrMinValMap = new HashMap<String, Double>(); 
		if (minValMap != null) { instrMinValMap.putAll(minValMap); }
		return instrMinValMap;
	}
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Returns a new, never-null copy of the superclass maxima, with no entries added here.
		Map<String, Double> maxValMap = super.getParamMaxValues();
		Map<String, Double> instrMaxValMap = new HashMap<String, Double>(); 
		if (maxValMap != null) { instrMaxValMap.putAll(maxValMap); }
		return instrMaxValMap;
	}
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Adds the residual analysis's out-of-range entries under keys prefixed with "residuals.",
		// after the superclass entries, so they win on a key clash. The two row lists are not
		// scanned.
		Map<String, Double> outOfRangeValMap = super.getParamOutOfRangeValues();
		Map<String, Double> instrOutOfRangeValMap = new HashMap<String, Double>(); 
		if (outOfRangeValMap != null) { instrOutOfRangeValMap.putAll(outOfRangeValMap); }
		if (residuals != null) {
			Map<String, Double> instrParamOutRangeMap = residuals.getParamOutOfRangeValues();
			for (String paramName: instrParamOutRangeMap.keySet()) {
				instrOutOfRangeValMap.put("residuals." + paramName, instrParamOutRangeMap.get(paramName));
			}
		}
		return instrOutOfRangeValMap;
	}
	
	
	@Override
		public void fillWithRandomValues(){		
			// Fills the base fields first, then swaps in a new randomly filled
			// ResidualAnalysisImpl. Both row lists keep whatever they held before.
			super.fillWithRandomValues();
			// recursive call to fillWithRandomValues of the contained DMs	
			residuals = new ResidualAnalysisImpl();
			residuals.fillWithRandomValues();		

		}
		
	@Override
	public String toString() {
		// Output order is base fields, then the first-iteration list, the second-iteration list
		// and the residuals; null fields print as "null".
		StringBuilder strB = new StringBuilder("ResidualAnalysisPacketImpl [");
		strB.append(super.toString());
		strB.append(",obsRowListIter1=");
		strB.append(obsRowListIter1);
		strB.append(",obsRowListIter2=");
		strB.append(obsRowListIter2);
		strB.append(",residuals=");
		strB.append(residuals);
		strB.append("]");
		return strB.toString();
	}

}
