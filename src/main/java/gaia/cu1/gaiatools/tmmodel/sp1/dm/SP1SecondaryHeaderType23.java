package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * Variant with AF92, BP and RP window geometry and no spare or offset fields.
 */
public interface SP1SecondaryHeaderType23 extends SP1SecondaryHeaderRoot {

	/**
	 * Same version holder as the root.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	// **
	// ATTRIBUTE DECLARATIONS
	// **

	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window geometry
	 */
	byte[] getAf92WinGeom();

	/**
	 * ROOT/SP1 FULL-FRAME AF92 Window geometry
	 */
	void setAf92WinGeom(final byte[] af92WinGeom);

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
