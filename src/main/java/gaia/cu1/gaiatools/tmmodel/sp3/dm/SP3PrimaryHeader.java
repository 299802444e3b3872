/*
 * Declares the primary header of an XP packet as typed getter/setter pairs for eleven scalar
 * fields, from a long reference acquisition time down to single bytes. It also declares the range
 * maps and random fill that SP3PacketImpl calls when it checks or generates a whole packet.
 */
package gaia.cu1.gaiatools.tmmodel.sp3.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Primary header of the XP packet.
 */
public interface SP3PrimaryHeader extends GaiaRoot {

    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public abstract long getRefAcquisitionTime();

    public abstract void setRefAcquisitionTime(long refAcquisitionTime);

    public abstract byte getFov();

    public abstract void setFov(byte fov);

    public abstract byte getGClass();

    public abstract void setGClass(byte gClass);

    public abstract short getAc();

    public abstract void setAc(short ac);

    public abstract byte getCcdRow();

    public abstract void setCcdRow(byte ccdRow);

    public abstract byte getXpWindowTruncatedSmo();

    public abstract void setXpWindowTruncatedSmo(
            byte xpWindowTruncatedSmo);

    public abstract byte getXpOffsetSmo();

    public abstract void setXpOffsetSmo(byte xpOffsetSmo);

    public abstract short getGMag();

    public abstract void setGMag(short gMag);

    public abstract short getGPriority();

    public abstract void setGPriority(short gPriority);

    public abstract byte getSpare();

    public abstract void setSpare(byte spare);

    public abstract byte getAcShiftSmo();

    public abstract void setAcShiftSmo(byte acShiftSmo);

    /**
     * In SP3PrimaryHeaderImpl the min and max maps are keyed by field name and cover only seven of
     * the fields; the other four have no declared range.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
