package gaia.cu3.dpct.avu.bam.dm;

import java.util.Map;

/**
 * Interface for the BAV (Basic Angle Variations) content
 */
public interface Bav extends gaia.cu1.mdb.cu3.avu.bam.dm.Bav
{
  /**
   * Interface fields are implicitly public, static and final, so every implementation of this
   * interface shares this one data-model version class. Changing it changes the version that all
   * of them report.
   */
  static public Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * gets identifier for the solution
   * @return ID
   */
  long getSolutionId();

  /**
   * sets identifier for the solution
   * @param Id is the ID value
   */
  void setSolutionId(long Id);

  // RDP computation
  /**
   * Gets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the durationOfGaiaPointCycle
   * 
   * @return int
   */
  public int getEachIndentNumber();

  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the durationOfGaiaPointCycle
   * 
   * @param eachIndentNumber
   *        is the indent number
   */
  void setEachIndentNumber(int eachIndentNumber);

  /**
   * Gets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 1D resolution
   * 
   * @return int
   */
  public int getEachIndentNumber1D();
  
  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 1D resolution
   * 
   * @param eachIndentNumber1D
   *        is the indent number
   */
  void setEachIndentNumber1D(int eachIndentNumber1D);

  /**
   * Gets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 2D resolution
   * 
   * @return int
   */
  public int getEachIndentNumber2D();
  
  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 2D resolution
   * 
   * @param eachIndentNumber2D
   *        is the indent number
   */
  void setEachIndentNumber2D(int eachIndentNumber2D);
  
  /**
   * The maximum point in the RDP fitted function with resolution durationOfGaiaPointCycle
   * 
   * @return double[]
   */
  public double[] getMaxFromFitterEach();

  /**
   * Sets the maximum point in the RDP fitted function with resolution of durationOfGaiaPointCycle
   * 
   * @param maxFromFitterEach
   *        is the double[]
   */
  void setMaxFromFitterEach(double[] maxFromFitterEach);

  /**
   * The maximum point in the RDP fitted function with resolution 2D
   * 
   * @return double[]
   */
  public double[] getMaxFromFitterEach2D();
  
  /**
   * Sets the maximum point in the RDP fitted function with resolution 2D
   * 
   * @param maxFromFitterEach2D
   *        is the double[]
   */
  void setMaxFromFitterEach2D(double[] maxFromFitterEach2D);
  
  // BAV computation for GAIA CC and IDT
  /**
   * The Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavCC();

  /**
   * Sets the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavCC
   *        is the double
   */
  void setBavCC(double bavCC);

  /**
   * The error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavErrCC();

  /**
   * Sets the error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavErrCC
   *        is the double
   */
  void setBavErrCC(double bavErrCC);
  
  /**
   * The formal error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavFormErrCC();

  /**
   * Sets the formal error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavFormErrCC
   *        is the double
   */
  void setBavFormErrCC(double bavFormErrCC);
  
  /**
   * The Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavGaiCC();

  /**
   * Sets the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavGaiCC
   *        is the double
   */
  void setBavGaiCC(double bavGaiCC);

  /**
   * The error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavErrGaiCC();

  /**
   * Sets the error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavErrGaiCC
   *        is the double
   */
  void setBavErrGaiCC(double bavErrGaiCC);
  
  /**
   * The formal error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @return double
   */
  public double getBavFormErrGai();
  
  /**
   * Sets the formal error on the Bav computed with the RDP for GAIA CC data 
   * 
   * @param bavFormErrGai
   *        is the double
   */
  void setBavFormErrGai(double bavFormErrGai);
  
  /**
   * The Bav computed with the RDP for GAIA IDT data 
   * 
   * @return double
   */
  public double getBavIDT();

  /**
   * Sets the Bav computed with the RDP for GAIA IDT data 
   * 
   * @param bavIDT
   *        is the double
   */
  void setBavIDT(double bavIDT);

  /**
   * The error on the Bav computed with the RDP for GAIA IDT data 
   * 
   * @return double
   */
  public double getBavErrIDT();

  /**
   * Sets the error on the Bav computed with the RDP for GAIA IDT data 
   * 
   * @param bavErrIDT
   *        is the double
   */
  void setBavErrIDT(double bavErrIDT);

  /**
   * The Gaia Bav computed with the RDP for GAIA IDT data (after subtracting the BAV offset)
   * 
   * @return double
   */
  public double getBavWithoutOffsetIDT();

  /**
   * Sets the Gaia Bav computed with the RDP for GAIA IDT data (after subtracting the BAV offset)
   * 
   * @param bavWithoutOffsetIDT
   *        is the double
   */
  void setBavWithoutOffsetIDT(double bavWithoutOffsetIDT);
  
  // BAV computation with 2D algorithm for GAIA
  /**
   * The Bav with the 2D method for GAIA CC data 
   * 
   * @return double
   */
  public double getBavGaiCC2D();

  /**
   * Sets the Bav with the 2D method for GAIA CC data 
   * 
   * @param bavGaiCC2D
   *        is the double
   */
  void setBavGaiCC2D(double bavGaiCC2D);
  
  /**
   * Gets the error on the Bav with the 2D method for GAIA CC data
   * 
   * @return double
   */
  public double getBavErr2D();
  
  /**
   * Sets the error on the Bav with the 2D method for GAIA CC data 
   * 
   * @param bavErr2D
   *        is the double
   */
  void setBavErr2D(double bavErr2D);
  
  /**
   * The formal error on the Bav on the GAIA CC data with the 2D method
   * 
   * @return double
   */
  public double getBavFormErr2D();
  
  /**
   * Sets the formal error on the Bav on the GAIA CC data with the 2D method
   * 
   * @param bavFormErr2D
   *        is the double
   */
  void setBavFormErr2D(double bavFormErr2D);
  
  /**
   * Gets the Bav with the 2D method for GAIA IDT data after the subtraction of the offset
   * 
   * @return double
   */
  public double getBav2DLine();

  /**
   * Sets the Bav with the 2D method for GAIA IDT data after the subtraction of the offset
   * 
   * @param bav2DLine
   *        is the double
   */
  void setBav2DLine(double bav2DLine);
  
  /**
   * Gets the error on the Bav with the 2D method for GAIA IDT data (computed before the subtraction of the offset)
   * 
   * @return double
   */
  public double getBavErr2DLine();
  
  /**
   * Sets the error on the Bav with the 2D method for GAIA IDT data 
   * 
   * @param bavErr2DLine
   *        is the double
   */
  void setBavErr2DLine(double bavErr2DLine);
  
  /**
   * Gets the Bav array with the 2D method for GAIA IDT data (FOV0 and FOV1 Bav for each line) 
   * 
   * @return double[]
   */
  public double[] getBavArrayLine();

  /**
   * Sets the Bav array with the 2D method for GAIA IDT data (FOV0 and FOV1 Bav for each line)
   * 
   * @param bavArrayLine
   *        is the double[]
   */
  void setBavArrayLine(double[] bavArrayLine);
  
  /**
   * Gets the polynomial fit coeffcient x0
   * 
   * @return double
   */
  public double getFitCoeffx0();

  /**
   * Sets the polynomial fit coeffcient x0
   * 
   * @param fitCoeffx0
   *        is the double
   */
  void setFitCoeffx0(double fitCoeffx0);

  /**
   * Gets the polynomial fit coeffcient x1
   * 
   * @return double
   */
  public double getFitCoeffx1();

  /**
   * Sets the polynomial fit coeffcient x1
   * 
   * @param fitCoeffx1
   *        is the double
   */
  void setFitCoeffx1(double fitCoeffx1);

  /**
   * Gets the across scan shift.
   * 
   * @return double
   */
  public double getAcrossScanShift();

  /**
   * Sets the across scan shift.
   * 
   * @param acrossScanShift
   *        is the double
   */
  void setAcrossScanShift(double acrossScanShift);

  /**
   * Gets the across scan shift error.
   * 
   * @return double
   */
  public double getAcrossScanShiftErr();

  /**
   * Sets the across scan shift error.
   * 
   * @param acrossScanShiftErr
   *        is the double
   */
  void setAcrossScanShiftErr(double acrossScanShiftErr);
  
  /**
   * Gets the across scan shift formal error.
   * 
   * @return double
   */
  public double getAcrossScanFormErr();
  
  /**
   * Sets the across scan shift formal error.
   * 
   * @param acrossScanFormErr
   *        is the double
   */
  void setAcrossScanFormErr(double acrossScanFormErr);
  
  /**
   * Gets the fringe tilt for FOV0 (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov0();

  /**
   * Sets the fringe tilt for FOV0 (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov0
   *        is the double
   */
  void setFringeTiltFov0(double fringeTiltFov0);

  /**
   * Gets the fringe tilt error for FOV0 (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov0Err();

  /**
   * Sets the fringe tilt for error FOV0 (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov0Err
   *        is the double
   */
  void setFringeTiltFov0Err(double fringeTiltFov0Err);
  
  /**
   * Gets the fringe tilt for FOV0 formal error (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov0FormErr();
  
  /**
   * Sets the fringe tilt for FOV0 formal error (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov0FormErr
   *        is the double
   */
  void setFringeTiltFov0FormErr(double fringeTiltFov0FormErr);
  
  /**
   * Gets the fringe tilt for FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov1();

  /**
   * Sets the fringe tilt for FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov1
   *        is the double
   */
  void setFringeTiltFov1(double fringeTiltFov1);

  /**
   * Gets the fringe across scan tilt error FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov1Err();

  /**
   * Sets the fringe across scan tilt error for FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov1Err
   *        is the double
   */
  void setFringeTiltFov1Err(double fringeTiltFov1Err);
  
  /**
   * Gets the fringe across scan tilt formal error FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @return double
   */
  public double getFringeTiltFov1FormErr();
  
  /**
   * Sets the fringe across scan tilt formal error for FOV1 (across scan tilt in arcsec per 4.5s).
   * 
   * @param fringeTiltFov1FormErr
   *        is the double
   */
  void setFringeTiltFov1FormErr(double fringeTiltFov1FormErr);
  
  /**
   * Gets the fringe tilt intercept for FOV0 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov0();

  /**
   * Sets the fringe tilt intercept for FOV0 (in mas).
   * 
   * @param fringeTiltInterceptFov0
   *        is the double
   */
  void setFringeTiltInterceptFov0(double fringeTiltInterceptFov0);

  /**
   * Gets the fringe tilt intercept error for FOV0 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov0Err();

  /**
   * Sets the fringe tilt intercept error for FOV0 (in mas).
   * 
   * @param fringeTiltInterceptFov0Err
   *        is the double
   */
  void setFringeTiltInterceptFov0Err(double fringeTiltInterceptFov0Err);
  
  /**
   * Gets the fringe tilt intercept formal error for FOV0 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov0FormErr();
  
  /**
   * Sets the fringe tilt intercept formal error for FOV0 (in mas).
   * 
   * @param fringeTiltInterceptFov0FormErr
   *        is the double
   */
  void setFringeTiltInterceptFov0FormErr(double fringeTiltInterceptFov0FormErr);
  
  /**
   * Gets the fringe tilt intercept for FOV1 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov1();

  /**
   * Sets the fringe tilt intercept for FOV1 (in mas).
   * 
   * @param fringeTiltInterceptFov1
   *        is the double
   */
  void setFringeTiltInterceptFov1(double fringeTiltInterceptFov1);

  /**
   * Gets the fringe tilt intercept error for FOV1 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov1Err();

  /**
   * Sets the fringe tilt intercept error for FOV1 (in mas).
   * 
   * @param fringeTiltInterceptFov1Err
   *        is the double
   */
  void setFringeTiltInterceptFov1Err(double fringeTiltInterceptFov1Err);

  /**
   * Gets the fringe tilt intercept formal error for FOV1 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltInterceptFov1FormErr();
  
  /**
   * Sets the fringe tilt intercept formal error for FOV1 (in mas).
   * 
   * @param fringeTiltInterceptFov1FormErr
   *        is the double
   */
  void setFringeTiltInterceptFov1FormErr(double fringeTiltInterceptFov1FormErr);
  
  /**
   * Gets the fringe tilt MSE for the fitting with a straight line FOV0 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltMseFov0();

  /**
   * Sets the fringe tilt MSE for the fitting with a straight line FOV0 (in mas).
   * 
   * @param fringeTiltMseFov0
   *        is the double
   */
  void setFringeTiltMseFov0(double fringeTiltMseFov0);
  
  /**
   * Gets the fringe tilt MSE Error for the fitting with a straight line FOV0 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltMseFov0Err();
  
  /**
   * Sets the fringe tilt MSE Error for the fitting with a straight line FOV0 (in mas).
   * 
   * @param fringeTiltMseFov0Err
   *        is the double
   */
  void setFringeTiltMseFov0Err(double fringeTiltMseFov0Err);
  
  /**
   * Gets the fringe tilt MSE for the fitting with a straight line FOV1 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltMseFov1();
  
  /**
   * Sets the fringe tilt MSE for the fitting with a straight line FOV1 (in mas).
   * 
   * @param fringeTiltMseFov1
   *        is the double
   */
  void setFringeTiltMseFov1(double fringeTiltMseFov1);
  
  /**
   * Gets the fringe tilt MSE Error for the fitting with a straight line FOV1 (in mas).
   * 
   * @return double
   */
  public double getFringeTiltMseFov1Err();
  
  /**
   * Sets the fringe tilt MSE Error for the fitting with a straight line FOV1 (in mas).
   * 
   * @param fringeTiltMseFov1Err
   *        is the double
   */
  void setFringeTiltMseFov1Err(double fringeTiltMseFov1Err);
  
  /**
   * Gets the across scan shift for FOV0 from RDP.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov0();

  /**
   * Sets the across scan shift for FOV0 from RDP.
   * 
   * @param acrossScanShiftRDPFov0
   *        is the double
   */
  void setAcrossScanShiftRDPFov0(double acrossScanShiftRDPFov0);
  
  /**
   * Gets the across scan shift for FOV0 from RDP Error.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov0Err();
  
  /**
   * Sets the across scan shift for FOV0 from RDP Error.
   * 
   * @param acrossScanShiftRDPFov0Err
   *        is the double
   */
  void setAcrossScanShiftRDPFov0Err(double acrossScanShiftRDPFov0Err);
  
  /**
   * Gets the across scan shift formal error for FOV0 from RDP.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov0FormErr();
  
  /**
   * Sets the across scan shift formal error for FOV0 from RDP.
   * 
   * @param acrossScanShiftRDPFov0FormErr
   *        is the double
   */
  void setAcrossScanShiftRDPFov0FormErr(double acrossScanShiftRDPFov0FormErr);
  
  /**
   * Gets the across scan shift for FOV1 from RDP.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov1();
  
  /**
   * Sets the across scan shift for FOV1 from RDP.
   * 
   * @param acrossScanShiftRDPFov1
   *        is the double
   */
  void setAcrossScanShiftRDPFov1(double acrossScanShiftRDPFov1);
  
  /**
   * Gets the across scan shift error for FOV1 from RDP.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov1Err();
  
  /**
   * Sets the across scan shift error for FOV1 from RDP.
   * 
   * @param acrossScanShiftRDPFov1Err
   *        is the double
   */
  void setAcrossScanShiftRDPFov1Err(double acrossScanShiftRDPFov1Err);
  
  /**
   * Gets the across scan shift formal error for FOV1 from RDP.
   * 
   * @return double
   */
  public double getAcrossScanShiftRDPFov1FormErr();
  
  /**
   * Sets the across scan formal shift error for FOV1 from RDP.
   * 
   * @param acrossScanShiftRDPFov1FormErr
   *        is the double
   */
  void setAcrossScanShiftRDPFov1FormErr(double acrossScanShiftRDPFov1FormErr);
  
  /**
   * Gets the difference between the across scan shift for FOV1 and the one for
   * FOV0 from RDP.
   * 
   * @return double
   */
  public double getDifferenceAcrossScanShiftRDP();

  /**
   * Sets the difference between the across scan shift for FOV1 and the one for
   * FOV0 from RDP.
   * 
   * @param differenceAcrossScanShiftRDP
   *        is the double
   */
  void setDifferenceAcrossScanShiftRDP(double differenceAcrossScanShiftRDP);

  /**
   * Get if for this Block a new BAV has been computed or not
   * 
   * @return Flag
   */
  public boolean getIsBavRecalc();

  /**
   * Set if for this Block a new BAV has been computed or not
   * 
   * @param isBavRecalc
   *        is the Flag
   */
  public void setIsBavRecalc(boolean isBavRecalc);

  /**
   * Gets the type of problems found for the removed fringes at FOV_0
   * 
   * @return int
   */
  public int getFov0ProblemType();

  /**
   * Sets the type of problems found for the removed fringes at FOV_0
   * 
   * @param fov0ProblemType
   *        is the int
   */
  void setFov0ProblemType(int fov0ProblemType);

  /**
   * Gets the type of problems found for the removed fringes at FOV_1
   * 
   * @return int
   */
  public int getFov1ProblemType();

  /**
   * Sets the type of problems found for the removed fringes at FOV_1
   * 
   * @param fov1ProblemType
   *        is the int
   */
  void setFov1ProblemType(int fov1ProblemType);
  
  /**
   * Gets the BAV diff (in arseconds) from the combination of the fitting lines of FOV0 and FOV1 and 
   * with removed fringes from the RDP step (without the GAIA 2.12arcsec offset)
   * 
   * @return double
   */
  public double getBavRDPCleaned();

  /**
   * Sets the BAV diff (in arseconds) from the combination of the fitting lines of FOV0 and FOV1 and 
   * with removed fringes from the RDP step (without the GAIA 2.12arcsec offset)
   * 
   * @param bavCleaned
   *        is the double
   */
  void setBavRDPCleaned(double bavCleaned);
  
  /**
   * Gets the BAV error from the combination of the fitting lines of FOV0 and FOV1 and with removed
   * fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavRDPCleanedErr();

  /**
   * Sets the BAV error from the combination of the fitting lines of FOV0 and FOV1 and with removed
   * fringes from the RDP step in arseconds
   * 
   * @param bavErrCleaned
   *        is the double
   */
  void setBavRDPCleanedErr(double bavErrCleaned);
  
  /**
   * Gets the BAV formal error from the combination of the fitting lines of FOV0 and FOV1 and with removed
   * fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavRDPCleanedFormErr();

  /**
   * Sets the BAV formal error from the combination of the fitting lines of FOV0 and FOV1 and with removed
   * fringes from the RDP step in arseconds
   * 
   * @param bavFormErrCleaned
   *        is the double
   */
  void setBavRDPCleanedFormErr(double bavFormErrCleaned);
  
  /**        
   * Gets the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavGAICleaned();

  /**
   * Sets the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavGAICleaned
   *        is the double
   */
  void setBavGAICleaned(double bavGAICleaned);
  
  /**        
   * Gets the error on the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavGAICleanedErr();

  /**
   * Sets the error on the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavErrGAICleaned
   *        is the double
   */
  void setBavGAICleanedErr(double bavErrGAICleaned);
  
  /**
   * Gets the formal error on the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavGAICleanedFormErr();
  
  /**
   * Sets the formal error on the BAV found with the GAIA DEV from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavFormErrGAICleaned
   *        is the double
   */
  void setBavGAICleanedFormErr(double bavFormErrGAICleaned);
  
  /**
   * Gets the BAV found with second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getBavGAI2DCleaned();
  
  /**
   * Sets the BAV found with second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavGAI2DCleaned
   *        is the double
   */
  void setBavGAI2DCleaned(double bavGAI2DCleaned);
  
  /**
   * Gets the BAV Error found with second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * @return double
   */
  public double getBavGAI2DCleanedErr();
  
  /**
   * Sets the BAV Error found with second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavGAI2DCleanedErr
   *        is the double
   */
  void setBavGAI2DCleanedErr(double bavGAI2DCleanedErr);
  
  /**
   * Gets the BAV formal Error found with second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * @return double
   */
  public double getBavGAI2DCleanedFormErr();
  
  /**
   * Sets the BAV formal Error found with the second GAIA DEV line from the combination of the fitting 
   * lines of FOV0 and FOV1 and with removed fringes from the RDP step in arseconds
   * 
   * @param bavGAI2DCleanedFormErr
   *        is the double
   */
  void setBavGAI2DCleanedFormErr(double bavGAI2DCleanedFormErr);
  
  /**
   * Gets the GAIA DEV BAV (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev0Cleaned();

  /**
   * Sets the GAIA DEV BAV (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   * 
   * @param losDev0Cleaned
   *        is the double
   */
  void setLosDev0Cleaned(double losDev0Cleaned);
  
  /**
   * Gets the GAIA DEV BAV Error (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev0CleanedErr();

  /**
   * Sets the GAIA DEV BAV Error (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   *
   * @param losDev0ErrCleaned
   *        is the double
   */
  void setLosDev0CleanedErr(double losDev0ErrCleaned);
  
  /**
   * Gets the GAIA DEV formal BAV Error (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev0CleanedFormErr();

  /**
   * Sets the GAIA DEV formal BAV Error (in arcseconds) for the FOV0 computed with the fitting 
   * lines of FOV0 with removed fringes from the RDP step in arseconds
   *
   * @param losDev0FormErrCleaned
   *        is the double
   */
  void setLosDev0CleanedFormErr(double losDev0FormErrCleaned);
  
  /**
   * Gets the GAIA DEV BAV (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev1Cleaned();

  /**
   * Sets the GAIA DEV BAV (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   *
   * @param losDev1Cleaned
   *        is the double
   */
  void setLosDev1Cleaned(double losDev1Cleaned);

  /**
   * Gets the GAIA DEV BAV Error (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev1CleanedErr();

  /**
   * Sets the GAIA DEV BAV Error (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   * 
   * @param losDev1ErrCleaned
   *        is the double
   */
  void setLosDev1CleanedErr(double losDev1ErrCleaned);
  
  /**
   * Gets the GAIA DEV formal BAV Error (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   * 
   * @return double
   */
  public double getLosDev1CleanedFormErr();
  
  /**
   * Sets the GAIA DEV formal BAV Error (in arcseconds) for the FOV1 computed with the fitting 
   * lines of FOV1 with removed fringes from the RDP step in arseconds
   * 
   * @param losDev1FormErrCleaned
   *        is the double
   */
  void setLosDev1CleanedFormErr(double losDev1FormErrCleaned);
  
  /**
   * Get the information for this BAV about what processing was used to obtain it
   *
   * @return byte with 2 bits used per First/Second Line
   */
  public byte getNominalOrRedundantStatus();

  /**
   * Set the information for this BAV about what processing was used to obtain it
   *
   * @param nominalOrRedundantSts with 2 bits used per First/Second Line
   */
  void setNominalOrRedundantStatus(byte nominalOrRedundantSts);
    
  /**
   * Returns lower bounds keyed by parameter name. Values are boxed Double, so a caller that
   * unboxes a missing key gets a NullPointerException rather than a default.
   */
  Map<String, Double> getParamMinValues();
  
  /**
   * Upper bounds keyed by parameter name, the counterpart of getParamMinValues. A key present in
   * one map may not be present in the other, so check each lookup.
   */
  Map<String, Double> getParamMaxValues();
  
  /**
   * Values keyed by parameter name that fall outside the min/max bounds above. Lookups on a
   * missing key return null in the same way as the bound maps.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * Takes no seed or range argument, so callers cannot choose or reproduce the values through this
   * call. It writes into this object rather than returning a new one.
   */
  void fillWithRandomValues();
  
} // end of interface
