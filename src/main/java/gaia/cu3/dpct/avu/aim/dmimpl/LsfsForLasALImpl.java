package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.LsfsForLas;
import gaia.cu3.dpct.avu.aim.dm.LsfsForLasAL;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AL variant of LsfsForLasImpl. It declares its own solutionId, which hides the inherited field of
 * the same name. getSolutionId here reads only the local one.
 */
public class LsfsForLasALImpl extends LsfsForLasImpl implements LsfsForLasAL, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";	
    public final static Class<?> dmVersionClass = DPCTDmVersion.class;	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Separate generator from the parent's, used only for the local solutionId.
	 */
	static Random ran = new Random();
	
	protected long solutionId;

	/** Default constructor.*/
	public LsfsForLasALImpl() {
		super();
	}
	
	/** Constructor with field initialization.*/
    public LsfsForLasALImpl(long solutionIdArg,
            double creationDateArg,
            boolean isFpKeyAfArg,
            boolean isFov1Arg,
            byte ccdRowArg,
            byte ccdStripArg,
            float magObjectArg,
            double colorBandsArg,
            int nInstArg,
            int nPxWindArg,
            int intervalStepArg,
            double[][] simuSamplesArg,
            boolean isALArg) {

        super(solutionIdArg,
            creationDateArg,
            isFpKeyAfArg,
            isFov1Arg,
            ccdRowArg,
            ccdStripArg,
            magObjectArg,
            colorBandsArg,
            nInstArg,
            nPxWindArg,
            intervalStepArg,
            simuSamplesArg,
            isALArg);
        // The same id is written to both the inherited and the local field, so the two agree after
        // this constructor.
        solutionId = solutionIdArg;
            }

	/** Copy constructor. */
	public LsfsForLasALImpl(LsfsForLasAL newLsfsForLasAL) {
		this(newLsfsForLasAL.getSolutionId(),
				newLsfsForLasAL.getCreationDate(),
				newLsfsForLasAL.getIsFpKeyAf(),
				newLsfsForLasAL.getIsFov1(),
				newLsfsForLasAL.getCcdRow(),
				newLsfsForLasAL.getCcdStrip(),
				newLsfsForLasAL.getMagObject(),
				newLsfsForLasAL.getColorBands(),
				newLsfsForLasAL.getNInst(),
				newLsfsForLasAL.getNPxWind(),
				newLsfsForLasAL.getIntervalStep(),
				newLsfsForLasAL.getSimuSamples(),
				newLsfsForLasAL.getIsAL());
	}


	/** Constructor with Id. 
	  * This supports creating an object from a base class object with the solutionId set to the specified value.*/ 
	  public LsfsForLasALImpl(LsfsForLas newLsfsForLasFromBaseClass, long newSolutionId) {
		super(newLsfsForLasFromBaseClass);
		// The inherited solutionId keeps the base object's value, while the local field and
		// getSolutionId use newSolutionId. The two can differ.
		this.solutionId = newSolutionId;
	}

    /**
     * Returns a 64 bit pseudo random long integer number between the provided minimum and maximum values.
     * This method is needed when generating random values for long parameters like solutionId.
     * 
     */
	private long getNextRandomLong (long min, long max)
	{
	    float k= ran.nextFloat();
	    // Same formula as the parent: min + k*(max - min) in float, truncated. For example, min=0,
	    // max=10, k=0.25 gives 2.
	    return (long) (min+k*max-k*min);
	}
	
	/**	The unique solution Id.*/
     
	public long getSolutionId() {
		return solutionId;
	}

	/**	Set the value of the solution Id.
	 * @param solutionId The Parameter Value.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	
	
    /**
     * Returns the minimum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

        // unite with higher hierarchy param ranges 
	Map<String, Double> likaParamRanges = super.getParamMinValues();
	if (likaParamRanges != null) {
		result.putAll(likaParamRanges);
	}

        return result;
    }

    /**
     * Returns the maximum values of all parameters in the datamodule.
     * @return Map mapping parameter names to their maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

        // unite with higher hierarchy param ranges 
	Map<String, Double> likaParamRanges = super.getParamMaxValues();
	if (likaParamRanges != null) {
		result.putAll(likaParamRanges);
	}

        return result;
    }

    /**
     * Returns all the parameters in the datamodule that exceed their upper or
     * lower bounds.
     * @return Map mapping parameter names that exceed bounds to their values.
     */
	public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> result = new HashMap<String, Double>();

        // unite with higher hierarchy out of range params
	Map<String, Double> likaParamOutOfRange = super.getParamOutOfRangeValues();
	if (likaParamOutOfRange != null) {
		result.putAll(likaParamOutOfRange);
	}

		return result;
	}

    
	
    /** 
     * Fill the inherited and locally defined data fields with random data. 
     */
	public void fillWithRandomValues() {
		// The parent fills all inherited fields, including its own solutionId. The line below then
		// gives the local field a separately drawn value, so the two ids differ.
		super.fillWithRandomValues();

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		}
            
   
		@Override
		public String toString() {
			final StringBuilder ret = new StringBuilder();
			ret.append("LsfsForLasALImpl [");
			// The parent's text already contains its solutionId, so the output shows both the
			// inherited and the local id.
			ret.append(super.toString());
			ret.append(",solutionId=");
			ret.append(this.solutionId);
			ret.append(']');
			return ret.toString();
		}

}
