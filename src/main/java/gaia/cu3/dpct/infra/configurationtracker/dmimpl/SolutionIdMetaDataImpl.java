package gaia.cu3.dpct.infra.configurationtracker.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.configurationtracker.dm.SolutionIdMetaData;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

/**
 * Concrete Implementation of interface SolutionIdMetaData
 * 
 * &nbsp;&nbsp;&nbsp;<b>The IDU application process data model definition for MDB storing configuration tracking information related to the MDB solution id metadata</b>
 *  <br>
 */
public class SolutionIdMetaDataImpl
	extends
		gaia.cu1.mdb.cu3.avu.infra.dmimpl.SolutionIdMetaDataImpl
	implements
		SolutionIdMetaData,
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
	 * <b>configInstancesIds</b>
	 * <br>This field is set/filled when the solution is created from 
	 * the information in the pipelineRunConfig/executionPlanTrain<br>provided in the products lustre folder<br>
	 * 
	 */
	protected long[] configInstancesIds;

	/**
	 * Default Constructor
	 * 
	 * 
	 */
	public SolutionIdMetaDataImpl() {
	}

	/**
	 * Constructor with initial values passed
	 * 
	 * @param solutionId long
	 * @param generationTime long
	 * @param solutionEndTime long
	 * @param swId short
	 * @param swVersion String
	 * @param mdbDmVersion String
	 * @param gaiaToolsVersion String
	 * @param gpdbVersion String
	 * @param classpath String
	 * @param javaVersion String
	 * @param runTimeOptions String
	 * @param logFilesLocation String
	 * @param properties Properties
	 * @param description String
	 * @param svnInfoUrl String
	 * @param svnStatus String
	 * @param environment String
	 * @param baseValue long
	 * @param nBitsBaseValue int
	 * @param generatorImpl String
	 * @param configInstancesIds long[]
	 * 
	 */
	public SolutionIdMetaDataImpl( long solutionId,
						long generationTime,
						long solutionEndTime,
						short swId,
						String swVersion,
						String mdbDmVersion,
						String gaiaToolsVersion,
						String gpdbVersion,
						String classpath,
						String javaVersion,
						String runTimeOptions,
						String logFilesLocation,
						Properties properties,
						String description,
						String svnInfoUrl,
						String svnStatus,
						String environment,
						long baseValue,
						int nBitsBaseValue,
						String generatorImpl,
						long[] configInstancesIds )
	{
		// All twenty inherited values go to the parent; only configInstancesIds is stored in this
		// class.
		super(solutionId,
			generationTime,
			solutionEndTime,
			swId,
			swVersion,
			mdbDmVersion,
			gaiaToolsVersion,
			gpdbVersion,
			classpath,
			javaVersion,
			runTimeOptions,
			logFilesLocation,
			properties,
			description,
			svnInfoUrl,
			svnStatus,
			environment,
			baseValue,
			nBitsBaseValue,
			generatorImpl);

		// The array is kept by reference, not copied, so a caller who later changes the array also
		// changes this object.
		this.configInstancesIds = configInstancesIds;
	}

	/**
	 * Copy constructor
	 * 
	 * @param m SolutionIdMetaData
	 * 
	 */
	public SolutionIdMetaDataImpl( SolutionIdMetaData m )
	{
		// The copy shares the source's configInstancesIds array and Properties object instead of
		// duplicating them.
		this(m.getSolutionId(),
		     m.getGenerationTime(),
		     m.getSolutionEndTime(),
		     m.getSwId(),
		     m.getSwVersion(),
		     m.getMdbDmVersion(),
		     m.getGaiaToolsVersion(),
		     m.getGpdbVersion(),
		     m.getClasspath(),
		     m.getJavaVersion(),
		     m.getRunTimeOptions(),
		     m.getLogFilesLocation(),
		     m.getProperties(),
		     m.getDescription(),
		     m.getSvnInfoUrl(),
		     m.getSvnStatus(),
		     m.getEnvironment(),
		     m.getBaseValue(),
		     m.getNBitsBaseValue(),
		     m.getGeneratorImpl(),
		     m.getConfigInstancesIds());
	}
	/**
	 * Parent copy constructor with an additional attribute
	 * 
	 * @param smd parent SolutionIdMetaData
	 * @param configInstancesIds long[]
	 * 
	 */
	public SolutionIdMetaDataImpl(gaia.cu1.mdb.cu3.avu.infra.dm.SolutionIdMetaData smd,
									long[] configInstancesIds)
    {
              // Builds from a parent-type metadata object that has no config instance list, and
              // attaches the given ids.
              super(smd);
              this.configInstancesIds = configInstancesIds;
    }

	// random value between minValue and maxValue, computed in float precision
	private long getNextRandomLong(long minValue, long maxValue) {
		// ratio is in [0,1); the value interpolates between the bounds in float precision, so over
		// the full long range it stays near 0.
		float ratio = ran.nextFloat();
		return (long) ( ratio * maxValue + minValue - ratio * minValue );
	}

	/////////////////////////////////////////
	// ATTRIBUTES

	/**
	 * Get value of array of configuration instances (unique) ids associated with this solution
	 * 
	 * This field is set/filled when the solution is created from the information in the pipelineRunConfig/executionPlanTrain provided in the products lustre folder
	 * 
	 * @return long[]
	 */
	public long[] getConfigInstancesIds()
	{
		// Returns the stored array itself; changes made through it change this object, and it may
		// be null.
		return this.configInstancesIds;
	}


	/**
	 * Set value of configInstancesIds field
	 * 
	 * @param configInstancesIds long[]
	 * 
	 * 
	 */
	public void setConfigInstancesIds( long[] configInstancesIds )
	{
		this.configInstancesIds = configInstancesIds;
	}


	/**
	 * Get map of numerical parameters minimum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter minimum value
	 */
	public Map<String,Double> getParamMinValues() {
		// A new map holding a copy of the parent's limits, or empty if the parent returns null;
		// this class adds no limits of its own.
		final Map<String,Double> m = new HashMap<String,Double>();
		final Map<String,Double> m1 = super.getParamMinValues();
		if ( m1 != null ) m.putAll( m1 );
		return m;
	}

	/**
	 * Get map of numerical parameters maximum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter maximum value
	 */
	public Map<String,Double> getParamMaxValues() {
		final Map<String,Double> m = new HashMap<String,Double>();
		final Map<String,Double> m1 = super.getParamMaxValues();
		if ( m1 != null ) m.putAll( m1 );
		return m;
	}

	/**
	 * Get map of numerical parameters out-of-range values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter out-of-range value
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		final Map<String,Double> m = new HashMap<String,Double>();
		final Map<String,Double> m1 = super.getParamOutOfRangeValues();
		if ( m1 != null ) m.putAll( m1 );
		return m;
	}

	/**
	 * Fill object with random values
	 */
	public void  fillWithRandomValues()
	{
		// The parent fields are filled first; then twenty random ids replace any previous array.
		super.fillWithRandomValues();
		// Twenty entries, matching the cap used in toString, so the text shows every id of a
		// random fill.
		configInstancesIds = new long[20];
		for(int i=0; i<configInstancesIds.length; i++) {
			configInstancesIds[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		}
	}

	/**
	 * Return value identifying the object
	 * 
	 * @return String
	 */
	public String toString()
	{
	  // The parent's text is nested inside the brackets, followed by the ids.
	  StringBuilder ret = new StringBuilder();
	  
	  // opening the object
	  ret.append("SolutionIdMetaDataImpl [");
	  
	  // parent declaration
	  ret.append(super.toString());
	  
	  // configInstancesIds field, at most the first 20 entries
	  ret.append(",");
	  ret.append("configInstancesIds=");
	  // Prints at most the first 20 ids to keep the text bounded, for example 25 ids print only
	  // the first 20; a null array prints as "null".
	  ret.append(configInstancesIds == null ? null : Arrays.toString(Arrays.copyOf(configInstancesIds, Math.min(configInstancesIds.length, 20))));
	  
	  ret.append("]");
	  
	  return ret.toString();
	}
}
