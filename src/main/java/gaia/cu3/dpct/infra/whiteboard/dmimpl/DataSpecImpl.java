/*
 * Holds the project DataSpec in memory by extending the base DataSpecImpl, whose constructor takes
 * id and jobId, with a data class, a count and spec text. Constructors take all values, copy
 * another DataSpec, or pair a base spec's ids with new values. The parameter map getters copy what
 * the base class reports, while fillWithRandomValues and toString build on the base versions
 * before adding this class's fields.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataSpecImpl extends gaia.cu1.gaiatools.wb.dmimpl.DataSpecImpl implements DataSpec, Serializable {
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    /**
     * Static generator for this class's random fill. Subclasses declare their own ran, which hides
     * this one.
     */
    static Random ran = new Random();
    
    protected Class<?> dataClass;
    
    protected long count;
    
    protected String dataSpecText;
    
    public DataSpecImpl() {
        super();
    }
    
    public DataSpecImpl(long id,
                        long jobId,
                        Class<?> dataClass,
                        long count,
                        String dataSpecText) {
        super(id,
              jobId);
        this.dataClass = dataClass;
        this.count = count;
        this.dataSpecText = dataSpecText;
    }
    
    /**
     * Reads the five values through getters, so a null argument throws NullPointerException.
     */
    public DataSpecImpl(DataSpec dmObj) {
        this(dmObj.getId(),
             dmObj.getJobId(),
             dmObj.getDataClass(),
             dmObj.getCount(),
             dmObj.getDataSpecText());
    }
    
    /**
     * Only id and jobId are read from baseDataSpec; dataClass, count and the text come from the
     * arguments.
     */
    public DataSpecImpl(gaia.cu1.gaiatools.wb.dm.DataSpec baseDataSpec,
                        Class<?> dataClass,
                        long count,
                        String dataSpecText) {
        super(baseDataSpec.getId(), baseDataSpec.getJobId());
        this.dataClass = dataClass;
        this.count = count;
        this.dataSpecText = dataSpecText;
    }
    
    /**
     * Gives min + r*(max - min) with r from nextFloat in [0, 1), computed in float. Over the full
     * long range, r = 0 yields Long.MIN_VALUE and r = 0.5 yields about 0.
     */
    private long getNextRandomLong(long min,
                                   long max) {
        float r = ran.nextFloat();
        return (long) (r * max + min - r * min);
    }
    
    @Override
    public Class<?> getDataClass() {
        return dataClass;
    }
    
    @Override
    public void setDataClass(Class<?> dataClass) {
        this.dataClass = dataClass;
    }
    
    @Override
    public long getCount() {
        return count;
    }
    
    @Override
    public void setCount(long count) {
        this.count = count;
    }
    
    @Override
    public String getDataSpecText() {
        return dataSpecText;
    }
    
    @Override
    public void setDataSpecText(String dataSpecText) {
        this.dataSpecText = dataSpecText;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a fresh HashMap copy: a null from the base class yields an empty map, and
        // callers may modify the result without affecting the base map.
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
        // The base fill runs first. dataClass is then cleared to null rather than randomised,
        // count may be negative because it is drawn over the whole long range, and dataSpecText
        // becomes the decimal text of a random long.
        super.fillWithRandomValues();
        dataClass = null;
        count = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        dataSpecText = String.valueOf(ran.nextLong());
    }
    
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("DataSpecImpl [");
        buffer.append(super.toString());
        buffer.append(",dataClass=");
        buffer.append(this.dataClass);
        buffer.append(",count=");
        buffer.append(this.count);
        buffer.append(",dataSpecText=");
        buffer.append(this.dataSpecText);
        buffer.append("]");
        return buffer.toString();
    }
    
}
