package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Describes an attitude data set by solution, algorithm step, iteration and time bounds. startTime
 * and endTime are plain longs with no ordering enforced by this interface.
 */
public interface AttitudeDataSpec
    extends GaiaRoot {

  /**
   * Implicitly public static final data-model version marker.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the solutionId property. */
  long getSolutionId();

  /** Sets the value of the solutionId property. */
  void setSolutionId( long value );

  /** Gets the value of the algorithmStep property. */
  String getAlgorithmStep();

  /** Sets the value of the algorithmStep property. */
  void setAlgorithmStep( String value );

  /** Gets the value of the iterationId property. */
  int getIterationId();

  /** Sets the value of the iterationId property. */
  void setIterationId( int value );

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

  /** Gets the value of the startTime property. */
  long getStartTime();

  /** Sets the value of the startTime property. */
  void setStartTime( long value );

  /** Gets the value of the endTime property. */
  long getEndTime();

  /** Sets the value of the endTime property. */
  void setEndTime( long value );

  /** Gets the value of the nDegFreedomAtt property. */
  long getNDegFreedomAtt();

  /** Sets the value of the nDegFreedomAtt property. */
  void setNDegFreedomAtt( long value );

  /** Gets the value of the knotInterval property. */
  long getKnotInterval();

  /** Sets the value of the knotInterval property. */
  void setKnotInterval( long value );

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
   * Replaces every property value of the implementing object.
   */
  public void fillWithRandomValues();

}
