/*
 * Adds the coefficient stage's data to the BaseResults fields: a coefficient id, an ingestion id
 * with the same name as the field in IngestionResults, object and observation counts, and an int
 * array of wrong-observation percentages.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface CoeffResults extends BaseResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Redeclares the inherited solution id accessors with identical signatures, so one implementing
   * method satisfies both.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getCoeffId();

  public void setCoeffId(long coeffId);

  public long getIngestionId();

  public void setIngestionId(long ingestionId);

  public long getNObjects();

  public void setNObjects(long nObjects);

  public long getNObs();

  public void setNObs(long nObs);

  public int[] getPercWrongObs();

  public void setPercWrongObs(int[] percWrongObs);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
