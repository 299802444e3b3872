package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.PhysModResults;
import gaia.cu3.dpct.avu.aim.dm.PhysModResultsPartial;
import gaia.cu3.dpct.avu.aim.dm.PhysModResultsWrapper;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Data model packet holding all output results of the physical model and wrapper for {@link PhysModResults} and {@link PhysModResultsPartial}.
 * 
 */
public class PhysModResultsWrapperImpl extends AbstractPacketImpl implements PhysModResultsWrapper, Serializable {
    /** Version string, used to avoid serialisation incompatibilities between DM releases */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** Class used to generate above version string */
    public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


    /** Serial Version UID */
    public static final long serialVersionUID = 1L;
    
    
    
    
    
    //Random value generator
    static Random ran = new Random();
    
    /** Unique identification number of the input data for this solution */
    protected long solutionId;
    
    /** List containing al partial results for a given solutionId */
    protected List<PhysModResultsPartial> partialResults;

    /** Final Result */
    protected PhysModResults finalResult;


    
    /** Default constructor */
    public PhysModResultsWrapperImpl() {
        super();
    }
    
    /** Constructor with all properties read from a template plus additional values */
    public PhysModResultsWrapperImpl(final GaiaDataset[] plotDataset, final String[] plotNames, final int nbPlots, final Plotter[] plotters, final AlgoDescriptor algoProperties, final long solutionId, final List<PhysModResultsPartial> partialResults, final PhysModResults finalResult) {
        // solutionId is passed to the superclass and also kept in this class's own field. The two
        // stay equal only while setSolutionId is the only way this field changes.
        super(plotDataset, plotNames, nbPlots, plotters, algoProperties, solutionId);
        
        this.solutionId                = solutionId;
        // The list and finalResult are stored by reference, so changes made through the caller's
        // objects show up in this packet.
        this.partialResults             = partialResults;
        this.finalResult                = finalResult;
    }
    
    /** Constructor with all properties read from another instance */
    public PhysModResultsWrapperImpl(final PhysModResultsWrapper physModResultsWrapper) {
        // Copies references only: the new packet shares its partial results list and final result
        // with the source packet.
        this(physModResultsWrapper.getPlotDataset(), physModResultsWrapper.getPlotNames(), physModResultsWrapper.getNumberPlots(), physModResultsWrapper.getPlotters(), physModResultsWrapper.getAlgoProperties(), physModResultsWrapper.getSolutionId(), physModResultsWrapper.getPartialResults(), physModResultsWrapper.getFinalResult());
    }
    
    /** Constructor from another (super class) instance and with additional properties */
    public PhysModResultsWrapperImpl(final AbstractPacket abstractPacket, final long solutionId, final List<PhysModResultsPartial> partialResults, final PhysModResults finalResult) {
        super(abstractPacket);
        
        this.solutionId                = solutionId;
        // solutionId comes from the argument and is not read from abstractPacket.
        this.partialResults             = partialResults;
        this.finalResult                = finalResult;
    }
    
    /** Utility method to compute the next random long between min and max */
    private long getNextRandomLong(long min, long max) {
        // The float value is in [0, 1), so the result is min + value*(max - min), computed in
        // float and truncated toward zero. Example: min -10, max 10, value 0.25 gives 2.5 - 10 +
        // 2.5 = -5. With the full long range, float precision allows only a coarse set of results,
        // and the cast to long saturates at the extremes.
        final float  value     = (float) ran.nextFloat();
        return (long) (value*max + min - value*min);
    }

    /** Get the unique identification number of the input data for this solution */
    public long getSolutionId() {
        return this.solutionId;
    }
    
    /** Set the unique identification number of the input data for this solution */
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }
    
    /** Get the list with results of PhysMod algorithm */
    public List<PhysModResultsPartial> getPartialResults() {
        return this.partialResults;
    }

    /** Set the list with results of PhysMod algorithm */
    public void setPartialResults(final List<PhysModResultsPartial> partialResults) {
        this.partialResults = partialResults;
    }

    /** Get the store results of PhysMod algorithm */
    public PhysModResults getFinalResult() {
        return this.finalResult;
    }

    /** Set the store results of PhysMod algorithm */
    public void setFinalResult(final PhysModResults finalResult) {
        this.finalResult = finalResult;
    }

    /** The the minimum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> paramMinValues = super.getParamMinValues();
        
        // Each call returns a new map, so callers may modify it without touching the map returned
        // by the superclass. A null from the superclass gives an empty map.
        Map<String, Double> paramMin = new HashMap<String, Double>();
        if (paramMinValues != null) paramMin.putAll(paramMinValues);
        
        return paramMin;
    }

    /** The the maximum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = super.getParamMaxValues();
        
        Map<String, Double> paramMax = new HashMap<String, Double>();
        // Same rule as for the minimum values: a new map on each call, and empty when the
        // superclass returns null.
        if (paramMaxValues != null) paramMax.putAll(paramMaxValues);
        
        return paramMax;
    }

    /** List of PARAMTYPE values which are out of the acceptable range */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramRangeValues = super.getParamOutOfRangeValues();
        
        Map<String, Double> m = new HashMap<String, Double>();
        if (paramRangeValues != null) m.putAll(paramRangeValues);
        
        // A null finalResult adds nothing to the map. A non-null one must return a non-null map,
        // because it is read once per key.
        if (finalResult != null) {
            for (String key: finalResult.getParamOutOfRangeValues().keySet()) {
                // The "finalResult." prefix keeps nested keys apart from this packet's own keys.
                // For example, key "x" becomes "finalResult.x".
                m.put("finalResult." + key, finalResult.getParamOutOfRangeValues().get(key));
            }
        }
        return m;
    }
    
    
    /** Fill all DataModelElement with random values */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();

        // Calls the superclass first, then overwrites solutionId and finalResult. partialResults
        // is left as it was.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        finalResult = new PhysModResultsImpl();
        finalResult.fillWithRandomValues();
    }
    
    /** Print all values of this DataModelElement */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PhysModResultsWrapperImpl [");
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",partialResults=");
        // partialResults and finalResult are printed through their own toString, and a null one
        // prints as "null".
        builder.append(partialResults);
        builder.append(",finalResult=");
        builder.append(finalResult);
        builder.append("]");
        return builder.toString();
    }
}
