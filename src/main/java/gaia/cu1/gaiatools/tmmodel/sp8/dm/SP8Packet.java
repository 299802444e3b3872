package gaia.cu1.gaiatools.tmmodel.sp8.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * 
 * DM interface SP8 Packet
 * 
 */
public interface SP8Packet extends PacketRoot {
	/**
	 * Accessors for the SP8 packet fields. Valid ranges are those in getParamMinValues and
	 * getParamMaxValues; gMag, spare and refAcquisitionTime have no range there, so they are never
	 * reported as out of range.
	 */
	static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	public long getRefAcquisitionTime();

	public void setRefAcquisitionTime(long refAcquisitionTime);

	public byte getFov();

	public void setFov(byte fov);

	/**
	 * Valid range is 0 to 3 in the implementation's range maps.
	 */
	public byte getGClass();

	public void setGClass(byte gClass);

	public short getAc();

	public void setAc(short ac);

	/**
	 * Valid range is 1 to 7, so zero counts as out of range.
	 */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getObjectType();

	public void setObjectType(byte objectType);

	public short getGMag();

	public void setGMag(short gMag);

	public short getGPriority();

	public void setGPriority(short gPriority);

	public byte getSpare();

	public void setSpare(byte spare);

	/**
	 * The array may be null. Range checks skip a null array, and each element must lie in 0 to
	 * 65535.
	 */
	public int[] getAf1Data();

	public void setAf1Data(int[] af1Data);

	/**
	 * This method shall return a map containing the minimum value for each 
	 * parameter of this DM. The name is used as a key in the map and 
	 * the minimum value as a value.
	 * In case of an array, the min of the elements in the array shall be returned.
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
