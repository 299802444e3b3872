package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Trend table row identified by solution and selection key. It holds a 2-D array of trend
 * coefficients covering a time window.
 */
public class CalParamTrendsTableImpl extends GaiaRootImpl implements gaia.cu3.dpct.avu.aim.dm.CalParamTrendsTable, Serializable {
   /**
     * DM version of this class.
     */
   public static final String dmVersion = "SB-TR-21.0-r102667";

   /**
     * Class corresponding to this DM version.
     */
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

   /** Serial Version UID. */
   public static final long serialVersionUID = 1L;

    
   /**
    * Unseeded generator shared by all instances of this class.
    */
   static Random ran = new Random();
   
   /**
   * Solution id
   */
   protected long solutionId;
   /**
   * Unique id of the selection key
   */
   protected long modelSelectionKey;
   /**
   * Start time of the trends wrapper.
   */
   protected long startTimeTrendsWrapper;
   /**
   * End time of the trends wrapper.
   */
   protected long endTimeTrendsWrapper;
   /**
   * Trend coefficients.
   */
   protected double[][] TrendFits;

   /**
     * Empty constructor.
     */
   public CalParamTrendsTableImpl() {
   }


   /** 
    * Fields only constructor.
    * 
    * @param solutionId
    * @param modelSelectionKey
    * @param startTimeTrendsWrapper
    * @param endTimeTrendsWrapper
    * @param TrendFits
    * 
    */
   public CalParamTrendsTableImpl(long solutionId, long modelSelectionKey, long startTimeTrendsWrapper, long endTimeTrendsWrapper, double[][] TrendFits) {

       this.solutionId = solutionId;
       this.modelSelectionKey = modelSelectionKey;
       this.startTimeTrendsWrapper = startTimeTrendsWrapper;
       this.endTimeTrendsWrapper = endTimeTrendsWrapper;
       // The array is stored by reference, so later changes to the caller's array show through
       // here.
       this.TrendFits = TrendFits;
      
   }

   /**
    * Copy constructor.
    *
    * @param obj A CalParamTrendsTable object.
    */
   public CalParamTrendsTableImpl(gaia.cu3.dpct.avu.aim.dm.CalParamTrendsTable obj) {
       // Shallow copy: the TrendFits array is shared with obj.
       this(
        obj.getSolutionId(),
        obj.getModelSelectionKey(),
        obj.getStartTimeTrendsWrapper(),
        obj.getEndTimeTrendsWrapper(),
        obj.getTrendFits() 
    );
   }

    
   /**
    * Float fraction r in [0,1) mapped to lower + r*(upper - lower) without subtracting the bounds.
    * Over the full long range, r=0.75 gives about 2^62.
    */
   private long getNextRandomLong(long lowerRange, long upperRange) {
       float rand0 = ran.nextFloat();
       return (long) ( rand0 * upperRange + lowerRange - rand0 * lowerRange );
   }

   /**
    * Solution id.
    *
    * @return solutionId
    */
   @Override
   public long getSolutionId() {
       return solutionId;
   }

   /**
    * Sets Solution id. .
    *
    * @param solutionId Solution id. .
    */
   @Override
   public void setSolutionId(long solutionId) {
       this.solutionId = solutionId;
   }

   /**
    * Unique id of the selection key.
    *
    * @return modelSelectionKey
    */
   @Override
   public long getModelSelectionKey() {
       return modelSelectionKey;
   }

   /**
    * Sets Unique id of the selection key. .
    *
    * @param modelSelectionKey Unique id of the selection key. .
    */
   @Override
   public void setModelSelectionKey(long modelSelectionKey) {
       this.modelSelectionKey = modelSelectionKey;
   }

   /**
    * Start time of the trends wrapper.
    *
    * @return startTimeTrendsWrapper
    */
   @Override
   public long getStartTimeTrendsWrapper() {
       return startTimeTrendsWrapper;
   }

   /**
    * Sets start time of the trends wrapper.
    *
    * @param startTimeTrendsWrapper Start time of the trends wrapper.
    */
   @Override
   public void setStartTimeTrendsWrapper(long startTimeTrendsWrapper) {
       this.startTimeTrendsWrapper = startTimeTrendsWrapper;
   }

   /**
    * End time of the trends wrapper.
    *
    * @return endTimeTrendsWrapper
    */
   @Override
   public long getEndTimeTrendsWrapper() {
       return endTimeTrendsWrapper;
   }

   /**
    * Sets end time of the trends wrapper.
    *
    * @param endTimeTrendsWrapper End time of the trends wrapper.
    */
   @Override
   public void setEndTimeTrendsWrapper(long endTimeTrendsWrapper) {
       this.endTimeTrendsWrapper = endTimeTrendsWrapper;
   }

   /**
    * Trend coefficients.
    *
    * @return TrendFits
    */
   @Override
   public double[][] getTrendFits() {
       // Returns the internal array itself, so callers can change this object's contents through
       // it.
       return TrendFits;
   }

   /**
    * Sets Trend coefficients. .
    *
    * @param TrendFits Trend coefficients. .
    */
   @Override
   public void setTrendFits(double[][] TrendFits) {
       this.TrendFits = TrendFits;
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMinValues() {
       
   	   // This class defines no bounds, so a fresh empty map is always returned.
   	   Map<String,Double> minMap = new HashMap<>();

       

       return minMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
       
   	   Map<String,Double> maxMap = new HashMap<>();

       

     return maxMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
    
	// Always empty, since this class reports no out-of-range entries.
	Map<String,Double> myOut = new HashMap<>();

   

    
	
    return myOut;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void fillWithRandomValues() {

       

		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   // Start and end are drawn independently, so the start may come after the end.
	   startTimeTrendsWrapper = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   endTimeTrendsWrapper = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   // Fixed shape of 4 rows by 5 columns for the generated data.
	   int sizeI = 4;
	   int sizeJ = 5;
	   TrendFits = new double[sizeI][sizeJ];
        
       for (int i = 0; i < TrendFits.length; i++) {
           for (int j = 0; j < TrendFits[i].length; j++) {
               // Each value is a float in [0,1), widened to double.
               TrendFits[i][j] = ran.nextFloat();
           }
       }

   }

   /** 
    * Utility method to see content of data.
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("CalParamTrendsTableImpl [");
       builder.append("solutionId=").append(solutionId);
       builder.append(",modelSelectionKey=").append(modelSelectionKey);
       builder.append(",startTimeTrendsWrapper=").append(startTimeTrendsWrapper);
       builder.append(",endTimeTrendsWrapper=").append(endTimeTrendsWrapper);
       // Prints at most the first 20 rows. Each row is a double[], so it shows as an array
       // reference, not as its values.
       builder.append(",TrendFits=").append(TrendFits!=null ? java.util.Arrays.asList(TrendFits).subList(0,java.lang.Math.min(TrendFits.length,20)) : null);
       builder.append("]");
       return builder.toString();
   }
}
