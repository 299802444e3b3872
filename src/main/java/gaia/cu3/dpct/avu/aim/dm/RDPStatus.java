package gaia.cu3.dpct.avu.aim.dm;

/**
 * DPCT RDP status enum
 */
public enum RDPStatus {
    /**
     * Success
     */
    SUCCESS,
    /**
     * Invalid gClass
     */
    INVALID_GCLASS,
    /**
     * Invalid objectType quantity
     */
    INVALID_OBJECTTYPE,
    /**
     * Missing wavenumber quantity
     */
    MISSING_WAVENUMBER,
    /**
     * Wrong template strip quantity
     */
    WRONG_TEMPLATE_STRIP,
    /**
     * Wrong template wavenumber quantity
     */
    WRONG_TEMPLATE_WAVE,
    /**
     * Wrong template row quantity
     */
    WRONG_TEMPLATE_ROW,
    /**
     * Wrong template field of view quantity
     */
    WRONG_TEMPLATE_FOV,
    /**
     * Wrong template transit date quantity
     */
    WRONG_TEMPLATE_DATE,
    /**
     * Numeric exception quantity
     */
    NUMERIC_EXCEPTION,
    /**
     * Invalid data exception quantity
     */
    INVALID_DATA_EXCEPTION,
    /**
     * Configuration exception quantity
     */
    CONFIGURATION_EXCEPTION,
    /**
     * Sample monotonic quantity
     */
    SAMPLE_MONOTONIC,
    /**
     * Sample no signal quantity
     */
    SAMPLE_NO_SIGNAL,
    /**
     * Sample multiple maxima quantity
     */
    SAMPLE_MULTIPLE_MAX

}
