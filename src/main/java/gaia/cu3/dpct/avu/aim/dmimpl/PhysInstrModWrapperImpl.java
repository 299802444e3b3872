/*
 * Wraps the outputs of one processing step in a packet that also carries plot data and an
 * algorithm descriptor from AbstractPacketImpl. Its own state is a solution id, two lists and two
 * result objects. The solution id is passed to the packet superclass and also kept in a field
 * here, and the getters and setters read and replace references without copying.
 * getParamOutOfRangeValues merges the packet's out-of-range map with the AC result's and the
 * partial result's entries under prefixed keys. fillWithRandomValues builds fresh random versions
 * of those two objects for test data. The two lists take part in neither method.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesPertConf;
import gaia.cu3.dpct.avu.aim.dm.PhysInstrModWrapper;
import gaia.cu3.dpct.avu.aim.dm.PhysModResultsPartial;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for the interface PhysInstrModWrapper
 * 
 *
 */
@SuppressWarnings("unused")
public class PhysInstrModWrapperImpl extends AbstractPacketImpl implements PhysInstrModWrapper,Serializable {
	/** Data model version **/
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/** Data model class **/
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Fixed at 1; changing it breaks deserialization of instances stored with the old value.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Static and unseeded: one generator for all instances of this class, giving different fills
	 * on each run.
	 */
	static Random ran = new Random();
	  

	protected long solutionId;
	/**
	 * Neither list is read by the range or random-fill methods; both only pass through
	 * constructors, accessors and toString.
	 */
	protected List<InstrImageFitLibrariesPertConf> psfPertConfModel;
	protected CalModuleResultsAC calModuleOutputAC;
	protected List<CalModuleResultsAL> calModuleOutputAL;
	protected PhysModResultsPartial physModResultPartial;
	
	/** Constructor **/
	public PhysInstrModWrapperImpl() {
	}
	
	/** Constructor **/
	public PhysInstrModWrapperImpl (	
		GaiaDataset[] plotDataset, 
		String[] plotNames, 
		int numberPlots, 
		Plotter[] plotters, 
		AlgoDescriptor algoDescriptor,	
		long solutionId,	
		List<InstrImageFitLibrariesPertConf> psfPertConfModel,	
		CalModuleResultsAC calModuleOutputAC,	
		List<CalModuleResultsAL> calModuleOutputAL,	
		PhysModResultsPartial physModResultPartial) {
		// solutionId goes both to the superclass and to the field here. setSolutionId in this
		// class assigns only the field here.
		super(plotDataset, plotNames, numberPlots, plotters, algoDescriptor, solutionId);
		this.solutionId = solutionId;
		this.psfPertConfModel = psfPertConfModel;
		this.calModuleOutputAC = calModuleOutputAC;
		this.calModuleOutputAL = calModuleOutputAL;
		this.physModResultPartial = physModResultPartial;
	}

	/** Copy Constructor **/
	public PhysInstrModWrapperImpl(PhysInstrModWrapper physInstrModWrapper){
		// The algorithm descriptor argument is supplied by getAlgoProperties. When the source is
		// this class, whose getters return the fields directly, the lists and result objects are
		// shared with the source rather than copied.
		this(
			physInstrModWrapper.getPlotDataset(),
			physInstrModWrapper.getPlotNames(),
			physInstrModWrapper.getNumberPlots(),
			physInstrModWrapper.getPlotters(),
			physInstrModWrapper.getAlgoProperties(),
			physInstrModWrapper.getSolutionId(),
			physInstrModWrapper.getPsfPertConfModel(),
			physInstrModWrapper.getCalModuleOutputAC(),
			physInstrModWrapper.getCalModuleOutputAL(),
			physInstrModWrapper.getPhysModResultPartial());
		}

	public PhysInstrModWrapperImpl(AbstractPacket abstractPacket,	
			final long solutionId,	
			final List<InstrImageFitLibrariesPertConf> psfPertConfModel,	
			final CalModuleResultsAC calModuleOutputAC,	
			final List<CalModuleResultsAL> calModuleOutputAL,	
			final PhysModResultsPartial physModResultPartial) {
			// Plot data and descriptor come from an existing packet. Here solutionId is stored
			// only in this class's field and is not passed to the superclass.
			super(abstractPacket);
			this.solutionId = solutionId;
			this.psfPertConfModel = psfPertConfModel;
			this.calModuleOutputAC = calModuleOutputAC;
			this.calModuleOutputAL = calModuleOutputAL;
			this.physModResultPartial = physModResultPartial;
		}

	private long getNextRandomLong(long minLong, long maxLong){
		float randomFloat = ran.nextFloat();
		// Computes minLong + r*(maxLong - minLong) in float arithmetic, because float times long
		// promotes to float, and the cast then truncates toward zero. Example: r = 0.25, min = 0,
		// max = 100 gives 25.
		long nextRandomLong = (long)(randomFloat * maxLong + minLong - randomFloat * minLong);
		    
	    return nextRandomLong;
	  }

	
	/** Getter method for solutionId **/
	 public long getSolutionId(){
		 return solutionId;
	}

	/** Setter method for solutionId **/
	 public void setSolutionId(long solutionId){
		 this.solutionId = solutionId;
	}

	/** Getter method for psfPertConfModel **/
	 public List<InstrImageFitLibrariesPertConf> getPsfPertConfModel(){
		 return psfPertConfModel;
	}

	/** Setter method for psfPertConfModel **/
	 public void setPsfPertConfModel(List<InstrImageFitLibrariesPertConf> psfPertConfModel){
		 this.psfPertConfModel = psfPertConfModel;
	}

	/** Getter method for calModuleOutputAC **/
	 public CalModuleResultsAC getCalModuleOutputAC(){
		 return calModuleOutputAC;
	}

	/** Setter method for calModuleOutputAC **/
	 public void setCalModuleOutputAC(CalModuleResultsAC calModuleOutputAC){
		 this.calModuleOutputAC = calModuleOutputAC;
	}

	/** Getter method for calModuleOutputAL **/
	 public List<CalModuleResultsAL> getCalModuleOutputAL(){
		 return calModuleOutputAL;
	}

	/** Setter method for calModuleOutputAL **/
	 public void setCalModuleOutputAL(List<CalModuleResultsAL> calModuleOutputAL){
		 this.calModuleOutputAL = calModuleOutputAL;
	}

	/** Getter method for physModResultPartial **/
	 public PhysModResultsPartial getPhysModResultPartial(){
		 return physModResultPartial;
	}

	/** Setter method for physModResultPartial **/
	 public void setPhysModResultPartial(PhysModResultsPartial physModResultPartial){
		 this.physModResultPartial = physModResultPartial;
	}

	/** Gets the map with the minimum values of the parameters which are numerical */
	public Map<String,Double> getParamMinValues(){
    	Map<String,Double> paramMinValues = super.getParamMinValues();
    	Map<String,Double> allMinValues = new HashMap<String,Double>();
    	if (paramMinValues != null) {
    		allMinValues.putAll(paramMinValues);
    	}
		
		return allMinValues;
    }

	/** Gets the map with the maximum values of the parameters which are numerical */
	public Map<String,Double> getParamMaxValues(){
    	Map<String,Double> paramMaxValues = super.getParamMaxValues();
    	Map<String,Double> allMaxValues = new HashMap<String,Double>();
    	if (paramMaxValues != null) {
    		allMaxValues.putAll(paramMaxValues);
    	}
		
		return allMaxValues;
    }

	/** Gets the parameters that are out of range */
	public Map<String,Double> getParamOutOfRangeValues(){
    	// Starts from the packet's own out-of-range map; a null from the superclass leaves an
    	// empty map.
    	Map<String,Double> paramOoRValues = super.getParamOutOfRangeValues();
    	Map<String,Double> allOoRValues = new HashMap<String,Double>();
    	if (paramOoRValues != null) {
    		allOoRValues.putAll(paramOoRValues);
    	}
				// Each child entry is stored under the field name plus a dot, so a key x with
				// value 5.0 from the AC result becomes calModuleOutputAC.x = 5.0. The child's map
				// must not be null, since keySet on null throws NullPointerException. Each value
				// is read through a second call to getParamOutOfRangeValues.
				if (calModuleOutputAC != null){
					Map<String, Double> calModuleOutputACParams = calModuleOutputAC.getParamOutOfRangeValues();
					for (String calModuleOutputACParamName : calModuleOutputACParams.keySet()) {
					allOoRValues.put("calModuleOutputAC." + calModuleOutputACParamName,
					calModuleOutputAC.getParamOutOfRangeValues().get(calModuleOutputACParamName));
					}
				}
				// When this field holds a PhysModResultsPartialImpl, its getParamOutOfRangeValues
				// returns a new empty map, so this loop adds nothing.
				if (physModResultPartial != null){
					Map<String, Double> physModResultPartialParams = physModResultPartial.getParamOutOfRangeValues();
					for (String physModResultPartialParamName : physModResultPartialParams.keySet()) {
					allOoRValues.put("physModResultPartial." + physModResultPartialParamName,
					physModResultPartial.getParamOutOfRangeValues().get(physModResultPartialParamName));
					}
				}
		return allOoRValues;
    }

	public void fillWithRandomValues() {
		// The packet state is filled first, then solutionId and two newly built child objects,
		// each filled by its own fillWithRandomValues. psfPertConfModel and calModuleOutputAL keep
		// their previous values.
		super.fillWithRandomValues();
				solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
				calModuleOutputAC = new CalModuleResultsACImpl();
				calModuleOutputAC.fillWithRandomValues();
				// PhysModResultsPartialImpl's own fill sets its confgNumber list to null.
				physModResultPartial = new PhysModResultsPartialImpl();
				physModResultPartial.fillWithRandomValues();
	} 

	/** Returns a formatted string containing the data */
	public String toString(){
		StringBuilder strBuild = new StringBuilder();
		strBuild.append("PhysInstrModWrapperImpl [");
		strBuild.append(super.toString());
		strBuild.append(",solutionId=");
		strBuild.append(solutionId);
		strBuild.append(",psfPertConfModel=");
		// Lists and nested objects print through their own toString, and StringBuilder writes null
		// for any unset reference.
		strBuild.append(psfPertConfModel);
		strBuild.append(",calModuleOutputAC=");
		strBuild.append(calModuleOutputAC);
		strBuild.append(",calModuleOutputAL=");
		strBuild.append(calModuleOutputAL);
		strBuild.append(",physModResultPartial=");
		strBuild.append(physModResultPartial);
		strBuild.append("]");
		return strBuild.toString();
	}
}
