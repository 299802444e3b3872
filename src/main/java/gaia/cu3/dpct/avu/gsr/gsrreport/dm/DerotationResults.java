/*
 * Result record of the derotation stage, adding only a derotationId to BaseResults; the other
 * declarations repeat inherited signatures, so they add no new contract.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface DerotationResults extends BaseResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getDerotationId();

  public void setDerotationId(long derotationId);


  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
