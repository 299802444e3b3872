package gaia.cu3.dpct.infra.configurationtracker.dm;

import gaia.cu1.mdb.cu3.avu.infra.dm.InputDataUsed;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Interface for class InputData
 * 
 * A concrete implementation of InputDataUsed, containing an additional id.
 *  <br>
 */
public interface InputData extends InputDataUsed
{

	/**
	 * DM version class
	 */
	Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Get value of id field
	 * 
	 * 
	 * @return long
	 */
	public long getId();


	/**
	 * Set value of id field
	 * 
	 * @param id long
	 * 
	 * 
	 */
	public void setId( long id );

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
