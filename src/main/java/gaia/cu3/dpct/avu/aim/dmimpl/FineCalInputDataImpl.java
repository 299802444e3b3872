/*
 * Extends CalInputDataImpl with one AimSourceInfo reference and folds that object's out-of-range
 * diagnostics into the inherited ones. Besides the default constructor, the constructors take all
 * thirteen values, copy them from another FineCalInputData, or wrap an existing CalInputData, and
 * each hands the inherited part to the superclass. Range queries copy the superclass maps into
 * fresh ones, and only the out-of-range query adds entries from aimSourceInfo under an
 * "aimSourceInfo." prefix. fillWithRandomValues randomizes the inherited state before building a
 * new random AimSourceInfoImpl, and toString wraps the superclass text.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.AimSourceInfo;
import gaia.cu3.dpct.avu.aim.dm.CalInputData;
import gaia.cu3.dpct.avu.aim.dm.FineCalInputData;
import gaia.cu3.dpct.avu.aim.dm.LsfsForLasAC;
import gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL;
import gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs;
import gaia.cu3.dpct.avu.aim.dm.SelectionItems;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for the FineCalInputData
 * interface.
 * 
 * 
 */
public class FineCalInputDataImpl extends CalInputDataImpl implements FineCalInputData, Serializable {

    // --------------------------------------------------------------------------
    static public final String dmVersion = "SB-TR-21.0-r102667";
    static public final Class<?> dmVersionClass = DPCTDmVersion.class;
    static public final long serialVersionUID = 1L;
    // ==========================================================================
    protected AimSourceInfo aimSourceInfo;

    /**
     * Static, so one generator serves every instance of this class; it is read only through
     * getNextRandomLong.
     */
    static Random ran = new Random();

    /**
     * Default constructor
     */
    public FineCalInputDataImpl() {
    }

    /**
     * Constructor using all attributes
     *
     * @param aPlotDatasets
     * @param aPlotNames
     * @param aPlotCatNumber
     * @param aPlotProperties
     * @param algoDescription
     * @param aSolutionId
     * @param aIdtAstroElementary
     * @param aAimElementary
     * @param aSelectItem
     * @param aMonDiagOutput
     * @param aLsfsForLasAL
     * @param aLsfsForLasAC
     * @param aAimSourceInfo
     */
    public FineCalInputDataImpl(final GaiaDataset[] aPlotDatasets, final String[] aPlotNames, final int aPlotCatNumber,
            final Plotter[] aPlotProperties, final AlgoDescriptor algoDescription, final long aSolutionId,
            final AstroElementary aIdtAstroElementary, final AimElementaries aAimElementary,
            final SelectionItems aSelectItem, final MonitDiagnosticOutputs aMonDiagOutput,
            final LsfsForLasAL aLsfsForLasAL, final LsfsForLasAC aLsfsForLasAC, final AimSourceInfo aAimSourceInfo) {
        // Passes the twelve inherited values to CalInputDataImpl before setting the one field this
        // class adds.
        super(aPlotDatasets, aPlotNames, aPlotCatNumber, aPlotProperties, algoDescription, aSolutionId,
                aIdtAstroElementary, aAimElementary, aSelectItem, aMonDiagOutput, aLsfsForLasAL, aLsfsForLasAC);

        aimSourceInfo = aAimSourceInfo;

    }

    /**
     * Constructor from a FineCalInputData instance.
     *
     * @param aObs
     */
    public FineCalInputDataImpl(final FineCalInputData aObs) {
        // Copies by reading every getter of aObs, including the inherited ones. Object references
        // such as the AimSourceInfo are stored as returned and not copied here, so the two
        // instances may share those objects.
        this(aObs.getPlotDataset(), aObs.getPlotNames(), aObs.getNumberPlots(), aObs.getPlotters(),
                aObs.getAlgoProperties(), aObs.getSolutionId(), aObs.getIdtAstroElementary(), aObs.getAimElementary(),
                aObs.getSelectItem(), aObs.getMonDiagOutput(), aObs.getLsfsForLasAL(), aObs.getLsfsForLasAC(),
                aObs.getAimSourceInfo());

    }

    /**
     * Builds the inherited part from an existing CalInputData through the superclass constructor
     * and attaches aAimSourceInfo, which may be null.
     */
    public FineCalInputDataImpl(final CalInputData aAbstractPacket, final AimSourceInfo aAimSourceInfo) {
        super(aAbstractPacket);
        aimSourceInfo = aAimSourceInfo;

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
        // Interpolates min + (max - min) * aFloat in float arithmetic with aFloat in [0, 1),
        // truncated toward zero. For example, min 0, max 10 and aFloat 0.25 give 2.5, which
        // truncates to 2.
        final long retlong = (long) (min + (max * aFloat) - (min * aFloat));
        return retlong;
    }

    // The following methods are derived from the interface class

    /**
     * @return the aimSourceInfo
     */

    @Override
    public AimSourceInfo getAimSourceInfo() {

        return aimSourceInfo;
    }

    /**
     * @param aAimSourceInfo
     *            the aimSourceInfo to set
     */
    @Override
    public void setAimSourceInfo(final AimSourceInfo aAimSourceInfo) {
        aimSourceInfo = aAimSourceInfo;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> min = super.getParamMinValues();
        // Copies into a new map, so a null from the superclass becomes an empty map and a caller's
        // changes never reach the superclass's map; aimSourceInfo adds no limits here.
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

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> out = super.getParamOutOfRangeValues();
        final Map<String, Double> outResult = new HashMap<String, Double>();
        if (out != null) {
            outResult.putAll(out);
        }
        // When aimSourceInfo is null, only the inherited entries are returned. Otherwise each of
        // its out-of-range keys is prefixed, so a key x becomes aimSourceInfo.x and cannot
        // overwrite an inherited entry named x. The nested map is requested again for each value
        // lookup.
        if (aimSourceInfo != null) {
            for (final String key : aimSourceInfo.getParamOutOfRangeValues().keySet()) {
                outResult.put(new String("aimSourceInfo." + key),
                        aimSourceInfo.getParamOutOfRangeValues().get(key));
            }
        }

        return outResult;
    }

    @Override
    public void fillWithRandomValues() {

        // The superclass randomization runs first. aimSourceInfo is then replaced with a new
        // AimSourceInfoImpl rather than refilled in place, so an AimSourceInfo object held
        // elsewhere is left unchanged.
        super.fillWithRandomValues();

        aimSourceInfo = new AimSourceInfoImpl();
        aimSourceInfo.fillWithRandomValues();

    }

    /**
     * Display all the attributes
     *
     * @return object description
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // Wraps the superclass's toString, so the brackets nest, as in FineCalInputDataImpl
        // [<parent text>,aimSourceInfo=<its text>]; a null aimSourceInfo appends as null.
        sb.append("FineCalInputDataImpl [");
        sb.append(super.toString());
        sb.append(",aimSourceInfo=");
        sb.append(aimSourceInfo);
        sb.append("]");

        return sb.toString();
    }

}
