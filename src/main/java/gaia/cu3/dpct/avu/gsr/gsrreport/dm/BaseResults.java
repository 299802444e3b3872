/*
 * Common contract for the stage result records of a run: a solution id, a GaiaTime start and end,
 * and a free-text outcome, plus the bound maps and random-fill hook. The ingestion, coefficient,
 * comparison, derotation, pipeline, QA and solver result interfaces extend it.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface BaseResults extends GaiaRoot {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public GaiaTime getStartingTime();

  public void setStartingTime(GaiaTime startingTime);

  public GaiaTime getEndTime();

  public void setEndTime(GaiaTime endTime);

  public String getOutcome();

  public void setOutcome(String outcome);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
