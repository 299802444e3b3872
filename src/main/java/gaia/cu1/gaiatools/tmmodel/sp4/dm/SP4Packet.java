/*
 * Data model for SP4 packets, adding to the packet root a reference acquisition time, switch
 * command acknowledgement, CCD row, AC value and BAM sample array, with range-check maps and a
 * filler that sets random values for tests.
 */
package gaia.cu1.gaiatools.tmmodel.sp4.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for SP4 packets.
 */
public interface SP4Packet extends PacketRoot{
	
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	long getRefAcquisitionTime();
	void setRefAcquisitionTime(long refAcquisitionTime);
	byte getSwitchCmdAck();
	void setSwitchCmdAck(byte switchCmdAck);
	byte getCcdRow();
	void setCcdRow(byte ccdRow);
	short getAc();
	void setAc(short ac);
	int[] getBamData();
	void setBamData(int[] bamData);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	/**
	 * Keys are field names, with header entries prefixed "mainHeader.", and an empty map means
	 * every checked field is in range.
	 */
	Map<String, Double> getParamOutOfRangeValues();
	
	/**
	* Fill all idl fields with random values for test purposes
	*/ 
	void fillWithRandomValues();
	
}
