package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * DPCT RDP statistic summary 2D
 */
public interface RDPStatSummary2D extends gaia.cu1.tools.dm.GaiaRoot {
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
     * IPD Error status summary of rejected AL samples linked to one of the 2 sliding windows (statuses and related object IDs)
     */
    Map<RDPStatus,List<Long> > getIpdStatusAL();

    /**
     * IPD Error status summary of rejected AL samples linked to one of the 2 sliding windows (statuses and related object IDs)
     *  @param ipdStatusAL
     */
    void setIpdStatusAL(Map<RDPStatus,List<Long> > ipdStatusAL);

    /**
     * IPD status summary of rejected AC samples for the indexing period (statuses and related object IDs)
     */
    Map<RDPStatus,List<Long> > getIpdStatusAC();

    /**
     * IPD status summary of rejected AC samples for the indexing period (statuses and related object IDs)
     *  @param ipdStatusAC
     */
    void setIpdStatusAC(Map<RDPStatus,List<Long> > ipdStatusAC);

    /**
     * AL event success status summary for which calibration was successful with event ID and related status (statuses and event counts) - for each of the two sliding Windows
     */
    Map<Long, Integer> getSuccessStatusAL();

    /**
     * AL event success status summary for which calibration was successful with event ID and related status (statuses and event counts) - for each of the two sliding Windows
     *  @param successStatusAL
     */
    void setSuccessStatusAL(Map<Long, Integer> successStatusAL);

    /**
     * AC event success status summary with eventID and related status for which calibration was successful  (statuses and event counts)
     */
    Map<Long, Integer> getSuccessStatusAC();

    /**
     * AC event success status summary with eventID and related status for which calibration was successful  (statuses and event counts)
     *  @param successStatusAC
     */
    void setSuccessStatusAC(Map<Long, Integer> successStatusAC);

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
     * AL Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)- one for each of the two sliding Windows
     */
    Map<RDPStatus,List<Long> > getWrongTemplateAL();

    /**
     * AL Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)- one for each of the two sliding Windows
     *  @param wrongTemplateAL
     */
    void setWrongTemplateAL(Map<RDPStatus,List<Long> > wrongTemplateAL);

    /**
     * AC Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)
     */
    Map<RDPStatus,List<Long> > getWrongTemplateAC();

    /**
     * AC Error status summary for wrong template streak detection (wavelength streaks are shown first followed by spatial streaks)
     *  @param wrongTemplateAC
     */
    void setWrongTemplateAC(Map<RDPStatus,List<Long> > wrongTemplateAC);

    /**
     * Number of successfully calibrated AL events for each of the two sliding windows 
     */
    int[] getSuccessTotalAL();

    /**
     * Number of successfully calibrated AL events for each of the two sliding windows 
     *  @param successTotalAL
     */
    void setSuccessTotalAL(int[] successTotalAL);

    /**
     * Number of successfully calibrated AC events for the indexing period
     */
    int[] getSuccessTotalAC();

    /**
     * Number of successfully calibrated AC events for the indexing period
     *  @param successTotalAC
     */
    void setSuccessTotalAC(int[] successTotalAC);

    /**
     * Number of events that were not calibrated successfully per sliding window 
     */
    int[] getFailedTotalAL();

    /**
     * Number of events that were not calibrated successfully per sliding window 
     *  @param failedTotalAL
     */
    void setFailedTotalAL(int[] failedTotalAL);

    /**
     * Number of events that were not calibrated successfully per indexing period of 48 hours
     */
    int[] getFailedTotalAC();

    /**
     * Number of events that were not calibrated successfully per indexing period of 48 hours
     *  @param failedTotalAC
     */
    void setFailedTotalAC(int[] failedTotalAC);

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
