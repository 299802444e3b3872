package gaia.cu1.gaiatools.tmmodel.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the DM entity PacketRoot.
 */
public class PacketRootImpl extends GaiaRootImpl implements PacketRoot, Serializable {

    /** The DM version. */
    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /** The serial version UID of this class. Needed for serialization. */
    public static final long serialVersionUID = 1L;

    /** Random number generator. */
    static Random ran = new Random();

    // **
    // ATTRIBUTE DECLARATIONS
    // **

    //! Main header of the packet
    protected MainHeader mainHeader;

    //! Synchronization Word
    protected int synchroWord;

    // **
    // CONSTRUCTORS
    // **

    /** Default constructor: set attributes to default values. */
    public PacketRootImpl() {
        super();
    }

    /**
     * Constructor with attributes set to user-provided values.
     * 
     * @param mainHeader Main header of the packet
     * @param synchroWord Synchronization Word
     */
    public PacketRootImpl(final MainHeader mainHeader, final int synchroWord) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
    }

    // **
    // ATTRIBUTE ACCESSORS (GETS and SETS)
    // **

    @Override
    public MainHeader getMainHeader() {
        return this.mainHeader;
    }

    @Override
    public void setMainHeader(final MainHeader mainHeader) {
        this.mainHeader = mainHeader;
    }

    @Override
    public int getSynchroWord() {
        return this.synchroWord;
    }

    @Override
    public void setSynchroWord(final int synchroWord) {
        this.synchroWord = synchroWord;
    }

    // **
    // UTILITY METHODS
    // **

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<>();

        // Min and max are the same value, so the sync word is valid only when it equals this exact
        // constant.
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

        // A null header contributes nothing, not an error; each header key is prefixed with
        // "mainHeader." so it cannot clash with keys of this level.
        if (this.mainHeader != null) {
            // Calls the header's method twice per key; each call builds a new map, so the value
            // lookup relies on the header giving the same result both times.
            for (String key : this.mainHeader.getParamOutOfRangeValues().keySet()) {
                values.put("mainHeader." + key, this.mainHeader.getParamOutOfRangeValues().get(key));
            }
        }

        // The int is widened to double for the comparison, which is exact since every int fits in
        // a double; any value other than the constant lands in one of the two branches.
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
        // Always replaces the header with a fresh MainHeaderImpl, dropping any header set before.
        this.mainHeader = new MainHeaderImpl();
        this.mainHeader.fillWithRandomValues();

        // A random int almost never equals the required constant, so a filled packet will normally
        // report synchroWord as out of range.
        this.synchroWord = ran.nextInt();
    }

}
