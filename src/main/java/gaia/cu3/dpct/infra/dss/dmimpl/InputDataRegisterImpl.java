/*
 * Holds one register record of six fields (solution id, type, creation time, workflow id,
 * destination path and id) behind the InputDataRegister interface, with plain getters and setters
 * that check nothing. Instances come from the no-argument constructor, from the field-by-field
 * constructor, or from a copy constructor that reads every value through the source's getters.
 * fillWithRandomValues overwrites all six fields using the class-wide Random. The three
 * parameter-range methods report no limits at all.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.InputDataRegister;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InputDataRegisterImpl extends GaiaRootImpl implements InputDataRegister, Serializable {

    /**
     * Data-model version tag, paired with dmVersionClass; no method in this class reads either
     * constant.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * One Random shared by every instance of this class; it feeds both getNextRandomLong and the
     * random strings.
     */
    static Random ran = new Random();

    /**
     * Interpolates l1 + f*(l2-l1) with f from nextFloat in [0,1), written as f*l2 + l1 - f*l1 and
     * evaluated in float, so results fall on a coarse grid. Over the full long range, f = 0 gives
     * Long.MIN_VALUE and f = 0.5 gives -2^62 + 2^62 = 0.
     */
    private long getNextRandomLong(long l1, long l2) {
        float f = ran.nextFloat();
        return (long) (f * l2 + l1 - f * l1);
    }

    protected long solutionId;
    protected String type;
    protected long creationTime;
    protected long workflowId;
    protected String destinationPath;
    protected long id;

    public InputDataRegisterImpl() {
        super();
    }

    public InputDataRegisterImpl(long solutionId, String type, long creationTime, long workflowId, String destinationPath, long id) {
        super();

        this.solutionId = solutionId;
        this.type = type;
        this.creationTime = creationTime;
        this.workflowId = workflowId;
        this.destinationPath = destinationPath;
        this.id = id;
    }

    /**
     * Passes each value from the source's getters to the field constructor; this constructor
     * stores the returned strings as they are and does not copy them.
     */
    public InputDataRegisterImpl(InputDataRegister source) {
        this(source.getSolutionId(),
            source.getType(),
            source.getCreationTime(),
            source.getWorkflowId(),
            source.getDestinationPath(),
            source.getId()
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
    public String getType() {
        return this.type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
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
    public String getDestinationPath() {
        return this.destinationPath;
    }

    @Override
    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Builds a new empty HashMap on every call, so this record declares no minimum bounds and a
     * caller may change the returned map without touching this object.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Like the minimum map, this is a fresh empty map, so the record has no maximum bounds.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a fresh empty map, so none of these fields has an out-of-range sentinel value.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Overwrites every field. The four longs come from getNextRandomLong over the whole long
     * range. type and destinationPath become the decimal text of a random long, so neither is null
     * afterwards.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.type = String.valueOf(ran.nextLong());
        this.creationTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.workflowId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.destinationPath = String.valueOf(ran.nextLong());
        this.id = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    }

    /**
     * Renders "InputDataRegisterImpl
     * [solutionId=..,type=..,creationTime=..,workflowId=..,destinationPath=..,id=..]" in field
     * order; StringBuilder prints a null string as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputDataRegisterImpl [");
        sb.append("solutionId=");
        sb.append(this.solutionId);
        sb.append(",");
        sb.append("type=");
        sb.append(this.type);
        sb.append(",");
        sb.append("creationTime=");
        sb.append(this.creationTime);
        sb.append(",");
        sb.append("workflowId=");
        sb.append(this.workflowId);
        sb.append(",");
        sb.append("destinationPath=");
        sb.append(this.destinationPath);
        sb.append(",");
        sb.append("id=");
        sb.append(this.id);
        sb.append("]");
        return sb.toString();
    }

}
