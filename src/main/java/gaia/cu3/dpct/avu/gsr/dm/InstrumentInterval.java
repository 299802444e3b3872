package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for an InstrumentInterval.
 * <p>
 *
 */
public interface InstrumentInterval extends TimeRange {
  public final Class<?> dmVersionClass = DPCTDmVersion.class;


  /** Get the Instrument spline segment identifier, i.e. the index of the segment
   * @return the Instrument spline segment identifier
   */
  public int getSegmentId();


  /** Set the Instrument spline segment identifier, i.e. the index of the segment
   * @param segmentIdx the Instrument spline segment identifier
   */
  public void setSegmentId(int segmentIdx);


  /** Get the number of interval precedence
   * @return the number of interval precedence
   */
  public int getNIntervalPrec();


  /** Set the number of interval precedence
   * @param nIntervalPrec the number of interval precedence
   */
  public void setNIntervalPrec(int nIntervalPrec);


  /** Get the interval timespan
   * @return the interval timespan
   */
  public long getIntervalTimespan();


  /** Set the interval timespan
   * @param intervalTimespan the interval timespan
   */
  public void setIntervalTimespan(long intervalTimespan);

  /**
   * @return min values of the parameters
   */
  @Override
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  @Override
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  @Override
  public void fillWithRandomValues();

}
