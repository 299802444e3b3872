/*
 * Keeps a properties record in plain mutable fields behind PropertiesMap: a map of named objects
 * plus a job id, description and id. Constructors and accessors pass values through unchecked, and
 * the limit methods return fresh empty maps. toString prints every field, and fillWithRandomValues
 * randomizes the scalar fields while clearing the map.
 */
package gaia.cu3.dpct.infra.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dm.PropertiesMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PropertiesMapImpl extends GaiaRootImpl implements PropertiesMap, Serializable {

    public final static String dmVersion = "SB-TR-21.0-r102667";
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public final static long serialVersionUID = 1;

    /**
     * Class-wide generator shared by all instances.
     */
    static Random ran = new Random();

    /**
     * Held by reference: the constructor, setter and getter neither copy nor wrap it, so outside
     * changes to the map show here.
     */
    protected Map<String, Object> properties;

    protected long jobId;

    protected String description;

    protected long id;

    public PropertiesMapImpl() {
		super();
    }

    public PropertiesMapImpl(Map<String, Object> properties, long jobId, String description, long id) {
        this.properties = properties;
        this.jobId = jobId;
        this.description = description;
        this.id = id;
    }

    public PropertiesMapImpl(PropertiesMap tmpOb) {
        // The properties map is shared with the source rather than duplicated whenever the
        // source's getter returns its own field, as this class's getter does.
        this(tmpOb.getProperties(), tmpOb.getJobId(), tmpOb.getDescription(), tmpOb.getId());
    }

    private long getNextRandomLong(long lowValue, long highValue) {
        // Equals low + temp*(high - low) without the long subtraction that would overflow over the
        // full long span. It is computed in float, so only about 24 significant bits survive
        // before the clamping long cast.
        float temp = ran.nextFloat();
        return (long) (temp * highValue + lowValue - temp * lowValue);
    }

    public Map<String, Object> getProperties() {
        return this.properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }

    public long getJobId() {
        return this.jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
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
		
        StringBuilder builder = new StringBuilder();
		
        builder.append("PropertiesMapImpl [");
        // A null map prints as null; otherwise the map's own toString shows its entries.
        builder.append("properties=" + properties + ",");
        builder.append("jobId=" + jobId + ",");
        builder.append("description=" + description + ",");
        builder.append("id=" + id+ "");
        builder.append("]");
		
        return builder.toString();
    }
		
    public void fillWithRandomValues() {
        // The map is set to null rather than filled, so after this call getProperties returns null
        // and toString shows properties=null.
        properties = null;
        jobId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        description = String.valueOf(ran.nextLong());
        id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		
    }
		
}
