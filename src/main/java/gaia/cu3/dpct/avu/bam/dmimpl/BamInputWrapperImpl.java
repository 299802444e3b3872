package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamInputWrapper;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Class for the AVU-BAM input packet in SB-TR-21.0-r102667
 * This is a container for the IDTs (elementary and raw)
 */
public class BamInputWrapperImpl extends AbstractPacketImpl implements BamInputWrapper,Serializable{
	public static final String dmVersion="SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
    static Random ran=new Random();
	protected BamObservation observation;	
	protected BamElementary elementaryIDT;

	// Constructors 
	/**
	 * no argument constructor
	 */
	public BamInputWrapperImpl(){}
	
	/**
	 * Constructor copy
	 * @param bamInput
	 */
	public BamInputWrapperImpl(BamInputWrapper bamInput) {
		// Only references are copied, so the new wrapper shares the observation, elementary IDT,
		// arrays and plotters with the source.
		this(bamInput.getPlotDataset(), bamInput.getPlotNames(), bamInput.getNumberPlots(), 
				bamInput.getPlotters(), bamInput.getAlgoProperties(), bamInput.getSolutionId(),
				bamInput.getObservation(), bamInput.getElementaryIDT());
		
	}
	
	/**
	 * Full constructor initialises all fields of the data model container
	 * @param datasets
	 * @param plotNames
	 * @param numberPlots
	 * @param plotters
	 * @param algoProperties
	 * @param solutionId
	 * @param observation
	 * @param elementaryIDT
	 */
    public  BamInputWrapperImpl (GaiaDataset[] datasets, String[] plotNames, int numberPlots, Plotter[] plotters,
    		AlgoDescriptor algoProperties, long solutionId, BamObservation observation, 
    		BamElementary elementaryIDT ) {
		super(datasets, plotNames, numberPlots, plotters, algoProperties,solutionId);
		this.observation = observation;
        this.elementaryIDT = elementaryIDT;
	}
    /**
     * Invokes AbstractPacket copy constructor and initialises specific fields.
     * @param initPacket
     * @param observation
     * @param elementaryIDT
     */
    public  BamInputWrapperImpl (AbstractPacket initPacket, BamObservation observation, 
    		BamElementary elementaryIDT ) {
		// Packet-level fields come from initPacket; the two IDTs are taken from the arguments, not
		// from initPacket.
		super( initPacket);
    	this.observation = observation;
        this.elementaryIDT = elementaryIDT;
    }

	/**
	 *  A generic method to produce the next random long value between 2 extreme values 
	 * @param min
	 * @param max
	 * @return the next random long value (uniform) 
	 */
    private long getNextRandomLong(long min, long max) {
        // Float result times the range avoids forming max - min as a long; for min=0, max=100,
        // rand=0.25 this gives 25.
        float rand = ran.nextFloat();
        return (long) (min + (max * rand) - (min * rand));
    }
    
	///////////////
	/* ACCESSORS */
	///////////////

	public BamObservation getObservation() {
		return observation;
	}

	public void setObservation(BamObservation observation) {
		this.observation = observation;
	}

	public BamElementary getElementaryIDT() {
		return this.elementaryIDT;
	}

	public void setElementaryIDT(BamElementary elementaryIDT) {
		this.elementaryIDT = elementaryIDT;
	}
	
	/**
	 * Returns a copy, or an empty map when the parent gives null, so the caller may change it
	 * freely. The IDTs add no entries here.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramsMinValues = super.getParamMinValues();
		Map<String, Double> minValues = new HashMap<String, Double>();
		if (paramsMinValues!=null)
			minValues.putAll(paramsMinValues);
		return minValues;
		}

	/**
	 * Same as the minimum map: an empty map rather than null, and no IDT entries.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramsMaxValues = super.getParamMaxValues();
		Map<String, Double> maxValues = new HashMap<String, Double>();
		if (paramsMaxValues!=null)
			maxValues.putAll(paramsMaxValues);
		return maxValues;
		}
	
	/**
	 * Always returns a new map, never null; a null IDT adds no entries.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramsOutOfRangeValues = super.getParamOutOfRangeValues();		
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (paramsOutOfRangeValues!=null)
			outOfRangeValues.putAll(paramsOutOfRangeValues);

		// the IDT data model maps are untyped
		if (observation!=null) {
			// The IDT maps have no type parameters, so the key set and each value are cast; a
			// value that is not a Double fails with a ClassCastException.
			for (String name: (Set<String>) observation.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("observation."+name, (Double) observation.getParamOutOfRangeValues().get(name));
				}
		if (elementaryIDT!=null) {
			for (String name: (Set<String>) elementaryIDT.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("elementaryIDT."+name, (Double) elementaryIDT.getParamOutOfRangeValues().get(name));
				}
		return outOfRangeValues;
		}
	
	/////////////////
	/*OTHER METHODS*/
	/////////////////

	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// New instances replace any existing IDTs before they are filled, so objects held
		// elsewhere are left unchanged.
		observation = new BamObservationImpl(); observation.fillWithRandomValues();
		elementaryIDT = new BamElementaryImpl(); elementaryIDT.fillWithRandomValues(); 	
		}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BamInputWrapperImpl [");
		builder.append(super.toString());
		builder.append(",observation=");
		builder.append(observation);
		builder.append(",elementaryIDT=");
		builder.append(elementaryIDT);
		builder.append("]");
		return builder.toString();
	}

}
