package gaia.cu1.gaiatools.tmmodel.sp2.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp2.dm.SP2Packet;
import gaia.cu1.gaiatools.tmmodel.sp2.dm.SP2PrimaryHeader;
import gaia.cu1.gaiatools.tmmodel.sp2.dm.SP2SecondaryHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SP2Packet} interface.
 * 
 */
public class SP2PacketImpl extends PacketRootImpl implements SP2Packet, Serializable {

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
     * One generator is shared by every packet instance; random packets are not reproducible
     * between runs.
     */
    static Random ran = new Random();

    protected SP2PrimaryHeader primaryHeader;

    protected SP2SecondaryHeader secondaryHeader;

    protected int[] rvs1Data;

    protected int[] rvs2Data;

    protected int[] rvs3Data;

    /*******************************
     * CONSTRUCTORS
     *******************************/

    /**
     * Basic constructor.
     */
    public SP2PacketImpl() {

    }

    /**
     * Constructor with all attributes.
     * 
     */
    public SP2PacketImpl(MainHeader mainHeader, int synchroWord, SP2PrimaryHeader primaryHeader,
	    SP2SecondaryHeader secondaryHeader, int[] rvs1Data, int[] rvs2Data, int[] rvs3Data) {
	// mainHeader and synchroWord are inherited fields; all arrays and headers are stored by
	// reference, not copied.
	this.mainHeader = mainHeader;
	this.synchroWord = synchroWord;
	this.primaryHeader = primaryHeader;
	this.secondaryHeader = secondaryHeader;
	this.rvs1Data = rvs1Data;
	this.rvs2Data = rvs2Data;
	this.rvs3Data = rvs3Data;
    }

    /*******************************
     * SETTERS/GETTERS
     *******************************/

    /**
     * Returns the SP2PrimaryHeader
     * 
     * @return the SP2PrimaryHeader
     */
    public SP2PrimaryHeader getPrimaryHeader() {
	return primaryHeader;
    }

    /**
     * Sets the SP2PrimaryHeader
     * 
     * @param primaryHeader
     *            the SP2PrimaryHeader to set
     */
    public void setPrimaryHeader(SP2PrimaryHeader primaryHeader) {
	this.primaryHeader = primaryHeader;
    }

    /**
     * Returns the SP2SecondaryHeader
     * 
     * @return the SP2SecondaryHeader
     */
    public SP2SecondaryHeader getSecondaryHeader() {
	return secondaryHeader;
    }

    /**
     * Sets the SP2SecondaryHeader
     * 
     * @param secondaryHeader
     *            the SP2SecondaryHeader to set
     */
    public void setSecondaryHeader(SP2SecondaryHeader secondaryHeader) {
	this.secondaryHeader = secondaryHeader;
    }

    /**
     * get rvs1data Data
     * 
     * @return the rvs1Data
     */
    public int[] getRvs1Data() {
	return rvs1Data;
    }

    /**
     * set rvs1data Data
     * 
     * @param rvs1Data
     *            to set
     */
    public void setRvs1Data(int[] rvs1Data) {
	this.rvs1Data = rvs1Data;
    }

    /**
     * get rvs2data Data
     * 
     * @return the rvs2Data
     */
    public int[] getRvs2Data() {
	return rvs2Data;
    }

    /**
     * set rvs2data Data
     * 
     * @param rvs2Data
     *            to set
     */
    public void setRvs2Data(int[] rvs2Data) {
	this.rvs2Data = rvs2Data;
    }

    /**
     * get rvs3data Data
     * 
     * @return the rvs3Data
     */
    public int[] getRvs3Data() {
	return rvs3Data;
    }

    /**
     * set rvs3data Data
     * 
     * @param rvs3Data
     *            to set
     */
    public void setRvs3Data(int[] rvs3Data) {
	this.rvs3Data = rvs3Data;
    }

    /*******************************
     * VALIDATOR METHODS
     *******************************/

    /**
     * Get Min values.
     * 
     * @return a Map between the names of the attributes and their min values
     *         as Double
     */
    public Map<String, Double> getParamMinValues() {
	Map<String, Double> minVals = new HashMap<String, Double>();
	minVals.put("rvs1Data", 0.0);
	minVals.put("rvs2Data", 0.0);
	minVals.put("rvs3Data", 0.0);
	// Min and max are the same constant, so any other synchroWord is reported as out of range.
	minVals.put("synchroWord", 0x47616961 * 1.0);

	return minVals;
    }

    /**
     * Get Max values.
     * 
     * @return a Map between the names of the attributes and their max values
     *         as Double
     */
    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> maxVals = new HashMap<String, Double>();
	// Each sample of the three RVS arrays must fit in 0..65535, the range of an unsigned 16-bit
	// value, even though it is held in an int.
	maxVals.put("rvs1Data", 65535.0);
	maxVals.put("rvs2Data", 65535.0);
	maxVals.put("rvs3Data", 65535.0);
	maxVals.put("synchroWord", 0x47616961 * 1.0);

	return maxVals;
    }

    /**
     * Get Out of Range values.
     * 
     * @return a Map between the names of the attributes and the values of the
     *         attributes that are outside [min, max]
     */
    public Map<String, Double> getParamOutOfRangeValues() {
	Map<String, Double> outputOfRangeVals = new HashMap<String, Double>();

	// Nested results are prefixed, for example "primaryHeader.fov", so names from different
	// headers do not collide. A null header is skipped, not reported.
	if (primaryHeader != null) {
	    // The nested map is built again for each key; this costs time but gives the same result.
	    for (String prop : primaryHeader.getParamOutOfRangeValues().keySet()) {
		outputOfRangeVals.put("primaryHeader." + prop, primaryHeader.getParamOutOfRangeValues().get(prop));
	    }
	}

	if (secondaryHeader != null) {
	    for (String prop : secondaryHeader.getParamOutOfRangeValues().keySet()) {
		outputOfRangeVals.put("secondaryHeader." + prop, secondaryHeader.getParamOutOfRangeValues().get(prop));
	    }
	}

	// Only one entry is kept per array: each new offending sample overwrites the last one, so the
	// map shows the final out-of-range sample, not all of them. A null or empty array adds
	// nothing.
	if (rvs1Data != null) {
	    for (int i = 0; i < rvs1Data.length; i++) {
		if (rvs1Data[i] < 0.0) {
		    outputOfRangeVals.put("rvs1Data", rvs1Data[i] * 1.0);
		}
	    }
	}

	// This is a second pass for the upper bound. If an array has samples both below 0 and above
	// 65535, the high one is the value left in the map.
	if (rvs1Data != null) {
	    for (int i = 0; i < rvs1Data.length; i++) {
		if (rvs1Data[i] > 65535.0) {
		    outputOfRangeVals.put("rvs1Data", rvs1Data[i] * 1.0);
		}
	    }
	}

	if (rvs2Data != null) {
	    for (int i = 0; i < rvs2Data.length; i++) {
		if (rvs2Data[i] < 0.0) {
		    outputOfRangeVals.put("rvs2Data", rvs2Data[i] * 1.0);
		}
	    }
	}

	if (rvs2Data != null) {
	    for (int i = 0; i < rvs2Data.length; i++) {
		if (rvs2Data[i] > 65535.0) {
		    outputOfRangeVals.put("rvs2Data", rvs2Data[i] * 1.0);
		}
	    }
	}

	if (rvs3Data != null) {
	    for (int i = 0; i < rvs3Data.length; i++) {
		if (rvs3Data[i] < 0.0) {
		    outputOfRangeVals.put("rvs3Data", rvs3Data[i] * 1.0);
		}
	    }
	}

	if (rvs3Data != null) {
	    for (int i = 0; i < rvs3Data.length; i++) {
		if (rvs3Data[i] > 65535.0) {
		    outputOfRangeVals.put("rvs3Data", rvs3Data[i] * 1.0);
		}
	    }
	}

	if (mainHeader != null) {
	    for (String prop : mainHeader.getParamOutOfRangeValues().keySet()) {
		outputOfRangeVals.put("mainHeader." + prop, mainHeader.getParamOutOfRangeValues().get(prop));
	    }
	}

	// Either comparison being true means synchroWord differs from the fixed constant; both write
	// the same key.
	if (synchroWord < 0x47616961 * 1.0) {
	    outputOfRangeVals.put("synchroWord", synchroWord * 1.0);
	}

	if (synchroWord > 0x47616961 * 1.0) {
	    outputOfRangeVals.put("synchroWord", synchroWord * 1.0);
	}

	return outputOfRangeVals;
    }

    public void fillWithRandomValues() {

	// Headers are replaced with new filled instances, never refilled in place, so references held
	// by callers are not changed.
	this.primaryHeader = new SP2PrimaryHeaderImpl();
	this.primaryHeader.fillWithRandomValues();

	this.secondaryHeader = new SP2SecondaryHeaderImpl();
	this.secondaryHeader.fillWithRandomValues();

	// Each array gets 1412 samples from the full int range, so the fill almost always produces
	// values outside 0..65535 and also a wrong synchroWord. Random packets therefore usually fail
	// validation.
	rvs1Data = new int[1412];
	for (int i = 0; i < rvs1Data.length; i++) {
	    rvs1Data[i] = ran.nextInt();
	}

	rvs2Data = new int[1412];
	for (int i = 0; i < rvs2Data.length; i++) {
	    rvs2Data[i] = ran.nextInt();
	}

	rvs3Data = new int[1412];
	for (int i = 0; i < rvs3Data.length; i++) {
	    rvs3Data[i] = ran.nextInt();
	}

	this.mainHeader = new MainHeaderImpl();
	this.mainHeader.fillWithRandomValues();
	this.synchroWord = ran.nextInt();
    }

}
