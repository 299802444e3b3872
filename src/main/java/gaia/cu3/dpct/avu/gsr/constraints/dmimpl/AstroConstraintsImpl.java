package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraints;
import gaia.cu3.dpct.avu.gsr.constraints.dm.Constraints;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for entity AstroConstraints.
 * 
 * @version 21.0
 */
public class AstroConstraintsImpl extends ConstraintsImpl implements AstroConstraints, Serializable {


    /** DM version. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** DM version class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Separate from the generators in the parent and subclasses; each class that declares one
     * keeps its own.
     */
    static Random ran = new Random();
    private long getNextRandomLong(long from, long to) {
        float f = ran.nextFloat();
        // Same float interpolation as in the other classes; its rounding can land just below from
        // even when from == to, so equal bounds return from itself: callers use them to force a
        // fixed value.
        return from == to ? from : (long)(from+f*to-from*f);
    }
    /**
     * GaiaSource identifier from GaiaSourceUidWrapper.srcId of the solved source
     */
    protected long sourceId;

    /**
     * Set the value of field sourceId. GaiaSource identifier from GaiaSourceUidWrapper.srcId of the solved source
     * 
     * @param sourceId
     *        Value to assign to field sourceId.
     * @uml.property name="sourceId"
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Get the value of field sourceId.
     * 
     * @return the value.
     * @uml.property name="sourceId"
     */
    public long getSourceId() {
        return sourceId;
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
     * Number of astrometric parameters for coefficient constraints
     */
    protected byte nAstroParam;

    /**
     * Set the value of field nAstroParam. Number of astrometric parameters for coefficient constraints
     * 
     * @param nAstroParam
     *        Value to assign to field nAstroParam.
     * @uml.property name="nAstroParam"
     */
    public void setNAstroParam(byte nAstroParam) {
        this.nAstroParam = nAstroParam;
    }

    /**
     * Get the value of field nAstroParam.
     * 
     * @return the value.
     * @uml.property name="nAstroParam"
     */
    public byte getNAstroParam() {
        return nAstroParam;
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
        this.astroCoeffConstraints = astroCoeffConstraints;
    }

    /**
     * Get the value of field astroCoeffConstraints.
     * 
     * @return the value.
     * @uml.property name="astroCoeffConstraints"
     */
    public double[][] getAstroCoeffConstraints() {
        return astroCoeffConstraints;
    }

    /**
     * Default constructor.
     */
    public AstroConstraintsImpl() {
        // Only the no-argument constructor applies the default nAstroParam of 5. The other
        // constructors take the value as given.
        this.setDefaultValues();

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
    public AstroConstraintsImpl(long solutionId, byte nConstraints, long sourceId, long gsrId, byte nAstroParam, double[][] astroCoeffConstraints)  {
        // The parent two-argument constructor does not call its setDefaultValues, so nConstraints
        // is exactly the passed value.
        super(solutionId, nConstraints);

        this.sourceId = sourceId;
        this.gsrId = gsrId;
        this.nAstroParam = nAstroParam;
        this.astroCoeffConstraints = astroCoeffConstraints;
    }

    /**
     * Copy constructor.
     * 
     * @param data
     *        object to copy fields from.
     */
    public AstroConstraintsImpl(AstroConstraints data)  {
        // Shares the coefficient array with data, because only the reference is copied.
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
    public AstroConstraintsImpl(Constraints data,long sourceId,long gsrId, byte nAstroParam,double[][] astroCoeffConstraints) {
        // Runs the parent copy constructor for solutionId and nConstraints; the fields of this
        // class come from the arguments.
        super(data);
        this.sourceId = sourceId;
        this.gsrId = gsrId;
        this.nAstroParam = nAstroParam;
        this.astroCoeffConstraints = astroCoeffConstraints;
    }

    /**
     * <p>Gets map containing all minimum values of the fields declared in this class
     * with a defined minimum value.</p>
     * <p>Map key is the field name in plain text.<\p>
     * 
     * @return the map with all the minimum values declared
     */
	public Map<String,Double> getParamMinValues() {
	    // Parent bounds are merged first, so the result carries both nConstraints and nAstroParam.
	    // A parent entry with the same key would be overwritten by this class.
	    Map<String,Double> map1 = super.getParamMinValues();
	    Map<String,Double> map = new HashMap<String,Double>();
	    if (map1!=null) map.putAll(map1);
	    // Minimum and maximum are both 5, so 5 is the only valid value of nAstroParam.
	    map.put("nAstroParam", (double)(5));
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
	    map.put("nAstroParam", (double)(5));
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
	    Map<String,Double> map1 = super.getParamOutOfRangeValues();
	    Map<String,Double> map = new HashMap<String,Double>();
	    if (map1!=null) map.putAll(map1);
	    // Any value other than 5 is reported under its own field name; 5 adds nothing.
	    if (this.nAstroParam<(double)5) map.put("nAstroParam", (double)this.nAstroParam);
	    if (this.nAstroParam>(double)5) map.put("nAstroParam", (double)this.nAstroParam);
        return map;
    }
	
    /**
     * <p>Fills all attributes with random values.</p>
     */
	@SuppressWarnings("unchecked")
	public void fillWithRandomValues() {
        // Fills the parent fields first, so nConstraints comes out as 6.
        super.fillWithRandomValues();
        long xlong;
        this.sourceId=this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.gsrId=this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        // Equal bounds make this exactly 5, which keeps the random object within the declared
        // range.
        xlong=(this.getNextRandomLong(5,5));
        this.nAstroParam=(byte)xlong;
        // Gives 6 rows of 5 columns, matching nConstraints 6 and nAstroParam 5. The values are
        // floats in [0,1) widened to double.
        this.astroCoeffConstraints=new double[6][5];
        for (int i=0;i<this.astroCoeffConstraints.length;i++) {
             for (int j=0;j<this.astroCoeffConstraints[i].length;j++) {
                 this.astroCoeffConstraints[i] [j] = ran.nextFloat();
             }
        }
    }

	/**
     * <p>Returns string representation of this Java object.</p>
     * 
     * @return Java object string representation
     */
   	public String toString() {
	    StringBuilder sb = new StringBuilder();
        sb.append("AstroConstraintsImpl [");
		// Nests the parent text, giving for example "AstroConstraintsImpl [ConstraintsImpl
		// [solutionId=...,nConstraints=6],sourceId=...]".
		sb.append(super.toString());
		sb.append(",sourceId="+this.sourceId);
		sb.append(",gsrId="+this.gsrId);
		sb.append(",nAstroParam="+this.nAstroParam);
		// Shows at most 20 rows, and each row prints as an array reference rather than its values.
		sb.append(",astroCoeffConstraints="+(astroCoeffConstraints!=null?Arrays.asList(astroCoeffConstraints).subList(0, Math.min(astroCoeffConstraints.length, 20)):null));
 		sb.append("]");
		return sb.toString();
    }

	/**
    * Sets the default values according to the metamodel.
    */
   private void setDefaultValues() {
	   // Matches the fixed value 5 used in the min, max and out-of-range checks.
	   this.nAstroParam = 5;
   }
}
