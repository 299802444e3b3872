package gaia.cu3.dpct.infra.accounting.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Result of solution counts (of type expected or delta)
 */
public interface SolutionCountsAccountingResult extends GaiaRoot {
    /** class version */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;


    /**
     * Gets time stamp of checking
     */
    public long getTimestampOfCheck();

    /**
     * Sets time stamp of checking
     * @param timestampOfCheck
     */
    public void setTimestampOfCheck(long timestampOfCheck);


    /**
     * Gets gtsid of study messages transfer from MDB
     */
    public String getMdbValidSolutionTransferGtsid();

    /**
     * Sets gtsid of study messages transfer from MDB
     * @param mdbValidSolutionTransferGtsid
     */
    public void setMdbValidSolutionTransferGtsid(String mdbValidSolutionTransferGtsid);


    /**
     * Gets solution id that is checked
     */
    public long getSolutionId();

    /**
     * Sets solution id that is checked
     * @param solutionId
     */
    public void setSolutionId(long solutionId);


    /**
     * Gets data class that is checked
     */
    public String getDataClass();

    /**
     * Sets data class that is checked
     * @param dataClass
     */
    public void setDataClass(String dataClass);


    /**
     * Gets number of solution that are expected for given solution id and data class
     */
    public long getExpectedCount();

    /**
     * Sets number of solution that are expected for given solution id and data class
     * @param expectedCount
     */
    public void setExpectedCount(long expectedCount);


    /**
     * Gets delta between expected counts and global progress counts for given solution id and data class
     */
    public long getDeltaCount();

    /**
     * Sets delta between expected counts and global progress counts for given solution id and data class
     * @param deltaCount
     */
    public void setDeltaCount(long deltaCount);


    /**
     * Get minimum values of the statistics
     */
    public Map<String,java.lang.Double> getParamMinValues();

    /**
     * Get maximum values of the statistics
     */
    public Map<String,java.lang.Double> getParamMaxValues();

    /**
     * Get out of range values of the statistics
     */
    public Map<String,java.lang.Double> getParamOutOfRangeValues();


    /**
     * Fills every field with arbitrary random values, counts included, so an instance built this
     * way can hold negative or mismatched expected and delta counts.
     */
    public void fillWithRandomValues();

}
