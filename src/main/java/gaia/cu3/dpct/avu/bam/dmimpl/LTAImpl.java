/*
 * Holds one record of buffer statistics for a named parameter: a time span, buffer size and buffer
 * time, per-sub-buffer means and variability with their overall values, three stationarity and
 * independence flags, a linear trend, a solution id and two byte codes. Values come in through the
 * field-by-field constructor, the copy constructor that takes any LTA, or the setters. They go out
 * through the getters and toString. The range methods treat fov as the only bounded field,
 * allowing 0 to 1, and getParamOutOfRangeValues checks the current fov against those bounds.
 * fillWithRandomValues overwrites every field from the class-wide Random, drawing whole-number
 * fields through getNextRandomLong.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.LTA;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LTAImpl extends GaiaRootImpl implements LTA, Serializable {
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    /**
     * One Random shared by every instance and used by both fillWithRandomValues and
     * getNextRandomLong, so draws made for different objects come from a single sequence.
     */
    static Random ran = new Random();

    protected String paramName;
    protected boolean isLinearTrendSubstracted;
    protected int modesNumber;
    protected long initialTime;
    protected long finalTime;
    protected int bufferSize;
    protected long bufferTime;
    /**
     * The three array fields are held by reference: the constructors and setters store the
     * caller's array itself, so later changes the caller makes to it show through the getters.
     */
    protected double[] subBuffersMeans;
    protected double overallMean;
    protected double[] subBuffersVariability;
    protected double overallVariability;
    protected boolean isMeanStationary;
    protected boolean isVarianceStationary;
    protected boolean isDataIndepDistributed;
    protected double[] linearTrend;
    protected long solutionId;
    /**
     * The only field with declared bounds; getParamMinValues and getParamMaxValues allow it 0 to
     * 1.
     */
    protected byte fov;
    protected byte nominalOrRedundantStatus;
    

    /**
     * Leaves every field at its Java default (null, false or 0) until setters or
     * fillWithRandomValues run.
     */
    public LTAImpl() {
    }
    
	/**
	 * Assigns each argument to the field of the same name with no checks; null arrays are
	 * accepted, and toString prints them as null.
	 */
	public LTAImpl(String paramName, boolean isLinearTrendSubstracted,
			int modesNumber, long initialTime, long finalTime, int bufferSize,
			long bufferTime, double[] subBuffersMeans, double overallMean,
			double[] subBuffersVariability, double overallVariability,
			boolean isMeanStationary, boolean isVarianceStationary,
			boolean isDataIndepDistributed, double[] linearTrend,
			long solutionId, byte fov, byte nominalOrRedundantStatus) {
		this.paramName = paramName;
		this.isLinearTrendSubstracted = isLinearTrendSubstracted;
		this.modesNumber = modesNumber;
		this.initialTime = initialTime;
		this.finalTime = finalTime;
		this.bufferSize = bufferSize;
		this.bufferTime = bufferTime;
		this.subBuffersMeans = subBuffersMeans;
		this.overallMean = overallMean;
		this.subBuffersVariability = subBuffersVariability;
		this.overallVariability = overallVariability;
		this.isMeanStationary = isMeanStationary;
		this.isVarianceStationary = isVarianceStationary;
		this.isDataIndepDistributed = isDataIndepDistributed;
		this.linearTrend = linearTrend;
		this.solutionId = solutionId;
		this.fov = fov;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}

	/**
	 * Calls each getter of basic once, in the order of the main constructor's parameters. Arrays
	 * from basic are stored as returned and not copied, so both objects then share them. A null
	 * basic throws NullPointerException at the first getter call.
	 */
	public LTAImpl(LTA basic) {
		this(basic.getParamName(), basic.getIsLinearTrendSubstracted(),
				basic.getModesNumber(), basic.getInitialTime(),
				basic.getFinalTime(), basic.getBufferSize(),
				basic.getBufferTime(), basic.getSubBuffersMeans(),
				basic.getOverallMean(), basic.getSubBuffersVariability(),
				basic.getOverallVariability(), basic.getIsMeanStationary(),
				basic.getIsVarianceStationary(),
				basic.getIsDataIndepDistributed(), basic.getLinearTrend(),
				basic.getSolutionId(), basic.getFov(),
				basic.getNominalOrRedundantStatus());
	}
	
	// Linear interpolation between min and max using a random float factor
	private long getNextRandomLong(long min, long max) {
		// r lies in [0, 1). Multiplying a float by a long yields a float, so the whole expression
		// below is evaluated in float and only the final cast gives a long, truncating toward
		// zero.
		float r = ran.nextFloat();
	    // This is min + r*(max - min) rearranged so that max - min is never formed in long, where
	    // the full long range would overflow. With min -128, max 127 and r 0.5 it gives 63.5 - 128
	    // + 64 = -0.5, which the cast turns into 0.
	    return (long) (r*max + min - r*min);
	}

    @Override
    public String getParamName() {
        return paramName;
    }

    @Override
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    @Override
    public boolean getIsLinearTrendSubstracted() {
        return isLinearTrendSubstracted;
    }

    @Override
    public void setIsLinearTrendSubstracted(boolean isLinearTrendSubstracted) {
        this.isLinearTrendSubstracted = isLinearTrendSubstracted;
    }

    @Override
    public int getModesNumber() {
        return modesNumber;
    }

    @Override
    public void setModesNumber(int modesNumber) {
        this.modesNumber = modesNumber;
    }

    @Override
    public long getInitialTime() {
        return initialTime;
    }

    @Override
    public void setInitialTime(long initialTime) {
        this.initialTime = initialTime;
    }

    @Override
    public long getFinalTime() {
        return finalTime;
    }

    @Override
    public void setFinalTime(long finalTime) {
        this.finalTime = finalTime;
    }

    @Override
    public int getBufferSize() {
        return bufferSize;
    }

    @Override
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    @Override
    public long getBufferTime() {
        return bufferTime;
    }

    @Override
    public void setBufferTime(long bufferTime) {
        this.bufferTime = bufferTime;
    }

    @Override
    public double[] getSubBuffersMeans() {
        return subBuffersMeans;
    }

    @Override
    public void setSubBuffersMeans(double[] subBuffersMeans) {
        this.subBuffersMeans = subBuffersMeans;
    }

    @Override
    public double getOverallMean() {
        return overallMean;
    }

    @Override
    public void setOverallMean(double overallMean) {
        this.overallMean = overallMean;
    }

    @Override
    public double[] getSubBuffersVariability() {
        return subBuffersVariability;
    }

    @Override
    public void setSubBuffersVariability(double[] subBuffersVariability) {
        this.subBuffersVariability = subBuffersVariability;
    }

    @Override
    public double getOverallVariability() {
        return overallVariability;
    }

    @Override
    public void setOverallVariability(double overallVariability) {
        this.overallVariability = overallVariability;
    }

    @Override
    public boolean getIsMeanStationary() {
        return isMeanStationary;
    }

    @Override
    public void setIsMeanStationary(boolean isMeanStationary) {
        this.isMeanStationary = isMeanStationary;
    }

    @Override
    public boolean getIsVarianceStationary() {
        return isVarianceStationary;
    }

    @Override
    public void setIsVarianceStationary(boolean isVarianceStationary) {
        this.isVarianceStationary = isVarianceStationary;
    }

    @Override
    public boolean getIsDataIndepDistributed() {
        return isDataIndepDistributed;
    }

    @Override
    public void setIsDataIndepDistributed(boolean isDataIndepDistributed) {
        this.isDataIndepDistributed = isDataIndepDistributed;
    }

    @Override
    public double[] getLinearTrend() {
        return linearTrend;
    }

    @Override
    public void setLinearTrend(double[] linearTrend) {
        this.linearTrend = linearTrend;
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
    public byte getFov() {
        return fov;
    }

    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    @Override
    public byte getNominalOrRedundantStatus() {
        return nominalOrRedundantStatus;
    }

    @Override
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    @Override
    public Map<String, Double> getParamMinValues () {
        // Builds a new map on each call, holding only fov's lower bound, so a caller can change it
        // without affecting later calls.
        Map <String, Double> minValues = new HashMap<String, Double>();

        minValues.put("fov", 0.0);

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues () {
        // Pairs with getParamMinValues: fov is the only key, so no other field has an upper bound
        // here.
        Map <String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("fov", 1.0);

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues () {
        Map <String, Double> outOfRangeValues = new HashMap<String, Double>();

        // The byte is widened to double before each test. At most one entry results because the
        // two tests exclude each other, and a fov of 0 or 1 leaves the map empty. For example, fov
        // 3 gives {fov=3.0} and fov -1 gives {fov=-1.0}.
        if ((double) fov < 0)
            outOfRangeValues.put("fov", (double) fov);

        if ((double) fov > 1)
            outOfRangeValues.put("fov", (double) fov);

        return outOfRangeValues;
    }

    @Override
    public void fillWithRandomValues() {
    	// Fields are drawn in declaration order from the shared Random. paramName becomes the
    	// decimal text of a random long.
    	paramName = String.valueOf(ran.nextLong());
    	isLinearTrendSubstracted = ran.nextBoolean();
		modesNumber = (int) getNextRandomLong(Integer.MIN_VALUE,
				Integer.MAX_VALUE);
		initialTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		finalTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		bufferSize = (int) getNextRandomLong(Integer.MIN_VALUE,
				Integer.MAX_VALUE);
		bufferTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Each array field is replaced by a new zero-length array, so this object no longer refers
		// to the arrays it held before.
		subBuffersMeans = new double[0];
		for (int i1 = 0; i1 < subBuffersMeans.length; i1++)
			subBuffersMeans[i1] = ran.nextFloat();
		// Scalar doubles take a float from [0, 1), widened to double.
		overallMean = ran.nextFloat();
		subBuffersVariability = new double[0];
		for (int i1 = 0; i1 < subBuffersVariability.length; i1++)
			subBuffersVariability[i1] = ran.nextFloat();
		overallVariability = ran.nextFloat();
		isMeanStationary = ran.nextBoolean();
		isVarianceStationary = ran.nextBoolean();
		isDataIndepDistributed = ran.nextBoolean();
		linearTrend = new double[0];
		for (int i1 = 0; i1 < linearTrend.length; i1++) {
			linearTrend[i1] = ran.nextFloat();
		}
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The draw for min 0 and max 1 is r itself, which is below 1 and truncates to 0, so fov
		// always stays inside the 0 to 1 bounds the range methods report.
		fov = (byte) getNextRandomLong(0, 1);
		// -128 + 255*r lies in [-128, 127) for r in [0, 1), so truncation keeps the value inside
		// the byte range and the byte cast does not wrap.
		nominalOrRedundantStatus = (byte) getNextRandomLong(-128, 127);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LTAImpl [");
        sb.append("paramName=");
        sb.append(paramName);
        sb.append(",isLinearTrendSubstracted=");
        sb.append(isLinearTrendSubstracted);
        sb.append(",modesNumber=");
        sb.append(modesNumber);
        sb.append(",initialTime=");
        sb.append(initialTime);
        sb.append(",finalTime=");
        sb.append(finalTime);
        sb.append(",bufferSize=");
        sb.append(bufferSize);
        sb.append(",bufferTime=");
        sb.append(bufferTime);
        sb.append(",subBuffersMeans=");
        // Each array is printed only up to its first 20 elements, so a 25-element array shows
        // indices 0 to 19; a null array prints as null.
        sb.append(subBuffersMeans != null ? Arrays.toString(Arrays.copyOf(subBuffersMeans, Math.min(subBuffersMeans.length, 20))) : null);
        sb.append(",overallMean=");
        sb.append(overallMean);
        sb.append(",subBuffersVariability=");
        sb.append(subBuffersVariability != null ? Arrays.toString(Arrays.copyOf(subBuffersVariability, Math.min(subBuffersVariability.length, 20))) : null);
        sb.append(",overallVariability=");
        sb.append(overallVariability);
        sb.append(",isMeanStationary=");
        sb.append(isMeanStationary);
        sb.append(",isVarianceStationary=");
        sb.append(isVarianceStationary);
        sb.append(",isDataIndepDistributed=");
        sb.append(isDataIndepDistributed);
        sb.append(",linearTrend=");
        sb.append(linearTrend != null ? Arrays.toString(Arrays.copyOf(linearTrend, Math.min(linearTrend.length, 20))) : null);
        sb.append(",solutionId=");
        sb.append(solutionId);
        sb.append(",fov=");
        sb.append(fov);
        sb.append(",nominalOrRedundantStatus=");
        sb.append(nominalOrRedundantStatus);
        sb.append("]");
        return sb.toString();
    }
    
}
