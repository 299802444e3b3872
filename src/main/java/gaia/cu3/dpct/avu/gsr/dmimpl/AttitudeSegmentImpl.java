/*
 * Extends the time-range bean with one two-dimensional long array of ids, which is stored by
 * reference and never validated. Constructors take either all the time-range fields plus the
 * array, or an existing TimeRange plus the array. The param-range maps and fillWithRandomValues
 * defer to the parent; for the array, fillWithRandomValues only replaces it with an empty one.
 * toString nests the parent's text and shows at most the first 20 rows.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeSegment;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AttitudeSegmentImpl extends TimeRangeImpl implements AttitudeSegment, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public static final long serialVersionUID = 1L;

	static Random ran = new Random(); 
	
	/**
	 * Rows may be null or differ in length; nothing here enforces a shape.
	 */
	protected long[][] orderedIds;

	public AttitudeSegmentImpl() {
	}

	/**
	 * Passes the first six values to TimeRangeImpl in its parameter order, with startTime,
	 * iterationId and endTime interleaved, and keeps the array itself rather than a copy.
	 */
	public AttitudeSegmentImpl(final long solutionId, final long startTime, final int iterationId, final long endTime, final int identifier, final boolean toBeReprocessed, final long[][] orderedIds) {
		super(solutionId, startTime, iterationId, endTime, identifier,toBeReprocessed);
		this.orderedIds = orderedIds;
	}

	public AttitudeSegmentImpl(final AttitudeSegment other) {
		this(other.getSolutionId(), other.getStartTime(), other.getIterationId(), other.getEndTime(), other.getIdentifier(), other.getToBeReprocessed(), other.getOrderedIds());
	}

	/**
	 * Copies the time-range fields from item through the parent's copying constructor and attaches
	 * the given array unchanged.
	 */
	public AttitudeSegmentImpl(final TimeRange item, final long[][] orderedIds) {
		super(item);
		this.orderedIds = orderedIds;
	}

	private long getNextRandomLong(long bottom, long top) {
		float r = ran.nextFloat();
		return (long)(r*top+bottom-r*bottom);
	}

	public long[][] getOrderedIds() {
		return orderedIds;
	}

	public void setOrderedIds(final long[][] orderedIds) {
		this.orderedIds = orderedIds;
	}

	/**
	 * Returns a new map holding the parent's entries, or an empty map if the parent returns null;
	 * this class adds no bounds. The max and out-of-range maps below follow the same pattern.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> baseParamMinValues = super.getParamMinValues();
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		if (baseParamMinValues != null) {
			paramMinValues.putAll(baseParamMinValues);
		}

		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> baseParamMaxValues = super.getParamMaxValues();
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		if (baseParamMaxValues != null) {
			paramMaxValues.putAll(baseParamMaxValues);
		}

		return paramMaxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> baseParamOutOfRangeValues = super.getParamOutOfRangeValues();
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		if (baseParamOutOfRangeValues != null) {
			paramOutOfRangeValues.putAll(baseParamOutOfRangeValues);
		}

		return paramOutOfRangeValues;
	}

	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// Allocates zero rows, so the loops below run no iterations and the array ends up empty.
		orderedIds = new long[0][0];
		for (int i0 = 0; i0 < orderedIds.length; i0 += 1) {
			for (int i1 = 0; i1 < orderedIds[i0].length; i1 += 1) {
				orderedIds[i0][i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
			}
		}
	}

	public String toString() {
		StringBuilder toMillStringBuilder = new StringBuilder();

		toMillStringBuilder.append("AttitudeSegmentImpl");
		toMillStringBuilder.append(" [");
		toMillStringBuilder.append(super.toString());
		toMillStringBuilder.append(",orderedIds=");
		// Arrays.asList over a long[][] gives a list of row arrays, and subList caps it at 20
		// rows; for example, 35 rows print only the first 20. Each row prints in Java's default
		// array form, not element by element.
		toMillStringBuilder.append((this.orderedIds != null)?(Arrays.asList(this.orderedIds).subList(0, Math.min(this.orderedIds.length, 20))):(null));
		toMillStringBuilder.append("]");

		return toMillStringBuilder.toString();
	}

}
