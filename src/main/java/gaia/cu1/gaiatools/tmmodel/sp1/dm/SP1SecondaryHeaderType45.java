package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * Variant holding only the AF92 window geometry.
 */
public interface SP1SecondaryHeaderType45 extends SP1SecondaryHeaderRoot {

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
