/*
 * Declares a packet under PacketRoot holding a long time, a CCD row byte, an int variant and a
 * payload typed as ASD4DataRoot, so the payload may be an ASD4DataVar0 or an ASD4DataVar1
 * instance.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD4Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getCounterTime();

	public void setCounterTime(long counterTime);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/**
	 * Stored apart from the payload; nothing in this interface ties its value to the payload's
	 * runtime type.
	 */
	public int getVariant();

	public void setVariant(int variant);

	public ASD4DataRoot getAsd4data();

	public void setAsd4data(ASD4DataRoot asd4data);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
