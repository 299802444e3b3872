/*
 * Holds the output of one analysis run: three long values, a run identifier, an enum telling which
 * data type was analyzed, a revolution count, a mean value and several coefficient arrays.
 * Constructors and setters store array references as given, and getters return those same arrays.
 * fillWithRandomValues refills every field from the class-wide Random, and toString writes a
 * one-line summary that shows at most 20 leading entries of each array.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.DataTypeAnalyzedEnum;
import gaia.cu3.dpct.avu.bam.dm.SceriffoDFTOut;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SceriffoDFTOutImpl extends GaiaRootImpl implements SceriffoDFTOut, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";  //$NON-NLS-1$

	public static final Class<?> dmVersionClass = DPCTDmVersion.class; 

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * Shared by all instances; every random draw in this class, including those in
	 * getNextRandomLong, comes from it.
	 */
	static Random ran = new Random();   
	protected long solutionId;      
	protected long initialTime;      
	protected long endTime;      
	protected double[][] detrendingCoeff;      
	protected DataTypeAnalyzedEnum dataTypeAnalyzed;    
	protected double[][] allComponCoeff;      
	protected double[][] allComponCoeffErr;      
	protected int numberOfRev;       
	protected double[] idtDataValidation;     
	protected long runIdentifier;      
	protected double meanData;      

	public SceriffoDFTOutImpl() {
		super();
	}

	/**
	 * Stores each argument directly; arrays are kept by reference, so a caller changing an array
	 * afterwards also changes this object.
	 */
	public SceriffoDFTOutImpl(long solutionId, long initialTime, long endTime, double[][] detrendingCoeff, DataTypeAnalyzedEnum dataTypeAnalyzed, double[][] allComponCoeff, double[][] allComponCoeffErr, int numberOfRev, double[] idtDataValidation, long runIdentifier, double meanData) { 

		this.solutionId = solutionId;
		this.initialTime = initialTime;
		this.endTime = endTime;
		this.detrendingCoeff = detrendingCoeff;
		this.dataTypeAnalyzed = dataTypeAnalyzed;
		this.allComponCoeff = allComponCoeff;
		this.allComponCoeffErr = allComponCoeffErr;
		this.numberOfRev = numberOfRev;
		this.idtDataValidation = idtDataValidation;
		this.runIdentifier = runIdentifier;
		this.meanData = meanData;
	}

	/**
	 * Passes the source's values in the same order as the field constructor's parameters; arrays
	 * end up shared between both objects.
	 */
	public SceriffoDFTOutImpl(SceriffoDFTOut obj) {                  
		this(obj.getSolutionId(), obj.getInitialTime(), obj.getEndTime(), obj.getDetrendingCoeff(), obj.getDataTypeAnalyzed(), obj.getAllComponCoeff(), obj.getAllComponCoeffErr(), obj.getNumberOfRev(), obj.getIdtDataValidation(), obj.getRunIdentifier(), obj.getMeanData());
	}

	/**
	 * Computes min + r*(max - min) in float with r in [0,1) and cuts toward zero. Example: min 0,
	 * max 10, r 0.25 gives 2.5, returned as 2.
	 */
	private long getNextRandomLong(long min_value, long max_value)
    {
           float r = ran.nextFloat();
           long result = (long) ( r*max_value + min_value - r*min_value);
           return result;
    }

	public long getSolutionId() {
        return this.solutionId;
    }

	public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
 
	public long getInitialTime() {
        return this.initialTime;
    }

	public void setInitialTime(long initialTime) {
        this.initialTime = initialTime;
    }
 
	public long getEndTime() {
        return this.endTime;
    }

	public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
 
	/**
	 * Returns the stored array itself, so writes into it change this object.
	 */
	public double[][] getDetrendingCoeff() {
        return this.detrendingCoeff;
    }

	public void setDetrendingCoeff(double[][] detrendingCoeff) {
        this.detrendingCoeff = detrendingCoeff;
    }
 
	public DataTypeAnalyzedEnum getDataTypeAnalyzed() {
        return this.dataTypeAnalyzed;
    }

	public void setDataTypeAnalyzed(DataTypeAnalyzedEnum dataTypeAnalyzed) {
        this.dataTypeAnalyzed = dataTypeAnalyzed;
    }
 
	public double[][] getAllComponCoeff() {
        return this.allComponCoeff;
    }

	public void setAllComponCoeff(double[][] allComponCoeff) {
        this.allComponCoeff = allComponCoeff;
    }
 
	public double[][] getAllComponCoeffErr() {
        return this.allComponCoeffErr;
    }

	public void setAllComponCoeffErr(double[][] allComponCoeffErr) {
        this.allComponCoeffErr = allComponCoeffErr;
    }
 
	public int getNumberOfRev() {
        return this.numberOfRev;
    }

	public void setNumberOfRev(int numberOfRev) {
        this.numberOfRev = numberOfRev;
    }
 
	public double[] getIdtDataValidation() {
        return this.idtDataValidation;
    }

	public void setIdtDataValidation(double[] idtDataValidation) {
        this.idtDataValidation = idtDataValidation;
    }

	public long getRunIdentifier() {
        return this.runIdentifier;
    }

	public void setRunIdentifier(long runIdentifier) {
        this.runIdentifier = runIdentifier;
    }
 
	public double getMeanData() {
        return this.meanData;
    }

	public void setMeanData(double meanData) {
        this.meanData = meanData;
    }

	/*-----------------------*/
	/* Base Implementation   */
	/*-----------------------*/

	public Map<String, Double> getParamMinValues() {
		// Returns a fresh empty map on each call, so no bounds are declared for any parameter.
		Map<String,Double> minValues =  new HashMap<String,Double>(); 
		return  minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String,Double> maxValues =  new HashMap<String,Double>(); 
		return  maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String,Double> outOfRangeValues =  new HashMap<String,Double>(); 
		return  outOfRangeValues;
	}

	/**
	 * Each scalar gets a new random value, but every array is created with zero length, so each
	 * loop below runs no times and all arrays end up empty.
	 */
	public void fillWithRandomValues() {

		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.initialTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// With zero rows the nested loop never runs; given non-zero dimensions, each cell would
		// take a float in [0,1) widened to double.
		this.detrendingCoeff = new double[0][0];
		for (int i = 0; i < detrendingCoeff.length; i++) {
	    	for (int j = 0; j < detrendingCoeff[i].length; j++) {
	    		this.detrendingCoeff[i][j] = ran.nextFloat();
	    	}
    	}
		// Always takes the first declared constant; indexing fails with an exception if the enum
		// declares none.
		this.dataTypeAnalyzed = DataTypeAnalyzedEnum.values()[0];
		this.allComponCoeff = new double[0][0];
		for (int i = 0; i < allComponCoeff.length; i++) {
	    	for (int j = 0; j < allComponCoeff[i].length; j++) {
	    		this.allComponCoeff[i][j] = ran.nextFloat();
	    	}
    	}
		this.allComponCoeffErr = new double[0][0];
		for (int i = 0; i < allComponCoeffErr.length; i++) {
	    	for (int j = 0; j < allComponCoeffErr[i].length; j++) {
	    		this.allComponCoeffErr[i][j] = ran.nextFloat();
	    	}
    	}
		// The value stays within int range, so the cast does not wrap.
		this.numberOfRev = (int) getNextRandomLong(Integer.MIN_VALUE,Integer.MAX_VALUE);
		this.idtDataValidation = new double[0];
		for (int i = 0; i < idtDataValidation.length; i++) {
	    	this.idtDataValidation[i] = ran.nextFloat();
    	}
		this.runIdentifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// A float in [0,1), widened to double.
		this.meanData = ran.nextFloat();
	}

	public String toString() {
		StringBuilder b = new StringBuilder();

		b.append("SceriffoDFTOutImpl [");
		b.append("solutionId=");
		b.append(this.solutionId);
		b.append(",initialTime=");
		b.append(this.initialTime);
		b.append(",endTime=");
		b.append(this.endTime);
		b.append(",detrendingCoeff=");
		// Arrays.asList on a double[][] gives a list of rows, and subList keeps at most 20. Each
		// row prints as the default array object string, not as its numbers. A null field prints
		// as null.
		b.append(this.detrendingCoeff != null ? java.util.Arrays.asList(this.detrendingCoeff).subList(0, Math.min(this.detrendingCoeff.length, 20)) : null );
		b.append(",dataTypeAnalyzed=");
		b.append(this.dataTypeAnalyzed);
		b.append(",allComponCoeff=");
		b.append(this.allComponCoeff != null ? java.util.Arrays.asList(this.allComponCoeff).subList(0, Math.min(this.allComponCoeff.length, 20)) : null );
		b.append(",allComponCoeffErr=");
		b.append(this.allComponCoeffErr != null ? java.util.Arrays.asList(this.allComponCoeffErr).subList(0, Math.min(this.allComponCoeffErr.length, 20)) : null );
		b.append(",numberOfRev=");
		b.append(this.numberOfRev);
		b.append(",idtDataValidation=");
		// copyOf takes at most the first 20 values and Arrays.toString prints them; a 50-element
		// array shows its first 20 numbers.
		b.append(this.idtDataValidation != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.idtDataValidation, Math.min(this.idtDataValidation.length, 20))) : null );
		b.append(",runIdentifier=");
		b.append(this.runIdentifier);
		b.append(",meanData=");
		b.append(this.meanData);
		b.append("]");

		return b.toString();
	}


}
