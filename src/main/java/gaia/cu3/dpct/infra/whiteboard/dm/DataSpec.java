/*
 * Extends the base DataSpec with a data class, a count and a free-text spec, each with a getter
 * and setter. It also redeclares the parameter range maps and the random fill.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface DataSpec extends gaia.cu1.gaiatools.wb.dm.DataSpec {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    Class<?> getDataClass();
    
    void setDataClass(Class<?> dataClass);
    
    long getCount();
    
    void setCount(long count);
    
    String getDataSpecText();
    
    void setDataSpecText(String dataSpecText);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    /**
     * Override compiles only because the base DataSpec declares this method.
     */
    @Override
    public void fillWithRandomValues();
}
