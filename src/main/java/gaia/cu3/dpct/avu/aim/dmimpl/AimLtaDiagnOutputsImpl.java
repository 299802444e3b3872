package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimLtaDiagnOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
	* Implementation of the data model
	* described in the class <code>AimLtaDiagnOutputs</code>.
	*/
public class AimLtaDiagnOutputsImpl extends GaiaRootImpl implements AimLtaDiagnOutputs, Serializable {
   /**
	 * Data Model version 
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
 /**
	 * Serial version uid
	 */
	public static final long serialVersionUID = 1L;
   
   /**
    * One generator is shared by all instances of this class and seeded from the clock, so random
    * fills cannot be repeated between runs.
    */
   static Random ran = new Random();

	//properties
	protected long solutionId;
	/**
	 * creationDate is a plain double. No unit or epoch is enforced here, and random fills put it
	 * in [0, 1).
	 */
	protected double creationDate;
	protected double ltaOutA;
	protected double ltaOutB;
	protected double ltaOutC;
	protected double ltaOutD;
	protected double ltaOutE;
	protected double ltaOutF;
   
    //constructors
   
    /**
     * Constructs a new <code>AimLtaDiagnOutputs</code>.
     */
    public AimLtaDiagnOutputsImpl() {
      super();
    }

    /**
     * Constructs a new <code>AimLtaDiagnOutputsImpl</code> using the given parameters.
     * @param solutionId solution_id value for this <code>AimLtaDiagnOutputs</code>
     * @param creationDate creation_date value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutA lta_out_a value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutB lta_out_b value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutC lta_out_c value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutD lta_out_d value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutE lta_out_e value for this <code>AimLtaDiagnOutputs</code>
     * @param ltaOutF lta_out_f value for this <code>AimLtaDiagnOutputs</code>
     */
    public AimLtaDiagnOutputsImpl(long solutionId, double creationDate, double ltaOutA, double ltaOutB, double ltaOutC, double ltaOutD, double ltaOutE, double ltaOutF) {
      super();
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.ltaOutA = ltaOutA;
      this.ltaOutB = ltaOutB;
      this.ltaOutC = ltaOutC;
      this.ltaOutD = ltaOutD;
      this.ltaOutE = ltaOutE;
      this.ltaOutF = ltaOutF;
    }


   /**
    * A field-by-field copy through the getters. A null source throws NullPointerException.
    */
   public AimLtaDiagnOutputsImpl(AimLtaDiagnOutputs source) {
      this(source.getSolutionId(), source.getCreationDate(), source.getLtaOutA(), source.getLtaOutB(), source.getLtaOutC(), source.getLtaOutD(), source.getLtaOutE(), source.getLtaOutF());
   }

   private long getNextRandomLong(long inf, long sup) {
      float nextFloat = ran.nextFloat();
      // Maps f in [0, 1) onto [inf, sup) as inf + f*(sup - inf) without an overflowing
      // subtraction. Float precision makes the outputs coarse, for example f = 0.25 gives about
      // -2^62.
      return (long) (nextFloat*sup+inf-nextFloat*inf);
   }
   /**
    * Get the Solution_id value.
    * <p>
	 * 
	 * <p>
    * @return the Solution_id value
    */
	public long getSolutionId() {
      return this.solutionId;
   }

	/**
	 * Set the Solution_id value.
     * <p>
	 * 
	 * <p>
	 * @param solutionId the Solution_id value to set
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Gets the creation_date.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the creation_date.
     * <p>
	 * 
	 * <p>
	 * @param creationDate The creationDate attribute to set.
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}
	/**
	 * Gets the lta_out_a.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutA() {
		return ltaOutA;
	}

	/**
	 * Sets the lta_out_a.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutA The ltaOutA attribute to set.
	 */
	public void setLtaOutA(double ltaOutA) {
		this.ltaOutA = ltaOutA;
	}
	/**
	 * Gets the lta_out_b.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutB() {
		return ltaOutB;
	}

	/**
	 * Sets the lta_out_b.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutB The ltaOutB attribute to set.
	 */
	public void setLtaOutB(double ltaOutB) {
		this.ltaOutB = ltaOutB;
	}
	/**
	 * Gets the lta_out_c.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutC() {
		return ltaOutC;
	}

	/**
	 * Sets the lta_out_c.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutC The ltaOutC attribute to set.
	 */
	public void setLtaOutC(double ltaOutC) {
		this.ltaOutC = ltaOutC;
	}
	/**
	 * Gets the lta_out_d.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutD() {
		return ltaOutD;
	}

	/**
	 * Sets the lta_out_d.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutD The ltaOutD attribute to set.
	 */
	public void setLtaOutD(double ltaOutD) {
		this.ltaOutD = ltaOutD;
	}
	/**
	 * Gets the lta_out_e.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutE() {
		return ltaOutE;
	}

	/**
	 * Sets the lta_out_e.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutE The ltaOutE attribute to set.
	 */
	public void setLtaOutE(double ltaOutE) {
		this.ltaOutE = ltaOutE;
	}
	/**
	 * Gets the lta_out_f.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getLtaOutF() {
		return ltaOutF;
	}

	/**
	 * Sets the lta_out_f.
     * <p>
	 * 
	 * <p>
	 * @param ltaOutF The ltaOutF attribute to set.
	 */
	public void setLtaOutF(double ltaOutF) {
		this.ltaOutF = ltaOutF;
	}

   /**
    * Yields a map that associates the primitive attributes in this object to
    * their minimum values.
    * 
    * This method examines the attributes in this object that are scalar types 
    * and returns a Map that associates those attribute's names with their 
    * minimum values.
    * If the value is not found for a specific attribute because it 
    * is not provided for its type, an entry with the correspondent 
    * minimum value should not be included in the Map.
    * 
    * The keys of the Map are the names of the attributes and the values of the 
    * Map are their minimum values.
    * The attribute params are of primitive type. Primitive type attributes 
    * params are numerical types and String types (not boolean types). The 
    * exact list of primitive types is given by the implementation of 
    * <code>GaiaData.isScalarType</code>.
    * 
    * @return a Map object.
    */
	public Map<String, Double> getParamMinValues() {
		// Always returns a new empty map. No scalar field here declares a minimum, so callers get
		// no bounds to check.
		Map<String, Double> result = new HashMap<String, Double>();
		
		return result;
	}
   
   /**
    * Yields a map that associates the primitive attributes in this object to
    * their maximum values.
    * 
    * This method examines the attributes in this object that are scalar types 
    * and returns a Map that associates those attribute's names with their 
    * maximum values.
    * If the value is not found for a specific attribute because it 
    * is not provided for its type, an entry with the correspondent 
    * maximum value should not be included in the Map.
    * 
    * The keys of the Map are the names of the attributes and the values of the 
    * Map are their maximum values.
    * The attribute params are of primitive type. Primitive type attributes 
    * params are numerical types and String types (not boolean types). The 
    * exact list of primitive types is given by the implementation of 
    * <code>GaiaData.isScalarType</code>.
    * 
    * @return a Map object.
    */
	public Map<String, Double> getParamMaxValues() {
		// Always returns a new empty map. No field declares a maximum.
		Map<String, Double> result = new HashMap<String, Double>();
		
		return result;
	}
   
   /**
    * Yields a map that associates the primitive attributes in this object to
    * their out of range values.
    * 
    * This method examines the attributes in this object that are scalar types 
    * and returns a Map that associates those attribute's names with their 
    * out of range values.
    * If the value is not found for a specific attribute because it 
    * is not provided for its type, an entry with the correspondent 
    * out of range value should not be included in the Map.
    * 
    * The keys of the Map are the names of the attributes and the values of the 
    * Map are their out of range values.
    * The attribute params are of primitive type. Primitive type attributes 
    * params are numerical types and String types (not boolean types). The 
    * exact list of primitive types is given by the implementation of 
    * <code>GaiaData.isScalarType</code>.
    * 
    * @return a Map object.
    */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always returns a new empty map. No field declares an out-of-range value.
		Map<String, Double> result = new HashMap<String, Double>();
		
		return result;
	}

   /**
	 * Fills this object with random generated data.
	 *
	 */
   public void fillWithRandomValues(){
      // This does not call super.fillWithRandomValues, so only the fields declared here are
      // randomised.
      solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      creationDate = (double)ran.nextFloat();
      ltaOutA = (double)ran.nextFloat();
      ltaOutB = (double)ran.nextFloat();
      ltaOutC = (double)ran.nextFloat();
      ltaOutD = (double)ran.nextFloat();
      ltaOutE = (double)ran.nextFloat();
      ltaOutF = (double)ran.nextFloat();
   }
   /**
	 * Returns a string representation of this object.
	 *
	 */
   public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AimLtaDiagnOutputsImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",creationDate=");
		sb.append(creationDate);
		sb.append(",ltaOutA=");
		sb.append(ltaOutA);
		sb.append(",ltaOutB=");
		sb.append(ltaOutB);
		sb.append(",ltaOutC=");
		sb.append(ltaOutC);
		sb.append(",ltaOutD=");
		sb.append(ltaOutD);
		sb.append(",ltaOutE=");
		sb.append(ltaOutE);
		sb.append(",ltaOutF=");
		sb.append(ltaOutF);
		sb.append("]");
		return sb.toString();
	}
   

}
