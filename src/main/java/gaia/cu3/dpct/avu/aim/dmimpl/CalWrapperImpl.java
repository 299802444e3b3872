/*
 * Holds one calibration run record: a solution id, along-scan and across-scan PSF model libraries
 * and module results, calibration features, input data, and per-CCD flags, on top of the plot data
 * kept by AbstractPacketImpl. Instances are built empty, from explicit values, from another
 * CalWrapper, or from an existing packet plus values. getParamOutOfRangeValues merges the
 * superclass entries with those of the features object and both module results under prefixed
 * keys. The min and max maps carry only the superclass entries. fillWithRandomValues fills the
 * solution id, the three nested objects and a two-element flag array.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalInputData;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL;
import gaia.cu3.dpct.avu.aim.dm.CalWrapper;
import gaia.cu3.dpct.avu.aim.dm.CalibrationFeatures;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAC;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

@SuppressWarnings("unchecked")
public class CalWrapperImpl  extends AbstractPacketImpl implements CalWrapper, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Static, so every instance of this class draws from the same sequence through
	 * getNextRandomLong.
	 */
	static Random ran = new Random();

	/**
	 * Stored here as well as passed to the superclass by the plot-data constructor; this class's
	 * getter and setter use only this field.
	 */
	protected long solutionId;
	protected InstrImageFitLibrariesAL psfModelForStripsAL;
	protected InstrImageFitLibrariesAC psfModelForStripsAC;
	protected CalibrationFeatures calFeatures;
	protected CalModuleResultsAL calModuleOutputAL;
	protected CalModuleResultsAC calModuleOutputAC;
	protected List<CalInputData> calInputData;
	protected CcdCalFlag[] ccdFlags;	


	public CalWrapperImpl() {
		super();
	}

	public CalWrapperImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots,
			Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, 
			InstrImageFitLibrariesAL psfModelForStripsAL, InstrImageFitLibrariesAC psfModelForStripsAC, 
			CalibrationFeatures calFeatures, CalModuleResultsAL calModuleOutputAL, CalModuleResultsAC calModuleOutputAC,
			List<CalInputData> calInputData, CcdCalFlag[] ccdFlags) {
		// The superclass receives the plot data and solution id; the remaining arguments,
		// including the list and the array, are kept by reference.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.psfModelForStripsAL = psfModelForStripsAL;
		this.psfModelForStripsAC = psfModelForStripsAC;
		this.calFeatures = calFeatures;
		this.calModuleOutputAL = calModuleOutputAL;
		this.calModuleOutputAC = calModuleOutputAC;
		this.calInputData = calInputData;
		this.ccdFlags = ccdFlags;

	}


	/**
	 * Reads every value through the other wrapper's getters and hands them to the full
	 * constructor, which stores the references it gets as they are.
	 */
	public CalWrapperImpl(CalWrapper wrapper) {
		this(wrapper.getPlotDataset(), wrapper.getPlotNames(), wrapper.getNumberPlots(), wrapper.getPlotters(), wrapper.getAlgoProperties(), 
				wrapper.getSolutionId(), wrapper.getPsfModelForStripsAL(), wrapper.getPsfModelForStripsAC(), wrapper.getCalFeatures(), 
				wrapper.getCalModuleOutputAL(), wrapper.getCalModuleOutputAC(), wrapper.getCalInputData(), wrapper.getCcdFlags());
	}

	public CalWrapperImpl(AbstractPacket packet, long solutionId, 
			InstrImageFitLibrariesAL psfModelForStripsAL, InstrImageFitLibrariesAC psfModelForStripsAC, 
			CalibrationFeatures calFeatures, CalModuleResultsAL calModuleOutputAL, CalModuleResultsAC calModuleOutputAC, 
			List<CalInputData> calInputData, CcdCalFlag[] ccdFlags) {
		// The packet supplies the superclass state; solutionId is stored only in this class's
		// field.
		super(packet);
		this.solutionId = solutionId;
		this.psfModelForStripsAL = psfModelForStripsAL;
		this.psfModelForStripsAC = psfModelForStripsAC;
		this.calFeatures = calFeatures;
		this.calModuleOutputAL = calModuleOutputAL;
		this.calModuleOutputAC = calModuleOutputAC;
		this.calInputData = calInputData;
		this.ccdFlags = ccdFlags;
	}


	/**
	 * Maps one float in [0, 1) linearly onto the bounds.
	 */
	private long getNextRandomLong(long lowerBound, long upperBound) {
		float coin = ran.nextFloat();

		// Equals lowerBound + coin * (upperBound - lowerBound) in float arithmetic, truncated
		// toward zero; with bounds 0 and 100 and coin 0.337 this gives 33.7, returned as 33.
		return (long) (coin * upperBound + lowerBound - coin * lowerBound);
	}


	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public InstrImageFitLibrariesAL getPsfModelForStripsAL() {
		return psfModelForStripsAL;
	}

	public void setPsfModelForStripsAL(InstrImageFitLibrariesAL psfModelForStripsAL) {
		this.psfModelForStripsAL = psfModelForStripsAL;
	}

	public InstrImageFitLibrariesAC getPsfModelForStripsAC() {
		return psfModelForStripsAC;
	}

	public void setPsfModelForStripsAC(InstrImageFitLibrariesAC psfModelForStripsAC) {
		this.psfModelForStripsAC = psfModelForStripsAC;
	}

	public CalibrationFeatures getCalFeatures() {
		return calFeatures;
	}

	public void setCalFeatures(CalibrationFeatures calFeatures) {
		this.calFeatures = calFeatures;
	}

	public CalModuleResultsAL getCalModuleOutputAL() {
		return calModuleOutputAL;
	}

	public void setCalModuleOutputAL(CalModuleResultsAL calModuleOutputAL) {
		this.calModuleOutputAL = calModuleOutputAL;
	}

	public CalModuleResultsAC getCalModuleOutputAC() {
		return calModuleOutputAC;
	}

	public void setCalModuleOutputAC(CalModuleResultsAC calModuleOutputAC) {
		this.calModuleOutputAC = calModuleOutputAC;
	}

	public List<CalInputData> getCalInputData() {
		return calInputData;
	}

	public void setCalInputData(List<CalInputData> calInputData) {
		this.calInputData = calInputData;
	}

	public CcdCalFlag[] getCcdFlags() {
		return ccdFlags;
	}

	public void setCcdFlags(CcdCalFlag[] ccdFlags) {
		this.ccdFlags = ccdFlags;
	}

	/**
	 * Returns a new HashMap of the superclass entries, or an empty map when the superclass returns
	 * null.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {

		final Map<String, Double> tmp2 = super.getParamMinValues();
		final Map<String, Double> minValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			minValues.putAll((Map<? extends String, ? extends Double>) tmp2);
		}

		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {

		final Map<String, Double> tmp2 = super.getParamMaxValues();
		final Map<String, Double> maxValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			maxValues.putAll((Map<? extends String, ? extends Double>) tmp2);
		}

		return maxValues;
	}

	/**
	 * Starts from the superclass entries, then adds each non-null nested object's out-of-range
	 * entries with its field name and a dot in front, so a key k from calModuleOutputAL becomes
	 * "calModuleOutputAL.k".
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {

		final Map<String, Double> tmp2 = super.getParamOutOfRangeValues();
		final Map<String, Double> oorValues = new HashMap<String, Double>();
		if (tmp2 != null) {
			oorValues.putAll((Map<? extends String, ? extends Double>) tmp2);
		}


		// The nested objects are merged in this order after the superclass entries, so on an equal
		// key the later entry replaces the earlier one.
		if (calFeatures != null) {
			String tmpString = "calFeatures.";
			for (String key : calFeatures.getParamOutOfRangeValues().keySet()) {
				oorValues.put(tmpString + key, calFeatures.getParamOutOfRangeValues().get(key));
			}
		}
		if (calModuleOutputAL != null) {
			String tmpString = "calModuleOutputAL.";
			for (String key : calModuleOutputAL.getParamOutOfRangeValues().keySet()) {
				oorValues.put(tmpString + key, calModuleOutputAL.getParamOutOfRangeValues().get(key));
			}
		}
		if (calModuleOutputAC != null) {
			String tmpString = "calModuleOutputAC.";
			for (String key : calModuleOutputAC.getParamOutOfRangeValues().keySet()) {
				oorValues.put(tmpString + key, calModuleOutputAC.getParamOutOfRangeValues().get(key));
			}
		}

		return oorValues;
	}

	/**
	 * The superclass fills its own state first; this method then overwrites the solution id, the
	 * three nested objects and the flags.
	 */
	@Override
	public void fillWithRandomValues(){
		super.fillWithRandomValues();
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Each nested object is replaced by a new instance that fills itself with random values.
		this.calFeatures = new CalibrationFeaturesImpl();
		this.calFeatures.fillWithRandomValues();
		this.calModuleOutputAL = new CalModuleResultsALImpl();
		this.calModuleOutputAL.fillWithRandomValues();
		this.calModuleOutputAC = new CalModuleResultsACImpl();
		this.calModuleOutputAC.fillWithRandomValues();
		// Any existing flag array is replaced by a new one of fixed length two.
		this.ccdFlags = new CcdCalFlag[2];
		for (int i = 0; i < ccdFlags.length; i++) {
			// Every element gets the first declared CcdCalFlag constant, so the flag array does
			// not vary from call to call.
			this.ccdFlags[i] = CcdCalFlag.values()[0];
		}

	}


	/**
	 * Nested objects and the list are appended with their own toString; a null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalWrapperImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",psfModelForStripsAL=");
		builder.append(psfModelForStripsAL);
		builder.append(",psfModelForStripsAC=");
		builder.append(psfModelForStripsAC);
		builder.append(",calFeatures=");
		builder.append(calFeatures);
		builder.append(",calModuleOutputAL=");
		builder.append(calModuleOutputAL);
		builder.append(",calModuleOutputAC=");
		builder.append(calModuleOutputAC);
		builder.append(",calInputData=");
		builder.append(calInputData);
		builder.append(",ccdFlags=");
		// At most the first 20 flags are printed, so an array of 50 shows only indices 0 to 19; a
		// null array prints as "null".
		builder.append(ccdFlags != null ? Arrays.toString(Arrays.copyOf(ccdFlags, Math.min(ccdFlags.length, 20))) : null);
		builder.append("]");
		return builder.toString();
	}




}
