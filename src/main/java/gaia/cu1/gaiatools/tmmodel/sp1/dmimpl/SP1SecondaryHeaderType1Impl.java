package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1SecondaryHeaderType1".
 * 
 */

public class SP1SecondaryHeaderType1Impl extends SP1SecondaryHeaderRootImpl implements
		SP1SecondaryHeaderType1, Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** Spare */
	protected byte af92Spare;

	/** Differential locations of window centres */
	protected byte[] af92Offset;

	/** Geometry for each BP window */
	protected byte[] bpWinGeom;

	/** Geometry for each RP window */
	protected byte[] rpWinGeom;

	/** Constructor. */
	public SP1SecondaryHeaderType1Impl() {
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param af92Spare
	 * @param af92Offset
	 * @param bpWinGeom
	 * @param rpWinGeom
	 */
	public SP1SecondaryHeaderType1Impl(byte af92Spare, byte[] af92Offset,
			byte[] bpWinGeom, byte[] rpWinGeom) {
		super();
		this.af92Spare = af92Spare;
		this.af92Offset = af92Offset;
		this.bpWinGeom = bpWinGeom;
		this.rpWinGeom = rpWinGeom;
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

	public byte[] getBpWinGeom() {
		return bpWinGeom;
	}

	public void setBpWinGeom(byte[] bpWinGeom) {
		this.bpWinGeom = bpWinGeom;
	}

	public byte[] getRpWinGeom() {
		return rpWinGeom;
	}

	public void setRpWinGeom(byte[] rpWinGeom) {
		this.rpWinGeom = rpWinGeom;
	}

	/**
	 * None of the four fields has a bounds entry, so every value passes the out-of-range check.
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
	 * This fills the same two fields as type 0, plus BP and RP geometry of 15 bytes each. A new
	 * array is created each time, not reused.
	 */
	public void fillWithRandomValues() {

		af92Spare = (byte) ran.nextInt();

		af92Offset = new byte[8];
		for (int i = 0; i < af92Offset.length; i++) {
			af92Offset[i] = (byte) ran.nextInt();
		}

		bpWinGeom = new byte[15];
		for (int i = 0; i < bpWinGeom.length; i++) {
			bpWinGeom[i] = (byte) ran.nextInt();
		}

		rpWinGeom = new byte[15];
		for (int i = 0; i < rpWinGeom.length; i++) {
			rpWinGeom[i] = (byte) ran.nextInt();
		}
	}

}
