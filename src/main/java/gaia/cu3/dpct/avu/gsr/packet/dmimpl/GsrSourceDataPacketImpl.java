/*
 * Packs a list of Long ids, a starting source id, a Class reference and a GsrSolutionProps object
 * into one serializable packet built on GaiaRootImpl, without the plot state of the other packets.
 * Values are stored by reference. Only gsrSolutionProps contributes out-of-range entries, prefixed
 * with its field name, and the min and max maps are always empty. fillWithRandomValues sets the
 * list and the class to null and randomizes the other two fields.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrSolutionPropsImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.GsrSourceDataPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of GsrSourceDataPacket interface 
 *
 */
public class GsrSourceDataPacketImpl extends GaiaRootImpl implements GsrSourceDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and read only by getNextRandomLong.
     */
    static Random ran = new Random();
    /**
     * Base attributes
     */
    protected java.util.List<Long> ids;
    protected long startGsrSourceID;
    /**
     * Raw Class type, so any class object is accepted with no type check.
     */
    protected Class sourceclass;
    protected GsrSolutionProps gsrSolutionProps;

    /**
     * Empty Constructor
     */
    public GsrSourceDataPacketImpl() {
        super();
    }

    /**
     * Full Constructor
     *
     * @param ids
     * @param startGsrSourceID
     * @param sourceclass
     * @param gsrSolutionProps
     */
    public GsrSourceDataPacketImpl(java.util.List<Long> ids, long startGsrSourceID, Class sourceclass, GsrSolutionProps gsrSolutionProps) {
        super();
        // The list is kept by reference, so the caller's later changes to it are visible through
        // getIds.
        this.ids = ids;
        this.startGsrSourceID = startGsrSourceID;
        this.sourceclass = sourceclass;
        this.gsrSolutionProps = gsrSolutionProps;
    }

    /**
     * Copy Constructor
     *
     * @param other
     */
    public GsrSourceDataPacketImpl(GsrSourceDataPacket other) {

        // No copying here: the list and the props object are the ones returned by other's getters.
        this(other.getIds(), other.getStartGsrSourceID(), other.getSourceclass(), other.getGsrSolutionProps());
    }

    /**
     * Random value between min and max, computed in float precision.
     */
    private long getNextRandomLong(long min, long max) {

        float r = ran.nextFloat();
        // Float-precision min + r*(max - min), with max - min never computed as a long; for the
        // full long range and r 0.5 the terms cancel to 0.
        double t = ((float) max) * r + ((float) min) - r * ((float) min);
        long aux = (long) t;
        return aux;

    }

    public java.util.List<Long> getIds() {
        return this.ids;
    }

    public void setIds(java.util.List<Long> ids) {
        this.ids = ids;
    }

    public long getStartGsrSourceID() {
        return this.startGsrSourceID;
    }

    public void setStartGsrSourceID(long startGsrSourceID) {
        this.startGsrSourceID = startGsrSourceID;
    }

    public Class getSourceclass() {
        return this.sourceclass;
    }

    public void setSourceclass(Class sourceclass) {
        this.sourceclass = sourceclass;
    }

    public GsrSolutionProps getGsrSolutionProps() {
        return this.gsrSolutionProps;
    }

    public void setGsrSolutionProps(GsrSolutionProps gsrSolutionProps) {
        this.gsrSolutionProps = gsrSolutionProps;
    }

    public Map<String, Double> getParamMinValues() {
        // A fresh empty map on each call; this packet defines no limits.
        Map<String, Double> rtMap = new HashMap<String, Double>();
        return rtMap;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> rtMap = new HashMap<String, Double>();
        return rtMap;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> rtMap = new HashMap<String, Double>();
        // With gsrSolutionProps null the result is empty; otherwise a key such as x is stored as
        // gsrSolutionProps.x.
        if (this.gsrSolutionProps != null) {

            for (String key : this.gsrSolutionProps.getParamOutOfRangeValues().keySet()) {
                rtMap.put("gsrSolutionProps." + key, this.gsrSolutionProps.getParamOutOfRangeValues().get(key));
            }
        }

        return rtMap;
    }

    public void fillWithRandomValues() {

        // The id list and the class are set to null rather than random values, so code reading
        // them after this call must handle null.
        this.ids = null;
        // Full long range; getNextRandomLong takes these bounds without a long overflow.
        this.startGsrSourceID = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.sourceclass = null;
        // A new props object replaces any earlier one before it is filled.
        this.gsrSolutionProps = new GsrSolutionPropsImpl();
        this.gsrSolutionProps.fillWithRandomValues();

    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("GsrSourceDataPacketImpl [");
        sb.append("ids=");
        sb.append(this.ids);

        sb.append(",startGsrSourceID=");
        sb.append(this.startGsrSourceID);
        sb.append(",sourceclass=");
        sb.append(this.sourceclass);
        sb.append(",gsrSolutionProps=");
        sb.append(this.gsrSolutionProps);
        sb.append("]");
        return sb.toString();

    }

}
