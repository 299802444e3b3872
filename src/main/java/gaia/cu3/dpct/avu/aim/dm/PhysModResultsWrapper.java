package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Physical Model Results Wrapper
 */
public interface PhysModResultsWrapper extends gaia.cu3.dpct.avu.dm.AbstractPacket {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution ID
     */
    long getSolutionId();

    /**
     * Solution ID
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * Physical Model results for each partiel detection
     */
    List<PhysModResultsPartial> getPartialResults();

    /**
     * Physical Model results for each partiel detection
     *  @param partialResults
     */
    void setPartialResults(List<PhysModResultsPartial> partialResults);

    /**
     * Physical Model results 
     */
    PhysModResults getFinalResult();

    /**
     * Physical Model results 
     *  @param finalResult
     */
    void setFinalResult(PhysModResults finalResult);

    /**
     * get minimum values for parameters 
     */
      Map<String, Double> getParamMinValues(); 

      /**
       * get maximum values for parameters 
       */
      Map<String, Double> getParamMaxValues(); 

      /**
       * get values for parameters that are out of range
       */
      Map<String, Double> getParamOutOfRangeValues(); 

       /**
       * For JUnit tests, generate data within min/max range
       */
      void fillWithRandomValues();

}
