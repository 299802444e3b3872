package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * BAM Cyclic Run data model: Contains a list of SubRuns ids associated
 * to cyclic run
 *
 * 
 */

public interface CyclicBamRun

    extends CyclicSubRun

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Groups sub runs; it extends CyclicSubRun, so it also has the template and run times.
     */
    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    public String getDescription (  );

    public void setDescription (  String description );

    /**
     * Ids of the sub runs in this cyclic run; the setter takes a list of boxed Long values.
     */
    public List<Long> getRunIds ();

    public void setRunIds ( List<Long> runIds );


    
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
