/*
 * Holds three raw window-geometry byte arrays for the SP2 secondary header and is the object
 * SP2PacketImpl creates and fills in its own fillWithRandomValues. Values come in through the
 * constructor or setters and go out through getters, all by reference. The validator methods
 * return new empty maps. As a result, SP2PacketImpl, which copies this header's out-of-range
 * entries under a "secondaryHeader." prefix, never adds anything from it. fillWithRandomValues
 * allocates three 12-byte arrays and fills them in order from one Random shared by all instances.
 */
package gaia.cu1.gaiatools.tmmodel.sp2.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp2.dm.SP2SecondaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP2SecondaryHeaderImpl extends GaiaRootImpl implements SP2SecondaryHeader, Serializable {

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
     * One static unseeded generator for the class, so packets filled in one run get differing,
     * non-repeatable geometry bytes.
     */
    static Random ran = new Random();

    /**
     * Each array is null until assigned; no length is checked, although random filling always uses
     * 12.
     */
    protected byte[] winGeom1;

    protected byte[] winGeom2;

    protected byte[] winGeom3;

    /*******************************
     * CONSTRUCTORS
     *******************************/

    /**
     * Basic constructor.
     */
    public SP2SecondaryHeaderImpl() {

    }

    /**
     * Constructor with all attributes.
     * 
     */
    public SP2SecondaryHeaderImpl(byte[] winGeom1, byte[] winGeom2, byte[] winGeom3) {
	// The arrays are stored as given, not copied, so the caller and this header share them.
	this.winGeom1 = winGeom1;
	this.winGeom2 = winGeom2;
	this.winGeom3 = winGeom3;
    }

    /*******************************
     * SETTERS/GETTERS
     *******************************/

    /**
     * @return the winGeom1
     */
    public byte[] getWinGeom1() {
	return winGeom1;
    }

    /**
     * Sets the winGeom1
     * 
     * @param winGeom1
     *            the winGeom1 to set
     */
    public void setWinGeom1(byte[] winGeom1) {
	this.winGeom1 = winGeom1;
    }

    /**
     * @return the winGeom2
     */
    public byte[] getWinGeom2() {
	return winGeom2;
    }

    /**
     * Sets the winGeom2
     * 
     * @param winGeom2
     *            the winGeom2 to set
     */
    public void setWinGeom2(byte[] winGeom2) {
	this.winGeom2 = winGeom2;
    }

    /**
     * @return the winGeom3
     */
    public byte[] getWinGeom3() {
	return winGeom3;
    }

    /**
     * Sets the winGeom3
     * 
     * @param winGeom3
     *            the winGeom3 to set
     */
    public void setWinGeom3(byte[] winGeom3) {
	this.winGeom3 = winGeom3;
    }

    /*******************************
     * VALIDATOR METHODS
     *******************************/

    public Map<String, Double> getParamMinValues() {
	// Empty because no numeric bounds are declared for byte arrays, so a lookup such as "winGeom1"
	// returns null.
	Map<String, Double> minVals = new HashMap<String, Double>();
	return minVals;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxVals = new HashMap<String, Double>();
	return maxVals;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
	// Always empty, so the packet-level out-of-range map gains no "secondaryHeader." keys from
	// this class.
	Map<String, Double> outputOfRangeVals = new HashMap<String, Double>();
	return outputOfRangeVals;
    }

    public void fillWithRandomValues() {

	// Replacing rather than refilling leaves arrays returned earlier by the getters untouched.
	this.winGeom1 = new byte[12];
	for (int i = 0; i < winGeom1.length; i++) {
	    // The byte cast keeps the low 8 bits of each random int, so all 256 byte values can occur.
	    winGeom1[i] = (byte) ran.nextInt();
	}

	this.winGeom2 = new byte[12];
	for (int i = 0; i < winGeom2.length; i++) {
	    winGeom2[i] = (byte) ran.nextInt();
	}

	this.winGeom3 = new byte[12];
	for (int i = 0; i < winGeom3.length; i++) {
	    winGeom3[i] = (byte) ran.nextInt();
	}

    }

}
