/*
 * Holds the output of a SCERIFFO DFT run for one DataTypeAnalyzedEnum value as a GaiaRoot data
 * model: a time window, detrending coefficients, component coefficients with errors, a revolution
 * count, validation values and a mean. Members are abstract get/set pairs only.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent SceriffoDFTOut data-model.
*/
public interface SceriffoDFTOut extends GaiaRoot {

	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    /**
     * Times are long here, while DFT keeps its start and end times as doubles.
     */
    public long getInitialTime();
    public void setInitialTime(long initialTime);
    
    public long getEndTime();
    public void setEndTime(long endTime);
    
    /**
     * Two-dimensional here, whereas DFT exposes a flat double array under the same attribute name.
     */
    public double[][] getDetrendingCoeff();
    public void setDetrendingCoeff(double[][] detrendingCoeff);
    
    /**
     * One of the 17 constants of DataTypeAnalyzedEnum, which DFT also uses.
     */
    public DataTypeAnalyzedEnum getDataTypeAnalyzed();
    public void setDataTypeAnalyzed(DataTypeAnalyzedEnum dataTypeAnalyzed);
    
    public double[][] getAllComponCoeff();
    public void setAllComponCoeff(double[][] allComponCoeff);
    
    public double[][] getAllComponCoeffErr();
    public void setAllComponCoeffErr(double[][] allComponCoeffErr);
    
    public int getNumberOfRev();
    public void setNumberOfRev(int numberOfRev);
    
    public double[] getIdtDataValidation();
    public void setIdtDataValidation(double[] idtDataValidation);
    
    /**
     * Long, like the run identifier that OutErrorsCyclic adds.
     */
    public long getRunIdentifier();
    public void setRunIdentifier(long runIdentifier);
    
    public double getMeanData();
    public void setMeanData(double meanData);
    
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
	
	
    /**
     * Fill all attributes with random values 
     */
    public void fillWithRandomValues();
}
