package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1PrimaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the Data Model class model "SP1PrimaryHeader".
 * 
 */

public class SP1PrimaryHeaderImpl extends GaiaRootImpl implements SP1PrimaryHeader,
		Serializable {

	/** Data Model version. */
	public static final String dmVersion = "19.0.0";

	/** Data Model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version UID. */
	public static final long serialVersionUID = 1L;

	/** Random number generator */
	static Random ran = new Random();

	/** Reference of acquisition time */
	protected long refAcquisitionTime;

	/** Field of view */
	protected byte fov;

	/** Source class */
	protected byte gClass;

	/** AC line number in CCD row */
	protected short ac;

	/** CCD row number */
	protected byte ccdRow;

	/** Source type */
	protected byte objectType;

	/** Approximate G magnitude */
	protected short gMag;

	/** G priority value */
	protected short gPriority;

	/** Presence of XP transmission */
	protected byte xpDataPresent;

	/** Bit string indicating which zoom levels of the AF window are truncated */
	protected byte afWindowTruncated;

	/** Bit string indicating which zoom levels of the XP window are truncated */
	protected byte xpWindowTruncated;

	/** Differential location of the AF1 window centre */
	protected byte af1Centering;

	/** Differential location of the XP window centre relative to AF1 */
	protected byte xpOffset;

	/** Constructor. */
	public SP1PrimaryHeaderImpl() {
		super();
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param refAcquisitionTime
	 * @param fov
	 * @param gClass
	 * @param ac
	 * @param ccdRow
	 * @param objectType
	 * @param gMag
	 * @param gPriority
	 * @param xpDataPresent
	 * @param afWindowTruncated
	 * @param xpWindowTruncated
	 * @param af1Centering
	 * @param xpOffset
	 */
	public SP1PrimaryHeaderImpl(long refAcquisitionTime, byte fov, byte gClass,
			short ac, byte ccdRow, byte objectType, short gMag,
			short gPriority, byte xpDataPresent, byte afWindowTruncated,
			byte xpWindowTruncated, byte af1Centering, byte xpOffset) {
		super();
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov = fov;
		this.gClass = gClass;
		this.ac = ac;
		this.ccdRow = ccdRow;
		this.objectType = objectType;
		this.gMag = gMag;
		this.gPriority = gPriority;
		this.xpDataPresent = xpDataPresent;
		this.afWindowTruncated = afWindowTruncated;
		this.xpWindowTruncated = xpWindowTruncated;
		this.af1Centering = af1Centering;
		this.xpOffset = xpOffset;
	}

	public long getRefAcquisitionTime() {
		return refAcquisitionTime;
	}

	public void setRefAcquisitionTime(long refAcquisitionTime) {
		this.refAcquisitionTime = refAcquisitionTime;
	}

	public byte getFov() {
		return fov;
	}

	public void setFov(byte fov) {
		this.fov = fov;
	}

	public byte getGClass() {
		return gClass;
	}

	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	public short getAc() {
		return ac;
	}

	public void setAc(short ac) {
		this.ac = ac;
	}

	public byte getCcdRow() {
		return ccdRow;
	}

	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public byte getObjectType() {
		return objectType;
	}

	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	public short getGMag() {
		return gMag;
	}

	public void setGMag(short gMag) {
		this.gMag = gMag;
	}

	public short getGPriority() {
		return gPriority;
	}

	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}

	public byte getXpDataPresent() {
		return xpDataPresent;
	}

	public void setXpDataPresent(byte xpDataPresent) {
		this.xpDataPresent = xpDataPresent;
	}

	public byte getAfWindowTruncated() {
		return afWindowTruncated;
	}

	public void setAfWindowTruncated(byte afWindowTruncated) {
		this.afWindowTruncated = afWindowTruncated;
	}

	public byte getXpWindowTruncated() {
		return xpWindowTruncated;
	}

	public void setXpWindowTruncated(byte xpWindowTruncated) {
		this.xpWindowTruncated = xpWindowTruncated;
	}

	public byte getAf1Centering() {
		return af1Centering;
	}

	public void setAf1Centering(byte af1Centering) {
		this.af1Centering = af1Centering;
	}

	public byte getXpOffset() {
		return xpOffset;
	}

	public void setXpOffset(byte xpOffset) {
		this.xpOffset = xpOffset;
	}

	/**
	 * gMag, refAcquisitionTime and the flag and offset bytes have no entry, so no bounds check
	 * applies to them.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fov", (double) 0);
		map.put("gClass", (double) 0);
		map.put("ac", (double) 0);
		// ccdRow is the only field whose range starts at 1, so 0 is reported as out of range.
		map.put("ccdRow", (double) 1);
		map.put("objectType", (double) 0);
		map.put("gPriority", (double) 0);
		map.put("af1Centering", (double) 0);
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fov", (double) 2);
		map.put("gClass", (double) 3);
		// The ac field is a short, so 2112 fits without overflow.
		map.put("ac", (double) 2112);
		map.put("ccdRow", (double) 7);
		map.put("objectType", (double) 6);
		// gPriority is a short, so it can hold values up to 255 that a signed byte cannot.
		map.put("gPriority", (double) 255);
		map.put("af1Centering", (double) 7);
		// CHECKSTYLE:OFF
		return map;
		// CHECKSTYLE:ON
	}

	/**
	 * Checks only the seven fields listed in the min and max maps, using the same bounds. Each
	 * field gives at most one entry, holding its current value.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		// fov
		if (fov < 0) {
			map.put("fov", (double) fov);
		}
		if (fov > 2) {
			map.put("fov", (double) fov);
		}

		// gClass
		if (gClass < 0) {
			map.put("gClass", (double) gClass);
		}
		if (gClass > 3) {
			map.put("gClass", (double) gClass);
		}

		// ac
		if (ac < 0) {
			map.put("ac", (double) ac);
		}
		if (ac > 2112) {
			map.put("ac", (double) ac);
		}

		// ccdRow
		if (ccdRow < 1) {
			map.put("ccdRow", (double) ccdRow);
		}
		if (ccdRow > 7) {
			map.put("ccdRow", (double) ccdRow);
		}

		// objectType
		if (objectType < 0) {
			map.put("objectType", (double) objectType);
		}
		if (objectType > 6) {
			map.put("objectType", (double) objectType);
		}

		// gPriority
		if (gPriority < 0) {
			map.put("gPriority", (double) gPriority);
		}
		if (gPriority > 255) {
			map.put("gPriority", (double) gPriority);
		}

		// af1Centering
		if (af1Centering < 0) {
			map.put("af1Centering", (double) af1Centering);
		}
		if (af1Centering > 7) {
			map.put("af1Centering", (double) af1Centering);
		}
		return map;
	}

	/**
	 * Each cast keeps only the low bits of the random int, so the bytes cover -128 to 127 and the
	 * shorts cover -32768 to 32767.
	 */
	public void fillWithRandomValues() {

		refAcquisitionTime = (long) ran.nextLong();

		fov = (byte) ran.nextInt();

		gClass = (byte) ran.nextInt();

		ac = (short) ran.nextInt();

		ccdRow = (byte) ran.nextInt();

		objectType = (byte) ran.nextInt();

		gMag = (short) ran.nextInt();

		gPriority = (short) ran.nextInt();

		xpDataPresent = (byte) ran.nextInt();

		afWindowTruncated = (byte) ran.nextInt();

		xpWindowTruncated = (byte) ran.nextInt();

		af1Centering = (byte) ran.nextInt();

		xpOffset = (byte) ran.nextInt();
	}

}
