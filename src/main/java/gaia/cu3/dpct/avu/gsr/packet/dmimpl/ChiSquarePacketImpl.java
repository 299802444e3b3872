/*
 * Holds the inputs and results of one chi-square evaluation as a serializable packet: a list of
 * observation rows, an LSQR output, four parameter-solution objects (astro, attitude, instrument,
 * global) and two double values, on top of the plot and solution fields kept by
 * AbstractPacketImpl. Three constructors fill these from explicit values, from another
 * ChiSquarePacket, or from an existing AbstractPacket plus the local fields, and plain getters and
 * setters expose them. The range-map methods start from the superclass maps, and the out-of-range
 * map also merges each non-null nested object's entries under a field-name prefix.
 * fillWithRandomValues builds a random packet by chaining to the superclass and to each nested
 * object.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutput;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrGlobalParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrInstrParamSolutionImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.LSQROutputImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.ChiSquarePacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Each instance holds only references, because every field is assigned directly from constructor
 * arguments or setters, so a caller that later mutates a passed list or solution object changes
 * what this packet reports.
 */
public class ChiSquarePacketImpl extends AbstractPacketImpl implements
		ChiSquarePacket, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator is shared by every instance of this class, so the values fillWithRandomValues
	 * draws depend on how many draws other instances made before.
	 */
	static Random ran = new Random();
	
	/**
	 * Getters and toString report this list, but getParamOutOfRangeValues does not walk it and
	 * fillWithRandomValues does not replace it, so it stays whatever the constructor or setter
	 * gave, possibly null.
	 */
	protected List<GsrObsRow> gsrObsRows;
	
	/**
	 * This field and the four solution fields below are nested objects whose own out-of-range maps
	 * are merged under a prefix equal to the field name, so a key k from lsqrOutput becomes
	 * "lsqrOutput.k".
	 */
	protected LSQROutput lsqrOutput;
	
	protected GsrAstroParamSolution astroSolution;
	
	protected GsrAttitudeParamSolution attitudeSolution;
	
	protected GsrInstrParamSolution instrSolution;
	
	protected GsrGlobalParamSolution globalSolution;
	
	/**
	 * These two doubles have no min, max or out-of-range entries of their own, and
	 * fillWithRandomValues sets them from nextFloat, so random values lie in [0, 1).
	 */
	protected double chiSquaredCalcWOutl;
	
	protected double chiSquaredCalcWoOutl;

	
	public ChiSquarePacketImpl() {
		super();
	}


	/** All-argument constructor */
	public ChiSquarePacketImpl(
				gaia.cu1.tools.graphics.dataset.GaiaDataset[] plotDataset,
				String[] plotNames,
				int numberPlots,
				gaia.cu1.tools.graphics.Plotter[] plotters,
				gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor algorithm,
				long solutionId,
				List<GsrObsRow> gsrObsRows,
				LSQROutput lsqrOutput,
				GsrAstroParamSolution astroSolution,
				GsrAttitudeParamSolution attitudeSolution,
				GsrInstrParamSolution instrSolution,
				GsrGlobalParamSolution globalSolution,
				double chiSquaredCalcWOutl,
				double chiSquaredCalcWoOutl) {
		super(plotDataset,plotNames,numberPlots,plotters,algorithm,solutionId
			);
		// The six leading arguments go to the superclass, and the rest are stored as given with no
		// null checks.
		this.gsrObsRows = gsrObsRows;
		this.lsqrOutput = lsqrOutput;
		this.astroSolution = astroSolution;
		this.attitudeSolution = attitudeSolution;
		this.instrSolution = instrSolution;
		this.globalSolution = globalSolution;
		this.chiSquaredCalcWOutl = chiSquaredCalcWOutl;
		this.chiSquaredCalcWoOutl = chiSquaredCalcWoOutl;
	}

	/** Copy constructor from a generic object */
	public ChiSquarePacketImpl(ChiSquarePacket dm) {
		// Delegates to the all-argument constructor, reading every value through dm's getters with
		// the algorithm descriptor taken from getAlgoProperties; this code makes no copies and
		// stores whatever those getters return.
		this(
			dm.getPlotDataset(),
			dm.getPlotNames(),
			dm.getNumberPlots(),
			dm.getPlotters(),
			dm.getAlgoProperties(),
			dm.getSolutionId(),
			dm.getGsrObsRows(),
			dm.getLsqrOutput(),
			dm.getAstroSolution(),
			dm.getAttitudeSolution(),
			dm.getInstrSolution(),
			dm.getGlobalSolution(),
			dm.getChiSquaredCalcWOutl(),
			dm.getChiSquaredCalcWoOutl()
		);
	}

	/** All-argument constructor from super */
	public ChiSquarePacketImpl(
				AbstractPacket abstractPacket,
				List<GsrObsRow> gsrObsRows,
				LSQROutput lsqrOutput,
				GsrAstroParamSolution astroSolution,
				GsrAttitudeParamSolution attitudeSolution,
				GsrInstrParamSolution instrSolution,
				GsrGlobalParamSolution globalSolution,
				double chiSquaredCalcWOutl,
				double chiSquaredCalcWoOutl) {
		// Lets the superclass take its plot and solution state from an existing packet, then sets
		// only this class's fields.
		super(
			abstractPacket
		);
		this.gsrObsRows = gsrObsRows;
		this.lsqrOutput = lsqrOutput;
		this.astroSolution = astroSolution;
		this.attitudeSolution = attitudeSolution;
		this.instrSolution = instrSolution;
		this.globalSolution = globalSolution;
		this.chiSquaredCalcWOutl = chiSquaredCalcWOutl;
		this.chiSquaredCalcWoOutl = chiSquaredCalcWoOutl;
	}

	/**
	 * Scales one nextFloat draw r in [0, 1) to lower + r*(upper - lower), written as two products,
	 * and truncates to long; with lower 10, upper 20 and r 0.5 this gives 10 + 10 - 5 = 15.
	 */
	private long getNextRandomLong(long lower, long upper) {
		float r = ran.nextFloat();
		return (long) (lower + r * upper - r * lower);
	}

	/**
	 *  @return gsrObsRows
	 */
	public List<GsrObsRow> getGsrObsRows() {
		return gsrObsRows;
	}
	
	/**
	 * Sets gsrObsRows
	 * @param gsrObsRows 
	 */
	public void setGsrObsRows(List<GsrObsRow> gsrObsRows) {
		this.gsrObsRows=gsrObsRows;
	}
	
	/**
	 *  @return lsqrOutput
	 */
	public LSQROutput getLsqrOutput() {
		return lsqrOutput;
	}
	
	/**
	 * Sets lsqrOutput
	 * @param lsqrOutput 
	 */
	public void setLsqrOutput(LSQROutput lsqrOutput) {
		this.lsqrOutput=lsqrOutput;
	}
	
	/**
	 *  @return astroSolution
	 */
	public GsrAstroParamSolution getAstroSolution() {
		return astroSolution;
	}
	
	/**
	 * Sets astroSolution
	 * @param astroSolution 
	 */
	public void setAstroSolution(GsrAstroParamSolution astroSolution) {
		this.astroSolution=astroSolution;
	}
	
	/**
	 *  @return attitudeSolution
	 */
	public GsrAttitudeParamSolution getAttitudeSolution() {
		return attitudeSolution;
	}
	
	/**
	 * Sets attitudeSolution
	 * @param attitudeSolution 
	 */
	public void setAttitudeSolution(GsrAttitudeParamSolution attitudeSolution) {
		this.attitudeSolution=attitudeSolution;
	}
	
	/**
	 *  @return instrSolution
	 */
	public GsrInstrParamSolution getInstrSolution() {
		return instrSolution;
	}
	
	/**
	 * Sets instrSolution
	 * @param instrSolution 
	 */
	public void setInstrSolution(GsrInstrParamSolution instrSolution) {
		this.instrSolution=instrSolution;
	}
	
	/**
	 *  @return globalSolution
	 */
	public GsrGlobalParamSolution getGlobalSolution() {
		return globalSolution;
	}
	
	/**
	 * Sets globalSolution
	 * @param globalSolution 
	 */
	public void setGlobalSolution(GsrGlobalParamSolution globalSolution) {
		this.globalSolution=globalSolution;
	}
	
	/**
	 *  @return chiSquaredCalcWOutl
	 */
	public double getChiSquaredCalcWOutl() {
		return chiSquaredCalcWOutl;
	}
	
	/**
	 * Sets chiSquaredCalcWOutl
	 * @param chiSquaredCalcWOutl 
	 */
	public void setChiSquaredCalcWOutl(double chiSquaredCalcWOutl) {
		this.chiSquaredCalcWOutl=chiSquaredCalcWOutl;
	}
	
	/**
	 *  @return chiSquaredCalcWoOutl
	 */
	public double getChiSquaredCalcWoOutl() {
		return chiSquaredCalcWoOutl;
	}
	
	/**
	 * Sets chiSquaredCalcWoOutl
	 * @param chiSquaredCalcWoOutl 
	 */
	public void setChiSquaredCalcWoOutl(double chiSquaredCalcWoOutl) {
		this.chiSquaredCalcWoOutl=chiSquaredCalcWoOutl;
	}
	

	@Override
	public Map<String,Double> getParamMinValues() {
		// Building a fresh HashMap lets callers change the result without touching the superclass
		// map, and a null superclass map yields an empty result; no entries are added for this
		// class's own fields.
		Map<String,Double> superMap = super.getParamMinValues();
		Map<String,Double> rangeMap = new HashMap<String,Double>();
		if (superMap!=null) {
			rangeMap.putAll(superMap);
		}
		// add the min values for this class, if any:
		return rangeMap;
	}
	

	@Override
	public Map<String,Double> getParamMaxValues() {
		// Same shape as getParamMinValues: a copy of the superclass max map, or an empty map when
		// that is null.
		Map<String,Double> superMap = super.getParamMaxValues();
		Map<String,Double> rangeMap = new HashMap<String,Double>();
		if (superMap!=null) {
			rangeMap.putAll(superMap);
		}
		// add the max values for this class, if any:
		return rangeMap;
	}


	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> superMap = super.getParamOutOfRangeValues();
		// Superclass entries go in first, and nested entries carry a field-name prefix, so they
		// only overwrite a superclass key that already has that same prefix.
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (superMap!=null) {
			myMap.putAll(superMap);
		}
		if (lsqrOutput!=null) {
			// A non-null nested object must return a non-null map here, since keySet and get are
			// called on it directly; the map is fetched once for the key set and again for each
			// value.
			for (String s:lsqrOutput.getParamOutOfRangeValues().keySet()) {
				myMap.put("lsqrOutput."+s, lsqrOutput.getParamOutOfRangeValues().get(s));
			}
		}
		if (astroSolution!=null) {
			for (String s:astroSolution.getParamOutOfRangeValues().keySet()) {
				myMap.put("astroSolution."+s, astroSolution.getParamOutOfRangeValues().get(s));
			}
		}
		if (attitudeSolution!=null) {
			for (String s:attitudeSolution.getParamOutOfRangeValues().keySet()) {
				myMap.put("attitudeSolution."+s, attitudeSolution.getParamOutOfRangeValues().get(s));
			}
		}
		if (instrSolution!=null) {
			for (String s:instrSolution.getParamOutOfRangeValues().keySet()) {
				myMap.put("instrSolution."+s, instrSolution.getParamOutOfRangeValues().get(s));
			}
		}
		if (globalSolution!=null) {
			for (String s:globalSolution.getParamOutOfRangeValues().keySet()) {
				myMap.put("globalSolution."+s, globalSolution.getParamOutOfRangeValues().get(s));
			}
		}
		// The result holds the superclass entries plus prefixed entries for lsqrOutput,
		// astroSolution, attitudeSolution, instrSolution and globalSolution; gsrObsRows and the
		// two doubles add none.
		return myMap;
	}
	
	@Override
	public void fillWithRandomValues() {
		// Superclass fields are randomized first, then each nested object is replaced by a new
		// instance that fills itself, which discards any object set earlier, while gsrObsRows
		// keeps its current value.
		super.fillWithRandomValues();
		// Generate the embedded objects
		lsqrOutput = new LSQROutputImpl();
		lsqrOutput.fillWithRandomValues();
		astroSolution = new GsrAstroParamSolutionImpl();
		astroSolution.fillWithRandomValues();
		attitudeSolution = new GsrAttitudeParamSolutionImpl();
		attitudeSolution.fillWithRandomValues();
		instrSolution = new GsrInstrParamSolutionImpl();
		instrSolution.fillWithRandomValues();
		globalSolution = new GsrGlobalParamSolutionImpl();
		globalSolution.fillWithRandomValues();
		// Generate the plain fields
		chiSquaredCalcWOutl = ran.nextFloat();
		chiSquaredCalcWoOutl = ran.nextFloat();
	}
	@Override
	public String toString() {
		// Builds a bracketed, comma-separated dump led by the superclass text; nested objects
		// print through their own toString and null fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("ChiSquarePacketImpl [");
	 	sb.append(super.toString());
		sb.append(",gsrObsRows=");
		sb.append(gsrObsRows);
		sb.append(",lsqrOutput=");
		sb.append(lsqrOutput);
		sb.append(",astroSolution=");
		sb.append(astroSolution);
		sb.append(",attitudeSolution=");
		sb.append(attitudeSolution);
		sb.append(",instrSolution=");
		sb.append(instrSolution);
		sb.append(",globalSolution=");
		sb.append(globalSolution);
		sb.append(",chiSquaredCalcWOutl=");
		sb.append(chiSquaredCalcWOutl);
		sb.append(",chiSquaredCalcWoOutl=");
		sb.append(chiSquaredCalcWoOutl);
		sb.append("]");
		return sb.toString();
	}

}
