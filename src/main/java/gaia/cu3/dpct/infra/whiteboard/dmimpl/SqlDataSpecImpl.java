package gaia.cu3.dpct.infra.whiteboard.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Attributes to complement DataSpec and to be used as bind variables
 * 
 */ 
public class SqlDataSpecImpl extends gaia.cu3.dpct.infra.whiteboard.dmimpl.DataSpecImpl implements gaia.cu3.dpct.infra.whiteboard.dm.SqlDataSpec, java.io.Serializable {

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
   * Select whereclause
   */
  protected String selectw; 

  /**
   * Predicate
   */
  protected String predicate; 

  /**
   * Order
   */
  protected String order; 

  /**
   * SQL statement
   */
  protected String statement; 

  /**
   * Parameters
   */
  protected Object params; 

  /**
   * Empty constructor
   */
  public SqlDataSpecImpl() {
    // No implementation needed for this constructor
  }
  
  /**
   * Constructor to receive all the attributes
   * @param id
   * @param reqid
   * @param dataclass
   * @param count
   * @param userparams
   * @param selectw
   * @param predicate
   * @param order
   * @param statement
   * @param params
   */
  public SqlDataSpecImpl(long id, long reqid, java.lang.Class<?> dataclass, long count, String userparams, String selectw, String predicate, String order, String statement, Object params) {
    // The superclass takes the five DataSpec attributes; the five SQL bind attributes are kept
    // here.
    super(id, reqid, dataclass, count, userparams);
    // All five SQL attributes are stored as given, with no null or syntax check.
    this.selectw = selectw;
    this.predicate = predicate;
    this.order = order;
    this.statement = statement;
    this.params = params;
  }
  
  /**
   * Copy constructor that receives a SqlDataSpec object of which the attributes are copied 
   */
  public SqlDataSpecImpl(gaia.cu3.dpct.infra.whiteboard.dm.SqlDataSpec sqldataspec) {
    // The job id is passed as reqid and the data spec text as userparams, matching the positions
    // in the full constructor. A null argument throws NullPointerException.
    this(sqldataspec.getId(), 
         sqldataspec.getJobId(), 
         sqldataspec.getDataClass(), 
         sqldataspec.getCount(), 
         sqldataspec.getDataSpecText(),
         sqldataspec.getSelectw(),
         sqldataspec.getPredicate(),
         sqldataspec.getOrder(),
         sqldataspec.getStatement(),
         sqldataspec.getParams());
  }
    
  /**
   * Non-default constructor
   */
  public SqlDataSpecImpl(gaia.cu3.dpct.infra.whiteboard.dm.DataSpec dataSpec, String selectw, String predicate, String order, String statement, Object params) {
    // Base attributes come from an existing DataSpec, and the SQL attributes are supplied
    // separately.
    super(dataSpec);
    this.selectw = selectw;
    this.predicate = predicate;
    this.order = order;
    this.statement = statement;
    this.params = params;
  }

    /**
     * Compute a random long between lo and hi values
     */
    private long getNextRandomLong(final long lo, final long hi){
	// Computes lo + ran01 * (hi - lo) in float so that hi - lo is never formed as a long. For
	// example, lo = 10, hi = 20 and ran01 = 0.5 give 15.
	float ran01 = ran.nextFloat();
	// The result has only float precision, and the cast to long clamps values that fall out of
	// range.
	return (long) ((ran01 * hi + lo) - ran01 * lo);
    }

  /**
   * Accessors for the attributes to be used as bind variables
   */
  public String getSelectw() {
    return selectw;    
  }
  public void setSelectw(String selectw) {
    this.selectw = selectw;
  }
  public String getPredicate() {
    return predicate;    
  }
  public void setPredicate(String predicate) {
    this.predicate = predicate;
  }
  public String getOrder() {
    return order;    
  }
  public void setOrder(String order) {
    this.order = order;
  }
  public String getStatement() {
    return statement;    
  }
  public void setStatement(String statement) {
    this.statement = statement;
  }
  /**
   * Returns the same params reference that was stored; no copy is made.
   */
  public java.lang.Object getParams() {
    return params;    
  }
  public void setParams(java.lang.Object params) {
    this.params = params;
  }
  
  /**
   * Get the minimum valid values for variables that represent parameters set by the user
   */
  public java.util.Map<String,Double> getParamMinValues() {
    // Always returns a new, non-null map. It is empty when the superclass returns null, and
    // callers may change it freely.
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
   * Fill attributes with random values; params is left unchanged
   */
  public void fillWithRandomValues() {
    // The inherited DataSpec fields are randomised before the SQL strings.
    super.fillWithRandomValues();
      // Each SQL field gets the decimal text of a random long. These are placeholder values, not
      // valid SQL.
      this.selectw = String.valueOf(ran.nextLong());
      this.predicate = String.valueOf(ran.nextLong());
      this.order = String.valueOf(ran.nextLong());
      this.statement = String.valueOf(ran.nextLong());
  }
  
  /**
   * Print attribute values
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SqlDataSpecImpl");
    builder.append(" [");
    // The superclass text is nested inside the brackets, ahead of the SQL fields.
    builder.append(super.toString()); 
    builder.append(",selectw=");
    builder.append(selectw);
    builder.append(",predicate=");
    builder.append(predicate);
    builder.append(",order=");
    builder.append(order);
    builder.append(",statement=");
    builder.append(statement);
    builder.append(",params=");
    // params is printed through its own toString, and a null value prints as "null".
    builder.append(params);    
    builder.append("]");
    return builder.toString();

  }
}
