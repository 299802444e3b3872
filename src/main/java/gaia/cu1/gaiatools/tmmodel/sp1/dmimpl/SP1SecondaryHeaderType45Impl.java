/*
 * Holds one raw byte array for a window-geometry field of a secondary header, set through the
 * constructor or setter and read back through the getter. The three validator methods each return
 * a new empty map, so no bounds or out-of-range entries are ever reported for this field.
 * fillWithRandomValues replaces the array with 18 random bytes taken from a Random shared by every
 * instance of the class.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType45;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SP1SecondaryHeaderType45} interface.
 * 
 */
public class SP1SecondaryHeaderType45Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType45, Serializable {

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
     * Static, so all instances draw from one generator; built with no seed, so the random values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Null until the constructor, the setter or fillWithRandomValues assigns it; no length is
     * enforced.
     */
    protected byte[] af92WinGeom;

    /*******************************
     * CONSTRUCTORS
     *******************************/

    /**
     * Basic constructor.
     */
    public SP1SecondaryHeaderType45Impl() {}

    /**
     * Constructor with all attributes.
     * 
     */
    public SP1SecondaryHeaderType45Impl(byte[] af92WinGeom) {
	// The array reference is stored as given, so later changes by the caller show through this
	// object.
	this.af92WinGeom = af92WinGeom;
    }

    /*******************************
     * SETTERS/GETTERS
     *******************************/

    public byte[] getAf92WinGeom() {
	return af92WinGeom;
    }

    public void setAf92WinGeom(byte[] af92WinGeom) {
	this.af92WinGeom = af92WinGeom;
    }

    /*******************************
     * VALIDATOR METHODS
     *******************************/

    public Map<String, Double> getParamMinValues() {
	// No minimum is defined for the byte array, so a lookup by field name in this map returns
	// null.
	Map<String, Double> minVals = new HashMap<String, Double>();
	return minVals;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxVals = new HashMap<String, Double>();
	return maxVals;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
	// Empty whatever the bytes hold, so this header never reports an out-of-range value.
	Map<String, Double> outputOfRangeVals = new HashMap<String, Double>();
	return outputOfRangeVals;
    }

    public void fillWithRandomValues() {

	// A new array is allocated each call instead of refilling the old one, so an array already
	// returned by the getter keeps its earlier contents.
	this.af92WinGeom = new byte[18];
	for (int i = 0; i < af92WinGeom.length; i++) {
	    // The cast keeps only the low 8 bits of the random int, giving any byte value from -128 to
	    // 127.
	    af92WinGeom[i] = (byte) ran.nextInt();
	}

    }

}
