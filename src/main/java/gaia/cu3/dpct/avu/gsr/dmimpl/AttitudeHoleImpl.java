package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeHole;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 	Hole of dpct mapper  
 * 
 * 				This class is nothing more than an implementation of the
 *              AttitudeHole interface.
 * 
 */
public class AttitudeHoleImpl extends TimeRangeImpl implements AttitudeHole,
		Serializable {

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
	protected long fromId;

	/**
	 * Implementation of protected member variable
	 * 
	 */
	protected long toId;

	/**
	 * Default Constructor. Creates a new AttitudeHoleImpl object ready to be
	 * initialized
	 */
	public AttitudeHoleImpl() {
		super();
	}

	/**
	 * Creates a new AttitudeHoleImpl taking the parameters.
	 */
	public AttitudeHoleImpl(long solutionId, long startTime,int iterationId, long endTime, int identifier, boolean toBeReprocessed, long fromId,
			long toId) {
		// The time range fields are set by the parent, and this class stores only the id bounds.
		super(solutionId, startTime, iterationId, endTime, identifier, toBeReprocessed);
		this.fromId = fromId;
		this.toId = toId;
	}

	/**
	 * Copy constructor: takes the values of the given AttitudeHole.
	 * 
	 * @param obj
	 *            The data-model object to take the values from
	 */
	public AttitudeHoleImpl(AttitudeHole obj) {
		// Only primitives are copied, so no state is shared with the source.
		this(obj.getSolutionId(), obj.getStartTime(), obj.getIterationId(), obj.getEndTime(),obj.getIdentifier(), obj.getToBeReprocessed(), 
				obj.getFromId(), obj.getToId());
	}
	
	/**
	 * Creates a new AttitudeHoleImpl from the given time range and ids.
	 * 
	 * @param range
	 *            The time range to take the base values from
	 */
	public AttitudeHoleImpl(TimeRange range, long fromId,
			long toId) {
		// The base values come from the given range, and the ids are set here.
		super(range);
		this.fromId = fromId;
		this.toId = toId;
	}

	/**
	 * Implementation of getNextRandomLong, used only in fillWithRandomValues
	 */
	private long getNextRandomLong(long min, long max) {
		float fraction = ran.nextFloat();

		// The same overflow-free interpolation as in the other classes, min + (max - min) * f,
		// computed in float precision.
		return (long) (max * fraction + min - min * fraction);
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getFromId() {
		return fromId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setFromId(long fromId) {
		this.fromId = fromId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return long
	 */
	@Override
	public long getToId() {
		return toId;
	}

	/**
	 * Implementation of getter/ setter
	 * 
	 * @return void
	 */
	@Override
	public void setToId(long toId) {
		this.toId = toId;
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
		// A copy of the parent's ranges with no keys added for fromId or toId. A null parent map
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
		// The parent's maxima are copied, and nothing is added here.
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
		// Out-of-range entries come only from the parent's check.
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
		// The parent fills the inherited time range fields first, and this class adds only fromId
		// and toId.
		super.fillWithRandomValues();
		
		// fromId and toId are drawn independently, so fromId may exceed toId.
		fromId    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		toId    = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AttitudeHoleImpl [");
		builder.append(super.toString());
		builder.append(",fromId=");
		builder.append(fromId);
		builder.append(",toId=");
		builder.append(toId);
		builder.append("]");
		return builder.toString();
	}
}
