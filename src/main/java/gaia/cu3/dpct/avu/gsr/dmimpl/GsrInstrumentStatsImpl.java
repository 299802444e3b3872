/*
 * Holds per-instrument statistics for a solution on top of the inherited GsrStats data: instrument
 * degrees of freedom, a map from data column to a count, a list of missing columns, and the lowest
 * and highest covered column. Every constructor fills all five fields, either from arguments or
 * from another GsrInstrumentStats. The three parameter-map getters return fresh HashMap copies of
 * what the superclass returns. fillWithRandomValues first calls the superclass version, then sets
 * the scalar fields to random values and clears both collections.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrumentStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GsrInstrumentStatsImpl extends GsrStatsImpl implements GsrInstrumentStats, Serializable{

	public static final String 	dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?>	dmVersionClass = DPCTDmVersion.class;

	
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator shared by all instances; getNextRandomLong is its only user here.
	 */
	static Random ran = new Random();

	
	// DM members

	/** Total instrument degrees of freedom */
	protected int totalInstrumentDegFreedom;
	
	/** Number of data columns covered by instrument group */
	protected Map<Long, Integer> instrColumnsCovered;
	
	/** Missing data columns */
	protected List<Long> missingColumns;
	
	/** Min data column covered by instrument group */
	protected long minColumnCovered;
	
	/** Max data column covered by instrument group */
	protected long maxColumnCovered;

	
	public GsrInstrumentStatsImpl() {
		super();
	}


	/**
	 * The map and list are stored as the same references that are passed in, so later changes by
	 * the caller show through this object.
	 */
	public GsrInstrumentStatsImpl(long solutionId, int totalInstrumentDegFreedom,
			Map<Long, Integer> instrColumnsCovered, List<Long> missingColumns, long minColumnCovered,
			long maxColumnCovered) {
		super(solutionId);
		this.totalInstrumentDegFreedom = totalInstrumentDegFreedom;
		this.instrColumnsCovered = instrColumnsCovered;
		this.missingColumns = missingColumns;
		this.minColumnCovered = minColumnCovered;
		this.maxColumnCovered = maxColumnCovered;
	}


	/**
	 * Only the solution id of the inherited part reaches the superclass constructor, unlike the
	 * constructor taking a GsrStats, which hands the whole object to the superclass.
	 */
	public GsrInstrumentStatsImpl(GsrInstrumentStats from) {
		this(from.getSolutionId(), from.getTotalInstrumentDegFreedom(),
			 from.getInstrColumnsCovered(), from.getMissingColumns(), from.getMinColumnCovered(),
			 from.getMaxColumnCovered());
	}


	public GsrInstrumentStatsImpl(GsrStats from, int totalInstrumentDegFreedom,
			Map<Long, Integer> instrColumnsCovered, List<Long> missingColumns, long minColumnCovered,
			long maxColumnCovered) {
		super(from);	
		this.totalInstrumentDegFreedom = totalInstrumentDegFreedom;
		this.instrColumnsCovered = instrColumnsCovered;
		this.missingColumns = missingColumns;
		this.minColumnCovered = minColumnCovered;
		this.maxColumnCovered = maxColumnCovered;
	}


	// Interpolates between l and u with a random float weight
	private long getNextRandomLong(long l, long u) {
    	float r0 = ran.nextFloat();
    	// Algebraically l + r0*(u-l), but written without u-l so the long subtraction cannot
    	// overflow; the arithmetic runs in float, so large bounds lose precision. Example:
    	// l=Long.MIN_VALUE, u=Long.MAX_VALUE, r0=0.5 gives about 4.6e18 - 9.2e18 + 4.6e18, which
    	// is 0.
    	long randomLong = (long)(r0*u+l-r0*l);
    	return randomLong;
    }
    

	public int getTotalInstrumentDegFreedom() {
		return totalInstrumentDegFreedom;
	}


	public void setTotalInstrumentDegFreedom(int totalInstrumentDegFreedom) {
		this.totalInstrumentDegFreedom = totalInstrumentDegFreedom;
	}


	public Map<Long, Integer> getInstrColumnsCovered() {
		return instrColumnsCovered;
	}


	public void setInstrColumnsCovered(Map<Long, Integer> instrColumnsCovered) {
		this.instrColumnsCovered = instrColumnsCovered;
	}


	public List<Long> getMissingColumns() {
		return missingColumns;
	}


	public void setMissingColumns(List<Long> missingColumns) {
		this.missingColumns = missingColumns;
	}


	public long getMinColumnCovered() {
		return minColumnCovered;
	}


	public void setMinColumnCovered(long minColumnCovered) {
		this.minColumnCovered = minColumnCovered;
	}


	public long getMaxColumnCovered() {
		return maxColumnCovered;
	}


	public void setMaxColumnCovered(long maxColumnCovered) {
		this.maxColumnCovered = maxColumnCovered;
	}
	
	@Override
	public Map<String, Double> getParamMinValues(){
		// Copying into a new map keeps callers from altering the superclass map, and turns a null
		// result into an empty map.
		Map<String, Double> paramMinVal = super.getParamMinValues();
		Map<String, Double> paramAuxMinVal = new HashMap<String, Double>();
		if(paramMinVal!=null)
			paramAuxMinVal.putAll(paramMinVal);
		return paramAuxMinVal;
	}
	
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Same copy-and-null-to-empty handling as for the minimum values.
		Map<String, Double> paramMaxVal = super.getParamMaxValues();
		Map<String, Double> paramAuxMaxVal = new HashMap<String, Double>();
		if(paramMaxVal!=null)
			paramAuxMaxVal.putAll(paramMaxVal);
		return paramAuxMaxVal;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Same copy-and-null-to-empty handling as for the minimum values.
		Map<String, Double> paramOutOfRangeVal = super.getParamOutOfRangeValues();
		Map<String, Double> paramAuxOutOfRangeVal = new HashMap<String, Double>();
		if(paramOutOfRangeVal!=null)
			paramAuxOutOfRangeVal.putAll(paramOutOfRangeVal);
		return paramAuxOutOfRangeVal;
	}


	@Override
	public void fillWithRandomValues(){
		super.fillWithRandomValues();
	    
		// The float result stays within int bounds, so the narrowing cast keeps its value apart
		// from float rounding.
		totalInstrumentDegFreedom = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

	    // Both collections are left null, so toString prints them as "null".
	    instrColumnsCovered = null;
	    missingColumns = null;
	    // Minimum and maximum are drawn independently, so the minimum can end up larger than the
	    // maximum.
	    minColumnCovered = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	    maxColumnCovered = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

	}

	/**
	 * Creates and returns a <code>String</code> object containing the attribute names
	 * and values of this object.
	 *
	 * @return a string description of this object.
	 */	
	
	@Override
	public String toString(){
		StringBuilder sdm = new StringBuilder();
		sdm.append(GsrInstrumentStatsImpl.class.getSimpleName());
		sdm.append(" [");
		// The superclass text is nested inside the brackets, giving e.g. "GsrInstrumentStatsImpl
		// [<super text>,totalInstrumentDegFreedom=3,...,maxColumnCovered=9]".
		sdm.append(super.toString());
		sdm.append(",");
		sdm.append("totalInstrumentDegFreedom=").append(totalInstrumentDegFreedom).append(",");
		sdm.append("instrColumnsCovered=").append(instrColumnsCovered).append(",");
		sdm.append("missingColumns=").append(missingColumns).append(",");
		sdm.append("minColumnCovered=").append(minColumnCovered).append(",");
		sdm.append("maxColumnCovered=").append(maxColumnCovered);
		sdm.append("]");
		return sdm.toString();
	}

}
