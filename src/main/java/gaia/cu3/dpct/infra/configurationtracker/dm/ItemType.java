package gaia.cu3.dpct.infra.configurationtracker.dm;

/**
 * Enumerated type ItemType
 * 
 * Possible values of ItemType
 *
 */
public enum ItemType {

	/**
	 * Constants named after the kinds of file or option an item can be.
	 */
	JARFILE,
	PROPERTIESFILE,
	LOGFILE,
	RUNTIMEOPTIONS
}
