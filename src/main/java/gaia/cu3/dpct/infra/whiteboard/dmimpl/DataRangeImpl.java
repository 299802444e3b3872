/*
 * Holds a DataRange in memory: the DataSpecImpl fields plus fromId, toId and idName. Constructors
 * take all values, copy another DataRange, or extend a DataSpec with range bounds. The parameter
 * map getters return fresh copies of the superclass maps, fillWithRandomValues lets the superclass
 * fill its fields before drawing this class's values, and toString wraps the superclass text.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataRange;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataRangeImpl extends DataSpecImpl implements DataRange, Serializable {
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public static final long serialVersionUID = 1L;
    
    /**
     * This class's own static generator, hiding the one in DataSpecImpl; getNextRandomLong and the
     * random fill here use this one.
     */
    static Random ran = new Random();
    
    protected long fromId;
    
    protected long toId;
    
    protected String idName;
    
    public DataRangeImpl() {
        super();
    }
    
    public DataRangeImpl(long id,
                         long jobId,
                         Class<?> dataClass,
                         long count,
                         String dataSpecText,
                         long fromId,
                         long toId,
                         String idName) {
        super(id,
              jobId,
              dataClass,
              count,
              dataSpecText);
        this.fromId = fromId;
        this.toId = toId;
        this.idName = idName;
    }
    
    /**
     * Copies through getters, so a null argument throws NullPointerException.
     */
    public DataRangeImpl(DataRange dmObj) {
        this(dmObj.getId(),
             dmObj.getJobId(),
             dmObj.getDataClass(),
             dmObj.getCount(),
             dmObj.getDataSpecText(),
             dmObj.getFromId(),
             dmObj.getToId(),
             dmObj.getIdName());
    }
    
    /**
     * Copies the base spec fields through DataSpecImpl(DataSpec) and takes the range bounds from
     * the arguments; fromId is not required to be below toId.
     */
    public DataRangeImpl(DataSpec dmObj,
                         long fromId,
                         long toId,
                         String idName) {
        super(dmObj);
        this.fromId = fromId;
        this.toId = toId;
        this.idName = idName;
    }
    
    /**
     * Maps r from nextFloat, which lies in [0, 1), to min + r*(max - min), evaluated in float.
     * Over the full long range, r = 0 gives Long.MIN_VALUE and r = 0.5 gives about 0. Float
     * precision leaves large gaps between the possible results.
     */
    private long getNextRandomLong(long min,
                                   long max) {
        float r = ran.nextFloat();
        return (long) (r * max + min - r * min);
    }
    
    @Override
    public long getFromId() {
        return fromId;
    }
    
    @Override
    public void setFromId(long fromId) {
        this.fromId = fromId;
    }
    
    @Override
    public long getToId() {
        return toId;
    }
    
    @Override
    public void setToId(long toId) {
        this.toId = toId;
    }
    
    @Override
    public String getIdName() {
        return idName;
    }
    
    @Override
    public void setIdName(String idName) {
        this.idName = idName;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a new HashMap holding the superclass entries, or an empty one when the
        // superclass gives null. Changes to it don't reach the superclass map.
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
        // The superclass fill runs first. fromId and toId are then drawn independently, so fromId
        // can come out greater than toId, and idName becomes the decimal text of a random long.
        super.fillWithRandomValues();
        fromId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        toId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        idName = String.valueOf(ran.nextLong());
    }
    
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("DataRangeImpl [");
        // Nested text, for example DataRangeImpl [DataSpecImpl [...],fromId=1,toId=9,idName=x].
        buffer.append(super.toString());
        buffer.append(",fromId=");
        buffer.append(this.fromId);
        buffer.append(",toId=");
        buffer.append(this.toId);
        buffer.append(",idName=");
        buffer.append(this.idName);
        buffer.append("]");
        return buffer.toString();
    }
}
