/*
 * Extends the base Id with a software module string, readable and writable. It also redeclares the
 * parameter range map accessors and the random fill method.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Id extends gaia.cu1.gaiatools.wb.dm.Id {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public String getSoftwareModule();
    
    void setSoftwareModule(String softwareModule);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
