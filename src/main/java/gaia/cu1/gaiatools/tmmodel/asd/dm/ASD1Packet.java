/*
 * Declares a packet type under PacketRoot with a long time value, a one-byte CCD row, a short
 * spare field and three byte arrays, each exposed as a getter and setter pair.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD1Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getUpdateTime();

	public void setUpdateTime(long updateTime);

	/**
	 * Java bytes are signed, so this value lies between -128 and 127, and a value above 127 must
	 * be cast and wraps to a negative number.
	 */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public short getSubHeaderSpare();

	public void setSubHeaderSpare(short subHeaderSpare);

	public byte[] getSmAcSmearing();

	public void setSmAcSmearing(byte[] smAcSmearing);

	public byte[] getShiftFov1();

	public void setShiftFov1(byte[] shiftFov1);

	public byte[] getShiftFov2();

	public void setShiftFov2(byte[] shiftFov2);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
