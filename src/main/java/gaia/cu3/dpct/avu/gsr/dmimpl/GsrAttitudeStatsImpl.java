package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A persistent java object representing GSR attitude-specific statistics.
 * See {@link GsrAttitudeStats}.
 */

public class GsrAttitudeStatsImpl extends GsrStatsImpl
    implements GsrAttitudeStats, Serializable {
  
  /** 
   * The data model version constant as provided by the build script. 
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";

  /** 
   * The delivery class constant to which this data model version belongs. 
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
  /**
   * Version UID for the Serializable interface. Changing it breaks reading of instances serialized
   * before the change.
   */
  public static final long serialVersionUID = 1L;
  
  /** Random values generator. */
  static Random ran = new Random();
  
  /** Calculated number of observations per each attitude interval, up to totalNumberOfSubIntervals */
  protected Map<Object, Integer> obsPerKnotSubInterval;
  
  /** Threshold for number of observations per subinterval accepted for the rank deficiency test. */
  protected short obsThreshold;
  
  /** Mean of observations per interval. The number of observations is calculated per each interval. */
  protected double meanObs;
  
  /** Standard deviations of observations per interval. The number of observations is calculated per each interval. */
  protected double stdDevObs;
  
  /** Minimum value of observations per interval. */
  protected int minimumNumObs;
  
  /** Interval on which minimum number of observations is reached. */
  protected long leftKnotTimeAtMinObs;

  /** Interval on which minimum number of observations is reached. */
  protected long rightKnotTimeAtMinObs;
  
  /** Interval on which minimum number of observations is reached. */  
  protected long intervalIdAtMinObs;

  /** Number of subintervals with less number of observations than the obsThreshold */
  protected int numSubIntervalsBelowThreshold;
  
  /** Number of subintervals spanning over the S.I. with at least one observation in it. */
  protected int numOfSubIntervalsWithData;
  
  /** Total number of subintervals in which the mission is treated with the attitude component of the AGIS problem. */
  protected int totalNumberOfSubIntervals;
  
  /** Number of attitude degs of freedom in each subinterval. Used to check if the sphere rank is deficient. */
  protected long totalAttitudeDegFreedom;
  
  /** Number of scans supporting each attitude sub-interval */
  protected Map<Long, Integer> attColumnsCovered;


  /** 
   * Constructor. 
   */
  public GsrAttitudeStatsImpl() {
    super();
  }
  
  /**
   * Constructor.
   * 
   * @param solutionId Solution identifier, unique for the given AiModule version.
   * @param obsPerKnotSubInterval Calculated number of observations per each attitude interval, up to totalNumberOfSubIntervals. 
   * @param obsThreshold Threshold for number of observations per subinterval accepted for the rank deficiency test. 
   * @param meanObs Mean of observations per interval. The number of observations is calculated per each interval. 
   * @param stdDevObs Standard deviations of observations per interval. The number of observations is calculated per each interval. 
   * @param minimumNumObs Minimum value of observations per interval. 
   * @param leftKnotTimeAtMinObs Interval on which minimum number of observations is reached. 
   * @param rightKnotTimeAtMinObs Interval on which minimum number of observations is reached. 
   * @param intervalIdAtMinObs Interval on which minimum number of observations is reached. 
   * @param numSubIntervalsBelowThreshold Number of subintervals with less number of observations than the obsThreshold 
   * @param numOfSubIntervalsWithData Number of subintervals spanning over the S.I. with at least one observation in it. 
   * @param totalNumberOfSubIntervals Total number of subintervals in which the mission is treated with the attitude component of the AGIS problem. 
   * @param totalAttitudeDegFreedom Number of attitude degs of freedom in each subinterval. Used to check if the sphere rank is deficient. 
   * @param attColumnsCovered Number of scans supporting each attitude sub-interval 
   */
  public GsrAttitudeStatsImpl(long solutionId, Map<Object, Integer> obsPerKnotSubInterval,
      short obsThreshold, double meanObs, double stdDevObs, int minimumNumObs,
      long leftKnotTimeAtMinObs, long rightKnotTimeAtMinObs, long intervalIdAtMinObs,
      int numSubIntervalsBelowThreshold, int numOfSubIntervalsWithData, int totalNumberOfSubIntervals,
      long totalAttitudeDegFreedom, Map<Long, Integer> attColumnsCovered) {
    // Only the solution identifier is passed up. Any other GsrStats fields keep the values the
    // superclass constructor gives them.
    super(solutionId);
    // Maps are stored by reference, not copied, so changes by the caller stay visible in this
    // object.
    this.obsPerKnotSubInterval = obsPerKnotSubInterval;
    this.obsThreshold = obsThreshold;
    this.meanObs = meanObs;
    this.stdDevObs = stdDevObs;
    this.minimumNumObs = minimumNumObs;
    this.leftKnotTimeAtMinObs = leftKnotTimeAtMinObs;
    this.rightKnotTimeAtMinObs = rightKnotTimeAtMinObs;
    this.intervalIdAtMinObs = intervalIdAtMinObs;
    this.numSubIntervalsBelowThreshold = numSubIntervalsBelowThreshold;
    this.numOfSubIntervalsWithData = numOfSubIntervalsWithData;
    this.totalNumberOfSubIntervals = totalNumberOfSubIntervals;
    this.totalAttitudeDegFreedom = totalAttitudeDegFreedom;
    this.attColumnsCovered = attColumnsCovered;
  }
  
  /**
   * Constructor. This method replicates all values of <code>GsrAttitudeStats</code>
   * into this instance.
   *
   * @param  dataModel The <code>GsrAttitudeStats</code> part of this implementation.
   */
  public GsrAttitudeStatsImpl(GsrAttitudeStats dataModel) {

    // All fields come from the getters of the source, so its maps are shared with this instance
    // rather than duplicated.
    this(dataModel.getSolutionId(),
             dataModel.getObsPerKnotSubInterval(),
             dataModel.getObsThreshold(),
             dataModel.getMeanObs(),
             dataModel.getStdDevObs(),
             dataModel.getMinimumNumObs(),
             dataModel.getLeftKnotTimeAtMinObs(),
             dataModel.getRightKnotTimeAtMinObs(),
             dataModel.getIntervalIdAtMinObs(),
             dataModel.getNumSubIntervalsBelowThreshold(),
             dataModel.getNumOfSubIntervalsWithData(),
             dataModel.getTotalNumberOfSubIntervals(),
             dataModel.getTotalAttitudeDegFreedom(),
             dataModel.getAttColumnsCovered());
          }

  /**
   * Constructor. This method replicates all values of <code>GsrStats</code> into
   * this instance, adding <code>GsrAttitudeStats</code> part with its own parameters.
   *
   * @param  dataModel The <code>GsrStats</code> part of this implementation.
   * @param  obsPerKnotSubInterval Calculated number of observations per each attitude interval, up to totalNumberOfSubIntervals. 
   * @param  obsThreshold Threshold for number of observations per subinterval accepted for the rank deficiency test. 
   * @param  meanObs Mean of observations per interval. The number of observations is calculated per each interval. 
   * @param  stdDevObs Standard deviations of observations per interval. The number of observations is calculated per each interval. 
   * @param  minimumNumObs Minimum value of observations per interval. 
   * @param  leftKnotTimeAtMinObs Interval on which minimum number of observations is reached. 
   * @param  rightKnotTimeAtMinObs Interval on which minimum number of observations is reached. 
   * @param  intervalIdAtMinObs Interval on which minimum number of observations is reached. 
   * @param  numSubIntervalsBelowThreshold Number of subintervals with less number of observations than the obsThreshold 
   * @param  numOfSubIntervalsWithData Number of subintervals spanning over the S.I. with at least one observation in it. 
   * @param  totalNumberOfSubIntervals Total number of subintervals in which the mission is treated with the attitude component of the AGIS problem. 
   * @param  totalAttitudeDegFreedom Number of attitude degs of freedom in each subinterval. Used to check if the sphere rank is deficient. 
   * @param  attColumnsCovered Number of scans supporting each attitude sub-interval 
   */
   public GsrAttitudeStatsImpl( 
       GsrStats dataModel,
       Map<Object, Integer> obsPerKnotSubInterval,
       short obsThreshold,
       double meanObs,
       double stdDevObs,
       int minimumNumObs,
       long leftKnotTimeAtMinObs,
       long rightKnotTimeAtMinObs,
       long intervalIdAtMinObs,
       int numSubIntervalsBelowThreshold,
       int numOfSubIntervalsWithData,
       int totalNumberOfSubIntervals,
       long totalAttitudeDegFreedom,
       Map<Long, Integer> attColumnsCovered
   ) {
     // The GsrStats part comes wholly from the given model; the attitude statistics come from the
     // arguments.
     super( dataModel
     );
     this.obsPerKnotSubInterval = obsPerKnotSubInterval;
     this.obsThreshold = obsThreshold;
     this.meanObs = meanObs;
     this.stdDevObs = stdDevObs;
     this.minimumNumObs = minimumNumObs;
     this.leftKnotTimeAtMinObs = leftKnotTimeAtMinObs;
     this.rightKnotTimeAtMinObs = rightKnotTimeAtMinObs;
     this.intervalIdAtMinObs = intervalIdAtMinObs;
     this.numSubIntervalsBelowThreshold = numSubIntervalsBelowThreshold;
     this.numOfSubIntervalsWithData = numOfSubIntervalsWithData;
     this.totalNumberOfSubIntervals = totalNumberOfSubIntervals;
     this.totalAttitudeDegFreedom = totalAttitudeDegFreedom;
     this.attColumnsCovered = attColumnsCovered;
   }

   /**
     * Return the pseudo-random long value from a specified range.
     *
     * @param min minimum possible value.
     * @param max maximum possible value.
     * @return random generated value.
     */
    private long getNextRandomLong(long min, long max) {
      // The result is min + f * (max - min) with f in [0, 1), so it lies in [min, max) within
      // float precision.
      final float f = ran.nextFloat();
      // For ranges near the full long span, f * max and f * min are each close to ±9.2e18. The sum
      // is computed in float and then cast, so results are coarse and can round to values at the
      // bounds.
      return (long) (f * max + min - f * min);
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getObsPerKnotSubInterval() */
    @Override
    public Map<Object, Integer> getObsPerKnotSubInterval() {
      return this.obsPerKnotSubInterval;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setObsPerKnotSubInterval(Map<Object, Integer> obsPerKnotSubInterval) */
    @Override
    public void setObsPerKnotSubInterval(Map<Object, Integer> obsPerKnotSubInterval) {
      this.obsPerKnotSubInterval = obsPerKnotSubInterval;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getObsThreshold() */
    @Override
    public short getObsThreshold() {
      return this.obsThreshold;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setObsThreshold(short obsThreshold) */
    @Override
    public void setObsThreshold(short obsThreshold) {
      this.obsThreshold = obsThreshold;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getMeanObs() */
    @Override
    public double getMeanObs() {
      return this.meanObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setMeanObs(double meanObs) */
    @Override
    public void setMeanObs(double meanObs) {
      this.meanObs = meanObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getStdDevObs() */
    @Override
    public double getStdDevObs() {
      return this.stdDevObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setStdDevObs(double stdDevObs) */
    @Override
    public void setStdDevObs(double stdDevObs) {
      this.stdDevObs = stdDevObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getMinimumNumObs() */
    @Override
    public int getMinimumNumObs() {
      return this.minimumNumObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setMinimumNumObs(int minimumNumObs) */
    @Override
    public void setMinimumNumObs(int minimumNumObs) {
      this.minimumNumObs = minimumNumObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getLeftKnotTimeAtMinObs() */
    @Override
    public long getLeftKnotTimeAtMinObs() {
      return this.leftKnotTimeAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setLeftKnotTimeAtMinObs(long leftKnotTimeAtMinObs) */
    @Override
    public void setLeftKnotTimeAtMinObs(long leftKnotTimeAtMinObs) {
      this.leftKnotTimeAtMinObs = leftKnotTimeAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getRightKnotTimeAtMinObs() */
    @Override
    public long getRightKnotTimeAtMinObs() {
      return this.rightKnotTimeAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setRightKnotTimeAtMinObs(long rightKnotTimeAtMinObs) */
    @Override
    public void setRightKnotTimeAtMinObs(long rightKnotTimeAtMinObs) {
      this.rightKnotTimeAtMinObs = rightKnotTimeAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getIntervalIdAtMinObs() */
    @Override
    public long getIntervalIdAtMinObs() {
      return this.intervalIdAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setIntervalIdAtMinObs(long intervalIdAtMinObs) */
    @Override
    public void setIntervalIdAtMinObs(long intervalIdAtMinObs) {
      this.intervalIdAtMinObs = intervalIdAtMinObs;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getNumSubIntervalsBelowThreshold() */
    @Override
    public int getNumSubIntervalsBelowThreshold() {
      return this.numSubIntervalsBelowThreshold;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setNumSubIntervalsBelowThreshold(int numSubIntervalsBelowThreshold) */
    @Override
    public void setNumSubIntervalsBelowThreshold(int numSubIntervalsBelowThreshold) {
      this.numSubIntervalsBelowThreshold = numSubIntervalsBelowThreshold;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getNumOfSubIntervalsWithData() */
    @Override
    public int getNumOfSubIntervalsWithData() {
      return this.numOfSubIntervalsWithData;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setNumOfSubIntervalsWithData(int numOfSubIntervalsWithData) */
    @Override
    public void setNumOfSubIntervalsWithData(int numOfSubIntervalsWithData) {
      this.numOfSubIntervalsWithData = numOfSubIntervalsWithData;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getTotalNumberOfSubIntervals() */
    @Override
    public int getTotalNumberOfSubIntervals() {
      return this.totalNumberOfSubIntervals;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setTotalNumberOfSubIntervals(int totalNumberOfSubIntervals) */
    @Override
    public void setTotalNumberOfSubIntervals(int totalNumberOfSubIntervals) {
      this.totalNumberOfSubIntervals = totalNumberOfSubIntervals;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getTotalAttitudeDegFreedom() */
    @Override
    public long getTotalAttitudeDegFreedom() {
      return this.totalAttitudeDegFreedom;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setTotalAttitudeDegFreedom(long totalAttitudeDegFreedom) */
    @Override
    public void setTotalAttitudeDegFreedom(long totalAttitudeDegFreedom) {
      this.totalAttitudeDegFreedom = totalAttitudeDegFreedom;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#getAttColumnsCovered() */
    @Override
    public Map<Long, Integer> getAttColumnsCovered() {
      return this.attColumnsCovered;
    }

    /** @see gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeStats#setAttColumnsCovered(Map<Long, Integer> attColumnsCovered) */
    @Override
    public void setAttColumnsCovered(Map<Long, Integer> attColumnsCovered) {
      this.attColumnsCovered = attColumnsCovered;
    }

    /** 
     * Return minimum acceptable values for field attributes.
     *
     * @return minimum values for attributes.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
      // Bounds from the superclass are copied first, and the entries below are added afterwards,
      // so they replace any superclass entry with the same key.
      Map<String, Double> superClass = ((Map<String, Double>) super.getParamMinValues());
      Map<String, Double> thisClass = new HashMap<String, Double>();
      
      if (superClass != null) thisClass.putAll(superClass);
      
      // Only lower bounds of 0 are declared here. These four names must match the checks in
      // getParamOutOfRangeValues.
      thisClass.put("obsThreshold", 0d);
      thisClass.put("minimumNumObs", 0d);
      thisClass.put("numSubIntervalsBelowThreshold", 0d);
      thisClass.put("numOfSubIntervalsWithData", 0d);
      
      
      return thisClass;
    }
  
    /** 
     * Return maximum acceptable values for field attributes.
     *
     * @return maximum values for attributes.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
      // This class adds no upper bounds, so the result equals the superclass bounds, or an empty
      // map when the superclass gives null.
      Map<String, Double> superClass = ((Map<String, Double>) super.getParamMaxValues());
      Map<String, Double> thisClass = new HashMap<String, Double>();
      
      if (superClass != null) thisClass.putAll(superClass);
      
        
      
      return thisClass;
    }
  
    /** 
     * Return values of fields which are out of range.
     *
     * @return map with field names and the out of range values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
     Map<String, Double> superClass = ((Map<String, Double>) super.getParamOutOfRangeValues());
     Map<String, Double> thisClass = new HashMap<String, Double>();
     
     if (superClass != null) thisClass.putAll(superClass);
     
        // Only negative values are reported, matching the minimum bounds declared above. No upper
        // limits are checked.
        if (obsThreshold < 0) thisClass.put("obsThreshold", (double) obsThreshold);
        if (minimumNumObs < 0) thisClass.put("minimumNumObs", (double) minimumNumObs);
        if (numSubIntervalsBelowThreshold < 0) thisClass.put("numSubIntervalsBelowThreshold", (double) numSubIntervalsBelowThreshold);
        if (numOfSubIntervalsWithData < 0) thisClass.put("numOfSubIntervalsWithData", (double) numOfSubIntervalsWithData);
        
    
     return thisClass;
   }
    
    /**
     * Fill object with random values.
     */
    @Override
    public void fillWithRandomValues() {  
      
      // The superclass fills its own fields first; the fields of this class are set afterwards.
      super.fillWithRandomValues();
      
      // The maps are left null rather than filled with random entries, so code that uses random
      // instances must handle null maps.
      obsPerKnotSubInterval = null;
      // This draws from [0, 32767), so the value is always a non-negative short.
      obsThreshold  = (short) getNextRandomLong(0L, 32767L);
      meanObs = ran.nextFloat();
      stdDevObs = ran.nextFloat();
      // These draws start at 0, so they pass the non-negative checks. Float rounding near
      // 2147483647 can reach the top of the int range through the saturating cast.
      minimumNumObs  = (int) getNextRandomLong(0L, 2147483647L);
      // These use the full long range, so the values are spread coarsely and may be negative.
      leftKnotTimeAtMinObs  = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      rightKnotTimeAtMinObs  = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      intervalIdAtMinObs  = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      numSubIntervalsBelowThreshold  = (int) getNextRandomLong(0L, 2147483647L);
      numOfSubIntervalsWithData  = (int) getNextRandomLong(0L, 2147483647L);
      // This draws from nearly the whole int range, so negative values occur, and no range check
      // applies to this field.
      totalNumberOfSubIntervals  = (int) getNextRandomLong(-2147483648L, 2147483647L);
      totalAttitudeDegFreedom  = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      attColumnsCovered = null;
    }
    
    /** Get string representation of this object */    
    @Override
    public String toString() {
      
      final StringBuilder buf = new StringBuilder();
      
      buf.append("GsrAttitudeStatsImpl [");
      buf.append(super.toString());
      buf.append(",obsPerKnotSubInterval=");
      // Maps print through their own toString in full, with no truncation, unlike the arrays in
      // the other class. A null map is printed as "null".
      buf.append(obsPerKnotSubInterval);
      buf.append(",obsThreshold=");
      buf.append(obsThreshold);
      buf.append(",meanObs=");
      buf.append(meanObs);
      buf.append(",stdDevObs=");
      buf.append(stdDevObs);
      buf.append(",minimumNumObs=");
      buf.append(minimumNumObs);
      buf.append(",leftKnotTimeAtMinObs=");
      buf.append(leftKnotTimeAtMinObs);
      buf.append(",rightKnotTimeAtMinObs=");
      buf.append(rightKnotTimeAtMinObs);
      buf.append(",intervalIdAtMinObs=");
      buf.append(intervalIdAtMinObs);
      buf.append(",numSubIntervalsBelowThreshold=");
      buf.append(numSubIntervalsBelowThreshold);
      buf.append(",numOfSubIntervalsWithData=");
      buf.append(numOfSubIntervalsWithData);
      buf.append(",totalNumberOfSubIntervals=");
      buf.append(totalNumberOfSubIntervals);
      buf.append(",totalAttitudeDegFreedom=");
      buf.append(totalAttitudeDegFreedom);
      buf.append(",attColumnsCovered=");
      buf.append(attColumnsCovered);
      buf.append("]");
        
      return buf.toString();
    }
}
