package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3;
import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu1.mdb.cu3.agis.dmimpl.CorrectiveOga3Impl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.RotCompAttitudeDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.RotCompDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Rot-comp data packet that also carries the attitude data, with the plot
 * datasets and plotters of the base packet.
 */
public class RotCompAttitudeDataPacketImpl extends RotCompDataPacketImpl implements
        RotCompAttitudeDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;

    static Random ran = new Random();

    /** The updated attitude computed by the GSR. */
    protected GsrAttitude updatedAttitude;

    /** The attitude computed by AGIS.  */
    protected List<Oga3> agisAttitude;
    
    /** The initial attitude used as input to the attitude update. */
    protected BSplineFittedAttitudeData inputAttitude;

    /** The corrective attitude as computed by GSR. */
    protected CorrectiveOga3 gsrCorrectiveAttitude;

    /** The attitude MRPs. */
    protected Map<Long, GsrAttitudeMrp> mrps;

    /** The AF numbers. */
    protected Map<Long, Byte> afNumbers; 

    /**
     * Default constructor.
     */
    public RotCompAttitudeDataPacketImpl() {
    }

    /**
     * Constructor using the rot-comp data packet fields.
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
     * @param updatedAttitude
     *            the updated attitude computed by the GSR.
     * @param agisAttitude
     *            the attitude computed by AGIS.
     * @param inputAttitude
     *            the attitude used by GSR as input to the attitude update.
     * @param gsrCorrectiveAttitude
     *            the corrective attitude as computed by GSR.
     * @param mrps
     *            the attitude MRPs.
     * @param afNumbers
     *            the AF numbers.
     */
    public RotCompAttitudeDataPacketImpl(GaiaDataset[] plotDataset,
                                         String[] plotNames, int numberPlots, 
                                         Plotter[] plotters, 
                                         AlgoDescriptor algoProperties,
                                         long solutionId,
                                         GsrSolutionProps lsqrSolProps,
                                         long iteration,
                                         RotationOutput rotOutput,
                                         long agisSolId,
                                         ComparisonResults compOutput,
                                         GsrAttitude updatedAttitude,
                                         List<Oga3> agisAttitude,
                                         BSplineFittedAttitudeData inputAttitude,
                                         CorrectiveOga3 gsrCorrectiveAttitude,
                                         Map<Long, GsrAttitudeMrp> mrps,
                                         Map<Long, Byte> afNumbers) {
        
        // Passes every base packet field up unchanged, so this packet reports the same plots,
        // algorithm descriptor and rot-comp data as a plain rot-comp packet built from the same
        // arguments.
        super(plotDataset, plotNames, numberPlots, plotters, algoProperties,  solutionId, 
              lsqrSolProps, iteration, rotOutput, agisSolId, compOutput);
        // The attitude fields are stored as given, with no copy and no null check, so the caller
        // and this packet share the same list, maps and attitude objects.
        this.updatedAttitude = updatedAttitude;
        this.agisAttitude = agisAttitude;
        this.inputAttitude = inputAttitude;
        this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
        this.mrps = mrps;  
        this.afNumbers = afNumbers;  
    }

    /**
     * Copy-constructor.
     * 
     * @param other
     *            the instance to copy from.
     */
    public RotCompAttitudeDataPacketImpl(RotCompAttitudeDataPacket other) {
        // Copies by reference only: the new packet and other share the same datasets, plotters,
        // attitude objects, list and maps, so a change made through one shows in the other.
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
             other.getCompOutput(),
             other.getUpdatedAttitude(),
             other.getAgisAttitude(),
             other.getInputAttitude(),
             other.getGsrCorrectiveAttitude(),
             other.getMrps(),
             other.getAfNumbers());
    }
    
    /**
     * Creates a packet from a rot-comp packet and the given attitude fields.
     * 
     * @param other
     *            the instance to copy from.
     * @param updatedAttitude
     *            the updated attitude computed by the GSR.
     * @param agisAttitude
     *            the attitude computed by AGIS.
     * @param inputAttitude
     *            the attitude used by GSR as input to the attitude update.
     * @param gsrCorrectiveAttitude
     *            the corrective attitude as computed by the GSR.    
     * @param mrps
     *            the attitude MRPs.
     * @param afNumbers
     *            the AF numbers.
     */
    public RotCompAttitudeDataPacketImpl(RotCompDataPacket other,
                                         GsrAttitude updatedAttitude,
                                         List<Oga3> agisAttitude,
                                         BSplineFittedAttitudeData inputAttitude,
                                         CorrectiveOga3 gsrCorrectiveAttitude,
                                         Map<Long, GsrAttitudeMrp> mrps,
                                         Map<Long, Byte> afNumbers) {
        
        // Takes all the rot-comp fields from other through the parent copy-constructor, and adds
        // only the six attitude fields given here.
        super(other);
        this.updatedAttitude = updatedAttitude;
        this.agisAttitude = agisAttitude;
        this.inputAttitude = inputAttitude;
        this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
        this.mrps = mrps;
        this.afNumbers = afNumbers;
    }
    
    /**
     * Linear interpolation between min and max by a float in [0, 1). With min = 0 and max = 10, a
     * draw of 0.25 gives 2.5, which the cast truncates to 2.
     */
    private long getNextRandomLong(long min, long max) {
        // A float has only 24 bits of mantissa, so for wide ranges the result can take only a
        // small set of values within the range.
        float rand = ran.nextFloat();
        return (long) (rand * max + min - rand * min);
    }

    @Override
    public GsrAttitude getUpdatedAttitude() {
        return updatedAttitude;
    }

    @Override
    public void setUpdatedAttitude(GsrAttitude updatedAttitude) {
        this.updatedAttitude = updatedAttitude;
    }
    
    @Override
    public List<Oga3> getAgisAttitude() {
        return agisAttitude;
    }
    
    @Override
    public void setAgisAttitude(List<Oga3> agisAttitude) {
        this.agisAttitude = agisAttitude;
    }
    
    @Override
    public BSplineFittedAttitudeData getInputAttitude() {
        return inputAttitude;
    }
    
    @Override
    public void setInputAttitude(BSplineFittedAttitudeData inputAttitude) {
        this.inputAttitude = inputAttitude;
    }
    
    @Override
    public CorrectiveOga3 getGsrCorrectiveAttitude() {
        return gsrCorrectiveAttitude;
    }
    
    @Override
    public void setGsrCorrectiveAttitude(CorrectiveOga3 gsrCorrectiveAttitude) {
        this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
    }

    @Override
    public Map<Long, GsrAttitudeMrp> getMrps() {
        return mrps;
    }

    @Override
    public void setMrps(Map<Long, GsrAttitudeMrp> mrps) {
        this.mrps = mrps;
    }
    
    @Override
    public Map<Long, Byte> getAfNumbers() {
        return afNumbers;
    }

    @Override
    public void setAfNumbers(Map<Long, Byte> afNumbers) {
        this.afNumbers = afNumbers;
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
        if (oorVals != null) {
            result.putAll(oorVals);
        }
        // Each nested object that is present adds its own out-of-range values under a prefix such
        // as "updatedAttitude.", so keys from the different objects cannot collide with each other
        // or with the parent's plain keys.
        if (updatedAttitude != null) {
            // get the records inside updatedAttitude
            Map<String,Double> subMap = updatedAttitude.getParamOutOfRangeValues();
            // This assumes the nested getParamOutOfRangeValues returns a non-null map. A null map
            // would throw here.
            Set<String> keyset_subMap = subMap.keySet();
            for (String key : keyset_subMap) {
                result.put("updatedAttitude." + key, subMap.get(key));
            }
        }
        // The agisAttitude list and the mrps and afNumbers maps never add out-of-range values.
        // Only these three attitude objects do.
        if (inputAttitude != null) {
            // get the records inside inputAttitude
            Map<String, Double> subMap = inputAttitude.getParamOutOfRangeValues();
            Set<String> keySetSubMap = subMap.keySet();
            for (String key : keySetSubMap) {
                result.put("inputAttitude." + key, subMap.get(key));
            }
        }
        if (gsrCorrectiveAttitude != null) {
            // get the records inside gsrCorrectiveAttitude
            Map<String, Double> subMap = gsrCorrectiveAttitude.getParamOutOfRangeValues();
            Set<String> keySetSubMap = subMap.keySet();
            for (String key : keySetSubMap) {
                result.put("gsrCorrectiveAttitude." + key, subMap.get(key));
            }
        }
        return result;
    }
    
    @Override
    public void fillWithRandomValues() {
        // The parent fills its own fields first, and then the attitude objects are filled here.
        super.fillWithRandomValues();
        // Each attitude object is newly built before it is filled, so any objects held before this
        // call are replaced rather than changed.
        this.updatedAttitude = new GsrAttitudeImpl();
        this.updatedAttitude.fillWithRandomValues();
        this.inputAttitude = new BSplineFittedAttitudeDataImpl();
        this.inputAttitude.fillWithRandomValues();
        this.gsrCorrectiveAttitude = new CorrectiveOga3Impl();
        this.gsrCorrectiveAttitude.fillWithRandomValues();
        // afNumbers is set to null rather than filled. agisAttitude and mrps are left unchanged,
        // so they keep whatever values they held before.
        this.afNumbers = null;
    }    
    
    @Override
    public String toString() { 
        StringBuilder builder = new StringBuilder();
        builder.append("RotCompAttitudeDataPacketImpl [");
        // The parent's full text is nested inside this one, so the output begins with both class
        // names followed by the base fields.
        builder.append(super.toString());
        builder.append(",updatedAttitude=");
        builder.append(updatedAttitude);
        builder.append(",agisAttitude=");
        builder.append(agisAttitude);        
        builder.append(",inputAttitude=");
        builder.append(inputAttitude);  
        builder.append(",gsrCorrectiveAttitude=");
        builder.append(gsrCorrectiveAttitude);  
        builder.append(",mrps=");
        builder.append(mrps);  
        builder.append(",afNumbers=");
        builder.append(afNumbers);           
        builder.append("]");   
        return builder.toString();
    } // toString
}
