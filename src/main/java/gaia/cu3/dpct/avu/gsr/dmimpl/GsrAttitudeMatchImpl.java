package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p>Class representing a simple Data storage to be used for serialization algorithms testing</p>
 * 
 *         
 */
public class GsrAttitudeMatchImpl extends GaiaRootImpl implements GsrAttitudeMatch, Serializable {
	
	/**
	 * Force the version for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * This is a single generator shared by every instance of the class, with no fixed seed, so
	 * results differ from run to run.
	 */
	static Random  ran = new Random();
	
		/**
	 * Unique, global ID, for the affected solution
	 */
	protected long solutionId;
	/**
	 * FK_AttitudeLsqr
	 */
	protected long attColumn;
	/**
	 * index to attCols number 1,2! 0 not in
	 */
	protected int leftIndex;
	/**
	 * ID for each interval
	 */
	protected long intervalId;
	/**
	 * Index value field for input column matched smaller than obs time
	 */
	protected long leftIndexTime;
	/**
	 * ID for each interval - PK
	 */
	protected long columnTime;
	


	/**
	 * Serialization version information
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	
	/**
	 * Serialization version information
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;


	
	/**
	 * Default constructor
	 */
	public GsrAttitudeMatchImpl() {
		super();
	}

	/**
	 * Constructor from initialized members
	 */
	public GsrAttitudeMatchImpl(long solutionId, long attColumn, int leftIndex, long intervalId, long leftIndexTime, long columnTime) {

		// The superclass no-argument constructor runs implicitly before these assignments.
		this.solutionId = solutionId;
		 this.attColumn = attColumn;
		 this.leftIndex = leftIndex;
		 this.intervalId = intervalId;
		 this.leftIndexTime = leftIndexTime;
		 this.columnTime = columnTime;

	}

	/**
	 * Copy constructor
	 * @param GsrAttitudeMatch the object to be copied
	 */

	public GsrAttitudeMatchImpl(GsrAttitudeMatch GsrAttitudeMatch) {
		// All six fields are primitives, so this copy is fully independent of its source.
		this(GsrAttitudeMatch.getSolutionId(), GsrAttitudeMatch.getAttColumn(), GsrAttitudeMatch.getLeftIndex(), GsrAttitudeMatch.getIntervalId(), 
				GsrAttitudeMatch.getLeftIndexTime(), GsrAttitudeMatch.getColumnTime());
	}

	private long getNextRandomLong(long min, long max) {
	     
		float  scaling = ran.nextFloat();
		// This is the same overflow-avoiding interpolation as in GsrAttitudeImpl. With the full
		// long range, float rounding can push the product up to 2^63 before the cast; a cast from
		// float to long saturates, so the result stays within Long.MIN_VALUE..Long.MAX_VALUE.
		long number = (long) ( scaling*max + min - scaling*min);
		
		return number;
		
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
	public long getAttColumn() {
		return attColumn;
	}

	@Override
	public void setAttColumn(long attColumn) {
		this.attColumn = attColumn;
	}

	@Override
	public int getLeftIndex() {
		return leftIndex;
	}

	@Override
	public void setLeftIndex(int leftIndex) {
		this.leftIndex = leftIndex;
	}

	@Override
	public long getIntervalId() {
		return intervalId;
	}

	@Override
	public void setIntervalId(long intervalId) {
		this.intervalId = intervalId;
	}

	@Override
	public long getLeftIndexTime() {
		return leftIndexTime;
	}

	@Override
	public void setLeftIndexTime(long leftIndexTime) {
		this.leftIndexTime = leftIndexTime;
	}

	@Override
	public long getColumnTime() {
		return columnTime;
	}

	@Override
	public void setColumnTime(long columnTime) {
		this.columnTime = columnTime;
	}
	
	/**
	 * This type defines no parameter bounds, so each of the three range maps is a new, empty,
	 * modifiable map.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {	
		
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	@Override
	public Map<String, Double> getParamMaxValues() {	
		
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	@Override
	public Map<String, Double> getParamOutOfRangeValues() {	
	
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	 /**
	   * Re-randomize all primitive class members 
	   * That's why any class containing references to other Object types will need to override 
	   * this method
	   */
	@Override
	public void fillWithRandomValues() {
		
            this.solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.attColumn = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            // The bounds are widened to long before the call. Because of float rounding the result
            // can reach 2^31; narrowing that to int wraps it to Integer.MIN_VALUE.
            this.leftIndex = (int) getNextRandomLong((long)Integer.MIN_VALUE,(long)Integer.MAX_VALUE);
            
            this.intervalId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.leftIndexTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.columnTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

		
	}


	@Override 
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GsrAttitudeMatchImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",attColumn=");
		builder.append(attColumn);
		builder.append(",leftIndex=");
		builder.append(leftIndex);
		builder.append(",intervalId=");
		builder.append(intervalId);
		builder.append(",leftIndexTime=");
		builder.append(leftIndexTime);
		builder.append(",columnTime=");
		builder.append(columnTime);
		builder.append("]");
		return builder.toString();
	}

}
