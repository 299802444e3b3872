/*
 * Implements Test as a serializable GaiaRootImpl holding two primitive fields. Instances start
 * empty, take explicit values, or copy any Test through its getters; fillWithRandomValues
 * overwrites both fields from a generator shared across instances.
 */
package gaia.cu3.dpct.gareq.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.gareq.dm.Test;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TestImpl extends GaiaRootImpl implements Test,Serializable {

	/**
	 * Version of the Data Model used to build this class
	 */
	public final static String dmVersion="SB-TR-21.0-r102667";
	
	/**
	 * Version of the Data Model used to build this class
	 */
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID=1L;
  
    /**
     * Static and unseeded, so one generator serves every instance and is not written out when an
     * instance is serialized.
     */
    static Random ran = new Random();
  
    protected long solutionId;  
    
    protected double creationDate;  

    public TestImpl() {
    }

  public TestImpl(long solutionId,double creationDate) {
      super();
      this.solutionId = solutionId;
    this.creationDate = creationDate;
  }
  
  /**
   * Reads both values through the interface getters, so any Test implementation can be copied; a
   * null argument throws NullPointerException.
   */
  public TestImpl(Test obj) {
      this(obj.getSolutionId(),obj.getCreationDate());
  }
  
  /**
   * Computes from + ran01*(to - from) for ran01 in [0, 1), in float arithmetic because the long
   * arguments are promoted to float; ran01 = 0 gives exactly from, and the result keeps only float
   * precision before the cast back to long.
   */
  private long getNextRandomLong(long from,long to) {
	  float ran01 = ran.nextFloat();
	  return (long)(ran01*to+from-ran01*from);
  }
  
  
    /**
     * UCD = meta.id;meta.dataset<br/>
     * Unit = <br/>
     * Description = <br/>     */
    @Override
	public long getSolutionId() { 
        return solutionId; 
    }

    @Override
	public void setSolutionId(long val) { 
        this.solutionId=val; 
    }
      
    /**
     * UCD = time.creation<br/>
     * Unit = mjd <br/>
     * Description = model data creation date<br/>     */
    @Override
	public double getCreationDate() { 
        return creationDate; 
    }

    @Override
	public void setCreationDate(double val) { 
        this.creationDate=val; 
    }
    
    /**
     * Returns a new empty HashMap on every call, as do the two getters below, so changes made by a
     * caller never reach this object.
     */
    @Override
	public Map<String,Double> getParamMinValues() { 
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }
    
    @Override
	public Map<String,Double> getParamMaxValues() {
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }
    
    @Override
	public Map<String,Double> getParamOutOfRangeValues() {
    	Map<String,Double> vals = new HashMap<String,Double>();
    	return vals;
    }

    @Override
  	public void fillWithRandomValues() {
        
		solutionId=getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
		// Widened from nextFloat, so the date falls in [0, 1).
		creationDate = (double)ran.nextFloat();

		}
  
    @Override
  	public String toString() {
 
        // Pairs are separated by commas without spaces, e.g. "TestImpl
        // [solutionId=5,creationDate=0.25]".
        StringBuilder sb = new StringBuilder();
        sb.append("TestImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");
        sb.append("creationDate=");
        sb.append(creationDate);
        sb.append("]");

        return sb.toString();
        
    }
    
}
