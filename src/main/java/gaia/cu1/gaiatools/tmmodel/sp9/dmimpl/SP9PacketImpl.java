/*
 * Concrete SP9 packet model: inherited mainHeader and synchroWord, a few scalar fields and an int
 * array behind plain accessors. The bounds maps and getParamOutOfRangeValues share the same
 * limits, with mainHeader's findings added under a "mainHeader." prefix, and fillWithRandomValues
 * rewrites every field using one static Random.
 */
package gaia.cu1.gaiatools.tmmodel.sp9.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp9.dm.SP9Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP9PacketImpl extends PacketRootImpl implements SP9Packet, Serializable {
	public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;


	public static final long serialVersionUID = 1L;
	static Random ran = new Random();


	protected long refAcquisitionTime;
	protected byte fov;
	protected byte ccdRow;
	protected short spare; // padding field, shall contain all '0'
	/**
	 * May be null, which the range check skips; the setter keeps the caller's array itself rather
	 * than a copy.
	 */
	protected int[] smData;

	/**
	 * Default constructor.
	 */
	public SP9PacketImpl() {
		super();
	}

	/**
	 * Constructs an SP9PacketImpl object with all values
	 */
	public SP9PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte ccdRow,
			short spare, int[] smData) {
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.spare = spare;
		this.smData = smData;
	}

	@Override
	public long getRefAcquisitionTime() {
		return refAcquisitionTime;
	}

	@Override
	public void setRefAcquisitionTime(long refAcquisitionTime) {
		this.refAcquisitionTime = refAcquisitionTime;
	}

	@Override
	public byte getFov() {
		return fov;
	}

	@Override
	public void setFov(byte fov) {
		this.fov = fov;
	}

	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	@Override
	public short getSpare() {
		return spare;
	}

	@Override
	public void setSpare(short spare) {
		this.spare = spare;
	}

	@Override
	public int[] getSmData() {
		return smData;
	}

	@Override
	public void setSmData(int[] smData) {
		this.smData = smData;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		map.put("fov", 0.0);
		map.put("ccdRow", 1.0);
		map.put("spare", 0.0);
		map.put("smData", 0.0);

		// As with spare, min equals max, so only the single value 1197566305 passes.
		map.put("synchroWord", 11.97566305E8);

		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		// fov is bounded to 0..1 here, so fov = 2 is reported as "fov" -> 2.0.
		map.put("fov", 1.0);
		map.put("ccdRow", 7.0);
		map.put("spare", 0.0);
		map.put("smData", 65535.0);

		map.put("synchroWord", 11.97566305E8);

		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		if (fov < 0.0)
			map.put("fov", (double) fov);
		if (fov > 1.0)
			map.put("fov", (double) fov);
		if (ccdRow < 1.0)
			map.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7.0)
			map.put("ccdRow", (double) ccdRow);
		// Both bounds are 0, so any nonzero spare, e.g. 4 or -4, lands in the map with that value.
		if (spare < 0.0)
			map.put("spare", (double) spare);
		if (spare > 0.0)
			map.put("spare", (double) spare);
		// All elements share the key "smData", so the high-bound loop overwrites the low-bound
		// result: for {-3, 70000} the map ends with 70000.0.
		if (smData != null) {
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] < 0.0)
					map.put("smData", (double) smData[i]);
			}
		}
		if (smData != null) {
			for (int i = 0; i < smData.length; i++) {
				if (smData[i] > 65535.0)
					map.put("smData", (double) smData[i]);
			}
		}

		// Nested DM: prefix its out-of-range keys
		if (mainHeader != null) {
			// Header keys are copied with the "mainHeader." prefix so they cannot collide with
			// this packet's own names.
			for (String paramName : mainHeader.getParamOutOfRangeValues().keySet()) {
				map.put("mainHeader." + paramName, mainHeader.getParamOutOfRangeValues().get(paramName));
			}
		}

		// Any synchroWord other than 1197566305 is reported, e.g. 0 becomes "synchroWord" -> 0.0.
		if (synchroWord < 11.97566305E8)
			map.put("synchroWord", (double) synchroWord);
		if (synchroWord > 11.97566305E8)
			map.put("synchroWord", (double) synchroWord);

		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fillWithRandomValues() {
		// DATA INPUT - field:refAcquisitionTime
		refAcquisitionTime = ran.nextLong();
		// DATA INPUT - field:fov
		fov = (byte) ran.nextInt();
		// DATA INPUT - field:ccdRow
		ccdRow = (byte) ran.nextInt();
		// DATA INPUT - field:spare
		spare = (short) ran.nextInt();
		// DATA INPUT - field:smData
		smData = new int[31456];
		// Each of the 31456 elements is a full-range int, so almost none fall in 0..65535 and a
		// filled packet is nearly always reported for smData.
		for (int i = 0; i < smData.length; i++) {
			// DATA INPUT - field:smData[i] of type primitive int
			smData[i] = ran.nextInt();
		}
		// Nested Struct... recursion
		mainHeader = new MainHeaderImpl();
		// Replaces any previously set header with a fresh randomly filled one before synchroWord
		// is drawn.
		mainHeader.fillWithRandomValues();
		// DATA INPUT - field:synchroWord
		synchroWord = ran.nextInt();
	}

}
