/*
 * Result record of equation-system generation; by extending CoeffResults it inherits the ingestion
 * id and the object and observation counts, and adds an eqSystemId, an int array of
 * unknown-parameter counts, a rejected-object count and a valid-observation count.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface EqSystemResults extends CoeffResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getEqSystemId();

  public void setEqSystemId(long eqSystemId);

  /**
   * The coefficient id and wrong-observation accessors repeat CoeffResults declarations unchanged,
   * so an implementation serves both with one method.
   */
  public long getCoeffId();

  public void setCoeffId(long coeffId);

  public int[] getNUnkParameters();

  public void setNUnkParameters(int[] nUnkParameters);

  public long getNObjRejected();

  public void setNObjRejected(long nObjRejected);

  public long getNValidObs();

  public void setNValidObs(long nValidObs);

  public int[] getPercWrongObs();

  public void setPercWrongObs(int[] percWrongObs);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
