/*
 * Result record for the whole pipeline: BaseResults plus the report id that GsrReport and
 * RunProperties also declare, the name of the last module as a string, and the output Catalogue.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface PipelineResults extends BaseResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getReportId();

  public void setReportId(long reportId);

  public String getLastModule();

  public void setLastModule(String lastModule);

  public Catalogue getOutputCatalogue();

  public void setOutputCatalogue(Catalogue outputCatalogue);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
