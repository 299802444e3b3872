/*
 * Holds one decoded telemetry packet: the header and synchronisation word kept by PacketRootImpl,
 * plus the fields below, and reports which fields break fixed ranges. getParamMinValues and
 * getParamMaxValues publish the bounds keyed by field name. getParamOutOfRangeValues tests the
 * current values against the same numbers, written out again, and adds the nested header's own
 * findings under a "mainHeader." prefix. fillWithRandomValues overwrites each field, including a
 * new MainHeaderImpl, with random data.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD1Packet;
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
public class ASD1PacketImpl extends PacketRootImpl implements ASD1Packet, Serializable {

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
	 * Field updateTime
	 */
	protected long updateTime;

	/**
	 * Field ccdRow
	 */
	protected byte ccdRow;

	/**
	 * Field subHeaderSpare
	 */
	protected short subHeaderSpare;

	/**
	 * Field smAcSmearing
	 */
	protected byte[] smAcSmearing;

	/**
	 * Field shiftFov1
	 */
	protected byte[] shiftFov1;

	/**
	 * Field shiftFov2
	 */
	protected byte[] shiftFov2;

	/**
	 * Default no-arg constructor.
	 */
	public ASD1PacketImpl() {
		super();
	}

	/**
	 * Full-parameter constructor.
	 */
	public ASD1PacketImpl(MainHeader mainHeader, int synchroWord, long updateTime, byte ccdRow, short subHeaderSpare, byte[] smAcSmearing, byte[] shiftFov1, byte[] shiftFov2) {
		// Stores each argument as given with no range checks, so the three arrays are the caller's
		// own and later writes to them show through here.
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.updateTime = updateTime;
		this.ccdRow = ccdRow;
		this.subHeaderSpare = subHeaderSpare;
		this.smAcSmearing = smAcSmearing;
		this.shiftFov1 = shiftFov1;
		this.shiftFov2 = shiftFov2;
	}

    public long getUpdateTime() {
		return this.updateTime;
	}

    public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

    public byte getCcdRow() {
		return this.ccdRow;
	}

    public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

    public short getSubHeaderSpare() {
		return this.subHeaderSpare;
	}

    public void setSubHeaderSpare(short subHeaderSpare) {
		this.subHeaderSpare = subHeaderSpare;
	}

    /**
     * Returns the stored array itself, so writing into it changes this packet.
     */
    public byte[] getSmAcSmearing() {
		return this.smAcSmearing;
	}

    public void setSmAcSmearing(byte[] smAcSmearing) {
		this.smAcSmearing = smAcSmearing;
	}

    public byte[] getShiftFov1() {
		return this.shiftFov1;
	}

    public void setShiftFov1(byte[] shiftFov1) {
		this.shiftFov1 = shiftFov1;
	}

    public byte[] getShiftFov2() {
		return this.shiftFov2;
	}

    public void setShiftFov2(byte[] shiftFov2) {
		this.shiftFov2 = shiftFov2;
	}

    /** {@inheritDoc} */
    public Map<String, Double> getParamMinValues()
    {
        // A new map is built on each call, so callers may change it. The smAcSmearing bounds apply
        // to each element, not to the array length.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("ccdRow", 1d);
		paramMinValues.put("smAcSmearing", 0d);
		// synchroWord has the same minimum and maximum, so only that one value passes.
		paramMinValues.put("synchroWord", 1197566305d);
        return paramMinValues;
    }

	/** {@inheritDoc} */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		paramMaxValues.put("ccdRow", 7d);
		paramMaxValues.put("smAcSmearing", 15d);
		paramMaxValues.put("synchroWord", 1197566305d);
		return paramMaxValues;
	}

    @SuppressWarnings("unchecked")
    public Map<String, Double> getParamOutOfRangeValues()
    {
		// The result holds only failing fields, each mapped to its current value; an empty map
		// means all checks passed.
		Map<String, Double> paramOutVals = new HashMap<String, Double>();
		// These limits repeat getParamMinValues and getParamMaxValues instead of reading them, so
		// a range change must be made in both places.
		if (this.ccdRow < 1d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		if (this.ccdRow > 7d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		// Elements share one key, so only the last reported element survives: for {-3, 20} the
		// first loop stores -3.0 and the second overwrites it with 20.0. A null array reports
		// nothing.
		if (this.smAcSmearing != null)
			for (int i = 0; i < this.smAcSmearing.length; i++)
				if (this.smAcSmearing[i] < 0d)
					paramOutVals.put("smAcSmearing", ((Number) this.smAcSmearing[i]).doubleValue());
		if (this.smAcSmearing != null)
			for (int i = 0; i < this.smAcSmearing.length; i++)
				if (this.smAcSmearing[i] > 15d)
					paramOutVals.put("smAcSmearing", ((Number) this.smAcSmearing[i]).doubleValue());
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
		// Values span each type's full range, ignoring the bounds: (byte) keeps the low 8 bits of
		// nextInt, giving -128 to 127, so ccdRow lands in 1 to 7 for only 7 of 256 values.
		this.updateTime = ran.nextLong();
		this.ccdRow = (byte) ran.nextInt();
		this.subHeaderSpare = (short) ran.nextInt();
		// The array lengths 2, 14 and 14 are set only here.
		this.smAcSmearing = new byte[2];
		for (int i = 0; i < this.smAcSmearing.length; i++)
			this.smAcSmearing[i] = (byte) ran.nextInt();
		this.shiftFov1 = new byte[14];
		for (int i = 0; i < this.shiftFov1.length; i++)
			this.shiftFov1[i] = (byte) ran.nextInt();
		this.shiftFov2 = new byte[14];
		for (int i = 0; i < this.shiftFov2.length; i++)
			this.shiftFov2[i] = (byte) ran.nextInt();
		// A new header replaces the old one rather than refilling it.
		this.mainHeader = new MainHeaderImpl();
		this.mainHeader.fillWithRandomValues();
		// A random int almost never equals the single accepted synchroWord, so a filled packet is
		// nearly always reported.
		this.synchroWord = ran.nextInt();
    }


}
