/*
 * Stores the BP and RP window-geometry byte arrays of an XP packet's secondary header. Its range
 * maps are all empty, so no content of either array is ever reported out of range, and the
 * packet-level check gets no secondaryHeader. keys from it. fillWithRandomValues gives each array
 * 60 random bytes.
 */
package gaia.cu1.gaiatools.tmmodel.sp3.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3SecondaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3SecondaryHeader
 */
public class SP3SecondaryHeaderImpl extends GaiaRootImpl implements SP3SecondaryHeader,Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1;

    /**
     * Unseeded and shared by all instances; used only by fillWithRandomValues.
     */
    static Random ran = new Random();

    protected byte[] bpWinGeom;
    protected byte[] rpWinGeom;

    /** 
     * Constructor.
     */
    public SP3SecondaryHeaderImpl() {
        // empty
    }

    /** 
     * Full Constructor. 
     *
     */
    public SP3SecondaryHeaderImpl(byte[] bpWinGeom, byte[] rpWinGeom) {
        // Arrays are kept by reference and their lengths are not checked, so null or any length is
        // accepted.
        this.bpWinGeom = bpWinGeom;
        this.rpWinGeom = rpWinGeom;
    }



    @Override
    public byte[] getBpWinGeom() {
        return bpWinGeom;
    }

    @Override
    public void setBpWinGeom(byte[] bpWinGeom) {
        this.bpWinGeom = bpWinGeom;
    }

    @Override
    public byte[] getRpWinGeom() {
        return rpWinGeom;
    }

    @Override
    public void setRpWinGeom(byte[] rpWinGeom) {
        this.rpWinGeom = rpWinGeom;
    }


    /**
     * Returns a new empty map on each call; no bounds are defined for the geometry arrays.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        return param_map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        return param_map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        return param_map;
    }

    @Override
    public void fillWithRandomValues() {
        // Fresh 60-element arrays replace the old ones, and each byte is the low 8 bits of a
        // random int, in -128..127.
        this.bpWinGeom = new byte[60];
        for (int i = 0; i < this.bpWinGeom.length; i++) {
            this.bpWinGeom[i] = (byte) ran.nextInt();
        }
        this.rpWinGeom = new byte[60];
        for (int i = 0; i < this.rpWinGeom.length; i++) {
            this.rpWinGeom[i] = (byte) ran.nextInt();
        }
    }
}
