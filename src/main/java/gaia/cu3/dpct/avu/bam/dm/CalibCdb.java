package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for CalibCdb data of a GAIA Point (for the Catalogue)
 */
public interface CalibCdb extends GaiaRoot
{
  /**
   * Implicitly public static final, so every CalibCdb implementation shares this data-model
   * version class with the other types in this package.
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

  /**
   * flag for Nominal inputs
   * 
   * @return byte[]
   */
  public byte[] getCalibIsNominal();

  /**
   * sets flag for Nominal inputs
   * 
   * @param calibIsNominal
   *        creating the value byte[]
   */
  void setCalibIsNominal(byte[] calibIsNominal);
  
  /**
   * flag for Simulation products
   * 
   * @return byte[]
   */
  public byte[] getCalibIsSimulation();

  /**
   * sets flag for Simulation products
   * 
   * @param calibIsSimulation
   *        creating the value byte[]
   */
  void setCalibIsSimulation(byte[] calibIsSimulation);
  
  /**
   * flag for in orbit calibration
   * 
   * @return calibInOrbit
   */
  public byte[] getCalibInOrbit();

  /**
   * sets in orbit calibration
   * 
   * @param calibInOrbit
   *        is byte[]
   */
  void setCalibInOrbit(byte[] calibInOrbit);
  
  /**
   * flag for conventional telescope
   * 
   * @return calibTelescope
   */
  public byte[] getCalibTelescope();

  /**
   * sets the flag for conventional telescope
   * 
   * @param calibTelescope
   *        is byte[]
   */
  void setCalibTelescope(byte[] calibTelescope);
  
  /**
   * Start of the validity period for the calibration parameters
   * 
   * @return calibTimeStart
   */
  public long[] getCalibTimeStart();

  /**
   * sets the start validity period for the calibration parameters
   * 
   * @param calibTimeStart
   *        is long[]
   */
  void setCalibTimeStart(long[] calibTimeStart);
  
  /**
   * End of the validity period for the calibration parameters
   * 
   * @return calibTimeEnd
   */
  public long[] getCalibTimeEnd();

  /**
   * sets the end validity period for the calibration parameters
   * 
   * @param calibTimeEnd
   *        is long[]
   */
  void setCalibTimeEnd(long[] calibTimeEnd);
  
  /**
   * Array of BAM times
   * 
   * @return calibTimeBam
   */
  public double[] getCalibTimeBam();

  /**
   * sets Array of BAM times
   * 
   * @param calibTimeBam
   *        is double[]
   */
  void setCalibTimeBam(double[] calibTimeBam);
  
  /**
   * Basic angle value at launch
   * 
   * @return calibBaseline
   */
  public double[] getCalibBaseline();

  /**
   * sets the Basic angle value at launch
   * 
   * @param calibBaseline
   *        is double[]
   */
  void setCalibBaseline(double[] calibBaseline);
  
  /**
   * X dimension of the windows in the AF CCDs
   * 
   * @return calibXSamples
   */
  public short[] getCalibXSamples();

  /**
   * sets the X dimension of the windows in the AF CCDs
   * 
   * @param calibXSamples
   *        is short[]
   */
  void setCalibXSamples(short[] calibXSamples);
  
  /**
   * Y dimension of the windows in the AF CCDs
   * 
   * @return calibYSamples
   */
  public short[] getCalibYSamples();

  /**
   * sets the Y dimension of the windows in the AF CCDs
   * 
   * @param calibYSamples
   *        is short[]
   */
  void setCalibYSamples(short[] calibYSamples);
  
  /**
   * integer specifying the finest cross-scanning index for which the bias has been estimated.
   * 
   * @return calibAc
   */
  public short[] getCalibAc();

  /**
   * sets the finest cross-scanning index
   * 
   * @param calibAc
   *        is short[]
   */
  void setCalibAc(short[] calibAc);
  
  /**
   * 1D samples binning used for the background/preScan estimation in most CCDs
   * 
   * @return calibWindowBinningAl
   */
  public short[] getCalibWindowBinningAl();

  /**
   * sets 1D samples binning used for the background/preScan estimation in most CCDs
   * 
   * @param calibWindowBinningAl
   *        is short[]
   */
  void setCalibWindowBinningAl(short[] calibWindowBinningAl);
  
  /**
   * 1D samples binning used for the background/preScan estimation in most CCDs
   * 
   * @return calibWindowBinningAc
   */
  public short[] getCalibWindowBinningAc();

  /**
   * sets 1D samples binning used for the background/preScan estimation in most CCDs
   * 
   * @param calibWindowBinningAc
   *        is short[]
   */
  void setCalibWindowBinningAc(short[] calibWindowBinningAc);
  
  /**
   * Array of quantum efficiency values
   * 
   * @return calibQuantumEfficiency
   */
  public double[] getCalibQuantumEfficiency();

  /**
   * sets Array of quantum efficiency values
   * 
   * @param calibQuantumEfficiency
   *        is double[]
   */
  void setCalibQuantumEfficiency(double[] calibQuantumEfficiency);
  
  /**
   * Array of focal length values
   * 
   * @return calibFocalLength
   */
  public double[] getCalibFocalLength();

  /**
   * sets Array of focal length values
   * 
   * @param calibFocalLength
   *        is double[]
   */
  void setCalibFocalLength(double[] calibFocalLength);
  
  /**
   * an array of photo response non uniformity coefficients.
   * 
   * @return calibPrnu
   */
  public double[][][] getCalibPrnu();

  /**
   * sets the photo response non uniformity coefficients.
   * 
   * @param calibPrnu
   *        is double[][][]
   */
  void setCalibPrnu(double[][][] calibPrnu);
  
  /**
   * readout noise for each CCDs
   * 
   * @return calibReadNoise
   */
  public double[] getCalibReadNoise();

  /**
   * sets the readout noise for each CCDs
   * 
   * @param calibReadNoise
   *        is double[]
   */
  void setCalibReadNoise(double[] calibReadNoise);
  
  /**
   * gain value for each CCDs
   * 
   * @return calibGain
   */
  public double[] getCalibGain();

  /**
   * sets the gain value for each CCDs
   * 
   * @param calibGain
   *        is double[]
   */
  void setCalibGain(double[] calibGain);
  
  /**
   * pixel bias map
   * 
   * @return calibBias
   */
  public double[][][] getCalibBias();

  /**
   * sets the image pixel bias
   * 
   * @param calibBias
   *        is double[][][]
   */
  void setCalibBias(double[][][] calibBias);
  
  /**
   * CCD background values
   * 
   * @return calibBackground
   */
  public double[][] getCalibBackground();

  /**
   * sets the CCD background values
   * 
   * @param calibBackground
   *        is double[][]
   */
  void setCalibBackground(double[][] calibBackground);
  
  /**
   * Gaussian noise for bias detection
   * 
   * @return calibBiasDetection
   */
  public double[] getCalibBiasDetection();

  /**
   * sets the Gaussian noise for bias detection
   * 
   * @param calibBiasDetection
   *        is double[]
   */
  void setCalibBiasDetection(double[] calibBiasDetection);
  
  /**
   * Gaussian noise for background detection
   * 
   * @return calibBackgroundDetection
   */
  public double[] getCalibBackgroundDetection();

  /**
   * sets the Gaussian noise for background detection
   * 
   * @param calibBackgroundDetection
   *        is double[]
   */
  void setCalibBackgroundDetection(double[] calibBackgroundDetection);
  
  /**
   * Gaussian noise for cosmics detection
   * 
   * @return calibCosmicsDetection
   */
  public double[] getCalibCosmicsDetection();

  /**
   * sets the Gaussian noise for cosmics detection
   * 
   * @param calibCosmicsDetection
   *        is double[]
   */
  void setCalibCosmicsDetection(double[] calibCosmicsDetection);
  
  /**
   * Cosmic rejection flag
   * 
   * @return calibCosmicsRejectionFlag
   */
  public byte[] getCalibCosmicsRejectionFlag();

  /**
   * sets the cosmic rejection flag
   * 
   * @param calibCosmicsRejectionFlag
   *        is byte[]
   */
  void setCalibCosmicsRejectionFlag(byte[] calibCosmicsRejectionFlag);
  
  /**
   * Non Linearity Correction indicator.
   * 
   * @return calibCorrectNonLinearity
   */
  public byte[] getCalibCorrectNonLinearity();

  /**
   * sets a flag for Non Linearity Correction
   * 
   * @param calibCorrectNonLinearity
   *        is byte[]
   */
  void setCalibCorrectNonLinearity(byte[] calibCorrectNonLinearity);
  
  /**
   * number of photo-electrons for CCD-row of the fringe peak order 1.
   * 
   * @return calibElectronsPeak1
   */
  public double[] getCalibElectronsPeak1();

  /**
   * sets the number of photo-electrons for CCD-row of the fringe peak order 1.
   * 
   * @param calibElectronsPeak1
   *        is double[]
   */
  void setCalibElectronsPeak1(double[] calibElectronsPeak1);
  
  /**
   * number of photo-electrons for CCD-row of the fringe peak order 2.
   * 
   * @return calibElectronsPeak2
   */
  public double[] getCalibElectronsPeak2();

  /**
   * sets the number of photo-electrons for CCD-row of the fringe peak order 2.
   * 
   * @param calibElectronsPeak2
   *        is double[]
   */
  void setCalibElectronsPeak2(double[] calibElectronsPeak2);
  
  /**
   * Waist of the modelled images for peak order 1
   * 
   * @return calibWaist1
   */
  public double[] getCalibWaist1();

  /**
   * sets the Waist of the modelled images for peak order 1
   * 
   * @param calibWaist1
   *        is double[]
   */
  void setCalibWaist1(double[] calibWaist1);
  
  /**
   * Waist of the modelled images for peak order 2
   * 
   * @return calibWaist2
   */
  public double[] getCalibWaist2();

  /**
   * sets the Waist of the modelled images for peak order 2
   * 
   * @param calibWaist2
   *        is double[]
   */
  void setCalibWaist2(double[] calibWaist2);
  
  /**
   * the X-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (first observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @return calibXCenterSample1
   */
  public double[] getCalibXCenterSample1();

  /**
   * sets the X-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (first observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @param calibXCenterSample1
   *        is double[]
   */
  void setCalibXCenterSample1(double[] calibXCenterSample1);
  
  /**
   * the X-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (second observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @return calibXCenterSample2
   */
  public double[] getCalibXCenterSample2();

  /**
   * sets the X-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (second observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @param calibXCenterSample2
   *        is double[]
   */
  void setCalibXCenterSample2(double[] calibXCenterSample2);
  
  /**
   * the Y-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (first observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @return calibYCenterSample1
   */
  public double[] getCalibYCenterSample1();

  /**
   * sets Y-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (first observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @param calibYCenterSample1
   *        is double[]
   */
  void setCalibYCenterSample1(double[] calibYCenterSample1);
  
  /**
   * the Y-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (second observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @return calibYCenterSample2
   */
  public double[] getCalibYCenterSample2();

  /**
   * sets Y-sample (along scan) classical position of the center of mass of the AF
   * CCD transits for the nominal mode (second observation).
   * As absolute offset of zock 10 line 1024
   * 
   * @param calibYCenterSample2
   *        is double[]
   */
  void setCalibYCenterSample2(double[] calibYCenterSample2);
  
  /**
   * Value of the X-sample (along scan) position of the white fringe for the nominal mode.
   * As absolute offset of zock 10 line 1024
   * 
   * @return calibXWhiteFringeSample
   */
  public double[] getCalibXWhiteFringeSample();

  /**
   * sets Value of the X-sample (along scan) position of the white fringe for the nominal mode.
   * As absolute offset of zock 10 line 1024
   * 
   * @param calibXWhiteFringeSample
   *        is double[]
   */
  void setCalibXWhiteFringeSample(double[] calibXWhiteFringeSample);
  
  /**
   * Angle between fringe and across scan direction
   * 
   * @return calibAngleWhiteFringe
   */
  public double[] getCalibAngleWhiteFringe();

  /**
   * sets Angle between fringe and across scan direction
   * 
   * @param calibAngleWhiteFringe
   *        is double[]
   */
  void setCalibAngleWhiteFringe(double[] calibAngleWhiteFringe);
  
  /**
   * Value of fringe period
   * 
   * @return calibFringePeriod
   */
  public double[] getCalibFringePeriod();

  /**
   * sets Value of fringe period
   * 
   * @param calibFringePeriod
   *        is double[]
   */
  void setCalibFringePeriod(double[] calibFringePeriod);
  
  /**
   * Value of wave length used for the simulation
   * 
   * @return calibWaveLength
   */
  public double[] getCalibWaveLength();

  /**
   * sets Value of wave length used for the simulation
   * 
   * @param calibWaveLength
   *        is double[]
   */
  void setCalibWaveLength(double[] calibWaveLength);
  
  /**
   * Value of sky
   * 
   * @return calibSky
   */
  public double[] getCalibSky();

  /**
   * sets Value of sky
   * 
   * @param calibSky
   *        is double[]
   */
  void setCalibSky(double[] calibSky);
  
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
   * Lower bounds keyed by parameter name. Most fields of this type are arrays, and one Double per
   * key cannot express a different bound for each element.
   */
  Map<String, Double> getParamMinValues();
  
  /**
   * Upper bounds keyed by parameter name. Values are boxed Double, so unboxing a missing key
   * throws.
   */
  Map<String, Double> getParamMaxValues();
  
  /**
   * Out-of-range values keyed by parameter name, the counterpart of the two bound maps above.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * No seed or sizes are passed, so the array lengths it produces are not chosen by the caller. It
   * writes into this object.
   */
  void fillWithRandomValues();
  
} // end of interface
