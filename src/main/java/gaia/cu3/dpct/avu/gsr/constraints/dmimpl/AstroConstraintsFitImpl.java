package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraintsFit;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for entity AstroConstraintsFit.
 * 
 * @version 21.0
 */
public class AstroConstraintsFitImpl extends GaiaRootImpl implements AstroConstraintsFit, Serializable {


    /** DM version. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** DM version class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * The generator is static, so every instance of this class draws from one shared sequence.
     */
    static Random ran = new Random();
    /**
     * Interpolates as from + f*(to - from) with f in [0,1), but the products are computed in
     * float, so large bounds lose precision; with Long.MIN_VALUE and Long.MAX_VALUE the result is
     * rounded, not uniform over all longs.
     */
    private long getNextRandomLong(long from, long to) {
        // Only 2^24 distinct float values are possible, which limits how many different results
        // can come back.
        float f = ran.nextFloat();
        // Out-of-range float results are clamped by the long cast, as Java's narrowing rules
        // require.
        return (long)(from+f*to-from*f);
    }

    /**
     * Reference to AvuSystemConfiguration
     */
    protected long solutionId;

    /**
     * Set the value of field solutionId. Reference to AvuSystemConfiguration
     * 
     * @param solutionId
     *        Value to assign to field solutionId.
     * @uml.property name="solutionId"
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the value of field solutionId.
     * 
     * @return the value.
     * @uml.property name="solutionId"
     */
    public long getSolutionId() {
        return solutionId;
    }
    /**
     * Astro coefficients which define the null space direction to be used in the minimization of the standard deviation along the direction
     */
    protected double[][] astroCoeffConstraints;

    /**
     * Set the value of field astroCoeffConstraints. Astro coefficients which define the null space direction to be used in the minimization of the standard deviation along the direction
     * 
     * @param astroCoeffConstraints
     *        Value to assign to field astroCoeffConstraints.
     * @uml.property name="astroCoeffConstraints"
     */
    public void setAstroCoeffConstraints(double[][] astroCoeffConstraints) {
        // The array is stored by reference, so changes made by the caller after this call show up
        // in this object.
        this.astroCoeffConstraints = astroCoeffConstraints;
    }

    /**
     * Get the value of field astroCoeffConstraints.
     * 
     * @return the value.
     * @uml.property name="astroCoeffConstraints"
     */
    public double[][] getAstroCoeffConstraints() {
        // The internal array is returned by reference, so a caller can change the stored
        // coefficients through it.
        return astroCoeffConstraints;
    }
    /**
     * Reference to GaiaSourceRichReferenceSource
     */
    protected long gsrId;

    /**
     * Set the value of field gsrId. Reference to GaiaSourceRichReferenceSource
     * 
     * @param gsrId
     *        Value to assign to field gsrId.
     * @uml.property name="gsrId"
     */
    public void setGsrId(long gsrId) {
        this.gsrId = gsrId;
    }

    /**
     * Get the value of field gsrId.
     * 
     * @return the value.
     * @uml.property name="gsrId"
     */
    public long getGsrId() {
        return gsrId;
    }

    /**
     * Default constructor.
     */
    public AstroConstraintsFitImpl() {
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
    public AstroConstraintsFitImpl(long solutionId, double[][] astroCoeffConstraints, long gsrId)  {
        this.solutionId = solutionId;
        // Stored by reference, as in the setter.
        this.astroCoeffConstraints = astroCoeffConstraints;
        this.gsrId = gsrId;
    }

    /**
     * Copy constructor.
     * 
     * @param data
     *        object to copy fields from.
     */
    public AstroConstraintsFitImpl(AstroConstraintsFit data)  {
        // Copies only the reference to the coefficient array, so the copy and the source share the
        // same rows.
        this (
            data.getSolutionId(),
            data.getAstroCoeffConstraints(),
            data.getGsrId()

        );
    }
	
    /**
     * <p>Gets map containing all minimum values of the fields declared in this class
     * with a defined minimum value.</p>
     * <p>Map key is the field name in plain text.<\p>
     * 
     * @return the map with all the minimum values declared
     */
	public Map<String,Double> getParamMinValues() {
	    // This class declares no bounded fields, so the map is always empty; subclasses add their
	    // entries on top of it.
	    Map<String,Double> map = new HashMap<String,Double>();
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
	    Map<String,Double> map = new HashMap<String,Double>();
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
	    // No fields here have an out-of-range check, so the map is always empty.
	    Map<String,Double> map = new HashMap<String,Double>();
        return map;
    }
	
	
    /**
     * <p>Fills all attributes with random values.</p>
     */
	@SuppressWarnings("unchecked")
	public void fillWithRandomValues() {
        // The full long range is rounded through float arithmetic.
        this.solutionId=this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
	    // Each of the 6 rows has length 0, so the inner loop never runs and no coefficients are
	    // filled in.
	    this.astroCoeffConstraints=new double[6][0];
        for (int i=0;i<this.astroCoeffConstraints.length;i++) {
             for (int j=0;j<this.astroCoeffConstraints[i].length;j++) {
                 this.astroCoeffConstraints[i] [j] = ran.nextFloat();
             }
        }
        this.gsrId=this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
    }

	/**
     * <p>Returns string representation of this Java object.</p>
     * 
     * @return Java object string representation
     */
   	public String toString() {
	    StringBuilder sb = new StringBuilder();
        sb.append("AstroConstraintsFitImpl [");
		sb.append("solutionId="+this.solutionId);
		// Only the first 20 rows are shown. Each row is a double[] and prints as an array
		// reference, not as its values.
		sb.append(",astroCoeffConstraints="+(astroCoeffConstraints!=null?Arrays.asList(astroCoeffConstraints).subList(0, Math.min(astroCoeffConstraints.length, 20)):null));
		sb.append(",gsrId="+this.gsrId);
 		sb.append("]");
		return sb.toString();
    }

}
