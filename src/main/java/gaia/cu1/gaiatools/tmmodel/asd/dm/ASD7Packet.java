/*
 * Declares a packet under PacketRoot with a long reference time, XP and RVS offsets, a byte
 * notUsed, a CCD row, an int object count, an array of ASD7Object entries and a short padding
 * field.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

public interface ASD7Packet extends PacketRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public long getReferenceTime();

	public void setReferenceTime(long referenceTime);

	/**
	 * The XP offset is a byte but the RVS offset is a short, so their ranges differ: -128 to 127
	 * against -32768 to 32767.
	 */
	public byte getRefXpOffset();

	public void setRefXpOffset(byte refXpOffset);

	public short getRefRvsOffset();

	public void setRefRvsOffset(short refRvsOffset);

	public byte getNotUsed();

	public void setNotUsed(byte notUsed);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/**
	 * An int count kept apart from the array; nothing here makes it equal objects.length.
	 */
	public int getNbObjects();

	public void setNbObjects(int nbObjects);

	public ASD7Object[] getObjects();

	public void setObjects(ASD7Object[] objects);

	public short getPadding();

	public void setPadding(short padding);

	@Override
	Map<String, Double> getParamMinValues();

	@Override
	Map<String, Double> getParamMaxValues();

	@Override
	Map<String, Double> getParamOutOfRangeValues();

	@Override
	void fillWithRandomValues();

}
