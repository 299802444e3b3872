/*
 * Holds one record of observation counts over a time span: solution id, start and end seconds,
 * good, total and processed observation counts, a filter code and a done flag. Values come in
 * through the constructors or setters, or are filled at random by fillWithRandomValues. Only
 * filterCode has a range, 0 to 4, which the three getParam...Values methods report as minimum,
 * maximum and any current out-of-range value, each call building a new map. toString lists all
 * eight fields in the same order the full constructor takes them.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ObservationsCountMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of ObservationsCountMap DM bean.
 * Version: SB-TR-21.0-r102667
 */
public class ObservationsCountMapImpl extends GaiaRootImpl implements ObservationsCountMap, Serializable {

	public static final long serialVersionUID = 1L;
	
	
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * One generator per class, shared by all instances and drawn on by getNextRandomLong and
	 * fillWithRandomValues; it is created without a fixed seed, so random fills differ between
	 * runs.
	 */
	static Random ran = new Random();

	/**
	 * Setters store values unchecked: nothing ties startSecond to endSecond, or the good and
	 * processed counts to totalObsCount.
	 */
	protected long solutionId, startSecond, endSecond, goodObsCount, totalObsCount, processedObsCount;
	protected byte filterCode;
	protected boolean processingDone;

	public ObservationsCountMapImpl () {
		super();
	}
	
	/**
	 * Constructor taking all bean elements as input
	 */
	public ObservationsCountMapImpl(long solutionId, long startSecond, long endSecond, long goodObsCount, long totalObsCount, byte filterCode, long processedObsCount, boolean processingDone) {
		super();

		this.solutionId = solutionId;
		this.startSecond = startSecond;
		this.endSecond = endSecond;
		this.goodObsCount = goodObsCount;
		this.totalObsCount = totalObsCount;
		this.filterCode = filterCode;
		this.processedObsCount = processedObsCount;
		this.processingDone = processingDone;
	}

	/**
	 * Constructor using values from another bean
	 */
	public ObservationsCountMapImpl(ObservationsCountMap other) {
		// Reads all eight values through the other bean's getters, so a null other throws
		// NullPointerException at the first call.
		this(other.getSolutionId(), other.getStartSecond(), other.getEndSecond(), other.getGoodObsCount(), other.getTotalObsCount(), other.getFilterCode(), other.getProcessedObsCount(), other.getProcessingDone());
	}

	
	/**
	 * Function to produce random numbers in range for filling the bean with values
	 */
	private long getNextRandomLong(long min, long max) {
		// makes sure the resulting number is in the min-max range
		float nextRand = ran.nextFloat();
		// Computes min + r*(max - min) without ever forming max - min as a long, so the full long
		// range does not overflow there; the arithmetic runs in float and the cast truncates
		// toward zero. Example: min 0, max 4, r 0.6 gives 0 + 2.4 - 0 = 2.4, returned as 2.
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
	public long getStartSecond() {
		return this.startSecond;
	}

	@Override
	public void setStartSecond(long startSecond) {
		this.startSecond = startSecond;
	}
	
	@Override
	public long getEndSecond() {
		return this.endSecond;
	}

	@Override
	public void setEndSecond(long endSecond) {
		this.endSecond = endSecond;
	}
	
	@Override
	public long getGoodObsCount() {
		return this.goodObsCount;
	}

	@Override
	public void setGoodObsCount(long goodObsCount) {
		this.goodObsCount = goodObsCount;
	}
	
	@Override
	public long getTotalObsCount() {
		return this.totalObsCount;
	}

	@Override
	public void setTotalObsCount(long totalObsCount) {
		this.totalObsCount = totalObsCount;
	}

	@Override
	public byte getFilterCode() {
		return this.filterCode;
	}

	@Override
	public void setFilterCode(byte filterCode) {
		this.filterCode = filterCode;
	}
	
	@Override
	public long getProcessedObsCount() {
		return this.processedObsCount;
	}

	@Override
	public void setProcessedObsCount(long processedObsCount) {
		this.processedObsCount = processedObsCount;
	}
	
	@Override
	public boolean getProcessingDone() {
		return this.processingDone;
	}

	@Override
	public void setProcessingDone(boolean processingDone) {
		this.processingDone = processingDone;
	}
	
	
	@Override
	public Map<String, Double> getParamMinValues() {
		// A fresh map on each call, so callers may change it without affecting later calls;
		// filterCode is the only bounded field.
		Map<String, Double> minVals = new HashMap<String, Double>();
    minVals.put( "filterCode" , 0.0 );
		return minVals;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxVals = new HashMap<String, Double>();
    maxVals.put( "filterCode" , 4.0 );
		return maxVals;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Both checks write the same key, and at most one can hold for a given value. Example:
    // filterCode 5 gives {filterCode=5.0}, while 0 or 4 gives an empty map.
    if ( this.filterCode < 0.0 ) {
      outOfRangeValues.put( "filterCode" , (double) this.filterCode );
    }
    if ( this.filterCode > 4.0 ) {
      outOfRangeValues.put( "filterCode" , (double) this.filterCode );
    }
		return outOfRangeValues;
	}
	
	
	/**
	 * Method to fill all bean members with (somehow) random values (that do not necessarily check the range constraints)
	 */
	@Override
	public void fillWithRandomValues() {
		// Drawn from the whole long range, so counts may come out negative and startSecond may
		// exceed endSecond.
		this.solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.startSecond = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.endSecond = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.goodObsCount = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.totalObsCount = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		// Because r stays below 1, 4*r stays below 4 and the cast yields 0, 1, 2 or 3.
		this.filterCode = (byte) getNextRandomLong( 0 , 4 );
		this.processedObsCount = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
		this.processingDone = (boolean) ran.nextBoolean();
	}
	
	/**
	 * @return information about this instance
	 */
	@Override
	public String toString() {
		// Fields are joined by commas with no spaces and wrapped in the class name and brackets.
		StringBuilder builder = new StringBuilder();
		builder.append("ObservationsCountMapImpl [");
		builder.append("solutionId="); builder.append(this.solutionId); builder.append(",");
		builder.append("startSecond="); builder.append(this.startSecond); builder.append(",");
		builder.append("endSecond="); builder.append(this.endSecond); builder.append(",");
		builder.append("goodObsCount="); builder.append(this.goodObsCount); builder.append(",");
		builder.append("totalObsCount="); builder.append(this.totalObsCount); builder.append(",");
		builder.append("filterCode="); builder.append(this.filterCode); builder.append(",");
		builder.append("processedObsCount="); builder.append(this.processedObsCount); builder.append(",");
		builder.append("processingDone="); builder.append(this.processingDone);
		builder.append("]");
		return builder.toString();
	}
}
