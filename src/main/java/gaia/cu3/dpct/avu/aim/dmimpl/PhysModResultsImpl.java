package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.PhysModResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for the interface PhysModResults
 * 
 *
 */
@SuppressWarnings("unused")
public class PhysModResultsImpl extends GaiaRootImpl implements PhysModResults,Serializable {
	/** Data model version **/
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/** Data model class **/
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();
	  

	protected long solutionId;
	protected int confgNumber;
	protected int imageModelIssue;
	
	/** Constructor **/
	public PhysModResultsImpl() {
	}
	
	/** Constructor **/
	public PhysModResultsImpl (	
		long solutionId,	
		int confgNumber,	
		int imageModelIssue) {
		super();
		this.solutionId = solutionId;
		this.confgNumber = confgNumber;
		this.imageModelIssue = imageModelIssue;
	}

	/** Copy Constructor **/
	public PhysModResultsImpl(PhysModResults physModResults){
		this(
			physModResults.getSolutionId(),
			physModResults.getConfgNumber(),
			physModResults.getImageModelIssue());
		}

	private long getNextRandomLong(long minLong, long maxLong){
		float randomFloat = ran.nextFloat();
		// Computes min + f*(max - min) without subtracting the bounds, avoiding long overflow; the
		// float factor keeps the result coarse.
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

	/** Getter method for confgNumber **/
	 public int getConfgNumber(){
		 return confgNumber;
	}

	/** Setter method for confgNumber **/
	 public void setConfgNumber(int confgNumber){
		 this.confgNumber = confgNumber;
	}

	/** Getter method for imageModelIssue **/
	 public int getImageModelIssue(){
		 return imageModelIssue;
	}

	/** Setter method for imageModelIssue **/
	 public void setImageModelIssue(int imageModelIssue){
		 this.imageModelIssue = imageModelIssue;
	}

	/** Gets the map with the minimum values of the parameters which are numerical */
	public Map<String,Double> getParamMinValues(){
    	// No numeric bounds are declared, so this is always a new, empty map.
    	Map<String,Double> paramMinValues = new HashMap<String,Double>();
    	
		
		return paramMinValues;
    }

	/** Gets the map with the maximum values of the parameters which are numerical */
	public Map<String,Double> getParamMaxValues(){
    	Map<String,Double> paramMaxValues = new HashMap<String,Double>();
    	
		
		return paramMaxValues;
    }

	/** Gets a map with the parameters that are out of range and the value of them */
	public Map<String,Double> getParamOutOfRangeValues(){
    	// Always empty: no field of this class is range-checked.
    	Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
    	
        
        return paramOutOfRangeValues;
    }

	public void fillWithRandomValues() {
				solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
				// The int bounds are widened to long; the interpolated value stays inside the int
				// range, so the cast does not wrap.
				confgNumber = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
				imageModelIssue = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
	} 

	/** Returns a formatted string containing the data */
	public String toString(){
		StringBuilder strBuild = new StringBuilder();
		strBuild.append("PhysModResultsImpl [");
		strBuild.append("solutionId=");
		strBuild.append(solutionId);
		strBuild.append(",confgNumber=");
		strBuild.append(confgNumber);
		strBuild.append(",imageModelIssue=");
		strBuild.append(imageModelIssue);
		strBuild.append("]");
		return strBuild.toString();
	}
}
