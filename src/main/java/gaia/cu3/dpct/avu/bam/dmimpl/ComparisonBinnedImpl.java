package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.ComparisonBinned;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model class holding one binned comparison between algorithms. Array fields are stored and
 * returned by reference, so a caller that changes an array it passed in or got back also changes
 * this object.
 */
public class ComparisonBinnedImpl extends GaiaRootImpl implements ComparisonBinned, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of this class and used only to generate test values in
	 * fillWithRandomValues.
	 */
	static Random ran = new Random();

	protected long solutionId;
	protected double[][][] diffMatrix;
	protected String[] algoNames;
	protected double[][] binnedSin;
	protected double[][] sinMatrixDiff;
	protected long acqTimeStart;
	protected long acqTimeStop;
	protected byte fovNumber;
	protected String fringeQuantity;
	protected int numberOfData;
	protected byte nominalOrRedundantStatus;

	/**
     * Constructor
     */
	public ComparisonBinnedImpl() {
		super();
	}

	/**
	 * Construct object with given fields.
	 */
	public ComparisonBinnedImpl(long solutionId, double[][][] diffMatrix, String[] algoNames, double[][] binnedSin, double[][] sinMatrixDiff,
			                    long acqTimeStart, long acqTimeStop, byte fovNumber, String fringeQuantity, int numberOfData, 
			                    byte nominalOrRedundantStatus) {
		super();
		this.solutionId = solutionId;
		this.diffMatrix = diffMatrix;
		this.algoNames = algoNames;
		this.binnedSin = binnedSin;
		this.sinMatrixDiff = sinMatrixDiff;
		this.acqTimeStart = acqTimeStart;
		this.acqTimeStop = acqTimeStop;
		this.fovNumber = fovNumber;
		this.fringeQuantity = fringeQuantity;
		this.numberOfData = numberOfData;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}

	/**
     * Constructor, used to make DM objects from their interfaces.
     * @param other Other interface object.
     */
	public ComparisonBinnedImpl(ComparisonBinned other) {
		// Copies each value returned by the other object's getters. This constructor does not copy
		// arrays, so both objects may end up sharing the same array instances.
		this(other.getSolutionId(), other.getDiffMatrix(), other.getAlgoNames(), other.getBinnedSin(), other.getSinMatrixDiff(),
			 other.getAcqTimeStart(), other.getAcqTimeStop(), other.getFovNumber(), other.getFringeQuantity(), other.getNumberOfData(), 
			 other.getNominalOrRedundantStatus());
	}

	/**
     * Obtain a random number between min and max values.
     * @param min min value.
     * @param max max value.
     */
	private long getNextRandomLong(long min, long max) {
		// nextFloat gives p in [0, 1), so the result runs from min up to, but not including, max.
		// For example, min=-128, max=127, p=0.5 gives 63.5 - 128 + 64 = -0.5, which truncates to
		// 0.
		float p = ran.nextFloat();
		// The sum is computed in float and then cast. With long bounds only about 24 bits of
		// precision survive, and a value out of long range is clamped by the cast.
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
     * @return Normalized binned sine values for every algorithm.
     */
	@Override
	public double[][] getBinnedSin() {
		return binnedSin;
	}

	/**
     * Set Normalized binned sine values for every algorithm.
     */
	@Override
	public void setBinnedSin(double[][] param) {
		binnedSin = param;

	}

	/**
     * @return Contains the differences between the values contained in binnedSin table.
     */
	@Override
	public double[][] getSinMatrixDiff() {
		return sinMatrixDiff;
	}

	/**
     * Set Contains the differences between the values contained in binnedSin table.
     */
	@Override
	public void setSinMatrixDiff(double[][] param) {
		sinMatrixDiff = param;

	}

	/**
     * @return Acquisition time of the first AVU RAW Carousel value used in the comparison.
     */
	@Override
	public long getAcqTimeStart() {
		return acqTimeStart;
	}

	/**
     * Set Acquisition time of the first AVU RAW Carousel value used in the comparison.
     */
	@Override
	public void setAcqTimeStart(long param) {
		acqTimeStart = param;

	}

	/**
     * @return Acquisition time of the last AVU RAW Carousel value used in the comparison.
     */
	@Override
	public long getAcqTimeStop() {
		return acqTimeStop;
	}

	/**
     * Set Acquisition time of the last AVU RAW Carousel value used in the comparison.
     */
	@Override
	public void setAcqTimeStop(long param) {
		acqTimeStop = param;

	}

	/**
     * @return FOV number of the first Carousel value (ordered).
     */
	@Override
	public byte getFovNumber() {
		return fovNumber;
	}

	/**
     * Set FOV number of the first Carousel value (ordered).
     */
	@Override
	public void setFovNumber(byte param) {
		fovNumber = param;

	}

	/**
     * @return Fringe quantity.
     */
	@Override
	public String getFringeQuantity() {
		return fringeQuantity;
	}

	/**
     * Set Fringe quantity.
     */
	@Override
	public void setFringeQuantity(String param) {
		fringeQuantity = param;

	}

	/**
     * @return Number of data used in the comparison.
     */
	@Override
	public int getNumberOfData() {
		return numberOfData;
	}

	/**
     * Set Number of data used in the comparison.
     */
	@Override
	public void setNumberOfData(int param) {
		numberOfData = param;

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
		// Returns a new empty map on every call, so no field has a declared minimum. A caller can
		// modify the result without affecting this object.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the maximum values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Returns a new empty map on every call, so no field has a declared maximum.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Returns the out-of-range values of all parameters of this class.
     */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Returns a new empty map on every call, so no out-of-range sample values are defined.
		Map<String, Double> retVal = new HashMap<>();
		return retVal;
	}

	/**
     * Fill this object with random values.
     */
	@Override
	public void fillWithRandomValues() {
		// Overwrites every field. Whatever the constructor or the setters stored before is lost.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Creates a zero-length array, so the loops below never run. The field ends up empty
		// rather than null.
		diffMatrix = new double[0][0][0];
		for (int j1 = 0; j1 < diffMatrix.length; j1++) {
			for (int k2 = 0; k2 < diffMatrix[j1].length; k2++) {
				for (int ii = 0; ii < diffMatrix[j1][k2].length; ii++) {
					diffMatrix[j1][k2][ii] = (double) ran.nextFloat();
				}
			}
		}
		// The length is zero, so no random names are generated.
		algoNames = new String[0];
		for (int j = 0; j < algoNames.length; j++) {
			algoNames[j] = String.valueOf(ran.nextLong());
		}
		// Also zero-length, so the field ends up empty and not null.
		binnedSin = new double[0][0];
		for (int j1 = 0; j1 < binnedSin.length; j1++) {
			for (int k2 = 0; k2 < binnedSin[j1].length; k2++) {
				binnedSin[j1][k2] = (double) ran.nextFloat();
			}
		}
		// Also zero-length, so the field ends up empty and not null.
		sinMatrixDiff = new double[0][0];
		for (int j1 = 0; j1 < sinMatrixDiff.length; j1++) {
			for (int k2 = 0; k2 < sinMatrixDiff[j1].length; k2++) {
				sinMatrixDiff[j1][k2] = (double) ran.nextFloat();
			}
		}
		acqTimeStart = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Drawn independently of acqTimeStart, so the stop time may come out earlier than the
		// start time.
		acqTimeStop = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The value stays within byte range before the cast, so the narrowing does not wrap.
		fovNumber = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
		// Filled with the decimal text of a random long, not with a meaningful quantity name.
		fringeQuantity = String.valueOf(ran.nextLong());
		// The bounds fit in int, so this cast does not wrap either.
		numberOfData = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	/**
     * Print the object fields.
     */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("ComparisonBinnedImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("diffMatrix=");
		// Prints at most the first 20 top-level entries. The nested arrays appear through their
		// default Object string, not their contents.
		sb.append(diffMatrix != null ? java.util.Arrays.asList(diffMatrix).subList(0, Math.min(diffMatrix.length, 20)) : null);
		sb.append(",");
		sb.append("algoNames=");
		// Copies at most 20 names, so a long array still produces a bounded string. A null array
		// prints as "null".
		sb.append(algoNames != null ? Arrays.toString(Arrays.copyOf(algoNames, Math.min(algoNames.length, 20))) : null);
		sb.append(",");
		sb.append("binnedSin=");
		sb.append(binnedSin != null ? java.util.Arrays.asList(binnedSin).subList(0, Math.min(binnedSin.length, 20)) : null);
		sb.append(",");
		sb.append("sinMatrixDiff=");
		// Uses the same 20-entry limit and null handling as diffMatrix.
		sb.append(sinMatrixDiff != null ? java.util.Arrays.asList(sinMatrixDiff).subList(0, Math.min(sinMatrixDiff.length, 20))
						: null);
		sb.append(",");
		sb.append("acqTimeStart=");
		sb.append(acqTimeStart);
		sb.append(",");
		sb.append("acqTimeStop=");
		sb.append(acqTimeStop);
		sb.append(",");
		sb.append("fovNumber=");
		sb.append(fovNumber);
		sb.append(",");
		sb.append("fringeQuantity=");
		sb.append(fringeQuantity);
		sb.append(",");
		sb.append("numberOfData=");
		sb.append(numberOfData);
		sb.append(",");
		sb.append("nominalOrRedundantStatus=");
		sb.append(nominalOrRedundantStatus);
		sb.append("]");
		return sb.toString();
	}

}
