package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Monitoring diagnostic outputs from the RDP (1 indexing period corresponding to 2 sliding windows of 2D  and 3 sliding windows of 1D)
 */
public interface RDPDiagnosticOutputs extends gaia.cu1.tools.dm.GaiaRoot {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution Identifier. Common to the two sliding windows.
     */
    long getSolutionId();

    /**
     * Solution Identifier. Common to the two sliding windows.
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Parameter statistical values: Median (bp, rp, al if AL or red and blue if AC) error between Xgaia and Xfit claible {empty if not calibrated} - 1 element if AL , 2 element = red + blue  for AC
     * 
     */
    double[] getParamStat1();

    /**
     * Parameter statistical values: Median (bp, rp, al if AL or red and blue if AC) error between Xgaia and Xfit claible {empty if not calibrated} - 1 element if AL , 2 element = red + blue  for AC
     * 
     *  @param paramStat1
     */
    void setParamStat1(double[] paramStat1);

    /**
     * FoV 
     */
    int getFov();

    /**
     * FoV 
     *  @param fov
     */
    void setFov(int fov);

    /**
     * Strip ID
     */
    int getStrip();

    /**
     * Strip ID
     *  @param strip
     */
    void setStrip(int strip);

    /**
     * Row ID
     */
    int getRow();

    /**
     * Row ID
     *  @param row
     */
    void setRow(int row);

    /**
     * gClass
     */
    int getGClass();

    /**
     * gClass
     *  @param gClass
     */
    void setGClass(int gClass);

    /**
     * First Transit Time
     */
    long getFirstTransitTime();

    /**
     * First Transit Time
     *  @param firstTransitTime
     */
    void setFirstTransitTime(long firstTransitTime);

    /**
     * Last Transit Time
     */
    long getLastTransitTime();

    /**
     * Last Transit Time
     *  @param lastTransitTime
     */
    void setLastTransitTime(long lastTransitTime);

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
     * Start time of day (recorded time minus 24 hours, rounded up) of the sliding window period
     */
    long getStartTimeDay();

    /**
     * Start time of day (recorded time minus 24 hours, rounded up) of the sliding window period
     *  @param startTimeDay
     */
    void setStartTimeDay(long startTimeDay);

    /**
     * End time of day (recorded time, rounded down) of the sliding window period
     */
    long getEndTimeday();

    /**
     * End time of day (recorded time, rounded down) of the sliding window period
     *  @param endTimeday
     */
    void setEndTimeday(long endTimeday);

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
