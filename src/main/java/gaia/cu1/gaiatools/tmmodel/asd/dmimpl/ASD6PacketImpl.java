package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD6Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD Global gate configuration (TM = 6) Packet.
 * This class is intended to represent the Global gate configuration packet (TM = 6), carrying the old and new
 * gating vectors of a gate update.
 */
public class ASD6PacketImpl extends PacketRootImpl implements ASD6Packet, Serializable {
  /** TMVERSION: dm_version - This string represents the version of the Data Model for which the class was generated.*/
  public static final String dmVersion = "19.0.0";
  /** TMVERSION: dm_version - This class represents the version of the Data Model for which the class was generated.*/
  public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
  /** Serialization version. */
  public static final long serialVersionUID = 1;
  /** Instance of Random that will be used to fill object fields with random data. */
  static Random ran = new Random();
  /** ASD specific data: Gate calibration time */
  protected long gateTime;
  /** ASD specific data: CCD row on which the gating be updated */
  protected byte ccdRow;
  /** ASD specific data: CCD line on which the gating will be updated */
  protected byte pemNumber;
  /** ASD specific data: Old gating vector */
  protected short oldGateVector;
  /** ASD specific data: New gating vector */
  protected short newGateVector;
    
  
  /** Default constructor. */
  public ASD6PacketImpl() {
  }
    
  /** Full constructor. All attributes can be specified as constructor parameters. */
  public ASD6PacketImpl(final MainHeader mainHeader, final int synchroWord, final long gateTime, final byte ccdRow, final byte pemNumber, final short oldGateVector, final short newGateVector) {
    // mainHeader and synchroWord come from PacketRootImpl; nothing here is range-checked when set.
    super();
    this.mainHeader = mainHeader;
    this.synchroWord = synchroWord;
    this.gateTime = gateTime;
    this.ccdRow = ccdRow;
    this.pemNumber = pemNumber;
    this.oldGateVector = oldGateVector;
    // No relation between oldGateVector and newGateVector is enforced, and neither one has bounds.
    this.newGateVector = newGateVector;
  }
    
  /**
   *  Get Gate calibration time 
   *  
   *  @return gateTime Value for the parameter gateTime. 
   */
  public long getGateTime() { return this.gateTime; }
    
  /**
   * Set Gate calibration time 
   *  
   * @param gateTime a new value for the parameter gateTime.
   */
  public void setGateTime(final long gateTime) { this.gateTime = gateTime; }
    
  /**
   *  Get CCD row on which the gating be updated 
   *  
   *  @return ccdRow Value for the parameter ccdRow. (Min: 1, Max: 7) 
   */
  public byte getCcdRow() { return this.ccdRow; }
    
  /**
   * Set CCD row on which the gating be updated 
   *  
   * @param ccdRow a new value for the parameter ccdRow. (Min: 1, Max: 7)
   */
  public void setCcdRow(final byte ccdRow) { this.ccdRow = ccdRow; }
    
  /**
   *  Get CCD line on which the gating will be updated 
   *  
   *  @return pemNumber Value for the parameter pemNumber. (Min: 1, Max: 17) 
   */
  public byte getPemNumber() { return this.pemNumber; }
    
  /**
   * Set CCD line on which the gating will be updated 
   *  
   * @param pemNumber a new value for the parameter pemNumber. (Min: 1, Max: 17)
   */
  public void setPemNumber(final byte pemNumber) { this.pemNumber = pemNumber; }
    
  /**
   *  Get Old gating vector 
   *  
   *  @return oldGateVector Value for the parameter oldGateVector. 
   */
  public short getOldGateVector() { return this.oldGateVector; }
    
  /**
   * Set Old gating vector 
   *  
   * @param oldGateVector a new value for the parameter oldGateVector.
   */
  public void setOldGateVector(final short oldGateVector) { this.oldGateVector = oldGateVector; }
    
  /**
   *  Get New gating vector 
   *  
   *  @return newGateVector Value for the parameter newGateVector. 
   */
  public short getNewGateVector() { return this.newGateVector; }
    
  /**
   * Set New gating vector 
   *  
   * @param newGateVector a new value for the parameter newGateVector.
   */
  public void setNewGateVector(final short newGateVector) { this.newGateVector = newGateVector; }
    
    
  /** 
   * Get minimum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMinValues() {
        
    // gateTime and both gate vectors have no bounds; ccdRow ranges 1 to 7 and pemNumber 1 to 17.
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for gateTime
    map.put("ccdRow", 1.0);
    map.put("pemNumber", 1.0);
    // No parameter for oldGateVector
    // No parameter for newGateVector
    // No parameter for mainHeader
    map.put("synchroWord", 1.197566305E09);
    // synchroWord has the same value here as its maximum, so only one value is accepted.
    return map;
        
  }
    
  /** 
   * Get maximum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMaxValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for gateTime
    map.put("ccdRow", 7.0);
    map.put("pemNumber", 17.0);
    // No parameter for oldGateVector
    // No parameter for newGateVector
    // No parameter for mainHeader
    map.put("synchroWord", 1.197566305E09);
    return map;
        
  }
    
  /** 
   * Return all attributes (including those of composite objects) that have values out of range.<br/> 
   * Attribute keys not contained in the map will not have an out of ranges values.
   * @return map containing all out of range attribute values
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    // Only fields that break their bounds get entries, and each entry holds the actual value.
    final Map<String, Double> map = new HashMap<String, Double>();

    // Check current values for parameter ccdRow and update contents of parameterOutOfRange    
    if (this.ccdRow < 1.0) {map.put("ccdRow", (double) this.ccdRow);}
    else if (this.ccdRow > 7.0) {map.put("ccdRow", (double) this.ccdRow);}

     
    // Check current values for parameter pemNumber and update contents of parameterOutOfRange    
    if (this.pemNumber < 1.0) {map.put("pemNumber", (double) this.pemNumber);}
    else if (this.pemNumber > 17.0) {map.put("pemNumber", (double) this.pemNumber);}

     
    // Inquire children objects
    if (this.mainHeader != null) {
      // Header problems are listed under "mainHeader." plus the header's own key.
      final Map<String, Double> tmpMap0 = this.mainHeader.getParamOutOfRangeValues();
      for (final String key: tmpMap0.keySet()) {
              
        // Add parameterOutOfRange objects to the global map object                
        map.put("mainHeader." + key, tmpMap0.get(key));
      }
    }
     
    // Check current values for parameter synchroWord and update contents of parameterOutOfRange    
    if (this.synchroWord < 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
    // Any synchroWord other than 1197566305 is reported.
    if (this.synchroWord > 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
     
    return map;
  }
    
  /**
   * Fill fields of the DM object with random values.
   * Sub-items will be filled as well, so cascading to the full extent of the whole object.
   */
  public void fillWithRandomValues() { 
        
    gateTime = ran.nextLong();
    ccdRow = (byte) ran.nextInt();
    pemNumber = (byte) ran.nextInt();
    // The cast to short keeps the low 16 bits; since the gate vectors have no bounds, any value is
    // accepted.
    oldGateVector = (short) ran.nextInt();
    newGateVector = (short) ran.nextInt();
    mainHeader = new MainHeaderImpl();
    mainHeader.fillWithRandomValues();
    // The random synchroWord is almost never the one accepted value, so filled packets are
    // expected to show it as out of range.
    synchroWord = ran.nextInt();
  }
}
