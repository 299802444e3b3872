/*
 * Matches a workflow to a session. It keeps the workflow id, session and transfer ids, a type, an
 * array of labels, a file count, an array of file names and an environment. The arrays are held by
 * reference: constructors, setters and getters pass the same array objects in and out, so a change
 * made through any holder shows in all of them. fillWithRandomValues draws the scalar fields from
 * a class-wide Random, and toString prints at most the first 20 elements of each array.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.WorkflowSessionMatch;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class WorkflowSessionMatchImpl extends GaiaRootImpl implements WorkflowSessionMatch, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared by all instances of this class.
     */
    static Random ran = new Random();

    /**
     * Computes a float interpolation l1 + f*(l2-l1): f = 0 gives l1, and f = 0.5 over the full
     * long range gives 0.
     */
    private long getNextRandomLong(long l1, long l2) {
        float f = ran.nextFloat();
        return (long) (f * l2 + l1 - f * l1);
    }

    protected long workflowId;
    protected String sessionId;
    protected String transferId;
    protected String type;
    /**
     * Stored as given, so it may be null, empty or of any length.
     */
    protected String[] label;
    /**
     * Stored separately from files; nothing in this class ties it to files.length.
     */
    protected long fileCount;
    protected String[] files;
    protected String environment;

    public WorkflowSessionMatchImpl() {
        super();
    }

    /**
     * Stores both arrays without copying them, so later writes into the caller's arrays change
     * this object too.
     */
    public WorkflowSessionMatchImpl(long workflowId, String sessionId, String transferId, String type, String[] label, long fileCount, String[] files, String environment) {
        super();

        this.workflowId = workflowId;
        this.sessionId = sessionId;
        this.transferId = transferId;
        this.type = type;
        this.label = label;
        this.fileCount = fileCount;
        this.files = files;
        this.environment = environment;
    }

    /**
     * Takes the label and files arrays as the source's getters return them, with no copy made
     * here.
     */
    public WorkflowSessionMatchImpl(WorkflowSessionMatch source) {
        this(source.getWorkflowId(),
            source.getSessionId(),
            source.getTransferId(),
            source.getType(),
            source.getLabel(),
            source.getFileCount(),
            source.getFiles(),
            source.getEnvironment()
        );
    }

    @Override
    public long getWorkflowId() {
        return this.workflowId;
    }

    @Override
    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getTransferId() {
        return this.transferId;
    }

    @Override
    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @Override
    public String[] getLabel() {
        return this.label;
    }

    /**
     * Keeps the given array reference.
     */
    @Override
    public void setLabel(String[] label) {
        this.label = label;
    }

    @Override
    public long getFileCount() {
        return this.fileCount;
    }

    @Override
    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @Override
    public String[] getFiles() {
        return this.files;
    }

    /**
     * Keeps the given array reference.
     */
    @Override
    public void setFiles(String[] files) {
        this.files = files;
    }

    @Override
    public String getEnvironment() {
        return this.environment;
    }

    @Override
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    /**
     * Returns a fresh empty map, so no minimum bounds are declared.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a fresh empty map, so no maximum bounds are declared.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a fresh empty map, so no out-of-range sentinels are declared.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Scalars come from getNextRandomLong or from the decimal text of random longs. label and
     * files are created with length zero, so their loops run no iterations and both end as empty,
     * non-null arrays. fileCount is drawn independently over the full long range.
     */
    @Override
    public void fillWithRandomValues() {
        this.workflowId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.sessionId = String.valueOf(ran.nextLong());
        this.transferId = String.valueOf(ran.nextLong());
        this.type = String.valueOf(ran.nextLong());
        this.label = new String[0];
        for (int i = 0; i < this.label.length; i++) {
            this.label[i] = String.valueOf(ran.nextLong());
        }
        this.fileCount = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.files = new String[0];
        for (int i = 0; i < this.files.length; i++) {
            this.files[i] = String.valueOf(ran.nextLong());
        }
        this.environment = String.valueOf(ran.nextLong());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkflowSessionMatchImpl [");
        sb.append("workflowId=");
        sb.append(this.workflowId);
        sb.append(",");
        sb.append("sessionId=");
        sb.append(this.sessionId);
        sb.append(",");
        sb.append("transferId=");
        sb.append(this.transferId);
        sb.append(",");
        sb.append("type=");
        sb.append(this.type);
        sb.append(",");
        sb.append("label=");
        // Arrays.copyOf with min(length, 20) keeps at most 20 entries, so an array of 35 labels
        // prints only its first 20; a null array prints "null".
        sb.append(this.label != null ? Arrays.toString(Arrays.copyOf(this.label, Math.min(this.label.length, 20))) : null);
        sb.append(",");
        sb.append("fileCount=");
        sb.append(this.fileCount);
        sb.append(",");
        sb.append("files=");
        // Applies the same 20-element cap to files.
        sb.append(this.files != null ? Arrays.toString(Arrays.copyOf(this.files, Math.min(this.files.length, 20))) : null);
        sb.append(",");
        sb.append("environment=");
        sb.append(this.environment);
        sb.append("]");
        return sb.toString();
    }

}
