/*
 * Declares a record pairing a map of named object values with a job id, description text and id;
 * only the map getter carries the AutoLoad annotation. It also requires the parameter limit maps
 * and random filling.
 */
package gaia.cu3.dpct.infra.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface PropertiesMap extends GaiaRoot {

    public final static Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    public Map<String, Object> getProperties();

    public void setProperties(Map<String, Object> properties);

    public long getJobId();

    public void setJobId(long jobId);

    public String getDescription();

    public void setDescription(String description);

    public long getId();

    public void setId(long id);

    public Map<String, Double> getParamMinValues();
		
    public Map<String, Double> getParamMaxValues();
		
    public Map<String, Double> getParamOutOfRangeValues();
		
    public void fillWithRandomValues();
		
}
