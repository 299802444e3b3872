package gaia.cu3.dpct.infra.configurationtracker.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.configurationtracker.dm.ConfigurationInstance;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete Implementation of interface ConfigurationInstance
 * 
 * 
 *  There is one ConfigurationInstance for each run of each Item; normally, each ConfigurationInstance is created when a given Item instance starts to run in a certain node. Each run is associated with a special configuration identifier that is passed across all processes involved.
 *  <br>
 */
public class ConfigurationInstanceImpl
	extends
		GaiaRootImpl
	implements
		ConfigurationInstance,
		Serializable
{

	/**
	 * DM version
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * DM version class
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/**
	 * <b>id</b>
	 */
	protected long id;

	/**
	 * <b>startTime</b>
	 * <br>The time the configuration was run.
	 * 
	 */
	protected Date startTime;

	/**
	 * <b>node</b>
	 * <br>The name of the node the configuration instance was run at.<br>
	 * 
	 */
	protected String node;

	/**
	 * <b>message</b>
	 * <br>Any state this instance should have.<br>
	 * 
	 */
	protected String message;

	/**
	 * <b>version</b>
	 * <br>The version.<br>
	 * 
	 */
	protected String version;

	/**
	 * <b>configurationId</b>
	 * <br>An identifier for the all the actual and derived configurations
	 * this execution belongs to.<br>
	 * 
	 */
	protected long configurationId;

	/**
	 * <b>archivePath</b>
	 * <br>The path of the saved archive for this instance.<br>
	 * 
	 */
	protected String archivePath;

	/**
	 * <b>runTimeOptions</b>
	 * <br>The options an item <br>instance was run with.<br>
	 * 
	 */
	protected String runTimeOptions;

	/**
	 * Default Constructor
	 * 
	 * 
	 */
	public ConfigurationInstanceImpl() {
	}

	/**
	 * Constructor with initial values passed
	 * 
	 * @param id long
	 * @param startTime Date
	 * @param node String
	 * @param message String
	 * @param version String
	 * @param configurationId long
	 * @param archivePath String
	 * @param runTimeOptions String
	 * 
	 */
	public ConfigurationInstanceImpl( long id,
						Date startTime,
						String node,
						String message,
						String version,
						long configurationId,
						String archivePath,
						String runTimeOptions )
	{
		this.id = id;
		// The Date is stored as given; a later change to the caller's Date object shows up here
		// too.
		this.startTime = startTime;
		this.node = node;
		this.message = message;
		this.version = version;
		this.configurationId = configurationId;
		this.archivePath = archivePath;
		this.runTimeOptions = runTimeOptions;
	}

	/**
	 * Copy constructor
	 * 
	 * @param m ConfigurationInstance
	 * 
	 */
	public ConfigurationInstanceImpl( ConfigurationInstance m )
	{
		// The Date is passed by reference, so the copy and the source share one mutable startTime
		// object.
		this(m.getId(),
		     m.getStartTime(),
		     m.getNode(),
		     m.getMessage(),
		     m.getVersion(),
		     m.getConfigurationId(),
		     m.getArchivePath(),
		     m.getRunTimeOptions());
	}
	
	// random value between minValue and maxValue, computed in float precision
	private long getNextRandomLong(long minValue, long maxValue) {
		// ratio is in [0,1); the result interpolates from minValue (ratio 0) towards maxValue
		// (ratio 1) in float precision, so the full long range collapses to values near 0.
		float ratio = ran.nextFloat();
		return (long) ( ratio * maxValue + minValue - ratio * minValue );
	}

	/////////////////////////////////////////
	// ATTRIBUTES
  // Primary Assigned Id

	/**
	 * Get value of id field
	 * 
	 * 
	 * @return long
	 */
	public long getId()
	{
		return this.id;
	}


	/**
	 * Set value of id field
	 * 
	 * @param id long
	 * 
	 * 
	 */
	public void setId( long id )
	{
		this.id = id;
	}


	/**
	 * Get value of startTime field
	 * 
	 * The time the configuration was run.
	 * 
	 * 
	 * @return Date
	 */
	public Date getStartTime()
	{
		return this.startTime;
	}


	/**
	 * Set value of startTime field
	 * 
	 * @param startTime Date
	 * 
	 * 
	 */
	public void setStartTime( Date startTime )
	{
		this.startTime = startTime;
	}


	/**
	 * Get value of node field
	 * 
	 * The name of the node the configuration instance was run at.
	 * 
	 * 
	 * @return String
	 */
	public String getNode()
	{
		return this.node;
	}


	/**
	 * Set value of node field
	 * 
	 * @param node String
	 * 
	 * 
	 */
	public void setNode( String node )
	{
		this.node = node;
	}


	/**
	 * Get value of message field
	 * 
	 * Any state this instance should have.
	 * 
	 * 
	 * @return String
	 */
	public String getMessage()
	{
		return this.message;
	}


	/**
	 * Set value of message field
	 * 
	 * @param message String
	 * 
	 * 
	 */
	public void setMessage( String message )
	{
		this.message = message;
	}


	/**
	 * Get value of version field
	 * 
	 * The version.
	 * 
	 * 
	 * @return String
	 */
	public String getVersion()
	{
		return this.version;
	}


	/**
	 * Set value of version field
	 * 
	 * @param version String
	 * 
	 * 
	 */
	public void setVersion( String version )
	{
		this.version = version;
	}


	/**
	 * Get value of configurationId field
	 * 
	 * An identifier for the all the actual and derived configurations
	 * this execution belongs to.
	 * 
	 * 
	 * @return long
	 */
	public long getConfigurationId()
	{
		return this.configurationId;
	}


	/**
	 * Set value of configurationId field
	 * 
	 * @param configurationId long
	 * 
	 * 
	 */
	public void setConfigurationId( long configurationId )
	{
		this.configurationId = configurationId;
	}


	/**
	 * Get value of archivePath field
	 * 
	 * The path of the saved archive for this instance.
	 * 
	 * 
	 * @return String
	 */
	public String getArchivePath()
	{
		return this.archivePath;
	}


	/**
	 * Set value of archivePath field
	 * 
	 * @param archivePath String
	 * 
	 * 
	 */
	public void setArchivePath( String archivePath )
	{
		this.archivePath = archivePath;
	}


	/**
	 * Get value of runTimeOptions field
	 * 
	 * The options an item instance was run with.
	 * 
	 * 
	 * @return String
	 */
	public String getRunTimeOptions()
	{
		return this.runTimeOptions;
	}


	/**
	 * Set value of runTimeOptions field
	 * 
	 * @param runTimeOptions String
	 * 
	 * 
	 */
	public void setRunTimeOptions( String runTimeOptions )
	{
		this.runTimeOptions = runTimeOptions;
	}


	/**
	 * Get map of numerical parameters minimum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter minimum value
	 */
	public Map<String,Double> getParamMinValues() {
		// Returns a fresh empty map each time; this type has no numerical parameter limits, and
		// edits to the result are lost.
		final Map<String,Double> m = new HashMap<String,Double>();
		return m;
	}

	/**
	 * Get map of numerical parameters maximum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter maximum value
	 */
	public Map<String,Double> getParamMaxValues() {
		final Map<String,Double> m = new HashMap<String,Double>();
		return m;
	}

	/**
	 * Get map of numerical parameters out-of-range values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter out-of-range value
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		final Map<String,Double> m = new HashMap<String,Double>();
		return m;
	}

	/**
	 * Fill object with random values
	 */
	public void  fillWithRandomValues()
	{
		id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// startTime is always left null, so code that reads a randomly filled instance must cope
		// with a missing start time.
		startTime = null;
		// Each text field is just the decimal form of a random long, for example
		// "-4417293847561928374".
		node = String.valueOf(ran.nextLong());
		message = String.valueOf(ran.nextLong());
		version = String.valueOf(ran.nextLong());
		// configurationId and id are drawn independently, so a random instance never points at a
		// matching Configuration on purpose.
		configurationId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		archivePath = String.valueOf(ran.nextLong());
		runTimeOptions = String.valueOf(ran.nextLong());
	}

	/**
	 * Return value identifying the object
	 * 
	 * @return String
	 */
	public String toString()
	{
	  // Prints every field in declaration order; a null Date or string shows as "null".
	  StringBuilder ret = new StringBuilder();
	  
	  // opening the object
	  ret.append("ConfigurationInstanceImpl [");
	  
	  // id field
	  ret.append("id=");
	  ret.append(this.id);
	  
	  // startTime field
	  ret.append(",");
	  ret.append("startTime=");
	  ret.append(this.startTime);
	  
	  // node field
	  ret.append(",");
	  ret.append("node=");
	  ret.append(this.node);
	  
	  // message field
	  ret.append(",");
	  ret.append("message=");
	  ret.append(this.message);
	  
	  // version field
	  ret.append(",");
	  ret.append("version=");
	  ret.append(this.version);
	  
	  // configurationId field
	  ret.append(",");
	  ret.append("configurationId=");
	  ret.append(this.configurationId);
	  
	  // archivePath field
	  ret.append(",");
	  ret.append("archivePath=");
	  ret.append(this.archivePath);
	  
	  // runTimeOptions field
	  ret.append(",");
	  ret.append("runTimeOptions=");
	  ret.append(this.runTimeOptions);
	  
	  ret.append("]");
	  
	  return ret.toString();
	}
}
