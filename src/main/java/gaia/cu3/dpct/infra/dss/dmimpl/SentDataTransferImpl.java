/*
 * Records one sent data transfer: solution and workflow ids, a transfer id, type, label,
 * environment, dpc, processing cycle and mdbdm. All of these are plain fields with getters and
 * setters that check nothing. Values enter through the field constructor, through a copy
 * constructor that reads each getter of another SentDataTransfer, or through fillWithRandomValues,
 * which draws every field from one class-wide Random. No parameter bounds are defined, and
 * toString lists the nine fields in declaration order.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.SentDataTransfer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SentDataTransferImpl extends GaiaRootImpl implements SentDataTransfer, Serializable {

    /**
     * Data-model version constants; no method in this class reads them.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Explicit serialization id, so recompiling the class does not change the id that is checked
     * on deserialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Created once when the class initialises and shared by all instances.
     */
    static Random ran = new Random();

    /**
     * Computes a linear mix l1 + f*(l2-l1) in float, with f from nextFloat in [0,1). Over
     * Long.MIN_VALUE..Long.MAX_VALUE, f = 0.75 gives 3*2^61 - 2^63 + 3*2^61 = 2^62. Because of
     * float rounding, the steps between possible results are very large.
     */
    private long getNextRandomLong(long l1, long l2) {
        float f = ran.nextFloat();
        return (long) (f * l2 + l1 - f * l1);
    }

    protected long solutionId;
    protected long workflowId;
    protected String transferId;
    protected String type;
    protected String label;
    protected String environment;
    protected String dpc;
    protected long processingcycle;
    protected String mdbdm;

    public SentDataTransferImpl() {
        super();
    }

    /**
     * Stores each argument unchanged; nothing is checked, so null strings and any long values are
     * accepted.
     */
    public SentDataTransferImpl(long solutionId, long workflowId, String transferId, String type, String label, String environment, String dpc, long processingcycle, String mdbdm) {
        super();

        this.solutionId = solutionId;
        this.workflowId = workflowId;
        this.transferId = transferId;
        this.type = type;
        this.label = label;
        this.environment = environment;
        this.dpc = dpc;
        this.processingcycle = processingcycle;
        this.mdbdm = mdbdm;
    }

    /**
     * Reads the source's getters in the same order as the field constructor's parameters; the
     * strings are stored exactly as returned.
     */
    public SentDataTransferImpl(SentDataTransfer source) {
        this(source.getSolutionId(),
            source.getWorkflowId(),
            source.getTransferId(),
            source.getType(),
            source.getLabel(),
            source.getEnvironment(),
            source.getDpc(),
            source.getProcessingcycle(),
            source.getMdbdm()
        );
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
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

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getEnvironment() {
        return this.environment;
    }

    @Override
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    @Override
    public String getDpc() {
        return this.dpc;
    }

    @Override
    public void setDpc(String dpc) {
        this.dpc = dpc;
    }

    @Override
    public long getProcessingcycle() {
        return this.processingcycle;
    }

    @Override
    public void setProcessingcycle(long processingcycle) {
        this.processingcycle = processingcycle;
    }

    @Override
    public String getMdbdm() {
        return this.mdbdm;
    }

    @Override
    public void setMdbdm(String mdbdm) {
        this.mdbdm = mdbdm;
    }

    /**
     * Returns a fresh empty map on each call, so these fields carry no numeric minimums.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a fresh empty map, so no maximums are defined.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a fresh empty map, so no out-of-range sentinel values are defined.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * solutionId, workflowId and processingcycle come from getNextRandomLong over the full long
     * range. The six strings are each the decimal text of a separate random long, so none is null
     * after this call.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.workflowId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.transferId = String.valueOf(ran.nextLong());
        this.type = String.valueOf(ran.nextLong());
        this.label = String.valueOf(ran.nextLong());
        this.environment = String.valueOf(ran.nextLong());
        this.dpc = String.valueOf(ran.nextLong());
        this.processingcycle = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.mdbdm = String.valueOf(ran.nextLong());
    }

    /**
     * Produces "SentDataTransferImpl [solutionId=..,workflowId=..,transferId=..,...,mdbdm=..]"; a
     * null string prints as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SentDataTransferImpl [");
        sb.append("solutionId=");
        sb.append(this.solutionId);
        sb.append(",");
        sb.append("workflowId=");
        sb.append(this.workflowId);
        sb.append(",");
        sb.append("transferId=");
        sb.append(this.transferId);
        sb.append(",");
        sb.append("type=");
        sb.append(this.type);
        sb.append(",");
        sb.append("label=");
        sb.append(this.label);
        sb.append(",");
        sb.append("environment=");
        sb.append(this.environment);
        sb.append(",");
        sb.append("dpc=");
        sb.append(this.dpc);
        sb.append(",");
        sb.append("processingcycle=");
        sb.append(this.processingcycle);
        sb.append(",");
        sb.append("mdbdm=");
        sb.append(this.mdbdm);
        sb.append("]");
        return sb.toString();
    }

}
