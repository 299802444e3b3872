package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.InputElementaryForCalibration;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class representing the java implementation of the interface
 * <code>gaia.cu3.dpct.avu.bam.dm.InputElementaryForCalibration</code>
 */
public class InputElementaryForCalibrationImpl extends GaiaRootImpl
		implements InputElementaryForCalibration, Serializable {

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

	/** The BamElementaryT data. */
	protected BamElementaryT[] inputElementaryT;

	/** The field-of-view number. */
	protected byte fovNum;

	/** Default empty constructor. */
	public InputElementaryForCalibrationImpl() {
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
	 * @param inputElementaryT
	 *            the BamElementaryT data
	 * @param fovNum
	 *            the field-of-view number
	 */
	public InputElementaryForCalibrationImpl(long solutionId, int runNumber,
			BamElementaryT[] inputElementaryT, byte fovNum) {
		super();
		this.solutionId = solutionId;
		this.runNumber = runNumber;
		this.inputElementaryT = inputElementaryT;
		this.fovNum = fovNum;

	}

	/**
	 * The constructor to create a java implementation instance as a copy of
	 * another.
	 * 
	 * 
	 * @param other
	 *            the other instance
	 */
	public InputElementaryForCalibrationImpl(InputElementaryForCalibration other) {
		// Fields take whatever the other instance's getters return, so the array may be shared
		// with the source instance.
		super();
		solutionId = other.getSolutionId();
		runNumber = other.getRunNumber();
		inputElementaryT = other.getInputElementaryT();
		fovNum = other.getFovNum();

	}

	/**
	 * Draws a value between min and max as min + r*(max - min), computed in float. For example,
	 * min = -128, max = 127 and r = 0.5 gives -0.5, which the cast truncates to 0.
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
	public BamElementaryT[] getInputElementaryT() {
		return inputElementaryT;
	}

	@Override
	public void setInputElementaryT(BamElementaryT[] inputElementaryT) {
		this.inputElementaryT = inputElementaryT;
	}

	@Override
	public byte getFovNum() {
		return fovNum;
	}

	@Override
	public void setFovNum(byte fovNum) {
		this.fovNum = fovNum;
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
	 * Gathers out-of-range values from each element without prefixing. When several elements
	 * report the same key, the value from the element with the highest index wins.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> returnMap = new HashMap<String, Double>();

		// A null array or null slots contribute nothing, so the result may be empty.
		if (inputElementaryT != null) {
			for (int i = 0; i < inputElementaryT.length; i++) {
				if (inputElementaryT[i] != null) {
					for (String key : inputElementaryT[i].getParamOutOfRangeValues()
							.keySet()) {
						returnMap.put(key,
								inputElementaryT[i].getParamOutOfRangeValues().get(key));

					}
				}
			}
		}

		return returnMap;
	}

	@Override
	public void fillWithRandomValues() {

		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		runNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// The array has length zero, so the loop below fills no elements.
		inputElementaryT = new BamElementaryT[0];

		for (int i = 0; i < inputElementaryT.length; i++) {
			inputElementaryT[i] = new BamElementaryTImpl();
			inputElementaryT[i].fillWithRandomValues();
		}
		// Drawn within the byte range, so the cast to byte keeps the value. For example, r = 1
		// gives 127.
		fovNum = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("InputElementaryForCalibrationImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("runNumber=");
		sb.append(runNumber);
		sb.append(",");
		// At most 20 elements are printed. A null array prints as "null".
		sb.append("inputElementaryT=");
		sb.append(inputElementaryT == null ? null
				: Arrays.toString(
						Arrays.copyOf(inputElementaryT, Math.min(inputElementaryT.length, 20))));
		sb.append(",");
		sb.append("fovNum=");
		sb.append(fovNum);
		sb.append("]");
		return sb.toString();

	}

}
