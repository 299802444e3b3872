package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a ObservationsCountMap.
 * <p>
 *
 */
public interface ObservationsCountMap extends GaiaRoot {
  /**
   * This is one shared static constant. A count map covers the interval from StartSecond to
   * EndSecond, both longs. It keeps three counts for that interval: total, good and processed. The
   * interface does not enforce good ≤ total, or any other ordering between them. FilterCode is a
   * primitive byte and cannot be null, so any "empty" filter has to be stood for by a chosen byte
   * value. ProcessingDone is a separate flag and is not derived from processed reaching total.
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


  /** Get the start second of the timespan
   * @return the start second of the timespan
   */
  public long getStartSecond();


  /** Set the start second of the timespan
   * @param startSecond the start second of the timespan
   */
  public void setStartSecond(long startSecond);


  /** Get the end second of the timespan
   * @return the end second of the timespan
   */
  public long getEndSecond();


  /** Set the end second of the timespan
   * @param endSecond the end second of the timespan
   */
  public void setEndSecond(long endSecond);


  /** Get the accepted processable GOBs count in the module input for the interval
   * @return the accepted processable GOBs count in the module input for the interval
   */
  public long getGoodObsCount();


  /** Set the accepted processable GOBs count in the module input for the interval
   * @param goodObsCount the accepted processable GOBs count in the module input for the interval
   */
  public void setGoodObsCount(long goodObsCount);


  /** Get the total GOBs count in the module input for the interval
   * @return the total GOBs count in the module input for the interval
   */
  public long getTotalObsCount();


  /** Set the total GOBs count in the module input for the interval
   * @param totalObsCount the total GOBs count in the module input for the interval
   */
  public void setTotalObsCount(long totalObsCount);


  /** Get the filter code. This field could be empty when the count map report all observations (i.e. the ObsReader is used without the filterCode parameter)
   * @return the filter code. This field could be empty when the count map report all observations (i.e. the ObsReader is used without the filterCode parameter)
   */
  public byte getFilterCode();


  /** Set the filter code. This field could be empty when the count map report all observations (i.e. the ObsReader is used without the filterCode parameter)
   * @param filterCode the filter code. This field could be empty when the count map report all observations (i.e. the ObsReader is used without the filterCode parameter)
   */
  public void setFilterCode(byte filterCode);


  /** Get the total GOBs count processed in the framework for this interval
   * @return the total GOBs count processed in the framework for this interval
   */
  public long getProcessedObsCount();


  /** Set the total GOBs count processed in the framework for this interval
   * @param processedObsCount the total GOBs count processed in the framework for this interval
   */
  public void setProcessedObsCount(long processedObsCount);


  /** Get the flag indicating whether the observation processing is complete for the time range
   * @return the flag indicating whether the observation processing is complete for the time range
   */
  public boolean getProcessingDone();


  /** Set the flag indicating whether the observation processing is complete for the time range
   * @param processingDone the flag indicating whether the observation processing is complete for the time range
   */
  public void setProcessingDone(boolean processingDone);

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
