package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Secondary header of the SP1 packet.
 */
public interface SP1SecondaryHeaderRoot extends GaiaRoot {

    /**
     * Every secondary header variant shares this version holder.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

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
