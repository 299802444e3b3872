package gaia.cu1.gaiatools.tmmodel.sp2.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * SP2SecondaryHeader
 * 
 * 
 */
public interface SP2SecondaryHeader extends GaiaRoot {

    /**
     * The three window geometry arrays carry no declared bounds, so validation of this header
     * reports nothing.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Gets the WinGeom1
     * 
     * @return the winGeom1
     */
    public byte[] getWinGeom1();

    /**
     * Sets the winGeom1
     * 
     * @param winGeom1
     *            the winGeom1 to set
     */
    public void setWinGeom1(byte[] winGeom1);

    /**
     * Gets the WinGeom2
     * 
     * @return the winGeom2
     */
    public byte[] getWinGeom2();

    /**
     * Sets the winGeom2
     * 
     * @param winGeom2
     *            the winGeom2 to set
     */
    public void setWinGeom2(byte[] winGeom2);

    /**
     * Gets the WinGeom3
     * 
     * @return the winGeom3
     */
    public byte[] getWinGeom3();

    /**
     * Sets the winGeom3
     * 
     * @param winGeom3
     *            the winGeom3 to set
     */
    public void setWinGeom3(byte[] winGeom3);

    /**
     * Get Min values.
     * 
     * @return a Map between the names of attributes and their min values as
     *         Double
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Get Max values.
     * 
     * @return a Map between the names of attributes and their max values as
     *         Double
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Get Out of Range values.
     * 
     * @return a Map between the names of the attributes and the values of the
     *         attributes that are outside [min, max]
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues();
}
