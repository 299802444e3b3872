package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * Variant holding the same AF92 fields as type 0 plus BP and RP window geometry.
 */
public interface SP1SecondaryHeaderType1 extends SP1SecondaryHeaderRoot {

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

	/**
	 * ROOT/SP1 FULL-FRAME BP Window geometry
	 */
	byte[] getBpWinGeom();
	/**
	 * ROOT/SP1 FULL-FRAME BP Window geometry
	 */
	void setBpWinGeom(final byte[] bpWinGeom);

	/**
	 * ROOT/SP1 FULL-FRAME RP Window geometry
	 */
	byte[] getRpWinGeom();
	/**
	 * ROOT/SP1 FULL-FRAME RP Window geometry
	 */
	void setRpWinGeom(final byte[] rpWinGeom);
	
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
