package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Monitoring Packet
 */
public interface MonPacket extends gaia.cu3.dpct.avu.dm.AbstractPacket {
    /**
     * Return the version of the DataModel to which this system refers
     */
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Meta Data
     */
    MonMetadata getMetadata();

    /**
     * Meta Data
     *  @param metadata
     */
    void setMetadata(MonMetadata metadata);

    /**
     * 1D data / using rowID as index
     */
    Collection<MonWrapper> getData();

    /**
     * 1D data / using rowID as index
     *  @param data
     */
    void setData(Collection<MonWrapper> data);

    /**
     * Monitoring diagnostic outputs from the RDP (one for each sliding window)
     */
    List<RDPDiagnosticOutputs> getRdpDiagnosticOutputs();

    /**
     * Monitoring diagnostic outputs from the RDP (one for each sliding window)
     *  @param rdpDiagnosticOutputs
     */
    void setRdpDiagnosticOutputs(List<RDPDiagnosticOutputs> rdpDiagnosticOutputs);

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
