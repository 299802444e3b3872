package gaia.cu1.gaiatools.idserver.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 *         Interface to get and set a GaiaSourceID.
 * 
 * @dm.revision 19.0.0
 *                 
 */
public interface SourceId extends GaiaRoot {
    
    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    public long getSolutionId();

    /**
     * @hidden
     */
    public void setSolutionId(long solutionId);
    /**
     * SourceIdImpl accepts 0 to 201326592 inclusive, and getParamOutOfRangeValues reports values
     * outside that range.
     */
    public int getHealpixid();

    /**
     * @hidden
     */
    public void setHealpixid(int healpixid);
    /**
     * Must not be negative in SourceIdImpl. There is no upper bound.
     */
    public int getCount();

    /**
     * @hidden
     */
    public void setCount(int count);
    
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
