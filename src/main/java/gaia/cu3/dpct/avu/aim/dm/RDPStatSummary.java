package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * DPCT RDP statistic summary
 */
public interface RDPStatSummary extends gaia.cu1.tools.dm.GaiaRoot {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution Identifier- Identical for both 1Dand 2D RDP runs
     */
    long getSolutionId();

    /**
     * Solution Identifier- Identical for both 1Dand 2D RDP runs
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Workflow ID 
     */
    long getWorkflowID();

    /**
     * Workflow ID 
     *  @param workflowID
     */
    void setWorkflowID(long workflowID);

    /**
     * IPD Error status summary of rejected AL samples (statuses and related object IDs)
     */
    Map<RDPStatus,List<Long> > getIpdStatus();

    /**
     * IPD Error status summary of rejected AL samples (statuses and related object IDs)
     *  @param ipdStatus
     */
    void setIpdStatus(Map<RDPStatus,List<Long> > ipdStatus);

    /**
     * Event success status summary for which calibration was successful (statuses and event counts)
     */
    Map<Long, Integer> getSuccessStatus();

    /**
     * Event success status summary for which calibration was successful (statuses and event counts)
     *  @param successStatus
     */
    void setSuccessStatus(Map<Long, Integer> successStatus);

    /**
     * Number of AC samples with invalid gClass
     */
    int getInvalidGclass();

    /**
     * Number of AC samples with invalid gClass
     *  @param invalidGclass
     */
    void setInvalidGclass(int invalidGclass);

    /**
     * Number of AC samples with invalid objectType
     */
    int getInvalidObjectType();

    /**
     * Number of AC samples with invalid objectType
     *  @param invalidObjectType
     */
    void setInvalidObjectType(int invalidObjectType);

    /**
     * Number of AC samples with missing wave number
     */
    int getMissingWaveNumber();

    /**
     * Number of AC samples with missing wave number
     *  @param missingWaveNumber
     */
    void setMissingWaveNumber(int missingWaveNumber);

    /**
     * Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)
     */
    Map<RDPStatus,List<Long> > getWrongTemplate();

    /**
     * Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)
     *  @param wrongTemplate
     */
    void setWrongTemplate(Map<RDPStatus,List<Long> > wrongTemplate);

    /**
     * Number of successfully calibrated events per sliding window 
     */
    int[] getSuccessTotal();

    /**
     * Number of successfully calibrated events per sliding window 
     *  @param successTotal
     */
    void setSuccessTotal(int[] successTotal);

    /**
     * Number of events that were not calibrated successfully per sliding window 
     */
    int[] getFailedTotal();

    /**
     * Number of events that were not calibrated successfully per sliding window 
     *  @param failedTotal
     */
    void setFailedTotal(int[] failedTotal);

    /**
     * List of selected AC samples and selection status flags
     */
    Map<RDPStatus,List<Long> > getWrongSample();

    /**
     * List of selected AC samples and selection status flags
     *  @param wrongSample
     */
    void setWrongSample(Map<RDPStatus,List<Long> > wrongSample);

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
