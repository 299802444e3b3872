package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * TimeRange subtype bounded by the fromId and toId values.
 */
public interface AttitudeHole
    extends TimeRange {

  /**
   * Implicitly public static final version marker.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the fromId property. */
  long getFromId();

  /** Sets the value of the fromId property. */
  void setFromId( long value );

  /** Gets the value of the toId property. */
  long getToId();

  /** Sets the value of the toId property. */
  void setToId( long value );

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
   * Overwrites all properties.
   */
  public void fillWithRandomValues();

}
