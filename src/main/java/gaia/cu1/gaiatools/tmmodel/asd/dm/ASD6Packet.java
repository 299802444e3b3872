/*
 * Declares a packet under PacketRoot with a long gate time, the bytes ccdRow and pemNumber, and
 * old and new gate vectors held as shorts, each as a getter and setter pair.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD6Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getGateTime();

	public void setGateTime(long gateTime);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	/**
	 * Both vectors are signed shorts, so a 16-bit pattern with its top bit set reads back as a
	 * negative number.
	 */
	public short getOldGateVector();

	public void setOldGateVector(short oldGateVector);

	public short getNewGateVector();

	public void setNewGateVector(short newGateVector);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
