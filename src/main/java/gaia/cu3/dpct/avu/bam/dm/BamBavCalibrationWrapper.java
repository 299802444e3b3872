package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedElementary;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * <code>BamBavCalibrationWrapper</code>.
 *  
 */
public interface BamBavCalibrationWrapper extends AbstractPacket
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
     * Get 
     * 
     * @return Input parameters needed to calibrate the BAV
     */
    public BavParamForCalibration getBavParamForCalibration();
    
    
    /**
     * Set 
     * 
     * @param bavParamForCalibration Input parameters needed to calibrate the BAV
     */
    public void setBavParamForCalibration(BavParamForCalibration bavParamForCalibration);
    
    
    /**
     * Get 
     * 
     * @return Input Bav unfiltered values to be calibrated
     */
    public InputBavForCalibration getInputBav();
    
    
    /**
     * Set 
     * 
     * @param inputBav Input Bav unfiltered values to be calibrated
     */
    public void setInputBav(InputBavForCalibration inputBav);
    
    
    /**
     * Get 
     * 
     * @return Output calibrated Bav filtered after calibration
     */
    public OutPutCalibratedBav getOutputBav();
    
    
    /**
     * Set 
     * 
     * @param outputBav Output calibrated Bav filtered after calibration
     */
    public void setOutputBav(OutPutCalibratedBav outputBav);
    
    
    /**
     * Get 
     * 
     * @return Parameters used in the calibration of the elementary object (input or input BA to be calibrated)
     */
    public ParamForElemenCalibration getElemenParamForCalibrationFov0();
    
    
    /**
     * Set 
     * 
     * @param elemenParamForCalibrationFov0 Parameters used in the calibration of the elementary object (input or input BA to be calibrated)
     */
    public void setElemenParamForCalibrationFov0(ParamForElemenCalibration elemenParamForCalibrationFov0);
    
    
    /**
     * Get 
     * 
     * @return Elementary Input BA for calibration
     */
    public InputElementaryForCalibration getInputFov0();
    
    
    /**
     * Set 
     * 
     * @param inputFov0 Elementary Input BA for calibration
     */
    public void setInputFov0(InputElementaryForCalibration inputFov0);
    
    
    /**
     * Get 
     * 
     * @return Calibrated BA
     */
    public CalibratedElementary getOutputFov0();
    
    
    /**
     * Set 
     * 
     * @param outputFov0 Calibrated BA
     */
    public void setOutputFov0(CalibratedElementary outputFov0);
    
    
    /**
     * Get 
     * 
     * @return Parameters used in the calibration of the elementary object (input or input BA to be calibrated)
     */
    public ParamForElemenCalibration getElemenParamForCalibrationFov1();
    
    
    /**
     * Set 
     * 
     * @param elemenParamForCalibrationFov1 Parameters used in the calibration of the elementary object (input or input BA to be calibrated)
     */
    public void setElemenParamForCalibrationFov1(ParamForElemenCalibration elemenParamForCalibrationFov1);
    
    
    /**
     * Get 
     * 
     * @return Elementary Input BA for calibration
     */
    public InputElementaryForCalibration getInputFov1();
    
    
    /**
     * Set 
     * 
     * @param inputFov1 Elementary Input BA for calibration
     */
    public void setInputFov1(InputElementaryForCalibration inputFov1);
    
    
    /**
     * Get 
     * 
     * @return Calibrated BA
     */
    public CalibratedElementary getOutputFov1();
    
    
    /**
     * Set 
     * 
     * @param outputFov1 Calibrated BA
     */
    public void setOutputFov1(CalibratedElementary outputFov1);
    
    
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
