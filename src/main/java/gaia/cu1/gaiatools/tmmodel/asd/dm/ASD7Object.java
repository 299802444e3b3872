/*
 * Declares one entry of ASD7Packet's object array, each field behind a getter and setter: an int
 * deltaAl, a byte fov, the shorts ac, gxPriority and gxMag, and the bytes gxClass, spType,
 * spVariant and spMisc. It also carries the parameter-range and random-fill methods.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ASD7Object extends GaiaRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public int getDeltaAl();

	public void setDeltaAl(int deltaAl);

	/**
	 * Signed byte, so the value ranges from -128 to 127.
	 */
	public byte getFov();

	public void setFov(byte fov);

	public short getAc();

	public void setAc(short ac);

	public short getGxPriority();

	public void setGxPriority(short gxPriority);

	public byte getGxClass();

	public void setGxClass(byte gxClass);

	public byte getSpType();

	public void setSpType(byte spType);

	public byte getSpVariant();

	public void setSpVariant(byte spVariant);

	public byte getSpMisc();

	public void setSpMisc(byte spMisc);

	/**
	 * As a signed short, gxMag holds values from -32768 to 32767.
	 */
	public short getGxMag();

	public void setGxMag(short gxMag);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
