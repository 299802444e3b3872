/*
 * Extends a data descriptor with the time an output was produced, a query text, an attached
 * DataSpec and a spec class name. There are three ways to build one: pass the nine descriptor
 * values up with the four own values, wrap an existing DataDescriptor, or copy another OutputData
 * through its getters. Each parameter-range method starts from the parent's map and copies it into
 * a new HashMap. Only the out-of-range map also folds in the DataSpec's entries, under a
 * "dataSpec." prefix. fillWithRandomValues randomises the parent first, then this class's fields,
 * including a newly built random DataSpec.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.DataDescriptor;
import gaia.cu3.dpct.infra.dss.dm.OutputData;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;
import gaia.cu3.dpct.infra.whiteboard.dmimpl.DataSpecImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class OutputDataImpl extends DataDescriptorImpl implements OutputData, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Class-wide Random, separate from the parent's, used only for this class's own random fields.
     */
    static Random ran = new Random();

    /**
     * Computes the same float interpolation l1 + f*(l2-l1) with f in [0,1). For example, f = 0.25
     * over the full long range gives 2^61 - 2^63 + 2^61 = -2^62.
     */
    private long getNextRandomLong(long l1, long l2) {
        float f = ran.nextFloat();
        return (long) (f * l2 + l1 - f * l1);
    }

    protected long producedTime;
    protected String query;
    /**
     * May be null; in that case getParamOutOfRangeValues adds no "dataSpec." entries.
     */
    protected DataSpec dataSpec;
    protected String dataSpecClass;

    public OutputDataImpl() {
        super();
    }

    public OutputDataImpl(long solutionId, long id, long jobId, String filename, String fieldName, String dataClass, long refSolution, long rangeFrom, long rangeTo, long producedTime, String query, DataSpec dataSpec, String dataSpecClass) {
        super(solutionId, id, jobId, filename, fieldName, dataClass, refSolution, rangeFrom, rangeTo);

        this.producedTime = producedTime;
        this.query = query;
        this.dataSpec = dataSpec;
        this.dataSpecClass = dataSpecClass;
    }

    /**
     * Passes the source's range field into the descriptor's fieldName slot. The DataSpec reference
     * is stored exactly as the getter returns it, so both objects can end up sharing one spec.
     */
    public OutputDataImpl(OutputData source) {
        this(source.getSolutionId(),
            source.getId(),
            source.getJobId(),
            source.getFilename(),
            source.getRangeField(),
            source.getDataClass(),
            source.getReferenceSolution(),
            source.getRangeFrom(),
            source.getRangeTo(),
            source.getProducedTime(),
            source.getQuery(),
            source.getDataSpec(),
            source.getDataSpecClass()
        );
    }

    /**
     * The parent constructor takes the descriptor part from ds; only the four output-specific
     * values come from the arguments.
     */
    public OutputDataImpl(DataDescriptor ds, long producedTime, String query, DataSpec dataSpec, String dataSpecClass) {
        super(ds);

        this.producedTime = producedTime;
        this.query = query;
        this.dataSpec = dataSpec;
        this.dataSpecClass = dataSpecClass;
    }

    @Override
    public long getProducedTime() {
        return this.producedTime;
    }

    @Override
    public void setProducedTime(long producedTime) {
        this.producedTime = producedTime;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    @Override
    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public DataSpec getDataSpec() {
        return this.dataSpec;
    }

    @Override
    public void setDataSpec(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }

    @Override
    public String getDataSpecClass() {
        return this.dataSpecClass;
    }

    @Override
    public void setDataSpecClass(String dataSpecClass) {
        this.dataSpecClass = dataSpecClass;
    }

    /**
     * Copies the parent's minimum map into a new HashMap, and a null parent map yields an empty
     * one. DataSpec bounds are not merged here.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = super.getParamMinValues();
        Map<String, Double> merged = new HashMap<String, Double>();
        if (m != null) merged.putAll(m);

        return merged;
    }

    /**
     * Uses the same copy pattern for maximums, again with no DataSpec entries.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = super.getParamMaxValues();
        Map<String, Double> merged = new HashMap<String, Double>();
        if (m != null) merged.putAll(m);

        return merged;
    }

    /**
     * Copies the parent entries first, then adds each DataSpec key as "dataSpec." + key, so a spec
     * key "flux" becomes "dataSpec.flux". Any parent key already spelt that way is overwritten by
     * the spec's value. The spec's map is fetched once for its key set and again for every lookup.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = super.getParamOutOfRangeValues();
        Map<String, Double> merged = new HashMap<String, Double>();
        if (m != null) merged.putAll(m);
        if (dataSpec != null) {
            Iterator<String> itk = dataSpec.getParamOutOfRangeValues().keySet().iterator();
            while (itk.hasNext()) {
                String key = itk.next();
                merged.put("dataSpec." + key,dataSpec.getParamOutOfRangeValues().get(key));
            }
        }

        return merged;
    }

    /**
     * Randomises the parent fields through super first. producedTime then spans the long range,
     * and query and dataSpecClass become the decimal text of random longs. dataSpec is replaced by
     * a new DataSpecImpl filled with its own random values, so it is non-null afterwards.
     */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        this.producedTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.query = String.valueOf(ran.nextLong());
        this.dataSpec = new DataSpecImpl();
        this.dataSpec.fillWithRandomValues();
        this.dataSpecClass = String.valueOf(ran.nextLong());
    }

    /**
     * Wraps the parent's rendering inside "OutputDataImpl [...]" before the four own fields;
     * dataSpec appears through its own toString, or as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutputDataImpl [");
        sb.append(super.toString());
        sb.append(",");
        sb.append("producedTime=");
        sb.append(this.producedTime);
        sb.append(",");
        sb.append("query=");
        sb.append(this.query);
        sb.append(",");
        sb.append("dataSpec=");
        sb.append(this.dataSpec);
        sb.append(",");
        sb.append("dataSpecClass=");
        sb.append(this.dataSpecClass);
        sb.append("]");
        return sb.toString();
    }

}
