package gaia.cu1.gaiatools.tmmodel.sp2.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp2.dm.SP2PrimaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP2PrimaryHeaderImpl extends GaiaRootImpl implements SP2PrimaryHeader, Serializable {

    /**
     * DmVersion tag.<br>
     */
    public static final String dmVersion = "19.0.0";

    /**
     * DmVersion class
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * SerialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * One generator is shared by all primary headers, with no fixed seed.
     */
    static Random ran = new Random();

    protected long refAcquisitionTime;

    protected byte fov;

    protected byte gRvsClass;

    protected short ac;

    protected byte ccdRow;

    protected byte objectType;

    protected short gRvsMag;

    protected short gRvsPriority;

    protected byte rvsWindowTruncated;

    protected byte rvsOffset;

    /*******************************
     * CONSTRUCTORS
     *******************************/

    /**
     * Basic constructor.
     */
    public SP2PrimaryHeaderImpl() {}

    /**
     * Constructor with all attributes.
     * 
     * @param refAcquisitionTime
     *            reference acquisition time
     * @param fov
     *            GAIA field of view
     * @param gRvsClass
     *            classification result of GRVS: 0,1,2,3
     * @param ac
     *            AC coordinate of the target at reference acquisition time
     * @param ccdRow
     *            GAIA CCD row
     * @param objectType
     *            object type
     * @param gRvsMag
     *            target G RVS magnitude
     * @param gRvsPriority
     *            object priority
     * @param rvsWindowTruncated
     *            0 =no window truncation, 1= window truncation
     * @param rvsOffset
     *            RVS window relative offset if window truncated.
     */
    public SP2PrimaryHeaderImpl(long refAcquisitionTime, byte fov, byte gRvsClass, short ac, byte ccdRow,
	    byte objectType, short gRvsMag, short gRvsPriority, byte rvsWindowTruncated, byte rvsOffset) {
	this.refAcquisitionTime = refAcquisitionTime;
	this.fov = fov;
	this.gRvsClass = gRvsClass;
	this.ac = ac;
	this.ccdRow = ccdRow;
	this.objectType = objectType;
	this.gRvsMag = gRvsMag;
	this.gRvsPriority = gRvsPriority;
	this.rvsWindowTruncated = rvsWindowTruncated;
	this.rvsOffset = rvsOffset;
    }

    /*******************************
     * SETTERS/GETTERS
     *******************************/

    public long getRefAcquisitionTime() {
	return refAcquisitionTime;
    }

    public void setRefAcquisitionTime(long refAcquisitionTime) {
	this.refAcquisitionTime = refAcquisitionTime;
    }

    /**
     * @return the fov
     */
    public byte getFov() {
	return fov;
    }

    /**
     * @param fov
     *            the fov to set
     */
    public void setFov(byte fov) {
	this.fov = fov;
    }

    /**
     * @return the gRvsClass
     */
    public byte getGRvsClass() {
	return gRvsClass;
    }

    /**
     * @param gRvsClass
     *            the gRvsClass to set
     */
    public void setGRvsClass(byte gRvsClass) {
	this.gRvsClass = gRvsClass;
    }

    /**
     * @return the ac
     */
    public short getAc() {
	return ac;
    }

    /**
     * @param ac
     *            the ac to set
     */
    public void setAc(short ac) {
	this.ac = ac;
    }

    /**
     * @return the ccdRow
     */
    public byte getCcdRow() {
	return ccdRow;
    }

    /**
     * @param ccdRow
     *            the ccdRow to set
     */
    public void setCcdRow(byte ccdRow) {
	this.ccdRow = ccdRow;
    }

    /**
     * @return the objectType
     */
    public byte getObjectType() {
	return objectType;
    }

    /**
     * @param objectType
     *            the objectType to set
     */
    public void setObjectType(byte objectType) {
	this.objectType = objectType;
    }

    /**
     * @return the gRvsMag
     */
    public short getGRvsMag() {
	return gRvsMag;
    }

    /**
     * @param gRvsMag
     *            the gRvsMag to set
     */
    public void setGRvsMag(short gRvsMag) {
	this.gRvsMag = gRvsMag;
    }

    /**
     * @return the gRvsPriority
     */
    public short getGRvsPriority() {
	return gRvsPriority;
    }

    /**
     * @param gRvsPriority
     *            the gRvsPriority to set
     */
    public void setGRvsPriority(short gRvsPriority) {
	this.gRvsPriority = gRvsPriority;
    }

    /**
     * @return the rvsWindowTruncated
     */
    public byte getRvsWindowTruncated() {
	return rvsWindowTruncated;
    }

    /**
     * @param rvsWindowTruncated
     *            the rvsWindowTruncated to set
     */
    public void setRvsWindowTruncated(byte rvsWindowTruncated) {
	this.rvsWindowTruncated = rvsWindowTruncated;
    }

    /**
     * @return the rvsOffset
     */
    public byte getRvsOffset() {
	return rvsOffset;
    }

    /**
     * @param rvsOffset
     *            the rvsOffset to set
     */
    public void setRvsOffset(byte rvsOffset) {
	this.rvsOffset = rvsOffset;
    }

    /*******************************
     * VALIDATOR METHODS
     *******************************/

    public Map<String, Double> getParamMinValues() {
	// gRvsMag and refAcquisitionTime have no bounds here, so they are never reported. ccdRow is
	// the only field whose minimum is 1, not 0.
	Map<String, Double> minVals = new HashMap<String, Double>();
	minVals.put("fov", 0.0);
	minVals.put("gRvsClass", 0.0);
	minVals.put("ac", 0.0);
	minVals.put("ccdRow", 1.0);
	minVals.put("objectType", 0.0);
	minVals.put("gRvsPriority", 0.0);
	minVals.put("rvsWindowTruncated", 0.0);
	minVals.put("rvsOffset", 0.0);
	return minVals;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxVals = new HashMap<String, Double>();
	maxVals.put("fov", 2.0);
	maxVals.put("gRvsClass", 3.0);
	// Since ac is a short, a value above 32767 wraps to a negative number and is then caught by
	// the lower bound instead of the upper.
	maxVals.put("ac", 2112.0);
	maxVals.put("ccdRow", 7.0);
	maxVals.put("objectType", 6.0);
	maxVals.put("gRvsPriority", 255.0);
	maxVals.put("rvsWindowTruncated", 1.0);
	// rvsOffset is a byte, so it can only reach 127; this makes 105..127 the only high values that
	// get flagged, while stored negative values fail the lower bound.
	maxVals.put("rvsOffset", 104.0);
	return maxVals;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
	Map<String, Double> outputOfRangeVals = new HashMap<String, Double>();

	// For each field the two checks cannot both be true, so at most one entry is written per
	// field, keyed by the same name used in the min and max maps.
	if (fov < 0.0) {
	    outputOfRangeVals.put("fov", fov * 1.0);
	}
	if (fov > 2.0) {
	    outputOfRangeVals.put("fov", fov * 1.0);
	}
	if (gRvsClass < 0.0) {
	    outputOfRangeVals.put("gRvsClass", gRvsClass * 1.0);
	}
	if (gRvsClass > 3.0) {
	    outputOfRangeVals.put("gRvsClass", gRvsClass * 1.0);
	}
	if (ac < 0.0) {
	    outputOfRangeVals.put("ac", ac * 1.0);
	}
	if (ac > 2112.0) {
	    outputOfRangeVals.put("ac", ac * 1.0);
	}
	if (ccdRow < 1.0) {
	    outputOfRangeVals.put("ccdRow", ccdRow * 1.0);
	}
	if (ccdRow > 7.0) {
	    outputOfRangeVals.put("ccdRow", ccdRow * 1.0);
	}
	if (objectType < 0.0) {
	    outputOfRangeVals.put("objectType", objectType * 1.0);
	}
	if (objectType > 6.0) {
	    outputOfRangeVals.put("objectType", objectType * 1.0);
	}
	if (gRvsPriority < 0.0) {
	    outputOfRangeVals.put("gRvsPriority", gRvsPriority * 1.0);
	}
	if (gRvsPriority > 255.0) {
	    outputOfRangeVals.put("gRvsPriority", gRvsPriority * 1.0);
	}
	if (rvsWindowTruncated < 0.0) {
	    outputOfRangeVals.put("rvsWindowTruncated", rvsWindowTruncated * 1.0);
	}
	if (rvsWindowTruncated > 1.0) {
	    outputOfRangeVals.put("rvsWindowTruncated", rvsWindowTruncated * 1.0);
	}
	if (rvsOffset < 0.0) {
	    outputOfRangeVals.put("rvsOffset", rvsOffset * 1.0);
	}
	if (rvsOffset > 104.0) {
	    outputOfRangeVals.put("rvsOffset", rvsOffset * 1.0);
	}
	return outputOfRangeVals;
    }

    public void fillWithRandomValues() {

	// refAcquisitionTime can be negative, since nextLong covers the full long range.
	this.refAcquisitionTime = ran.nextLong();

	// Narrowing casts keep only the low 8 or 16 bits, so fields take any value of their type. Most
	// results fall outside the declared ranges.
	this.fov = (byte) ran.nextInt();

	this.gRvsClass = (byte) ran.nextInt();

	this.ac = (short) ran.nextInt();

	this.ccdRow = (byte) ran.nextInt();

	this.objectType = (byte) ran.nextInt();

	this.gRvsMag = (short) ran.nextInt();

	this.gRvsPriority = (short) ran.nextInt();

	this.rvsWindowTruncated = (byte) ran.nextInt();

	this.rvsOffset = (byte) ran.nextInt();

    }

}
