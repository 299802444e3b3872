package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for the auxiliary data (values that can be de used in the DPC object)
 * for the pre processing NOT stored in the Catalogue but only in the Auxiliary Data
 * Base
 */
public interface CalibProcessing extends GaiaRoot
{
  /**
   * Implicitly public static final, so every CalibProcessing implementation reports the same
   * data-model version class as the other types in this package.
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
  public int getIndentNumber();

  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the durationOfGaiaPointCycle
   * 
   * @param eachIndentNumber
   *        is the indent number
   */
  void setIndentNumber(int eachIndentNumber);

  /**
   * Gets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 1D resolution
   * 
   * @return int
   */
  public int getIndentNumber1D();
  
  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 1D resolution
   * 
   * @param eachIndentNumber1D
   *        is the indent number
   */
  void setIndentNumber1D(int eachIndentNumber1D);

  /**
   * Gets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 2D resolution
   * 
   * @return int
   */
  public int getIndentNumber2D();
  
  /**
   * Sets with how many indent numbers is equal the number of maxima found in the
   * original DFT taking as resolution the 2D resolution
   * 
   * @param eachIndentNumber2D
   *        is the indent number
   */
  void setIndentNumber2D(int eachIndentNumber2D);
  
  /**
   * The values of indentNumber for the resolution 1D
   * 
   * @return double[][]
   */
  public double[][] getAllEachIndentNumbers1D();

  /**
   * Sets the values of indentNumber for the resolution 1D
   * 
   * @param eachIndentNumbers1D
   *        is the double[][]
   */
  void setAllEachIndentNumbers1D(double[][] eachIndentNumbers1D);
  
  /**
   * The values of indentNumber for the resolution 2D
   * 
   * @return double[][]
   */
  public double[][] getAllEachIndentNumbers2D();

  /**
   * Sets the values of indentNumber for the resolution 2D
   * 
   * @param eachIndentNumbers2D
   *        is the double[][]
   */
  void setAllEachIndentNumbers2D(double[][] eachIndentNumbers2D);
  
  /**
   * The maximum point in the RDP fitted function with resolution durationOfGaiaPointCycle
   * 
   * @return double[][][]
   */
  public double[][][] getMaxFromFitterEach();

  /**
   * Sets the maximum point in the RDP fitted function with resolution of durationOfGaiaPointCycle
   * 
   * @param maxFromFitterEach
   *        is the double[][][]
   */
  void setMaxFromFitterEach(double[][][] maxFromFitterEach);

  /**
   * The maximum point in the RDP fitted function with resolution 2D
   * 
   * @return double[][][]
   */
  public double[][][] getMaxFromFitterEach2D();
  
  /**
   * Sets the maximum point in the RDP fitted function with resolution 2D
   * 
   * @param maxFromFitterEach2D
   *        is the double[][][]
   */
  void setMaxFromFitterEach2D(double[][][] maxFromFitterEach2D);
  
  /**
   * Basic frequency used for the DFT resolution 1D
   * 
   * @return double
   */
  public double getBasicFreq();

  /**
   * Sets the basic frequency used in 1D DFT computed for the RDP
   * @param basicFreq
   *        is the double
   */
  void setBasicFreq(double basicFreq);

  /**
   * Amplitude of the best fit for the DFT
   * @return double
   */
  public double getAmplitudeFit();
  
  /**
   * Sets the amplitude of the best fit for the DFT
   * @param ampl
   *        is the double
   */
  void setAmplitudeFit(double ampl);
  
  /**
   * Period of the best fit for the DFT
   * 
   * @return double
   */
  public double getPeriodFit();

  /**
   * Set the period of the best fit for the DFT
   * @param period
   *        is the double
   */
  void setPeriodFit(double period);
  
  /**
   * Holes in the RDP of GAIA CC data for FOV0 and FOV1
   * 
   * @return double[][]
   */
  public double[][] getHoles();

  /**
   * Set holes for the RDP data for the GAIA CC
   * @param holes
   *        is the double[][]
   */
  void setHoles(double[][] holes);
  
  /**
   * Way to check whether the DFT was successfully computed
   * 
   * @return String[]
   */
  public String[] getDftFlagGoodness();

  /**
   * Sets the way to check whether the DFT was successfully computed
   * @param dftFlagGoodness
   *        is the String[]
   */
  void setDftFlagGoodness(String[] dftFlagGoodness);

  /**
   * Gets a flag true when images for FOV1 and FOV0 has the same synodicPeriod
   * @return boolean
   */
  public boolean getImagesDeltaTimeConfront();
  
  /**
   * Sets a flag true when images for FOV1 and FOV0 has the same synodicPeriod
   * @param imagesConfront
   *        is the boolean
   */
  void setImagesDeltaTimeConfront(boolean imagesConfront);
  
  /**
   * The sinusoidal component foundContainer for the double RDP (first and second). It
   * is a matrix with x= axisTransit.size() y= transit number, z= 0 
   * (first zone using 1D or 2D resolution), z= 1 ( second zone with 1D resolution).
   * 
   * @return double[][][]
   */
  public double[][][] getDftSinusComponFoundFirst();

  /**
   * Sets the the sinusoidal component foundContainer for the first RDP step
   * 
   * @param dftSinusComponentsFound
   *        is the double[][][]
   */
  void setDftSinusComponFoundFirst(double[][][] dftSinusComponentsFound);

  /**
   * The sinusoidal component foundContainer for the second RDP step. It is a matrix with x= axisTransit.size()
   * y= transit number, z= 0 (first zone using 1D or 2D resolution), z= 1 ( second
   * zone with 1D resolution).
   * 
   * @return double[][][]
   */
  public double[][][] getDftSinusComponFoundSecond();
  
  /**
   * Sets the the sinusoidal component foundContainer for the second RDP step
   * 
   * @param dftSinusComponentsFoundSec
   *        is the double[][][]
   */
  void setDftSinusComponFoundSecond(double[][][] dftSinusComponentsFoundSec);

  /**
   * Statistics of the first DFT step (median, mean, standard deviation, offset, reduced chi square of the median)
   * @return double[][]
   */
  public double[][] getStatisticDFTFirst();

  /**
   * Sets the statistics of the first DFT step (median, mean, standard deviation, offset, reduced chi square of the median)
   * 
   * @param statisticDFTFirst
   *        is the double[][]
   */
  void setStatisticDFTFirst(double[][] statisticDFTFirst);

  /**
   * Statistics of the second DFT step (median, mean, standard deviation, offset, reduced chi square of the median)
   * 
   * @return double[][]
   */
  public double[][] getStatisticDFTSecond();
  
  /**
   * Sets the statistics of the second DFT step (median, mean, standard deviation, offset, reduced chi square of the median)
   * 
   * @param statisticDFTSecond
   *        is the double[][]
   */
  void setStatisticDFTSecond(double[][] statisticDFTSecond);
  
  /**
   * Time of the first big discontinuity in FOV0
   * 
   * @return long
   */
  public long getFirstDiscontinuityFov0();

  /**
   * Sets the time of the first big discontinuity in FOV0
   * 
   * @param firstDiscontinuityFov0
   *        is the long
   */
  void setFirstDiscontinuityFov0(long firstDiscontinuityFov0);

  /**
   * Time of all the spikes and big discontinuities in FOV0 using the derivative estimation
   * 
   * @return long[]
   */
  public long[] getAllDiscontinuitiesFov0();

  /**
   * Sets the time of all the discontinuities in FOV0 using the derivative estimation
   * 
   * @param allDiscontinuitiesFov0
   *        is the long[]
   */
  void setAllDiscontinuitiesFov0(long[] allDiscontinuitiesFov0);
  
  /**
   * Time of the first big discontinuity in FOV1
   * 
   * @return long
   */
  public long getFirstDiscontinuityFov1();

  /**
   * Sets the time of the first big discontinuity in FOV1
   * @param firstDiscontinuityFov1
   *        is the long
   */
  void setFirstDiscontinuityFov1(long firstDiscontinuityFov1);
  
  /**
   * Time of all the spikes and big discontinuities in FOV1 using the derivative estimation
   * @return long[]
   */
  public long[] getAllDiscontinuitiesFov1();

  /**
   * Sets the time of all the discontinuities in FOV1 using the derivative estimation
   * @param allDiscontinuitiesFov1
   *        is the long[]
   */
  void setAllDiscontinuitiesFov1(long[] allDiscontinuitiesFov1);
      
  /**
   * Times of the first discontinuity (red) and nominal (green) for FOV0 found
   * withe the reduced Chi Square
   * @return long
   */
  public long getFirstDiscFromChiFov0();

  /**
   * Sets the time of the first discontinuity of FOV0 found withe the reduced Chi Square
   * @param firstDiscFromChiFov0
   *        is the long
   */
  void setFirstDiscFromChiFov0(long firstDiscFromChiFov0);
  
  /**
   * Times of all discontinuities for FOV0 found withe the reduced Chi Square
   * @return long[]
   */
  public long[] getAllDiscFromChiFov0();

  /**
   * Sets the time of all the discontinuities or spikes of FOV0 found withe the reduced Chi Square
   * @param allDiscFromChiFov0
   *        is the long[]
   */
  void setAllDiscFromChiFov0(long[] allDiscFromChiFov0);
  
  /**
   * Times of the first discontinuity (red) and nominal (green) for FOV1 found
   * withe the reduced Chi Square.
   * 
   * @return long
   */
  public long getFirstDiscFromChiFov1();

  /**
   * Sets the time of the first discontinuity of FOV1 found withe the reduced Chi Square
   * @param firstDiscFromChiFov1
   *        is the long
   */
  void setFirstDiscFromChiFov1(long firstDiscFromChiFov1);
  
  /**
   * Times of all discontinuities for FOV1 found withe the reduced Chi Square
   * @return long[]
   */
  public long[] getAllDiscFromChiFov1();

  /**
   * Sets the time of all discontinuities or spikes of FOV1 found withe the reduced Chi Square
   * @param allDiscFromChiFov1
   *        is the long[]
   */
  void setAllDiscFromChiFov1(long[] allDiscFromChiFov1);
  
  /**
   * Delta of the Reduces Chi Squares for FOV0. It indicates the discontinuities
   * 
   * @return double
   */
  public double getDeltaChiSquareFov0();

  /**
   * Sets delta of the Reduces Chi Squares for FOV0. It indicates the discontinuities
   * @param deltaChiSquareFov0
   *        is the double
   */
  void setDeltaChiSquareFov0(double deltaChiSquareFov0);
  
  /**
   * Delta of the Reduces Chi Squares for FOV1. It indicates the discontinuities
   * @return double
   */
  public double getDeltaChiSquareFov1();

  /**
   * Sets delta of the Reduces Chi Squares for FOV1. It indicates the discontinuities
   * @param deltaChiSquareFov1
   *        is the double
   */
  void setDeltaChiSquareFov1(double deltaChiSquareFov1);
  
  /**
   * Get the information for this BAV about what processing was used to obtain it
   * @return byte with 2 bits used per First/Second Line
   */
  public byte getNominalOrRedundantStatus();

  /**
   * Set the information for this BAV about what processing was used to obtain it
   * @param nominalOrRedundantSts with 2 bits used per First/Second Line
   */
  void setNominalOrRedundantStatus(byte nominalOrRedundantSts);
      
  /**
   * Gets the mean Delta Time between the values of FOV0 and FOV1 (to check the common disturbance is limited)
   * @return long
   */
  public long getMeanDeltaTimeBetweenFovs();

  /**
   * Sets the mean Delta Time between the values of FOV0 and FOV1 (to check the common disturbance is limited)
   * @param meanDeltaTimeBetweenFovs
   *        is the long
   */
  void setMeanDeltaTimeBetweenFovs(long meanDeltaTimeBetweenFovs);
  
  /**
   * Gets the mean Delta Time between the values of FOV0 (between two consecutive points)
   * @return long
   */
  public long getMeanDeltaFringe0();

  /**
   * Sets the mean Delta Time between the values of FOV0 (between two consecutive points)
   * @param meanDeltaFringe0
   *        is the long
   */
  void setMeanDeltaFringe0(long meanDeltaFringe0);
  
  /**
   * Gets the mean Delta Time between the values of FOV1 (between two consecutive points)
   * @return long
   */
  public long getMeanDeltaFringe1();

  /**
   * Sets the mean Delta Time between the values of FOV1 (between two consecutive points)
   * @param meanDeltaFringe1
   *        is the long
   */
  void setMeanDeltaFringe1(long meanDeltaFringe1);
  
  /**
   * Gets the Delta Time between the values of FOV0 and FOV1 (to check the common disturbance is limited)
   * as difference between two successive peaks of the first derivatives and not all of them (to check 
   * the disturbers of the fringes does not influence too much for this parameter only)
   * @return long[]
   */
  public long[] getDeltaTimeBetweenFovs();

  /**
   * Sets the Delta Time between the values of FOV0 and FOV1 (to check the common disturbance) is limited
   * as difference between two successive peaks of the first derivatives and not all of them (to check 
   * the disturbers of the fringes does not influence too much for this parameter only)
   * @param deltaTimeBetweenFovs
   *        is the long[]
   */
  void setDeltaTimeBetweenFovs(long[] deltaTimeBetweenFovs);
 
  /**
   * Gets the Delta Time between the values of FOV0 when the SCET is not delta equal to 1000000 (us)
   * @return long[]
   */
  public long[] getDeltaTimeFromPreviousFov0();
  
  /**
   * Sets the Delta Time between different values of FOV0 when the DeltaTime is not equal to 1000000 (us)
   * @param deltaTimeFromPreviousFov0
   *        is the long[]
   */
  void setDeltaTimeFromPreviousFov0(long[] deltaTimeFromPreviousFov0);
  
  /**
   * Gets the Delta Time between the values of FOV1 when the SCET is not delta equal to 1000000 (us)
   * @return long[]
   */
  public long[] getDeltaTimeFromPreviousFov1();
  
  /**
   * Sets the Delta Time between different values of FOV1 when the DeltaTime is not equal to 1000000 (us)
   * @param deltaTimeFromPreviousFov1
   *        is the long[]
   */
  void setDeltaTimeFromPreviousFov1(long[] deltaTimeFromPreviousFov1);
  
  /**
   * Gets the standard deviation of all delta Time between consecutive points exluding the one between two slots FOV0
   * @return double
   */
  public double getStandardDevDeltaTimeFov0();
  
  /**
   * Sets the standard deviation of all delta Time between consecutive points exluding the one between two slots FOV0
   * @param standardDevDeltaTimeFov0
   *        is the double
   */
  void setStandardDevDeltaTimeFov0(double standardDevDeltaTimeFov0);
  
  /**
   * Gets the standard deviation of all delta Time between consecutive points exluding the one between two slots FOV1
   * @return double
   */
  public double getStandardDevDeltaTimeFov1();
  
  /**
   * Sets the standard deviation of all delta Time between consecutive points exluding the one between two slots FOV1
   * @param standardDevDeltaTimeFov1
   *        is the double
   */
  void setStandardDevDeltaTimeFov1(double standardDevDeltaTimeFov1);
  
  /**
   * Gets the standard deviation of all delta Time between consecutive points exluding the one between two slots Couples of FOVs
   * @return double
   */
  public double getStandardDevDeltaTimeCouples();
  
  /**
   * Sets the standard deviation of all delta Time between consecutive points exluding the one between two slots Couples of FOVs
   * @param standardDevDeltaTimeCouples
   *        is the double
   */
  void setStandardDevDeltaTimeCouples(double standardDevDeltaTimeCouples);
  
  /**
   * Gets the average of the delta time between two consecutive points of a transit FOV0
   * @return long
   */
  public long getStDevDeltaTimeFov0();
  
  /**
   * Sets the average of the delta time between two consecutive points FOV0
   * @param meanDeltaTimeFov0
   *        is the long
   */
  void setStDevDeltaTimeFov0(long meanDeltaTimeFov0);
  
  /**
   * Gets the average of the delta time between two consecutive points of a transit FOV1
   * @return long
   */
  public long getStDevDeltaTimeFov1();
  
  /**
   * Sets the average of the delta time between two consecutive points FOV1
   * @param meanDeltaTimeFov1
   *        is the long
   */
  void setStDevDeltaTimeFov1(long meanDeltaTimeFov1);
  
  /**
   * Gets the average of the delta time between the FOV0 and FOV1 of a transit
   * @return long
   */
  public long getStDevDeltaTimeCouple();
  
  /**
   * Sets the average of the delta time between the two FOVs, FOV0 and FOV1
   * @param meanDeltaTimeCouple
   *        is the long
   */
  void setStDevDeltaTimeCouple(long meanDeltaTimeCouple);
 
  /**
   * The List of the position of the maxima found with the refined DFT (for debugging)
   * The matrix has as dimensions double[0]=axisTransit.size, three components for each
   * maxima [1]=0, 1 ( or 2) if the resolution is 1D (or 2D) a flag the maxima found
   * was cleaned (1) or not (0) and last is the position (0 for resolution1D, 1 for
   * resolution 2D)
   * 
   * @return String[][]
   */
  public String[][] getDftMaximaRefiningFlagFirst();

  /**
   * Sets the position of the maxima found with the refined DFT (for debugging)
   * @param dftMaximaRefiningFlag
   *        is the String[][]
   */
  void setDftMaximaRefiningFlagFirst(String[][] dftMaximaRefiningFlag);
  
  /**
   * The list of the position of the maxima found with the refined DFT done with second resolution
   * 1D
   * The matrix has as dimensions double[0]=axisTransit.size, three components for each
   * maxima
   * [1]=0, 1 if the resolution is 1D, a flag the maxima found was cleaned (1) or not
   * (0) and last is the position (0 for resolution1D)
   * @return String[][]
   */
  public String[][] getDftMaximaRefiningFlagSecond();

  /**
   * Sets the list of the position of the maxima found with the DFT done with second resolution
   * 1D(for debugging)
   * @param dftMaximaRefiningFlagOnSec
   *        is the String[][]
   */
  void setDftMaximaRefiningFlagSecond(String[][] dftMaximaRefiningFlagOnSec);

  /**
   * Number of potential EAR given to the DPC loaded from the PreProcessing input
   * @return int
   */
  public int getNumOfEAR();

  /**
   * Set the number of potential EAR given to the DPC loaded from the PreProcessing input
   * @param numOfEAR
   *        is the int
   */
  void setNumOfEAR(int numOfEAR);
  
  /**
   * The long potential EAR given to the DPC loaded from the PreProcessing input
   * @return long[][]
   */
  public long[][] getLongEARData();

  /**
   * Sets the long potential EAR given to the DPC loaded from the PreProcessing input
   * @param longEARData
   *        is the long[][]
   */
  void setLongEARData(long[][] longEARData);
  
  /**
   * The string potential EAR given to the DPC loaded from the PreProcessing input
   * @return String[][]
   */
  public String[][] getStringEARData();

  /**
   * Sets the string potential EAR given to the DPC loaded from the PreProcessing input
   * @param stringEARData
   *        is the String[][]
   */
  void setStringEARData(String[][] stringEARData);
  
  /**
   * Number of spikes Detected done by the DPC at the first resolution (the number depends on the FOV)
   * @return int[]
   */
  public int[] getSpikesCounter();

  /**
   * Set the number of spikes Detected done by the DPC at the first resolution (the number depends on the FOV)
   * @param spikesCounter
   *        is the int[]
   */
  void setSpikesCounter(int[] spikesCounter);
  
  /**
   * Position both in time and value of the spikes detected in (FOV0 row 0 and FOV1
   * row1) from the PreProcessing input
   * 
   * @return long[][]
   */
  public long[][] getSpikesTable();

  /**
   * Set position both in time and value of the spikes detected in (FOV0 row 0 and
   * FOV1 row1) from the PreProcessing input
   * @param spikesTable
   *        is the long[][]
   */
  void setSpikesTable(long[][] spikesTable);

  /**
   * Lower bounds keyed by parameter name. Values are boxed Double, so a missing key yields null
   * and unboxing it throws.
   */
  Map<String, Double> getParamMinValues();
  
  /**
   * Upper bounds keyed by parameter name. Many fields here are multi-dimensional arrays or String
   * arrays, and a single Double per key applies to the field as a whole.
   */
  Map<String, Double> getParamMaxValues();
  
  /**
   * Out-of-range values keyed by parameter name, used alongside the min/max maps above.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * Takes no arguments, so the caller cannot choose the values or array shapes it produces. It
   * fills this object in place.
   */
  void fillWithRandomValues();
  
} // end of interface
