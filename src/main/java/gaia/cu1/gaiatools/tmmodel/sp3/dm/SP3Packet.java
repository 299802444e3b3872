package gaia.cu1.gaiatools.tmmodel.sp3.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * The Science Packet 3 (XP). This packet contains BP and RP window samples.
 * 
 * Description of parameters:
 * synchroWord: Synchronisation word used for packet validation and synchronisation.
 * primaryHeader
 * secondaryHeader
 * bpData: Blue photometer data
 * rpData: Red photometer data
 */
public interface SP3Packet extends PacketRoot {

    /**
     * The implementations hold their own copy of this constant, and it points at the same version
     * class, so the interface and the implementations report one data model version.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public abstract SP3PrimaryHeader getPrimaryHeader();

    public abstract void setPrimaryHeader(SP3PrimaryHeader primaryHeader);

    public abstract SP3SecondaryHeader getSecondaryHeader();

    public abstract void setSecondaryHeader(SP3SecondaryHeader secondaryHeader);

    /**
     * The implementation treats each sample as valid in the range 0 to 65535, held in an int.
     */
    public abstract int[] getBpData();

    public abstract void setBpData(int[] bpData);

    public abstract int[] getRpData();

    public abstract void setRpData(int[] rpData);

    @Override
    public abstract Map<String, Double> getParamMinValues();

    @Override
    public abstract Map<String, Double> getParamMaxValues();

    /**
     * Keys are parameter names, and each value is the offending value. Nested headers add keys
     * with a "primaryHeader.", "secondaryHeader." or "mainHeader." prefix.
     */
    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    /**
     * This ignores the valid ranges, so the result is usually reported as out of range.
     */
    @Override
    public abstract void fillWithRandomValues();

}
