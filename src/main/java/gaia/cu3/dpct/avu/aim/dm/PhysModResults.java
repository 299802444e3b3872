package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Physical Model Results
 */
public interface PhysModResults extends gaia.cu1.tools.dm.GaiaRoot {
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
     * Configuration Number with min residuals
     */
    int getConfgNumber();

    /**
     * Configuration Number with min residuals
     *  @param confgNumber
     */
    void setConfgNumber(int confgNumber);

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
