/*
 * Result record of the QA stage: a qaId and three doubles for the same sigmaExpSigmaEst ratio (its
 * mean, standard deviation and chi-square), on top of the BaseResults fields.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface QAResults extends BaseResults {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getQaId();

  public void setQaId(long qaId);

  public double getSigmaExpSigmaEstRatioMean();

  public void setSigmaExpSigmaEstRatioMean(double sigmaExpSigmaEstRatioMean);


  public double getSigmaExpSigmaEstRatioSTDDev();

  public void setSigmaExpSigmaEstRatioSTDDev(double sigmaExpSigmaEstRatioSTDDev);

  public double getSigmaExpSigmaEstRatioChiSquare();

  /**
   * The three statistics are set independently; none is derived from another in this interface.
   */
  public void setSigmaExpSigmaEstRatioChiSquare(double sigmaExpSigmaEstRatioChiSquare );

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
