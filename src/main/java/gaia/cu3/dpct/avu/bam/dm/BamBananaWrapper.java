package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * <code>BamBananaWrapper</code>.
 *  
 */
public interface BamBananaWrapper extends AbstractPacket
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
     * Get Raw Data of the 1st Fov
     * 
     * @return Raw Data of the 1st Fov
     */
    public BamObservation getBamObs0();
    
    
    /**
     * Set Raw Data of the 1st Fov
     * 
     * @param bamObs0 Raw Data of the 1st Fov
     */
    public void setBamObs0(BamObservation bamObs0);
    
    
    /**
     * Get Raw Data of the 2nd Fov
     * 
     * @return Raw Data of the 2nd Fov
     */
    public BamObservation getBamObs1();
    
    
    /**
     * Set Raw Data of the 2nd Fov
     * 
     * @param bamObs1 Raw Data of the 2nd Fov
     */
    public void setBamObs1(BamObservation bamObs1);
    
    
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
     * Get In Template And Models 
     * 
     * @return In Template And Models 
     */
    public TemplateAndModels getTemplate();
    
    
    /**
     * Set In Template And Models 
     * 
     * @param template In Template And Models 
     */
    public void setTemplate(TemplateAndModels template);
    
    
    /**
     * Get In Couples Parameters 
     * 
     * @return In Couples Parameters 
     */
    public CouplesParam getCouplesParam();
    
    
    /**
     * Set In Couples Parameters 
     * 
     * @param couplesParam In Couples Parameters 
     */
    public void setCouplesParam(CouplesParam couplesParam);
    
    
    /**
     * Get 1st Elementary IDT, a temporary data compression 
     * 
     * @return 1st Elementary IDT, a temporary data compression 
     */
    public BamElementary getElementaryIDTFov0();
    
    
    /**
     * Set 1st Elementary IDT, a temporary data compression 
     * 
     * @param elementaryIDTFov0 1st Elementary IDT, a temporary data compression 
     */
    public void setElementaryIDTFov0(BamElementary elementaryIDTFov0);
    
    
    /**
     * Get 2nd Elementary IDT, a temporary data compression 
     * 
     * @return 2nd Elementary IDT, a temporary data compression 
     */
    public BamElementary getElementaryIDTFov1();
    
    
    /**
     * Set 2nd Elementary IDT, a temporary data compression 
     * 
     * @param elementaryIDTFov1 2nd Elementary IDT, a temporary data compression 
     */
    public void setElementaryIDTFov1(BamElementary elementaryIDTFov1);
    
    
    /**
     * Get Bav results 
     * 
     * @return Bav results 
     */
    public Bav getBav();
    
    
    /**
     * Set Bav results 
     * 
     * @param bav Bav results 
     */
    public void setBav(Bav bav);
    
    
    /**
     * Get Bav results after calibration , CALIBRATION booleen is true
     * 
     * @return Bav results after calibration , CALIBRATION booleen is true
     */
    public Bav getBavCalibrated();
    
    
    /**
     * Set Bav results after calibration , CALIBRATION booleen is true
     * 
     * @param bavCalibrated Bav results after calibration , CALIBRATION booleen is true
     */
    public void setBavCalibrated(Bav bavCalibrated);
    
    
    /**
     * Get Elementary results
     * 
     * @return Elementary results
     */
    public BamElementaryT getElementaryTFov0();
    
    
    /**
     * Set Elementary results
     * 
     * @param elementaryTFov0 Elementary results
     */
    public void setElementaryTFov0(BamElementaryT elementaryTFov0);
    
    
    /**
     * Get Elementary results
     *
     * @return Elementary results
     */
    public BamElementaryT getElementaryTFov1();


    /**
     * Set Elementary results
     *
     * @param elementaryTFov1 Elementary results
     */
    public void setElementaryTFov1(BamElementaryT elementaryTFov1);


    /**
     * Get SelectedProcessingOutput results
     * @return SelectedProcessingOutput results
     */
    public SelectedProcessingOutput getCleanedProcessingOutput();

    /**
     * Set SelectedProcessingOutput results
     *
     * @param cleanedProcessingOutput SelectedProcessingOutput results
     */
    public void setCleanedProcessingOutput(SelectedProcessingOutput cleanedProcessingOutput);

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
