package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object for one time range of a solution and iteration, holding plain values with no
 * checks between fields; nothing here requires startTime to be at most endTime.
 */
public class TimeRangeImpl extends GaiaRootImpl implements TimeRange, Serializable {

    /** Version string */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Ties this class to the shared data-model version class so a reader can match it with the
     * interface it implements.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * One generator shared by every instance and used only by the test-script methods below; it is
     * created unseeded, so random fills differ from run to run.
     */
    static Random ran = new Random();
    
    /**
    * Solution Identifier
    * */
    protected long solutionId;
    
    /**
    * Start time of the observation within the iteration period
    * */
    protected long startTime;
    
    /**
    * Iteration identifier
    * */
    protected int iterationId;
    
    /**
    * End time of the observation within the iteration period
    * */
    protected long endTime;
    
    /**
    * Identifier of the time range
    * */
    protected int identifier;
    
    /**
    * If initialized to true, observational groups in the time range will be reprocessed
    * */
    protected boolean toBeReprocessed;
    
    /**
     * Leaves every field at its Java default: zero for the numbers and false for toBeReprocessed.
     */
    public TimeRangeImpl() {}
    
    // parameters constructor
    public TimeRangeImpl(long solutionId, long startTime, int iterationId, long endTime, int identifier, boolean toBeReprocessed) {
    
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.iterationId = iterationId;
        this.endTime = endTime;
        this.identifier = identifier;
        this.toBeReprocessed = toBeReprocessed;
    }

    // copy constructor
    public TimeRangeImpl(TimeRange tr) {
        // Copies each value through the interface getters, so any TimeRange implementation can be
        // the source; a null argument throws NullPointerException before any field is set.
        this(tr.getSolutionId(), tr.getStartTime(), tr.getIterationId(), tr.getEndTime(), tr.getIdentifier(), tr.getToBeReprocessed());
    }
    
    // random value between lo and hi
    private long getNextRandomLong(long lo, long hi) {
        float r = ran.nextFloat();
        // Linear interpolation lo + r*(hi - lo), written as r*hi + lo - r*lo so the difference hi
        // - lo is never formed as a long, where it would overflow for the full long range. The sum
        // runs in float: with lo = 0, hi = 100 and r = 0.25 it gives 25. Over the full long range,
        // float keeps only about 24 bits, so results are coarse and the cast clamps at the long
        // limits.
        return (long)(r*hi+lo-r*lo);
    }
    
    /**
    * Solution Identifier
    * */
    public long getSolutionId() {
        return solutionId;
        
    }
    
    
    /**
    * Solution Identifier
    * */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
    * Start time of the observation within the iteration period
    * */
    public long getStartTime() {
        return startTime;
        
    }
    
    
    /**
    * Start time of the observation within the iteration period
    * */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
    * Iteration identifier
    * */
    public int getIterationId() {
        return iterationId;
        
    }
    
    
    /**
    * Iteration identifier
    * */
    public void setIterationId(int iterationId) {
        this.iterationId = iterationId;
    }

    /**
    * End time of the observation within the iteration period
    * */
    public long getEndTime() {
        return endTime;
        
    }
    
    
    /**
    * End time of the observation within the iteration period
    * */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
    * Identifier of the time range
    * */
    public int getIdentifier() {
        return identifier;
        
    }
    
    
    /**
    * Identifier of the time range
    * */
    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }

    /**
    * If initialized to true, observational groups in the time range will be reprocessed
    * */
    public boolean getToBeReprocessed() {
        return toBeReprocessed;
        
    }
    
    
    /**
    * If initialized to true, observational groups in the time range will be reprocessed
    * */
    public void setToBeReprocessed(boolean toBeReprocessed) {
        this.toBeReprocessed = toBeReprocessed;
    }

    
    /*------------------ test-script methods ------------------*/
    
    
     
    /**
    * return the map of the parameters with their minimum values
    * the parameter name is the key and the value represents the minimum value
    *
    */  
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> resultMap = new HashMap<String, Double>();
        
        // Returned empty: no parameter has a declared minimum, and a fresh map is built on every
        // call.
        return resultMap;
    } 
    
 
     
    /**
    * return the map of the parameters with their maximum values
    * the parameter name is the key and the value represents the maximum value
    *
    */  
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> resultMap = new HashMap<String, Double>();
        
        // Returned empty: no parameter has a declared maximum.
        return resultMap;
    } 
    
 
     
    /**
    * return the map of the parameters with their out of range values
    * the parameter name is the key and the value represents out of range value
    *
    */  
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> resultMap = new HashMap<String, Double>();
        
        // Returned empty: no out-of-range value is defined for any parameter.
        return resultMap;
    } 
    
 
     
    /**
    * populates the class with random data
    *
    */  
    public void fillWithRandomValues() {
       // Fills every field with no relation kept between them; startTime may come out larger than
       // endTime.
       solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
       startTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
       // The long result lies within the int range before the cast, so the narrowing keeps the
       // value.
       iterationId = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
       endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
       identifier = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
       // Uses the shared generator directly because the range helper only yields numbers.
       toBeReprocessed = ran.nextBoolean();
    } 
    
 
     
    /**
    * the object string representation
    * the format is: "className [param1=value1,param2=value2,...]"
    *
    */  
    public String toString() {
        // Field order here follows declaration order; keep it matched if fields are added, since
        // the format is "className [name=value,...]".
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("TimeRangeImpl [");
        resultBuilder.append("solutionId=");
        resultBuilder.append(solutionId);
        resultBuilder.append(",startTime=");
        resultBuilder.append(startTime);
        resultBuilder.append(",iterationId=");
        resultBuilder.append(iterationId);
        resultBuilder.append(",endTime=");
        resultBuilder.append(endTime);
        resultBuilder.append(",identifier=");
        resultBuilder.append(identifier);
        resultBuilder.append(",toBeReprocessed=");
        resultBuilder.append(toBeReprocessed);
        resultBuilder.append("]");
        return resultBuilder.toString();
    } 
    
}
