package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalModuleresults;
import gaia.cu3.dpct.avu.aim.dm.CalValidationResults;
import gaia.cu3.dpct.avu.aim.dm.RefPointsForTrends;
import gaia.cu3.dpct.avu.aim.dm.RefPointsWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the data model object RefPointsWrapper.
 * 
 * <p>Data Model Version: SB-TR-21.0-r102667</p>
 *
 */
public class RefPointsWrapperImpl extends GaiaRootImpl implements RefPointsWrapper, Serializable {
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * A single unseeded generator is shared by every instance of this class.
   */
  static Random ran = new Random();

  protected long solutionId;


  protected List<RefPointsForTrends> refPointsForTrends;


  protected List<CalModuleresults> calModuleResults;


  protected List<CalValidationResults> calValidationResults;
  
  /**
   * Empty constructor 
   */                                                                                                                                
  public RefPointsWrapperImpl() {
    super();
  }
  
  /**
   * Constructs this object with the given data.
   */
  public RefPointsWrapperImpl(long solutionId, List<RefPointsForTrends> refPointsForTrends, List<CalModuleresults> calModuleResults, List<CalValidationResults> calValidationResults) {                                                        
    
    // The lists are stored as given, and null is accepted for any of them.
    this.solutionId = solutionId;
    this.refPointsForTrends = refPointsForTrends;
    this.calModuleResults = calModuleResults;
    this.calValidationResults = calValidationResults;
  }
  
  /**
   * Copy constructor for the interface type RefPointsWrapper.
   */
  public RefPointsWrapperImpl(RefPointsWrapper other) {                                      
    // The three lists are shared with the source object rather than copied, so adding to or
    // removing from a list affects both wrappers.
    this(
      other.getSolutionId(),
      other.getRefPointsForTrends(),
      other.getCalModuleResults(),
      other.getCalValidationResults());
  }  
  
  /**
   * Get a new random long between the given limits.
   * 
   * @param minInclusive
   *          lower limit
   * @param maxInclusive
   *          upper limit
   * @return a random long in the given range
   */
  private long getNextRandomLong(long minInclusive, long maxInclusive) {
    // This computes min + r * (max - min) with r in [0, 1), avoiding the overflow of max - min
    // when full long bounds are used. With r = 0.5 over [0, 10] the result is 5.
    float r = ran.nextFloat();
    return (long) ((r * maxInclusive) + minInclusive - (r * minInclusive));
  }
   
  
  /**
   * Gets the value of the solutionId field.
   *		ID of the solution. 
   */
  public long getSolutionId() {
    return this.solutionId;
  }
  
  /**
   * Sets the value of the solutionId field.
   *		ID of the solution. 
   */
  public void setSolutionId(long solutionId) {
    this.solutionId=solutionId;
  }
  
  /**
   * Gets the value of the refPointsForTrends field.
   */
  public List<RefPointsForTrends> getRefPointsForTrends() {
    return this.refPointsForTrends;
  }
  
  /**
   * Sets the value of the refPointsForTrends field.
   */
  public void setRefPointsForTrends(List<RefPointsForTrends> refPointsForTrends) {
    this.refPointsForTrends=refPointsForTrends;
  }
  
  /**
   * Gets the value of the calModuleResults field.
   */
  public List<CalModuleresults> getCalModuleResults() {
    return this.calModuleResults;
  }
  
  /**
   * Sets the value of the calModuleResults field.
   */
  public void setCalModuleResults(List<CalModuleresults> calModuleResults) {
    this.calModuleResults=calModuleResults;
  }
  
  /**
   * Gets the value of the calValidationResults field.
   */
  public List<CalValidationResults> getCalValidationResults() {
    return this.calValidationResults;
  }
  
  /**
   * Sets the value of the calValidationResults field.
   */
  public void setCalValidationResults(List<CalValidationResults> calValidationResults) {
    this.calValidationResults=calValidationResults;
  }

  
  /**
   * These maps are always new and empty, so no range limits are declared for this type.
   */
  public Map<java.lang.String, java.lang.Double> getParamMinValues () {
    Map<String, Double> map = new HashMap<>();
    
    return map;
  }

  public Map<java.lang.String, java.lang.Double> getParamMaxValues () {
    Map<String, Double> map = new HashMap<>();
    
    return map;
  }
  
  public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues () {
    Map<String, Double> map = new HashMap<>();
    
    return map;
  }
  
  public void fillWithRandomValues () {
    // Only solutionId is filled, so the three lists keep whatever they held before, which is null
    // on a newly built object.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("RefPointsWrapperImpl [");
    sb.append("solutionId=");
    sb.append(this.solutionId);
    sb.append(",refPointsForTrends=");
    // Each list prints through its own toString, which prints its elements in turn, so large lists
    // give long output.
    sb.append(this.refPointsForTrends);
    sb.append(",calModuleResults=");
    sb.append(this.calModuleResults);
    sb.append(",calValidationResults=");
    sb.append(this.calValidationResults);
    sb.append("]");
    return sb.toString();
  }

  
}
