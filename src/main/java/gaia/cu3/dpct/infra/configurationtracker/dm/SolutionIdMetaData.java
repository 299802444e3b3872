package gaia.cu3.dpct.infra.configurationtracker.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Interface for class SolutionIdMetaData
 * 
 * &nbsp;&nbsp;&nbsp;<b>The IDU application process data model definition for MDB storing configuration tracking information related to the MDB solution id metadata</b>
 *  <br>
 */
public interface SolutionIdMetaData extends gaia.cu1.mdb.cu3.avu.infra.dm.SolutionIdMetaData
{

	/**
	 * DM version class
	 */
	Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Get value of array of configuration instances (unique) ids associated with this solution
	 * 
	 * This field is set/filled when the solution is created from the information in the pipelineRunConfig/executionPlanTrain provided in the products lustre folder
	 * 
	 * @return long[]
	 */
	public long[] getConfigInstancesIds();


	/**
	 * Set value of configInstancesIds field
	 * 
	 * @param configInstancesIds long[]
	 * 
	 * 
	 */
	public void setConfigInstancesIds( long[] configInstancesIds );

	/**
	 * Get map of numerical parameters minimum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter minimum value
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * Get map of numerical parameters maximum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter maximum value
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Get map of numerical parameters out-of-range values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter out-of-range value
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Fill object with random values
	 */
	public void  fillWithRandomValues();

}
