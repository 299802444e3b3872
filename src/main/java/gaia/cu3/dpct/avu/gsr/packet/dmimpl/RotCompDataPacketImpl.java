package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;
import gaia.cu3.dpct.avu.gsr.dmimpl.ComparisonResultsImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrSolutionPropsImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.RotationOutputImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.RotCompDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Data packet for the rotation comparison (rot-comp), with the plot datasets
 * and plotters of the abstract packet.
 */
public class RotCompDataPacketImpl extends AbstractPacketImpl implements
        RotCompDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;

    static Random ran = new Random();

    /** The solution id. */
    protected long solutionId;
        
    /** The GSR solution properties */
    protected GsrSolutionProps lsqrSolProps;  
    
    /** The iteration number. */
    protected long iteration;
    
    /** The rotation output data. */
    protected RotationOutput rotOutput;
    
    /** The solution id of the AGIS solution. */
    protected long agisSolId;
        
    /** The comparison results. */
    protected ComparisonResults compOutput;

    /**
     * Default constructor.
     */
    public RotCompDataPacketImpl() {
    }

    /**
     * Constructor using the abstract packet fields.
     * 
     * @param plotDataset
     *            the plotting datasets.
     * @param plotNames
     *            the names of the plots.
     * @param numberPlots
     *            number of plots required.
     * @param plotters
     *            the plotter.
     * @param algoProperties
     *            the algorithm descriptor.
     * @param solutionId
     *            solution id. 
     * @param lsqrSolProps
     *            GSR solution properties.
     * @param iteration
     *            iteration number. 
     * @param rotOutput
     *            rotation output object.
     * @param agisSolId
     *            AGIS solution id.  
     * @param compOutput
     *            comparison results.     
     */
    public RotCompDataPacketImpl(GaiaDataset[] plotDataset,
                                 String[] plotNames, int numberPlots, 
                                 Plotter[] plotters, 
                                 AlgoDescriptor algoProperties,
                                 long solutionId,
                                 GsrSolutionProps lsqrSolProps,
                                 long iteration,
                                 RotationOutput rotOutput,
                                 long agisSolId,
                                 ComparisonResults compOutput) {
        
        // solutionId is passed to the parent and also stored here, so this class keeps its own
        // copy of the value.
        super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
        this.solutionId = solutionId;
        this.lsqrSolProps = lsqrSolProps;
        this.iteration = iteration;
        this.rotOutput = rotOutput;
        this.agisSolId = agisSolId;
        this.compOutput = compOutput;
    }

    /**
     * Copy-constructor.
     * 
     * @param other
     *            the instance to copy from.
     */
    public RotCompDataPacketImpl(RotCompDataPacket other) {
        // Copies by reference only: the new packet and other share the same datasets, plotters,
        // props, rotation output and comparison results.
        this(other.getPlotDataset(),
             other.getPlotNames(),
             other.getNumberPlots(),
             other.getPlotters(),
             other.getAlgoProperties(),
             other.getSolutionId(),
             other.getLsqrSolProps(),
             other.getIteration(),
             other.getRotOutput(),
             other.getAgisSolId(),
             other.getCompOutput());
    }
    
    /**
     * Creates a packet from an abstract packet and the given rot-comp fields.
     * 
     * @param other
     *            the instance to copy from.
     * @param solutionId
     *            solution id.  
     * @param lsqrSolProps
     *            GSR solution properties.
     * @param iteration
     *            iteration number.   
     * @param rotOutput
     *            rotation output.           
     * @param agisSolId
     *            AGIS solution id.  
     * @param compOutput
     *            comparison results.               
     */
    public RotCompDataPacketImpl(AbstractPacket other,
                                 long solutionId,
                                 GsrSolutionProps lsqrSolProps,
                                 long iteration,
                                 RotationOutput rotOutput,
                                 long agisSolId,
                                 ComparisonResults compOutput) {
        
        // Takes only the abstract-packet fields from other. The rot-comp values come from the
        // arguments, and any rot-comp values other may hold are ignored.
        super(other);
        this.solutionId = solutionId;
        this.lsqrSolProps = lsqrSolProps;
        this.iteration = iteration;
        this.rotOutput = rotOutput;
        this.agisSolId = agisSolId;
        this.compOutput = compOutput;
    }
    
    /**
     * Linear interpolation between min and max by a float in [0, 1). With min = 100 and max = 200,
     * a draw of 0.5 gives 150.
     */
    private long getNextRandomLong(long min, long max) {
        float rand = ran.nextFloat();
        // The arithmetic is done in float. Over the full long range, Long.MIN_VALUE plus the
        // product becomes a float near -9.2e18, so results cluster on a small set of widely spaced
        // values.
        return (long) (rand * max + min - rand * min);
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    @Override
    public GsrSolutionProps getLsqrSolProps() {
        return lsqrSolProps;
    }
    
    @Override
    public void setLsqrSolProps(GsrSolutionProps lsqrSolProps) {
        this.lsqrSolProps = lsqrSolProps;
    }
    
    @Override
    public long getIteration() {
        return iteration;
    }

    @Override
    public void setIteration(long iteration) {
        this.iteration = iteration;
    }
    
    @Override
    public RotationOutput getRotOutput() {
        return rotOutput;
    }

    @Override
    public void setRotOutput(RotationOutput rotOutput) {
        this.rotOutput = rotOutput;
    }
    
    @Override
    public long getAgisSolId() {
        return agisSolId;
    }

    @Override
    public void setAgisSolId(long agisSolId) {
        this.agisSolId = agisSolId;
    }
    
    @Override
    public ComparisonResults getCompOutput() {
        return compOutput;
    }
    
    @Override
    public void setCompOutput(ComparisonResults compOutput) {
        this.compOutput = compOutput;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String,Double> extremeValuesMin = super.getParamMinValues();
        // Copy the Min values of the parent class, if any
        Map<String, Double> result = new HashMap<String, Double>();
        // Returns a fresh map even when the parent gives null, so callers never get null and may
        // change the result without touching the parent's data.
        if (extremeValuesMin != null) {
            result.putAll(extremeValuesMin);
        }
        return result;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> extremeValuesMax = super.getParamMaxValues();
        // Copy the Max values of the parent class, if any
        Map<String, Double> result = new HashMap<String, Double>();
        if (extremeValuesMax != null) {
            result.putAll(extremeValuesMax);
        }
        return result;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> oorVals = super.getParamOutOfRangeValues();
        // Add the out-of-range values
        Map<String, Double> result = new HashMap<String, Double>();
        // The parent's out-of-range entries keep their own keys. Nested entries are added
        // afterwards with a field-name prefix, so the two sets cannot overwrite each other.
        if (oorVals != null) {
            result.putAll(oorVals);
        }
        // get the records inside the lsqrSolProps
        if (lsqrSolProps != null) {
            // This assumes each nested getParamOutOfRangeValues returns a non-null map. A null map
            // would throw here.
            Map<String, Double> subMap = lsqrSolProps.getParamOutOfRangeValues();
            Set<String> keySetSubMap = subMap.keySet();
            for (String key : keySetSubMap) {
                result.put("lsqrSolProps." + key, subMap.get(key));
            }
        }
        // get the records inside the rotOutput
        if (rotOutput != null) {
            Map<String, Double> subMap = rotOutput.getParamOutOfRangeValues();
            Set<String> keySetSubMap = subMap.keySet();
            for (String key : keySetSubMap) {
                result.put("rotOutput." + key, subMap.get(key));
            }
        }
        // get the records inside the compOutput
        if (compOutput != null) {
            Map<String, Double> subMap = compOutput.getParamOutOfRangeValues();
            Set<String> keySetSubMap = subMap.keySet();
            for (String key : keySetSubMap) {
                result.put("compOutput." + key, subMap.get(key));
            }
        }
        return result;
    }
    
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        // This draws from nearly the whole long range, so the value can be negative, including for
        // iteration and agisSolId.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Each nested object is newly built before it is filled, so objects held before this call
        // are replaced rather than changed.
        this.lsqrSolProps = new GsrSolutionPropsImpl();
        this.lsqrSolProps.fillWithRandomValues();
        this.iteration = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.rotOutput = new RotationOutputImpl();
        this.rotOutput.fillWithRandomValues();
        this.agisSolId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.compOutput = new ComparisonResultsImpl();
        this.compOutput.fillWithRandomValues();
    }
    
    @Override
    public String toString() { 
        StringBuilder builder = new StringBuilder();
        builder.append("RotCompDataPacketImpl [");
        // The parent's text is nested inside this one, so subclasses that call this method wrap it
        // a further level.
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",lsqrSolProps=");
        builder.append(lsqrSolProps);  
        builder.append(",iteration=");
        builder.append(iteration);  
        builder.append(",rotOutput=");
        builder.append(rotOutput);          
        builder.append(",agisSolId=");
        builder.append(agisSolId);   
        builder.append(",compOutput=");
        builder.append(compOutput);         
        builder.append("]");   
        return builder.toString();
    } // toString
}
