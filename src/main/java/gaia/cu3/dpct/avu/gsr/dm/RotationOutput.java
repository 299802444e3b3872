package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a GsrRotationOutput.
 * <p>
 *
 */
public interface RotationOutput extends GaiaRoot {
  /**
   * This is one shared static constant. Eps and Omega are vectors, while Abseps and Absomega are
   * single doubles stored beside them. They are set independently, so a caller that changes a
   * vector must also update its magnitude. The same solution, sphere, run and iteration keys as in
   * LSQROutputAnalysis identify the estimate. Run is a short and iteration a long.
   */
  public final Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Get the solution identifier.
   * @return the solution identifier
   */
  public long getSolutionId();


  /** Set the solution identifier.
   * @param solutionId the solution identifier
   */
  public void setSolutionId(long solutionId);


  /** Get the sphere identifier of the row.
   * @return the sphere identifier of the row
   */
  public int getSphereId();


  /** Set the sphere identifier of the row.
   * @param sphereId the sphere identifier of the row
   */
  public void setSphereId(int sphereId);


  /** Get the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ...solutionID)
   * @return the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ...solutionID)
   */
  public short getRun();


  /** Set the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ...solutionID)
   * @param run the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ...solutionID)
   */
  public void setRun(short run);


  /** Get the iteration index
   * @return the iteration index
   */
  public long getIteration();


  /** Set the iteration index
   * @param iteration the iteration index
   */
  public void setIteration(long iteration);


  /** Get the frame rotation epsilon parameter estimate vector
   * @return the frame rotation epsilon parameter estimate vector
   */
  public double[] getEps();


  /** Set the frame rotation epsilon parameter estimate vector
   * @param eps the frame rotation epsilon parameter estimate vector
   */
  public void setEps(double[] eps);


  /** Get the frame rotation omega parameter estimate vector
   * @return the frame rotation omega parameter estimate vector
   */
  public double[] getOmega();


  /** Set the frame rotation omega parameter estimate vector
   * @param omega the frame rotation omega parameter estimate vector
   */
  public void setOmega(double[] omega);


  /** Get the absolute value of eps
   * @return the absolute value of eps
   */
  public double getAbseps();


  /** Set the absolute value of eps
   * @param abseps the absolute value of eps
   */
  public void setAbseps(double abseps);


  /** Get the absolute value of omega
   * @return the absolute value of omega
   */
  public double getAbsomega();


  /** Set the absolute value of omega
   * @param absomega the absolute value of omega
   */
  public void setAbsomega(double absomega);

  /**
   * @return min values of the parameters
   */
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  public void fillWithRandomValues();

}
