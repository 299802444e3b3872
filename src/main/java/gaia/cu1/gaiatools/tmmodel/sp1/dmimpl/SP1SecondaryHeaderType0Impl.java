package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1SecondaryHeaderType0".
 * 
 */

public class SP1SecondaryHeaderType0Impl extends SP1SecondaryHeaderRootImpl implements
		SP1SecondaryHeaderType0, Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** spare */
	protected byte af92Spare;

	/** Differential locations of window centres */
	protected byte[] af92Offset;

	/** Constructor. */
	public SP1SecondaryHeaderType0Impl() {
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param af92Spare
	 * @param af92Offset
	 */
	public SP1SecondaryHeaderType0Impl(byte af92Spare, byte[] af92Offset) {
		super();
		this.af92Spare = af92Spare;
		this.af92Offset = af92Offset;
	}

	public byte getAf92Spare() {
		return af92Spare;
	}

	public void setAf92Spare(byte af92Spare) {
		this.af92Spare = af92Spare;
	}

	public byte[] getAf92Offset() {
		return af92Offset;
	}

	public void setAf92Offset(byte[] af92Offset) {
		this.af92Offset = af92Offset;
	}

	/**
	 * af92Spare and af92Offset have no bounds entries, so getParamOutOfRangeValues never reports
	 * them.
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
	 * af92Offset is always created with 8 entries here, while the setter and constructor accept an
	 * array of any length, or null.
	 */
	public void fillWithRandomValues() {

		af92Spare = (byte) ran.nextInt();

		af92Offset = new byte[8];
		for (int i = 0; i < af92Offset.length; i++) {
			af92Offset[i] = (byte) ran.nextInt();
		}
	}

}
