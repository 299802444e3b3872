/*
 * Holds one report record of five values: a solution id, an int count, two text values and a
 * status byte. Access is through plain getters and setters with no checks. An object is built
 * empty, from explicit values, or by copying another ReportUtilsSecondary through its getters.
 * fillWithRandomValues overwrites every field from the class-wide Random, and toString prints the
 * fields in declaration order.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.ReportUtilsSecondary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ReportUtilsSecondaryImpl extends GaiaRootImpl implements ReportUtilsSecondary, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";  //$NON-NLS-1$

	public static final Class<?> dmVersionClass = DPCTDmVersion.class; 

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * One generator shared by every instance of this class, so the values each object draws depend
	 * on how many draws other objects made before it.
	 */
	static Random ran = new Random();   
	protected long solutionId;      
	protected int meanNumberwa0;       
	protected String percentagefov0wa0;       
	protected String percentagefov1wa0;       
	protected byte nominalOrRedundantStatus;    

	/**
	 * Leaves the numbers at zero and both strings null until setters or fillWithRandomValues set
	 * them.
	 */
	public ReportUtilsSecondaryImpl() {
		super();
	}

	public ReportUtilsSecondaryImpl(long solutionId, int meanNumberwa0, String percentagefov0wa0, String percentagefov1wa0, byte nominalOrRedundantStatus) { 

		this.solutionId = solutionId;
		this.meanNumberwa0 = meanNumberwa0;
		this.percentagefov0wa0 = percentagefov0wa0;
		this.percentagefov1wa0 = percentagefov1wa0;
		this.nominalOrRedundantStatus = nominalOrRedundantStatus;
	}

	/**
	 * Reads each value through the interface getters and passes them to the field constructor, so
	 * the two strings are shared references, not copies.
	 */
	public ReportUtilsSecondaryImpl(ReportUtilsSecondary obj) {                  
		this(obj.getSolutionId(), obj.getMeanNumberwa0(), obj.getPercentagefov0wa0(), obj.getPercentagefov1wa0(), obj.getNominalOrRedundantStatus());
	}

	/**
	 * Returns min + r*(max - min) for r in [0,1), computed in float arithmetic and cut toward zero
	 * by the long cast. Example: min -128, max 127, r 0.5 gives 63.5 - 128 + 64 = -0.5, which
	 * becomes 0.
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
 
	public int getMeanNumberwa0() {
        return this.meanNumberwa0;
    }

	public void setMeanNumberwa0(int meanNumberwa0) {
        this.meanNumberwa0 = meanNumberwa0;
    }
 
	public String getPercentagefov0wa0() {
        return this.percentagefov0wa0;
    }

	public void setPercentagefov0wa0(String percentagefov0wa0) {
        this.percentagefov0wa0 = percentagefov0wa0;
    }
 
	public String getPercentagefov1wa0() {
        return this.percentagefov1wa0;
    }

	public void setPercentagefov1wa0(String percentagefov1wa0) {
        this.percentagefov1wa0 = percentagefov1wa0;
    }
 
	public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }

	public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

	/*-----------------------*/
	/* Base Implementation   */
	/*-----------------------*/

	public Map<String, Double> getParamMinValues() {
		// A new empty map is built on each call, so this type reports no parameter bounds and a
		// caller may change the result without touching the object.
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

	public void fillWithRandomValues() {

		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The drawn value lies within the int range, so the int cast keeps it unchanged.
		this.meanNumberwa0 = (int) getNextRandomLong(Integer.MIN_VALUE,Integer.MAX_VALUE);
		// Both strings get the decimal text of a random long rather than a formatted percentage.
		this.percentagefov0wa0 = String.valueOf(ran.nextLong());
		this.percentagefov1wa0 = String.valueOf(ran.nextLong());
		this.nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE,Byte.MAX_VALUE);
	}

	public String toString() {
		StringBuilder b = new StringBuilder();

		b.append("ReportUtilsSecondaryImpl [");
		b.append("solutionId=");
		b.append(this.solutionId);
		b.append(",meanNumberwa0=");
		b.append(this.meanNumberwa0);
		b.append(",percentagefov0wa0=");
		b.append(this.percentagefov0wa0);
		b.append(",percentagefov1wa0=");
		b.append(this.percentagefov1wa0);
		b.append(",nominalOrRedundantStatus=");
		b.append(this.nominalOrRedundantStatus);
		b.append("]");

		return b.toString();
	}


}
