/*
 * Holds one decoded telemetry packet with a 2048-value data block, on top of the header and
 * synchronisation word kept by PacketRootImpl. Only ccdRow and synchroWord carry bounds.
 * getParamMinValues and getParamMaxValues publish them, and getParamOutOfRangeValues tests the
 * current values against the same numbers, written out again, and merges the nested header's
 * findings under a "mainHeader." prefix. fillWithRandomValues overwrites each field, including a
 * new MainHeaderImpl, with random data.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD2Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * mainHeader and synchroWord are inherited fields. The static Random used for filling is shared by
 * all instances and is not serialized with a packet.
 */
public class ASD2PacketImpl extends PacketRootImpl implements ASD2Packet, Serializable {

	/**
	 * Version of data model package.
	 */
	public static final String dmVersion = "19.0.0";

	/**
	 * The corresponding {@link GaiaToolsDmVersion} class.
	 */
	public static final java.lang.Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	/** Serial version id. */
	public static final long serialVersionUID = 1L;

	/** Random generator used by the {@link #fillWithRandomValues()} method. */
	static Random ran = new Random();

	/**
	 * Field prescanTime
	 */
	protected long prescanTime;

	/**
	 * Field sample1
	 */
	protected short sample1;

	/**
	 * Field sample2
	 */
	protected short sample2;

	/**
	 * Field ccdRow
	 */
	protected byte ccdRow;

	/**
	 * Field pemNumber
	 */
	protected byte pemNumber;

	/**
	 * Field spare
	 */
	protected short spare;

	/**
	 * Field tdi6Phase
	 */
	protected byte tdi6Phase;

	/**
	 * Field duration
	 */
	protected short duration;

	/**
	 * Field prescanData
	 */
	protected int[] prescanData;

	/**
	 * Default no-arg constructor.
	 */
	public ASD2PacketImpl() {
		super();
	}

	/**
	 * Full-parameter constructor.
	 */
	public ASD2PacketImpl(MainHeader mainHeader, int synchroWord, long prescanTime, short sample1, short sample2, byte ccdRow, byte pemNumber, short spare, byte tdi6Phase, short duration, int[] prescanData) {
		// Stores each argument unchecked; prescanData keeps the caller's array, so later writes to
		// it show through here.
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.prescanTime = prescanTime;
		this.sample1 = sample1;
		this.sample2 = sample2;
		this.ccdRow = ccdRow;
		this.pemNumber = pemNumber;
		this.spare = spare;
		this.tdi6Phase = tdi6Phase;
		this.duration = duration;
		this.prescanData = prescanData;
	}

    public long getPrescanTime() {
		return this.prescanTime;
	}

    public void setPrescanTime(long prescanTime) {
		this.prescanTime = prescanTime;
	}

    public short getSample1() {
		return this.sample1;
	}

    public void setSample1(short sample1) {
		this.sample1 = sample1;
	}

    public short getSample2() {
		return this.sample2;
	}

    public void setSample2(short sample2) {
		this.sample2 = sample2;
	}

    public byte getCcdRow() {
		return this.ccdRow;
	}

    public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

    public byte getPemNumber() {
		return this.pemNumber;
	}

    public void setPemNumber(byte pemNumber) {
		this.pemNumber = pemNumber;
	}

    public short getSpare() {
		return this.spare;
	}

    public void setSpare(short spare) {
		this.spare = spare;
	}

    public byte getTdi6Phase() {
		return this.tdi6Phase;
	}

    public void setTdi6Phase(byte tdi6Phase) {
		this.tdi6Phase = tdi6Phase;
	}

    public short getDuration() {
		return this.duration;
	}

    public void setDuration(short duration) {
		this.duration = duration;
	}

    /**
     * Returns the stored array itself, so changes to it alter this packet.
     */
    public int[] getPrescanData() {
		return this.prescanData;
	}

    public void setPrescanData(int[] prescanData) {
		this.prescanData = prescanData;
	}

    /** {@inheritDoc} */
    public Map<String, Double> getParamMinValues()
    {
        // Fields other than ccdRow and synchroWord get no entry, so looking one up in this HashMap
        // yields null.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("ccdRow", 1d);
		// synchroWord has the same minimum and maximum, so only that one value passes.
		paramMinValues.put("synchroWord", 1197566305d);
        return paramMinValues;
    }

	/** {@inheritDoc} */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		paramMaxValues.put("ccdRow", 7d);
		paramMaxValues.put("synchroWord", 1197566305d);
		return paramMaxValues;
	}

    @SuppressWarnings("unchecked")
    public Map<String, Double> getParamOutOfRangeValues()
    {
		// The result holds only failing fields with their current values; empty means all passed.
		Map<String, Double> paramOutVals = new HashMap<String, Double>();
		// These limits repeat those in getParamMinValues and getParamMaxValues, so a range change
		// must be made in both places. A value can fail at most one of the pair, so nothing is
		// overwritten: ccdRow 0 yields 0.0 and 9 yields 9.0.
		if (this.ccdRow < 1d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		if (this.ccdRow > 7d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		// A header entry "x" appears as "mainHeader.x"; the header's method runs again for each
		// key. A null header adds nothing.
		if (this.mainHeader != null)
			for (String key : this.mainHeader.getParamOutOfRangeValues().keySet())
				paramOutVals.put ("mainHeader." + key, this.mainHeader.getParamOutOfRangeValues().get(key));
		// Together these two tests report any synchroWord other than 1197566305.
		if (this.synchroWord < 1197566305d)
			paramOutVals.put("synchroWord", ((Number) this.synchroWord).doubleValue());
		if (this.synchroWord > 1197566305d)
			paramOutVals.put("synchroWord", ((Number) this.synchroWord).doubleValue());
        return paramOutVals;
    }

    /** {@inheritDoc} */
    public void fillWithRandomValues() {
		// Values span each type's full range with no regard to the bounds: (short) keeps the low
		// 16 bits, giving -32768 to 32767, and (byte) gives -128 to 127, so ccdRow is in range for
		// 7 of 256 values.
		this.prescanTime = ran.nextLong();
		this.sample1 = (short) ran.nextInt();
		this.sample2 = (short) ran.nextInt();
		this.ccdRow = (byte) ran.nextInt();
		this.pemNumber = (byte) ran.nextInt();
		this.spare = (short) ran.nextInt();
		this.tdi6Phase = (byte) ran.nextInt();
		this.duration = (short) ran.nextInt();
		// prescanData is given 2048 elements here and nowhere else, each taken from the full int
		// range.
		this.prescanData = new int[2048];
		for (int i = 0; i < this.prescanData.length; i++)
			this.prescanData[i] = ran.nextInt();
		// A new header replaces the old one rather than refilling it.
		this.mainHeader = new MainHeaderImpl();
		this.mainHeader.fillWithRandomValues();
		// A random int almost never equals the single accepted synchroWord, so a filled packet is
		// nearly always reported.
		this.synchroWord = ran.nextInt();
    }


}
