package gaia.cu1.gaiatools.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *         A Derby cleaning meta task.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public interface DerbyVersion extends GaiaRoot {
    
    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    /**
     * The id of this derby component.
     * @dm.info Stored in derby
     */
    public long getId();

    /**
     * @hidden
     */
    public void setId(long id);
    /**
     * The version of this derby component.
     * @dm.info Stored in derby
     */
    public float getVersion();

    /**
     * @hidden
     */
    public void setVersion(float version);
    
    /**
     * @hidden
     */
    public Map<String,Double> getParamMinValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamMaxValues();

    /**
     * @hidden
     */
    public Map<String,Double> getParamOutOfRangeValues();

    /**
     * @hidden
     */
    public void fillWithRandomValues();
}
