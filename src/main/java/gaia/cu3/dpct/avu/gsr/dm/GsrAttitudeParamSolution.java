package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A solution contains all unknown parameters and their estimates of an estimated attitude solution.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitudeParamSolution extends GsrSolution {

  /**
   * Attitude correction solution split into S1, S2 and S3 components.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Adjustments to the S1 coefficients of the attitude that led to convergence of the iterative solution process. Dimensionality is the number of attitude degrees freedom.
   */
  public double[] getAttCorrectionsS1();
  /**
   * Length is expected to equal nDegFreedom.
   */
  public void setAttCorrectionsS1(double[] attCorrectionsS1);

  /**
   * Standard errors in the S1 coefficients of the attitude correction from the variance-covariance matrix of the solution.
   */
  public double[] getAttCorrectionsSeS1();
  /**
   * Standard errors share the index order of the S1 corrections.
   */
  public void setAttCorrectionsSeS1(double[] attCorrectionsSeS1);

  /**
   * Adjustments to the S2 coefficients of the attitude that led to convergence of the iterative solution process. Dimensionality is the number of attitude degrees freedom.
   */
  public double[] getAttCorrectionsS2();
  /**
   * Same length rule as S1, so the three component arrays stay aligned.
   */
  public void setAttCorrectionsS2(double[] attCorrectionsS2);

  /**
   * Standard errors in the S2 coefficients of the attitude correction from the variance-covariance matrix of the solution.
   */
  public double[] getAttCorrectionsSeS2();
  public void setAttCorrectionsSeS2(double[] attCorrectionsSeS2);

  /**
   * Adjustments to the S3 coefficients of the attitude that led to convergence of the iterative solution process. Dimensionality is the number of attitude degrees freedom.
   */
  public double[] getAttCorrectionsS3();
  /**
   * Same length rule as S1 and S2.
   */
  public void setAttCorrectionsS3(double[] attCorrectionsS3);

  /**
   * Standard errors in the S3 coefficients of the attitude correction from the variance-covariance matrix of the solution.
   */
  public double[] getAttCorrectionsSeS3();
  public void setAttCorrectionsSeS3(double[] attCorrectionsSeS3);

  /**
   * The number of attitude degrees of freedom involved in this parameter solution.
   */
  public int getNDegFreedom();
  /**
   * Number of degrees of freedom, which sets the length of all six correction arrays.
   */
  public void setNDegFreedom(int nDegFreedom);

  /**
   * The total number of attitude observations used in this parameter solution.
   */
  public short[] getNumberOfObservations();
  /**
   * Short array, so each count is capped at 32767.
   */
  public void setNumberOfObservations(short[] numberOfObservations);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
