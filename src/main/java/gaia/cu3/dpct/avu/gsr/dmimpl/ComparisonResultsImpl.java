package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of ComparisonResults.
 */
public class ComparisonResultsImpl extends gaia.cu1.mdb.cu3.avu.gsr.dmimpl.ComparisonResultsImpl implements ComparisonResults, Serializable {

   	/**
   	 * Data model version string published as a constant, paired with the version class on the next
   	 * line.
   	 */
   	public static final String dmVersion = "SB-TR-21.0-r102667";
   	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Changing this value makes previously serialized instances unreadable by the class.
	 */
	public static final long serialVersionUID = 1L;

	/**  The system identifier of this solution. */
	protected long solutionId;
	/**  Least squares coefficients of the spherical harmonic expansion of local astrometric bias model. */
	protected GMatrixNd[] coeffsSpherLS;
	/**  Least squares coefficients of the torsional spherical harmonic expansion of local astrometric bias model. */
	protected GMatrixNd[] coeffsTorLS;
	/**  Least squares significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere. */
	protected double[][][] significanceLevelLS;
	/**  The number of stars in each magnitude range. An array is needed since the magnitude ranges considered for binning depend on period chosen for the analysis. */
	protected long[] nStarsPerMagRange;
	/**  Chi2 equivalent of block AF residual distribution, in different magnitude ranges, for each block (Global). Array index 0 is block ID; the 2nd index is the magnitude range. */	protected double[][] localAstroBDRBin;
	protected double[][] localAstroBDRMean;
	protected double[][] localAstroBDRStdDev;
	protected double[][] localAstroADRBin;
	protected double[][] localAstroADRMean;
	protected double[][] localAstroADRStdDev;
	/**  Root Squared Error of the block residual distribution for each magnitude range (Global). */
	protected double[] astroBDRRSE;
	protected double[] astroADRRSE;
	/**  Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas. */
	protected double[] astroADRMeanWoSigma;
	/**  Standard deviation of the AD residual distribution for each magnitude range considering only observations with RSE less than 0.5 mas. */
	protected double[] astroADRStdDevWoSigma;
	/**  Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range (RSE != 0.). */
	protected int[] astroADRNSigOut;
	/**  Mean of the block AF residual distribution for each magnitude range without considering observations with predicted RSE bigger than 0.5 mas. */
	protected double[] astroADRMeanWoRSE;
	/**  Root Squared Error of the AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[] astroADRRSEWoRSE;
	/**  Standard deviation of the AD residual distribution for each magnitude range considering only observations with predicted RSE less than 0.5 mas. */
	protected double[] astroADRStdDevWoRSE;
	/**  Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.). */
	protected int[] astroADRNRSEOut;
	protected double[][] localAstroBDRRSE;
	protected double[][] localAstroADRRSE;
	/**  Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas. */
	protected double[][] localAstroADRMeanWoSigma;
	/**  Std dev of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas. */
	protected double[][] localAstroADRStdDevWoSigma;
	/**  Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range per block (RSE != 0.). */
	protected int[][] localAstroADRNSigOut;
	/**  Mean of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[][] localAstroADRMeanWoRSE;
	/**  Root Squared Error of the local block AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[][] localAstroADRRSEWoRSE;
	/**  Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.). */
	protected int[][] localAstroADRNRSEOut;
	/**  Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[][] localAstroADRStdDevWoRSE;
	/**  Mean of the AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[] globalAstroADRMeanWoRSE;
	/**  Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[] globalAstroADRStdDevWoRSE;
	/**  Root Squared Error of the global AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered. */
	protected double[] globalAstroADRRSEWoRSE;
	/**  Median of block AF residual distribution, in different magnitude ranges. */	protected double[] astroBDRMedian;
	protected double[] astroADRMedian;
	/**  Median of block AD residual distribution, in different magnitude ranges, without considering observations with RSE bigger than 0.5mas. */	protected double[] astroADRMedianWoSigma;
	/**  Median of block AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered. */	protected double[] astroADRMedianWoRSE;
	/**  Median of block AF residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range. */	protected double[][] localAstroBDRMedian;
	/**  Median of block AD residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range. */	protected double[][] localAstroADRMedian;
	/**  Median of block AD residual distribution, in different magnitude ranges, for each block, without considering observations with RSE bigger than 0.5mas. Array index 0 is block ID; the 2nd index is the magnitude range. */	protected double[][] localAstroADRMedianWoSigma;
	/**  Median of block AD residual distribution, in different magnitude ranges, for each block, when observations with predicted RSE bigger than 0.5mas are not considered. Array index 0 is block ID; the 2nd index is the magnitude range. */	protected double[][] localAstroADRMedianWoRSE;
	/**  Median of global AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered. */	protected double[] globalAstroADRMedianWoRSE;
	
	/**  The AGIS run from which this solution is an input. */
	protected short run;
    
	/**
    * @return The system identifier of this solution.
    */
    public long getSolutionId() {
        // Getters of array fields in this class return the stored array itself, and setters store
        // the passed array without copying, so callers share state with this object.
        return solutionId;
    }        
    /**
    * Set The system identifier of this solution.
    * @param value The value to set.
    */
    public void setSolutionId(long value) {
        this.solutionId = value;
    }
    
	/**
    * @return Least squares coefficients of the spherical harmonic expansion of local astrometric bias model.
    */
    public GMatrixNd[] getCoeffsSpherLS() {
        return coeffsSpherLS;
    }        
    /**
    * Set Least squares coefficients of the spherical harmonic expansion of local astrometric bias model.
    * @param value The value to set.
    */
    public void setCoeffsSpherLS(GMatrixNd[] value) {
        this.coeffsSpherLS = value;
    }
    
	/**
    * @return Least squares coefficients of the torsional spherical harmonic expansion of local astrometric bias model.
    */
    public GMatrixNd[] getCoeffsTorLS() {
        return coeffsTorLS;
    }        
    /**
    * Set Least squares coefficients of the torsional spherical harmonic expansion of local astrometric bias model.
    * @param value The value to set.
    */
    public void setCoeffsTorLS(GMatrixNd[] value) {
        this.coeffsTorLS = value;
    }
    
	/**
    * @return Least squares significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere.
    */
    public double[][][] getSignificanceLevelLS() {
        return significanceLevelLS;
    }        
    /**
    * Set Least squares significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere.
    * @param value The value to set.
    */
    public void setSignificanceLevelLS(double[][][] value) {
        this.significanceLevelLS = value;
    }
    
	/**
    * @return The number of stars in each magnitude range. An array is needed since the magnitude ranges considered for binning depend on period chosen for the analysis.
    */
    public long[] getNStarsPerMagRange() {
        return nStarsPerMagRange;
    }        
    /**
    * Set The number of stars in each magnitude range. An array is needed since the magnitude ranges considered for binning depend on period chosen for the analysis.
    * @param value The value to set.
    */
    public void setNStarsPerMagRange(long[] value) {
        this.nStarsPerMagRange = value;
    }
    
	/**
    * @return Chi2 equivalent of block AF residual distribution, in different magnitude ranges, for each block (Global). Array index 0 is block ID; the 2nd index is the magnitude range.
    */
    public double[][] getLocalAstroBDRBin() {
        return localAstroBDRBin;
    }        
    /**
    * Set Chi2 equivalent of block AF residual distribution, in different magnitude ranges, for each block (Global). Array index 0 is block ID; the 2nd index is the magnitude range.
    * @param value The value to set.
    */
    public void setLocalAstroBDRBin(double[][] value) {
        this.localAstroBDRBin = value;
    }
    
    /**
     * Per-block array, first index block ID and second index magnitude range, as in the other
     * local fields; the stored reference is returned as is.
     */
    public double[][] getLocalAstroBDRMean() {
        return localAstroBDRMean;
    }        
    /**
     * Stores the reference given; a null value is accepted and printed as "null" by toString.
     */
    public void setLocalAstroBDRMean(double[][] value) {
        this.localAstroBDRMean = value;
    }
    
    public double[][] getLocalAstroBDRStdDev() {
        return localAstroBDRStdDev;
    }        
    public void setLocalAstroBDRStdDev(double[][] value) {
        this.localAstroBDRStdDev = value;
    }
    
    public double[][] getLocalAstroADRBin() {
        return localAstroADRBin;
    }        
    public void setLocalAstroADRBin(double[][] value) {
        this.localAstroADRBin = value;
    }
    
    public double[][] getLocalAstroADRMean() {
        return localAstroADRMean;
    }        
    public void setLocalAstroADRMean(double[][] value) {
        this.localAstroADRMean = value;
    }
    
    public double[][] getLocalAstroADRStdDev() {
        return localAstroADRStdDev;
    }        
    public void setLocalAstroADRStdDev(double[][] value) {
        this.localAstroADRStdDev = value;
    }
    
	/**
    * @return Root Squared Error of the block residual distribution for each magnitude range (Global).
    */
    public double[] getAstroBDRRSE() {
        return astroBDRRSE;
    }        
    /**
    * Set Root Squared Error of the block residual distribution for each magnitude range (Global).
    * @param value The value to set.
    */
    public void setAstroBDRRSE(double[] value) {
        this.astroBDRRSE = value;
    }
    
    /**
     * Per-magnitude-range array; returned by reference.
     */
    public double[] getAstroADRRSE() {
        return astroADRRSE;
    }        
    public void setAstroADRRSE(double[] value) {
        this.astroADRRSE = value;
    }
    
	/**
    * @return Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    */
    public double[] getAstroADRMeanWoSigma() {
        return astroADRMeanWoSigma;
    }        
    /**
    * Set Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    * @param value The value to set.
    */
    public void setAstroADRMeanWoSigma(double[] value) {
        this.astroADRMeanWoSigma = value;
    }
    
	/**
    * @return Standard deviation of the AD residual distribution for each magnitude range considering only observations with RSE less than 0.5 mas.
    */
    public double[] getAstroADRStdDevWoSigma() {
        return astroADRStdDevWoSigma;
    }        
    /**
    * Set Standard deviation of the AD residual distribution for each magnitude range considering only observations with RSE less than 0.5 mas.
    * @param value The value to set.
    */
    public void setAstroADRStdDevWoSigma(double[] value) {
        this.astroADRStdDevWoSigma = value;
    }
    
	/**
    * @return Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range (RSE != 0.).
    */
    public int[] getAstroADRNSigOut() {
        return astroADRNSigOut;
    }        
    /**
    * Set Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range (RSE != 0.).
    * @param value The value to set.
    */
    public void setAstroADRNSigOut(int[] value) {
        this.astroADRNSigOut = value;
    }
    
	/**
    * @return Mean of the block AF residual distribution for each magnitude range without considering observations with predicted RSE bigger than 0.5 mas.
    */
    public double[] getAstroADRMeanWoRSE() {
        return astroADRMeanWoRSE;
    }        
    /**
    * Set Mean of the block AF residual distribution for each magnitude range without considering observations with predicted RSE bigger than 0.5 mas.
    * @param value The value to set.
    */
    public void setAstroADRMeanWoRSE(double[] value) {
        this.astroADRMeanWoRSE = value;
    }
    
	/**
    * @return Root Squared Error of the AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[] getAstroADRRSEWoRSE() {
        return astroADRRSEWoRSE;
    }        
    /**
    * Set Root Squared Error of the AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setAstroADRRSEWoRSE(double[] value) {
        this.astroADRRSEWoRSE = value;
    }
    
	/**
    * @return Standard deviation of the AD residual distribution for each magnitude range considering only observations with predicted RSE less than 0.5 mas.
    */
    public double[] getAstroADRStdDevWoRSE() {
        return astroADRStdDevWoRSE;
    }        
    /**
    * Set Standard deviation of the AD residual distribution for each magnitude range considering only observations with predicted RSE less than 0.5 mas.
    * @param value The value to set.
    */
    public void setAstroADRStdDevWoRSE(double[] value) {
        this.astroADRStdDevWoRSE = value;
    }
    
	/**
    * @return Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
    */
    public int[] getAstroADRNRSEOut() {
        return astroADRNRSEOut;
    }        
    /**
    * Set Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
    * @param value The value to set.
    */
    public void setAstroADRNRSEOut(int[] value) {
        this.astroADRNRSEOut = value;
    }
    
    /**
     * Per-block array indexed by block then magnitude range; returned by reference.
     */
    public double[][] getLocalAstroBDRRSE() {
        return localAstroBDRRSE;
    }        
    public void setLocalAstroBDRRSE(double[][] value) {
        this.localAstroBDRRSE = value;
    }
    
    public double[][] getLocalAstroADRRSE() {
        return localAstroADRRSE;
    }        
    public void setLocalAstroADRRSE(double[][] value) {
        this.localAstroADRRSE = value;
    }
    
	/**
    * @return Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    */
    public double[][] getLocalAstroADRMeanWoSigma() {
        return localAstroADRMeanWoSigma;
    }        
    /**
    * Set Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    * @param value The value to set.
    */
    public void setLocalAstroADRMeanWoSigma(double[][] value) {
        this.localAstroADRMeanWoSigma = value;
    }
    
	/**
    * @return Std dev of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    */
    public double[][] getLocalAstroADRStdDevWoSigma() {
        return localAstroADRStdDevWoSigma;
    }        
    /**
    * Set Std dev of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
    * @param value The value to set.
    */
    public void setLocalAstroADRStdDevWoSigma(double[][] value) {
        this.localAstroADRStdDevWoSigma = value;
    }
    
	/**
    * @return Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range per block (RSE != 0.).
    */
    public int[][] getLocalAstroADRNSigOut() {
        return localAstroADRNSigOut;
    }        
    /**
    * Set Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range per block (RSE != 0.).
    * @param value The value to set.
    */
    public void setLocalAstroADRNSigOut(int[][] value) {
        this.localAstroADRNSigOut = value;
    }
    
	/**
    * @return Mean of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[][] getLocalAstroADRMeanWoRSE() {
        return localAstroADRMeanWoRSE;
    }        
    /**
    * Set Mean of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setLocalAstroADRMeanWoRSE(double[][] value) {
        this.localAstroADRMeanWoRSE = value;
    }
    
	/**
    * @return Root Squared Error of the local block AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[][] getLocalAstroADRRSEWoRSE() {
        return localAstroADRRSEWoRSE;
    }        
    /**
    * Set Root Squared Error of the local block AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setLocalAstroADRRSEWoRSE(double[][] value) {
        this.localAstroADRRSEWoRSE = value;
    }
    
	/**
    * @return Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
    */
    public int[][] getLocalAstroADRNRSEOut() {
        return localAstroADRNRSEOut;
    }        
    /**
    * Set Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
    * @param value The value to set.
    */
    public void setLocalAstroADRNRSEOut(int[][] value) {
        this.localAstroADRNRSEOut = value;
    }
    
	/**
    * @return Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[][] getLocalAstroADRStdDevWoRSE() {
        return localAstroADRStdDevWoRSE;
    }        
    /**
    * Set Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setLocalAstroADRStdDevWoRSE(double[][] value) {
        this.localAstroADRStdDevWoRSE = value;
    }
    
	/**
    * @return Mean of the AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[] getGlobalAstroADRMeanWoRSE() {
        return globalAstroADRMeanWoRSE;
    }        
    /**
    * Set Mean of the AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setGlobalAstroADRMeanWoRSE(double[] value) {
        this.globalAstroADRMeanWoRSE = value;
    }
    
	/**
    * @return Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[] getGlobalAstroADRStdDevWoRSE() {
        return globalAstroADRStdDevWoRSE;
    }        
    /**
    * Set Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setGlobalAstroADRStdDevWoRSE(double[] value) {
        this.globalAstroADRStdDevWoRSE = value;
    }
    
	/**
    * @return Root Squared Error of the global AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    */
    public double[] getGlobalAstroADRRSEWoRSE() {
        return globalAstroADRRSEWoRSE;
    }        
    /**
    * Set Root Squared Error of the global AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
    * @param value The value to set.
    */
    public void setGlobalAstroADRRSEWoRSE(double[] value) {
        this.globalAstroADRRSEWoRSE = value;
    }
    
	/**
    * @return Median of block AF residual distribution, in different magnitude ranges.
    */
    public double[] getAstroBDRMedian() {
        return astroBDRMedian;
    }        
    /**
    * Set Median of block AF residual distribution, in different magnitude ranges.
    * @param value The value to set.
    */
    public void setAstroBDRMedian(double[] value) {
        this.astroBDRMedian = value;
    }
    
    /**
     * Per-magnitude-range array; returned by reference.
     */
    public double[] getAstroADRMedian() {
        return astroADRMedian;
    }        
    public void setAstroADRMedian(double[] value) {
        this.astroADRMedian = value;
    }
    
	/**
    * @return Median of block AD residual distribution, in different magnitude ranges, without considering observations with RSE bigger than 0.5mas.
    */
    public double[] getAstroADRMedianWoSigma() {
        return astroADRMedianWoSigma;
    }        
    /**
    * Set Median of block AD residual distribution, in different magnitude ranges, without considering observations with RSE bigger than 0.5mas.
    * @param value The value to set.
    */
    public void setAstroADRMedianWoSigma(double[] value) {
        this.astroADRMedianWoSigma = value;
    }
    
	/**
    * @return Median of block AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
    */
    public double[] getAstroADRMedianWoRSE() {
        return astroADRMedianWoRSE;
    }        
    /**
    * Set Median of block AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
    * @param value The value to set.
    */
    public void setAstroADRMedianWoRSE(double[] value) {
        this.astroADRMedianWoRSE = value;
    }
    
	/**
    * @return Median of block AF residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
    */
    public double[][] getLocalAstroBDRMedian() {
        return localAstroBDRMedian;
    }        
    /**
    * Set Median of block AF residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
    * @param value The value to set.
    */
    public void setLocalAstroBDRMedian(double[][] value) {
        this.localAstroBDRMedian = value;
    }
    
	/**
    * @return Median of block AD residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
    */
    public double[][] getLocalAstroADRMedian() {
        return localAstroADRMedian;
    }        
    /**
    * Set Median of block AD residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
    * @param value The value to set.
    */
    public void setLocalAstroADRMedian(double[][] value) {
        this.localAstroADRMedian = value;
    }
    
	/**
    * @return Median of block AD residual distribution, in different magnitude ranges, for each block, without considering observations with RSE bigger than 0.5mas. Array index 0 is block ID; the 2nd index is the magnitude range.
    */
    public double[][] getLocalAstroADRMedianWoSigma() {
        return localAstroADRMedianWoSigma;
    }        
    /**
    * Set Median of block AD residual distribution, in different magnitude ranges, for each block, without considering observations with RSE bigger than 0.5mas. Array index 0 is block ID; the 2nd index is the magnitude range.
    * @param value The value to set.
    */
    public void setLocalAstroADRMedianWoSigma(double[][] value) {
        this.localAstroADRMedianWoSigma = value;
    }
    
	/**
    * @return Median of block AD residual distribution, in different magnitude ranges, for each block, when observations with predicted RSE bigger than 0.5mas are not considered. Array index 0 is block ID; the 2nd index is the magnitude range.
    */
    public double[][] getLocalAstroADRMedianWoRSE() {
        return localAstroADRMedianWoRSE;
    }        
    /**
    * Set Median of block AD residual distribution, in different magnitude ranges, for each block, when observations with predicted RSE bigger than 0.5mas are not considered. Array index 0 is block ID; the 2nd index is the magnitude range.
    * @param value The value to set.
    */
    public void setLocalAstroADRMedianWoRSE(double[][] value) {
        this.localAstroADRMedianWoRSE = value;
    }
    
	/**
    * @return Median of global AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
    */
    public double[] getGlobalAstroADRMedianWoRSE() {
        return globalAstroADRMedianWoRSE;
    }        
    /**
    * Set Median of global AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
    * @param value The value to set.
    */
    public void setGlobalAstroADRMedianWoRSE(double[] value) {
        this.globalAstroADRMedianWoRSE = value;
    }
    
	/**
    * @return The AGIS run from which this solution is an input.
    */
    public short getRun() {
        return run;
    }        
    /**
    * Set The AGIS run from which this solution is an input.
    * @param value The value to set.
    */
    public void setRun(short value) {
        this.run = value;
    }
    
	/**
    * @return Populated with parameters that failed constraint: minimum value test.
    */
	public Map<String, Double> getParamMinValues() {
		// The result is always a fresh HashMap, never null: when the superclass returns null the
		// caller gets an empty map, and changes to the returned map never reach the superclass
		// map.
		Map<String, Double> collection = super.getParamMinValues();
    	Map<String, Double> theCollection = new HashMap<String, Double>();
    	if(collection != null) {
        	theCollection.putAll(collection);
    	}
    	return theCollection;
	}

	/**
    * @return Populated with parameters that failed constraint: maximum value test.
    */
	public Map<String, Double> getParamMaxValues() {
		// Same copy rule as the minimum-value map: never null, and detached from the superclass
		// map.
		Map<String, Double> collection = super.getParamMaxValues();
    	Map<String, Double> theCollection = new HashMap<String, Double>();
    	if(collection != null) {
        	theCollection.putAll(collection);
    	}
    	return theCollection;
	}

	/**
    * @return Populated with parameters that failed constraint: NaN test.
    */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Same copy rule: a new map each call, empty when the superclass has none.
		Map<String, Double> collection = super.getParamOutOfRangeValues();
    	Map<String, Double> theCollection = new HashMap<String, Double>();
    	if(collection != null) {
        	theCollection.putAll(collection);
    	}
    	return theCollection;
	}

    /**
     * Returns a value spread between min and max as min + f * (max - min), with f from nextFloat()
     * in [0, 1), so max itself is normally not reached. The sum is computed in float, so over wide
     * ranges such as the full long range the results are spaced far apart rather than covering
     * every value. Example: min = -32768, max = 32767, f = 0.5 gives 16383.5 - 32768 + 16384 =
     * -0.5, which the cast truncates to 0.
     */
    private long getNextRandomLong(long min, long max) {
        float f = ran.nextFloat();
        // The cast to long truncates toward zero, and a float beyond the long range is clamped to
        // Long.MIN_VALUE or Long.MAX_VALUE by the language rules.
        long l2 = (long)(f * max + min - f * min);
        return l2;
    }
    /**
     * One generator is shared by every instance and every call, so values from one object depend
     * on how many draws other objects made before it.
     */
    static Random ran = new Random();

    /**
    * {@inheritDoc}
    */
    public void fillWithRandomValues() {
        // The superclass fills its own attributes first; the assignments below then set only the
        // attributes declared in this class.
        super.fillWithRandomValues();

        // For each attribute, fill with a random value.

        solutionId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The array has two slots but every slot stays null, so any code reading these
        // coefficients after a random fill must cope with null elements.
        coeffsSpherLS = new GMatrixNd[2];
        for (int i=0; i<(coeffsSpherLS.length); i++) {
            //WARNING: It should be a matrix of Double
            coeffsSpherLS[i] = null;
        }
        // As with the spherical coefficients, both slots stay null after the random fill.
        coeffsTorLS = new GMatrixNd[2];
        for (int i=0; i<(coeffsTorLS.length); i++) {
            //WARNING: It should be a matrix of Double
            coeffsTorLS[i] = null;
        }
        // The middle dimension is 0, so each of the two outer entries is an empty array, no
        // innermost arrays of length 4 are created, and the nested loops below assign nothing.
        significanceLevelLS = new double[2][0][4];
        for (int i=0; i<(significanceLevelLS.length); i++) {
            for (int j=0; j<(significanceLevelLS[i].length); j++) {
                for (int k=0; k<(significanceLevelLS[i][j].length); k++) {
                    significanceLevelLS[i][j][k] = ran.nextFloat();
                }
            }
        }
        // Seven entries here, while the per-magnitude arrays below use five, so test data does not
        // keep these lengths aligned.
        nStarsPerMagRange = new long[7];
        for (int i=0; i<(nStarsPerMagRange.length); i++) {
            // Drawn over the whole long range, so counts may come out negative in test data.
            nStarsPerMagRange[i] = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // Shape is 7 blocks by 5 magnitude ranges, following the index order of the field comment:
        // first index block ID, second magnitude range. Every value comes from nextFloat(), so it
        // lies in [0, 1).
        localAstroBDRBin = new double[7][5];
        for (int i=0; i<(localAstroBDRBin.length); i++) {
            for (int j=0; j<(localAstroBDRBin[i].length); j++) {
                localAstroBDRBin[i][j] = ran.nextFloat();
            }
        }
        localAstroBDRMean = new double[7][5];
        for (int i=0; i<(localAstroBDRMean.length); i++) {
            for (int j=0; j<(localAstroBDRMean[i].length); j++) {
                localAstroBDRMean[i][j] = ran.nextFloat();
            }
        }
        localAstroBDRStdDev = new double[7][5];
        for (int i=0; i<(localAstroBDRStdDev.length); i++) {
            for (int j=0; j<(localAstroBDRStdDev[i].length); j++) {
                localAstroBDRStdDev[i][j] = ran.nextFloat();
            }
        }
        localAstroADRBin = new double[7][5];
        for (int i=0; i<(localAstroADRBin.length); i++) {
            for (int j=0; j<(localAstroADRBin[i].length); j++) {
                localAstroADRBin[i][j] = ran.nextFloat();
            }
        }
        localAstroADRMean = new double[7][5];
        for (int i=0; i<(localAstroADRMean.length); i++) {
            for (int j=0; j<(localAstroADRMean[i].length); j++) {
                localAstroADRMean[i][j] = ran.nextFloat();
            }
        }
        localAstroADRStdDev = new double[7][5];
        for (int i=0; i<(localAstroADRStdDev.length); i++) {
            for (int j=0; j<(localAstroADRStdDev[i].length); j++) {
                localAstroADRStdDev[i][j] = ran.nextFloat();
            }
        }
        // Per-magnitude arrays use five entries, matching the second dimension of the per-block
        // arrays.
        astroBDRRSE = new double[5];
        for (int i=0; i<(astroBDRRSE.length); i++) {
            astroBDRRSE[i] = ran.nextFloat();
        }
        astroADRRSE = new double[5];
        for (int i=0; i<(astroADRRSE.length); i++) {
            astroADRRSE[i] = ran.nextFloat();
        }
        astroADRMeanWoSigma = new double[5];
        for (int i=0; i<(astroADRMeanWoSigma.length); i++) {
            astroADRMeanWoSigma[i] = ran.nextFloat();
        }
        astroADRStdDevWoSigma = new double[5];
        for (int i=0; i<(astroADRStdDevWoSigma.length); i++) {
            astroADRStdDevWoSigma[i] = ran.nextFloat();
        }
        astroADRNSigOut = new int[5];
        for (int i=0; i<(astroADRNSigOut.length); i++) {
            // Drawn over the whole int range, so outlier counts in test data may be negative.
            astroADRNSigOut[i] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        astroADRMeanWoRSE = new double[5];
        for (int i=0; i<(astroADRMeanWoRSE.length); i++) {
            astroADRMeanWoRSE[i] = ran.nextFloat();
        }
        astroADRRSEWoRSE = new double[5];
        for (int i=0; i<(astroADRRSEWoRSE.length); i++) {
            astroADRRSEWoRSE[i] = ran.nextFloat();
        }
        astroADRStdDevWoRSE = new double[5];
        for (int i=0; i<(astroADRStdDevWoRSE.length); i++) {
            astroADRStdDevWoRSE[i] = ran.nextFloat();
        }
        astroADRNRSEOut = new int[5];
        for (int i=0; i<(astroADRNRSEOut.length); i++) {
            // Drawn over the whole int range, like the other count fields, so values may be
            // negative.
            astroADRNRSEOut[i] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        localAstroBDRRSE = new double[7][5];
        for (int i=0; i<(localAstroBDRRSE.length); i++) {
            for (int j=0; j<(localAstroBDRRSE[i].length); j++) {
                localAstroBDRRSE[i][j] = ran.nextFloat();
            }
        }
        localAstroADRRSE = new double[7][5];
        for (int i=0; i<(localAstroADRRSE.length); i++) {
            for (int j=0; j<(localAstroADRRSE[i].length); j++) {
                localAstroADRRSE[i][j] = ran.nextFloat();
            }
        }
        localAstroADRMeanWoSigma = new double[7][5];
        for (int i=0; i<(localAstroADRMeanWoSigma.length); i++) {
            for (int j=0; j<(localAstroADRMeanWoSigma[i].length); j++) {
                localAstroADRMeanWoSigma[i][j] = ran.nextFloat();
            }
        }
        localAstroADRStdDevWoSigma = new double[7][5];
        for (int i=0; i<(localAstroADRStdDevWoSigma.length); i++) {
            for (int j=0; j<(localAstroADRStdDevWoSigma[i].length); j++) {
                localAstroADRStdDevWoSigma[i][j] = ran.nextFloat();
            }
        }
        localAstroADRNSigOut = new int[7][5];
        for (int i=0; i<(localAstroADRNSigOut.length); i++) {
            for (int j=0; j<(localAstroADRNSigOut[i].length); j++) {
                // Same full int range as the global counts, so per-block counts may be negative
                // too.
                localAstroADRNSigOut[i][j] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            }
        }
        localAstroADRMeanWoRSE = new double[7][5];
        for (int i=0; i<(localAstroADRMeanWoRSE.length); i++) {
            for (int j=0; j<(localAstroADRMeanWoRSE[i].length); j++) {
                localAstroADRMeanWoRSE[i][j] = ran.nextFloat();
            }
        }
        localAstroADRRSEWoRSE = new double[7][5];
        for (int i=0; i<(localAstroADRRSEWoRSE.length); i++) {
            for (int j=0; j<(localAstroADRRSEWoRSE[i].length); j++) {
                localAstroADRRSEWoRSE[i][j] = ran.nextFloat();
            }
        }
        localAstroADRNRSEOut = new int[7][5];
        for (int i=0; i<(localAstroADRNRSEOut.length); i++) {
            for (int j=0; j<(localAstroADRNRSEOut[i].length); j++) {
                localAstroADRNRSEOut[i][j] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
            }
        }
        localAstroADRStdDevWoRSE = new double[7][5];
        for (int i=0; i<(localAstroADRStdDevWoRSE.length); i++) {
            for (int j=0; j<(localAstroADRStdDevWoRSE[i].length); j++) {
                localAstroADRStdDevWoRSE[i][j] = ran.nextFloat();
            }
        }
        globalAstroADRMeanWoRSE = new double[5];
        for (int i=0; i<(globalAstroADRMeanWoRSE.length); i++) {
            globalAstroADRMeanWoRSE[i] = ran.nextFloat();
        }
        globalAstroADRStdDevWoRSE = new double[5];
        for (int i=0; i<(globalAstroADRStdDevWoRSE.length); i++) {
            globalAstroADRStdDevWoRSE[i] = ran.nextFloat();
        }
        globalAstroADRRSEWoRSE = new double[5];
        for (int i=0; i<(globalAstroADRRSEWoRSE.length); i++) {
            globalAstroADRRSEWoRSE[i] = ran.nextFloat();
        }
        astroBDRMedian = new double[5];
        for (int i=0; i<(astroBDRMedian.length); i++) {
            astroBDRMedian[i] = ran.nextFloat();
        }
        astroADRMedian = new double[5];
        for (int i=0; i<(astroADRMedian.length); i++) {
            astroADRMedian[i] = ran.nextFloat();
        }
        astroADRMedianWoSigma = new double[5];
        for (int i=0; i<(astroADRMedianWoSigma.length); i++) {
            astroADRMedianWoSigma[i] = ran.nextFloat();
        }
        astroADRMedianWoRSE = new double[5];
        for (int i=0; i<(astroADRMedianWoRSE.length); i++) {
            astroADRMedianWoRSE[i] = ran.nextFloat();
        }
        localAstroBDRMedian = new double[7][5];
        for (int i=0; i<(localAstroBDRMedian.length); i++) {
            for (int j=0; j<(localAstroBDRMedian[i].length); j++) {
                localAstroBDRMedian[i][j] = ran.nextFloat();
            }
        }
        localAstroADRMedian = new double[7][5];
        for (int i=0; i<(localAstroADRMedian.length); i++) {
            for (int j=0; j<(localAstroADRMedian[i].length); j++) {
                localAstroADRMedian[i][j] = ran.nextFloat();
            }
        }
        localAstroADRMedianWoSigma = new double[7][5];
        for (int i=0; i<(localAstroADRMedianWoSigma.length); i++) {
            for (int j=0; j<(localAstroADRMedianWoSigma[i].length); j++) {
                localAstroADRMedianWoSigma[i][j] = ran.nextFloat();
            }
        }
        localAstroADRMedianWoRSE = new double[7][5];
        for (int i=0; i<(localAstroADRMedianWoRSE.length); i++) {
            for (int j=0; j<(localAstroADRMedianWoRSE[i].length); j++) {
                localAstroADRMedianWoRSE[i][j] = ran.nextFloat();
            }
        }
        globalAstroADRMedianWoRSE = new double[5];
        for (int i=0; i<(globalAstroADRMedianWoRSE.length); i++) {
            globalAstroADRMedianWoRSE[i] = ran.nextFloat();
        }
        // The value is drawn over the full short range, then narrowed through int to short; since
        // the drawn value already lies in that range, the narrowing keeps it unchanged.
        run = (short) (int) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
    }

	/**
	 * Default constructor.
	 */
	public ComparisonResultsImpl() {
	}
	
	/**
	 * Constructor.
	 * @param solutionId The system identifier of this solution.
	 * @param creationDate The date and time of the solution creation.
	 * @param nRegion The number of regions.
	 * @param nMag The number of magnitude bins considered.
	 * @param nPar The number of the astronomic model parameters used.
	 * @param nRad The number of radial parameters on the spherical harmonic basis used in the solution.
	 * @param globalChiSqTest The consistency test between the observations and the astronetric model solution (across the full sky).
	 * @param localChiSqTest The consistency test between the observations and the astronetric model solution (per block).
	 * @param globalKSTest The KS test between astrometric residual distribution and standard gaussian distribution
	 * @param localKSTest The KS test between astrometric residual distribution and standard gaussian distribution
	 * @param globalFTest The Fisher test between the astrometric model parameter solution and parameter uncertainties
	 * @param localFTest Fisher test between the astrometric model parameter solution and parameter uncertainties
	 * @param iocTest Index of consistency The difference between the global mean value of the astrometric residual distribution across the sky and the local mean value in each magnitude bin, divided by the global standard deviation.
	 * @param compScore Result of the comparison test, using the comparison metrics results in each metric value.
	 * @param sphereId Sphere a solution is computed based on.
	 * @param iteration The solution computation iteration.
	 * @param agisSolId The system identifier of the solution retrieved from the AGIS solutions database and used as seed to compute this solution.
	 * @param lmax The largest degree of the spherical harmonic expansion of local bias model.
	 * @param coeffsSpherComps Spherical components of the solar system barycenter motion.
	 * @param coeffsTorComps Toroidal components of the solar system barycenter motion.
	 * @param lmaxAnalytic The largest degree of the spherical harmonic expansion of the analytic bias model.
	 * @param coeffsSpherAnalytic Coefficients of the spherical harmonic expansion of the analytic bias model.
	 * @param coeffsTorAnalytic Coefficients of the spherical harmonic expansion of the torsional part of the analytic bias model.
	 * @param significanceLevel Significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere.
	 * @param astroBDRBin Chi2 equivalent of block AF residual distribution, in different magnitude ranges.
	 * @param astroBDRMean Mean of block AF residual distribution, in different magnitude ranges. 
	 * @param astroBDRStdDev Standard deviation of block AF residual distribution, in different magnitude ranges.
	 * @param astroADRBin Chi2 equivalent of block AD residual distribution, in different magnitude ranges.
	 * @param astroADRMean Mean of block AD residual distribution, in different magnitude ranges.
	 * @param astroADRStdDev Standard deviation of block AD residual distribution, in different magnitude ranges. 
	 * @param coeffsSpherLS Least squares coefficients of the spherical harmonic expansion of local astrometric bias model.
	 * @param coeffsTorLS Least squares coefficients of the torsional spherical harmonic expansion of local astrometric bias model.
	 * @param significanceLevelLS Least squares significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere.
	 * @param nStarsPerMagRange The number of stars in each magnitude range. An array is needed since the magnitude ranges considered for binning depend on period chosen for the analysis.
	 * @param localAstroBDRBin Chi2 equivalent of block AF residual distribution, in different magnitude ranges, for each block (Global). Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param astroBDRRSE Root Squared Error of the block residual distribution for each magnitude range (Global).
	 * @param astroADRMeanWoSigma Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param astroADRStdDevWoSigma Standard deviation of the AD residual distribution for each magnitude range considering only observations with RSE less than 0.5 mas.
	 * @param astroADRNSigOut Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range (RSE != 0.).
	 * @param astroADRMeanWoRSE Mean of the block AF residual distribution for each magnitude range without considering observations with predicted RSE bigger than 0.5 mas.
	 * @param astroADRRSEWoRSE Root Squared Error of the AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param astroADRStdDevWoRSE Standard deviation of the AD residual distribution for each magnitude range considering only observations with predicted RSE less than 0.5 mas.
	 * @param astroADRNRSEOut Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
	 * @param localAstroADRMeanWoSigma Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param localAstroADRStdDevWoSigma Std dev of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param localAstroADRNSigOut Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range per block (RSE != 0.).
	 * @param localAstroADRMeanWoRSE Mean of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param localAstroADRRSEWoRSE Root Squared Error of the local block AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param localAstroADRNRSEOut Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
	 * @param localAstroADRStdDevWoRSE Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRMeanWoRSE Mean of the AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRStdDevWoRSE Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRRSEWoRSE Root Squared Error of the global AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param astroBDRMedian Median of block AF residual distribution, in different magnitude ranges.
	 * @param astroADRMedianWoSigma Median of block AD residual distribution, in different magnitude ranges, without considering observations with RSE bigger than 0.5mas.
	 * @param astroADRMedianWoRSE Median of block AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
	 * @param localAstroBDRMedian Median of block AF residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedian Median of block AD residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedianWoSigma Median of block AD residual distribution, in different magnitude ranges, for each block, without considering observations with RSE bigger than 0.5mas. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedianWoRSE Median of block AD residual distribution, in different magnitude ranges, for each block, when observations with predicted RSE bigger than 0.5mas are not considered. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param globalAstroADRMedianWoRSE Median of global AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
	 * @param run The AGIS run from which this solution is an input.
	 */
	public ComparisonResultsImpl(
			long solutionId,
			double creationDate,
            short nRegion,
			short nMag,
			short nPar,
			short nRad,
			double globalChiSqTest,
			double[] localChiSqTest,
			double globalKSTest,
			double[] localKSTest,
			double globalFTest,
			double[] localFTest,
			double[] iocTest,
			int compScore,
			long sphereId,
			long iteration,
			long agisSolId,
			int lmax,
			double[] coeffsSpherComps,
			double[] coeffsTorComps,
			int lmaxAnalytic,
			GMatrixNd[] coeffsSpherAnalytic,
			GMatrixNd[] coeffsTorAnalytic,
			double[][][] significanceLevel,
			double[] astroBDRBin,
			double[] astroBDRMean,
			double[] astroBDRStdDev,
			double[] astroADRBin,
			double[] astroADRMean,
			double[] astroADRStdDev,
			GMatrixNd[] coeffsSpherLS,
			GMatrixNd[] coeffsTorLS,
			double[][][] significanceLevelLS,
			long[] nStarsPerMagRange,
			double[][] localAstroBDRBin,
			double[][] localAstroBDRMean,
			double[][] localAstroBDRStdDev,
			double[][] localAstroADRBin,
			double[][] localAstroADRMean,
			double[][] localAstroADRStdDev,
			double[] astroBDRRSE,
			double[] astroADRRSE,
			double[] astroADRMeanWoSigma,
			double[] astroADRStdDevWoSigma,
			int[] astroADRNSigOut,
			double[] astroADRMeanWoRSE,
			double[] astroADRRSEWoRSE,
			double[] astroADRStdDevWoRSE,
			int[] astroADRNRSEOut,
			double[][] localAstroBDRRSE,
			double[][] localAstroADRRSE,
			double[][] localAstroADRMeanWoSigma,
			double[][] localAstroADRStdDevWoSigma,
			int[][] localAstroADRNSigOut,
			double[][] localAstroADRMeanWoRSE,
			double[][] localAstroADRRSEWoRSE,
			int[][] localAstroADRNRSEOut,
			double[][] localAstroADRStdDevWoRSE,
			double[] globalAstroADRMeanWoRSE,
			double[] globalAstroADRStdDevWoRSE,
			double[] globalAstroADRRSEWoRSE,
			double[] astroBDRMedian,
			double[] astroADRMedian,
			double[] astroADRMedianWoSigma,
			double[] astroADRMedianWoRSE,
			double[][] localAstroBDRMedian,
			double[][] localAstroADRMedian,
			double[][] localAstroADRMedianWoSigma,
			double[][] localAstroADRMedianWoRSE,
            double[] globalAstroADRMedianWoRSE,
			short run
		) {
		// Only the attributes the superclass knows go up the chain; the rest are stored below.
		// Every array argument is kept by reference, not copied, so later changes by the caller
		// show up in this object.
		super(solutionId, creationDate, nRegion, nMag, nPar, nRad, globalChiSqTest, localChiSqTest, globalKSTest, localKSTest, globalFTest, localFTest, iocTest, compScore, sphereId, iteration, agisSolId, lmax, coeffsSpherComps, coeffsTorComps, lmaxAnalytic, coeffsSpherAnalytic, coeffsTorAnalytic, significanceLevel, astroBDRBin, astroBDRMean, astroBDRStdDev, astroADRBin, astroADRMean, astroADRStdDev);
		// solutionId goes both to the superclass and to the field declared in this class, so both
		// hold the same value at construction time.
		this.solutionId = solutionId;
		this.coeffsSpherLS = coeffsSpherLS;
		this.coeffsTorLS = coeffsTorLS;
		this.significanceLevelLS = significanceLevelLS;
		this.nStarsPerMagRange = nStarsPerMagRange;
		this.localAstroBDRBin = localAstroBDRBin;
		this.localAstroBDRMean = localAstroBDRMean;
		this.localAstroBDRStdDev = localAstroBDRStdDev;
		this.localAstroADRBin = localAstroADRBin;
		this.localAstroADRMean = localAstroADRMean;
		this.localAstroADRStdDev = localAstroADRStdDev;
		this.astroBDRRSE = astroBDRRSE;
		this.astroADRRSE = astroADRRSE;
		this.astroADRMeanWoSigma = astroADRMeanWoSigma;
		this.astroADRStdDevWoSigma = astroADRStdDevWoSigma;
		this.astroADRNSigOut = astroADRNSigOut;
		this.astroADRMeanWoRSE = astroADRMeanWoRSE;
		this.astroADRRSEWoRSE = astroADRRSEWoRSE;
		this.astroADRStdDevWoRSE = astroADRStdDevWoRSE;
		this.astroADRNRSEOut = astroADRNRSEOut;
		this.localAstroBDRRSE = localAstroBDRRSE;
		this.localAstroADRRSE = localAstroADRRSE;
		this.localAstroADRMeanWoSigma = localAstroADRMeanWoSigma;
		this.localAstroADRStdDevWoSigma = localAstroADRStdDevWoSigma;
		this.localAstroADRNSigOut = localAstroADRNSigOut;
		this.localAstroADRMeanWoRSE = localAstroADRMeanWoRSE;
		this.localAstroADRRSEWoRSE = localAstroADRRSEWoRSE;
		this.localAstroADRNRSEOut = localAstroADRNRSEOut;
		this.localAstroADRStdDevWoRSE = localAstroADRStdDevWoRSE;
		this.globalAstroADRMeanWoRSE = globalAstroADRMeanWoRSE;
		this.globalAstroADRStdDevWoRSE = globalAstroADRStdDevWoRSE;
		this.globalAstroADRRSEWoRSE = globalAstroADRRSEWoRSE;
		this.astroBDRMedian = astroBDRMedian;
		this.astroADRMedian = astroADRMedian;
		this.astroADRMedianWoSigma = astroADRMedianWoSigma;
		this.astroADRMedianWoRSE = astroADRMedianWoRSE;
		this.localAstroBDRMedian = localAstroBDRMedian;
		this.localAstroADRMedian = localAstroADRMedian;
		this.localAstroADRMedianWoSigma = localAstroADRMedianWoSigma;
		this.localAstroADRMedianWoRSE = localAstroADRMedianWoRSE;
		this.globalAstroADRMedianWoRSE = globalAstroADRMedianWoRSE;
		this.run = run;
	}

   	/**
    * Constructor.
    * Builds the object with another ComparisonResults object pre-initialised.
    *
    * @param that the original object
    */
	public ComparisonResultsImpl(ComparisonResults that) {
		// Delegates to the full constructor with values read through the getters of that. The
		// getters shown here return the stored references, so the new object shares arrays with
		// that instead of copying them.
		this(
				that.getSolutionId(),
				that.getCreationDate(),
				that.getNRegion(),
				that.getNMag(),
				that.getNPar(),
				that.getNRad(),
				that.getGlobalChiSqTest(),
				that.getLocalChiSqTest(),
				that.getGlobalKSTest(),
				that.getLocalKSTest(),
				that.getGlobalFTest(),
				that.getLocalFTest(),
				that.getIocTest(),
				that.getCompScore(),
				that.getSphereId(),
				that.getIteration(),
				that.getAgisSolId(),
				that.getLmax(),
				that.getCoeffsSpherComps(),
				that.getCoeffsTorComps(),
				that.getLmaxAnalytic(),
				that.getCoeffsSpherAnalytic(),
				that.getCoeffsTorAnalytic(),
				that.getSignificanceLevel(),
				that.getAstroBDRBin(),
				that.getAstroBDRMean(),
				that.getAstroBDRStdDev(),
				that.getAstroADRBin(),
				that.getAstroADRMean(),
				that.getAstroADRStdDev(),
				that.getCoeffsSpherLS(),
				that.getCoeffsTorLS(),
				that.getSignificanceLevelLS(),
				that.getNStarsPerMagRange(),
				that.getLocalAstroBDRBin(),
				that.getLocalAstroBDRMean(),
				that.getLocalAstroBDRStdDev(),
				that.getLocalAstroADRBin(),
				that.getLocalAstroADRMean(),
				that.getLocalAstroADRStdDev(),
				that.getAstroBDRRSE(),
				that.getAstroADRRSE(),
				that.getAstroADRMeanWoSigma(),
				that.getAstroADRStdDevWoSigma(),
				that.getAstroADRNSigOut(),
				that.getAstroADRMeanWoRSE(),
				that.getAstroADRRSEWoRSE(),
				that.getAstroADRStdDevWoRSE(),
				that.getAstroADRNRSEOut(),
				that.getLocalAstroBDRRSE(),
				that.getLocalAstroADRRSE(),
				that.getLocalAstroADRMeanWoSigma(),
				that.getLocalAstroADRStdDevWoSigma(),
				that.getLocalAstroADRNSigOut(),
				that.getLocalAstroADRMeanWoRSE(),
				that.getLocalAstroADRRSEWoRSE(),
				that.getLocalAstroADRNRSEOut(),
				that.getLocalAstroADRStdDevWoRSE(),
				that.getGlobalAstroADRMeanWoRSE(),
				that.getGlobalAstroADRStdDevWoRSE(),
				that.getGlobalAstroADRRSEWoRSE(),
				that.getAstroBDRMedian(),
				that.getAstroADRMedian(),
				that.getAstroADRMedianWoSigma(),
				that.getAstroADRMedianWoRSE(),
				that.getLocalAstroBDRMedian(),
				that.getLocalAstroADRMedian(),
				that.getLocalAstroADRMedianWoSigma(),
				that.getLocalAstroADRMedianWoRSE(),
				that.getGlobalAstroADRMedianWoRSE(),
				that.getRun()
			);
	}

	/**
	 * Constructor.
	 * Builds an object from another ComparisonResults object and other arguments for each of its attributes.
	 *
	 * @param that The original object.
	 * @param solutionId The system identifier of this solution.
	 * @param coeffsSpherLS Least squares coefficients of the spherical harmonic expansion of local astrometric bias model.
	 * @param coeffsTorLS Least squares coefficients of the torsional spherical harmonic expansion of local astrometric bias model.
	 * @param significanceLevelLS Least squares significance level obtained from kappa distributions in each block. First index of the array is the block type, 2nd index is the block ID, and 3rd corresponds to different elements of the sphere.
	 * @param nStarsPerMagRange The number of stars in each magnitude range. An array is needed since the magnitude ranges considered for binning depend on period chosen for the analysis.
	 * @param localAstroBDRBin Chi2 equivalent of block AF residual distribution, in different magnitude ranges, for each block (Global). Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param astroBDRRSE Root Squared Error of the block residual distribution for each magnitude range (Global).
	 * @param astroADRMeanWoSigma Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param astroADRStdDevWoSigma Standard deviation of the AD residual distribution for each magnitude range considering only observations with RSE less than 0.5 mas.
	 * @param astroADRNSigOut Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range (RSE != 0.).
	 * @param astroADRMeanWoRSE Mean of the block AF residual distribution for each magnitude range without considering observations with predicted RSE bigger than 0.5 mas.
	 * @param astroADRRSEWoRSE Root Squared Error of the AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param astroADRStdDevWoRSE Standard deviation of the AD residual distribution for each magnitude range considering only observations with predicted RSE less than 0.5 mas.
	 * @param astroADRNRSEOut Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
	 * @param localAstroADRMeanWoSigma Mean of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param localAstroADRStdDevWoSigma Std dev of the block AD residual distribution for each magnitude range without considering observations with RSE bigger than 0.5 mas.
	 * @param localAstroADRNSigOut Number of outliers (observations without the condition: 5sigma < omc.some-value) for each magnitude range per block (RSE != 0.).
	 * @param localAstroADRMeanWoRSE Mean of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param localAstroADRRSEWoRSE Root Squared Error of the local block AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param localAstroADRNRSEOut Number of observations with predicted RSE bigger than 0.5 mas (RSE != 0.).
	 * @param localAstroADRStdDevWoRSE Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRMeanWoRSE Mean of the AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRStdDevWoRSE Std Dev of the block AD residual distribution for each magnitude range when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param globalAstroADRRSEWoRSE Root Squared Error of the global AD residual distribution for each magnitude range in mas when observations with predicted RSE bigger than 0.5 mas are not considered.
	 * @param astroBDRMedian Median of block AF residual distribution, in different magnitude ranges.
	 * @param astroADRMedianWoSigma Median of block AD residual distribution, in different magnitude ranges, without considering observations with RSE bigger than 0.5mas.
	 * @param astroADRMedianWoRSE Median of block AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
	 * @param localAstroBDRMedian Median of block AF residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedian Median of block AD residual distribution, in different magnitude ranges, for each block. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedianWoSigma Median of block AD residual distribution, in different magnitude ranges, for each block, without considering observations with RSE bigger than 0.5mas. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param localAstroADRMedianWoRSE Median of block AD residual distribution, in different magnitude ranges, for each block, when observations with predicted RSE bigger than 0.5mas are not considered. Array index 0 is block ID; the 2nd index is the magnitude range.
	 * @param globalAstroADRMedianWoRSE Median of global AD residual distribution, in different magnitude ranges, when observations with predicted RSE bigger than 0.5mas are not considered.
	 * @param run The AGIS run from which this solution is an input.
	 */
	public ComparisonResultsImpl(
			gaia.cu1.mdb.cu3.avu.gsr.dm.ComparisonResults that,
			long solutionId,
			GMatrixNd[] coeffsSpherLS,
			GMatrixNd[] coeffsTorLS,
			double[][][] significanceLevelLS,
			long[] nStarsPerMagRange,
			double[][] localAstroBDRBin,
			double[][] localAstroBDRMean,
			double[][] localAstroBDRStdDev,
			double[][] localAstroADRBin,
			double[][] localAstroADRMean,
			double[][] localAstroADRStdDev,
			double[] astroBDRRSE,
			double[] astroADRRSE,
			double[] astroADRMeanWoSigma,
			double[] astroADRStdDevWoSigma,
			int[] astroADRNSigOut,
			double[] astroADRMeanWoRSE,
			double[] astroADRRSEWoRSE,
			double[] astroADRStdDevWoRSE,
			int[] astroADRNRSEOut,
			double[][] localAstroBDRRSE,
			double[][] localAstroADRRSE,
			double[][] localAstroADRMeanWoSigma,
			double[][] localAstroADRStdDevWoSigma,
			int[][] localAstroADRNSigOut,
			double[][] localAstroADRMeanWoRSE,
			double[][] localAstroADRRSEWoRSE,
			int[][] localAstroADRNRSEOut,
			double[][] localAstroADRStdDevWoRSE,
			double[] globalAstroADRMeanWoRSE,
			double[] globalAstroADRStdDevWoRSE,
			double[] globalAstroADRRSEWoRSE,
			double[] astroBDRMedian,
			double[] astroADRMedian,
			double[] astroADRMedianWoSigma,
			double[] astroADRMedianWoRSE,
			double[][] localAstroBDRMedian,
			double[][] localAstroADRMedian,
			double[][] localAstroADRMedianWoSigma,
			double[][] localAstroADRMedianWoRSE,
			double[] globalAstroADRMedianWoRSE,
			short run
		) {
		// The superclass copies its own attributes from that; only the attributes of this class
		// come from the other arguments, which are stored by reference.
		super(that);
		// This value overrides any solution identifier that the superclass took from that for the
		// field of this class.
		this.solutionId = solutionId;
		this.coeffsSpherLS = coeffsSpherLS;
		this.coeffsTorLS = coeffsTorLS;
		this.significanceLevelLS = significanceLevelLS;
		this.nStarsPerMagRange = nStarsPerMagRange;
		this.localAstroBDRBin = localAstroBDRBin;
		this.localAstroBDRMean = localAstroBDRMean;
		this.localAstroBDRStdDev = localAstroBDRStdDev;
		this.localAstroADRBin = localAstroADRBin;
		this.localAstroADRMean = localAstroADRMean;
		this.localAstroADRStdDev = localAstroADRStdDev;
		this.astroBDRRSE = astroBDRRSE;
		this.astroADRRSE = astroADRRSE;
		this.astroADRMeanWoSigma = astroADRMeanWoSigma;
		this.astroADRStdDevWoSigma = astroADRStdDevWoSigma;
		this.astroADRNSigOut = astroADRNSigOut;
		this.astroADRMeanWoRSE = astroADRMeanWoRSE;
		this.astroADRRSEWoRSE = astroADRRSEWoRSE;
		this.astroADRStdDevWoRSE = astroADRStdDevWoRSE;
		this.astroADRNRSEOut = astroADRNRSEOut;
		this.localAstroBDRRSE = localAstroBDRRSE;
		this.localAstroADRRSE = localAstroADRRSE;
		this.localAstroADRMeanWoSigma = localAstroADRMeanWoSigma;
		this.localAstroADRStdDevWoSigma = localAstroADRStdDevWoSigma;
		this.localAstroADRNSigOut = localAstroADRNSigOut;
		this.localAstroADRMeanWoRSE = localAstroADRMeanWoRSE;
		this.localAstroADRRSEWoRSE = localAstroADRRSEWoRSE;
		this.localAstroADRNRSEOut = localAstroADRNRSEOut;
		this.localAstroADRStdDevWoRSE = localAstroADRStdDevWoRSE;
		this.globalAstroADRMeanWoRSE = globalAstroADRMeanWoRSE;
		this.globalAstroADRStdDevWoRSE = globalAstroADRStdDevWoRSE;
		this.globalAstroADRRSEWoRSE = globalAstroADRRSEWoRSE;
		this.astroBDRMedian = astroBDRMedian;
		this.astroADRMedian = astroADRMedian;
		this.astroADRMedianWoSigma = astroADRMedianWoSigma;
		this.astroADRMedianWoRSE = astroADRMedianWoRSE;
		this.localAstroBDRMedian = localAstroBDRMedian;
		this.localAstroADRMedian = localAstroADRMedian;
		this.localAstroADRMedianWoSigma = localAstroADRMedianWoSigma;
		this.localAstroADRMedianWoRSE = localAstroADRMedianWoRSE;
		this.globalAstroADRMedianWoRSE = globalAstroADRMedianWoRSE;
		this.run = run;
	}

   	/**
	* {@inheritDoc}
   	*/
	public String toString() {
		StringBuilder sb= new StringBuilder();
		sb.append("ComparisonResultsImpl [");
		// The superclass part comes first, so the superclass attributes appear before those of
		// this class in the output.
		sb.append(super.toString());
		sb.append(",solutionId=");
		sb.append(solutionId);
		sb.append(",coeffsSpherLS=");
		// Output is capped at the first 20 entries of each array, keeping the string bounded for
		// large arrays. A null array prints as "null".
		sb.append(coeffsSpherLS != null ? Arrays.toString(Arrays.copyOf(coeffsSpherLS, Math.min(coeffsSpherLS.length, 20))) : null);
		sb.append(",coeffsTorLS=");
		sb.append(coeffsTorLS != null ? Arrays.toString(Arrays.copyOf(coeffsTorLS, Math.min(coeffsTorLS.length, 20))) : null);
		sb.append(",significanceLevelLS=");
		// For arrays of arrays, the list prints each row through the default Object.toString of a
		// Java array, a type and hash form, not the row's numbers. Only the first 20 rows are
		// listed.
		sb.append(significanceLevelLS != null ? Arrays.asList(significanceLevelLS).subList(0, Math.min(significanceLevelLS.length, 20)) : null);
		sb.append(",nStarsPerMagRange=");
		sb.append(nStarsPerMagRange != null ? Arrays.toString(Arrays.copyOf(nStarsPerMagRange, Math.min(nStarsPerMagRange.length, 20))) : null);
		sb.append(",localAstroBDRBin=");
		sb.append(localAstroBDRBin != null ? Arrays.asList(localAstroBDRBin).subList(0, Math.min(localAstroBDRBin.length, 20)) : null);
		sb.append(",localAstroBDRMean=");
		sb.append(localAstroBDRMean != null ? Arrays.asList(localAstroBDRMean).subList(0, Math.min(localAstroBDRMean.length, 20)) : null);
		sb.append(",localAstroBDRStdDev=");
		sb.append(localAstroBDRStdDev != null ? Arrays.asList(localAstroBDRStdDev).subList(0, Math.min(localAstroBDRStdDev.length, 20)) : null);
		sb.append(",localAstroADRBin=");
		sb.append(localAstroADRBin != null ? Arrays.asList(localAstroADRBin).subList(0, Math.min(localAstroADRBin.length, 20)) : null);
		sb.append(",localAstroADRMean=");
		sb.append(localAstroADRMean != null ? Arrays.asList(localAstroADRMean).subList(0, Math.min(localAstroADRMean.length, 20)) : null);
		sb.append(",localAstroADRStdDev=");
		sb.append(localAstroADRStdDev != null ? Arrays.asList(localAstroADRStdDev).subList(0, Math.min(localAstroADRStdDev.length, 20)) : null);
		sb.append(",astroBDRRSE=");
		sb.append(astroBDRRSE != null ? Arrays.toString(Arrays.copyOf(astroBDRRSE, Math.min(astroBDRRSE.length, 20))) : null);
		sb.append(",astroADRRSE=");
		sb.append(astroADRRSE != null ? Arrays.toString(Arrays.copyOf(astroADRRSE, Math.min(astroADRRSE.length, 20))) : null);
		sb.append(",astroADRMeanWoSigma=");
		sb.append(astroADRMeanWoSigma != null ? Arrays.toString(Arrays.copyOf(astroADRMeanWoSigma, Math.min(astroADRMeanWoSigma.length, 20))) : null);
		sb.append(",astroADRStdDevWoSigma=");
		sb.append(astroADRStdDevWoSigma != null ? Arrays.toString(Arrays.copyOf(astroADRStdDevWoSigma, Math.min(astroADRStdDevWoSigma.length, 20))) : null);
		sb.append(",astroADRNSigOut=");
		sb.append(astroADRNSigOut != null ? Arrays.toString(Arrays.copyOf(astroADRNSigOut, Math.min(astroADRNSigOut.length, 20))) : null);
		sb.append(",astroADRMeanWoRSE=");
		sb.append(astroADRMeanWoRSE != null ? Arrays.toString(Arrays.copyOf(astroADRMeanWoRSE, Math.min(astroADRMeanWoRSE.length, 20))) : null);
		sb.append(",astroADRRSEWoRSE=");
		sb.append(astroADRRSEWoRSE != null ? Arrays.toString(Arrays.copyOf(astroADRRSEWoRSE, Math.min(astroADRRSEWoRSE.length, 20))) : null);
		sb.append(",astroADRStdDevWoRSE=");
		sb.append(astroADRStdDevWoRSE != null ? Arrays.toString(Arrays.copyOf(astroADRStdDevWoRSE, Math.min(astroADRStdDevWoRSE.length, 20))) : null);
		sb.append(",astroADRNRSEOut=");
		sb.append(astroADRNRSEOut != null ? Arrays.toString(Arrays.copyOf(astroADRNRSEOut, Math.min(astroADRNRSEOut.length, 20))) : null);
		sb.append(",localAstroBDRRSE=");
		sb.append(localAstroBDRRSE != null ? Arrays.asList(localAstroBDRRSE).subList(0, Math.min(localAstroBDRRSE.length, 20)) : null);
		sb.append(",localAstroADRRSE=");
		sb.append(localAstroADRRSE != null ? Arrays.asList(localAstroADRRSE).subList(0, Math.min(localAstroADRRSE.length, 20)) : null);
		sb.append(",localAstroADRMeanWoSigma=");
		sb.append(localAstroADRMeanWoSigma != null ? Arrays.asList(localAstroADRMeanWoSigma).subList(0, Math.min(localAstroADRMeanWoSigma.length, 20)) : null);
		sb.append(",localAstroADRStdDevWoSigma=");
		sb.append(localAstroADRStdDevWoSigma != null ? Arrays.asList(localAstroADRStdDevWoSigma).subList(0, Math.min(localAstroADRStdDevWoSigma.length, 20)) : null);
		sb.append(",localAstroADRNSigOut=");
		sb.append(localAstroADRNSigOut != null ? Arrays.asList(localAstroADRNSigOut).subList(0, Math.min(localAstroADRNSigOut.length, 20)) : null);
		sb.append(",localAstroADRMeanWoRSE=");
		sb.append(localAstroADRMeanWoRSE != null ? Arrays.asList(localAstroADRMeanWoRSE).subList(0, Math.min(localAstroADRMeanWoRSE.length, 20)) : null);
		sb.append(",localAstroADRRSEWoRSE=");
		sb.append(localAstroADRRSEWoRSE != null ? Arrays.asList(localAstroADRRSEWoRSE).subList(0, Math.min(localAstroADRRSEWoRSE.length, 20)) : null);
		sb.append(",localAstroADRNRSEOut=");
		sb.append(localAstroADRNRSEOut != null ? Arrays.asList(localAstroADRNRSEOut).subList(0, Math.min(localAstroADRNRSEOut.length, 20)) : null);
		sb.append(",localAstroADRStdDevWoRSE=");
		sb.append(localAstroADRStdDevWoRSE != null ? Arrays.asList(localAstroADRStdDevWoRSE).subList(0, Math.min(localAstroADRStdDevWoRSE.length, 20)) : null);
		sb.append(",globalAstroADRMeanWoRSE=");
		sb.append(globalAstroADRMeanWoRSE != null ? Arrays.toString(Arrays.copyOf(globalAstroADRMeanWoRSE, Math.min(globalAstroADRMeanWoRSE.length, 20))) : null);
		sb.append(",globalAstroADRStdDevWoRSE=");
		sb.append(globalAstroADRStdDevWoRSE != null ? Arrays.toString(Arrays.copyOf(globalAstroADRStdDevWoRSE, Math.min(globalAstroADRStdDevWoRSE.length, 20))) : null);
		sb.append(",globalAstroADRRSEWoRSE=");
		sb.append(globalAstroADRRSEWoRSE != null ? Arrays.toString(Arrays.copyOf(globalAstroADRRSEWoRSE, Math.min(globalAstroADRRSEWoRSE.length, 20))) : null);
		sb.append(",astroBDRMedian=");
		sb.append(astroBDRMedian != null ? Arrays.toString(Arrays.copyOf(astroBDRMedian, Math.min(astroBDRMedian.length, 20))) : null);
		sb.append(",astroADRMedian=");
		sb.append(astroADRMedian != null ? Arrays.toString(Arrays.copyOf(astroADRMedian, Math.min(astroADRMedian.length, 20))) : null);
		sb.append(",astroADRMedianWoSigma=");
		sb.append(astroADRMedianWoSigma != null ? Arrays.toString(Arrays.copyOf(astroADRMedianWoSigma, Math.min(astroADRMedianWoSigma.length, 20))) : null);
		sb.append(",astroADRMedianWoRSE=");
		sb.append(astroADRMedianWoRSE != null ? Arrays.toString(Arrays.copyOf(astroADRMedianWoRSE, Math.min(astroADRMedianWoRSE.length, 20))) : null);
		sb.append(",localAstroBDRMedian=");
		sb.append(localAstroBDRMedian != null ? Arrays.asList(localAstroBDRMedian).subList(0, Math.min(localAstroBDRMedian.length, 20)) : null);
		sb.append(",localAstroADRMedian=");
		sb.append(localAstroADRMedian != null ? Arrays.asList(localAstroADRMedian).subList(0, Math.min(localAstroADRMedian.length, 20)) : null);
		sb.append(",localAstroADRMedianWoSigma=");
		sb.append(localAstroADRMedianWoSigma != null ? Arrays.asList(localAstroADRMedianWoSigma).subList(0, Math.min(localAstroADRMedianWoSigma.length, 20)) : null);
		sb.append(",localAstroADRMedianWoRSE=");
		sb.append(localAstroADRMedianWoRSE != null ? Arrays.asList(localAstroADRMedianWoRSE).subList(0, Math.min(localAstroADRMedianWoRSE.length, 20)) : null);
		sb.append(",globalAstroADRMedianWoRSE=");
		sb.append(globalAstroADRMedianWoRSE != null ? Arrays.toString(Arrays.copyOf(globalAstroADRMedianWoRSE, Math.min(globalAstroADRMedianWoRSE.length, 20))) : null);
		sb.append(",run=");
		sb.append(run);
		sb.append("]");
		return sb.toString();
	}    
}
