/*
 * Data model for SP5 packets, shaped like SP4 but carrying a telescope value and a WFS sample
 * array instead of the switch acknowledgement and BAM data, with the same range-check and random
 * test-fill methods.
 */
package gaia.cu1.gaiatools.tmmodel.sp5.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Interface for SP5 packets.
 */
public interface SP5Packet extends PacketRoot{
	
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	long getRefAcquisitionTime();
	void setRefAcquisitionTime(long refAcquisitionTime);
	byte getTelescope();
	void setTelescope(byte telescope);
	byte getCcdRow();
	void setCcdRow(byte ccdRow);
	short getAc();
	void setAc(short ac);
	int[] getWfsData();
	/**
	 * SP5PacketImpl stores the given array without copying it, so later edits by the caller show
	 * through.
	 */
	void setWfsData(int[] wfsData);
	
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();
	
	/**
	* Fill all idl fields with random values for test purposes
	*/ 
	void fillWithRandomValues();
	
}
