package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD7Object;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD OBJECT (TM = 7).
 * This class is intended to represent an object of the OBJECT packet (TM = 7).
 */
public class ASD7ObjectImpl extends GaiaRootImpl implements ASD7Object, Serializable {
  /** TMVERSION: dm_version - This string represents the version of the Data Model for which the class was generated.*/
  public static final String dmVersion = "19.0.0";
  /** TMVERSION: dm_version - This class represents the version of the Data Model for which the class was generated.*/
  public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
  /** Serialization version. */
  public static final long serialVersionUID = 1;
  /** Instance of Random that will be used to fill object fields with random data. */
  static Random ran = new Random();
  /** ASD specific data: Delta AL value */
  protected int deltaAl;
  /** ASD specific data: Field Of View */
  protected byte fov;
  /** ASD specific data: AC value */
  protected short ac;
  /** ASD specific data: Priority */
  protected short gxPriority;
  /** ASD specific data: Class */
  protected byte gxClass;
  /** ASD specific data: ICRF Source Type */
  protected byte spType;
  /** ASD specific data: ICRF Source Variant */
  protected byte spVariant;
  /** ASD specific data: Internal object data */
  protected byte spMisc;
  /** ASD specific data: Magnitude */
  protected short gxMag;
    
  
  /** Default constructor. */
  public ASD7ObjectImpl() {
  }
    
  /** Full constructor. All attributes can be specified as constructor parameters. */
  public ASD7ObjectImpl(final int deltaAl, final byte fov, final short ac, final short gxPriority, final byte gxClass, final byte spType, final byte spVariant, final byte spMisc, final short gxMag) {
    // All nine fields are stored without checks; their bounds are applied only in
    // getParamOutOfRangeValues.
    super();
    this.deltaAl = deltaAl;
    this.fov = fov;
    this.ac = ac;
    this.gxPriority = gxPriority;
    this.gxClass = gxClass;
    this.spType = spType;
    this.spVariant = spVariant;
    this.spMisc = spMisc;
    this.gxMag = gxMag;
  }
    
  /**
   *  Get Delta AL value 
   *  
   *  @return deltaAl Value for the parameter deltaAl. (Min: -67108864, Max: 67108863) 
   */
  public int getDeltaAl() { return this.deltaAl; }
    
  /**
   * Set Delta AL value 
   *  
   * @param deltaAl a new value for the parameter deltaAl. (Min: -67108864, Max: 67108863)
   */
  public void setDeltaAl(final int deltaAl) { this.deltaAl = deltaAl; }
    
  /**
   *  Get Field Of View 
   *  
   *  @return fov Value for the parameter fov. (Min: 0, Max: 3) 
   */
  public byte getFov() { return this.fov; }
    
  /**
   * Set Field Of View 
   *  
   * @param fov a new value for the parameter fov. (Min: 0, Max: 3)
   */
  public void setFov(final byte fov) { this.fov = fov; }
    
  /**
   *  Get AC value 
   *  
   *  @return ac Value for the parameter ac. (Min: 0, Max: 2112) 
   */
  public short getAc() { return this.ac; }
    
  /**
   * Set AC value 
   *  
   * @param ac a new value for the parameter ac. (Min: 0, Max: 2112)
   */
  public void setAc(final short ac) { this.ac = ac; }
    
  /**
   *  Get Priority 
   *  
   *  @return gxPriority Value for the parameter gxPriority. (Min: 0, Max: 255) 
   */
  public short getGxPriority() { return this.gxPriority; }
    
  /**
   * Set Priority 
   *  
   * @param gxPriority a new value for the parameter gxPriority. (Min: 0, Max: 255)
   */
  public void setGxPriority(final short gxPriority) { this.gxPriority = gxPriority; }
    
  /**
   *  Get Class 
   *  
   *  @return gxClass Value for the parameter gxClass. (Min: 0, Max: 3) 
   */
  public byte getGxClass() { return this.gxClass; }
    
  /**
   * Set Class 
   *  
   * @param gxClass a new value for the parameter gxClass. (Min: 0, Max: 3)
   */
  public void setGxClass(final byte gxClass) { this.gxClass = gxClass; }
    
  /**
   *  Get ICRF Source Type 
   *  
   *  @return spType Value for the parameter spType. (Min: 0, Max: 1) 
   */
  public byte getSpType() { return this.spType; }
    
  /**
   * Set ICRF Source Type 
   *  
   * @param spType a new value for the parameter spType. (Min: 0, Max: 1)
   */
  public void setSpType(final byte spType) { this.spType = spType; }
    
  /**
   *  Get ICRF Source Variant 
   *  
   *  @return spVariant Value for the parameter spVariant. (Min: 0, Max: 31) 
   */
  public byte getSpVariant() { return this.spVariant; }
    
  /**
   * Set ICRF Source Variant 
   *  
   * @param spVariant a new value for the parameter spVariant. (Min: 0, Max: 31)
   */
  public void setSpVariant(final byte spVariant) { this.spVariant = spVariant; }
    
  /**
   *  Get Internal object data 
   *  
   *  @return spMisc Value for the parameter spMisc. 
   */
  public byte getSpMisc() { return this.spMisc; }
    
  /**
   * Set Internal object data 
   *  
   * @param spMisc a new value for the parameter spMisc.
   */
  public void setSpMisc(final byte spMisc) { this.spMisc = spMisc; }
    
  /**
   *  Get Magnitude 
   *  
   *  @return gxMag Value for the parameter gxMag. (Min: 0, Max: 1023) 
   */
  public short getGxMag() { return this.gxMag; }
    
  /**
   * Set Magnitude 
   *  
   * @param gxMag a new value for the parameter gxMag. (Min: 0, Max: 1023)
   */
  public void setGxMag(final short gxMag) { this.gxMag = gxMag; }
    
    
  /** 
   * Get minimum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMinValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    // The same deltaAl bounds as ASD5SequenceImpl: -2^26 to 2^26-1.
    map.put("deltaAl", -6.7108864E07);
    map.put("fov", 0.0);
    map.put("ac", 0.0);
    map.put("gxPriority", 0.0);
    map.put("gxClass", 0.0);
    map.put("spType", 0.0);
    // spVariant ranges 0 to 31, the values of 5 bits, and fov and gxClass range 0 to 3, the values
    // of 2 bits.
    map.put("spVariant", 0.0);
    // No parameter for spMisc
    map.put("gxMag", 0.0);
    return map;
        
  }
    
  /** 
   * Get maximum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMaxValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    map.put("deltaAl", 6.7108863E07);
    map.put("fov", 3.0);
    // ac ranges 0 to 2112 inclusive, which is not a power-of-two limit.
    map.put("ac", 2112.0);
    map.put("gxPriority", 255.0);
    map.put("gxClass", 3.0);
    map.put("spType", 1.0);
    map.put("spVariant", 31.0);
    // No parameter for spMisc
    map.put("gxMag", 1023.0);
    return map;
        
  }
    
  /** 
   * Return all attributes (including those of composite objects) that have values out of range.<br/> 
   * Attribute keys not contained in the map will not have an out of ranges values.
   * @return map containing all out of range attribute values
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    // Keys are bare field names, and an empty map means every bounded field is in range.
    final Map<String, Double> map = new HashMap<String, Double>();

    // Check current values for parameter deltaAl and update contents of parameterOutOfRange    
    if (this.deltaAl < -6.7108864E07) {map.put("deltaAl", (double) this.deltaAl);}
    else if (this.deltaAl > 6.7108863E07) {map.put("deltaAl", (double) this.deltaAl);}

     
    // Check current values for parameter fov and update contents of parameterOutOfRange    
    if (this.fov < 0.0) {map.put("fov", (double) this.fov);}
    else if (this.fov > 3.0) {map.put("fov", (double) this.fov);}

     
    // Check current values for parameter ac and update contents of parameterOutOfRange    
    if (this.ac < 0.0) {map.put("ac", (double) this.ac);}
    else if (this.ac > 2112.0) {map.put("ac", (double) this.ac);}

     
    // Check current values for parameter gxPriority and update contents of parameterOutOfRange    
    if (this.gxPriority < 0.0) {map.put("gxPriority", (double) this.gxPriority);}
    else if (this.gxPriority > 255.0) {map.put("gxPriority", (double) this.gxPriority);}

     
    // Check current values for parameter gxClass and update contents of parameterOutOfRange    
    if (this.gxClass < 0.0) {map.put("gxClass", (double) this.gxClass);}
    else if (this.gxClass > 3.0) {map.put("gxClass", (double) this.gxClass);}

     
    // Check current values for parameter spType and update contents of parameterOutOfRange    
    if (this.spType < 0.0) {map.put("spType", (double) this.spType);}
    else if (this.spType > 1.0) {map.put("spType", (double) this.spType);}

     
    // Check current values for parameter spVariant and update contents of parameterOutOfRange    
    if (this.spVariant < 0.0) {map.put("spVariant", (double) this.spVariant);}
    else if (this.spVariant > 31.0) {map.put("spVariant", (double) this.spVariant);}

     
    // Check current values for parameter gxMag and update contents of parameterOutOfRange    
    if (this.gxMag < 0.0) {map.put("gxMag", (double) this.gxMag);}
    else if (this.gxMag > 1023.0) {map.put("gxMag", (double) this.gxMag);}

     
    // spMisc is never checked, so it never appears in this map.
    return map;
  }
    
  /**
   * Fill fields of the DM object with random values.
   */
  public void fillWithRandomValues() { 
        
    deltaAl = ran.nextInt();
    // The casts keep only the low bits, so byte fields span -128 to 127 and short fields span
    // -32768 to 32767, and most filled values break their bounds.
    fov = (byte) ran.nextInt();
    ac = (short) ran.nextInt();
    gxPriority = (short) ran.nextInt();
    gxClass = (byte) ran.nextInt();
    spType = (byte) ran.nextInt();
    spVariant = (byte) ran.nextInt();
    // spMisc has no bounds, so any random value for it is accepted.
    spMisc = (byte) ran.nextInt();
    gxMag = (short) ran.nextInt();
  }
}
