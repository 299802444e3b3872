/*
 * Result record of the solver stage: a solverId, the launch command string, the iteration count,
 * and a stopping condition given both as an int code and as a message.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface SolverResults extends BaseResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getSolverId();

  public void setSolverId(long solverId);

  public String getLaunchCommand();

  public void setLaunchCommand(String launchCommand);

  /**
   * The code and the message are separate fields, so a caller keeps them consistent by setting
   * both.
   */
  public int getStoppingConditionCode();

  public void setStoppingConditionCode(int stoppingConditionCode);

  public String getStoppingConditionMessage();

  public void setStoppingConditionMessage(String stoppingConditionMessage);

  public int getIterations();

  public void setIterations(int iterations);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
