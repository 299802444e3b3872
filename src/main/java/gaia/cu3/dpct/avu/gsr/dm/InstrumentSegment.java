package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for an InstrumentSegment.
 * <p>
 *
 */
public interface InstrumentSegment extends TimeRange {
  /**
   * This field hides TimeRange's dmVersionClass but holds the same value. The type adds no members
   * of its own, so a segment is a TimeRange under a distinct type name. The overrides below only
   * restate the inherited contract.
   */
  public final Class<?> dmVersionClass = DPCTDmVersion.class;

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
