package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.Comparison;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model class holding one comparison between two elements referenced by bamIdElem0 and
 * bamIdElem1. Array fields are kept by reference.
 */
public class ComparisonImpl extends GaiaRootImpl implements Comparison, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of this class and used only for test values.
	 */
	static Random ran = new Random();

	protected long solutionId;
	protected double[][][] diffMatrix;
	protected String[] algoNames;
	protected double[][] sinBav;
	protected double[][][] sinMatrixDiff;
	protected long bamIdElem0;
	protected long bamIdElem1;
	protected byte nominalOrRedundantStatus;

	/**
     * Constructor
     */
	public ComparisonImpl() {
		super();
	}

	/**
	 * Construct object with given fields.
	 */
	public ComparisonImpl(long solutionId, double[][][] diffMatrix, String[] algoNames, double[][] sinBav, double[][][] sinMatrixDiff,
			              long bamIdElem0, long bamIdElem1, byte nominalOrRedundantStatus) {
		super();
		this.solutionId = solutionId;
		this.diffMatrix = diffMatrix;
		this.algoNames = algoNames;
		this.sinBav = sinBav;
		this.sinMatrixDiff = sinMatrixDiff;
		this.bamIdElem0 = bamIdElem0;
		this.bamIdElem1 = bamIdElem1;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}

	/**
     * Constructor, used to make DM objects from their interfaces.
     * @param other Other interface object.
     */
	public ComparisonImpl(Comparison other) {
		// Passes along the other object's values directly. Arrays are not copied here, so both
		// objects may share them.
		this(other.getSolutionId(), other.getDiffMatrix(), other.getAlgoNames(), other.getSinBav(), other.getSinMatrixDiff(),
			 other.getBamIdElem0(), other.getBamIdElem1(), other.getNominalOrRedundantStatus());
	}

	/**
     * Obtain a random number between min and max values.
     * @param min min value.
     * @param max max value.
     */
	private long getNextRandomLong(long min, long max) {
		// p lies in [0, 1), so the result runs from min toward max. For example, min=-128,
		// max=127, p=0.25 gives 31.75 - 128 + 32 = -64.25, which truncates to -64.
		float p = ran.nextFloat();
		// Computed in float and then cast. Long bounds lose their low bits, and the cast clamps
		// any value outside long range.
		return (long) ((p * max + min) - (p * min));
	}

	/**
     * @return Object identifier.
     */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
     * Set Object identifier.
     */
	@Override
	public void setSolutionId(long param) {
		solutionId = param;

	}

	/**
     * @return Difference matrix.
     */
	@Override
	public double[][][] getDiffMatrix() {
		return diffMatrix;
	}

	/**
     * Set Difference matrix.
     */
	@Override
	public void setDiffMatrix(double[][][] param) {
		diffMatrix = param;

	}

	/**
     * @return Algorithm names.
     */
	@Override
	public String[] getAlgoNames() {
		return algoNames;
	}

	/**
     * Set Algorithm names.
     */
	@Override
	public void setAlgoNames(String[] param) {
		algoNames = param;

	}

	/**
     * @return Normalized sine values for every algorithm.
     */
	@Override
	public double[][] getSinBav() {
		return sinBav;
	}

	/**
     * Set Normalized sine values for every algorithm.
     */
	@Override
	public void setSinBav(double[][] param) {
		sinBav = param;

	}

	/**
     * @return Contains the differences between the values contained in sinBav table.
     */
	@Override
	public double[][][] getSinMatrixDiff() {
		return sinMatrixDiff;
	}

	/**
     * Set Contains the differences between the values contained in sinBav table.
     */
	@Override
	public void setSinMatrixDiff(double[][][] param) {
		sinMatrixDiff = param;

	}

	/**
     * @return reference to a first AvuCoupleParam element (bamid)
     */
	@Override
	public long getBamIdElem0() {
		return bamIdElem0;
	}

	/**
     * Set reference to a first AvuCoupleParam element (bamid)
     */
	@Override
	public void setBamIdElem0(long param) {
		bamIdElem0 = param;

	}

	/**
     * @return reference to a second AvuCoupleParam element (bamid)
     */
	@Override
	public long getBamIdElem1() {
		return bamIdElem1;
	}

	/**
     * Set reference to a second AvuCoupleParam element (bamid)
     */
	@Override
	public void setBamIdElem1(long param) {
		bamIdElem1 = param;

	}

	/**
     * @return Nominal or redundant status.
     */
	@Override
	public byte getNominalOrRedundantStatus() {
		return nominalOrRedundantStatus;
	}

	/**
     * Set Nominal or redundant status.
     */
	@Override
	public void setNominalOrRedundantStatus(byte param) {
		nominalOrRedundantStatus = param;

	}

	/**
     * Returns the minimum values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map every time, so no minimums are defined for this class.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the maximum values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Returns a new empty map every time, so no maximums are defined.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the out-of-range values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Returns a new empty map every time, so no out-of-range samples are defined.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Fill this object with random values.
     */
	@Override
	public void fillWithRandomValues() {
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Zero-length, so the fill loops never run. The field is left empty, not null.
		diffMatrix = new double[0][0][0];
		for (int j1 = 0; j1 < diffMatrix.length; j1++) {
			for (int k2 = 0; k2 < diffMatrix[j1].length; k2++) {
				for (int ii = 0; ii < diffMatrix[j1][k2].length; ii++) {
					diffMatrix[j1][k2][ii] = (double) ran.nextFloat();
				}
			}
		}
		// Zero-length, so no names are generated.
		algoNames = new String[0];
		for (int j = 0; j < algoNames.length; j++) {
			algoNames[j] = String.valueOf(ran.nextLong());
		}
		sinBav = new double[0][0];
		for (int j1 = 0; j1 < sinBav.length; j1++) {
			for (int k2 = 0; k2 < sinBav[j1].length; k2++) {
				sinBav[j1][k2] = (double) ran.nextFloat();
			}
		}
		// Zero-length, matching diffMatrix, so nothing is filled.
		sinMatrixDiff = new double[0][0][0];
		for (int j1 = 0; j1 < sinMatrixDiff.length; j1++) {
			for (int k2 = 0; k2 < sinMatrixDiff[j1].length; k2++) {
				for (int ii = 0; ii < sinMatrixDiff[j1][k2].length; ii++) {
					sinMatrixDiff[j1][k2][ii] = (double) ran.nextFloat();
				}
			}
		}
		bamIdElem0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Drawn independently, so the two references are not guaranteed to differ.
		bamIdElem1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The range fits in a byte, so the cast keeps the value.
		nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	/**
     * Print the object fields.
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("ComparisonImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("diffMatrix=");
		// Shows no more than 20 top-level entries. Inner arrays print as their default Object
		// strings.
		sb.append(diffMatrix != null ? java.util.Arrays.asList(diffMatrix).subList(0, Math.min(diffMatrix.length, 20)) : null);
		sb.append(",");
		sb.append("algoNames=");
		// Limited to the first 20 names. A null array prints as "null".
		sb.append(algoNames != null ? Arrays.toString(Arrays.copyOf(algoNames, Math.min(algoNames.length, 20))) : null);
		sb.append(",");
		sb.append("sinBav=");
		sb.append(sinBav != null ? java.util.Arrays.asList(sinBav).subList(0, Math.min(sinBav.length, 20)) : null);
		sb.append(",");
		sb.append("sinMatrixDiff=");
		// Uses the same 20-entry limit and null handling as the other arrays.
		sb.append(sinMatrixDiff != null ? java.util.Arrays.asList(sinMatrixDiff).subList(0, Math.min(sinMatrixDiff.length, 20))
						: null);
		sb.append(",");
		sb.append("bamIdElem0=");
		sb.append(bamIdElem0);
		sb.append(",");
		sb.append("bamIdElem1=");
		sb.append(bamIdElem1);
		sb.append(",");
		sb.append("nominalOrRedundantStatus=");
		sb.append(nominalOrRedundantStatus);
		sb.append("]");
		return sb.toString();
	}

}
