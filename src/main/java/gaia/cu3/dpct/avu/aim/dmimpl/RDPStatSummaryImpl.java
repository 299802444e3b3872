package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.RDPStatSummary;
import gaia.cu3.dpct.avu.aim.dm.RDPStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the data model object RDPStatSummary.
 * 
 * <p>Data Model Version: SB-TR-21.0-r102667</p>
 *
 */
public class RDPStatSummaryImpl extends GaiaRootImpl implements RDPStatSummary, Serializable {
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * A single shared generator serves every instance of this class and is created without a fixed
   * seed, so filled values differ from run to run.
   */
  static Random ran = new Random();

  protected long solutionId;


  protected long workflowID;


  protected Map<RDPStatus, List<Long>> ipdStatus;


  protected Map<Long, Integer> successStatus;


  protected int invalidGclass;


  protected int invalidObjectType;


  protected int missingWaveNumber;


  protected Map<RDPStatus, List<Long>> wrongTemplate;


  protected int[] successTotal;


  protected int[] failedTotal;


  protected Map<RDPStatus, List<Long>> wrongSample;
  
  /**
   * Empty constructor 
   */                                                                                                                                
  public RDPStatSummaryImpl() {
    super();
  }
  
  /**
   * Constructs this object with the given data.
   */
  public RDPStatSummaryImpl(long solutionId, long workflowID, Map<RDPStatus, List<Long>> ipdStatus, Map<Long, Integer> successStatus, int invalidGclass, int invalidObjectType, int missingWaveNumber, Map<RDPStatus, List<Long>> wrongTemplate, int[] successTotal, int[] failedTotal, Map<RDPStatus, List<Long>> wrongSample) {                                                        
    
    // Every reference argument is stored as given, with no null check and no copy.
    this.solutionId = solutionId;
    this.workflowID = workflowID;
    this.ipdStatus = ipdStatus;
    this.successStatus = successStatus;
    this.invalidGclass = invalidGclass;
    this.invalidObjectType = invalidObjectType;
    this.missingWaveNumber = missingWaveNumber;
    this.wrongTemplate = wrongTemplate;
    this.successTotal = successTotal;
    this.failedTotal = failedTotal;
    this.wrongSample = wrongSample;
  }
  
  /**
   * Copy constructor for the interface type RDPStatSummary.
   */
  public RDPStatSummaryImpl(RDPStatSummary other) {                                      
    // Maps, lists and arrays are passed by reference, so this object and the source share the same
    // containers and later changes to either are seen by both.
    this(
      other.getSolutionId(),
      other.getWorkflowID(),
      other.getIpdStatus(),
      other.getSuccessStatus(),
      other.getInvalidGclass(),
      other.getInvalidObjectType(),
      other.getMissingWaveNumber(),
      other.getWrongTemplate(),
      other.getSuccessTotal(),
      other.getFailedTotal(),
      other.getWrongSample());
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
    // The result is min + r * (max - min) computed without forming max - min, which would overflow
    // for full-range bounds. With r in [0, 1), for example r = 0.5, min = 10, max = 20, it gives
    // 15.
    float r = ran.nextFloat();
    // Float and long precision limit the values reachable near the bounds, and casting a product
    // close to Long.MAX_VALUE back to long clamps rather than wraps.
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
   * Gets the value of the workflowID field.
   *		Workflow identifier.
   */
  public long getWorkflowID() {
    return this.workflowID;
  }
  
  /**
   * Sets the value of the workflowID field.
   *		Workflow identifier.
   */
  public void setWorkflowID(long workflowID) {
    this.workflowID=workflowID;
  }
  
  /**
   * Gets the value of the ipdStatus field.
   *		Input product status map. 
   */
  public Map<RDPStatus, List<Long>> getIpdStatus() {
    return this.ipdStatus;
  }
  
  /**
   * Sets the value of the ipdStatus field.
   *		Input product status map. 
   */
  public void setIpdStatus(Map<RDPStatus, List<Long>> ipdStatus) {
    this.ipdStatus=ipdStatus;
  }
  
  /**
   * Gets the value of the successStatus field.
   */
  public Map<Long, Integer> getSuccessStatus() {
    return this.successStatus;
  }
  
  /**
   * Sets the value of the successStatus field.
   */
  public void setSuccessStatus(Map<Long, Integer> successStatus) {
    this.successStatus=successStatus;
  }
  
  /**
   * Gets the value of the invalidGclass field.
   */
  public int getInvalidGclass() {
    return this.invalidGclass;
  }
  
  /**
   * Sets the value of the invalidGclass field.
   */
  public void setInvalidGclass(int invalidGclass) {
    this.invalidGclass=invalidGclass;
  }
  
  /**
   * Gets the value of the invalidObjectType field.
   */
  public int getInvalidObjectType() {
    return this.invalidObjectType;
  }
  
  /**
   * Sets the value of the invalidObjectType field.
   */
  public void setInvalidObjectType(int invalidObjectType) {
    this.invalidObjectType=invalidObjectType;
  }
  
  /**
   * Gets the value of the missingWaveNumber field.
   */
  public int getMissingWaveNumber() {
    return this.missingWaveNumber;
  }
  
  /**
   * Sets the value of the missingWaveNumber field.
   */
  public void setMissingWaveNumber(int missingWaveNumber) {
    this.missingWaveNumber=missingWaveNumber;
  }
  
  /**
   * Gets the value of the wrongTemplate field.
   */
  public Map<RDPStatus, List<Long>> getWrongTemplate() {
    return this.wrongTemplate;
  }
  
  /**
   * Sets the value of the wrongTemplate field.
   */
  public void setWrongTemplate(Map<RDPStatus, List<Long>> wrongTemplate) {
    this.wrongTemplate=wrongTemplate;
  }
  
  /**
   * Gets the value of the successTotal field.
   */
  public int[] getSuccessTotal() {
    return this.successTotal;
  }
  
  /**
   * Sets the value of the successTotal field.
   */
  public void setSuccessTotal(int[] successTotal) {
    this.successTotal=successTotal;
  }
  
  /**
   * Gets the value of the failedTotal field.
   */
  public int[] getFailedTotal() {
    return this.failedTotal;
  }
  
  /**
   * Sets the value of the failedTotal field.
   */
  public void setFailedTotal(int[] failedTotal) {
    this.failedTotal=failedTotal;
  }
  
  /**
   * Gets the value of the wrongSample field.
   */
  public Map<RDPStatus, List<Long>> getWrongSample() {
    return this.wrongSample;
  }
  
  /**
   * Sets the value of the wrongSample field.
   */
  public void setWrongSample(Map<RDPStatus, List<Long>> wrongSample) {
    this.wrongSample=wrongSample;
  }

  
  /**
   * The min, max and out-of-range maps are always returned new and empty, so no parameter has a
   * declared range here.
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
    // Both identifiers are drawn over the whole long range, so negative values are possible.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    workflowID = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // successStatus is set to null here, while ipdStatus, wrongTemplate and wrongSample are left
    // unchanged.
    successStatus = null; /* WARNING unimplemented for class java.util.Map */
    // The casts are within int range because the bounds are the int limits.
    invalidGclass = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    invalidObjectType = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    missingWaveNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    // Both totals arrays are given a fixed length of nine, each element drawn over the whole int
    // range.
    successTotal = new int[9];
    for ( int i0 = 0; i0 < successTotal.length; i0++ ) {
      successTotal[i0] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    failedTotal = new int[9];
    for ( int i0 = 0; i0 < failedTotal.length; i0++ ) {
      failedTotal[i0] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("RDPStatSummaryImpl [");
    sb.append("solutionId=");
    sb.append(this.solutionId);
    sb.append(",workflowID=");
    sb.append(this.workflowID);
    sb.append(",ipdStatus=");
    // Maps print through their own toString, so entry order follows each map's implementation.
    sb.append(this.ipdStatus);
    sb.append(",successStatus=");
    sb.append(this.successStatus);
    sb.append(",invalidGclass=");
    sb.append(this.invalidGclass);
    sb.append(",invalidObjectType=");
    sb.append(this.invalidObjectType);
    sb.append(",missingWaveNumber=");
    sb.append(this.missingWaveNumber);
    sb.append(",wrongTemplate=");
    sb.append(this.wrongTemplate);
    sb.append(",successTotal=");
    // Arrays are printed through a copy of at most their first 20 elements, so long arrays appear
    // truncated. A null array prints as "null".
    sb.append(this.successTotal != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.successTotal, Math.min(this.successTotal.length, 20))) :null);
    sb.append(",failedTotal=");
    sb.append(this.failedTotal != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.failedTotal, Math.min(this.failedTotal.length, 20))) :null);
    sb.append(",wrongSample=");
    sb.append(this.wrongSample);
    sb.append("]");
    return sb.toString();
  }

  
}
