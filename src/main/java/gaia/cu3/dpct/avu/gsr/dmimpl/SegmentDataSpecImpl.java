/*
 * Adds a solution id, a segment id and segment start and end times to the fields that DataSpecImpl
 * already holds: id, job id, data class, count and spec text. Every constructor initialises the
 * superclass part first, then the four local fields. The local fields have no ranges, so the
 * getParam...Values methods only copy the superclass maps. fillWithRandomValues and toString also
 * handle the superclass part before the local fields.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.SegmentDataSpec;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;
import gaia.cu3.dpct.infra.whiteboard.dmimpl.DataSpecImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SegmentDataSpec DM bean.
 * Version: SB-TR-21.0-r102667
 */
public class SegmentDataSpecImpl extends DataSpecImpl implements SegmentDataSpec, Serializable {

	public static final long serialVersionUID = 1L;
	
	
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Class-level generator shared by all instances, used by getNextRandomLong for the local
	 * fields.
	 */
	static Random ran = new Random();

	/**
	 * No check ties segmentStartTime to segmentEndTime, so either order is accepted.
	 */
	protected long solutionId, segmentStartTime, segmentEndTime;
	protected int segmentId;


	public SegmentDataSpecImpl () {
		super();
	}
	
	/**
	 * Constructor taking all bean elements as input
	 */
	public SegmentDataSpecImpl(long id, long jobId, Class<?> dataClass, long count, String dataSpecText, long solutionId, int segmentId, long segmentStartTime, long segmentEndTime) {
		// The five DataSpec values go to the superclass constructor before the local fields are
		// assigned.
		super(id, jobId, dataClass, count, dataSpecText);

		this.solutionId = solutionId;
		this.segmentId = segmentId;
		this.segmentStartTime = segmentStartTime;
		this.segmentEndTime = segmentEndTime;
	}

	/**
	 * Constructor using values from another bean
	 */
	public SegmentDataSpecImpl(SegmentDataSpec other) {
		// Reads all nine values through the other bean's getters, so a null other throws
		// NullPointerException at the first call.
		this(other.getId(), other.getJobId(), other.getDataClass(), other.getCount(), other.getDataSpecText(), other.getSolutionId(), other.getSegmentId(), other.getSegmentStartTime(), other.getSegmentEndTime());
	}

	/**
	 * Constructor taking bean elements plus input values
	 */
	public SegmentDataSpecImpl(DataSpec other, long solutionId, int segmentId, long segmentStartTime, long segmentEndTime) {
		// The superclass copies the DataSpec part; the four local values come from the arguments,
		// not from other.
		super(other);

		this.solutionId = solutionId;
		this.segmentId = segmentId;
		this.segmentStartTime = segmentStartTime;
		this.segmentEndTime = segmentEndTime;
	}

	
	/**
	 * Function to produce random numbers in range for filling the bean with values
	 */
	private long getNextRandomLong(long min, long max) {
		// makes sure the resulting number is in the min-max range
		float nextRand = ran.nextFloat();
		// Same float interpolation as in the sibling beans: min + r*max - min*r, truncated toward
		// zero by the cast.
		return (long) (min + nextRand * max - min * nextRand);
	}

	
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	@Override
	public int getSegmentId() {
		return this.segmentId;
	}

	@Override
	public void setSegmentId(int segmentId) {
		this.segmentId = segmentId;
	}
	
	@Override
	public long getSegmentStartTime() {
		return this.segmentStartTime;
	}

	@Override
	public void setSegmentStartTime(long segmentStartTime) {
		this.segmentStartTime = segmentStartTime;
	}
	
	@Override
	public long getSegmentEndTime() {
		return this.segmentEndTime;
	}

	@Override
	public void setSegmentEndTime(long segmentEndTime) {
		this.segmentEndTime = segmentEndTime;
	}
	
	
	@Override
	public Map<String, Double> getParamMinValues() {
		// Copies the superclass map into a new one, treating null as empty; no local field adds a
		// bound.
		Map<String, Double> minVals = super.getParamMinValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( minVals != null ) myVals.putAll( minVals );
		return myVals;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxVals = super.getParamMaxValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( maxVals != null ) myVals.putAll( maxVals );
		return myVals;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( outOfRangeValues != null ) myVals.putAll( outOfRangeValues );
		return myVals;
	}
	
	
	/**
	 * Method to fill all bean members with (somehow) random values (that do not necessarily check the range constraints)
	 */
	@Override
	public void fillWithRandomValues() {
		// Superclass fields are filled first, then the local fields over their full type ranges,
		// so segmentStartTime may exceed segmentEndTime.
		super.fillWithRandomValues();
		
		this.solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		// The int bounds are widened to long for the helper, and the result is narrowed back by
		// the cast.
		this.segmentId = (int) getNextRandomLong( (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE );
		this.segmentStartTime = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.segmentEndTime = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
	}
	
	/**
	 * @return information about this instance
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SegmentDataSpecImpl [");
		// The superclass text is nested inside this bean's brackets, followed by a comma and the
		// four local fields.
		builder.append(super.toString());
		builder.append(",");
		builder.append("solutionId="); builder.append(this.solutionId); builder.append(",");
		builder.append("segmentId="); builder.append(this.segmentId); builder.append(",");
		builder.append("segmentStartTime="); builder.append(this.segmentStartTime); builder.append(",");
		builder.append("segmentEndTime="); builder.append(this.segmentEndTime);
		builder.append("]");
		return builder.toString();
	}
}
