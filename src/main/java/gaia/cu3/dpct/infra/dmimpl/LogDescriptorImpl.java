/*
 * Keeps a log descriptor in plain mutable fields behind LogDescriptor: the full constructor
 * assigns all eight, the copy constructor reads them through another LogDescriptor's getters, and
 * the accessors read and write with no validation. The parameter limit methods return fresh empty
 * maps, and toString lists each field in declaration order. fillWithRandomValues overwrites every
 * field using a generator the whole class shares.
 */
package gaia.cu3.dpct.infra.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dm.LogDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LogDescriptorImpl extends GaiaRootImpl implements LogDescriptor, Serializable {

    public final static String dmVersion = "SB-TR-21.0-r102667";
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Read back during deserialization; a new value makes earlier serialized instances fail to
     * load.
     */
    public final static long serialVersionUID = 1;

    /**
     * One generator for all instances, used by getNextRandomLong and for the string fields in
     * fillWithRandomValues.
     */
    static Random ran = new Random();

    protected long id;

    protected String fileName;

    /**
     * Free text, not the Subsystem enum: any string is accepted, and fillWithRandomValues stores
     * digits rather than a constant name.
     */
    protected String subsystem;

    protected long jobId;

    protected long workflowId;

    protected String taskName;

    /**
     * Neither the setter nor the constructor keeps numberOfBackup within maxBackupNumber or
     * non-negative, and random filling can make either negative.
     */
    protected long numberOfBackup;

    protected long maxBackupNumber;

    public LogDescriptorImpl() {
		super();
    }

    /**
     * No argument is checked, so null strings and any long values are stored as given.
     */
    public LogDescriptorImpl(long id, String fileName, String subsystem, long jobId, long workflowId, String taskName, long numberOfBackup, long maxBackupNumber) {
        this.id = id;
        this.fileName = fileName;
        this.subsystem = subsystem;
        this.jobId = jobId;
        this.workflowId = workflowId;
        this.taskName = taskName;
        this.numberOfBackup = numberOfBackup;
        this.maxBackupNumber = maxBackupNumber;
    }

    public LogDescriptorImpl(LogDescriptor tmpOb) {
        // All eight fields are copied; Strings are immutable, so the copy shares nothing
        // changeable with the source.
        this(tmpOb.getId(), tmpOb.getFileName(), tmpOb.getSubsystem(), tmpOb.getJobId(), tmpOb.getWorkflowId(), tmpOb.getTaskName(), tmpOb.getNumberOfBackup(), tmpOb.getMaxBackupNumber());
    }

    private long getNextRandomLong(long lowValue, long highValue) {
        // Scales a float in [0,1) between the bounds as temp*high + low - temp*low. This equals
        // low + temp*(high - low) without subtracting the longs, so the full long span cannot
        // overflow. Float keeps about 24 significant bits, so results are coarse, and the long
        // cast clamps values past the long range.
        float temp = ran.nextFloat();
        return (long) (temp * highValue + lowValue - temp * lowValue);
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSubsystem() {
        return this.subsystem;
    }

    public void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    public long getJobId() {
        return this.jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public long getWorkflowId() {
        return this.workflowId;
    }

    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public long getNumberOfBackup() {
        return this.numberOfBackup;
    }

    public void setNumberOfBackup(long numberOfBackup) {
        this.numberOfBackup = numberOfBackup;
    }

    public long getMaxBackupNumber() {
        return this.maxBackupNumber;
    }

    public void setMaxBackupNumber(long maxBackupNumber) {
        this.maxBackupNumber = maxBackupNumber;
    }

    /*
     * no parameter limits are defined for this bean; returns a new empty map.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> tmpMap = new HashMap<String, Double> ();
		
        return tmpMap;
    }
		
    /*
     * no parameter limits are defined for this bean; returns a new empty map.
     */
    public Map<String, Double> getParamMaxValues() {
        // Each call builds a new map, so a caller may add entries without affecting this bean.
        Map<String, Double> tmpMap = new HashMap<String, Double> ();
		
        return tmpMap;
    }
		
    /*
     * no parameter limits are defined for this bean; returns a new empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> tmpMap = new HashMap<String, Double> ();
		
        return tmpMap;
    }
		
    /*
     * Returns a string representation of this object.
     */
    public String toString() {
		
        StringBuilder builder = new StringBuilder();
		
        builder.append("LogDescriptorImpl [");
        builder.append("id=" + id + ",");
        // Null strings appear as the text null.
        builder.append("fileName=" + fileName + ",");
        builder.append("subsystem=" + subsystem + ",");
        builder.append("jobId=" + jobId + ",");
        builder.append("workflowId=" + workflowId + ",");
        builder.append("taskName=" + taskName + ",");
        builder.append("numberOfBackup=" + numberOfBackup + ",");
        builder.append("maxBackupNumber=" + maxBackupNumber+ "");
        builder.append("]");
		
        return builder.toString();
    }
		
    public void fillWithRandomValues() {
        // Every field is replaced; ids and counts may come out negative, since the range starts at
        // Long.MIN_VALUE.
        id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        fileName = String.valueOf(ran.nextLong());
        subsystem = String.valueOf(ran.nextLong());
        jobId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        workflowId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        taskName = String.valueOf(ran.nextLong());
        numberOfBackup = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        maxBackupNumber = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
    }
		
}
