package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.dm.EclPoleCat;
import gaia.cu1.mdb.cu3.auxdata.dmimpl.EclPoleCatImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimEclPoleCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
	* Implementation of the data model
	* described in the class <code>AimEclPoleCat</code>.
	*/
public class AimEclPoleCatImpl extends EclPoleCatImpl implements AimEclPoleCat, Serializable {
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
    * One generator is shared by every instance of this class and is seeded from the clock, so
    * random fills cannot be repeated between runs. Random is thread-safe, but concurrent fills
    * still interleave its draws.
    */
   static Random ran = new Random();

	//properties
	protected double stellarity;

	//Relation properties
	protected String idEpcString;
   
    //constructors
   
    /**
     * Constructs a new <code>AimEclPoleCat</code>.
     */
    public AimEclPoleCatImpl() {
      super();
    }

    /**
     * Constructs a new <code>AimEclPoleCatImpl</code> using the given parameters.
     * @param solutionId solution_id value for this <code>AimEclPoleCat</code>
     * @param fieldEpc field_epc value for this <code>AimEclPoleCat</code>
     * @param idEpc id_epc value for this <code>AimEclPoleCat</code>
     * @param refEpochDouble ref_epoch value for this <code>AimEclPoleCat</code>
     * @param alpha alpha value for this <code>AimEclPoleCat</code>
     * @param alphaError alpha_error value for this <code>AimEclPoleCat</code>
     * @param delta delta value for this <code>AimEclPoleCat</code>
     * @param deltaError delta_error value for this <code>AimEclPoleCat</code>
     * @param sourcePosition source_position value for this <code>AimEclPoleCat</code>
     * @param varPi var_pi value for this <code>AimEclPoleCat</code>
     * @param varPiError var_pi_error value for this <code>AimEclPoleCat</code>
     * @param sourcevarPi source_var_pi value for this <code>AimEclPoleCat</code>
     * @param muAlpha mu_alpha value for this <code>AimEclPoleCat</code>
     * @param muAlphaError mu_alpha_error value for this <code>AimEclPoleCat</code>
     * @param muDelta mu_delta value for this <code>AimEclPoleCat</code>
     * @param muDeltaError mu_delta_error value for this <code>AimEclPoleCat</code>
     * @param sourceMu source_mu value for this <code>AimEclPoleCat</code>
     * @param astrmFlag astrm_flag value for this <code>AimEclPoleCat</code>
     * @param magU mag_u value for this <code>AimEclPoleCat</code>
     * @param magUError mag_u_error value for this <code>AimEclPoleCat</code>
     * @param magUFlag mag_u_flag value for this <code>AimEclPoleCat</code>
     * @param magB mag_b value for this <code>AimEclPoleCat</code>
     * @param magBError mag_b_error value for this <code>AimEclPoleCat</code>
     * @param magBFlag mag_b_flag value for this <code>AimEclPoleCat</code>
     * @param magV mag_v value for this <code>AimEclPoleCat</code>
     * @param magVError mag_v_error value for this <code>AimEclPoleCat</code>
     * @param magVFlag mag_v_flag value for this <code>AimEclPoleCat</code>
     * @param magR mag_r value for this <code>AimEclPoleCat</code>
     * @param magRError mag_r_error value for this <code>AimEclPoleCat</code>
     * @param magRFlag mag_r_flag value for this <code>AimEclPoleCat</code>
     * @param magI mag_i value for this <code>AimEclPoleCat</code>
     * @param magIError mag_i_error value for this <code>AimEclPoleCat</code>
     * @param magIFlag mag_i_flag value for this <code>AimEclPoleCat</code>
     * @param photFlag phot_flag value for this <code>AimEclPoleCat</code>
     * @param radVel rad_vel value for this <code>AimEclPoleCat</code>
     * @param radVelError rad_vel_error value for this <code>AimEclPoleCat</code>
     * @param radVelFlag rad_vel_flag value for this <code>AimEclPoleCat</code>
     * @param effTemp eff_temp value for this <code>AimEclPoleCat</code>
     * @param effTempError eff_temp_error value for this <code>AimEclPoleCat</code>
     * @param effTempFlag eff_temp_flag value for this <code>AimEclPoleCat</code>
     * @param logSurfGrav log_surf_grav value for this <code>AimEclPoleCat</code>
     * @param logSurfGravError log_surf_grav_error value for this <code>AimEclPoleCat</code>
     * @param logSurfGravFlag log_surf_grav_flag value for this <code>AimEclPoleCat</code>
     * @param abundance abundance value for this <code>AimEclPoleCat</code>
     * @param abundanceError abundance_error value for this <code>AimEclPoleCat</code>
     * @param abundanceFlag abundance_flag value for this <code>AimEclPoleCat</code>
     * @param specFlag spec_flag value for this <code>AimEclPoleCat</code>
     * @param gMagDerived g_mag_derived value for this <code>AimEclPoleCat</code>
     * @param gRvsMagDerived g_rvs_mag_derived value for this <code>AimEclPoleCat</code>
     * @param gBpMagDerived g_bp_mag_derived value for this <code>AimEclPoleCat</code>
     * @param gRpMagDerived g_rp_mag_derived value for this <code>AimEclPoleCat</code>
     * @param stellarity stellarity value for this <code>AimEclPoleCat</code>
     * @param idEpcString id_epc value for this <code>AimEclPoleCat</code>
     */
    public AimEclPoleCatImpl(long solutionId, char fieldEpc, int idEpc, double refEpochDouble, double alpha, double alphaError, double delta, double deltaError, byte sourcePosition, double varPi, double varPiError, byte sourcevarPi, double muAlpha, double muAlphaError, double muDelta, double muDeltaError, byte sourceMu, byte astrmFlag, float magU, float magUError, byte magUFlag, float magB, float magBError, byte magBFlag, float magV, float magVError, byte magVFlag, float magR, float magRError, byte magRFlag, float magI, float magIError, byte magIFlag, byte photFlag, float radVel, float radVelError, byte radVelFlag, float effTemp, float effTempError, byte effTempFlag, float logSurfGrav, float logSurfGravError, byte logSurfGravFlag, float abundance, float abundanceError, byte abundanceFlag, byte specFlag, float gMagDerived, float gRvsMagDerived, float gBpMagDerived, float gRpMagDerived, double stellarity, String idEpcString) {
      // Arguments must follow the superclass constructor order exactly. Many neighbouring
      // parameters share a type (float, byte, double), so a swapped pair still compiles but stores
      // values in the wrong fields.
      super(solutionId, fieldEpc, idEpc, refEpochDouble, alpha, alphaError, delta, deltaError, sourcePosition, varPi, varPiError, sourcevarPi, muAlpha, muAlphaError, muDelta, muDeltaError, sourceMu, astrmFlag, magU, magUError, magUFlag, magB, magBError, magBFlag, magV, magVError, magVFlag, magR, magRError, magRFlag, magI, magIError, magIFlag, photFlag, radVel, radVelError, radVelFlag, effTemp, effTempError, effTempFlag, logSurfGrav, logSurfGravError, logSurfGravFlag, abundance, abundanceError, abundanceFlag, specFlag, gMagDerived, gRvsMagDerived, gBpMagDerived, gRpMagDerived);
      this.stellarity = stellarity;
      // idEpcString is kept alongside the inherited int idEpc. Nothing here keeps the two
      // consistent, so they may disagree.
      this.idEpcString = idEpcString;
    }

   /**
    * Copies every field of another AimEclPoleCat through its getters, so the new object holds the
    * same idEpcString reference as the source. A null source throws NullPointerException before
    * any field is set.
    */
   public AimEclPoleCatImpl(AimEclPoleCat source) {
      this(source.getSolutionId(), source.getFieldEpc(), source.getIdEpc(),source.getRefEpochDouble(), source.getAlpha(), source.getAlphaError(), source.getDelta(), source.getDeltaError(), source.getSourcePosition(), source.getVarPi(), source.getVarPiError(), source.getSourcevarPi(), source.getMuAlpha(), source.getMuAlphaError(), source.getMuDelta(), source.getMuDeltaError(), source.getSourceMu(), source.getAstrmFlag(), source.getMagU(), source.getMagUError(), source.getMagUFlag(), source.getMagB(), source.getMagBError(), source.getMagBFlag(), source.getMagV(), source.getMagVError(), source.getMagVFlag(), source.getMagR(), source.getMagRError(), source.getMagRFlag(), source.getMagI(), source.getMagIError(), source.getMagIFlag(), source.getPhotFlag(), source.getRadVel(), source.getRadVelError(), source.getRadVelFlag(), source.getEffTemp(), source.getEffTempError(), source.getEffTempFlag(), source.getLogSurfGrav(), source.getLogSurfGravError(), source.getLogSurfGravFlag(), source.getAbundance(), source.getAbundanceError(), source.getAbundanceFlag(), source.getSpecFlag(), source.getGMagDerived(), source.getGRvsMagDerived(), source.getGBpMagDerived(), source.getGRpMagDerived(), source.getStellarity(), source.getIdEpcString());
   }
    /**
     * Constructs a new <code>AimEclPoleCatImpl</code> using the given parameters.
     * @param source An <code>EclPoleCat</code> object
     * @param stellarity stellarity value for this <code>AimEclPoleCat</code>
     * @param idEpcString id_epc value for this <code>AimEclPoleCat</code>
    */
   public AimEclPoleCatImpl(EclPoleCat source, double stellarity, String idEpcString) {
		// The inherited catalogue fields come from the EclPoleCat copy constructor. Only
		// stellarity and idEpcString are taken from the arguments.
		super(source);
		this.stellarity = stellarity;
		this.idEpcString =idEpcString;
	}

   /**
    * Not called anywhere in this class. fillWithRandomValues draws stellarity and idEpcString
    * straight from ran.
    */
   private long getNextRandomLong(long inf, long sup) {
      float nextFloat = ran.nextFloat();
      // Interpolates as inf + f*(sup - inf) with f in [0, 1), rewritten so sup - inf is never
      // formed in long arithmetic. With inf = Long.MIN_VALUE and sup = Long.MAX_VALUE, that
      // difference would overflow. The products are float, so results are coarse: f = 0.5 gives
      // about -0.5 * 2^63 + 0.5 * 2^63, which is roughly 0.
      return (long) (nextFloat*sup+inf-nextFloat*inf);
   }
   /**
    * Get the stellarity value.
    * <p>
	 * 
	 * <p>
    * @return the stellarity value
    */
	public double getStellarity() {
      return this.stellarity;
   }

	/**
	 * Set the stellarity value.
     * <p>
	 * 
	 * <p>
	 * @param stellarity the stellarity value to set
	 */
	public void setStellarity(double stellarity) {
		this.stellarity = stellarity;
	}

	/**
	 * Returns the identifier id_epc.
     * 
	 * <p>
     * This is the short identifier of this <code>AimEclPoleCat</code>
      with type String
	 * @return the idEpcString id of this <code>AimEclPoleCat</code>
	 */
	public String getIdEpcString() {
		return idEpcString;
	}

	public void setIdEpcString(String idEpcString) {
		this.idEpcString = idEpcString;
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
		// Starts from the superclass map and copies it. This class adds no entries of its own, so
		// stellarity gets no min bound, and callers may change the returned map without touching
		// the superclass's map.
		Map<String, Double> result = super.getParamMinValues();
		Map<String, Double> aux = new HashMap<String, Double>();
		// A null map from the superclass turns into an empty map, so callers never receive null.
		if (result != null) {
			aux.putAll(result);
		}
		return aux;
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
		// Same copy-and-null-guard pattern as the min values. No max bound is added for
		// stellarity.
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> aux = new HashMap<String, Double>();
		if (result != null) {
			aux.putAll(result);
		}
		return aux;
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
		// Same copy-and-null-guard pattern. No out-of-range value is added for stellarity.
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> aux = new HashMap<String, Double>();
		if (result != null) {
			aux.putAll(result);
		}
		return aux;
	}

   /**
	 * Fills this object with random generated data.
	 *
	 */
   public void fillWithRandomValues(){
      // The superclass fills its fields first, then this class overwrites only its own two fields.
      super.fillWithRandomValues();
      // nextFloat lies in [0, 1), so stellarity is never negative and never reaches 1.
      stellarity = (double)ran.nextFloat();
      // May produce a negative id such as "-4521". The value is not kept consistent with the
      // inherited idEpc.
      idEpcString = String.valueOf(ran.nextLong());
   }
   /**
	 * Returns a string representation of this object.
	 *
	 */
   public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AimEclPoleCatImpl [");
		// The superclass text is nested inside the brackets, so the output reads as
		// "AimEclPoleCatImpl [<super text>,stellarity=...]".
		sb.append(super.toString());
		sb.append(",stellarity=");
		sb.append(stellarity);
		sb.append(",idEpcString=");
		sb.append(idEpcString);
		sb.append("]");
		return sb.toString();
	}

}
