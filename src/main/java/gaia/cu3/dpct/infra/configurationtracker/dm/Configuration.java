package gaia.cu3.dpct.infra.configurationtracker.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dm.Subsystem;

import java.util.Map;

/**
 * Interface for class Configuration
 * 
 * A configuration represents a set of configuration instances that were once run for a specific subsystem in a certain periud of time. The set can be, for example, all configuration instances run for GIS, IDU, etc... during the mission duration. 
 * <br>
 */
public interface Configuration extends GaiaRoot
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
	 * Get value of description field
	 * 
	 * The configuration strategy for the period of time concerned
	 * 
	 * @return String
	 */
	public String getDescription();


	/**
	 * Set value of description field
	 * 
	 * @param description String
	 * 
	 * 
	 */
	public void setDescription( String description );

	/**
	 * Get value of name field
	 * 
	 * An informative name such as ``IDU mission configurations'' or ``GIS test configurations''.
	 * 
	 * <br>See also the interface documentation for "Name" rules that applies to all data model attributes and parameters that use one.
	 * 
	 * @return String
	 */
	public String getName();


	/**
	 * Set value of name field
	 * 
	 * @param name String
	 * 
	 * 
	 */
	public void setName( String name );

	/**
	 * Get value of subsystem field
	 * 
	 * The type of the subsystem.
	 * 
	 * @return Subsystem
	 */
	public Subsystem getSubsystem();


	/**
	 * Set value of subsystem field
	 * 
	 * @param subsystem Subsystem
	 * 
	 * 
	 */
	public void setSubsystem( Subsystem subsystem );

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
