package gaia.cu1.gaiatools.tmmodel.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Main header of a TM packet.
 */
public interface MainHeader extends GaiaRoot{

	/**
	 * Exposes the shared data model version holder on the header type.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/**
     * Accessor fileId
     * @return short
     */
    short getFileId();

    /**
     * Mutator fileId
     * @param fileId
     */
    void setFileId(short fileId);

    /**
     * Accessor packetType
     * @return byte
     */
    byte getPacketType();

    /**
     * Mutator packetType
     * @param packetType
     */
    void setPacketType(byte packetType);

    /**
     * Accessor compressionFlag
     * @return byte
     */
    byte getCompressionFlag();

    /**
     * Mutator compressionFlag
     * @param compressionFlag
     */
    void setCompressionFlag(byte compressionFlag);

    /**
     * Accessor packetLength
     * @return int
     */
    int getPacketLength();

    /**
     * Mutator packetLength
     * @param packetLength
     */
    void setPacketLength(int packetLength);

    // END OF GETTERS AND SETTERS

    /**
     * Return the min values for all attributes holding a value allowing
     * <code>null</code>
     *
     * @return the min values for all attributes holding a value allowing
     *         <code>null</code>
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Return the max values for all attributes holding a value allowing <code>null</code>
     *
     * @return the max values for all attributes holding a value allowing
     *         <code>null</code>
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Return the current values for all attributes holding a value allowing
     * <code>null</code> which are out of range. These are the min and max boundaries of
     * accepted values.
     *
     * @return the current values for all attributes holding a value allowing
     *         <code>null</code> which are out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
	 * Fill all the attributes of the object with random values.
	 */
	public void fillWithRandomValues();
}
