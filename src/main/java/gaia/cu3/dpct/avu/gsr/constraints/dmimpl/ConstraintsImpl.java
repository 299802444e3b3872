package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.Constraints;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for entity Constraints.
 * 
 * @version 21.0
 */
public class ConstraintsImpl extends GaiaRootImpl implements Constraints, Serializable {


    /** DM version. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** DM version class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * A static generator shared by all ConstraintsImpl instances, apart from those in the
     * subclasses.
     */
    static Random ran = new Random();
    private long getNextRandomLong(long from, long to) {
        float f = ran.nextFloat();
        return from == to ? from : (long)(from+f*to-from*f);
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
     * Number of constraints 
     */
    protected byte nConstraints;

    /**
     * Set the value of field nConstraints. Number of constraints 
     * 
     * @param nConstraints
     *        Value to assign to field nConstraints.
     * @uml.property name="nConstraints"
     */
    public void setNConstraints(byte nConstraints) {
        this.nConstraints = nConstraints;
    }

    /**
     * Get the value of field nConstraints.
     * 
     * @return the value.
     * @uml.property name="nConstraints"
     */
    public byte getNConstraints() {
        return nConstraints;
    }

    /**
     * Default constructor.
     */
    public ConstraintsImpl() {
        // Only the no-argument constructor applies the default nConstraints of 6; the full
        // constructor keeps the passed value, even 0.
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
     */
    public ConstraintsImpl(long solutionId, byte nConstraints)  {
        this.solutionId = solutionId;
        this.nConstraints = nConstraints;
    }

    /**
     * Copy constructor.
     * 
     * @param data
     *        object to copy fields from.
     */
    public ConstraintsImpl(Constraints data)  {
        // The values are primitives, so the copy shares no state with data.
        this (
            data.getSolutionId(),
            data.getNConstraints()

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
	    Map<String,Double> map = new HashMap<String,Double>();
	    // Minimum and maximum are both 6, so 6 is the only accepted number of constraints.
	    map.put("nConstraints", (double)(6));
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
	    map.put("nConstraints", (double)(6));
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
	    Map<String,Double> map = new HashMap<String,Double>();
	    // The byte is widened for the comparison. Any value other than 6, including a default 0
	    // from the full constructor, is reported.
	    if (this.nConstraints<(double)6) map.put("nConstraints", (double)this.nConstraints);
	    if (this.nConstraints>(double)6) map.put("nConstraints", (double)this.nConstraints);
        return map;
    }
	
	
    /**
     * <p>Fills all attributes with random values.</p>
     */
	@SuppressWarnings("unchecked")
	public void fillWithRandomValues() {
        long xlong;
        this.solutionId=this.getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        // Equal bounds give exactly 6, keeping random test objects in range.
        xlong=(this.getNextRandomLong(6,6));
        this.nConstraints=(byte)xlong;
    }

	/**
     * <p>Returns string representation of this Java object.</p>
     * 
     * @return Java object string representation
     */
   	public String toString() {
	    StringBuilder sb = new StringBuilder();
        sb.append("ConstraintsImpl [");
		sb.append("solutionId="+this.solutionId);
		sb.append(",nConstraints="+this.nConstraints);
 		sb.append("]");
		return sb.toString();
    }

	/**
    * Sets the default values according to the metamodel.
    */
   private void setDefaultValues() {
	   this.nConstraints = 6;
   }
}
