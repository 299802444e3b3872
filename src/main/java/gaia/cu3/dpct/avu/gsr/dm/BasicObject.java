package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Base type for GSR calibrations
 */
public interface BasicObject
    extends GaiaRoot {

  /**
   * Implicitly public static final, shared by all implementations.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Used for identification of GSR solution
   */
  long getSolutionId();

  /**
   * Used for identification of GSR solution
   */
  void setSolutionId( long value );

  /**
   * Identification of external iteration performed during GSR.
   */
  short getExternalIterationId();

  /**
   * Identification of external iteration performed during GSR.
   */
  void setExternalIterationId( short value );

  /**
   * Lower bounds per property name. The external iteration id is a short, so any larger bound
   * cannot be stored in it.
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
   * Overwrites both the solution id and the external iteration id.
   */
  public void fillWithRandomValues();

}
