package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.Map;

/**
 * BAM sceriffo data model representation.
 */
public interface BamSceriffoWrapperWholeInt extends AbstractPacket {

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
	 * @return the validBamData
	 */
    double[] getData();
	
	
	/**
	 * @param validBamData
	 *            the validBamData to set
	 */
	void setData(double[] validBamData);

    
	/**
	 * @return the confrontData
	 */
    double[] getConfrontData();
	
	
	/**
	 * @param confrontData
	 *            the confrontData to set
	 */
	void setConfrontData(double[] confrontData);
	
	/**
	 * @return the times
	 */
    long[] getTimes();
	
	
	/**
	 * @param times
	 *            the times to set
	 */
	void setTimes(long[] times);

	/**
	 * @return the dataType
	 */
    DataTypeAnalyzedEnum getDataType();
	
	
	/**
	 * @param dataType
	 *            the type to set
	 */
	void setDataType(DataTypeAnalyzedEnum dataType);
	
	/**
	 * @return the dftOnWholeInterval
	 */
    SceriffoDFTOut getDftOnWholeInterval();
	
	
	/**
	 * @param dftsWholeIntervalGlobal
	 *            the dftOnWholeInterval to set
	 */
	void setDftOnWholeInterval(SceriffoDFTOut dftsWholeIntervalGlobal);
	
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
	 * @return the alignedSceriffoData
	 */
   AlignedSceriffoData getAlignedData();
	
	
	/**
	 * @param alignedSceriffoData
	 *            the alignedSceriffoData to set
	 */
	void setAlignedData(AlignedSceriffoData alignedSceriffoData);
	
	/**
	 * Retrieve indent numbers
	 * @return the indentNumbers
	 */
   int[] getIndentNumbersDim1();
	
	
	/**
	 * @param indentNumbers
	 *            the indentNumbers to set
	 */
	void setIndentNumbersDim1(int[] indentNumbers);
	
	
	/**
	 * @return the indentNumbers
	 */
   int[] getIndentNumbersDim2();
	
	
	/**
	 * @param indentNumbers
	 *            the indentNumbers to set
	 */
	void setIndentNumbersDim2(int[] indentNumbers);
	
	
	/**
	 * @return the templatesCorrelation
	 */
   double[][] getTemplatesCorrelation();
	
	
	/**
	 * @param templatesCorrelation
	 *            the templatesCorrelation to set
	 */
	void setTemplatesCorrelation(double[][] templatesCorrelation);
	
	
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
