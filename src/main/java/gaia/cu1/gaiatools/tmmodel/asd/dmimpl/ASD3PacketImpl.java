/*
 * Holds one decoded telemetry packet with a command acknowledgement and switch type, on top of the
 * header and synchronisation word kept by PacketRootImpl. getParamMinValues and getParamMaxValues
 * publish bounds for five fields. getParamOutOfRangeValues tests the current values against the
 * same numbers, written out again, and merges the nested header's findings under a "mainHeader."
 * prefix. fillWithRandomValues overwrites each field, including a new MainHeaderImpl, with random
 * data.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD3Packet;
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
public class ASD3PacketImpl extends PacketRootImpl implements ASD3Packet, Serializable {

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
	 * Field hrlrTime
	 */
	protected long hrlrTime;

	/**
	 * Field ccdRow
	 */
	protected byte ccdRow;

	/**
	 * Field rvsCcdStrip
	 */
	protected byte rvsCcdStrip;

	/**
	 * Field spare
	 */
	protected short spare;

	/**
	 * Field hrlrCmdAck
	 */
	protected byte hrlrCmdAck;

	/**
	 * Field hrlrSwitchType
	 */
	protected byte hrlrSwitchType;

	/**
	 * Default no-arg constructor.
	 */
	public ASD3PacketImpl() {
		super();
	}

	/**
	 * Full-parameter constructor.
	 */
	public ASD3PacketImpl(MainHeader mainHeader, int synchroWord, long hrlrTime, byte ccdRow, byte rvsCcdStrip, short spare, byte hrlrCmdAck, byte hrlrSwitchType) {
		// Stores each argument as given; no range checks happen until getParamOutOfRangeValues is
		// called.
		super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.hrlrTime = hrlrTime;
		this.ccdRow = ccdRow;
		this.rvsCcdStrip = rvsCcdStrip;
		this.spare = spare;
		this.hrlrCmdAck = hrlrCmdAck;
		this.hrlrSwitchType = hrlrSwitchType;
	}

    public long getHrlrTime() {
		return this.hrlrTime;
	}

    public void setHrlrTime(long hrlrTime) {
		this.hrlrTime = hrlrTime;
	}

    public byte getCcdRow() {
		return this.ccdRow;
	}

    public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

    public byte getRvsCcdStrip() {
		return this.rvsCcdStrip;
	}

    public void setRvsCcdStrip(byte rvsCcdStrip) {
		this.rvsCcdStrip = rvsCcdStrip;
	}

    public short getSpare() {
		return this.spare;
	}

    public void setSpare(short spare) {
		this.spare = spare;
	}

    public byte getHrlrCmdAck() {
		return this.hrlrCmdAck;
	}

    public void setHrlrCmdAck(byte hrlrCmdAck) {
		this.hrlrCmdAck = hrlrCmdAck;
	}

    public byte getHrlrSwitchType() {
		return this.hrlrSwitchType;
	}

    public void setHrlrSwitchType(byte hrlrSwitchType) {
		this.hrlrSwitchType = hrlrSwitchType;
	}

    /** {@inheritDoc} */
    public Map<String, Double> getParamMinValues()
    {
        // rvsCcdStrip allows 1 to 3 and the two hrlr flags 0 or 1; hrlrTime and spare get no
        // entry, so looking them up in this HashMap yields null.
        Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("ccdRow", 1d);
		paramMinValues.put("rvsCcdStrip", 1d);
		paramMinValues.put("hrlrCmdAck", 0d);
		paramMinValues.put("hrlrSwitchType", 0d);
		// synchroWord has the same minimum and maximum, so only that one value passes.
		paramMinValues.put("synchroWord", 1197566305d);
        return paramMinValues;
    }

	/** {@inheritDoc} */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		paramMaxValues.put("ccdRow", 7d);
		paramMaxValues.put("rvsCcdStrip", 3d);
		paramMaxValues.put("hrlrCmdAck", 1d);
		paramMaxValues.put("hrlrSwitchType", 1d);
		paramMaxValues.put("synchroWord", 1197566305d);
		return paramMaxValues;
	}

    @SuppressWarnings("unchecked")
    public Map<String, Double> getParamOutOfRangeValues()
    {
		// The result holds only failing fields with their current values; empty means all passed.
		Map<String, Double> paramOutVals = new HashMap<String, Double>();
		// These limits repeat those in getParamMinValues and getParamMaxValues, so a range change
		// must be made in both places. Each field's lower and upper tests share a key, but a value
		// fails at most one.
		if (this.ccdRow < 1d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		if (this.ccdRow > 7d)
		    paramOutVals.put("ccdRow", ((Number) this.ccdRow).doubleValue());
		if (this.rvsCcdStrip < 1d)
		    paramOutVals.put("rvsCcdStrip", ((Number) this.rvsCcdStrip).doubleValue());
		if (this.rvsCcdStrip > 3d)
		    paramOutVals.put("rvsCcdStrip", ((Number) this.rvsCcdStrip).doubleValue());
		// Only 0 and 1 pass here: a stored 2 is reported as 2.0 and -1 as -1.0.
		if (this.hrlrCmdAck < 0d)
		    paramOutVals.put("hrlrCmdAck", ((Number) this.hrlrCmdAck).doubleValue());
		if (this.hrlrCmdAck > 1d)
		    paramOutVals.put("hrlrCmdAck", ((Number) this.hrlrCmdAck).doubleValue());
		if (this.hrlrSwitchType < 0d)
		    paramOutVals.put("hrlrSwitchType", ((Number) this.hrlrSwitchType).doubleValue());
		if (this.hrlrSwitchType > 1d)
		    paramOutVals.put("hrlrSwitchType", ((Number) this.hrlrSwitchType).doubleValue());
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
		// The (byte) casts keep the low 8 bits of nextInt, giving -128 to 127 with no regard to
		// the bounds: rvsCcdStrip lands in 1 to 3 for 3 of 256 values, and each flag in 0 to 1 for
		// 2 of 256.
		this.hrlrTime = ran.nextLong();
		this.ccdRow = (byte) ran.nextInt();
		this.rvsCcdStrip = (byte) ran.nextInt();
		this.spare = (short) ran.nextInt();
		this.hrlrCmdAck = (byte) ran.nextInt();
		this.hrlrSwitchType = (byte) ran.nextInt();
		// A new header replaces the old one rather than refilling it.
		this.mainHeader = new MainHeaderImpl();
		this.mainHeader.fillWithRandomValues();
		// A random int almost never equals the single accepted synchroWord, so a filled packet is
		// nearly always reported.
		this.synchroWord = ran.nextInt();
    }


}
