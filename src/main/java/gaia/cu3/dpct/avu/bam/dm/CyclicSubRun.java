package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.rms.dm.Run;

import java.util.Map;

/**
 * BAM Cyclic SUBRun data model: Contains a info on start/stop and template start/stop time associated to sub Run
 *
 * 
 */

public interface CyclicSubRun

    extends Run

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    /**
     * Template start and end bound the template, separately from the run start and end below; no
     * ordering is enforced between them.
     */
    public long getTemplateStartTime (  );

    public void setTemplateStartTime (  long templateStartTime );

    public long getTemplateEndTime (  );

    public void setTemplateEndTime (  long templateEndTime );

    public long getRunStartTime (  );

    public void setRunStartTime (  long runStartTime );

    public long getRunEndTime (  );

    public void setRunEndTime (  long runEndTime );

    /**
     * Solution id of the generic template this sub run was built from, kept apart from its own
     * solution id.
     */
    public long getGenericTemplateSolutionId (  );

    public void setGenericTemplateSolutionId (  long genericTemplateSolutionId );


    
    // Get a Map containing all the minimum 
    // values for properties in this DM
    public Map<String, Double> getParamMinValues();
    
    // Get a Map containing all the maximum 
    // values for properties in this DM
    public Map<String, Double> getParamMaxValues();
    
    // Get a Map containing all the out of range 
    // values for properties in this DM
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
