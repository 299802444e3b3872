package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Defines a solution baseline 
 */ 
public class SolutionBaselineImpl extends gaia.cu1.gaiatools.wb.dmimpl.SolutionBLImpl implements gaia.cu3.dpct.infra.whiteboard.dm.SolutionBaseline, java.io.Serializable {

  /** Constant that represents the version of the DM classes */
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /** Constant that represents the DM version class  */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
  
  /**
   * The version ID for serializing/de-serializing this class
   */
  public static final long serialVersionUID = 1L;

  /**
   * Random generator
   */
    static Random ran = new Random();

  /**
   * Software module label
   */
  protected String softwareModule; 

  /**
   * Run 
   */
  protected long run; 

  /**
   * Empty constructor
   */
  public SolutionBaselineImpl() {
    // No implementation needed for this constructor
  }
  
  /**
   * Constructor to receive all the attributes
   * @param id
   * @param name
   * @param creationTime
   * @param description
   * @param status
   * @param startTime
   * @param endTime
   * @param message
   * @param softwareModule
   * @param run
   */
  public SolutionBaselineImpl(long id, String name, long creationTime, String description, int status, long startTime, long endTime, String message, String softwareModule, long run) {
    // The base class receives the eight whiteboard attributes in this order; only softwareModule
    // and run belong to this class.
    super(id, name, creationTime, description, status, startTime, endTime, message);
    this.softwareModule = softwareModule;
    this.run = run;
  }
  
  /**
   * Copy constructor that receives a SolutionBaseline object of which the attributes are copied 
   */
  public SolutionBaselineImpl(gaia.cu3.dpct.infra.whiteboard.dm.SolutionBaseline solutionbaseline) {
    // Copies every attribute through the SolutionBaseline getters. A null argument throws
    // NullPointerException before any field is set.
    this(solutionbaseline.getId(), 
         solutionbaseline.getName(), 
         solutionbaseline.getCreationTime(), 
         solutionbaseline.getDescription(), 
         solutionbaseline.getStatus(), 
         solutionbaseline.getStartTime(), 
         solutionbaseline.getEndTime(), 
         solutionbaseline.getMessage(),
         solutionbaseline.getSoftwareModule(),
         solutionbaseline.getRun());
  }
    
  /**
   * Non-default constructor
   */
  public SolutionBaselineImpl(gaia.cu1.gaiatools.wb.dm.SolutionBL solutionBL, String softwareModule, long run) {
    // Takes the base attributes from an existing SolutionBL and adds the two fields specific to
    // this class.
    super(solutionBL);
    this.softwareModule = softwareModule;
    this.run = run;
  }

    /**
     * Compute a random long between lo and hi values
     */
    private long getNextRandomLong(final long lo, final long hi){
	// Interpolates as lo + ran01 * (hi - lo), arranged so that hi - lo is never formed as a long,
	// where it could overflow. For example, lo = 0, hi = 100 and ran01 = 0.25 give 25.
	float ran01 = ran.nextFloat();
	// The arithmetic is done in float, so the result carries only float precision. The cast to
	// long clamps values beyond the long range to Long.MIN_VALUE or Long.MAX_VALUE.
	return (long) ((ran01 * hi + lo) - ran01 * lo);
    }

  /**
   * Accessors for the software module and run
   */
  public java.lang.String getSoftwareModule() {
    return softwareModule;    
  }
  public void setSoftwareModule(java.lang.String softwareModule) {
    this.softwareModule = softwareModule;
  }
  public long getRun() {
    return run;    
  }
  public void setRun(long run) {
    this.run = run;
  }
  
  /**
   * Get the minimum valid values for variables that represent parameters set by the user
   */
  public java.util.Map<String,Double> getParamMinValues() {
    // Always returns a new, non-null map. It is empty when the superclass returns null, and
    // callers may change it without touching the superclass map.
    Map<String,Double> minValues = null;
    Map<String,Double>  origValues = super.getParamMinValues() ;
    minValues = new HashMap<String,Double>();
    if ( origValues != null) {
      minValues.putAll(origValues);
    }
    return minValues;
    
  }

  /**
   * Get the maximum valid values for variables that represent parameters set by the user
   */
  public java.util.Map<String,Double> getParamMaxValues() { 
    // Same contract as getParamMinValues: a fresh map that is never null.
    Map<String,Double> maxValues = null;
    Map<String,Double>  origValues = super.getParamMaxValues() ;
    maxValues = new HashMap<String,Double>();
    if ( origValues != null) {
      maxValues.putAll(origValues);
    }
    return maxValues;

  }
  
  /**
   * Get the invalid values for variables that represent parameters set by the user
   */
  public java.util.Map<String,Double> getParamOutOfRangeValues() { 
    // Same contract as getParamMinValues: a fresh map that is never null.
    Map<String,Double> outOfRangeValues = null;
    Map<String,Double>  origValues = super.getParamOutOfRangeValues() ;
    outOfRangeValues = new HashMap<String,Double>();
    if ( origValues != null) {
      outOfRangeValues.putAll(origValues);
    }
    return outOfRangeValues;

  }
  
  /**
   * Fill attributes with random values
   */
  public void fillWithRandomValues() {
    // The superclass fields are randomised first; then the two local fields are overwritten.
    super.fillWithRandomValues();
      // The module label becomes the decimal text of a random long, for example "-4521".
      this.softwareModule = String.valueOf(ran.nextLong());
      // Passing the full long range relies on the float interpolation above to avoid overflow.
      this.run = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }
  
  /**
   * Print attribute values
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SolutionBaselineImpl");
    builder.append(" [");
    // The superclass text is nested inside this class's brackets, so the output reads
    // "SolutionBaselineImpl [<base>,softwareModule=...,run=...]".
    builder.append(super.toString()); 
    builder.append(",softwareModule=");
    builder.append(softwareModule);
    builder.append(",run=");
    builder.append(run);    
    builder.append("]");
    return builder.toString();

  }
}
