package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * B-spline fitted attitude data with an added external iteration id. The id is a short, so it is
 * limited to 32767.
 */
public interface BasicAttitude
    extends BSplineFittedAttitudeData {

  /**
   * Implicitly public static final version marker.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the externalIterationId property. */
  short getExternalIterationId();

  /** Sets the value of the externalIterationId property. */
  void setExternalIterationId( short value );

  /**
   * Lower bounds per property name, including inherited properties.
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
   * Overwrites all properties, including inherited ones.
   */
  public void fillWithRandomValues();

}
