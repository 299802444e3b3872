package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Reference point wrapper containing both the reference points of all trends and the results from the  model calibration
 */
public interface RefPointsWrapper extends gaia.cu1.tools.dm.GaiaRoot {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution Identifier  
     */
    long getSolutionId();

    /**
     * Solution Identifier  
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Result of the reference points for trends from the DPC Trend Analysis (one for each GS transit ID)
     */
    List<RefPointsForTrends> getRefPointsForTrends();

    /**
     * Result of the reference points for trends from the DPC Trend Analysis (one for each GS transit ID)
     *  @param refPointsForTrends
     */
    void setRefPointsForTrends(List<RefPointsForTrends> refPointsForTrends);

    /**
     * Results from the modeler for the calibration (one for each GS transit ID)
     */
    List<CalModuleresults> getCalModuleResults();

    /**
     * Results from the modeler for the calibration (one for each GS transit ID)
     *  @param calModuleResults
     */
    void setCalModuleResults(List<CalModuleresults> calModuleResults);

    /**
     * Flag from the modeler for the calibration (one for each GS transit ID)
     */
    List<CalValidationResults> getCalValidationResults();

    /**
     * Flag from the modeler for the calibration (one for each GS transit ID)
     *  @param calValidationResults
     */
    void setCalValidationResults(List<CalValidationResults> calValidationResults);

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
