package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType23;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1SecondaryHeaderType23".
 * 
 */

public class SP1SecondaryHeaderType23Impl extends SP1SecondaryHeaderRootImpl implements
		SP1SecondaryHeaderType23, Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** Geometry for each AF92 window */
	protected byte[] af92WinGeom;

	/** Geometry for each BP window */
	protected byte[] bpWinGeom;

	/** Geometry for each RP window */
	protected byte[] rpWinGeom;

	/** Constructor. */
	public SP1SecondaryHeaderType23Impl() {
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param af92WinGeom
	 * @param bpWinGeom
	 * @param rpWinGeom
	 */
	public SP1SecondaryHeaderType23Impl(byte[] af92WinGeom, byte[] bpWinGeom,
			byte[] rpWinGeom) {
		super();
		this.af92WinGeom = af92WinGeom;
		this.bpWinGeom = bpWinGeom;
		this.rpWinGeom = rpWinGeom;
	}

	public byte[] getAf92WinGeom() {
		return af92WinGeom;
	}

	public void setAf92WinGeom(byte[] af92WinGeom) {
		this.af92WinGeom = af92WinGeom;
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
	 * No bounds are declared for the three geometry arrays, so the out-of-range map is always
	 * empty.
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
	 * AF92 geometry holds 18 bytes, and BP and RP hold 15 each. Each array is created new and
	 * filled with the low byte of a random int.
	 */
	public void fillWithRandomValues() {

		af92WinGeom = new byte[18];
		for (int i = 0; i < af92WinGeom.length; i++) {
			af92WinGeom[i] = (byte) ran.nextInt();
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
