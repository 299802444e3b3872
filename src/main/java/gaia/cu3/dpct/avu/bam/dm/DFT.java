package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent DFT data-model.
*/
public interface DFT extends GaiaRoot {

	/**
	 * Every data model in this package points at the same version class, so a data-model version
	 * change moves all of them together.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    public double getBasicFreq();
    public void setBasicFreq(double basicFreq);
    
    /**
     * Two-dimensional result of the transform; the interface fixes no row or column layout, so
     * readers must agree with the writer on it.
     */
    public double[][] getDFTvalues();
    public void setDFTvalues(double[][] DFTvalues);
    
    public double getAmplitudeFit();
    public void setAmplitudeFit(double amplitudeFit);
    public double getPeriodFit();
    public void setPeriodFit(double periodFit);
    public double getPhaseFit();
    public void setPhaseFit(double phaseFit);
    
    public double[][] getAllComponCoeff();
    public void setAllComponCoeff(double[][] allComponCoeff);
    
    public double[][] getAllComponCoeffErr();
    public void setAllComponCoeffErr(double[][] allComponCoeffErr);
    
    public double[][] getSinValues();
    public void setSinValues(double[][] sinValues);
    
    public double[][] getDiffValues();
    public void setDiffValues(double[][] diffValues);
    
    public double getDiffMean();
    public void setDiffMean(double diffMean);
    
    public double getDiffVar();
    public void setDiffVar(double diffVar);
    
    /**
     * Both flags come as separate booleans, so all four combinations are allowed by the interface.
     */
    public boolean getIsGlobal();
    public void setIsGlobal(boolean isGlobal);
    
    public boolean getIsFirst();
    public void setIsFirst(boolean isFirst);
    
    public double getIniTime();
    public void setIniTime(double iniTime);
    
    public double getEndTime();
    public void setEndTime(double endTime);
    
    /**
     * Records which series the transform ran on; the same enum tags SceriffoDFTOut results.
     */
    public DataTypeAnalyzedEnum getDataTypeAnalyzed();
    public void setDataTypeAnalyzed(DataTypeAnalyzedEnum dataTypeAnalyzed);

    /** Refining flag of SCERIFFO maxima before and after cleaning and/or zero-offset corr. */
    public String[] getDftMaximaRefiningFlag();
    public void setDftMaximaRefiningFlag(String[] dftMaximaRefiningFlag);

    /** Coefficients of the polynomial fit subtracted before SCERIFFO when cleaning data */ 
    public double[] getDetrendingCoeff();
    public void setDetrendingCoeff(double[] detrendingCoeff);
    
    /** 
     * Define if the data model contains information computed for the nominal or the 
     * redundant chain.
     */
    public byte getNominalOrRedundantStatus();
    public void setNominalOrRedundantStatus(byte status);
    
    /**
     * Fill all attributes with random values 
     */
    public void fillWithRandomValues();
    
	/**
	 * Retruns the DM attributes minimum values
	 */
	public Map<String, Double> getParamMinValues();
	
	/**
	 * Retruns the DM attributes maximum values
	 */
	public Map<String, Double> getParamMaxValues();
	
	/**
	 * Retruns the DM attributes values out of range
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
}
