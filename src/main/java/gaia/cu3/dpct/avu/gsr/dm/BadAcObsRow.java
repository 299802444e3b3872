/*
 * Declares an observation row that inherits every property from GsrObsRow and adds no new ones.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface BadAcObsRow
    extends GsrObsRow {

  /**
   * Interface fields are implicitly static and final, so all implementations share this one
   * constant.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  public Map<String, Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();

}
