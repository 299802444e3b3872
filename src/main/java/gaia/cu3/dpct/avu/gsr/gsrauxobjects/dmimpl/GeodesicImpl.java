package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.Geodesic;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Encapsulates solution for geodesic curve.
 */
public class GeodesicImpl extends GaiaRootImpl implements Geodesic, Serializable {

  /**
   * Serialization compatibility marker. Changing it makes previously serialized instances
   * unreadable.
   */
  public static final long serialVersionUID = 1L;
  
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
  /**
   * Shared by every instance of this class. It is used only to draw the random solution id in
   * fillWithRandomValues.
   */
  static Random ran = new Random();

  protected long solutionId;

  protected GVectorNd k;

  /** Spherical components of k */
  protected GVectorNd ksph;

  /** Derivatives of k with respect to small lambda */
  protected GVectorNd dkdsmalllambda;

  /** Derivatives of k with respect to big Lambda */
  protected GVectorNd dkdbigLambda;

  /** Derivatives of k with respect to gamma */
  protected GVectorNd dkdgamma;

  protected GVectorNd ell2;

  protected GVectorNd ell3;

  /**
   * Default constructor.
   */
  public GeodesicImpl() {
  }
  
  /**
   * Stores each argument by reference with no copy and no null check. Callers that keep changing a
   * vector they passed in also change this object.
   */
  public GeodesicImpl(long id, GVectorNd k_, GVectorNd ksph_,
      GVectorNd dkdsmalllambda_, GVectorNd dkdbigLambda_,
      GVectorNd dkdgamma_, GVectorNd ell2_, GVectorNd ell3_) {
          solutionId = id;
          k = k_;
          ksph = ksph_;
          dkdsmalllambda = dkdsmalllambda_;
          dkdbigLambda = dkdbigLambda_;
          dkdgamma = dkdgamma_;
          ell2 = ell2_;
          ell3 = ell3_;
  }
  /**
   * Copies field by field through the Geodesic getters. The vectors end up shared with the source
   * object, not duplicated.
   */
  public GeodesicImpl(Geodesic geodesic) {
    this(geodesic.getSolutionId(), geodesic.getK(), geodesic.getKsph(), geodesic.getDkdsmalllambda(),
        geodesic.getDkdbigLambda(), geodesic.getDkdgamma(), geodesic.getEll2(), geodesic.getEll3());
  }

  /**
   * Interpolates linearly between min and max with x drawn from [0, 1), computed as max*x + min*(1
   * - x). For example, min=0, max=10 and x=0.5 give 5. The arithmetic is done in float before the
   * cast to long.
   */
  private long getNextRandomLong(long min, long max) {
    float x = ran.nextFloat();
    return (long) (max * x + min - min * x);
  }  

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public GVectorNd getK() {
    return k;
  }

  public void setK(GVectorNd k) {
    this.k = k;
  }

  public GVectorNd getKsph() {
    return ksph;
  }

  public void setKsph(GVectorNd ksph) {
    this.ksph = ksph;
  }

  public GVectorNd getDkdsmalllambda() {
    return dkdsmalllambda;
  }

  public void setDkdsmalllambda(GVectorNd dkdsmalllambda) {
    this.dkdsmalllambda = dkdsmalllambda;
  }

  public GVectorNd getDkdbigLambda() {
    return dkdbigLambda;
  }

  public void setDkdbigLambda(GVectorNd dkdbigLambda) {
    this.dkdbigLambda = dkdbigLambda;
  }

  public GVectorNd getDkdgamma() {
    return dkdgamma;
  }

  public void setDkdgamma(GVectorNd dkdgamma) {
    this.dkdgamma = dkdgamma;
  }

  public GVectorNd getEll2() {
    return ell2;
  }

  public void setEll2(GVectorNd ell2) {
    this.ell2 = ell2;
  }

  public GVectorNd getEll3() {
    return ell3;
  }

  public void setEll3(GVectorNd ell3) {
    this.ell3 = ell3;
  }

  /**
   * Get the minimum values of the numerical attributes.
   * @return Map with keys/values being the attribute names and minimum values
   */
  public Map<String, Double> getParamMinValues() {
    // Always returns a new, empty map, so no attribute of this class declares a minimum.
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Get the maximum values of the numerical attributes.
   * @return Map with keys/values being the attribute names and maximum values
   */
  public Map<String, Double> getParamMaxValues() {
    // Always returns a new, empty map, so no attribute declares a maximum.
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Get a value which is out of the allowed range for each of the
   * numerical attributes.
   * @return Map with keys/values being the attribute names and out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Always returns a new, empty map. Callers that iterate over it find nothing to test.
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Sets the solution id to a random value and clears the vector attributes.
   */
  public void fillWithRandomValues() {
    // Only the id gets a random value. All vector attributes are left null afterwards.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    
    k = null;
    ksph = null;
    dkdsmalllambda = null;
    dkdbigLambda = null;
    dkdgamma = null;
    ell2 = null;
    ell3  = null;
  }

  /**
   * Returns a string representation of the object.
   * @return String containing a representation of the object.
   */
  public String toString() {
    // Null vectors are written as the text "null", for example after fillWithRandomValues.
    StringBuilder buff = new StringBuilder();
    buff.append("GeodesicImpl [");
    buff.append("solutionId=");
    buff.append(solutionId);
    buff.append(",k=");
    buff.append(k);
    buff.append(",ksph=");
    buff.append(ksph);
    buff.append(",dkdsmalllambda=");
    buff.append(dkdsmalllambda);
    buff.append(",dkdbigLambda=");
    buff.append(dkdbigLambda);
    buff.append(",dkdgamma=");
    buff.append(dkdgamma);
    buff.append(",ell2=");
    buff.append(ell2);
    buff.append(",ell3=");
    buff.append(ell3);
    buff.append("]");
    return buff.toString();
  }
  
}
