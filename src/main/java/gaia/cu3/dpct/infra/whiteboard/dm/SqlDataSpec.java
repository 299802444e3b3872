/*
 * Describes a data spec built from query pieces: selectw, predicate, order and a full statement as
 * strings, plus params held as a plain Object. The predicate, order and statement getters carry
 * AutoLoad.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface SqlDataSpec extends DataSpec {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    String getSelectw();
    
    void setSelectw(String selectw);
    
    @AutoLoad
    String getPredicate();
    
    void setPredicate(String predicate);
    
    @AutoLoad
    String getOrder();
    
    void setOrder(String order);
    
    @AutoLoad
    String getStatement();
    
    void setStatement(String statement);
    
    /**
     * Typed as Object, so the interface fixes no shape for params.
     */
    Object getParams();
    
    void setParams(Object params);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
}
