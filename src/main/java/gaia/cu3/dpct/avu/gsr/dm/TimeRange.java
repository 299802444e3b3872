package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a TimeRange.
 * <p>
 *
  */
public interface TimeRange extends GaiaRoot {
  /**
   * This is one shared static constant, which InstrumentInterval and InstrumentSegment hide with
   * the same value. StartTime and EndTime are longs, and the interface does not check that start ≤
   * end. IterationId and Identifier are separate ints; the iteration identifier orders runs by
   * processing time, with the most recent first. ToBeReprocessed is a plain flag that marks the
   * range for another pass; clearing it is left to whoever processes the range.
   */
  public final Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Get the solution identifier.
   * @return the solution identifier
   */
  public long getSolutionId();


  /** Set the solution identifier.
   * @param solutionId the solution identifier
   */
  public void setSolutionId(long solutionId);


  /** Get the start time of the processed interval
   * @return the start time of the processed interval
   */
  public long getStartTime();


  /** Set the start time of the processed interval
   * @param startTime the start time of the processed interval
   */
  public void setStartTime(long startTime);


  /** Get the identifier of iteration ordered by processing time (descending)
   * @return the identifier of iteration ordered by processing time (descending)
   */
  public int getIterationId();


  /** Set the identifier of iteration ordered by processing time (descending)
   * @param iterationId the identifier of iteration ordered by processing time (descending)
   */
  public void setIterationId(int iterationId);


  /** Get the end time of the processed interval
   * @return the end time of the processed interval
   */
  public long getEndTime();


  /** Set the end time of the processed interval
   * @param endTime the end time of the processed interval
   */
  public void setEndTime(long endTime);


  /** Get the time range identifier
   * @return the time range identifier
   */
  public int getIdentifier();


  /** Set the time range identifier
   * @param identifier the time range identifier
   */
  public void setIdentifier(int identifier);


  /** Get the flag telling whether the time range is to be reprocessed
   * @return the flag telling whether the time range is to be reprocessed
   */
  public boolean getToBeReprocessed();


  /** Set the flag telling whether the time range is to be reprocessed
   * @param toBeReprocessed the flag telling whether the time range is to be reprocessed
   */
  public void setToBeReprocessed(boolean toBeReprocessed);

  /**
   * @return min values of the parameters
   */
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  public void fillWithRandomValues();

}
