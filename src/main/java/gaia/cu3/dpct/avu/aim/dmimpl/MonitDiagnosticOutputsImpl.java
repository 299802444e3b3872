/*
 * Holds one diagnostic output record on top of a basic observation: a solution identifier, a
 * creation date held as a double, a long count and three two-dimensional double arrays. Values
 * arrive through the constructors or setters and leave through getters, which return the stored
 * array references as they are, so every holder of an instance sees the same arrays. The
 * parameter-range methods only forward the observation's maps into fresh HashMaps.
 * fillWithRandomValues sets every field from a static Random for test data, and toString prints
 * the state with at most 20 rows per array.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for the interface MonitDiagnosticOutputs
 * 
 *
 */
@SuppressWarnings("unused")
public class MonitDiagnosticOutputsImpl extends BasicObservationImpl implements MonitDiagnosticOutputs,Serializable {
	/** Data model version **/
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/** Data model class **/
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Fixed at 1; changing it makes instances serialized with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Static and unseeded, so one generator serves every instance of this class and random fills
	 * differ from run to run.
	 */
	static Random ran = new Random();
	  

	protected long solutionId;
	protected double creationDate;
	protected long nDataUsed;
	/**
	 * No constructor or setter checks these three arrays for shape or null; only
	 * fillWithRandomValues gives them a definite 6 by 9 shape.
	 */
	protected double[][] glEfPrVectorAL;
	protected double[][] glEfPrVectorAC;
	protected double[][] diffOldCurrent;
	
	/** Constructor **/
	public MonitDiagnosticOutputsImpl() {
	}
	
	/** Constructor **/
	public MonitDiagnosticOutputsImpl (	
		long transitId,	
		long solutionId,	
		double creationDate,	
		long nDataUsed,	
		double[][] glEfPrVectorAL,	
		double[][] glEfPrVectorAC,	
		double[][] diffOldCurrent) {
		// The transit id goes to the observation superclass; the other values are stored by
		// reference, so the caller's arrays become this object's state.
		super(transitId);
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.nDataUsed = nDataUsed;
		this.glEfPrVectorAL = glEfPrVectorAL;
		this.glEfPrVectorAC = glEfPrVectorAC;
		this.diffOldCurrent = diffOldCurrent;
	}

	/** Copy Constructor **/
	public MonitDiagnosticOutputsImpl(MonitDiagnosticOutputs monitDiagnosticOutputs){
		// When the source is this class, whose getters return the fields directly, the copy shares
		// the source's arrays instead of duplicating them, and a change to an element shows in
		// both.
		this(
			monitDiagnosticOutputs.getTransitId(),
			monitDiagnosticOutputs.getSolutionId(),
			monitDiagnosticOutputs.getCreationDate(),
			monitDiagnosticOutputs.getNDataUsed(),
			monitDiagnosticOutputs.getGlEfPrVectorAL(),
			monitDiagnosticOutputs.getGlEfPrVectorAC(),
			monitDiagnosticOutputs.getDiffOldCurrent());
		}

	public MonitDiagnosticOutputsImpl(BasicObservation basicObservation,	
			final long solutionId,	
			final double creationDate,	
			final long nDataUsed,	
			final double[][] glEfPrVectorAL,	
			final double[][] glEfPrVectorAC,	
			final double[][] diffOldCurrent) {
			// Takes the observation part from an existing BasicObservation instead of a bare
			// transit id; the arrays are again kept by reference.
			super(basicObservation);
			this.solutionId = solutionId;
			this.creationDate = creationDate;
			this.nDataUsed = nDataUsed;
			this.glEfPrVectorAL = glEfPrVectorAL;
			this.glEfPrVectorAC = glEfPrVectorAC;
			this.diffOldCurrent = diffOldCurrent;
		}

	private long getNextRandomLong(long minLong, long maxLong){
		float randomFloat = ran.nextFloat();
		// This is minLong + r*(maxLong - minLong) rearranged, with r in [0,1). Float times long
		// promotes to float, so the whole sum is computed in float and the cast truncates toward
		// zero. Example: r = 0.5, min = -8, max = 8 gives 4 - 8 + 4 = 0.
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

	/** Getter method for creationDate **/
	 public double getCreationDate(){
		 return creationDate;
	}

	/** Setter method for creationDate **/
	 public void setCreationDate(double creationDate){
		 this.creationDate = creationDate;
	}

	/** Getter method for nDataUsed **/
	 public long getNDataUsed(){
		 return nDataUsed;
	}

	/** Setter method for nDataUsed **/
	 public void setNDataUsed(long nDataUsed){
		 this.nDataUsed = nDataUsed;
	}

	/** Getter method for glEfPrVectorAL **/
	 public double[][] getGlEfPrVectorAL(){
		 return glEfPrVectorAL;
	}

	/** Setter method for glEfPrVectorAL **/
	 public void setGlEfPrVectorAL(double[][] glEfPrVectorAL){
		 this.glEfPrVectorAL = glEfPrVectorAL;
	}

	/** Getter method for glEfPrVectorAC **/
	 public double[][] getGlEfPrVectorAC(){
		 return glEfPrVectorAC;
	}

	/** Setter method for glEfPrVectorAC **/
	 public void setGlEfPrVectorAC(double[][] glEfPrVectorAC){
		 this.glEfPrVectorAC = glEfPrVectorAC;
	}

	/** Getter method for diffOldCurrent **/
	 public double[][] getDiffOldCurrent(){
		 return diffOldCurrent;
	}

	/** Setter method for diffOldCurrent **/
	 public void setDiffOldCurrent(double[][] diffOldCurrent){
		 this.diffOldCurrent = diffOldCurrent;
	}

	/** Gets the map with the minimum values of the parameters which are numerical */
	public Map<String,Double> getParamMinValues(){
    	// The superclass may return null; copying into a new HashMap turns that into an empty map,
    	// and putting into the result leaves the superclass map untouched. No keys for this
    	// class's own fields are added.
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
    	// Same forwarding as the min and max maps: the result is empty when the superclass returns
    	// null, and it gains no entries from the arrays here.
    	Map<String,Double> paramOoRValues = super.getParamOutOfRangeValues();
    	Map<String,Double> allOoRValues = new HashMap<String,Double>();
    	if (paramOoRValues != null) {
    		allOoRValues.putAll(paramOoRValues);
    	}
		
		return allOoRValues;
    }

	public void fillWithRandomValues() {
		// The superclass fills its part first, then every field here is reassigned. The arrays are
		// replaced rather than refilled, so references handed out earlier keep their old contents.
		super.fillWithRandomValues();
				solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
				creationDate = ran.nextFloat();
				nDataUsed = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
				// Each element is a float from [0,1) widened to double; the same holds for the
				// other two arrays.
				glEfPrVectorAL = new double[6][9];
				for (int i = 0; i < glEfPrVectorAL.length; i++) {
				for (int j = 0; j < glEfPrVectorAL[i].length; j++) {
				glEfPrVectorAL[i][j] = ran.nextFloat();
				}
				}
				glEfPrVectorAC = new double[6][9];
				for (int i = 0; i < glEfPrVectorAC.length; i++) {
				for (int j = 0; j < glEfPrVectorAC[i].length; j++) {
				glEfPrVectorAC[i][j] = ran.nextFloat();
				}
				}
				diffOldCurrent = new double[6][9];
				for (int i = 0; i < diffOldCurrent.length; i++) {
				for (int j = 0; j < diffOldCurrent[i].length; j++) {
				diffOldCurrent[i][j] = ran.nextFloat();
				}
				}
	} 

	/** Returns a formatted string containing the data */
	public String toString(){
		StringBuilder strBuild = new StringBuilder();
		strBuild.append("MonitDiagnosticOutputsImpl [");
		strBuild.append(super.toString());
		strBuild.append(",solutionId=");
		strBuild.append(solutionId);
		strBuild.append(",creationDate=");
		strBuild.append(creationDate);
		strBuild.append(",nDataUsed=");
		strBuild.append(nDataUsed);
		strBuild.append(",glEfPrVectorAL=");
		// Arrays.asList on a double[][] gives a list of rows, cut to at most 20 by subList. Each
		// row prints through the array's default toString, so the text shows row references rather
		// than element values. A null array prints as null.
		strBuild.append((glEfPrVectorAL != null)?Arrays.asList(glEfPrVectorAL).subList(0, Math.min(glEfPrVectorAL.length,20)):null);
		strBuild.append(",glEfPrVectorAC=");
		strBuild.append((glEfPrVectorAC != null)?Arrays.asList(glEfPrVectorAC).subList(0, Math.min(glEfPrVectorAC.length,20)):null);
		strBuild.append(",diffOldCurrent=");
		strBuild.append((diffOldCurrent != null)?Arrays.asList(diffOldCurrent).subList(0, Math.min(diffOldCurrent.length,20)):null);
		strBuild.append("]");
		return strBuild.toString();
	}
}
