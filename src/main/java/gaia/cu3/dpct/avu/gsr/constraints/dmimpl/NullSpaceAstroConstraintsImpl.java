package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraints;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAstroConstraints;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for entity NullSpaceAstroConstraints.
 * 
 * @version 21.0
 */
public class NullSpaceAstroConstraintsImpl extends AstroConstraintsImpl implements NullSpaceAstroConstraints, Serializable {


    /** DM version. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** DM version class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * This generator is never used here; the inherited fill method draws from the parent's
     * generators.
     */
    static Random ran = new Random();
    private long getNextRandomLong(long from, long to) {
        float f = ran.nextFloat();
        return (long)(from+f*to-from*f);
    }

    /**
     * Default constructor.
     */
    public NullSpaceAstroConstraintsImpl() {
        /* Uninitialized fields fields. */
    }

    /**
     * Full constructor - all fields.
     * 
     * @param solutionId
     *        Reference to AvuSystemConfiguration
     * @param nConstraints
     *        Number of constraints 
     * @param sourceId
     *        GaiaSource identifier from GaiaSourceUidWrapper.srcId of the solved source
     * @param gsrId
     *        Reference to GaiaSourceRichReferenceSource
     * @param nAstroParam
     *        Number of astrometric parameters for coefficient constraints
     * @param astroCoeffConstraints
     *        Astro coefficients which define the null space direction to be used in the minimization of the standard deviation along the direction
     */
    public NullSpaceAstroConstraintsImpl(long solutionId, byte nConstraints, long sourceId, long gsrId, byte nAstroParam, double[][] astroCoeffConstraints)  {
        // Values pass through unchanged, with no defaults applied and no range check.
        super(solutionId, nConstraints, sourceId, gsrId, nAstroParam, astroCoeffConstraints);

        /* Uninitialized fields fields. */
    }

    /**
     * Copy constructor.
     * 
     * @param data
     *        object to copy fields from.
     */
    public NullSpaceAstroConstraintsImpl(NullSpaceAstroConstraints data)  {
        // The coefficient array reference is shared with data.
        this (
            data.getSolutionId(),
            data.getNConstraints(),
            data.getSourceId(),
            data.getGsrId(),
            data.getNAstroParam(),
            data.getAstroCoeffConstraints()

        );
    }
	
    /**
     * Copy constructor for inheritance.
     *
     * @param data
     *        object to copy fields from.
     */
    public NullSpaceAstroConstraintsImpl(AstroConstraints data) {
        // Calls the parent's AstroConstraints copy constructor, so any AstroConstraints can be
        // turned into this type.
        super(data);
    }

    /**
     * <p>Gets map containing all minimum values of the fields declared in this class
     * with a defined minimum value.</p>
     * <p>Map key is the field name in plain text.<\p>
     * 
     * @return the map with all the minimum values declared
     */
	public Map<String,Double> getParamMinValues() {
	    // This class adds no bounds, so the result equals the parent's nConstraints and
	    // nAstroParam entries.
	    Map<String,Double> map1 = super.getParamMinValues();
	    Map<String,Double> map = new HashMap<String,Double>();
	    if (map1!=null) map.putAll(map1);
        return map;
    }
	
    /**
     * <p>Gets map containing all maximum values of the fields declared in this class
     * with a defined maximum value.</p>
     * <p>Map key is the field name in plain text.<\p>
     * 
     * @return the map with all the maximum values declared
     */
	public Map<String,Double> getParamMaxValues() {
	    Map<String,Double> map1 = super.getParamMaxValues();
	    Map<String,Double> map = new HashMap<String,Double>();
	    if (map1!=null) map.putAll(map1);
        return map;
    }
	
	/**
     * <p>Gets map containing all out of range values of the fields declared in this class
     * with a defined out of range value.</p>
     * <p>Map key is the field name in plain text.<\p>
     * 
     * @return the map with all the out of range values declared
     */
	public Map<String,Double> getParamOutOfRangeValues() {
	    // Reports exactly what the parent reports for nConstraints and nAstroParam.
	    Map<String,Double> map1 = super.getParamOutOfRangeValues();
	    Map<String,Double> map = new HashMap<String,Double>();
	    if (map1!=null) map.putAll(map1);
        return map;
    }
	
	
    /**
     * <p>Fills all attributes with random values.</p>
     */
	@SuppressWarnings("unchecked")
	public void fillWithRandomValues() {
        // No extra fields are added, so the parent fill gives a full 6x5 coefficient array.
        super.fillWithRandomValues();
    }

	/**
     * <p>Returns string representation of this Java object.</p>
     * 
     * @return Java object string representation
     */
   	public String toString() {
	    StringBuilder sb = new StringBuilder();
        sb.append("NullSpaceAstroConstraintsImpl [");
		// Wraps the parent text, so the output nests three class-name prefixes.
		sb.append(super.toString());
 		sb.append("]");
		return sb.toString();
    }

}
