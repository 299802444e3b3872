package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM Sceriffo data model representation.
 * 
 */
public interface BamSceriffoWrapper extends AbstractPacket {

    /**
     * Version of this data model
     */
    public static final Class< ? > dmVersionClass = DPCTDmVersion.class;

    /**
     * @return the attitude first solution solutionId
     */
    @Override
	long getSolutionId();
    
    /**
     * @param input
     *            the new solutionId to set
     */
    @Override
	void setSolutionId(long input);
    
    
	/**
	 * @return the selectedAndCleanedData
	 */
    SpencerOutCyclic[] getSelectedAndCleanedData();
	
	
	/**
	 * @param selectedAndCleanedData
	 *            the selectedAndCleanedData to set
	 */
    void setSelectedAndCleanedData(SpencerOutCyclic[] selectedAndCleanedData);
	
	
	/**
	 * @return the dataError
	 */
    OutErrorsCyclic getDataError();
	
	
	/**
	 * @param dataError
	 *            the dataError to set
	 */
    void setDataError(OutErrorsCyclic dataError);
	
	
	/**
	 * @return the dftBavRDPSmallWindows
	 */
    SceriffoDFTOut[] getDftBavRDPSmallWindows();
	
	
	/**
	 * @param dftBavRDPSmallWindows
	 *            the dftBavRDPSmallWindows to set
	 */
    void setDftBavRDPSmallWindows(SceriffoDFTOut[] dftBavRDPSmallWindows);
	
	
	/**
	 * @return the dftBavGAISmallWindows
	 */
    SceriffoDFTOut[] getDftBavGAISmallWindows();
	
	
	/**
	 * @param dftBavGAISmallWindows
	 *            the dftBavGAISmallWindows to set
	 */
    void setDftBavGAISmallWindows(SceriffoDFTOut[] dftBavGAISmallWindows);
	
	
	/**
	 * @return the dftBavGAI2DSmallWindows
	 */
    SceriffoDFTOut[] getDftBavGAI2DSmallWindows();
	
	
	/**
	 * @param dftBavGAI2DSmallWindows
	 *            the dftBavGAI2DSmallWindows to set
	 */
    void setDftBavGAI2DSmallWindows(SceriffoDFTOut[] dftBavGAI2DSmallWindows);
	
	
	/**
	 * @return the dftLOS0SmallWindows
	 */
    SceriffoDFTOut[] getDftLOS0SmallWindows();
	
	
	/**
	 * @param dftLOS0SmallWindows
	 *            the dftLOS0SmallWindows to set
	 */
    void setDftLOS0SmallWindows(SceriffoDFTOut[] dftLOS0SmallWindows);
	
	
	/**
	 * @return the dftLOS1SmallWindows
	 */
    SceriffoDFTOut[] getDftLOS1SmallWindows();
	
	
	/**
	 * @param dftLOS1SmallWindows
	 *            the dftLOS1SmallWindows to set
	 */
    void setDftLOS1SmallWindows(SceriffoDFTOut[] dftLOS1SmallWindows);
	
	
	/**
	 * @return the dftBavIDTSmallWindows
	 */
    SceriffoDFTOut[] getDftBavIDTSmallWindows();
	
	
	/**
	 * @param dftBavIDTSmallWindows
	 *            the dftBavIDTSmallWindows to set
	 */
    void setDftBavIDTSmallWindows(SceriffoDFTOut[] dftBavIDTSmallWindows);
	
    /**
     * @return the dftACShiftRDP0SmallWindows
     */
    SceriffoDFTOut[] getDftACShiftRDP0();
    
    
    /**
     * @param dftACShiftRDP0SmallWindows
     *            the dftACShiftRDP0SmallWindows to set
     */
    void setDftACShiftRDP0(SceriffoDFTOut[] dftACShiftRDP0SmallWindows);
    
    /**
     * @return the dftACShiftRDP1SmallWindows
     */
    SceriffoDFTOut[] getDftACShiftRDP1();
    
    
    /**
     * @param dftACShiftRDP1SmallWindows
     *            the dftACShiftRDP1SmallWindows to set
     */
    void setDftACShiftRDP1(SceriffoDFTOut[] dftACShiftRDP1SmallWindows);
    
    /**
     * @return the inputInitialTime
     */
    long getInputInitialTime();
    
    /**
     * @param inputInitialTime
     *            the inputInitialTime to set
     */
    void setInputInitialTime(long inputInitialTime);
    
    /**
     * @return the inputEndTime
     */
    long getInputEndTime();
    
    /**
     * @param inputEndTime
     *            the inputEndTime to set
     */
    void setInputEndTime(long inputEndTime);
	
	
	/**
	 * @return the runIdentifier
	 */
    long getRunIdentifier();
	
	
	/**
	 * @param runIdentifier
	 *            the runIdentifier to set
	 */
    void setRunIdentifier(long runIdentifier);
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fillWithRandomValues();

}
