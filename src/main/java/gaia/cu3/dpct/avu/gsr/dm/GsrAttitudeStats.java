package gaia.cu3.dpct.avu.gsr.dm;

/**
 * Specifies attitude sample statistics for an attitude solution.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitudeStats extends GsrStats {

  /**
   * Statistics on observation coverage across knot subintervals.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * A map keyed on the knotIndex of a knotSubInterval, and valued by observations per knot SubInterval
   */
  public java.util.Map<Object,Integer> getObsPerKnotSubInterval();

  /**
   * Keys are typed Object, so any key type is accepted.
   */
  public void setObsPerKnotSubInterval(java.util.Map<Object,Integer> ObsPerKnotSubInterval);

  /**
   * Number of observations threshold set in the solverflags to identify knot subintervals in the main sphere with a number of observations lower than the threshold
   */
  public short getObsThreshold();
  /**
   * Held as a short; subintervals with fewer observations than this count toward
   * numSubIntervalsBelowThreshold.
   */
  public void setObsThreshold(short obsThreshold);

  /**
   * Mean number of observations over all subintervals in main sphere
   */
  public double getMeanObs();
  /**
   * Mean and standard deviation are taken over the main-sphere subintervals.
   */
  public void setMeanObs(double meanObs);

  /**
   * Standard Deviation of number of observations over all subintervals in main sphere
   */
  public double getStdDevObs();
  public void setStdDevObs(double stdDevObs);

  /**
   * Minimum number of observations over all sub intervals in main sphere
   */
  public int getMinimumNumObs();
  /**
   * The knot times and interval id below locate this minimum.
   */
  public void setMinimumNumObs(int minimumNumObs);

  /**
   * Left knot time of sub interval with minimum number of observations
   */
  public long getLeftKnotTimeAtMinObs();
  /**
   * Left knot time at the minimum; paired with the right knot time below.
   */
  public void setLeftKnotTimeAtMinObs(long leftKnotTimeAtMinObs);

  /**
   * Right knot of sub interval with minimum number of observations
   */
  public long getRightKnotTimeAtMinObs();
  public void setRightKnotTimeAtMinObs(long rightKnotTimeAtMinObs);

  /**
   * interval Identifier of main sphere with less than observation threshold
   */
  public long getIntervalIdAtMinObs();
  public void setIntervalIdAtMinObs(long intervalIdAtMinObs);

  /**
   * Number of sub intervals over all main spheres with less than the obsThreshold
   */
  public int getNumSubIntervalsBelowThreshold();
  /**
   * Counted against obsThreshold over all main spheres.
   */
  public void setNumSubIntervalsBelowThreshold(int numSubIntervalsBelowThreshold);

  /**
   * Number of sub intervals over all main spheres with data (Excluding Gaps)
   */
  public int getNumOfSubIntervalsWithData();
  /**
   * Excludes gaps, so it is at most totalNumberOfSubIntervals, which includes them.
   */
  public void setNumOfSubIntervalsWithData(int numOfSubIntervalsWithData);

  /**
   * Total number of sub intervals in all main spheres (Including Gaps)
   */
  public int getTotalNumberOfSubIntervals();
  public void setTotalNumberOfSubIntervals(int totalNumberOfSubIntervals);

  /**
   * Total number of attitude degrees freedom used for all subintervals
   */
  public long getTotalAttitudeDegFreedom();
  /**
   * Held as a long, unlike the int subinterval counts.
   */
  public void setTotalAttitudeDegFreedom(long totalAttitudeDegFreedom);

  /**
   * A map keyed on the LSQR column index of the attitude knots and valued by the number of observations in that subinterval, used to reconstruct what parts of an attitude batch were covered.
   */
  public java.util.Map<Long,Integer> getAttColumnsCovered();

  /**
   * Keyed by attitude column, so one column maps to exactly one count.
   */
  public void setAttColumnsCovered(java.util.Map<Long,Integer> attColumnsCovered);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
