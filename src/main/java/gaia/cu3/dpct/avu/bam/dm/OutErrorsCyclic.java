package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent OutErrorsCyclic data-model.
*/
public interface OutErrorsCyclic extends SelectProcessOutErrors {

	/**
	 * Adds a run identifier to the error arrays inherited from SelectProcessOutErrors.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
	
	public long getRunIdentifier();
    public void setRunIdentifier(long runIdentifier);
    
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
