package gaia.cu3.dpct.infra.configurationtracker.dmimpl;

import gaia.cu1.mdb.cu3.avu.infra.dm.InputDataUsed;
import gaia.cu1.mdb.cu3.avu.infra.dmimpl.InputDataUsedImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.configurationtracker.dm.InputData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete Implementation of interface InputData
 * 
 * A concrete implementation of InputDataUsed, containing an additional id.
 *  <br>
 */
public class InputDataImpl
	extends
		InputDataUsedImpl
	implements
		InputData,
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
	 * <br>Input data Id being used
	 * 
	 */
	protected long id;

	/**
	 * Default Constructor
	 * 
	 * 
	 */
	public InputDataImpl() {
	}

	/**
	 * Constructor with initial values passed
	 * 
	 * @param solutionId long
	 * @param outputDmType String
	 * @param inputDmType String
	 * @param inputSolutionId long
	 * @param generationTime long
	 * @param automaticallyGenerated boolean
	 * @param id long
	 * 
	 */
	public InputDataImpl( long solutionId,
						String outputDmType,
						String inputDmType,
						long inputSolutionId,
						long generationTime,
						boolean automaticallyGenerated,
						long id )
	{
		// The parent holds the six inherited fields; only the id is kept in this class.
		super(solutionId,
			outputDmType,
			inputDmType,
			inputSolutionId,
			generationTime,
			automaticallyGenerated);

		this.id = id;
	}

	/**
	 * Copy constructor
	 * 
	 * @param m InputData
	 * 
	 */
	public InputDataImpl( InputData m )
	{
		// Rebuilds from the getters of an InputData, so every inherited field is copied along with
		// the id.
		this(m.getSolutionId(),
		     m.getOutputDmType(),
		     m.getInputDmType(),
		     m.getInputSolutionId(),
		     m.getGenerationTime(),
		     m.getAutomaticallyGenerated(),
		     m.getId());
	}
	/**
	 * Copy constructor, adding an id
	 * 
	 * @param used InputDataUsed
	 * @param id long
	 * 
	 */
	public InputDataImpl(InputDataUsed used, long id)
	{
	    // Wraps an existing InputDataUsed that has no id and adds one, reusing the parent copy
	    // constructor.
	    super(used);
	    this.id = id;
	}

	// random value between minValue and maxValue, computed in float precision
	private long getNextRandomLong(long minValue, long maxValue) {
		// ratio is in [0,1); min + ratio*(max-min) is rewritten so the full long range does not
		// overflow, but it is computed in float precision.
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
	 * Get map of numerical parameters minimum values
	 * 
	 * @return <K,V> Map<String,Double> where K is parameter name, and V is parameter minimum value
	 */
	public Map<String,Double> getParamMinValues() {
		// Starts a fresh map and copies in the parent's limits when the parent returns one, so a
		// null parent map gives an empty result and callers never get the parent's own map.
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
		// The parent fields are filled first, then the id, so the parent's random fill cannot
		// overwrite this class's id.
		super.fillWithRandomValues();
		id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	/**
	 * Return value identifying the object
	 * 
	 * @return String
	 */
	public String toString()
	{
	  StringBuilder ret = new StringBuilder();
	  
	  // opening the object
	  ret.append("InputDataImpl [");
	  
	  // parent declaration
	  ret.append(super.toString());
	  
	  // id field
	  ret.append(",");
	  ret.append("id=");
	  ret.append(this.id);
	  
	  ret.append("]");
	  
	  return ret.toString();
	}
}
