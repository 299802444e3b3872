/*
 * Declares a record of comparison statistics that extends the cu1 interface of the same simple
 * name, so that parent has to be written fully qualified. It computes nothing: callers store and
 * read each value only through the get/set pairs below. Values come in a few shapes: unprefixed
 * one-level arrays, local variants that are one array level deeper than their unprefixed twins,
 * global variants with the unprefixed one-level shape, GMatrixNd arrays and one three-level double
 * array for the LS sets. A solution id and a run number sit alongside, with the common
 * parameter-range maps and random-fill hook.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;

@SuppressWarnings("javadoc")
public interface ComparisonResults extends gaia.cu1.mdb.cu3.avu.gsr.dm.ComparisonResults {

  /**
   * Interface fields are implicitly public, static and final, so this one Class reference is
   * shared by every implementation; each interface shown here points at the same DPCTDmVersion
   * class.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * This is the solution identifier set for the DPCT.
   */
  public long getSolutionId();
  public void setSolutionId(long solutionId);

  /**
   * The spherical and toroidal LS coefficient sets are arrays of GMatrixNd, one matrix per array
   * element, rather than nested primitive arrays like the rest of the record.
   */
  public GMatrixNd[] getCoeffsSpherLS();
  public void setCoeffsSpherLS(GMatrixNd[] coeffsSpherLS);

  public GMatrixNd[] getCoeffsTorLS();
  public void setCoeffsTorLS(GMatrixNd[] coeffsTorLS);

  /**
   * The only three-level array in this record, so code that walks it needs three nested index
   * loops, where the local arrays need two.
   */
  public double[][][] getSignificanceLevelLS();
  public void setSignificanceLevelLS(double[][][] significanceLevelLS);

  /**
   * Held as long, while the NSigOut and NRSEOut outlier counts further down are int arrays.
   */
  public long[] getNStarsPerMagRange();
  public void setNStarsPerMagRange(long[] nStarsPerMagRange);

  public double[][] getLocalAstroBDRBin();
  public void setLocalAstroBDRBin(double[][] localAstroBDRBin);

  public double[][] getLocalAstroBDRMean();
  public void setLocalAstroBDRMean(double[][] localAstroBDRMean);

  public double[][] getLocalAstroBDRStdDev();
  public void setLocalAstroBDRStdDev(double[][] localAstroBDRStdDev);

  public double[][] getLocalAstroADRBin();
  public void setLocalAstroADRBin(double[][] localAstroADRBin);

  public double[][] getLocalAstroADRMean();
  public void setLocalAstroADRMean(double[][] localAstroADRMean);

  public double[][] getLocalAstroADRStdDev();
  public void setLocalAstroADRStdDev(double[][] localAstroADRStdDev);

  public double[] getAstroBDRRSE();
  public void setAstroBDRRSE(double[] astroBDRRSE);

  public double[] getAstroADRRSE();
  public void setAstroADRRSE(double[] astroADRRSE);

  public double[] getAstroADRMeanWoSigma();
  public void setAstroADRMeanWoSigma(double[] astroADRMeanWoSigma);

  public double[] getAstroADRStdDevWoSigma();
  public void setAstroADRStdDevWoSigma(double[] astroADRStdDevWoSigma);

  /**
   * One of only two one-level int arrays here; the other is the NRSEOut count. Every other
   * one-level statistic is a double.
   */
  public int[] getAstroADRNSigOut();
  public void setAstroADRNSigOut(int[] astroADRNSigOut);

  public double[] getAstroADRMeanWoRSE();
  public void setAstroADRMeanWoRSE(double[] astroADRMeanWoRSE);
  
  public double[] getAstroADRRSEWoRSE();
  public void setAstroADRRSEWoRSE(double[] astroADRRSEWoRSE);

  public double[] getAstroADRStdDevWoRSE();
  public void setAstroADRStdDevWoRSE(double[] astroADRStdDevWoRSE);

  public int[] getAstroADRNRSEOut();
  public void setAstroADRNRSEOut(int[] astroADRNRSEOut);

  /**
   * Each local array here mirrors an unprefixed one-level array above with one extra leading
   * index, so code moving between the two forms must add or drop that index.
   */
  public double[][] getLocalAstroBDRRSE();
  public void setLocalAstroBDRRSE(double[][] localAstroBDRRSE);

  public double[][] getLocalAstroADRRSE();
  public void setLocalAstroADRRSE(double[][] localAstroADRRSE);

  public double[][] getLocalAstroADRMeanWoSigma();
  public void setLocalAstroADRMeanWoSigma(double[][] localAstroADRMeanWoSigma);

  public double[][] getLocalAstroADRStdDevWoSigma();
  public void setLocalAstroADRStdDevWoSigma(double[][] localAstroADRStdDevWoSigma);

  public int[][] getLocalAstroADRNSigOut();
  public void setLocalAstroADRNSigOut(int[][] localAstroADRNSigOut);

  public double[][] getLocalAstroADRMeanWoRSE();
  public void setLocalAstroADRMeanWoRSE(double[][] localAstroADRMeanWoRSE);
  
  public double[][] getLocalAstroADRRSEWoRSE();
  public void setLocalAstroADRRSEWoRSE(double[][] localAstroADRRSEWoRSE);

  public int[][] getLocalAstroADRNRSEOut();
  public void setLocalAstroADRNRSEOut(int[][] localAstroADRNRSEOut);

  public double[][] getLocalAstroADRStdDevWoRSE();
  public void setLocalAstroADRStdDevWoRSE(double[][] localAstroADRStdDevWoRSE);

  /**
   * The global variants keep the one-level shape of the unprefixed arrays and have no two-level
   * local twins.
   */
  public double[] getGlobalAstroADRMeanWoRSE();
  public void setGlobalAstroADRMeanWoRSE(double[] globalAstroADRMeanWoRSE);

  public double[] getGlobalAstroADRStdDevWoRSE();
  public void setGlobalAstroADRStdDevWoRSE(double[] globalAstroADRStdDevWoRSE);

  public double[] getGlobalAstroADRRSEWoRSE();
  public void setGlobalAstroADRRSEWoRSE(double[] globalAstroADRRSEWoRSE);
  
  // --- Medians
  public double[] getAstroBDRMedian();
  public void setAstroBDRMedian(double[] astroBDRMedian);
  
  public double[] getAstroADRMedian();
  public void setAstroADRMedian(double[] astroADRMedian);
  
  public double[] getAstroADRMedianWoSigma();
  public void setAstroADRMedianWoSigma(double[] astroADRMedianWoSigma);
  
  public double[] getAstroADRMedianWoRSE();
  public void setAstroADRMedianWoRSE(double[] astroADRMedianWoRSE);
  
  // --- Medians per spatial cell
  public double[][] getLocalAstroBDRMedian();
  public void setLocalAstroBDRMedian(double[][] localAstroBDRMedian);
  
  public double[][] getLocalAstroADRMedian();
  public void setLocalAstroADRMedian(double[][] localAstroADRMedian);
  
  public double[][] getLocalAstroADRMedianWoSigma();
  public void setLocalAstroADRMedianWoSigma(double[][] localAstroADRMedianWoSigma);
  
  public double[][] getLocalAstroADRMedianWoRSE();
  public void setLocalAstroADRMedianWoRSE(double[][] localAstroADRMedianWoRSE);

  public double[] getGlobalAstroADRMedianWoRSE();
  public void setGlobalAstroADRMedianWoRSE(double[] globalAstroADRMedianWoRSE);
  
  /**
   * A short, so the run number must fit in -32768 to 32767.
   */
  public short getRun();

  public void setRun(short run);

  /**
   * The three maps are keyed by String and valued by Double, and no setters are declared for them,
   * so through this type they can only be read.
   */
  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  /**
   * Takes no arguments and returns nothing, so any effect is on the implementing object's own
   * state.
   */
  public void fillWithRandomValues();



}
