/*
 * Records progress for a job id: counts of processed and stored objects, plus two GaiaRoot
 * references, lProcessedObj and lStoredObj, that accept any type implementing GaiaRoot.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface JobProgress extends GaiaRoot {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public long getJobId();
    
    public void setJobId(long jobId);
    
    public long getProcessedObjs();
    
    public void setProcessedObjs(long processedObjs);
    
    public long getStoredObjs();
    
    public void setStoredObjs(long storedObjs);
    
    /**
     * Typed as GaiaRoot, so callers must cast to reach the members of a concrete type.
     */
    public GaiaRoot getLProcessedObj();
    
    public void setLProcessedObj(GaiaRoot lProcessedObj);
    
    public GaiaRoot getLStoredObj();
    
    public void setLStoredObj(GaiaRoot lStoredObj);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
