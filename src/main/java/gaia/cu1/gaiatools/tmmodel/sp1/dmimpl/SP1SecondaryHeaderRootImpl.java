package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1SecondaryHeaderRoot".
 * 
 */

public class SP1SecondaryHeaderRootImpl extends GaiaRootImpl implements
		SP1SecondaryHeaderRoot, Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** Constructor. */
	public SP1SecondaryHeaderRootImpl() {
		super();
	}

	/**
	 * This base type declares no fields, so the bound and out-of-range maps are empty. Subclasses
	 * return their own maps.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Does nothing because the base type has no fields to fill. SP1PacketImpl still calls it on a
	 * new instance of this class.
	 */
	public void fillWithRandomValues() {
	}

}
