/*
 * Declares a packet type under PacketRoot with a long time, the bytes ccdRow, rvsCcdStrip,
 * hrlrCmdAck and hrlrSwitchType, and a short spare, each as a getter and setter pair.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD3Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getHrlrTime();

	public void setHrlrTime(long hrlrTime);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getRvsCcdStrip();

	public void setRvsCcdStrip(byte rvsCcdStrip);

	public short getSpare();

	public void setSpare(short spare);

	/**
	 * Signed byte, so the value ranges from -128 to 127.
	 */
	public byte getHrlrCmdAck();

	public void setHrlrCmdAck(byte hrlrCmdAck);

	public byte getHrlrSwitchType();

	public void setHrlrSwitchType(byte hrlrSwitchType);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
