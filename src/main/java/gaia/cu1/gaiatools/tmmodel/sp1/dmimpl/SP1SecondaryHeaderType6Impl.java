/*
 * Holds two raw byte arrays for the BP and RP window geometry of a secondary header, each set
 * through the constructor or its own setter and read back through its getter. The validator
 * methods return new empty maps, so neither array is range-checked or reported as out of range.
 * fillWithRandomValues gives each array 15 random bytes from a Random shared by all instances of
 * this class.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType6;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType6Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType6, Serializable {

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
     * Static and unseeded: every instance shares one sequence, which differs between runs.
     */
    static Random ran = new Random();

    /**
     * Both arrays stay null until assigned, and nothing ties their lengths together.
     */
    protected byte[] bpWinGeom;

    protected byte[] rpWinGeom;

    /*******************************
     * CONSTRUCTORS
     *******************************/

    /**
     * Basic constructor.
     */
    public SP1SecondaryHeaderType6Impl() {}

    /**
     * Constructor with all attributes.
     * 
     */
    public SP1SecondaryHeaderType6Impl(byte[] bpWinGeom, byte[] rpWinGeom) {
	// Both references are kept as passed, with no copy and no null or length check.
	this.bpWinGeom = bpWinGeom;
	this.rpWinGeom = rpWinGeom;
    }

    /*******************************
     * SETTERS/GETTERS
     *******************************/

    public byte[] getBpWinGeom() {
	return bpWinGeom;
    }

    public void setBpWinGeom(byte[] bpWinGeom) {
	this.bpWinGeom = bpWinGeom;
    }

    public byte[] getRpWinGeom() {
	return rpWinGeom;
    }

    public void setRpWinGeom(byte[] rpWinGeom) {
	this.rpWinGeom = rpWinGeom;
    }

    /*******************************
     * VALIDATOR METHODS
     *******************************/

    public Map<String, Double> getParamMinValues() {
	// No bounds are defined for either array, so these maps are empty and lookups by name yield
	// null.
	Map<String, Double> minVals = new HashMap<String, Double>();
	return minVals;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxVals = new HashMap<String, Double>();
	return maxVals;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
	// Always empty, so a caller combining validator results gets nothing from this header.
	Map<String, Double> outputOfRangeVals = new HashMap<String, Double>();
	return outputOfRangeVals;
    }

    public void fillWithRandomValues() {

	// Fresh 15-byte arrays replace the old ones, so arrays handed out earlier are left unchanged.
	this.bpWinGeom = new byte[15];
	for (int i = 0; i < bpWinGeom.length; i++) {
	    // Casting the random int to byte keeps its low 8 bits, so each entry can be any value from
	    // -128 to 127.
	    bpWinGeom[i] = (byte) ran.nextInt();
	}

	// The RP array is filled after the BP array from the same generator, so the two never repeat
	// each other's bytes within one call.
	this.rpWinGeom = new byte[15];
	for (int i = 0; i < rpWinGeom.length; i++) {
	    rpWinGeom[i] = (byte) ran.nextInt();
	}

    }

}
