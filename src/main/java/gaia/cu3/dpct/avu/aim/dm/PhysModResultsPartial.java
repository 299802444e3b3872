package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Physical Model results for one partiel detection
 */
public interface PhysModResultsPartial extends gaia.cu1.tools.dm.GaiaRoot {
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
     * Configuration Number
     */
    List<Integer> getConfgNumber();

    /**
     * Configuration Number
     *  @param confgNumber
     */
    void setConfgNumber(List<Integer> confgNumber);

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
     * Row Number 
     */
    short getRow();

    /**
     * Row Number 
     *  @param row
     */
    void setRow(short row);

    /**
     * Strip Number 
     */
    short getStrip();

    /**
     * Strip Number 
     *  @param strip
     */
    void setStrip(short strip);

    /**
     * Field of View of AF instance
     */
    byte getFov();

    /**
     * Field of View of AF instance
     *  @param fov
     */
    void setFov(byte fov);

    /**
     * Wave Number Bin of the AF Strip
     */
    float getWaveBin();

    /**
     * Wave Number Bin of the AF strip
     *  @param waveBin
     */
    void setWaveBin(float waveBin);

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
