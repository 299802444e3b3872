package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.InputBavForCalibration;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class representing the java implementation of the interface
 * <code>gaia.cu3.dpct.avu.bam.dm.InputBavForCalibration</code>
 */
public class InputBavForCalibrationImpl extends GaiaRootImpl implements InputBavForCalibration, Serializable {

	/**
	 * The data model version for this class.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * The CU in which the data model version for this class is defined.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/** A sequential identifier of the solution. */
	protected long solutionId;

	/** The current processed CU3 Run Number. */
	protected int runNumber;

	/** The BAV data. */
	protected Bav[] inputBav;

	/** The TemplateAndModels of the current processed CU3 component. */
	protected TemplateAndModels runTemplates;

	/** The CU3 pre-processing parameters of the run. */
	protected PreProcessingParam runPreProcessParam;

	/** Default empty constructor. */
	public InputBavForCalibrationImpl() {
		super();
	}

	/**
	 * The constructor to create a java implementation instance from parameters.
	 * 
	 * 
	 * @param solutionId
	 *            a sequential identifier of the solution
	 * @param runNumber
	 *            the current processed CU3 Run Number
	 * @param inputBav
	 *            the BAV data
	 * @param runTemplates
	 *            the TemplateAndModels of the current processed CU3 component
	 * @param runPreProcessParam
	 *            the CU3 pre-processing parameters of the run
	 */
	public InputBavForCalibrationImpl(long solutionId, int runNumber, Bav[] inputBav,
			TemplateAndModels runTemplates, PreProcessingParam runPreProcessParam) {
		super();
		this.solutionId = solutionId;
		this.runNumber = runNumber;
		this.inputBav = inputBav;
		this.runTemplates = runTemplates;
		this.runPreProcessParam = runPreProcessParam;

	}

	/**
	 * The constructor to create a java implementation instance as a copy of
	 * another.
	 * 
	 * 
	 * @param other
	 *            the other instance
	 */
	public InputBavForCalibrationImpl(InputBavForCalibration other) {
		// Fields take whatever the other instance's getters return, so the array and children may
		// be shared with the source instance.
		super();
		solutionId = other.getSolutionId();
		runNumber = other.getRunNumber();
		inputBav = other.getInputBav();
		runTemplates = other.getRunTemplates();
		runPreProcessParam = other.getRunPreProcessParam();

	}

	/**
	 * Draws a value between min and max as min + r*(max - min), computed in float. For example,
	 * min = 0, max = 10 and r = 0.25 gives 0 + 2.5 - 0 = 2.5, which the cast truncates to 2.
	 */
	private long getNextRandomLong(final long min, final long max) {
		float r = ran.nextFloat();
		return (long) (min + r * max - r * min);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public int getRunNumber() {
		return runNumber;
	}

	@Override
	public void setRunNumber(int runNumber) {
		this.runNumber = runNumber;
	}

	@Override
	public Bav[] getInputBav() {
		return inputBav;
	}

	@Override
	public void setInputBav(Bav[] inputBav) {
		this.inputBav = inputBav;
	}

	@Override
	public TemplateAndModels getRunTemplates() {
		return runTemplates;
	}

	@Override
	public void setRunTemplates(TemplateAndModels runTemplates) {
		this.runTemplates = runTemplates;
	}

	@Override
	public PreProcessingParam getRunPreProcessParam() {
		return runPreProcessParam;
	}

	@Override
	public void setRunPreProcessParam(PreProcessingParam runPreProcessParam) {
		this.runPreProcessParam = runPreProcessParam;
	}

	/**
	 * No own limits are defined, so a new empty map is returned on each call.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	/**
	 * Collects out-of-range values from every BAV and from both run-level children. Keys from the
	 * BAV elements carry no prefix, so when two elements report the same key, the later element's
	 * value is the one kept.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> returnMap = new HashMap<String, Double>();

		// Null array slots are skipped, and a null array contributes nothing.
		if (inputBav != null) {
			for (int i = 0; i < inputBav.length; i++) {
				if (inputBav[i] != null) {
					for (String key : inputBav[i].getParamOutOfRangeValues().keySet()) {
						returnMap.put(key,
								inputBav[i].getParamOutOfRangeValues().get(key));

					}
				}
			}
		}
		// Run-level keys are prefixed with the field name so they cannot collide with each other.
		if (runTemplates != null) {
			for (String key : runTemplates.getParamOutOfRangeValues().keySet()) {
				returnMap.put("runTemplates." + key,
						runTemplates.getParamOutOfRangeValues().get(key));

			}
		}
		if (runPreProcessParam != null) {
			for (String key : runPreProcessParam.getParamOutOfRangeValues()
					.keySet()) {
				returnMap.put("runPreProcessParam." + key,
						runPreProcessParam.getParamOutOfRangeValues().get(key));

			}
		}

		return returnMap;
	}

	/**
	 * Replaces every field, and the child objects are freshly built and filled.
	 */
	@Override
	public void fillWithRandomValues() {

		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Drawn within the int range, so the cast keeps the value.
		runNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// The array has length zero, so the loop below performs no iterations and no BAV elements
		// are created.
		inputBav = new Bav[0];

		for (int i = 0; i < inputBav.length; i++) {
			inputBav[i] = new BavImpl();
			inputBav[i].fillWithRandomValues();
		}
		runTemplates = new TemplateAndModelsImpl();
		runTemplates.fillWithRandomValues();
		runPreProcessParam = new PreProcessingParamImpl();
		runPreProcessParam.fillWithRandomValues();

	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("InputBavForCalibrationImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("runNumber=");
		sb.append(runNumber);
		sb.append(",");
		// Only the first 20 elements are printed, to keep the text bounded for large arrays. A
		// null array prints as "null".
		sb.append("inputBav=");
		sb.append(inputBav == null ? null
				: Arrays.toString(Arrays.copyOf(inputBav, Math.min(inputBav.length, 20))));
		sb.append(",");
		sb.append("runTemplates=");
		sb.append(runTemplates);
		sb.append(",");
		sb.append("runPreProcessParam=");
		sb.append(runPreProcessParam);
		sb.append("]");
		return sb.toString();

	}

}
