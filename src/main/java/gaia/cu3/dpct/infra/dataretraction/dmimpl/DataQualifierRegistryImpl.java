/*
 * Keeps a data qualifier registry record in plain mutable fields: the full constructor sets them
 * all, the copy constructor reads another DataQualifierRegistry through its getters, and the
 * accessors read and write without checks. The parameter limit methods hand back fresh empty maps,
 * and toString lists every field. fillWithRandomValues fills every field except report from one
 * generator shared by the class.
 */
package gaia.cu3.dpct.infra.dataretraction.dmimpl;

import gaia.cu1.mdb.cu1.solutionid.dm.DataSet;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dataretraction.dm.DataQualifierRegistry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataQualifierRegistryImpl extends GaiaRootImpl implements DataQualifierRegistry, Serializable {

    public final static String dmVersion = "SB-TR-21.0-r102667";
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Serialization compares this value when reading, so changing it makes earlier serialized
     * instances unreadable.
     */
    public final static long serialVersionUID = 1;

    /**
     * Shared by every instance; all random values in this class come from it.
     */
    static Random ran = new Random();

    protected long id;

    protected int status;

    protected long time;

    /**
     * Stored and returned as the very map object given, never copied here.
     */
    protected Map<DataSet, Long> report;

    protected long dataQualifier;

    protected String reportText;

    protected String storeName;

    protected long solutionId;

    public DataQualifierRegistryImpl() {
		super();
    }

    /**
     * Assigns each argument as is, with no null or range checks, after the implicit GaiaRootImpl
     * no-argument constructor runs.
     */
    public DataQualifierRegistryImpl(long id, int status, long time, Map<DataSet, Long> report, long dataQualifier, String reportText, String storeName, long solutionId) {
        this.id = id;
        this.status = status;
        this.time = time;
        this.report = report;
        this.dataQualifier = dataQualifier;
        this.reportText = reportText;
        this.storeName = storeName;
        this.solutionId = solutionId;
    }

    public DataQualifierRegistryImpl(DataQualifierRegistry tmpOb) {
        // The report map is passed on, not duplicated, so copying a DataQualifierRegistryImpl
        // leaves both objects sharing one map.
        this(tmpOb.getId(), tmpOb.getStatus(), tmpOb.getTime(), tmpOb.getReport(), tmpOb.getDataQualifier(), tmpOb.getReportText(), tmpOb.getStoreName(), tmpOb.getSolutionId());
    }

    private long getNextRandomLong(long lowValue, long highValue) {
        // Computes low + temp*(high - low), regrouped so that high - low is never a long
        // subtraction, which would overflow for the full long span. The math runs in float, which
        // keeps about 24 significant bits. For MIN and MAX with temp 0.5, the terms 4.61e18 -
        // 9.22e18 + 4.61e18 give about 0, and the cast clamps any result beyond the long range.
        float temp = ran.nextFloat();
        return (long) (temp * highValue + lowValue - temp * lowValue);
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Map<DataSet, Long> getReport() {
        return this.report;
    }

    public void setReport(Map<DataSet, Long> report) {
        this.report = report;
    }

    public long getDataQualifier() {
        return this.dataQualifier;
    }

    public void setDataQualifier(long dataQualifier) {
        this.dataQualifier = dataQualifier;
    }

    public String getReportText() {
        return this.reportText;
    }

    public void setReportText(String reportText) {
        this.reportText = reportText;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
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
		
        // Fields appear in declaration order; a null string or report prints as null, and report
        // uses the map's own toString.
        StringBuilder builder = new StringBuilder();
		
        builder.append("DataQualifierRegistryImpl [");
        builder.append("id=" + id + ",");
        builder.append("status=" + status + ",");
        builder.append("time=" + time + ",");
        builder.append("report=" + report + ",");
        builder.append("dataQualifier=" + dataQualifier + ",");
        builder.append("reportText=" + reportText + ",");
        builder.append("storeName=" + storeName + ",");
        builder.append("solutionId=" + solutionId+ "");
        builder.append("]");
		
        return builder.toString();
    }
		
    public void fillWithRandomValues() {
        // report is not touched, so it keeps whatever map, or null, it held before the call.
        id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The helper returns long, so the draw over the int range is narrowed back to int.
        status = ((int)(getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE)));
        time = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        dataQualifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // String fields get the decimal digits of a random long, with a minus sign when it is
        // negative.
        reportText = String.valueOf(ran.nextLong());
        storeName = String.valueOf(ran.nextLong());
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
    }
		
}
