package gaia.cu1.gaiatools.tmmodel.sif.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sif.dm.SIFPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DM entity SIFPacket.
 */
public class SIFPacketImpl extends PacketRootImpl implements SIFPacket, Serializable {

    /** The DM version. */
    public static final String dmVersion = "19.0.0";
    /**
     * Shadows the same-named constant of PacketRootImpl; both point to the same class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /** The serial version UID of this class. Needed for serialization. */
    public static final long serialVersionUID = 1L;

    /** Random number generator. */
    static Random ran = new Random();

    // **
    // ATTRIBUTE DECLARATIONS
    // **

    //! Column data (samples)
    protected byte[] sifFrame;

    // **
    // CONSTRUCTORS
    // **

    /** Default constructor: set attributes to default (null) values. */
    public SIFPacketImpl() {
        super();
    }

    /**
     * Constructor with attributes set to user-provided values.
     * 
     * @param mainHeader Main header of the packet
     * @param synchroWord Synchronization Word
     * @param sifFrame Column data (samples)
     */
    public SIFPacketImpl(final MainHeader mainHeader, final int synchroWord, final byte[] sifFrame) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.sifFrame = sifFrame;
    }

    // **
    // ATTRIBUTE ACCESSORS (GETS and SETS)
    // **

    @Override
    public byte[] getSifFrame() {
        // Returns the stored array itself; changes by the caller show in this packet.
        return this.sifFrame;
    }

    @Override
    public void setSifFrame(final byte[] sifFrame) {
        this.sifFrame = sifFrame;
    }

    // **
    // UTILITY METHODS
    // **

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<>();

        // Repeats the parent's bound; sifFrame has no bound and never appears in these maps.
        values.put("synchroWord", 1.197566305E09);

        return values;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<>();

        values.put("synchroWord", 1.197566305E09);

        return values;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<>();

        // Same check as the parent; a null header adds no keys and raises nothing.
        if (this.mainHeader != null) {
            for (String key : this.mainHeader.getParamOutOfRangeValues().keySet()) {
                values.put("mainHeader." + key, this.mainHeader.getParamOutOfRangeValues().get(key));
            }
        }

        if (this.synchroWord < 1.197566305E09) {
            values.put("synchroWord", (double) this.synchroWord);
        }

        if (this.synchroWord > 1.197566305E09) {
            values.put("synchroWord", (double) this.synchroWord);
        }

        return values;
    }

    @Override
    public void fillWithRandomValues() {
        // Fixed size of 8192 bytes; a frame set through the setter may have any length or be null.
        this.sifFrame = new byte[8192];
        for (int i = 0; i < this.sifFrame.length; i++) {
            // Keeps only the low 8 bits of each random int, so any byte value from -128 to 127 can
            // occur.
            this.sifFrame[i] = (byte) ran.nextInt();
        }

        this.mainHeader = new MainHeaderImpl();
        this.mainHeader.fillWithRandomValues();

        // Almost never equals the required sync constant, so random packets are normally flagged
        // out of range.
        this.synchroWord = ran.nextInt();
    }

}
