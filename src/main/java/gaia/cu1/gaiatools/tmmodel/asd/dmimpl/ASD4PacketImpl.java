package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataRoot;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD Interval (TM = 4) Packet
 * This class is intended to represent the Interval packet (TM = 4).
 */
public class ASD4PacketImpl extends PacketRootImpl implements ASD4Packet, Serializable {
  /** TAG: dm_version - This string represents the version of the Data Model for which the class was generated.*/
  public static final String dmVersion = "19.0.0";
  /** TAG: dm_version - This class represents the version of the Data Model for which the class was generated.*/
  public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
  /** Serialization version. */
  public static final long serialVersionUID = 1;
  /** Instance of Random that will be used to fill object fields with random data. */
  static Random ran = new Random();
  /** ASD specific data: Integration counter */
  protected long counterTime;
  /** ASD specific data: CCD row from which the interval_data comes */
  protected byte ccdRow;
  /** ASD specific data: Variant (0 or 1) */
  protected int variant;
  /** ASD specific data: Internal data */
  protected ASD4DataRoot asd4data;
    
  
  /** Default constructor. */
  public ASD4PacketImpl() {
  }
    
  /** Full constructor. All attributes can be specified as constructor parameters. */
  public ASD4PacketImpl(final MainHeader mainHeader, final int synchroWord, final long counterTime, final byte ccdRow, final int variant, final ASD4DataRoot asd4data) {
    // mainHeader and synchroWord are inherited from PacketRootImpl; the constructor stores every
    // argument as given, without range checks, so out-of-range values are only reported later by
    // getParamOutOfRangeValues.
    super();
    this.mainHeader = mainHeader;
    this.synchroWord = synchroWord;
    this.counterTime = counterTime;
    this.ccdRow = ccdRow;
    this.variant = variant;
    // The ASD4DataRoot reference is kept as passed, so later changes made through the caller's
    // reference are seen by this packet too.
    this.asd4data = asd4data;
  }
    
  /**
   *  Get Integration counter 
   *  
   *  @return counterTime Value for the parameter counterTime. 
   */
  public long getCounterTime() { return this.counterTime; }
    
  /**
   * Set Integration counter 
   *  
   * @param counterTime a new value for the parameter counterTime.
   */
  public void setCounterTime(final long counterTime) { this.counterTime = counterTime; }
    
  /**
   *  Get CCD row from which the interval_data comes 
   *  
   *  @return ccdRow Value for the parameter ccdRow. (Min: 1, Max: 7) 
   */
  public byte getCcdRow() { return this.ccdRow; }
    
  /**
   * Set CCD row from which the interval_data comes 
   *  
   * @param ccdRow a new value for the parameter ccdRow. (Min: 1, Max: 7)
   */
  public void setCcdRow(final byte ccdRow) { this.ccdRow = ccdRow; }
    
  /**
   *  Get variant 
   *  
   *  @return variant Value for the parameter variant. (Min: 0, Max: 1) 
   */
  public int getVariant() { return this.variant; }
    
  /**
   * Set variant 
   *  
   * @param variant a new value for the parameter variant. (Min: 0, Max: 1)
   */
  public void setVariant(final int variant) { this.variant = variant; }
    
  /**
   *  Get Internal data 
   *  
   *  @return asd4data Value for the parameter asd4data 
   */
  public ASD4DataRoot getAsd4data() {
    return this.asd4data;
  }
    
  /**
   * Set Internal data 
   *  
   * @param asd4data a new value for the parameter asd4data
   */
  public void setAsd4data(final ASD4DataRoot asd4data) {
    this.asd4data = asd4data;
  }
    
    
  /** 
   * Get minimum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMinValues() {
        
    // A new map is built on every call, so callers may modify the result without affecting other
    // calls.
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for counterTime
    map.put("ccdRow", 1.0);
    // counterTime and asd4data have no entry; callers looking up those keys get null rather than a
    // bound.
    map.put("variant", 0.0);
    // No parameter for asd4data
    // No parameter for mainHeader
    map.put("synchroWord", 1.197566305E09);
    // synchroWord has the same value as its maximum, so only that single value counts as in range.
    return map;
        
  }
    
  /** 
   * Get maximum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMaxValues() {
        
    // Keys here must match those in getParamMinValues, so any field given a minimum also needs a
    // maximum.
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for counterTime
    map.put("ccdRow", 7.0);
    map.put("variant", 1.0);
    // No parameter for asd4data
    // No parameter for mainHeader
    map.put("synchroWord", 1.197566305E09);
    // ccdRow ranges 1 to 7 and variant 0 to 1, both inclusive; the checks in
    // getParamOutOfRangeValues use the same numbers.
    return map;
        
  }
    
  /** 
   * Return all attributes (including those of composite objects) that have values out of range.<br/> 
   * Attribute keys not contained in the map will not have an out of ranges values.
   * @return map containing all out of range attribute values
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    // Only fields that break their bounds get a key; an empty map means every checked field and
    // child is in range.
    final Map<String, Double> map = new HashMap<String, Double>();

    // Check current values for parameter ccdRow and update contents of parameterOutOfRange    
    if (this.ccdRow < 1.0) {map.put("ccdRow", (double) this.ccdRow);}
    else if (this.ccdRow > 7.0) {map.put("ccdRow", (double) this.ccdRow);}

     
    // Check current values for parameter variant and update contents of parameterOutOfRange    
    if (this.variant < 0.0) {map.put("variant", (double) this.variant);}
    else if (this.variant > 1.0) {map.put("variant", (double) this.variant);}

     
    // Inquire children objects
    if (this.asd4data != null) {
      // Child keys are given the prefix "asd4data.", so a child key "x" appears here as
      // "asd4data.x" and cannot clash with this packet's own keys.
      final Map<String, Double> tmpMap0 = this.asd4data.getParamOutOfRangeValues();
      for (final String key: tmpMap0.keySet()) {
              
        // Add parameterOutOfRange objects to the global map object                
        map.put("asd4data." + key, tmpMap0.get(key));
      }
    }
     
    // Inquire children objects
    if (this.mainHeader != null) {
      // When mainHeader is null it is skipped and not reported, so a missing header adds no
      // entries.
      final Map<String, Double> tmpMap1 = this.mainHeader.getParamOutOfRangeValues();
      for (final String key: tmpMap1.keySet()) {
              
        // Add parameterOutOfRange objects to the global map object                
        map.put("mainHeader." + key, tmpMap1.get(key));
      }
    }
     
    // Check current values for parameter synchroWord and update contents of parameterOutOfRange    
    if (this.synchroWord < 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
    // Both checks run without else, but at most one can be true; any synchroWord other than
    // 1197566305 is reported with its actual value.
    if (this.synchroWord > 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
     
    // The stored values are the actual field values, widened to double, not the bounds they broke.
    return map;
  }
    
  /**
   * Fill fields of the DM object with random values.
   * Sub-items will be filled as well, so cascading to the full extent of the whole object.
   */
  public void fillWithRandomValues() { 
        
    // The values come from the full int or long range, so ccdRow and variant will usually fall
    // outside their bounds.
    counterTime = ran.nextLong();
    // The cast keeps only the low 8 bits, so ccdRow can be anywhere from -128 to 127.
    ccdRow = (byte) ran.nextInt();
    variant = ran.nextInt();
    // New child objects replace any existing ones, so data previously assigned to asd4data or
    // mainHeader is not kept.
    asd4data = new ASD4DataRootImpl();
    asd4data.fillWithRandomValues();
    mainHeader = new MainHeaderImpl();
    mainHeader.fillWithRandomValues();
    // synchroWord is random too, so it almost never equals the single accepted value.
    synchroWord = ran.nextInt();
  }
}
