package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Monitoring diagnostic output
 */
public interface MonitDiagnosticOutputs extends gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution identifier
     */
    long getSolutionId();

    /**
     * Solution identifier
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Creation date
     */
    double getCreationDate();

    /**
     * Creation date
     *  @param creationDate
     */
    void setCreationDate(double creationDate);

    /**
     * Number of samples used to compute the diagnostic outputs
     */
    long getNDataUsed();

    /**
     * Number of samples used to compute the diagnostic outputs
     *  @param nDataUsed
     */
    void setNDataUsed(long nDataUsed);

    /**
     * Median LSR profile vector of the least squares fit residuals after deconvolution - AL
     * 
     */
    double[][] getGlEfPrVectorAL();

    /**
     * Median LSR profile vector of the least squares fit residuals after deconvolution - AL
     * 
     *  @param glEfPrVectorAL
     */
    void setGlEfPrVectorAL(double[][] glEfPrVectorAL);

    /**
     * Median LSR profile vector of the least squares fit residuals after deconvolution - AC
     * 
     */
    double[][] getGlEfPrVectorAC();

    /**
     * Median LSR profile vector of the least squares fit residuals after deconvolution - AC
     * 
     *  @param glEfPrVectorAC
     */
    void setGlEfPrVectorAC(double[][] glEfPrVectorAC);

    /**
     * Array containing Array Containing a couple of old and current  DIFF AL, AC and BP,RP CoG position for the last 1-2  AL/AC transits
     * 
     */
    double[][] getDiffOldCurrent();

    /**
     * Array containing Array Containing a couple of old and current  DIFF AL, AC and BP,RP CoG position for the last 1-2  AL/AC transits
     * 
     *  @param diffOldCurrent
     */
    void setDiffOldCurrent(double[][] diffOldCurrent);

      /**
       * get minimum values for parameters 
       */
      Map<String, Double> getParamMinValues(); 

      /**
       * get maximum values for parameters 
       */
      Map<String, Double> getParamMaxValues(); 

      /**
       * get values for parameters that are out of range
       */
      Map<String, Double> getParamOutOfRangeValues(); 



       /**
       * For JUnit tests, generate data within min/max range
       */
      void fillWithRandomValues();

}
