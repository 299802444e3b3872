package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.PhysModResultsPartial;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for the interface PhysModResultsPartial
 * 
 *
 */
@SuppressWarnings("unused")
public class PhysModResultsPartialImpl extends GaiaRootImpl implements PhysModResultsPartial,Serializable {
	/** Data model version **/
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/** Data model class **/
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();
	  

	protected long solutionId;
	protected List<Integer> confgNumber;
	protected int imageModelIssue;
	protected short row;
	protected short strip;
	protected byte fov;
	protected float waveBin;
	
	/** Constructor **/
	public PhysModResultsPartialImpl() {
	}
	
	/** Constructor **/
	public PhysModResultsPartialImpl (	
		long solutionId,	
		List<Integer> confgNumber,	
		int imageModelIssue,	
		short row,	
		short strip,	
		byte fov,	
		float waveBin) {
		super();
		this.solutionId = solutionId;
		this.confgNumber = confgNumber;
		this.imageModelIssue = imageModelIssue;
		this.row = row;
		this.strip = strip;
		this.fov = fov;
		this.waveBin = waveBin;
	}

	/** Copy Constructor **/
	public PhysModResultsPartialImpl(PhysModResultsPartial physModResultsPartial){
		// Shallow copy: the confgNumber list is shared with the source object.
		this(
			physModResultsPartial.getSolutionId(),
			physModResultsPartial.getConfgNumber(),
			physModResultsPartial.getImageModelIssue(),
			physModResultsPartial.getRow(),
			physModResultsPartial.getStrip(),
			physModResultsPartial.getFov(),
			physModResultsPartial.getWaveBin());
		}

	private long getNextRandomLong(long minLong, long maxLong){
		float randomFloat = ran.nextFloat();
		// Gives min + f*(max - min) with f in [0, 1), written to avoid overflow in max - min; for
		// byte bounds -128..127, f = 0.5 gives -0.5, truncated to 0.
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
	 public List<Integer> getConfgNumber(){
		 return confgNumber;
	}

	/** Setter method for confgNumber **/
	 public void setConfgNumber(List<Integer> confgNumber){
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

	/** Getter method for row **/
	 public short getRow(){
		 return row;
	}

	/** Setter method for row **/
	 public void setRow(short row){
		 this.row = row;
	}

	/** Getter method for strip **/
	 public short getStrip(){
		 return strip;
	}

	/** Setter method for strip **/
	 public void setStrip(short strip){
		 this.strip = strip;
	}

	/** Getter method for fov **/
	 public byte getFov(){
		 return fov;
	}

	/** Setter method for fov **/
	 public void setFov(byte fov){
		 this.fov = fov;
	}

	/** Getter method for waveBin **/
	 public float getWaveBin(){
		 return waveBin;
	}

	/** Setter method for waveBin **/
	 public void setWaveBin(float waveBin){
		 this.waveBin = waveBin;
	}

	/** Gets the map with the minimum values of the parameters which are numerical */
	public Map<String,Double> getParamMinValues(){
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
    	// Always empty, so a parent that prefixes and merges these entries adds nothing for this
    	// object.
    	Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
    	
        
        return paramOutOfRangeValues;
    }

	public void fillWithRandomValues() {
				solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
				// The list is set to null rather than filled, so code reading the random data must
				// allow a null confgNumber.
				confgNumber = null;
				imageModelIssue = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
				row = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
				strip = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
				// The result lies in [-128, 127), so the narrowing cast keeps the value; the upper
				// bound itself is never produced.
				fov = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
				// waveBin lies in [0, 1).
				waveBin = ran.nextFloat();
	} 

	/** Returns a formatted string containing the data */
	public String toString(){
		StringBuilder strBuild = new StringBuilder();
		strBuild.append("PhysModResultsPartialImpl [");
		strBuild.append("solutionId=");
		strBuild.append(solutionId);
		strBuild.append(",confgNumber=");
		strBuild.append(confgNumber);
		strBuild.append(",imageModelIssue=");
		strBuild.append(imageModelIssue);
		strBuild.append(",row=");
		strBuild.append(row);
		strBuild.append(",strip=");
		strBuild.append(strip);
		strBuild.append(",fov=");
		strBuild.append(fov);
		strBuild.append(",waveBin=");
		strBuild.append(waveBin);
		strBuild.append("]");
		return strBuild.toString();
	}
}
