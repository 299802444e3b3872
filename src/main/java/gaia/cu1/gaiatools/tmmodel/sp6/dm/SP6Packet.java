/*
 * Data model for SP6 packets, extending the packet root with a reference acquisition time, field
 * of view, extendedAl, AC and CCD row, object type, G magnitude and priority, two spare bytes and
 * two sample arrays. Besides plain accessors, it declares maps of minimum, maximum and
 * out-of-range parameter values and a filler that sets random values for tests.
 */
package gaia.cu1.gaiatools.tmmodel.sp6.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for SP6 packets.
 */
public interface SP6Packet extends PacketRoot{
	
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	long getRefAcquisitionTime();
	void setRefAcquisitionTime(long refAcquisitionTime);
	byte getFov();
	void setFov(byte fov);
	byte getSpare1();
	void setSpare1(byte spare1);
	byte getExtendedAl();
	void setExtendedAl(byte extendedAl);
	short getAc();
	void setAc(short ac);
	byte getCcdRow();
	void setCcdRow(byte ccdRow);
	byte getObjectType();
	void setObjectType(byte objectType);
	short getGMag();
	void setGMag(short gMag);
	short getGPriority();
	void setGPriority(short gPriority);
	byte getSpare2();
	void setSpare2(byte spare2);
	/**
	 * SM and AF1 samples are kept in two separate int arrays, each with its own getter and setter.
	 */
	int[] getSmData();
	void setSmData(int[] smData);
	int[] getAf1Data();
	void setAf1Data(int[] af1Data);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();
	
	/**
	* Fill all idl fields with random values for test purposes
	*/ 
	void fillWithRandomValues();
	
}
