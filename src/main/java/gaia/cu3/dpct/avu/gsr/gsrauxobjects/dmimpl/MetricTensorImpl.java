package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.MetricTensor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Encapsulates solutions for metric tensors H and g.
 */
public class MetricTensorImpl extends GaiaRootImpl implements MetricTensor, Serializable {

  /**
   * Serialization compatibility marker. Changing it makes previously serialized instances
   * unreadable.
   */
  public static final long serialVersionUID = 1L;
  
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
  /**
   * One generator is shared by all instances. It is used only for the random solution id.
   */
  static Random ran = new Random();

  protected long solutionId;

  protected GMatrixNd h;

  protected GMatrixNd g;

  /** dg/dgamma derivatives wrt parameter gamma  */
  protected GMatrixNd dgdgamma;

  /**
   * Default constructor.
   */
  public MetricTensorImpl() {
  }
  
  /**
   * Keeps the given matrices by reference. No copy or null check is made.
   */
  public MetricTensorImpl(long id, GMatrixNd h_, GMatrixNd g_, GMatrixNd dgdgamma_) {
    solutionId = id;
    h = h_;
    g = g_;
    dgdgamma = dgdgamma_;
  }

  /**
   * Field-by-field copy through the MetricTensor getters. The matrices are shared with the source,
   * not cloned.
   */
  public MetricTensorImpl(MetricTensor tensor) {
    this(tensor.getSolutionId(), tensor.getH(), tensor.getG(), tensor.getDgdgamma());
  }

  /**
   * Linear interpolation max*x + min*(1 - x) with x in [0, 1). For example, min=-4, max=4 and
   * x=0.25 give -2.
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

  public GMatrixNd getH() {
    return h;
  }

  public void setH(GMatrixNd h) {
    this.h = h;
  }

  public GMatrixNd getG() {
    return g;
  }

  public void setG(GMatrixNd g) {
    this.g = g;
  }

  public GMatrixNd getDgdgamma() {
    return dgdgamma;
  }

  public void setDgdgamma(GMatrixNd dgdgamma) {
    this.dgdgamma = dgdgamma;
  }

  /**
   * Get the minimum values of the numerical attributes.
   * @return Map with keys/values being the attribute names and minimum values
   */
  public Map<String, Double> getParamMinValues() {
    // Always a new, empty map, so no minimum is declared for any attribute.
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Get the maximum values of the numerical attributes.
   * @return Map with keys/values being the attribute names and maximum values
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Get a value which is out of the allowed range for each of the
   * numerical attributes.
   * @return Map with keys/values being the attribute names and out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Always a new, empty map, so there are no out-of-range test values.
    Map<String, Double> mapping = new HashMap<>();
    return mapping;
  }

  /**
   * Sets the solution id to a random value and clears the matrix attributes.
   */
  public void fillWithRandomValues() {
    // Only the id is randomized. h, g and dgdgamma become null.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    
    h = null;
    g = null;
    dgdgamma = null;
  }

  /**
   * Returns a string representation of the object.
   * @return String containing a representation of the object.
   */
  public String toString() {
    StringBuilder buff = new StringBuilder();
    buff.append("MetricTensorImpl [");
    buff.append("solutionId=");
    buff.append(solutionId);
    buff.append(",h=");
    buff.append(h);
    buff.append(",g=");
    buff.append(g);
    buff.append(",dgdgamma=");
    buff.append(dgdgamma);
    buff.append("]");
    return buff.toString();
  }
  
}
