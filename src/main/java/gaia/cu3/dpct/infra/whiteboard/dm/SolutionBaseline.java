/*
 * Extends SolutionBL with a software module string, whose getter carries AutoLoad, and a numeric
 * run, each readable and writable. It also redeclares the parameter range maps and the random
 * fill.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu1.gaiatools.wb.dm.SolutionBL;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface SolutionBaseline extends SolutionBL {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    public String getSoftwareModule();
    
    public void setSoftwareModule(String softwareModule);
    
    public long getRun();
    
    public void setRun(long run);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
