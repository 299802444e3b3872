package gaia.cu3.dpct.infra.configurationtracker.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.configurationtracker.dm.Configuration;
import gaia.cu3.dpct.infra.dm.Subsystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete Implementation of interface Configuration
 * 
 * A configuration represents a set of configuration instances that were once run for a specific subsystem in a certain periud of time. The set can be, for example, all configuration instances run for GIS, IDU, etc... during the mission duration. 
 * <br>
 */
public class ConfigurationImpl
	extends
		GaiaRootImpl
	implements
		Configuration,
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
	 * <b>description</b>
	 * <br>The configuration strategy for the period of time concerned
	 * 
	 */
	protected String description;

	/**
	 * <b>name</b>
	 * <br>An informative name such as ``IDU mission configurations'' or
	 * ``GIS test configurations''.<br>
	 * 
	 * <br>See also the interface documentation for "Name" rules that applies to all data model attributes and parameters that use one.
	 * 
	 */
	protected String name;

	/**
	 * <b>subsystem</b>
	 * <br>The type of the subsystem.
	 * 
	 */
	protected Subsystem subsystem;

	/**
	 * Default Constructor
	 * 
	 * 
	 */
	public ConfigurationImpl() {
	}

	/**
	 * Constructor with initial values passed
	 * 
	 * @param id long
	 * @param description String
	 * @param name String
	 * @param subsystem Subsystem
	 * 
	 */
	public ConfigurationImpl( long id,
						String description,
						String name,
						Subsystem subsystem )
	{
		this.id = id;
		this.description = description;
		this.name = name;
		this.subsystem = subsystem;
	}

	/**
	 * Copy constructor
	 * 
	 * @param m Configuration
	 * 
	 */
	public ConfigurationImpl( Configuration m )
	{
		// Copies field by field through the getters; the Subsystem reference is shared, not
		// duplicated.
		this(m.getId(),
		     m.getDescription(),
		     m.getName(),
		     m.getSubsystem());
	}
	
	// random value between minValue and maxValue, computed in float precision
	private long getNextRandomLong(long minValue, long maxValue) {
		// ratio is in [0,1); the result is ratio*max + (1-ratio)*min, a straight interpolation
		// between the bounds, done in float arithmetic.
		float ratio = ran.nextFloat();
		// With min = Long.MIN_VALUE and max = Long.MAX_VALUE both ends round to about 9.22e18 in
		// float, so the sum is near 0 for any ratio and distinct results are few; the cast
		// saturates rather than wrapping.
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
	 * Get value of description field
	 * 
	 * The configuration strategy for the period of time concerned
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return this.description;
	}


	/**
	 * Set value of description field
	 * 
	 * @param description String
	 * 
	 * 
	 */
	public void setDescription( String description )
	{
		this.description = description;
	}


	/**
	 * Get value of name field
	 * 
	 * An informative name such as ``IDU mission configurations'' or ``GIS test configurations''.
	 * 
	 * <br>See also the interface documentation for "Name" rules that applies to all data model attributes and parameters that use one.
	 * 
	 * @return String
	 */
	public String getName()
	{
		return this.name;
	}


	/**
	 * Set value of name field
	 * 
	 * @param name String
	 * 
	 * 
	 */
	public void setName( String name )
	{
		this.name = name;
	}


	/**
	 * Get value of subsystem field
	 * 
	 * The type of the subsystem.
	 * 
	 * @return Subsystem
	 */
	public Subsystem getSubsystem()
	{
		return this.subsystem;
	}


	/**
	 * Set value of subsystem field
	 * 
	 * @param subsystem Subsystem
	 * 
	 * 
	 */
	public void setSubsystem( Subsystem subsystem )
	{
		this.subsystem = subsystem;
	}


	/**
	 * Get map of numerical parameters minimum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter minimum value
	 */
	public Map<String,Double> getParamMinValues() {
		// A new empty map on every call; this class declares no numerical parameter limits, and
		// changes to the returned map are not kept.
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
		// The id is drawn from the interpolation helper, so it carries float precision rather than
		// the full spread of a random long.
		id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		description = String.valueOf(ran.nextLong());
		name = String.valueOf(ran.nextLong());
		// Always the first constant of Subsystem, not a random one; this fails with an index error
		// if the enum has no constants.
		subsystem = Subsystem.values()[0];
	}

	/**
	 * Return value identifying the object
	 * 
	 * @return String
	 */
	public String toString()
	{
	  // The layout is ClassName [field=value,...]; a null field prints as "null".
	  StringBuilder ret = new StringBuilder();
	  
	  // opening the object
	  ret.append("ConfigurationImpl [");
	  
	  // id field
	  ret.append("id=");
	  ret.append(this.id);
	  
	  // description field
	  ret.append(",");
	  ret.append("description=");
	  ret.append(this.description);
	  
	  // name field
	  ret.append(",");
	  ret.append("name=");
	  ret.append(this.name);
	  
	  // subsystem field
	  ret.append(",");
	  ret.append("subsystem=");
	  ret.append(this.subsystem);
	  
	  ret.append("]");
	  
	  return ret.toString();
	}
}
