/*
 * Holds a DataFile in memory: the DataSpecImpl fields plus a file name and a format version.
 * Constructors take every value, copy another DataFile, or extend an existing DataSpec. The
 * parameter map getters return fresh HashMap copies, fillWithRandomValues lets the superclass fill
 * first, and toString nests the superclass text.
 */
package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataFile;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataFileImpl extends DataSpecImpl implements DataFile, Serializable {
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public static final long serialVersionUID = 1L;
    
    /**
     * Static and shared by all instances. It hides the ran field of DataSpecImpl, so methods
     * written here draw from this generator, not the parent's.
     */
    static Random ran = new Random();
    
    protected String fileName;
    
    protected String formatVersion;
    
    public DataFileImpl() {
        super();
    }
    
    public DataFileImpl(long id,
                        long jobId,
                        Class<?> dataClass,
                        long count,
                        String dataSpecText,
                        String fileName,
                        String formatVersion) {
        super(id,
              jobId,
              dataClass,
              count,
              dataSpecText);
        this.fileName = fileName;
        this.formatVersion = formatVersion;
    }
    
    /**
     * Reads all seven values through the getters of dmObj, so a null argument throws
     * NullPointerException.
     */
    public DataFileImpl(DataFile dmObj) {
        this(dmObj.getId(),
             dmObj.getJobId(),
             dmObj.getDataClass(),
             dmObj.getCount(),
             dmObj.getDataSpecText(),
             dmObj.getFileName(),
             dmObj.getFormatVersion());
    }
    
    /**
     * Takes id, jobId, dataClass, count and spec text from any DataSpec via the DataSpecImpl copy
     * constructor, then sets the two file fields from the arguments.
     */
    public DataFileImpl(DataSpec dmObj,
                        String fileName,
                        String formatVersion) {
        super(dmObj);
        this.fileName = fileName;
        this.formatVersion = formatVersion;
    }
    
    private long getNextRandomLong(long min,
                                   long max) {
        float r = ran.nextFloat();
        return (long) (r * max + min - r * min);
    }
    
    @Override
    public String getFileName() {
        return fileName;
    }
    
    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    @Override
    public String getFormatVersion() {
        return formatVersion;
    }
    
    @Override
    public void setFormatVersion(String formatVersion) {
        this.formatVersion = formatVersion;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // The copy means callers can change the returned map without touching the superclass map.
        // A null from the superclass yields an empty map, never null.
        Map<String, Double> paramMinValues = super.getParamMinValues();
        Map<String, Double> myParamMinValues = new HashMap<String, Double>();
        if (paramMinValues != null) {
            myParamMinValues.putAll(paramMinValues);
        }
        return myParamMinValues;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Same copying as the minimum map: a null from the superclass gives an empty HashMap.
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
        // The superclass fill runs first so its fields are set before this class overwrites
        // fileName and formatVersion with the decimal text of random longs, for example "-4821".
        super.fillWithRandomValues();
        fileName = String.valueOf(ran.nextLong());
        formatVersion = String.valueOf(ran.nextLong());
    }
    
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("DataFileImpl [");
        // Embeds the parent's text, giving a shape like DataFileImpl [DataSpecImpl
        // [...],fileName=a,formatVersion=b].
        buffer.append(super.toString());
        buffer.append(",fileName=");
        buffer.append(this.fileName);
        buffer.append(",formatVersion=");
        buffer.append(this.formatVersion);
        buffer.append("]");
        return buffer.toString();
    }
}
