package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.Match;
import gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.DailyRDPDiagnWrapper;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for the DailyRDPDiagnWrapper
 * interface.
 * 
 * 
 */
public class DailyRDPDiagnWrapperImpl extends AbstractPacketImpl implements DailyRDPDiagnWrapper, Serializable {

    // --------------------------------------------------------------------------
    static public final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Ties this class to the data-model version class, which pairs with the dmVersion string
     * above.
     */
    static public final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * A fixed serial UID, so changing the fields does not change the UID that serialized instances
     * are checked against.
     */
    static public final long serialVersionUID = 1L;
    // ==========================================================================

    /** Input unique SolutionId */
    protected long solutionId;

    /** Reference to the source that was matched */
    protected Match matchedSource;

    /** Input AIM elementaries */
    protected List<AimElementaries> aimElementariesList;

    /**
     * A random source separate from the ones in the other Impl classes, used for this class's own
     * random draws.
     */
    static Random ran = new Random();

    /**
     * Default constructor
     */
    public DailyRDPDiagnWrapperImpl() {

    }

    /**
     * Constructor using all attributes
     *
     * @param aPlotDatasets
     * @param aPlotNames
     * @param aPlotCatNumber
     * @param aPlotProperties
     * @param aAlgoDescription
     * @param aSolutionId
     * @param aMatchedSource
     * @param aAimElementariesList
     */
    public DailyRDPDiagnWrapperImpl(final GaiaDataset[] aPlotDatasets, final String[] aPlotNames,
            final int aPlotCatNumber, final Plotter[] aPlotProperties, final AlgoDescriptor aAlgoDescription,
            final long aSolutionId, final Match aMatchedSource, final List<AimElementaries> aAimElementariesList) {

        // The solution id is passed to the parent and also kept in this class's own solutionId
        // field. setSolutionId here changes only the local copy.
        super(aPlotDatasets, aPlotNames, aPlotCatNumber, aPlotProperties, aAlgoDescription, aSolutionId);

        solutionId = aSolutionId;
        matchedSource = aMatchedSource;
        // The list reference is stored as given, so later changes to the caller's list show
        // through this object.
        aimElementariesList = aAimElementariesList;

    }

    /**
     * Constructor from a DailyRDPDiagnWrapper instance.
     *
     * @param aObs
     */
    public DailyRDPDiagnWrapperImpl(final DailyRDPDiagnWrapper aObs) {
        // Copies all attributes through the full constructor. The matched source and list
        // references are shared with aObs, not duplicated.
        this(aObs.getPlotDataset(), aObs.getPlotNames(), aObs.getNumberPlots(), aObs.getPlotters(),
                aObs.getAlgoProperties(), aObs.getSolutionId(), aObs.getMatchedSource(), aObs.getAimElementariesList());

    }

    /**
     * Constructor from an AbstractPacket instance.
     *
     * @param aAbstractPacket
     * @param aSolutionId
     * @param aMatchedSource
     * @param aAimElementariesList
     */
    public DailyRDPDiagnWrapperImpl(final AbstractPacket aAbstractPacket, final long aSolutionId,
            final Match aMatchedSource, final List<AimElementaries> aAimElementariesList) {
        // Parent state comes from the packet, while the solution id is set here separately, so the
        // two ids can differ.
        super(aAbstractPacket);
        solutionId = aSolutionId;
        matchedSource = aMatchedSource;
        aimElementariesList = aAimElementariesList;

    }

    /**
     * Get a random value between min and max
     *
     * @param min
     * @param max
     * @return random value
     */
    private long getNextRandomLong(final long min, final long max) {
        final float aFloat = ran.nextFloat();
        // Same scaling as in the other Impl classes: a float fraction of (max - min) is added to
        // min and truncated toward zero, which excludes max.
        final long retlong = (long) (min + (max * aFloat) - (min * aFloat));
        return retlong;
    }

    // The following methods are derived from the interface class

    /**
     * @return solutionId
     */

    @Override
    public long getSolutionId() {

        return solutionId;
    }

    /**
     * @param aSolutionId
     *            unique solution identifier to set
     */
    @Override
    public void setSolutionId(final long aSolutionId) {
        solutionId = aSolutionId;
    }

    /**
     * @return reference to the source that was matched
     */

    @Override
    public Match getMatchedSource() {

        return matchedSource;
    }

    /**
     * @param aMatchedSource
     *            the matched source to set
     */
    @Override
    public void setMatchedSource(final Match aMatchedSource) {
        matchedSource = aMatchedSource;
    }

    /**
     * @return input AIM elementaries
     */

    @Override
    public List<AimElementaries> getAimElementariesList() {

        return aimElementariesList;
    }

    /**
     * @param aAimElementariesList
     *            the AIM elementaries to set
     */
    @Override
    public void setAimElementariesList(final List<AimElementaries> aAimElementariesList) {
        aimElementariesList = aAimElementariesList;
    }

    /**
     * No bounds are declared here. The result is a fresh copy of the parent's bounds, or an empty
     * map when the parent returns null.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> min = super.getParamMinValues();
        final Map<String, Double> mineResult = new HashMap<String, Double>();

        if (min != null) {
            mineResult.putAll(min);
        }

        return mineResult;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> max = super.getParamMaxValues();
        final Map<String, Double> maxResult = new HashMap<String, Double>();
        if (max != null) {
            maxResult.putAll(max);
        }

        return maxResult;
    }

    /**
     * Merges the parent's out-of-range values with those of matchedSource. Nested keys are
     * prefixed, for example "ccdRow" becomes "matchedSource.ccdRow", so they cannot collide with
     * the parent's own keys.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> out = super.getParamOutOfRangeValues();
        final Map<String, Double> outResult = new HashMap<String, Double>();
        if (out != null) {
            outResult.putAll(out);
        }
        // A null matched source adds nothing; it is not treated as an error.
        if (matchedSource != null) {
            // getParamOutOfRangeValues on the matched source is called again for each key, so this
            // loop assumes its result does not change between calls.
            for (final String key : matchedSource.getParamOutOfRangeValues().keySet()) {
                outResult.put(new String("matchedSource." + key), matchedSource.getParamOutOfRangeValues().get(key));
            }
        }

        return outResult;
    }

    @Override
    public void fillWithRandomValues() {

        // The parent's fields are randomized first. The fields of this class are then overwritten.
        super.fillWithRandomValues();

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // A new MatchImpl replaces any existing matched source. aimElementariesList keeps its
        // current value.
        matchedSource = new MatchImpl();
        matchedSource.fillWithRandomValues();

    }

    /**
     * Display all the attributes
     *
     * @return object description
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("DailyRDPDiagnWrapperImpl [");
        // The parent's description is embedded inside this class's brackets.
        sb.append(super.toString());
        sb.append(",solutionId=");
        sb.append(solutionId);
        sb.append(",matchedSource=");
        sb.append(matchedSource);
        sb.append(",aimElementariesList=");
        sb.append(aimElementariesList);
        sb.append("]");

        return sb.toString();
    }

}
