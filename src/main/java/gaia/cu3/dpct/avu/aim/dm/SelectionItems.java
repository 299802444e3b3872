package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * DM for the selection items information
 */
public interface SelectionItems extends gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Unique solution Identifier, computed by DPAC 
     */
    long getSolutionId();

    /**
     * Unique solution Identifier, computed by DPAC 
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Sample quality flag (AC):0 if all AC samples for one component is not good for model calibration, otherwise 1
     */
    boolean getIsGoodForCalibration();

    /**
     * Sample quality flag (AC):0 if all AC samples for one component is not good for model calibration, otherwise 1
     *  @param isGoodForCalibration
     */
    void setIsGoodForCalibration(boolean isGoodForCalibration);

    /**
     * Table of samples flagged:  AL:1 if associated sample is good for calibration, 0 otherwise, 
     */
    int[] getAfSamples();

    /**
     * Table of samples flagged:  AL:1 if associated sample is good for calibration, 0 otherwise, 
     *  @param afSamples
     */
    void setAfSamples(int[] afSamples);

    /**
     * Table of values computed for both red and blue samples when AC:  Normalised Chi-square 1 for red (1) and  for blue (2). Raw Chi-square and mean of PSF flux are given by (3) and (4), threshold for each of them are p%, for red and blue (See ATBD volume 8 for their definition). Set to -1 values when used for AL
     */
    double[] getCalcSamples();

    /**
     * Table of values computed for both red and blue samples when AC:  Normalised Chi-square 1 for red (1) and  for blue (2). Raw Chi-square and mean of PSF flux are given by (3) and (4), threshold for each of them are p%, for red and blue (See ATBD volume 8 for their definition). Set to -1 values when used for AL
     *  @param calcSamples
     */
    void setCalcSamples(double[] calcSamples);

    /**
     * Reasons for which at least one AL sample was flagged 
     */
    String getReasonsAL();

    /**
     * Reasons for which at least one AL sample was flagged 
     *  @param reasonsAL
     */
    void setReasonsAL(String reasonsAL);

    /**
     * Reasons for which at least one AC sample was flagged
     */
    String getReasonsAC();

    /**
     * Reasons for which at least one AC sample was flagged
     *  @param reasonsAC
     */
    void setReasonsAC(String reasonsAC);

    /**
     * AL coded state
     */
    short getCcdCodedState();

    /**
     * AL coded state
     *  @param ccdCodedState
     */
    void setCcdCodedState(short ccdCodedState);

    /**
     * AC coded state
     */
    short getAlongCodedState();

    /**
     * AC coded state
     *  @param alongCodedState
     */
    void setAlongCodedState(short alongCodedState);

    /**
     * the observations data can be trimmed by the cu3 (0) as it contains only samples related to a window of predefined width as in s_transits (CCD_WINDOW). It cannot be trimmed (1) by CU3 if e.g. the observation contains spectral samples from a non AL observation that are related to a wavelength streak and CU3 it does not know the related spectrum map to be able to trim the spectrum samples.  ( CCD_SPECTRUM or CCD_SPECTRUM_FULL ).
     */
    boolean getIsTrimmed();

    /**
     * the observations data can be trimmed by the cu3 (0) as it contains only samples related to a window of predefined width as in s_transits (CCD_WINDOW). It cannot be trimmed (1) by CU3 if e.g. the observation contains spectral samples from a non AL observation that are related to a wavelength streak and CU3 it does not know the related spectrum map to be able to trim the spectrum samples.  ( CCD_SPECTRUM or CCD_SPECTRUM_FULL ).
     *  @param isTrimmed
     */
    void setIsTrimmed(boolean isTrimmed);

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
