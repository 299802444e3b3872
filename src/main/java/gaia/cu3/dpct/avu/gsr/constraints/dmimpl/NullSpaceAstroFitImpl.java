package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraintsFit;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAstroFit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for entity NullSpaceAstroFit.
 * 
 * @version 21.0
 */
public class NullSpaceAstroFitImpl extends AstroConstraintsFitImpl implements NullSpaceAstroFit, Serializable {


    /** DM version. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** DM version class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * This generator is never used; the inherited fill method uses the parent's.
     */
    static Random ran = new Random();
    private long getNextRandomLong(long from, long to) {
        float f = ran.nextFloat();
        return (long)(from+f*to-from*f);
    }

    /**
     * Default constructor.
     */
    public NullSpaceAstroFitImpl() {
        /* Uninitialized fields fields. */
    }

    /**
     * Full constructor - all fields.
     * 
     * @param solutionId
     *        Reference to AvuSystemConfiguration
     * @param astroCoeffConstraints
     *        Astro coefficients which define the null space direction to be used in the minimization of the standard deviation along the direction
     * @param gsrId
     *        Reference to GaiaSourceRichReferenceSource
     */
    public NullSpaceAstroFitImpl(long solutionId, double[][] astroCoeffConstraints, long gsrId)  {
        // The array is stored by reference, with no check on its shape.
        super(solutionId, astroCoeffConstraints, gsrId);

        /* Uninitialized fields fields. */
    }

    /**
     * Copy constructor.
     * 
     * @param data
     *        object to copy fields from.
     */
    public NullSpaceAstroFitImpl(NullSpaceAstroFit data)  {
        // Shares the coefficient array reference with data.
        this (
            data.getSolutionId(),
            data.getAstroCoeffConstraints(),
            data.getGsrId()

        );
    }
	
    /**
     * Copy constructor for inheritance.
     *
     * @param data
     *        object to copy fields from.
     */
    public NullSpaceAstroFitImpl(AstroConstraintsFit data) {
        // Accepts any AstroConstraintsFit and copies its three fields by value or reference.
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
	    // Both this class and its parent declare no bounds, so the map is always empty.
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
	    // Always empty, since no field here has a range check.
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
        // The inherited fill leaves every coefficient row with zero length.
        super.fillWithRandomValues();
    }

	/**
     * <p>Returns string representation of this Java object.</p>
     * 
     * @return Java object string representation
     */
   	public String toString() {
	    StringBuilder sb = new StringBuilder();
        sb.append("NullSpaceAstroFitImpl [");
		// The coefficient rows print as array references, limited to the first 20.
		sb.append(super.toString());
 		sb.append("]");
		return sb.toString();
    }

}
