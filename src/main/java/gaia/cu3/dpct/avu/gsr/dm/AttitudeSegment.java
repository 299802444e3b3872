package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * TimeRange subtype holding a two-dimensional id table, which may be ragged since it is a
 * long[][].
 */
public interface AttitudeSegment
    extends TimeRange {

  /**
   * Implicitly public static final version marker.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the orderedIds property. */
  long[][] getOrderedIds();

  /** Sets the value of the orderedIds property. */
  void setOrderedIds( long[][] value );

  /**
   * Lower bounds per property name.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Upper bounds per property name.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Out-of-range values per property name.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Overwrites the stored values.
   */
  public void fillWithRandomValues();

}
