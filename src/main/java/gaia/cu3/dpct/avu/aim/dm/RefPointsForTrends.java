package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * DM for the monitoring of reference points for trends
 */
public interface RefPointsForTrends extends gaia.cu1.tools.dm.GaiaRoot {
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
     * Higher moment zero references points
     */
    double[] getHigherMomZeroPoints();

    /**
     * Higher moment zero references points
     *  @param higherMomZeroPoints
     */
    void setHigherMomZeroPoints(double[] higherMomZeroPoints);

    /**
     * Image Model Issue Flag 
     */
    int getImageModelIssue();

    /**
     * Image Model Issue Flag 
     *  @param imageModelIssue
     */
    void setImageModelIssue(int imageModelIssue);

    /**
     * Selection Key used for model parameters initialization
     */
    long getModelSelectionKey();

    /**
     * Model Selection key used for model parameters initialization
     *  @param modelSelectionKey
     */
    void setModelSelectionKey(long modelSelectionKey);

    /**
     * Is this AL
     */
    boolean getIsAL();

    /**
     * Is this AL
     *  @param isAL
     */
    void setIsAL(boolean isAL);

    /**
     * Is this 2D
     */
    boolean getIs2D();

    /**
     * Is this 2D
     *  @param is2D
     */
    void setIs2D(boolean is2D);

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
