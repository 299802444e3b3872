package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Monitoring data wrapper
 */
public interface MonWrapper extends gaia.cu3.dpct.avu.dm.AbstractPacket {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Data from the AIM Synchronization process (median value of the partiel focal plan solution  contributing to the sliding)
     */
    AimElementaries getAimElementary();

    /**
     * Data from the AIM Synchronization process (median value of the partiel focal plan solution  contributing to the sliding)
     *  @param aimElementary
     */
    void setAimElementary(AimElementaries aimElementary);

    /**
     * Data from the AIM Intermediate process 
     */
    AstroElementary getIdtAstroElementary();

    /**
     * Data from the AIM Intermediate process 
     *  @param idtAstroElementary
     */
    void setIdtAstroElementary(AstroElementary idtAstroElementary);

    /**
     * Data from the IDT
     */
    AstroObservation getAstroObservation();

    /**
     * Data from the IDT
     *  @param astroObservation
     */
    void setAstroObservation(AstroObservation astroObservation);

    /**
     * Data from the RDP 
     */
    MonitDiagnosticOutputs getInfoMonitoring();

    /**
     * Data from the RDP 
     *  @param infoMonitoring
     */
    void setInfoMonitoring(MonitDiagnosticOutputs infoMonitoring);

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
