package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.RefPointsForTrends;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the data model object RefPointsForTrends.
 * 
 * <p>Data Model Version: SB-TR-21.0-r102667</p>
 *
 */
public class RefPointsForTrendsImpl extends GaiaRootImpl implements RefPointsForTrends, Serializable {
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * A single unseeded generator is shared by all instances of this class.
   */
  static Random ran = new Random();

  protected long solutionId;


  protected double[] higherMomZeroPoints;


  protected int imageModelIssue;


  protected long modelSelectionKey;


  protected boolean isAL;


  protected boolean is2D;
  
  /**
   * Empty constructor 
   */                                                                                                                                
  public RefPointsForTrendsImpl() {
    super();
  }
  
  /**
   * Constructs this object with the given data.
   */
  public RefPointsForTrendsImpl(long solutionId, double[] higherMomZeroPoints, int imageModelIssue, long modelSelectionKey, boolean isAL, boolean is2D) {                                                        
    
    // The array argument is kept as given, and null is accepted.
    this.solutionId = solutionId;
    this.higherMomZeroPoints = higherMomZeroPoints;
    this.imageModelIssue = imageModelIssue;
    this.modelSelectionKey = modelSelectionKey;
    this.isAL = isAL;
    this.is2D = is2D;
  }
  
  /**
   * Copy constructor for the interface type RefPointsForTrends.
   */
  public RefPointsForTrendsImpl(RefPointsForTrends other) {                                      
    // The array is shared with the source object, not copied, so changing an element affects both
    // objects.
    this(
      other.getSolutionId(),
      other.getHigherMomZeroPoints(),
      other.getImageModelIssue(),
      other.getModelSelectionKey(),
      other.getIsAL(),
      other.getIs2D());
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
    // The same overflow-avoiding form as the other data model classes gives min + r * (max - min);
    // r = 0.25 over [0, 100] yields 25.
    float r = ran.nextFloat();
    return (long) ((r * maxInclusive) + minInclusive - (r * minInclusive));
  }
   
  
  /**
   * Gets the value of the solutionId field.
   *		ID of the solution 
   */
  public long getSolutionId() {
    return this.solutionId;
  }
  
  /**
   * Sets the value of the solutionId field.
   *		ID of the solution 
   */
  public void setSolutionId(long solutionId) {
    this.solutionId=solutionId;
  }
  
  /**
   * Gets the value of the higherMomZeroPoints field.
   */
  public double[] getHigherMomZeroPoints() {
    return this.higherMomZeroPoints;
  }
  
  /**
   * Sets the value of the higherMomZeroPoints field.
   */
  public void setHigherMomZeroPoints(double[] higherMomZeroPoints) {
    this.higherMomZeroPoints=higherMomZeroPoints;
  }
  
  /**
   * Gets the value of the imageModelIssue field.
   */
  public int getImageModelIssue() {
    return this.imageModelIssue;
  }
  
  /**
   * Sets the value of the imageModelIssue field.
   */
  public void setImageModelIssue(int imageModelIssue) {
    this.imageModelIssue=imageModelIssue;
  }
  
  /**
   * Gets the value of the modelSelectionKey field.
   */
  public long getModelSelectionKey() {
    return this.modelSelectionKey;
  }
  
  /**
   * Sets the value of the modelSelectionKey field.
   */
  public void setModelSelectionKey(long modelSelectionKey) {
    this.modelSelectionKey=modelSelectionKey;
  }
  
  /**
   * Gets the value of the isAL field.
   */
  public boolean getIsAL() {
    return this.isAL;
  }
  
  /**
   * Sets the value of the isAL field.
   */
  public void setIsAL(boolean isAL) {
    this.isAL=isAL;
  }
  
  /**
   * Gets the value of the is2D field.
   */
  public boolean getIs2D() {
    return this.is2D;
  }
  
  /**
   * Sets the value of the is2D field.
   */
  public void setIs2D(boolean is2D) {
    this.is2D=is2D;
  }

  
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
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Three zero-point values are filled, each drawn from nextFloat, so each lies in [0, 1) rather
    // than across the double range.
    higherMomZeroPoints = new double[3];
    for ( int i0 = 0; i0 < higherMomZeroPoints.length; i0++ ) {
      higherMomZeroPoints[i0] = ran.nextFloat();
    }
    // The cast is within range because the bounds are the int limits.
    imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // The two flags are drawn independently, so all four combinations can occur.
    isAL = ran.nextBoolean();
    is2D = ran.nextBoolean();
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("RefPointsForTrendsImpl [");
    sb.append("solutionId=");
    sb.append(this.solutionId);
    sb.append(",higherMomZeroPoints=");
    // At most the first 20 zero points are printed, and a null array prints as "null".
    sb.append(this.higherMomZeroPoints != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.higherMomZeroPoints, Math.min(this.higherMomZeroPoints.length, 20))) :null);
    sb.append(",imageModelIssue=");
    sb.append(this.imageModelIssue);
    sb.append(",modelSelectionKey=");
    sb.append(this.modelSelectionKey);
    sb.append(",isAL=");
    sb.append(this.isAL);
    sb.append(",is2D=");
    sb.append(this.is2D);
    sb.append("]");
    return sb.toString();
  }

  
}
