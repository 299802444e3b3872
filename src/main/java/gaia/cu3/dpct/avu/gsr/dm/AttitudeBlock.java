package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Data-model type for an attitude block, carrying the TimeRange bounds plus per-step observation
 * counts, knot layout and id tables. Setters hold the arrays and lists they are given, so the
 * shown code keeps no rule linking their lengths.
 */
public interface AttitudeBlock
    extends TimeRange {

  /**
   * Interface fields are implicitly public static final, so every implementation shares this one
   * reference to the data-model version class.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the obsDistribPerStep property. */
  long[] getObsDistribPerStep();

  /** Sets the value of the obsDistribPerStep property. */
  void setObsDistribPerStep( long[] value );

  /** Gets the value of the flaggedObsDistribPerStep property. */
  long[] getFlaggedObsDistribPerStep();

  /** Sets the value of the flaggedObsDistribPerStep property. */
  void setFlaggedObsDistribPerStep( long[] value );

  /** Gets the value of the oga1StartTimes property. */
  List<Long> getOga1StartTimes();

  /** Sets the value of the oga1StartTimes property. */
  void setOga1StartTimes( List<Long> value );

  /** Gets the value of the oga1EndTimes property. */
  List<Long> getOga1EndTimes();

  /** Sets the value of the oga1EndTimes property. */
  void setOga1EndTimes( List<Long> value );

  /** Gets the value of the knotPositions property. */
  long[] getKnotPositions();

  /** Sets the value of the knotPositions property. */
  void setKnotPositions( long[] value );

  /** Gets the value of the segmentId property. */
  int getSegmentId();

  /** Sets the value of the segmentId property. */
  void setSegmentId( int value );

  /** Gets the value of the knotSubintervalTimespan property. */
  long getKnotSubintervalTimespan();

  /** Sets the value of the knotSubintervalTimespan property. */
  void setKnotSubintervalTimespan( long value );

  /** Gets the value of the intervalTimespan property. */
  long getIntervalTimespan();

  /** Sets the value of the intervalTimespan property. */
  void setIntervalTimespan( long value );

  /**
   * Gets the value of the useNSL property.
   * 
   */
  boolean getUseNSL();

  /**
   * Sets the value of the useNSL property.
   * 
   */
  void setUseNSL( boolean value );

  /** Gets the value of the orderedIds property. */
  long[][] getOrderedIds();

  /** Sets the value of the orderedIds property. */
  void setOrderedIds( long[][] value );

  /**
   * Lower bounds keyed by property name as a String; a name absent from the map has no bound
   * stated here.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Upper bounds, keyed the same way as the minimum map so the two can be looked up per property.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Values for properties that lie outside the min/max range, keyed by property name.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Populates every property of the implementing object at once; callers should not rely on any
   * value already set.
   */
  public void fillWithRandomValues();

}
