package gaia.cu3.dpct.infra.configurationtracker.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Date;
import java.util.Map;

/**
 * Interface for class ConfigurationInstance
 * 
 * 
 *  There is one ConfigurationInstance for each run of each Item; normally, each ConfigurationInstance is created when a given Item instance starts to run in a certain node. Each run is associated with a special configuration identifier that is passed across all processes involved.
 *  <br>
 */
public interface ConfigurationInstance extends GaiaRoot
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
	 * Get value of startTime field
	 * 
	 * The time the configuration was run.
	 * 
	 * 
	 * @return Date
	 */
	public Date getStartTime();


	/**
	 * Set value of startTime field
	 * 
	 * @param startTime Date
	 * 
	 * 
	 */
	public void setStartTime( Date startTime );

	/**
	 * Get value of node field
	 * 
	 * The name of the node the configuration instance was run at.
	 * 
	 * 
	 * @return String
	 */
	public String getNode();


	/**
	 * Set value of node field
	 * 
	 * @param node String
	 * 
	 * 
	 */
	public void setNode( String node );

	/**
	 * Get value of message field
	 * 
	 * Any state this instance should have.
	 * 
	 * 
	 * @return String
	 */
	public String getMessage();


	/**
	 * Set value of message field
	 * 
	 * @param message String
	 * 
	 * 
	 */
	public void setMessage( String message );

	/**
	 * Get value of version field
	 * 
	 * The version.
	 * 
	 * 
	 * @return String
	 */
	public String getVersion();


	/**
	 * Set value of version field
	 * 
	 * @param version String
	 * 
	 * 
	 */
	public void setVersion( String version );

	/**
	 * Get value of configurationId field
	 * 
	 * An identifier for the all the actual and derived configurations this execution belongs to.
	 * 
	 * 
	 * @return long
	 */
	public long getConfigurationId();


	/**
	 * Set value of configurationId field
	 * 
	 * @param configurationId long
	 * 
	 * 
	 */
	public void setConfigurationId( long configurationId );

	/**
	 * Get value of archivePath field
	 * 
	 * The path of the saved archive for this instance.
	 * 
	 * 
	 * @return String
	 */
	public String getArchivePath();


	/**
	 * Set value of archivePath field
	 * 
	 * @param archivePath String
	 * 
	 * 
	 */
	public void setArchivePath( String archivePath );

	/**
	 * Get value of runTimeOptions field
	 * 
	 * The options an item instance was run with.
	 * 
	 * 
	 * @return String
	 */
	public String getRunTimeOptions();


	/**
	 * Set value of runTimeOptions field
	 * 
	 * @param runTimeOptions String
	 * 
	 * 
	 */
	public void setRunTimeOptions( String runTimeOptions );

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
