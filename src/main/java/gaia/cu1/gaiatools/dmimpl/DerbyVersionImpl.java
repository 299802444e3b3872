package gaia.cu1.gaiatools.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.dm.DerbyVersion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of gaia.cu1.gaiatools.dm.DerbyVersion.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public class DerbyVersionImpl extends GaiaRootImpl implements DerbyVersion, Serializable {

    public static final String dmVersion = "19.0.0";
    
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator is shared by all instances, so fillWithRandomValues gives different
     * values on every run.
     */
    static Random ran = new Random();
    /**
     * The id of this derby component.
     * @dm.info Stored in derby
     */
    protected long id;
    /**
     * The version of this derby component.
     * @dm.info Stored in derby
     */
    protected float version;
    /**
     * Default constructor.
     */
    public DerbyVersionImpl(){}
    /**
     * Detailed constructor.
     */
    public DerbyVersionImpl( long id,float version) {
        this.id = id;
        this.version = version;
    }
    /**
     * The id of this derby component.
     * @dm.info Stored in derby
     */
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    /**
     * The version of this derby component.
     * @dm.info Stored in derby
     */
    public float getVersion() {
        return version;
    }
    public void setVersion(float version) {
        this.version = version;
    }
    
    /**
     * No parameter has bounds, so all three range maps are always empty. Each call builds a new
     * mutable map that the caller may change.
     */
    public Map<String,Double> getParamMinValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }

    public Map<String,Double> getParamMaxValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map <String,Double> returnmap = new HashMap<String,Double>(); 
        return returnmap;
    }    
        /**
     * @hidden
     */
    public void fillWithRandomValues(){
        // nextLong spans the whole long range, so the id may be negative. nextFloat keeps version
        // in [0, 1).
        id = ran.nextLong();
        version = ran.nextFloat();
    }
}
