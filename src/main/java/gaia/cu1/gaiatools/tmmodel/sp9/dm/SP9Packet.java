package gaia.cu1.gaiatools.tmmodel.sp9.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * 
 * DM interface SP9 Packet
 * 
 */
public interface SP9Packet extends PacketRoot {
	/**
	 * Accessors for the SP9 packet fields. Valid ranges are those in getParamMinValues and
	 * getParamMaxValues; refAcquisitionTime has no range.
	 */
	static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public long getRefAcquisitionTime();

	public void setRefAcquisitionTime(long refAcquisitionTime);

	/**
	 * Valid range is 0 to 1 here, narrower than SP8's 0 to 2.
	 */
	public byte getFov();

	public void setFov(byte fov);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/**
	 * Both bounds are zero, so any non-zero value is reported as out of range.
	 */
	public short getSpare();

	public void setSpare(short spare);

	/**
	 * The array may be null. Range checks skip a null array, and each element must lie in 0 to
	 * 65535.
	 */
	public int[] getSmData();

	public void setSmData(int[] smData);

	/**
	 * This method shall return a map containing the minimum value for each 
	 * parameter of this DM. The name is used as a key in the map and 
	 * the minimum value as a value.
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * This method shall return a map containing the maximum value for each
	 * parameter of this DM. The name is used as a key in the map and the
	 * maximum value as a value.
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * This method shall return a map containing the value of any parameter of this DM that is outside its 
	 * min or max range. The name is used as a key in the map and the out of range value as a value.
	 * The map shall ONLY contain entries for the parameters where the value is out of range, if any. 
	 * 
	 * For any subfield of the DM that is itself a DM, the same method shall be called on it, and 
	 * the returned map shall be added to the current map. 
	 * Add "nameOfSubfield." as prefix of the key names.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Shall fill all parameter of this DM and of its subfields with random values. 
	 * May be implemented by calling the same method in all sub DMs 
	 * and fill top-level parameters with the values received from each call.
	 * For arrays: fill each element of the array with a random value.
	 */
	@Override
	public void fillWithRandomValues();

}
