/*
 * Describes a data spec bounded by a from id and a to id, plus a name for the id, all with getters
 * and setters. Both id getters carry AutoLoad with required set to true.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface DataRange extends DataSpec {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad(required=true)
    public long getFromId();
    
    public void setFromId(long fromId);
    
    @AutoLoad(required=true)
    public long getToId();
    
    public void setToId(long toId);
    
    /**
     * Like every interface method, this is public even though it is written without the keyword.
     */
    String getIdName();
    
    void setIdName(String idName);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
