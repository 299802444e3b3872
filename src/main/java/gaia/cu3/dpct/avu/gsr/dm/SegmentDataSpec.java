package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;

import java.util.Map;

/**
 * Data model for a SegmentDataSpec resource entry.
 * <p>
 *
 */
public interface SegmentDataSpec extends DataSpec {
  /**
   * This field hides any dmVersionClass inherited from DataSpec. It ties this resource entry to
   * the DPCTDmVersion data model. The segment start and end times are longs on one time scale, and
   * their difference gives the segment length. Nothing here checks that start ≤ end. The segment
   * identifier is an int, separate from the solution identifier, so together they form the entry's
   * key.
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


  /** Get the Unique LSF segment identifier.
   * @return the Unique LSF segment identifier
   */
  public int getSegmentId();


  /** Set the Unique LSF segment identifier.
   * @param segmentId the Unique LSF segment identifier
   */
  public void setSegmentId(int segmentId);


  /** Get the Astrometric segment start time in internal /TCB/ time.
   * @return the Astrometric segment start time in internal /TCB/ time
   */
  public long getSegmentStartTime();


  /** Set the Astrometric segment start time in internal /TCB/ time.
   * @param segmentStartTime the Astrometric segment start time in internal /TCB/ time
   */
  public void setSegmentStartTime(long segmentStartTime);


  /** Get the Astrometric segment end time in internal /TCB/ time.
   * @return the Astrometric segment end time in internal /TCB/ time
   */
  public long getSegmentEndTime();


  /** Set the Astrometric segment end time in internal /TCB/ time.
   * @param segmentEndTime the Astrometric segment end time in internal /TCB/ time
   */
  public void setSegmentEndTime(long segmentEndTime);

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
