/*
 * Declares the secondary header of an XP packet as two byte arrays, one for BP and one for RP
 * window geometry, with range maps and random fill.
 */
package gaia.cu1.gaiatools.tmmodel.sp3.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Secondary header of XP packet.
 */
public interface SP3SecondaryHeader extends GaiaRoot {

    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public abstract byte[] getBpWinGeom();

    public abstract void setBpWinGeom(byte[] bpWinGeom);

    public abstract byte[] getRpWinGeom();

    public abstract void setRpWinGeom(byte[] rpWinGeom);

    /**
     * SP3SecondaryHeaderImpl returns empty maps, so neither array has a checked range.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
