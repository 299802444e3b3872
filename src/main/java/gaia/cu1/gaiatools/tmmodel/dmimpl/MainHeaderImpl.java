package gaia.cu1.gaiatools.tmmodel.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DM entity MainHeader.
 */
public class MainHeaderImpl extends GaiaRootImpl implements MainHeader, Serializable {

    /** The DM version. */
    public static final String dmVersion = "19.0.0";
    /**
     * Ties this entity to the shared version holder so version checks can refer to one class
     * instead of comparing strings.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /** The serial version UID of this class. Needed for serialization. */
    public static final long serialVersionUID = 1L;

    /** Random number generator. */
    static Random ran = new Random();

    // **
    // ATTRIBUTE DECLARATIONS
    // **

    //! File Identifier
    protected short fileId;

    //! Packet type
    protected byte packetType;

    //! Compression Flag
    protected byte compressionFlag;

    //! Packet Length
    protected int packetLength;

    // **
    // CONSTRUCTORS
    // **

    /** Default constructor: set attributes to default values. */
    public MainHeaderImpl() {
        // Leaves all fields at zero; nothing here sets a non-zero default.
        super();
    }

    /**
     * Constructor with attributes set to user-provided values.
     * 
     * @param fileId File Identifier
     * @param packetType Packet type
     * @param compressionFlag Compression Flag
     * @param packetLength Packet Length
     */
    public MainHeaderImpl(final short fileId, final byte packetType, final byte compressionFlag, final int packetLength) {
        this.fileId = fileId;
        this.packetType = packetType;
        this.compressionFlag = compressionFlag;
        this.packetLength = packetLength;
    }

    // **
    // ATTRIBUTE ACCESSORS (GETS and SETS)
    // **

    @Override
    public short getFileId() {
        return this.fileId;
    }

    @Override
    public void setFileId(final short fileId) {
        this.fileId = fileId;
    }

    @Override
    public byte getPacketType() {
        return this.packetType;
    }

    @Override
    public void setPacketType(final byte packetType) {
        this.packetType = packetType;
    }

    @Override
    public byte getCompressionFlag() {
        return this.compressionFlag;
    }

    @Override
    public void setCompressionFlag(final byte compressionFlag) {
        this.compressionFlag = compressionFlag;
    }

    @Override
    public int getPacketLength() {
        return this.packetLength;
    }

    @Override
    public void setPacketLength(final int packetLength) {
        this.packetLength = packetLength;
    }

    // **
    // UTILITY METHODS
    // **

    @Override
    public Map<String, Double> getParamMinValues() {
        // No field here has a declared bound, so the min, max and out-of-range maps are always
        // empty and nothing in a header is ever reported.
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    @Override
    public void fillWithRandomValues() {
        // Each narrowing cast keeps only the low bits of a random int, so every value of the short
        // and byte range can occur, including negatives.
        this.fileId = (short) ran.nextInt();

        this.packetType = (byte) ran.nextInt();

        this.compressionFlag = (byte) ran.nextInt();

        // Can be negative or zero; no length rule is enforced here.
        this.packetLength = ran.nextInt();
    }

}
