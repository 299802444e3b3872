/*
 * Adds a solution id, with a getter and setter, to a DataRange. It redeclares the inherited
 * parameter range maps and random fill without changing their signatures.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface ExtDataRange extends DataRange {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
