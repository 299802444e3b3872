package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimMtaDiagnOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
	* Implementation of the data model
	* described in the class <code>AimMtaDiagnOutputs</code>.
	*/
public class AimMtaDiagnOutputsImpl extends GaiaRootImpl implements AimMtaDiagnOutputs, Serializable {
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
	protected double mtaOutA;
	protected double mtaOutB;
	protected double mtaOutC;
	protected double mtaOutD;
	protected double mtaOutE;
	protected double mtaOutF;
   
    //constructors
   
    /**
     * Constructs a new <code>AimMtaDiagnOutputs</code>.
     */
    public AimMtaDiagnOutputsImpl() {
      super();
    }

    /**
     * Constructs a new <code>AimMtaDiagnOutputsImpl</code> using the given parameters.
     * @param solutionId solution_id value for this <code>AimMtaDiagnOutputs</code>
     * @param creationDate creation_date value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutA mta_out_a value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutB mta_out_b value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutC mta_out_c value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutD mta_out_d value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutE mta_out_e value for this <code>AimMtaDiagnOutputs</code>
     * @param mtaOutF mta_out_f value for this <code>AimMtaDiagnOutputs</code>
     */
    public AimMtaDiagnOutputsImpl(long solutionId, double creationDate, double mtaOutA, double mtaOutB, double mtaOutC, double mtaOutD, double mtaOutE, double mtaOutF) {
      super();
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.mtaOutA = mtaOutA;
      this.mtaOutB = mtaOutB;
      this.mtaOutC = mtaOutC;
      this.mtaOutD = mtaOutD;
      this.mtaOutE = mtaOutE;
      this.mtaOutF = mtaOutF;
    }


   /**
    * A field-by-field copy through the getters. A null source throws NullPointerException.
    */
   public AimMtaDiagnOutputsImpl(AimMtaDiagnOutputs source) {
      this(source.getSolutionId(), source.getCreationDate(), source.getMtaOutA(), source.getMtaOutB(), source.getMtaOutC(), source.getMtaOutD(), source.getMtaOutE(), source.getMtaOutF());
   }

   private long getNextRandomLong(long inf, long sup) {
      float nextFloat = ran.nextFloat();
      // Maps f in [0, 1) onto [inf, sup) as inf + f*(sup - inf) without an overflowing
      // subtraction. Float precision makes the outputs coarse, for example f = 0.75 gives about
      // 2^62.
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
	 * Gets the mta_out_a.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutA() {
		return mtaOutA;
	}

	/**
	 * Sets the mta_out_a.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutA The mtaOutA attribute to set.
	 */
	public void setMtaOutA(double mtaOutA) {
		this.mtaOutA = mtaOutA;
	}
	/**
	 * Gets the mta_out_b.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutB() {
		return mtaOutB;
	}

	/**
	 * Sets the mta_out_b.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutB The mtaOutB attribute to set.
	 */
	public void setMtaOutB(double mtaOutB) {
		this.mtaOutB = mtaOutB;
	}
	/**
	 * Gets the mta_out_c.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutC() {
		return mtaOutC;
	}

	/**
	 * Sets the mta_out_c.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutC The mtaOutC attribute to set.
	 */
	public void setMtaOutC(double mtaOutC) {
		this.mtaOutC = mtaOutC;
	}
	/**
	 * Gets the mta_out_d.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutD() {
		return mtaOutD;
	}

	/**
	 * Sets the mta_out_d.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutD The mtaOutD attribute to set.
	 */
	public void setMtaOutD(double mtaOutD) {
		this.mtaOutD = mtaOutD;
	}
	/**
	 * Gets the mta_out_e.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutE() {
		return mtaOutE;
	}

	/**
	 * Sets the mta_out_e.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutE The mtaOutE attribute to set.
	 */
	public void setMtaOutE(double mtaOutE) {
		this.mtaOutE = mtaOutE;
	}
	/**
	 * Gets the mta_out_f.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double getMtaOutF() {
		return mtaOutF;
	}

	/**
	 * Sets the mta_out_f.
     * <p>
	 * 
	 * <p>
	 * @param mtaOutF The mtaOutF attribute to set.
	 */
	public void setMtaOutF(double mtaOutF) {
		this.mtaOutF = mtaOutF;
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
		// Always returns a new empty map. No scalar field here declares a minimum.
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
      // randomised. solutionId may come out negative.
      solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      creationDate = (double)ran.nextFloat();
      mtaOutA = (double)ran.nextFloat();
      mtaOutB = (double)ran.nextFloat();
      mtaOutC = (double)ran.nextFloat();
      mtaOutD = (double)ran.nextFloat();
      mtaOutE = (double)ran.nextFloat();
      mtaOutF = (double)ran.nextFloat();
   }
   /**
	 * Returns a string representation of this object.
	 *
	 */
   public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AimMtaDiagnOutputsImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",creationDate=");
		sb.append(creationDate);
		sb.append(",mtaOutA=");
		sb.append(mtaOutA);
		sb.append(",mtaOutB=");
		sb.append(mtaOutB);
		sb.append(",mtaOutC=");
		sb.append(mtaOutC);
		sb.append(",mtaOutD=");
		sb.append(mtaOutD);
		sb.append(",mtaOutE=");
		sb.append(mtaOutE);
		sb.append(",mtaOutF=");
		sb.append(mtaOutF);
		sb.append("]");
		return sb.toString();
	}
   

}
