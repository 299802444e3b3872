package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A solution represents a set of parameters and their estimates from an estimated GSR solution
 */
@SuppressWarnings("javadoc")
public interface GsrAstroParamSolution extends GsrSolution {

  /**
   * Astrometric parameter solution extending GsrSolution.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Adjustments to the astrometric parameters that led to convergence of the iterative solution process.
   */
  public double[] getAstroCorrections();
  /**
   * Each standard error belongs with the correction at the same index, so both arrays share an
   * order.
   */
  public void setAstroCorrections(double[] astroCorrections);

  /**
   * Standard errors in the astrometric parameters from the variance-covariance matrix associated with the solution.
   */
  public double[] getAstroCorrectionsSe();
  public void setAstroCorrectionsSe(double[] astroCorrectionsSe);

  /**
   * The id of the attitudeSolution to which this solution belongs.
   */
  public long getGsrId();
  /**
   * Links this solution to its parent attitude solution.
   */
  public void setGsrId(long GsrId);

  /**
   * The number of astrometric observations used in this parameter solution.
   */
  public short getNumberOfObservations();
  /**
   * Held as a short, so more than 32767 observations cannot be recorded.
   */
  public void setNumberOfObservations(short numberOfObservations);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
