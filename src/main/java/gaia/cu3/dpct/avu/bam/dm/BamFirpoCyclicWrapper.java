package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * <code>BamFirpoCyclicWrapper</code>.
 *  
 */
public interface BamFirpoCyclicWrapper extends AbstractPacket
{
    /**
     * Data Model Version Class: This field is used to check the consistency of
     * Data Model versions within a given Java module
     */

    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;
    
    /**
     * Get Global Astrometric Solution identifier
     * 
     * @return Global Astrometric Solution identifier
     */
    @Override
    public long getSolutionId();
    
    
    /**
     * Set Global Astrometric Solution identifier
     * 
     * @param solutionId Global Astrometric Solution identifier
     */
    @Override
    public void setSolutionId(long solutionId);
    
    
    /**
     * Get Observation
     * 
     * @return Observation
     */
    public BamObservation getObservation();
    
    
    /**
     * Set Observation
     * 
     * @param observation Observation
     */
    public void setObservation(BamObservation observation);
    
    
    /**
     * Get Cyclic templates
     * 
     * @return Cyclic templates
     */
    public TemplateCyclic getTemplates();
    
    
    /**
     * Set Cyclic templates
     * 
     * @param templates Cyclic templates
     */
    public void setTemplates(TemplateCyclic templates);
    
    
    /**
     * Get Aggregated Photometry generation time
     * 
     * @return Aggregated Photometry generation time
     */
    public long getEndTime();
    
    
    /**
     * Set Aggregated Photometry generation time
     * 
     * @param endTime Aggregated Photometry generation time
     */
    public void setEndTime(long endTime);
    
    
    /**
     * Method returning minimum values for Integer and Float attributes.
     * 
     * @return minimum values
     */
    @Override
    public Map<String, Double> getParamMinValues();
    
    
    /**
     * Method returning maximum values for Integer and Float attributes.
     * 
     * @return maximum values
     */
    @Override
    public Map<String, Double> getParamMaxValues();
    
    
    /**
     * Method returning values in case any of Integer and Float attributes is
     * out of range (defined by minimum and maximum values).
     * 
     * @return out of range values
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    
    /**
     * Method providing filling values of the object with random values.
     */
    @Override
    public void fillWithRandomValues();
    
    
    
}
