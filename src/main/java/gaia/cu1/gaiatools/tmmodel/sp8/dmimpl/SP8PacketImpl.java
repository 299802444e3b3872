/*
 * Concrete SP8 packet model: the inherited mainHeader and synchroWord plus scalar fields and an
 * int array, exposed through plain getters and setters. The min and max maps give each checked
 * parameter's bounds as doubles, and getParamOutOfRangeValues tests the current values against
 * those same bounds, then adds mainHeader's findings under a "mainHeader." key prefix.
 * fillWithRandomValues overwrites every field from one static Random shared by all instances.
 */
package gaia.cu1.gaiatools.tmmodel.sp8.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp8.dm.SP8Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP8PacketImpl extends PacketRootImpl implements SP8Packet, Serializable {
	public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * Created once per class load with a default seed, so random fills differ from run to run.
	 */
	static Random ran = new Random();

	protected long refAcquisitionTime;
	protected byte fov;
	protected byte gClass;
	protected short ac;
	protected byte ccdRow;
	protected byte objectType;
	protected short gMag;
	protected short gPriority;
	protected byte spare;
	/**
	 * May be null, in which case the range check skips it; setAf1Data stores the caller's array
	 * itself, so later changes to that array show through getAf1Data.
	 */
	protected int[] af1Data;

	/**
	 * Default constructor.
	 */
	public SP8PacketImpl() {
		super();
	}

	/**
	 * Constructs an SP8PacketImpl object with all values
	 */
	public SP8PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte gClass, short ac,
			byte ccdRow, byte objectType, short gMag, short gPriority, byte spare, int[] af1Data) {
		// Assigns the inherited fields directly, so PacketRootImpl's no-argument constructor still
		// runs first implicitly.
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov = fov;
		this.gClass = gClass;
		this.ac = ac;
		this.ccdRow = ccdRow;
		this.objectType = objectType;
		this.gMag = gMag;
		this.gPriority = gPriority;
		this.spare = spare;
		this.af1Data = af1Data;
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
	public byte getGClass() {
		return gClass;
	}

	@Override
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	@Override
	public short getAc() {
		return ac;
	}

	@Override
	public void setAc(short ac) {
		this.ac = ac;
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
	public byte getObjectType() {
		return objectType;
	}

	@Override
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	@Override
	public short getGMag() {
		return gMag;
	}

	@Override
	public void setGMag(short gMag) {
		this.gMag = gMag;
	}

	@Override
	public short getGPriority() {
		return gPriority;
	}

	@Override
	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}

	@Override
	public byte getSpare() {
		return spare;
	}

	@Override
	public void setSpare(byte spare) {
		this.spare = spare;
	}

	@Override
	public int[] getAf1Data() {
		return af1Data;
	}

	@Override
	public void setAf1Data(int[] af1Data) {
		this.af1Data = af1Data;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Only seven packet fields plus synchroWord get bounds; refAcquisitionTime, gMag and spare
		// have none and are never reported, and for af1Data the single entry applies to each
		// element.
		Map<String, Double> map = new HashMap<String, Double>();

		map.put("fov", 0.0);
		map.put("gClass", 0.0);
		map.put("ac", 0.0);
		map.put("ccdRow", 1.0);
		map.put("objectType", 0.0);
		map.put("gPriority", 0.0);
		map.put("af1Data", 0.0);

		// Min and max are the same literal, so synchroWord is in range only when exactly equal to
		// 1197566305.
		map.put("synchroWord", 11.97566305E8);

		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		map.put("fov", 2.0);
		map.put("gClass", 3.0);
		map.put("ac", 2112.0);
		map.put("ccdRow", 7.0);
		map.put("objectType", 6.0);
		map.put("gPriority", 255.0);
		map.put("af1Data", 65535.0);

		map.put("synchroWord", 11.97566305E8);

		return map;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		// Each field is widened to double for the comparison: fov = 3 passes 3 > 2.0 and is stored
		// as "fov" -> 3.0. The two tests on one field cannot both hold, so each key gets at most
		// one value.
		if (fov < 0.0)
			map.put("fov", (double) fov);
		if (fov > 2.0)
			map.put("fov", (double) fov);
		if (gClass < 0.0)
			map.put("gClass", (double) gClass);
		if (gClass > 3.0)
			map.put("gClass", (double) gClass);
		if (ac < 0.0)
			map.put("ac", (double) ac);
		if (ac > 2112.0)
			map.put("ac", (double) ac);
		if (ccdRow < 1.0)
			map.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7.0)
			map.put("ccdRow", (double) ccdRow);
		if (objectType < 0.0)
			map.put("objectType", (double) objectType);
		if (objectType > 6.0)
			map.put("objectType", (double) objectType);
		if (gPriority < 0.0)
			map.put("gPriority", (double) gPriority);
		if (gPriority > 255.0)
			map.put("gPriority", (double) gPriority);
		// Elements share one key, so only the last offender survives: for af1Data = {5, -1, 70000,
		// -2} the low loop stores -1 then -2, and the high loop then overwrites it with 70000.
		if (af1Data != null) {
			for (int i = 0; i < af1Data.length; i++) {
				if (af1Data[i] < 0.0)
					map.put("af1Data", (double) af1Data[i]);
			}
		}
		if (af1Data != null) {
			for (int i = 0; i < af1Data.length; i++) {
				if (af1Data[i] > 65535.0)
					map.put("af1Data", (double) af1Data[i]);
			}
		}

		// Nested DM: prefix its out-of-range keys
		if (mainHeader != null) {
			// The prefix keeps a header parameter distinct from a packet field of the same name.
			for (String paramName : mainHeader.getParamOutOfRangeValues().keySet()) {
				map.put("mainHeader." + paramName, mainHeader.getParamOutOfRangeValues().get(paramName));
			}
		}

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
		// DATA INPUT - field:gClass
		gClass = (byte) ran.nextInt();
		// DATA INPUT - field:ac
		ac = (short) ran.nextInt();
		// DATA INPUT - field:ccdRow
		ccdRow = (byte) ran.nextInt();
		// DATA INPUT - field:objectType
		objectType = (byte) ran.nextInt();
		// DATA INPUT - field:gMag
		gMag = (short) ran.nextInt();
		// DATA INPUT - field:gPriority
		gPriority = (short) ran.nextInt();
		// DATA INPUT - field:spare
		spare = (byte) ran.nextInt();
		// DATA INPUT - field:af1Data
		af1Data = new int[0];
		// af1Data is created with length zero, so this loop assigns nothing and the filled packet
		// carries an empty array.
		for (int i = 0; i < af1Data.length; i++) {
			// DATA INPUT - field:af1Data[i] of type primitive int
			af1Data[i] = ran.nextInt();
		}
		// Nested Struct... recursion
		mainHeader = new MainHeaderImpl();
		// The header is replaced rather than refilled, dropping any MainHeader set earlier; the
		// narrowing casts above give full-range values such as fov anywhere in -128..127, which
		// the range check will often report.
		mainHeader.fillWithRandomValues();
		// DATA INPUT - field:synchroWord
		synchroWord = ran.nextInt();
	}

}
