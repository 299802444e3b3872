package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * <code>BamFirpoWrapper</code>.
 *  
 */
public interface BamFirpoWrapper extends BamInputWrapper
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
     * Get Processing Parameters for CIBC
     * 
     * @return Processing Parameters for CIBC
     */
    public PreProcessingParam getPreProcParam();
    
    
    /**
     * Set Processing Parameters for CIBC
     * 
     * @param preProcParam Processing Parameters for CIBC
     */
    public void setPreProcParam(PreProcessingParam preProcParam);
    
    
    /**
     * Get In Couples Parameters 
     * 
     * @return In Couples Parameters 
     */
    public CouplesParam getCouplingData();
    
    
    /**
     * Set In Couples Parameters 
     * 
     * @param couplingData In Couples Parameters 
     */
    public void setCouplingData(CouplesParam couplingData);
    
    
    /**
     * Get In Template And Models 
     * 
     * @return In Template And Models 
     */
    public TemplateAndModels getTemplates();
    
    
    /**
     * Set In Template And Models 
     * 
     * @param templates In Template And Models 
     */
    public void setTemplates(TemplateAndModels templates);
    
    
    /**
     * Get Discarded Raw Images by Module "splitRawImages" in BamBananaTask
     * 
     * @return Discarded Raw Images by Module "splitRawImages" in BamBananaTask
     */
    public DiscardedObservations[] getDiscardedImages();
    
    
    /**
     * Set Discarded Raw Images by Module "splitRawImages" in BamBananaTask
     * 
     * @param discardedImages Discarded Raw Images by Module "splitRawImages" in BamBananaTask
     */
    public void setDiscardedImages(DiscardedObservations[] discardedImages);
    
    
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
