/*
 * Bundles an AstroElementary, a GsrAstroElementary and a PhotoElementary into one serializable
 * packet that holds them by reference. The constructors and setters only store references.
 * getParamOutOfRangeValues walks whichever of the three parts are non-null and merges their
 * out-of-range maps under field-name prefixes, while the min and max maps are always empty.
 * fillWithRandomValues swaps in new implementation objects for all three parts, so it can be
 * called on an instance built with the empty constructor to get a fully populated packet.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.AstroElementary;
import gaia.cu1.mdb.cu3.id.dmimpl.AstroElementaryImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.PhotoElementaryImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroElementaryImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.GsrAstroElementaryDataPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Implementation of GsrAstroElementaryDataPacket interface 
 *
 */
public class GsrAstroElementaryDataPacketImpl extends GaiaRootImpl implements GsrAstroElementaryDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared by every instance of this class and referenced only from getNextRandomLong.
     */
    static Random ran = new Random();
    /**
     * Base attributes
     */
    protected AstroElementary astroElementary;
    protected GsrAstroElementary gsrAstroElementary;
    protected PhotoElementary photoElementary;

    /**
     * Empty Constructor
     */
    public GsrAstroElementaryDataPacketImpl() {
        super();
    }

    /**
     * Full Constructor
     *
     * @param astro
     * @param gsrAstro
     * @param photo
     */
    public GsrAstroElementaryDataPacketImpl(AstroElementary astro, GsrAstroElementary gsrAstro, PhotoElementary photo) {
        super();
        this.astroElementary = astro;
        this.gsrAstroElementary = gsrAstro;
        this.photoElementary = photo;
    }

    /**
     * Copy Constructor
     *
     * @param other
     */
    public GsrAstroElementaryDataPacketImpl(GsrAstroElementaryDataPacket other) {

        // Passes the values from other's getters straight to the full constructor; nothing is
        // copied here, so both packets refer to whatever objects those getters return.
        this(other.getAstroElementary(), other.getGsrAstroElementary(), other.getPhotoElementary());
    }

    /**
     * Random value between min and max, computed in float precision.
     */
    private long getNextRandomLong(long min, long max) {

        float r = ran.nextFloat();
        // Computes min + r*(max - min) rearranged as max*r + min - r*min, so no long subtraction
        // max - min is done, which would overflow for Long.MIN_VALUE and Long.MAX_VALUE. Every
        // term is float, so the result has float precision before widening to double; with min 0,
        // max 10 and r 0.75 it gives 7.5.
        double t = ((float) max) * r + ((float) min) - r * ((float) min);
        // Narrowing keeps the integer part toward zero, so 7.5 becomes 7.
        long aux = (long) t;
        return aux;

    }

    public AstroElementary getAstroElementary() {
        return this.astroElementary;
    }

    public void setAstroElementary(AstroElementary astroElementary) {
        this.astroElementary = astroElementary;
    }

    public GsrAstroElementary getGsrAstroElementary() {
        return this.gsrAstroElementary;
    }

    public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary) {
        this.gsrAstroElementary = gsrAstroElementary;
    }

    public PhotoElementary getPhotoElementary() {
        return this.photoElementary;
    }

    public void setPhotoElementary(PhotoElementary photoElementary) {
        this.photoElementary = photoElementary;
    }

    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call, so the packet reports no minimum limits and callers get a
        // map of their own.
        Map<String, Double> rtMap = new HashMap<String, Double>();
        return rtMap;
    }

    public Map<String, Double> getParamMaxValues() {
        // Same as the minimum map: a fresh empty map per call.
        Map<String, Double> rtMap = new HashMap<String, Double>();
        return rtMap;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> rtMap = new HashMap<String, Double>();

        // A null part contributes nothing, so with all three parts null the result is an empty
        // map.
        if (this.astroElementary != null) {

            // The double cast views the key set as Set<String> without a compile-time check, and a
            // non-String key would throw ClassCastException here. Each key gets the field name as
            // prefix, so a key ra becomes astroElementary.ra and cannot collide with the same key
            // from another part. The nested map is requested again for every get.
            for (String key : (Set<String>) (Set) this.astroElementary.getParamOutOfRangeValues().keySet()) {
                rtMap.put("astroElementary." + key, (Double) this.astroElementary.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.gsrAstroElementary != null) {

            for (String key : this.gsrAstroElementary.getParamOutOfRangeValues().keySet()) {
                rtMap.put("gsrAstroElementary." + key, this.gsrAstroElementary.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.photoElementary != null) {

            for (String key : (Set<String>) (Set) this.photoElementary.getParamOutOfRangeValues().keySet()) {
                rtMap.put("photoElementary." + key, (Double) this.photoElementary.getParamOutOfRangeValues().get(key));
            }
        }

        return rtMap;
    }

    public void fillWithRandomValues() {

        // Each part is replaced with a new implementation object before it is filled, so objects
        // passed in earlier through the constructor or setters are left unchanged.
        this.astroElementary = new AstroElementaryImpl();
        this.astroElementary.fillWithRandomValues();

        this.gsrAstroElementary = new GsrAstroElementaryImpl();
        this.gsrAstroElementary.fillWithRandomValues();

        this.photoElementary = new PhotoElementaryImpl();
        this.photoElementary.fillWithRandomValues();
    }

    /**
     * Null parts print as the text null, because StringBuilder.append accepts null references.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("GsrAstroElementaryDataPacketImpl [");
        sb.append("astroElementary=");
        sb.append(this.astroElementary);
        sb.append(",gsrAstroElementary=");
        sb.append(this.gsrAstroElementary);
        sb.append(",photoElementary=");
        sb.append(this.photoElementary);
        sb.append("]");
        return sb.toString();

    }

}
