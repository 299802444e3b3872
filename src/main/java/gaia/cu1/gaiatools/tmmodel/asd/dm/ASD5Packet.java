/*
 * Declares a packet under PacketRoot with a long reference time, an int field named unused, a CCD
 * row byte, a short sequence count and an array of ASD5Sequence entries.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD5Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getReferenceTime();

	public void setReferenceTime(long referenceTime);

	public int getUnused();

	public void setUnused(int unused);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/**
	 * The count is a separate short, not derived from the array, so it can differ from
	 * getSequences().length unless callers keep the two equal.
	 */
	public short getNbSequences();

	public void setNbSequences(short nbSequences);

	public ASD5Sequence[] getSequences();

	public void setSequences(ASD5Sequence[] sequences);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
