package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElemFPtoSky;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
	* Implementation of the data model
	* described in the class <code>AimElemFPtoSky</code>.
	*/
public class AimElemFPtoSkyImpl extends BasicObservationImpl implements AimElemFPtoSky, Serializable {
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
	 * The four arrays are parallel per-observation series. fillWithRandomValues gives each nine
	 * entries, but the constructors and setters accept any length, including null.
	 */
	protected long[] observationTime;
	protected double[] afCentroidAlError;
	protected double[] mu;
	protected double[] afMuError;
   
    //constructors
   
    /**
     * Constructs a new <code>AimElemFPtoSky</code>.
     */
    public AimElemFPtoSkyImpl() {
      super();
    }

    /**
     * Constructs a new <code>AimElemFPtoSkyImpl</code> using the given parameters.
     * @param transitId transitId inherited from BasicObservation
     * @param solutionId solution_id value for this <code>AimElemFPtoSky</code>
     * @param observationTime observation_time value for this <code>AimElemFPtoSky</code>
     * @param afCentroidAlError af_centroid_al_error value for this <code>AimElemFPtoSky</code>
     * @param mu mu value for this <code>AimElemFPtoSky</code>
     * @param afMuError af_mu_error value for this <code>AimElemFPtoSky</code>
     */
    public AimElemFPtoSkyImpl(long transitId, long solutionId, long[] observationTime, double[] afCentroidAlError, double[] mu, double[] afMuError) {
      super(transitId);
      this.solutionId = solutionId;
      // The arrays are stored by reference, not copied. Later changes by the caller show through
      // this object, and the getters hand out the same arrays.
      this.observationTime = observationTime;
      this.afCentroidAlError = afCentroidAlError;
      this.mu = mu;
      this.afMuError = afMuError;
    }


   /**
    * The copy shares the source's arrays, so changing an element in one object changes it in the
    * other.
    */
   public AimElemFPtoSkyImpl(AimElemFPtoSky source) {
      this(source.getTransitId(), source.getSolutionId(), source.getObservationTime(), source.getAfCentroidAlError(), source.getMu(), source.getAfMuError());
   }
   public AimElemFPtoSkyImpl(BasicObservation source, long solutionId, long[] observationTime, double[] afCentroidAlError, double[] mu, double[] afMuError) {
		super(source);
      this.solutionId = solutionId;
      this.observationTime = observationTime;
      this.afCentroidAlError = afCentroidAlError;
      this.mu = mu;
      this.afMuError = afMuError;
	}

   private long getNextRandomLong(long inf, long sup) {
      float nextFloat = ran.nextFloat();
      // Computes inf + f*(sup - inf) without forming sup - inf, which would overflow a long for
      // the full range. Because the arithmetic is float, the spread is coarse, and Long.MIN_VALUE
      // itself is returned when f = 0.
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
	 * Gets the observation_time.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public long[] getObservationTime() {
		return observationTime;
	}

	/**
	 * Sets the observation_time.
     * <p>
	 * 
	 * <p>
	 * @param observationTime The observationTime attribute to set.
	 */
	public void setObservationTime(long[] observationTime) {
		this.observationTime = observationTime;
	}
	/**
	 * Gets the af_centroid_al_error.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double[] getAfCentroidAlError() {
		return afCentroidAlError;
	}

	/**
	 * Sets the af_centroid_al_error.
     * <p>
	 * 
	 * <p>
	 * @param afCentroidAlError The afCentroidAlError attribute to set.
	 */
	public void setAfCentroidAlError(double[] afCentroidAlError) {
		this.afCentroidAlError = afCentroidAlError;
	}
	/**
	 * Gets the mu.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double[] getMu() {
		return mu;
	}

	/**
	 * Sets the mu.
     * <p>
	 * 
	 * <p>
	 * @param mu The mu attribute to set.
	 */
	public void setMu(double[] mu) {
		this.mu = mu;
	}
	/**
	 * Gets the af_mu_error.
     * <p>
	 * 
	 * <p>
	 * 
	 */
	public double[] getAfMuError() {
		return afMuError;
	}

	/**
	 * Sets the af_mu_error.
     * <p>
	 * 
	 * <p>
	 * @param afMuError The afMuError attribute to set.
	 */
	public void setAfMuError(double[] afMuError) {
		this.afMuError = afMuError;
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
		// Copies the superclass map into a new map. None of the array fields contributes an entry,
		// and a null superclass result gives an empty map.
		Map<String, Double> result = super.getParamMinValues();
		Map<String, Double> aux = new HashMap<String, Double>();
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
      // The superclass part, including transitId, is filled first. This class then replaces its
      // own fields with fresh nine-element arrays.
      super.fillWithRandomValues();
      // Drawn over the whole long range, so negative ids are possible.
      solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      observationTime = new long[9];
      for (int i=0;i<observationTime.length;i++) {
      observationTime[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      }
      afCentroidAlError = new double[9];
      for (int i=0;i<afCentroidAlError.length;i++) {
      // Values lie in [0, 1). These are test data, not physical error magnitudes.
      afCentroidAlError[i] = (double)ran.nextFloat();
      }
      mu = new double[9];
      for (int i=0;i<mu.length;i++) {
      mu[i] = (double)ran.nextFloat();
      }
      afMuError = new double[9];
      for (int i=0;i<afMuError.length;i++) {
      afMuError[i] = (double)ran.nextFloat();
      }
   }
   /**
	 * Returns a string representation of this object.
	 *
	 */
   public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AimElemFPtoSkyImpl [");
		sb.append(super.toString());
		sb.append(",solutionId=");
		sb.append(solutionId);
		sb.append(",observationTime=");
		// Each array prints at most its first 20 elements. Arrays.copyOf with min(length, 20) also
		// handles arrays shorter than 20, and a null array prints as "null".
		sb.append(observationTime != null ? Arrays.toString(Arrays.copyOf(observationTime, Math.min(observationTime.length, 20))) : null);
		sb.append(",afCentroidAlError=");
		sb.append(afCentroidAlError != null ? Arrays.toString(Arrays.copyOf(afCentroidAlError, Math.min(afCentroidAlError.length, 20))) : null);
		sb.append(",mu=");
		sb.append(mu != null ? Arrays.toString(Arrays.copyOf(mu, Math.min(mu.length, 20))) : null);
		sb.append(",afMuError=");
		sb.append(afMuError != null ? Arrays.toString(Arrays.copyOf(afMuError, Math.min(afMuError.length, 20))) : null);
		sb.append("]");
		return sb.toString();
	}
   

}
