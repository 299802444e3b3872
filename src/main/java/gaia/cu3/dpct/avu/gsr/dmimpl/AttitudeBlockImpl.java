package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeBlock;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 	Block of dpct mapper  
 * 
 * 				This class is nothing more than an implementation of the
 *              AttitudeBlock interface.
 * 
 */
public class AttitudeBlockImpl extends TimeRangeImpl implements AttitudeBlock, Serializable {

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
	protected long[] obsDistribPerStep;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long[] flaggedObsDistribPerStep;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected List<Long> oga1StartTimes;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected List<Long> oga1EndTimes;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long[] knotPositions;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected int segmentId;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long knotSubintervalTimespan;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long intervalTimespan;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected boolean useNSL;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long[][] orderedIds;

	/**
	 * Default Constructor. Creates a new AttitudeBlockImpl object ready to be
	 * initialized
	 */
	public AttitudeBlockImpl() {
		super();
	}

	/**
	 * Creates a new AttitudeBlockImpl taking the parameters. Arrays and lists
	 * are stored by reference.
	 */
	public AttitudeBlockImpl(long solutionId, long startTime, int iterationId,long endTime, int identifier,
			boolean toBeReprocessed, long obsDistribPerStep[], long flaggedObsDistribPerStep[],
			List<Long> oga1StartTimes, List<Long> oga1EndTimes, long knotPositions[],
			int segmentId, long knotSubintervalTimespan, long intervalTimespan, boolean useNSL,
			long orderedIds[][]) {
		super(solutionId, startTime, iterationId, endTime, identifier, toBeReprocessed);
		// The reference is kept, so later changes the caller makes to the array are seen by this
		// object.
		this.obsDistribPerStep = obsDistribPerStep;
		this.flaggedObsDistribPerStep = flaggedObsDistribPerStep;
		this.oga1StartTimes = oga1StartTimes;
		this.oga1EndTimes = oga1EndTimes;
		this.knotPositions = knotPositions;
		this.segmentId = segmentId;
		this.knotSubintervalTimespan = knotSubintervalTimespan;
		this.intervalTimespan = intervalTimespan;
		this.useNSL = useNSL;
		this.orderedIds = orderedIds;
	}

	/**
	 * Copy constructor: takes the values of the given AttitudeBlock. Arrays and
	 * lists are shared, not copied.
	 * 
	 * @param obj
	 *            The data-model object to take the values from
	 */
	public AttitudeBlockImpl(AttitudeBlock obj) {
		// The arrays and lists of the source are shared. Changing them through either object
		// affects both.
		this(obj.getSolutionId(), obj.getStartTime(), obj.getIterationId(),obj.getEndTime(), obj.getIdentifier(),obj.getToBeReprocessed(),
				obj.getObsDistribPerStep(), obj.getFlaggedObsDistribPerStep(), obj.getOga1StartTimes(),obj.getOga1EndTimes(), obj.getKnotPositions(), obj.getSegmentId(),
				obj.getKnotSubintervalTimespan(), obj.getIntervalTimespan(), obj.getUseNSL(), obj.getOrderedIds());
	}
	
	
	/**
	 * Creates a new AttitudeBlockImpl from the given time range and the block
	 * values. Arrays and lists are stored by reference.
	 * 
	 * @param range
	 *            The time range to take the base values from
	 */
	public AttitudeBlockImpl(TimeRange range, long obsDistribPerStep[], long flaggedObsDistribPerStep[],
			List<Long> oga1StartTimes, List<Long> oga1EndTimes, long knotPositions[],
			int segmentId, long knotSubintervalTimespan, long intervalTimespan, boolean useNSL,
			long orderedIds[][]) {
		// The base values are taken from the range. This class then keeps its own fields by
		// reference.
		super(range);
		this.obsDistribPerStep = obsDistribPerStep;
		this.flaggedObsDistribPerStep = flaggedObsDistribPerStep;
		this.oga1StartTimes = oga1StartTimes;
		this.oga1EndTimes = oga1EndTimes;
		this.knotPositions = knotPositions;
		this.segmentId = segmentId;
		this.knotSubintervalTimespan = knotSubintervalTimespan;
		this.intervalTimespan = intervalTimespan;
		this.useNSL = useNSL;
		this.orderedIds = orderedIds;
		
	}
	
	

	/**
	 * Implementation of getNextRandomLong, used only in fillWithRandomValues
	 */
	private long getNextRandomLong(long min, long max) {
		float fraction = ran.nextFloat();

		// Interpolates as min + (max - min) * fraction, but written without forming max - min,
		// which would overflow a long for the full range. For example, min = Long.MIN_VALUE and
		// max = Long.MAX_VALUE with fraction 0.5 gives about 0. The arithmetic is done in float,
		// so the result only keeps about 24 significant bits.
		return (long) (max * fraction + min - min * fraction);
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long[]
	 */
	@Override
	public long[] getObsDistribPerStep() {
		return obsDistribPerStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setObsDistribPerStep(long obsDistribPerStep[]) {
		this.obsDistribPerStep = obsDistribPerStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long[]
	 */
	@Override
	public long[] getFlaggedObsDistribPerStep() {
		return flaggedObsDistribPerStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setFlaggedObsDistribPerStep(long flaggedObsDistribPerStep[]) {
		this.flaggedObsDistribPerStep = flaggedObsDistribPerStep;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return List<Long>
	 */
	@Override
	public List<Long> getOga1StartTimes() {
		return oga1StartTimes;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setOga1StartTimes(List<Long> oga1StartTimes) {
		this.oga1StartTimes = oga1StartTimes;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return List<Long>
	 */
	@Override
	public List<Long> getOga1EndTimes() {
		return oga1EndTimes;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setOga1EndTimes(List<Long> oga1EndTimes) {
		this.oga1EndTimes = oga1EndTimes;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long[]
	 */
	@Override
	public long[] getKnotPositions() {
		return knotPositions;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setKnotPositions(long knotPositions[]) {
		this.knotPositions = knotPositions;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return int
	 */
	@Override
	public int getSegmentId() {
		return segmentId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getKnotSubintervalTimespan() {
		return knotSubintervalTimespan;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setKnotSubintervalTimespan(long knotSubintervalTimespan) {
		this.knotSubintervalTimespan = knotSubintervalTimespan;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getIntervalTimespan() {
		return intervalTimespan;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setIntervalTimespan(long intervalTimespan) {
		this.intervalTimespan = intervalTimespan;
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
	 * @return long[][]
	 */
	@Override
	public long[][] getOrderedIds() {
		return orderedIds;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setOrderedIds(long orderedIds[][]) {
		this.orderedIds = orderedIds;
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
	 * For example, based on parameter ranges, you can use the minimum and
	 * maximum fields to check if a value of a particular member object is within
	 * the range.
	 * 
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Starts from a copy of the parent's ranges, so callers can change the returned map
		// without touching the parent's. This class adds no keys of its own, and a null parent map
		// gives an empty one.
		Map parentMinMap = super.getParamMinValues();
		Map<String, Double> minMap = new HashMap<String, Double>();
		if (parentMinMap != null) {
			minMap.putAll(parentMinMap);
		}
		
		return minMap;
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
	 * For example, based on parameter ranges, you can use the minimum and
	 * maximum fields to check if a value of a particular member object is within
	 * the range.
	 * 
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Same as the minimum map: a copy of the parent's entries with nothing added, empty when
		// the parent returns null.
		Map parentMaxMap = super.getParamMaxValues();
		Map<String, Double> maxMap = new HashMap<String, Double>();
		if (parentMaxMap != null) {
			maxMap.putAll(parentMaxMap);
		}
	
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
	 * For example, if the parameter range for a certain object indicates that
	 * the value should be ranging from 0 to 10 , the minimum value is lower than
	 * 0, and the maximum value is higher than 10, then the key should be return
	 * with the respective values.
	 * <p>
	 * A Map is used instead of a primitive in order to return if any variable is
	 * out of range. In case every value is within the range, it is also
	 * acceptable to return a Map object that is empty.
	 * 
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Out-of-range entries come only from the parent, because none of this block's own fields
		// have a declared range.
		Map parentOutOfRangeMap = super.getParamOutOfRangeValues();
		Map<String, Double> outOfRangeMap = new HashMap<String, Double>();
		if (parentOutOfRangeMap != null) {
			outOfRangeMap.putAll(parentOutOfRangeMap);
		}
		
		return outOfRangeMap;
	}	

	/**
	 * Fill the object with random values
	 */
	@Override
	public void fillWithRandomValues() {	
		// The parent fills the inherited time range fields first, and this class then fills only
		// its own fields.
		super.fillWithRandomValues();	
		// Zero length, so the loop below never runs and the array stays empty. Changing the length
		// here is the only way to get random elements.
		obsDistribPerStep = new long[0];
		for (int i=0; i<obsDistribPerStep.length; i++) {
			obsDistribPerStep[i]    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		}
		// Zero length as well, so the fill loop is skipped and the field holds an empty array, not
		// null.
		flaggedObsDistribPerStep = new long[0];
		for (int i=0; i<flaggedObsDistribPerStep.length; i++) {
			flaggedObsDistribPerStep[i]    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		}
		// Both time lists are left null rather than empty. Code that reads them after a random
		// fill must handle null.
		oga1StartTimes = null;
	
		oga1EndTimes = null;
	
		// Zero length, so knotPositions ends up empty.
		knotPositions = new long[0];
		for (int i=0; i<knotPositions.length; i++) {
			knotPositions[i]    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		}
		// The random value stays within int bounds, so the narrowing cast keeps its value.
		segmentId    = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	
		knotSubintervalTimespan    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	
		intervalTimespan    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	
		useNSL    = ran.nextBoolean();
		// With zero rows the nested loop never runs. A non-zero first dimension would also need
		// each row allocated, because new long[n][0] gives rows of length zero.
		orderedIds = new long[0][0];
		for (int i=0; i<orderedIds.length; i++) {
			for(int j=0; j<orderedIds[i].length; j++) {
				orderedIds[i][j]    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
			}
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AttitudeBlockImpl [");
		builder.append(super.toString());
		builder.append(",obsDistribPerStep=");
		// Arrays are shown truncated to their first 20 elements to keep the text bounded. Null is
		// printed as "null".
		builder.append(obsDistribPerStep != null ? Arrays
				.toString(Arrays.copyOf(obsDistribPerStep,
						Math.min(obsDistribPerStep.length, 20))) : null);
		builder.append(",flaggedObsDistribPerStep=");
		builder.append(flaggedObsDistribPerStep != null ? Arrays
				.toString(Arrays.copyOf(flaggedObsDistribPerStep,
						Math.min(flaggedObsDistribPerStep.length, 20))) : null);
		builder.append(",oga1StartTimes=");
		builder.append(oga1StartTimes);
		builder.append(",oga1EndTimes=");
		builder.append(oga1EndTimes);
		builder.append(",knotPositions=");
		builder.append(knotPositions != null ? Arrays.toString(Arrays
				.copyOf(knotPositions, Math.min(knotPositions.length, 20)))
				: null);
		builder.append(",segmentId=");
		builder.append(segmentId);
		builder.append(",knotSubintervalTimespan=");
		builder.append(knotSubintervalTimespan);
		builder.append(",intervalTimespan=");
		builder.append(intervalTimespan);
		builder.append(",useNSL=");
		builder.append(useNSL);
		builder.append(",orderedIds=");
		// Only the first 20 rows are listed, and each row prints as an array identity, not its
		// contents.
		builder.append(orderedIds != null ? Arrays.asList(
				orderedIds).subList(0, Math.min(orderedIds.length, 20))
				: null);
		builder.append("]");
		return builder.toString();
	}
}
