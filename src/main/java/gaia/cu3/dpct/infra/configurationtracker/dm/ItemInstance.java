package gaia.cu3.dpct.infra.configurationtracker.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dm.Subsystem;

import java.util.Map;

/**
 * Interface for class ItemInstance
 * 
 * A concrete configuration item, defined in the build and released into production.
 * It is identified by the Checksum of the file itself, which lies on HDFS/DAL. It may contain many Items.
 * <br>
 */
public interface ItemInstance extends GaiaRoot
{

	/**
	 * DM version class
	 */
	Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Get value of creationDate field
	 * 
	 * The UNS time the file was created on the build machine.
	 * Convert to a human-readable form by new Date(long)
	 * 
	 * 
	 * @return long
	 */
	public long getCreationDate();


	/**
	 * Set value of creationDate field
	 * 
	 * @param creationDate long
	 * 
	 * 
	 */
	public void setCreationDate( long creationDate );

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
	 * Get value of location field
	 * 
	 * The location of this Item.
	 * 
	 * @return String
	 */
	public String getLocation();


	/**
	 * Set value of location field
	 * 
	 * @param location String
	 * 
	 * 
	 */
	public void setLocation( String location );

	/**
	 * Get value of version field
	 * 
	 * The version of this Item.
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
	 * Get value of name field
	 * 
	 * A descriptive name for this Item.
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
	 * The sub-system type.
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
	 * Get value of type field
	 * 
	 * 
	 * @return ItemType
	 */
	public ItemType getType();


	/**
	 * Set value of type field
	 * 
	 * @param type ItemType
	 * 
	 * 
	 */
	public void setType( ItemType type );

	/**
	 * Get value of checksum field
	 * 
	 * The MD5 checksum of the file stored in HDFS/DAL. The checksum is used to identify the file contents.
	 * 
	 * 
	 * @return String
	 */
	public String getChecksum();


	/**
	 * Set value of checksum field
	 * 
	 * @param checksum String
	 * 
	 * 
	 */
	public void setChecksum( String checksum );

	/**
	 * Get value of node field
	 * 
	 * The preferred node at which the item instance should run.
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
	 * Get value of checked field
	 * 
	 * 
	 * @return boolean
	 */
	public boolean getChecked();


	/**
	 * Set value of checked field
	 * 
	 * @param checked boolean
	 * 
	 * 
	 */
	public void setChecked( boolean checked );

	/**
	 * Get value of mandatory field
	 * 
	 * 
	 * @return boolean
	 */
	public boolean getMandatory();


	/**
	 * Set value of mandatory field
	 * 
	 * @param mandatory boolean
	 * 
	 * 
	 */
	public void setMandatory( boolean mandatory );

	/**
	 * Get value of svnRevision field
	 * 
	 * The SVN revision for this Item. Takes directly from SVN.
	 * 
	 * 
	 * @return long
	 */
	public long getSvnRevision();


	/**
	 * Set value of svnRevision field
	 * 
	 * @param svnRevision long
	 * 
	 * 
	 */
	public void setSvnRevision( long svnRevision );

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
