/*
 * Holds one XP packet in memory: an inherited main header and synchronisation word, a primary and
 * a secondary header, and two int arrays of BP and RP samples. getParamOutOfRangeValues walks
 * every part, merges each nested header's report under a dotted prefix, and adds its own checks on
 * the sample arrays and the synchronisation word. fillWithRandomValues builds fresh header objects
 * and 62-element sample arrays. On a default-constructed packet every part may be null, and the
 * range check skips null parts.
 */
package gaia.cu1.gaiatools.tmmodel.sp3.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3Packet;
import gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3PrimaryHeader;
import gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3SecondaryHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for gaia.cu1.gaiatools.tmmodel.sp3.dm.SP3Packet
 */
public class SP3PacketImpl extends PacketRootImpl implements SP3Packet, Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1;

    /**
     * One unseeded generator is shared by every SP3PacketImpl and used only by
     * fillWithRandomValues, so random packets differ between runs.
     */
    static Random ran = new Random();

    protected SP3PrimaryHeader primaryHeader;
    protected SP3SecondaryHeader secondaryHeader;
    protected int[] bpData;
    protected int[] rpData;

    /** 
     * Constructor.
     */
    public SP3PacketImpl() {
        // empty
    }

    /** 
     * Full Constructor. 
     *
     */
    public SP3PacketImpl(MainHeader mainHeader, int synchroWord, SP3PrimaryHeader primaryHeader,
            SP3SecondaryHeader secondaryHeader, int[] bpData, int[] rpData) {
        // Arrays and headers are stored as given, not copied, so later changes made by the caller
        // show through this packet.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.primaryHeader = primaryHeader;
        this.secondaryHeader = secondaryHeader;
        this.bpData = bpData;
        this.rpData = rpData;
    }



    @Override
    public SP3PrimaryHeader getPrimaryHeader() {
        return primaryHeader;
    }

    @Override
    public void setPrimaryHeader(SP3PrimaryHeader primaryHeader) {
        this.primaryHeader = primaryHeader;
    }

    @Override
    public SP3SecondaryHeader getSecondaryHeader() {
        return secondaryHeader;
    }

    @Override
    public void setSecondaryHeader(SP3SecondaryHeader secondaryHeader) {
        this.secondaryHeader = secondaryHeader;
    }

    @Override
    public int[] getBpData() {
        return bpData;
    }

    @Override
    public void setBpData(int[] bpData) {
        this.bpData = bpData;
    }

    @Override
    public int[] getRpData() {
        return rpData;
    }

    @Override
    public void setRpData(int[] rpData) {
        this.rpData = rpData;
    }


    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        param_map.put("bpData", (double) 0);
        param_map.put("rpData", (double) 0);
        // The synchronisation word has equal min and max, so only that single value counts as in
        // range.
        param_map.put("synchroWord", (double) 1197566305);

        return param_map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        param_map.put("bpData", (double) 65535);
        param_map.put("rpData", (double) 65535);
        param_map.put("synchroWord", (double) 1197566305);

        return param_map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> param_map = new HashMap<String, Double>();

        // Each nested report is re-keyed with a prefix; for example, a bad fov in the primary
        // header appears as primaryHeader.fov.
        if (primaryHeader != null) {
            for (String param : primaryHeader.getParamOutOfRangeValues().keySet()) {
                param_map.put("primaryHeader." + param, primaryHeader.getParamOutOfRangeValues()
                        .get(param));
            }
        }
        // SP3SecondaryHeaderImpl reports nothing, so with that implementation this loop adds no
        // keys.
        if (secondaryHeader != null) {
            for (String param : secondaryHeader.getParamOutOfRangeValues().keySet()) {
                param_map.put("secondaryHeader." + param, secondaryHeader.getParamOutOfRangeValues()
                        .get(param));
            }
        }
        // Each array keeps only one key, so later offenders overwrite earlier ones. The below-zero
        // scan runs before the above-65535 scan, so bpData {-3, 70000} ends as 70000.0 and {-3,
        // -9} ends as -9.0.
        if (bpData != null) {
            for (int i = 0; i < bpData.length; i++) {
                if (bpData[i] < 0) {
                    param_map.put("bpData", (double) bpData[i]);
                }
            }
        }
        if (bpData != null) {
            for (int i = 0; i < bpData.length; i++) {
                if (bpData[i] > 65535) {
                    param_map.put("bpData", (double) bpData[i]);
                }
            }
        }
        if (rpData != null) {
            for (int i = 0; i < rpData.length; i++) {
                if (rpData[i] < 0) {
                    param_map.put("rpData", (double) rpData[i]);
                }
            }
        }
        if (rpData != null) {
            for (int i = 0; i < rpData.length; i++) {
                if (rpData[i] > 65535) {
                    param_map.put("rpData", (double) rpData[i]);
                }
            }
        }
        // mainHeader is inherited, and its report is merged the same way under the mainHeader.
        // prefix.
        if (mainHeader != null) {
            for (String param : mainHeader.getParamOutOfRangeValues().keySet()) {
                param_map.put("mainHeader." + param, mainHeader.getParamOutOfRangeValues().get(
                        param));
            }
        }
        // The two tests exclude each other, so any value other than the fixed word is stored once
        // as a double.
        if (synchroWord < 1197566305) {
            param_map.put("synchroWord", (double) synchroWord);
        }
        if (synchroWord > 1197566305) {
            param_map.put("synchroWord", (double) synchroWord);
        }
        return param_map;
    }

    @Override
    public void fillWithRandomValues() {
        // New header objects replace any existing ones instead of refilling them, so references
        // held elsewhere to the old headers are unaffected.
        this.primaryHeader = new SP3PrimaryHeaderImpl();
        this.primaryHeader.fillWithRandomValues();
        this.secondaryHeader = new SP3SecondaryHeaderImpl();
        this.secondaryHeader.fillWithRandomValues();
        // nextInt spans the whole int range, so the samples are not limited to 0..65535 and about
        // half of them are negative.
        this.bpData = new int[62];
        for (int i = 0; i < this.bpData.length; i++) {
            this.bpData[i] = ran.nextInt();
        }
        this.rpData = new int[62];
        for (int i = 0; i < this.rpData.length; i++) {
            this.rpData[i] = ran.nextInt();
        }
        this.mainHeader = new MainHeaderImpl();
        this.mainHeader.fillWithRandomValues();
        // The synchronisation word is random too, so it almost never equals the fixed value the
        // range maps require.
        this.synchroWord = ran.nextInt();
    }
}
