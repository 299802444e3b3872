package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeDataSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 	AttitudeDataSpec data model  
 * 
 * 				This class is a generated implementation of the
 *              AttitudeDataSpec interface.
 * 
 */
public class AttitudeDataSpecImpl extends GaiaRootImpl implements
		AttitudeDataSpec, Serializable {

	/**
	 * Version number of the current DPCTDM that this class is generated for
	 */
	final static public String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * Class defining the version of the DPCTDM that this class is generated for
	 */
	final static public Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random(); // static here to avoid continually
	// re-initializing it at every call
	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long solutionId;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected String algorithmStep;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected int iterationId;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected boolean useNSL;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long startTime;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long endTime;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long nDegFreedomAtt;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long knotInterval;

	/**
	 * Default Constructor. Creates a new AttitudeDataSpecImpl object ready to
	 * be initialised.
	 */
	public AttitudeDataSpecImpl() {
		super();
	}

	/**
	 * Creates a new AttitudeDataSpecImpl taking the parameters.
	 */
	public AttitudeDataSpecImpl(long solutionId, String algorithmStep,
			int iterationId, boolean useNSL, long startTime, long endTime,
			long nDegFreedomAtt, long knotInterval) {
		// Unlike the block and hole types, this class keeps its own time and id fields instead of
		// inheriting a time range.
		super();
		this.solutionId = solutionId;
		this.algorithmStep = algorithmStep;
		this.iterationId = iterationId;
		this.useNSL = useNSL;
		this.startTime = startTime;
		this.endTime = endTime;
		this.nDegFreedomAtt = nDegFreedomAtt;
		this.knotInterval = knotInterval;
	}

	/**
	 * Copy constructor: takes the values of the given AttitudeDataSpec.
	 * 
	 * @param obj
	 *            The data-model object to take the values from
	 */
	public AttitudeDataSpecImpl(AttitudeDataSpec obj) {
		// All fields are primitives or a String, so no mutable state is shared with the source.
		this(obj.getSolutionId(), obj.getAlgorithmStep(),
				obj.getIterationId(), obj.getUseNSL(), obj.getStartTime(),
				obj.getEndTime(), obj.getNDegFreedomAtt(), obj.getKnotInterval());
	}

	/**
	 * Implementation of getNextRandomLong, used only in fillWithRandomValues
	 */
	private long getNextRandomLong(long min, long max) {
		float fraction = ran.nextFloat();

		// Written as max*f + min - min*f so that max - min, which overflows for the full long
		// range, is never computed. For example, min 0, max 10, f 0.25 gives 2.5, truncated to 2.
		// The float precision makes the result coarse for large bounds.
		return (long) (max * fraction + min - min * fraction);
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return String
	 */
	@Override
	public String getAlgorithmStep() {
		return algorithmStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setAlgorithmStep(String algorithmStep) {
		this.algorithmStep = algorithmStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return int
	 */
	@Override
	public int getIterationId() {
		return iterationId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setIterationId(int iterationId) {
		this.iterationId = iterationId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return boolean
	 */
	@Override
	public boolean getUseNSL() {
		return useNSL;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setUseNSL(boolean useNSL) {
		this.useNSL = useNSL;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getStartTime() {
		return startTime;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getEndTime() {
		return endTime;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getNDegFreedomAtt() {
		return nDegFreedomAtt;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setNDegFreedomAtt(long degFreedomAtt) {
		this.nDegFreedomAtt = degFreedomAtt;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getKnotInterval() {
		return knotInterval;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setKnotInterval(long knotInterval) {
		this.knotInterval = knotInterval;
	}

	/**
	 * Get a Map object containing the names of the members within the data
	 * object that are used in parameter ranges, together with their minimum
	 * expected values.
	 * <p>
	 * <b>How to Use</b>
	 * <p>
	 * An example of when to use this method is to inspect whether the value of
	 * numerical parameters are matching with declared range.
	 * <p>
	 * For example, based on parameter ranges, you can use the mininum and
	 * maximum fields to check if a value of a particular member object is within
	 * the range.
	 * 
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> parameterMap = new HashMap<String, Double>();
		// nDegFreedomAtt is the only bounded member, with a minimum of 0 and no maximum.
		parameterMap.put("nDegFreedomAtt", 0.0);

		return parameterMap;
	}

	/**
	 * Get a Map object containing the names of the members within the data
	 * object that are used in parameter ranges, together with their maximum
	 * expected values.
	 * <p>
	 * <b>How to Use</b>
	 * <p>
	 * An example of when to use this method is to inspect whether the value of
	 * numerical parameters are matching with declared range.
	 * <p>
	 * For example, based on parameter ranges, you can use the mininum and
	 * maximum fields to check if a value of a particular member object is within
	 * the range.
	 * 
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// No member declares a maximum, so this map is always empty.
		Map<String, Double> maxMap = new HashMap<String, Double>();

		return maxMap;
	}

	/**
	 * Get a map that uses the same keys as the one returned from
	 * getParamMinValues() and getParamMaxValues().
	 * <p>
	 * <b>How to Use</b>
	 * <p>
	 * An example of when to use this method is to inspect if the value of
	 * members variables defined in {@link getParamMinValues()} and
	 * {@link getParamMaxValues()} are outside of its range.
	 * <p>
	 * A Map is used instead of a primitive in order to return if any variable is
	 * out of range. In case every value is within the range, it is also
	 * acceptable to return a Map object that is empty.
	 * 
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeMap = new HashMap<String, Double>();

		// Only a negative value is reported, stored as a double under the same key as the minimum
		// map.
		if (this.nDegFreedomAtt < 0.0) {
			outOfRangeMap.put("nDegFreedomAtt", (double) this.nDegFreedomAtt);
		}

		return outOfRangeMap;
	}

	/**
	 * Fill the object with random values
	 */
	@Override
	public void fillWithRandomValues() {
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Any decimal text of a random long, with no check that it is a real step name.
		this.algorithmStep = String.valueOf(ran.nextLong());
		this.iterationId = (int) getNextRandomLong(Integer.MIN_VALUE,
				Integer.MAX_VALUE);
		this.useNSL = ran.nextBoolean();
		// startTime and endTime are drawn independently, so startTime can come out after endTime.
		this.startTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Drawn from [0, Long.MAX_VALUE] so that random objects pass the range check.
		this.nDegFreedomAtt = getNextRandomLong(0, Long.MAX_VALUE);
		this.knotInterval = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AttitudeDataSpecImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",algorithmStep=");
		builder.append(algorithmStep);
		builder.append(",iterationId=");
		builder.append(iterationId);
		builder.append(",useNSL=");
		builder.append(useNSL);
		builder.append(",startTime=");
		builder.append(startTime);
		builder.append(",endTime=");
		builder.append(endTime);
		builder.append(",nDegFreedomAtt=");
		builder.append(nDegFreedomAtt);
		builder.append(",knotInterval=");
		builder.append(knotInterval);
		builder.append("]");
		return builder.toString();
	}

}
