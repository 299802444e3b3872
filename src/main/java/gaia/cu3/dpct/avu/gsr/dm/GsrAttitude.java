package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A basic attitude (in general a torsional or precession attitude). Attitudes are represented by either an analytical approximation or a set of LSQR indices.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitude extends FinalAttitude {

  /**
   * Adds error arrays for the three coefficient sets to FinalAttitude.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Error arrays are numbered 0, 1 and 2, one for each coefficient set.
   */
  public double[] getCoefficients0Errors();
  public void setCoefficients0Errors(double[] coefficients0Errors);

  public double[] getCoefficients1Errors();
  public void setCoefficients1Errors(double[] coefficients1Errors);

  public double[] getCoefficients2Errors();
  public void setCoefficients2Errors(double[] coefficients2Errors);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
