/*
 * Top-level report of one run, tying a solution id, report id and sphere id to a report file name,
 * the run's RunProperties and the overall PipelineResults. Each stage (ingestion, coefficients,
 * equation-system generation, solver, QA, derotation and comparison) has a boolean run flag paired
 * with its own results record. The property, ivy and log file names are kept as plain strings. It
 * extends GaiaRoot rather than BaseResults, so start and end times live in the stage records.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface GsrReport extends GaiaRoot {
 
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);


  public long getReportId();

  public void setReportId(long reportId);

  public int getSphereId();

  public void setSphereId(int sphereId);

  public String getReportFileName();

  public void setReportFileName(String reportFileName);

  public RunProperties getRunProperties();

  public void setRunProperties(RunProperties runProperties);

  public PipelineResults getPipelineResults();

  public void setPipelineResults(PipelineResults pipelineResults);

  /**
   * Each flag and its results are declared as separate accessors, so setting one does not set the
   * other; a caller records both.
   */
  public boolean getIngestionRun();

  public void setIngestionRun(boolean ingestionRun);

  public IngestionResults getIngestionResults();

  public void setIngestionResults(IngestionResults ingestionResults);

  public boolean getCoefficientsRun();

  public void setCoefficientsRun(boolean coefficientsRun);

  public CoeffResults getCoefficientsResults();

  public void setCoefficientsResults(CoeffResults coefficientsResults);

  public boolean getEqSystemGenerationRun();

  public void setEqSystemGenerationRun(boolean eqSystemGenerationRun);

  /**
   * Typed as EqSystemResults, which extends the CoeffResults type of the coefficients slot, so
   * both slots share the coefficient fields.
   */
  public EqSystemResults getEqSystemGenerationResults();

  public void setEqSystemGenerationResults(EqSystemResults eqSystemGenerationResults);

  public boolean getSolverRun();

  public void setSolverRun(boolean solverRun);

  public SolverResults getSolverResults();

  public void setSolverResults(SolverResults solverResults);

  public boolean getQaRun();

  public void setQaRun(boolean qaRun);

  public QAResults getQaResults();

  public void setQaResults(QAResults qaResults);

  public boolean getDerotationRun();

  public void setDerotationRun(boolean derotationRun);

  public DerotationResults getDerotationResults();

  public void setDerotationResults(DerotationResults derotationResults);

  public boolean getComparisonRun();

  public void setComparisonRun(boolean comparisonRun);

  public ComparisonResults getComparisonResults();

  public void setComparisonResults(ComparisonResults comparisonResults);

  public String getPropertyFile();

  public void setPropertyFile(String propertyFile);

  public String getIvyFile();

  public void setIvyFile(String ivyFile);

  public String getLogFile();

  public void setLogFile(String logFile);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
