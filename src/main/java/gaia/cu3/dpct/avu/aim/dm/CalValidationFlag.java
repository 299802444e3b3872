package gaia.cu3.dpct.avu.aim.dm;

/**
 * Validation status of a calibration component
 */
public enum CalValidationFlag {
	
    /**
     * Declaration order sets ordinal() and compareTo, so reordering the constants changes any
     * ordering or stored ordinal.
     */
    GREEN_LIGHT,
	YELLOW_LIGHT,
	RED_LIGHT;
}
