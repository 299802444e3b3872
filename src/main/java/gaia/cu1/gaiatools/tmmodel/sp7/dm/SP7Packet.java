/*
 * Declares the accessor and range-checking contract for an SP7 packet: getters and setters for
 * each field, plus min, max and out-of-range tables keyed by field name, and a random fill.
 */
package gaia.cu1.gaiatools.tmmodel.sp7.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 *
 * This interface defines the SP7 packet class.
 *
 */
public interface SP7Packet extends PacketRoot{

	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getRefAcquisitionTime();

	public void setRefAcquisitionTime(long refAcquisitionTime);

	public byte getFov();

	public void setFov(byte fov);

	public byte getSpare1();

	public void setSpare1(byte spare1);

	public byte getExtendedAl();

	public void setExtendedAl(byte extendedAl);

	public short getAc();

	public void setAc(short ac);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getObjectType();

	public void setObjectType(byte objectType);

	public short getGMag();

	public void setGMag(short gMag);

	public short getGPriority();

	public void setGPriority(short gPriority);

	public byte getSpare2();

	public void setSpare2(byte spare2);

	public int[] getSmData();

	public void setSmData(int[] smData);

	public int[] getAf1Data();

	public void setAf1Data(int[] af1Data);

	/**
	 * Implementations return maps keyed by field name. The out-of-range map holds only failing
	 * fields, each mapped to its offending value.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	/**
	 * Overwrites all fields with random values, which need not respect the bounds.
	 */
	public void fillWithRandomValues();

}
