package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.AstrometricBinType;

import java.util.Map;

/**
 * Statistics of the parameter corrections and standard errors taken at one iteration of one run.
 * The row is identified by solution, sphere, run and iteration. Every count of analysed parameters
 * is a Java byte, which is signed, so a count above 127 cannot be stored and wraps to a negative
 * value. The astrometric statistics are two-dimensional arrays that pair bin type, bin position,
 * mean and standard deviation. Nothing in this interface ties their dimensions to the five
 * astrometric counts, so keeping the dimensions consistent is up to the writer. The attitude,
 * instrument and global statistics are one-dimensional arrays indexed alongside their bin arrays,
 * where those exist. The global statistics have no bin array. The two chi-squared values are kept
 * separate so that the effect of the outliers can be compared, with outliers against without.
 */
public interface LSQROutputAnalysis extends GaiaRoot {
  /**
   * This is implicitly static and final, one constant for the interface rather than a per-instance
   * value.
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

  /** Get the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ... solutionId)
   * @return the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ... solutionId)
   */
  public short getRun();

  /** Set the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ... solutionId)
   * @param run the index identifying the separate run in so-called blocked GSR (0,nsph,2xnsph, ... solutionId)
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

  /** Get the number of parallax parameter corrections analyzed
   * @return the number of parallax parameter corrections analyzed
   */
  public byte getNParallaxAnalysed();

  /** Set the number of parallax parameter corrections analyzed
   * @param nParallaxAnalysed the number of parallax parameter corrections analyzed
   */
  public void setNParallaxAnalysed(byte nParallaxAnalysed);

  /** Get the number of alphaStar parameter corrections analyzed
   * @return the number of alphaStar parameter corrections analyzed
   */
  public byte getNAlphaAnalysed();

  /** Set the number of alphaStar parameter corrections analyzed
   * @param nAlphaAnalysed the number of alphaStar parameter corrections analyzed
   */
  public void setNAlphaAnalysed(byte nAlphaAnalysed);

  /** Get the number of delta parameter corrections analyzed
   * @return the number of delta parameter corrections analyzed
   */
  public byte getNDeltaAnalysed();

  /** Set the number of delta parameter corrections analyzed
   * @param nDeltaAnalysed the number of delta parameter corrections analyzed
   */
  public void setNDeltaAnalysed(byte nDeltaAnalysed);

  /** Get the number of muAlphaStar parameter corrections analyzed
   * @return the number of muAlphaStar parameter corrections analyzed
   */
  public byte getNMuAlphaAnalysed();

  /** Set the number of muAlphaStar parameter corrections analyzed
   * @param nMuAlphaAnalysed the number of muAlphaStar parameter corrections analyzed
   */
  public void setNMuAlphaAnalysed(byte nMuAlphaAnalysed);

  /** Get the number of muDelta parameter corrections analyzed
   * @return the number of muDelta parameter corrections analyzed
   */
  public byte getNMuDeltaAnalysed();

  /** Set the number of muDelta parameter corrections analyzed
   * @param nMuDeltaAnalysed the number of muDelta parameter corrections analyzed
   */
  public void setNMuDeltaAnalysed(byte nMuDeltaAnalysed);

  /** Get the type of binning applied to extract the statistics of the astrometric corrections
   * @return the type of binning applied to extract the statistics of the astrometric corrections
   */
  public AstrometricBinType[][] getAstroCorrectionBinType();

  /** Set the type of binning applied to extract the statistics of the astrometric corrections
   * @param astroCorrectionBinType the type of binning applied to extract the statistics of the astrometric corrections
   */
  public void setAstroCorrectionBinType(AstrometricBinType[][] astroCorrectionBinType);

  /** Get the mid bin where the linear interpolation of the binned astrometric corrections is anchored
   * @return the mid bin where the linear interpolation of the binned astrometric corrections is anchored
   */
  public float[][] getAstroCorrectionsBin();

  /** Set the mid bin where the linear interpolation of the binned astrometric corrections is anchored
   * @param astroCorrectionsBin the mid bin where the linear interpolation of the binned astrometric corrections is anchored
   */
  public void setAstroCorrectionsBin(float[][] astroCorrectionsBin);

  /** Get the mean value of the binned astrometric corrections
   * @return the mean value of the binned astrometric corrections
   */
  public double[][] getAstroCorrectionsMean();

  /** Set the mean value of the binned astrometric corrections
   * @param astroCorrectionsMean the mean value of the binned astrometric corrections
   */
  public void setAstroCorrectionsMean(double[][] astroCorrectionsMean);

  /** Get the standard deviation of the binned astrometric corrections
   * @return the standard deviation of the binned astrometric corrections
   */
  public double[][] getAstroCorrectionsStdDev();

  /** Set the standard deviation of the binned astrometric corrections
   * @param astroCorrectionsStdDev the standard deviation of the binned astrometric corrections
   */
  public void setAstroCorrectionsStdDev(double[][] astroCorrectionsStdDev);

  /** Get the number of attitude corrections analyzed
   * @return the number of attitude corrections analyzed
   */
  public byte getNAttitudeParamAnalysed();

  /** Set the number of attitude corrections analyzed
   * @param nAttitudeParamAnalysed the number of attitude corrections analyzed
   */
  public void setNAttitudeParamAnalysed(byte nAttitudeParamAnalysed);

  /** Get the number of bins of the binning applied to extract the attitude corrections statistics
   * @return the number of bins of the binning applied to extract the attitude corrections statistics
   */
  public long[] getAttitudeCorrectionsBin();

  /** Set the number of bins of the binning applied to extract the attitude corrections statistics
   * @param attitudeCorrectionsBin the number of bins of the binning applied to extract the attitude corrections statistics
   */
  public void setAttitudeCorrectionsBin(long[] attitudeCorrectionsBin);

  /** Get the mean value of the attitude corrections
   * @return the mean value of the attitude corrections
   */
  public double[] getAttitudeCorrectionsMean();

  /** Set the mean value of the attitude corrections
   * @param attitudeCorrectionsMean the mean value of the attitude corrections
   */
  public void setAttitudeCorrectionsMean(double[] attitudeCorrectionsMean);

  /** Get the standard deviation of the attitude corrections
   * @return the standard deviation of the attitude corrections
   */
  public double[] getAttitudeCorrectionsStdDev();

  /** Set the standard deviation of the attitude corrections
   * @param attitudeCorrectionsStdDev the standard deviation of the attitude corrections
   */
  public void setAttitudeCorrectionsStdDev(double[] attitudeCorrectionsStdDev);

  /** Get the number of Instrument corrections analyzed
   * @return the number of Instrument corrections analyzed
   */
  public byte getNInstrParamAnalysed();

  /** Set the number of Instrument corrections analyzed
   * @param nInstrParamAnalysed the number of Instrument corrections analyzed
   */
  public void setNInstrParamAnalysed(byte nInstrParamAnalysed);

  /** Get the number of bins of the binning applied to extract the Instrument corrections statistics
   * @return the number of bins of the binning applied to extract the Instrument corrections statistics
   */
  public long[] getInstrumentCorrectionsBin();

  /** Set the number of bins of the binning applied to extract the Instrument corrections statistics
   * @param instrumentCorrectionsBin the number of bins of the binning applied to extract the Instrument corrections statistics
   */
  public void setInstrumentCorrectionsBin(long[] instrumentCorrectionsBin);

  /** Get the mean value of the Instrument corrections
   * @return the mean value of the Instrument corrections
   */
  public double[] getInstrumentCorrectionsMean();

  /** Set the mean value of the Instrument corrections
   * @param instrumentCorrectionsMean the mean value of the Instrument corrections
   */
  public void setInstrumentCorrectionsMean(double[] instrumentCorrectionsMean);

  /** Get the standard deviation of the Instrument corrections
   * @return the standard deviation of the Instrument corrections
   */
  public double[] getInstrumentCorrectionsStdDev();

  /** Set the standard deviation of the Instrument corrections
   * @param instrumentCorrectionsStdDev the standard deviation of the Instrument corrections
   */
  public void setInstrumentCorrectionsStdDev(double[] instrumentCorrectionsStdDev);

  /** Get the number of global parameter corrections analyzed
   * @return the number of global parameter corrections analyzed
   */
  public byte getNGlobalParamAnalysed();

  /** Set the number of global parameter corrections analyzed
   * @param nGlobalParamAnalysed the number of global parameter corrections analyzed
   */
  public void setNGlobalParamAnalysed(byte nGlobalParamAnalysed);

  /** Get the mean value of the PPN global parameter corrections
   * @return the mean value of the PPN global parameter corrections
   */
  public double[] getGlobalCorrectionsMean();

  /** Set the mean value of the PPN global parameter corrections
   * @param globalCorrectionsMean the mean value of the PPN global parameter corrections
   */
  public void setGlobalCorrectionsMean(double[] globalCorrectionsMean);

  /** Get the standard dev of the PPN global parameter corrections
   * @return the standard dev of the PPN global parameter corrections
   */
  public double[] getGlobalCorrectionsStdDev();

  /** Set the standard dev of the PPN global parameter corrections
   * @param globalCorrectionsStdDev the standard dev of the PPN global parameter corrections
   */
  public void setGlobalCorrectionsStdDev(double[] globalCorrectionsStdDev);

  /** Get the number of standard errors of the parallax parameters corrections computed
   * @return the number of standard errors of the parallax parameters corrections computed
   */
  public byte getNParallaxSeToSigmaAnalysed();

  /** Set the number of standard errors of the parallax parameters corrections computed
   * @param nParallaxSeToSigmaAnalysed the number of standard errors of the parallax parameters corrections computed
   */
  public void setNParallaxSeToSigmaAnalysed(byte nParallaxSeToSigmaAnalysed);

  /** Get the number of standard errors of the alphaStar parameters corrections computed
   * @return the number of standard errors of the alphaStar parameters corrections computed
   */
  public byte getNAlphaSeToSigmaAnalysed();

  /** Set the number of standard errors of the alphaStar parameters corrections computed
   * @param nAlphaSeToSigmaAnalysed the number of standard errors of the alphaStar parameters corrections computed
   */
  public void setNAlphaSeToSigmaAnalysed(byte nAlphaSeToSigmaAnalysed);

  /** Get the number of standard errors of the delta parameters corrections computed
   * @return the number of standard errors of the delta parameters corrections computed
   */
  public byte getNDeltaSeToSigmaAnalysed();

  /** Set the number of standard errors of the delta parameters corrections computed
   * @param nDeltaSeToSigmaAnalysed the number of standard errors of the delta parameters corrections computed
   */
  public void setNDeltaSeToSigmaAnalysed(byte nDeltaSeToSigmaAnalysed);

  /** Get the number of standard errors of the muAlphaStar parameters corrections computed
   * @return the number of standard errors of the muAlphaStar parameters corrections computed
   */
  public byte getNMuAlphaSeToSigmaAnalysed();

  /** Set the number of standard errors of the muAlphaStar parameters corrections computed
   * @param nMuAlphaSeToSigmaAnalysed the number of standard errors of the muAlphaStar parameters corrections computed
   */
  public void setNMuAlphaSeToSigmaAnalysed(byte nMuAlphaSeToSigmaAnalysed);

  /** Get the number of standard errors of the muDelta parameters corrections computed
   * @return the number of standard errors of the muDelta parameters corrections computed
   */
  public byte getNMuDeltaSeToSigmaAnalysed();

  /** Set the number of standard errors of the muDelta parameters corrections computed
   * @param nMuDeltaSeToSigmaAnalysed the number of standard errors of the muDelta parameters corrections computed
   */
  public void setNMuDeltaSeToSigmaAnalysed(byte nMuDeltaSeToSigmaAnalysed);

  /** Get the number of standard errors of the attitude parameters computed
   * @return the number of standard errors of the attitude parameters computed
   */
  public byte getNAttitudeSeParamAnalysed();

  /** Set the number of standard errors of the attitude parameters computed
   * @param nAttitudeSeParamAnalysed the number of standard errors of the attitude parameters computed
   */
  public void setNAttitudeSeParamAnalysed(byte nAttitudeSeParamAnalysed);

  /** Get the number of standard errors of the Instrument parameters computed
   * @return the number of standard errors of the Instrument parameters computed
   */
  public byte getNInstrSeParamAnalysed();

  /** Set the number of standard errors of the Instrument parameters computed
   * @param nInstrSeParamAnalysed the number of standard errors of the Instrument parameters computed
   */
  public void setNInstrSeParamAnalysed(byte nInstrSeParamAnalysed);

  /** Get the number of standard errors of the global parameters computed
   * @return the number of standard errors of the global parameters computed
   */
  public byte getNGlobalSeParamAnalysed();

  /** Set the number of standard errors of the global parameters computed
   * @param nGlobalSeParamAnalysed the number of standard errors of the global parameters computed
   */
  public void setNGlobalSeParamAnalysed(byte nGlobalSeParamAnalysed);

  /** Get the type of binning applied to extract the statistics of the astrometric standard errors
   * @return the type of binning applied to extract the statistics of the astrometric standard errors
   */
  public AstrometricBinType[][] getAstroSeToSigmaBinType();

  /** Set the type of binning applied to extract the statistics of the astrometric standard errors
   * @param astroSeToSigmaBinType the type of binning applied to extract the statistics of the astrometric standard errors
   */
  public void setAstroSeToSigmaBinType(AstrometricBinType[][] astroSeToSigmaBinType);

  /** Get the mid bin where the linear interpolation of the binned astrometric standard errors is anchored
   * @return the mid bin where the linear interpolation of the binned astrometric standard errors is anchored
   */
  public float[][] getAstroSeToSigmaBin();

  /** Set the mid bin where the linear interpolation of the binned astrometric standard errors is anchored
   * @param astroSeToSigmaBin the mid bin where the linear interpolation of the binned astrometric standard errors is anchored
   */
  public void setAstroSeToSigmaBin(float[][] astroSeToSigmaBin);

  /** Get the mean value of the binned astrometric standard errors
   * @return the mean value of the binned astrometric standard errors
   */
  public double[][] getAstroSeToSigmaMean();

  /** Set the mean value of the binned astrometric standard errors
   * @param astroSeToSigmaMean the mean value of the binned astrometric standard errors
   */
  public void setAstroSeToSigmaMean(double[][] astroSeToSigmaMean);

  /** Get the standard deviation of the binned astrometric standard errors
   * @return the standard deviation of the binned astrometric standard errors
   */
  public double[][] getAstroSeToSigmaStdDev();

  /** Set the standard deviation of the binned astrometric standard errors
   * @param astroSeToSigmaStdDev the standard deviation of the binned astrometric standard errors
   */
  public void setAstroSeToSigmaStdDev(double[][] astroSeToSigmaStdDev);

  /** Get the Chi-Squared degrees of freedom computed with outliers
   * @return the Chi-Squared degrees of freedom computed with outliers
   */
  public double getChiSquaredCalcWOutl();

  /** Set the Chi-Squared degrees of freedom computed with outliers
   * @param chiSquaredCalcWOutl the Chi-Squared degrees of freedom computed with outliers
   */
  public void setChiSquaredCalcWOutl(double chiSquaredCalcWOutl);

  /** Get the Chi-Squared degrees of freedom computed without outliers
   * @return the Chi-Squared degrees of freedom computed without outliers
   */
  public double getChiSquaredCalcWoOutl();

  /** Set the Chi-Squared degrees of freedom computed without outliers
   * @param chiSquaredCalcWoOutl the Chi-Squared degrees of freedom computed without outliers
   */
  public void setChiSquaredCalcWoOutl(double chiSquaredCalcWoOutl);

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
