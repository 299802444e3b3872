/*
 * Stores the eleven primary-header fields of an XP packet and checks them against fixed inclusive
 * ranges. getParamMinValues and getParamMaxValues publish the bounds by field name, while
 * getParamOutOfRangeValues repeats the same bounds as literals and returns only the fields that
 * fall outside them. fillWithRandomValues fills every field from a shared generator by narrowing
 * random ints, and SP3PacketImpl calls it when it builds a random packet.
 */
package gaia.cu1.gaiatools.tmmodel.sp3.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3PrimaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3PrimaryHeader
 */
public class SP3PrimaryHeaderImpl extends GaiaRootImpl implements SP3PrimaryHeader,Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1;

    /**
     * Shared by all instances and unseeded; only fillWithRandomValues draws from it.
     */
    static Random ran = new Random();

    protected long refAcquisitionTime;
    protected byte fov;
    protected byte gClass;
    protected short ac;
    protected byte ccdRow;
    protected byte xpWindowTruncatedSmo;
    protected byte xpOffsetSmo;
    protected short gMag;
    protected short gPriority;
    protected byte spare;
    protected byte acShiftSmo;

    /** 
     * Constructor.
     */
    public SP3PrimaryHeaderImpl() {
        // empty
    }

    /** 
     * Full Constructor. 
     *
     */
    public SP3PrimaryHeaderImpl(long refAcquisitionTime, byte fov, byte gClass, short ac,
            byte ccdRow, byte xpWindowTruncatedSmo, byte xpOffsetSmo, short gMag,
            short gPriority, byte spare, byte acShiftSmo) {
        // Values are stored without range checks; getParamOutOfRangeValues is what finds fields
        // outside their bounds.
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.gClass = gClass;
        this.ac = ac;
        this.ccdRow = ccdRow;
        this.xpWindowTruncatedSmo = xpWindowTruncatedSmo;
        this.xpOffsetSmo = xpOffsetSmo;
        this.gMag = gMag;
        this.gPriority = gPriority;
        this.spare = spare;
        this.acShiftSmo = acShiftSmo;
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
    public byte getXpWindowTruncatedSmo() {
        return xpWindowTruncatedSmo;
    }

    @Override
    public void setXpWindowTruncatedSmo(byte xpWindowTruncatedSmo) {
        this.xpWindowTruncatedSmo = xpWindowTruncatedSmo;
    }

    @Override
    public byte getXpOffsetSmo() {
        return xpOffsetSmo;
    }

    @Override
    public void setXpOffsetSmo(byte xpOffsetSmo) {
        this.xpOffsetSmo = xpOffsetSmo;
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
    public byte getAcShiftSmo() {
        return acShiftSmo;
    }

    @Override
    public void setAcShiftSmo(byte acShiftSmo) {
        this.acShiftSmo = acShiftSmo;
    }


    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        // Only seven fields have bounds. refAcquisitionTime, xpWindowTruncatedSmo, xpOffsetSmo and
        // gMag are absent from this map, from the max map and from the out-of-range check, so no
        // value of theirs is ever reported.
        param_map.put("fov", (double) 0);
        param_map.put("gClass", (double) 0);
        param_map.put("ac", (double) 0);
        param_map.put("ccdRow", (double) 1);
        param_map.put("gPriority", (double) 0);
        param_map.put("spare", (double) 0);
        param_map.put("acShiftSmo", (double) 0);

        return param_map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        // Bounds are inclusive and pair with the min map. spare has min and max both 0, so zero is
        // its only allowed value, and ccdRow alone starts at 1.
        param_map.put("fov", (double) 2);
        param_map.put("gClass", (double) 3);
        param_map.put("ac", (double) 2112);
        param_map.put("ccdRow", (double) 7);
        param_map.put("gPriority", (double) 255);
        param_map.put("spare", (double) 0);
        param_map.put("acShiftSmo", (double) 1);

        return param_map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // These literals must be kept equal to the min and max maps by hand, because the check
        // does not read those maps.
        Map<String, Double> param_map = new HashMap<String, Double>();

        // Each field has a below test and an above test, and both cannot hold at once, so a field
        // gets at most one entry; for example, fov 3 gives fov=3.0 and fov 2 gives nothing.
        if (fov < 0) {
            param_map.put("fov", (double) fov);
        }
        if (fov > 2) {
            param_map.put("fov", (double) fov);
        }
        if (gClass < 0) {
            param_map.put("gClass", (double) gClass);
        }
        if (gClass > 3) {
            param_map.put("gClass", (double) gClass);
        }
        // ac is a short, so values up to 32767 can be stored; for example, 2113 is reported and
        // 2112 is not.
        if (ac < 0) {
            param_map.put("ac", (double) ac);
        }
        if (ac > 2112) {
            param_map.put("ac", (double) ac);
        }
        // ccdRow 0 is below its minimum of 1 and is reported as 0.0.
        if (ccdRow < 1) {
            param_map.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7) {
            param_map.put("ccdRow", (double) ccdRow);
        }
        // A byte could not hold 255 without wrapping, but gPriority is a short, so all of 0..255
        // can be stored; 256 is reported.
        if (gPriority < 0) {
            param_map.put("gPriority", (double) gPriority);
        }
        if (gPriority > 255) {
            param_map.put("gPriority", (double) gPriority);
        }
        if (spare < 0) {
            param_map.put("spare", (double) spare);
        }
        if (spare > 0) {
            param_map.put("spare", (double) spare);
        }
        if (acShiftSmo < 0) {
            param_map.put("acShiftSmo", (double) acShiftSmo);
        }
        if (acShiftSmo > 1) {
            param_map.put("acShiftSmo", (double) acShiftSmo);
        }
        return param_map;
    }

    @Override
    public void fillWithRandomValues() {
        // Each narrowing cast keeps the low bits of a random int, so bytes span -128..127 and
        // shorts span -32768..32767. Most results fall outside the bounds above; for example, fov
        // lands in 0..2 for only 3 of 256 byte values.
        this.refAcquisitionTime = ran.nextLong();
        this.fov = (byte) ran.nextInt();
        this.gClass = (byte) ran.nextInt();
        this.ac = (short) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.xpWindowTruncatedSmo = (byte) ran.nextInt();
        this.xpOffsetSmo = (byte) ran.nextInt();
        this.gMag = (short) ran.nextInt();
        this.gPriority = (short) ran.nextInt();
        this.spare = (byte) ran.nextInt();
        this.acShiftSmo = (byte) ran.nextInt();
    }
}
