package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * Secondary header variant holding a spare byte and an offset array.
 */
public interface SP1SecondaryHeaderType0 extends SP1SecondaryHeaderRoot {

    /**
     * Same version holder as the root.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	// **
	// ATTRIBUTE DECLARATIONS
	// **
	
	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window spare
	 */
	byte getAf92Spare();
	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window spare
	 */
	void setAf92Spare(final byte af92Spare);
	
	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window offset
	 */
	byte[] getAf92Offset();
	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window offset
	 */
	void setAf92Offset(final byte[] af92Offset);

	// **
	// UTILITY METHODS
	// **
	
	/** Get parameters min values. */
	Map<String, Double> getParamMinValues();

	/** Get parameters max values. */
	Map<String, Double> getParamMaxValues();

	/** Get parameters out of range values. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fill the DM entity fields with random informative values. */
	void fillWithRandomValues();
}
