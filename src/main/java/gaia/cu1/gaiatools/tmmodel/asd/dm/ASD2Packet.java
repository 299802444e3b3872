/*
 * Declares a packet type under PacketRoot as getter and setter pairs: a long prescan time, two
 * short samples, the bytes ccdRow, pemNumber and tdi6Phase, the shorts spare and duration, and an
 * int array of prescan data.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD2Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getPrescanTime();

	public void setPrescanTime(long prescanTime);

	public short getSample1();

	public void setSample1(short sample1);

	public short getSample2();

	public void setSample2(short sample2);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	public short getSpare();

	public void setSpare(short spare);

	public byte getTdi6Phase();

	public void setTdi6Phase(byte tdi6Phase);

	/**
	 * A short spans -32768 to 32767, so a larger duration wraps when cast into it.
	 */
	public short getDuration();

	public void setDuration(short duration);

	/**
	 * The interface does not fix the array's length.
	 */
	public int[] getPrescanData();

	public void setPrescanData(int[] prescanData);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
