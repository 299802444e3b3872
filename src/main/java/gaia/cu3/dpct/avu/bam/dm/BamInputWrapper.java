package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * <code>BamInputWrapper</code>.
 *  
 */
public interface BamInputWrapper extends AbstractPacket
{
    /**
     * Data Model Version Class: This field is used to check the consistency of
     * Data Model versions within a given Java module
     */

    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;
    
    /**
     * Get Raw Data
     * 
     * @return Raw Data
     */
    public BamObservation getObservation();
    
    
    /**
     * Set Raw Data
     * 
     * @param observation Raw Data
     */
    public void setObservation(BamObservation observation);
    
    
    /**
     * Get Basic Elementary Object for each Idt WF
     * 
     * @return Basic Elementary Object for each Idt WF
     */
    public BamElementary getElementaryIDT();
    
    
    /**
     * Set Basic Elementary Object for each Idt WF
     * 
     * @param elementaryIDT Basic Elementary Object for each Idt WF
     */
    public void setElementaryIDT(BamElementary elementaryIDT);
    
    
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
