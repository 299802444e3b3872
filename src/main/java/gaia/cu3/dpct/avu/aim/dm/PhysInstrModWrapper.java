package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Physical Instrumental Model Wrapper
 */
public interface PhysInstrModWrapper extends gaia.cu3.dpct.avu.dm.AbstractPacket {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution Identifier
     */
    long getSolutionId();

    /**
     * Solution Identifier
     *  @param solutionId
     */
    void setSolutionId(long solutionId);

    /**
     * PSF Pert Conf Model list - AF 
     */
    List<InstrImageFitLibrariesPertConf> getPsfPertConfModel();

    /**
     * PSF Pert Conf Model list - AF 
     *  @param psfPertConfModel
     */
    void setPsfPertConfModel(List<InstrImageFitLibrariesPertConf> psfPertConfModel);

    /**
     * Calibration Module Results - AC
     */
    CalModuleResultsAC getCalModuleOutputAC();

    /**
     * Calibration Module Results - AC
     *  @param calModuleOutputAC
     */
    void setCalModuleOutputAC(CalModuleResultsAC calModuleOutputAC);

    /**
     * Calibration Module Results -AL
     */
    List<CalModuleResultsAL> getCalModuleOutputAL();

    /**
     * Calibration Module Results -AL
     *  @param calModuleOutputAL
     */
    void setCalModuleOutputAL(List<CalModuleResultsAL> calModuleOutputAL);

    /**
     * Physical Model results for one partiel detection
     */
    PhysModResultsPartial getPhysModResultPartial();

    /**
     * Physical Model results for one partiel detection
     *  @param physModResultPartial
     */
    void setPhysModResultPartial(PhysModResultsPartial physModResultPartial);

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
