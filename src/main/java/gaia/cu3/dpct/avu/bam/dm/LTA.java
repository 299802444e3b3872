/*
 * Holds, as a GaiaRoot data model, the long-term analysis of one named parameter over a time
 * window: per-sub-buffer means and variability with overall values, three stationarity and
 * independence flags, and a linear trend. Every member is an abstract get/set pair, and nothing
 * here checks that the arrays, buffer size and time bounds agree.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent LTA data-model.
*/
public interface LTA extends GaiaRoot {

	/**
	 * Interface fields are implicitly public, static and final, so every implementation shares
	 * this one class reference, the same value the sibling data models here declare.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public String getParamName();
    public void setParamName(String paramName);
    
    public boolean getIsLinearTrendSubstracted();
    public void setIsLinearTrendSubstracted(boolean isLinearTrendSubstracted);
    
    public int getModesNumber();
    public void setModesNumber(int modesNumber);
    
    /**
     * Times here are long values, unlike the double start and end times in DFT.
     */
    public long getInitialTime();
    public void setInitialTime(long initialTime);
    
    public long getFinalTime();
    public void setFinalTime(long finalTime);
    
    public int getBufferSize();
    public void setBufferSize(int bufferSize);
    
    public long getBufferTime() ;
    public void setBufferTime(long bufferTime);
    
    /**
     * One entry per sub-buffer; the overall mean below is a separate scalar, not computed from
     * this array by the interface.
     */
    public double[] getSubBuffersMeans();
    public void setSubBuffersMeans(double[] subBuffersMeans);
    
    public double getOverallMean();
    public void setOverallMean(double overallMean);
    
    public double[] getSubBuffersVariability();
    public void setSubBuffersVariability(double[] subBuffersVariability);
    
    public double getOverallVariability();
    public void setOverallVariability(double overallVariability);
    
    public boolean getIsMeanStationary();
    public void setIsMeanStationary(boolean isMeanStationary);
    
    public boolean getIsVarianceStationary();
    public void setIsVarianceStationary(boolean   isVarianceStationary);
    
    public boolean getIsDataIndepDistributed();
    public void setIsDataIndepDistributed(boolean isDataIndepDistributed);
    
    /**
     * Paired with getIsLinearTrendSubstracted, but the interface does not tie them, so the array
     * can be set whatever the flag says.
     */
    public double[] getLinearTrend();
    public void setLinearTrend(double[] linearTrend);
    
    public long getSolutionId();
    public void setSolutionId( long solutionId );
    
    public byte getFov();
    public void setFov( byte fov );
    
    /** 
     * Define if the data model contains information computed for the nominal or the 
     * redundant chain.
     */
    public byte getNominalOrRedundantStatus();
    public void setNominalOrRedundantStatus(byte status);
    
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
