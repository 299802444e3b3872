/*
 * Holds an ExtDataRange in memory, adding a solution id to the DataRangeImpl fields. Constructors
 * take every value, copy another ExtDataRange, or extend an existing DataRange with a solution id.
 * The parameter map getters return fresh copies of the superclass maps, fillWithRandomValues fills
 * the inherited fields through the superclass before drawing solutionId, and toString wraps the
 * superclass text.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataRange;
import gaia.cu3.dpct.infra.whiteboard.dm.ExtDataRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ExtDataRangeImpl extends DataRangeImpl implements ExtDataRange, Serializable {
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public static final long serialVersionUID = 1L;
    
    /**
     * Static and shared by all instances. It hides the ran field of DataRangeImpl, so
     * getNextRandomLong here draws from this generator.
     */
    static Random ran = new Random();
    
    protected long solutionId;
    
    public ExtDataRangeImpl() {
        super();
    }
    
    public ExtDataRangeImpl(long id,
                            long jobId,
                            Class<?> dataClass,
                            long count,
                            String dataSpecText,
                            long fromId,
                            long toId,
                            String idName,
                            long solutionId) {
        super(id,
              jobId,
              dataClass,
              count,
              dataSpecText,
              fromId,
              toId,
              idName);
        this.solutionId = solutionId;
    }
    
    /**
     * Copies all nine values through getters, so a null argument throws NullPointerException.
     */
    public ExtDataRangeImpl(ExtDataRange dmObj) {
        this(dmObj.getId(),
             dmObj.getJobId(),
             dmObj.getDataClass(),
             dmObj.getCount(),
             dmObj.getDataSpecText(),
             dmObj.getFromId(),
             dmObj.getToId(),
             dmObj.getIdName(),
             dmObj.getSolutionId());
    }
    
    /**
     * super(dmObj) resolves to the DataRange copy constructor of DataRangeImpl, the most specific
     * single-argument match, so all range and spec fields come from dmObj.
     */
    public ExtDataRangeImpl(DataRange dmObj,
                            long solutionId) {
        super(dmObj);
        this.solutionId = solutionId;
    }
    
    /**
     * Returns min + r*(max - min) in float, with r in [0, 1). Over the full long range, r = 0.25
     * gives about Long.MIN_VALUE / 2.
     */
    private long getNextRandomLong(long min,
                                   long max) {
        float r = ran.nextFloat();
        return (long) (r * max + min - r * min);
    }
    
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // Copies the superclass map into a new HashMap, so a null there becomes an empty map here
        // and edits to the result stay local.
        Map<String, Double> paramMinValues = super.getParamMinValues();
        Map<String, Double> myParamMinValues = new HashMap<String, Double>();
        if (paramMinValues != null) {
            myParamMinValues.putAll(paramMinValues);
        }
        return myParamMinValues;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = super.getParamMaxValues();
        Map<String, Double> myParamMaxValues = new HashMap<String, Double>();
        if (paramMaxValues != null) {
            myParamMaxValues.putAll(paramMaxValues);
        }
        return myParamMaxValues;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOutOfRangeValues = super.getParamOutOfRangeValues();
        Map<String, Double> myParamOutOfRangeValues = new HashMap<String, Double>();
        if (paramOutOfRangeValues != null) {
            myParamOutOfRangeValues.putAll(paramOutOfRangeValues);
        }
        return myParamOutOfRangeValues;
    }
    
    @Override
    public void fillWithRandomValues() {
        // The superclass fill runs first and sets every inherited field, so solutionId is the only
        // value drawn here.
        super.fillWithRandomValues();
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }
    
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ExtDataRangeImpl [");
        // Nesting shows every level, for example ExtDataRangeImpl [DataRangeImpl [DataSpecImpl
        // [...],fromId=1,toId=9,idName=x],solutionId=5].
        buffer.append(super.toString());
        buffer.append(",solutionId=");
        buffer.append(this.solutionId);
        buffer.append("]");
        return buffer.toString();
    }
}
