/*
 * Holds one attitude telemetry packet as a knot count and five arrays, time plus q1 to q4, on top
 * of the inherited main header and synchro word. Only the synchro word has bounds here, a single
 * fixed value used as both min and max. getParamOutOfRangeValues reports it together with the
 * header's own findings, which carry the prefix mainHeader. The arrays are never range-checked,
 * and nothing ties their lengths to each other or to totalKnots. fillWithRandomValues fills
 * everything from one shared generator for tests.
 */
package gaia.cu1.gaiatools.tmmodel.att.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.att.dm.AttPacket;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Attitude quaternions TM packet.
 */
public class AttPacketImpl extends PacketRootImpl implements AttPacket, Serializable {

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/**
	 * Random generator used for random sample object population
	 */
	static Random ran = new Random();
	
    /**
     * Not range-checked and not kept in step with the array lengths.
     */
    protected int totalKnots;

    /**
     * time and q1 to q4 line up as parallel arrays only by convention; the setters and the
     * constructor store the given references without copying them or checking their lengths.
     */
    protected long[] time;

    protected double[] q1;

    protected double[] q2;

    protected double[] q3;

    protected double[] q4;

    // END OF LOCAL ATTRIBUTES

    /**
     * Empty constructor
     */
    public AttPacketImpl() {
    }

    /**
     * Constructor initialising all local attributes
     */
    public AttPacketImpl(MainHeader mainHeader, int synchroWord, int totalKnots, long[] time, double[] q1, double[] q2, double[] q3, double[] q4) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.totalKnots = totalKnots;
        this.time = time;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
    }

    public static final String dmVersion = "19.0.0";

    public static final long serialVersionUID = 1L;

    // GETTERS AND SETTERS

    /**
     * Accessor totalKnots
     */
    public int getTotalKnots() {
        return totalKnots;
    }

    /**
     * Mutator totalKnots
     */
    public void setTotalKnots(int totalKnots) {
        this.totalKnots = totalKnots;
    }

    /**
     * Accessor time
     */
    public long[] getTime() {
        return time;
    }

    /**
     * Mutator time
     */
    public void setTime(long[] time) {
        this.time = time;
    }

    /**
     * Accessor q1
     */
    public double[] getQ1() {
        return q1;
    }

    /**
     * Mutator q1
     */
    public void setQ1(double[] q1) {
        this.q1 = q1;
    }

    /**
     * Accessor q2
     */
    public double[] getQ2() {
        return q2;
    }

    /**
     * Mutator q2
     */
    public void setQ2(double[] q2) {
        this.q2 = q2;
    }

    /**
     * Accessor q3
     */
    public double[] getQ3() {
        return q3;
    }

    /**
     * Mutator q3
     */
    public void setQ3(double[] q3) {
        this.q3 = q3;
    }

    /**
     * Accessor q4
     */
    public double[] getQ4() {
        return q4;
    }

    /**
     * Mutator q4
     */
    public void setQ4(double[] q4) {
        this.q4 = q4;
    }

    // END OF GETTERS AND SETTERS

    // METHODS TO CHECK PARAMETERS

    /**
     * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMinValues()
     */
    public Map<String, Double> getParamMinValues() {
		// Only synchroWord has a bound; the knot count and the arrays have no entries.
		Map<String, Double> paramMap = new HashMap<String, Double>();
		paramMap.put("synchroWord", 1197566305.0);
		return paramMap;
    }

    /**
     * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMaxValues()
     */
    public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMap = new HashMap<String, Double>();
		paramMap.put("synchroWord", 1197566305.0);
		return paramMap;
    }

    /**
     * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamOutOfRangeValues()
     */
    public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramMap = new HashMap<String, Double>();
		// Each key from the header's report gets the prefix mainHeader., so a header key x appears
		// here as mainHeader.x.
		if (this.mainHeader != null) {
		    for (String referring : this.mainHeader.getParamOutOfRangeValues().keySet()) {
				paramMap.put("mainHeader." + referring, this.mainHeader.getParamOutOfRangeValues().get(referring));
		    }
		}
		// Any synchro word other than the single accepted value is reported, widened to double.
		if (this.synchroWord<1197566305.0) {
		    paramMap.put("synchroWord", (double)this.synchroWord);
		}
		if (this.synchroWord>1197566305.0) {
		    paramMap.put("synchroWord", (double)this.synchroWord);
		}
		return paramMap;
    }
    
	/**
	 * Fill method used for tests.
	 * 
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#fillWithRandomValues()
	 */
	public void fillWithRandomValues() {
		// totalKnots is drawn freely, so it rarely matches the 3600 entries given to each array.
		this.totalKnots = ran.nextInt();
		long[] timeTemp = new long [3600];
		for (int i = 0; i < timeTemp.length; i++) {
			// time entries span the full long range, while the q arrays get nextDouble values,
			// each in [0, 1).
			timeTemp [i] = ran.nextLong();
		}
		this.time = timeTemp;
		double[] q1Temp = new double [3600];
		for (int i = 0; i < q1Temp.length; i++) {
			q1Temp [i] = ran.nextDouble();
		}
		this.q1 = q1Temp;
		double[] q2Temp = new double [3600];
		for (int i = 0; i < q2Temp.length; i++) {
			q2Temp [i] = ran.nextDouble();
		}
		this.q2 = q2Temp;
		double[] q3Temp = new double [3600];
		for (int i = 0; i < q3Temp.length; i++) {
			q3Temp [i] = ran.nextDouble();
		}
		this.q3 = q3Temp;
		double[] q4Temp = new double [3600];
		for (int i = 0; i < q4Temp.length; i++) {
			q4Temp [i] = ran.nextDouble();
		}
		this.q4 = q4Temp;
		// A fresh header replaces any existing one before it is filled. The random synchro word
		// almost always differs from the fixed value, so a filled packet normally reports it as
		// out of range.
		this.mainHeader = new MainHeaderImpl();
		this.mainHeader.fillWithRandomValues();
		this.synchroWord = ran.nextInt();
	}
}
