package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD5Sequence;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD Sequence class used within ASD packets mode 5
 * This class represents a single sequence within the Sequence packet (TM = 5).
 */
public class ASD5SequenceImpl extends GaiaRootImpl implements ASD5Sequence, Serializable {
  /** TMVERSION: dm_version - This string represents the version of the Data Model for which the class was generated.*/
  public static final String dmVersion = "19.0.0";
  /** TMVERSION: dm_version - This class represents the version of the Data Model for which the class was generated.*/
  public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
  /** Serialization version. */
  public static final long serialVersionUID = 1;
  /** Instance of Random that will be used to fill object fields with random data. */
  static Random ran = new Random();
  /** ASD specific data: CCD look in which the pem column considered for each time sample is located */
  protected byte pemNumber;
  /** ASD specific data: Delta AL value */
  protected int deltaAl;
    
  
  /** Default constructor. */
  public ASD5SequenceImpl() {
  }
    
  /** Full constructor. All attributes can be specified as constructor parameters. */
  public ASD5SequenceImpl(final byte pemNumber, final int deltaAl) {
    // Values are stored without range checks; see getParamOutOfRangeValues.
    super();
    this.pemNumber = pemNumber;
    this.deltaAl = deltaAl;
  }
    
  /**
   *  Get CCD look in which the pem column considered for each time sample is located 
   *  
   *  @return pemNumber Value for the parameter pemNumber. (Min: 1, Max: 17) 
   */
  public byte getPemNumber() { return this.pemNumber; }
    
  /**
   * Set CCD look in which the pem column considered for each time sample is located 
   *  
   * @param pemNumber a new value for the parameter pemNumber. (Min: 1, Max: 17)
   */
  public void setPemNumber(final byte pemNumber) { this.pemNumber = pemNumber; }
    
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
   * Get minimum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMinValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    map.put("pemNumber", 1.0);
    // deltaAl ranges -67108864 to 67108863 inclusive, the range of a 27-bit signed value: -2^26 to
    // 2^26-1.
    map.put("deltaAl", -6.7108864E07);
    return map;
        
  }
    
  /** 
   * Get maximum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMaxValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    map.put("pemNumber", 17.0);
    // pemNumber ranges 1 to 17 inclusive.
    map.put("deltaAl", 6.7108863E07);
    return map;
        
  }
    
  /** 
   * Return all attributes (including those of composite objects) that have values out of range.<br/> 
   * Attribute keys not contained in the map will not have an out of ranges values.
   * @return map containing all out of range attribute values
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    // Keys are bare field names; ASD5PacketImpl merges them without a prefix.
    final Map<String, Double> map = new HashMap<String, Double>();

    // Check current values for parameter pemNumber and update contents of parameterOutOfRange    
    if (this.pemNumber < 1.0) {map.put("pemNumber", (double) this.pemNumber);}
    else if (this.pemNumber > 17.0) {map.put("pemNumber", (double) this.pemNumber);}

     
    // Check current values for parameter deltaAl and update contents of parameterOutOfRange    
    if (this.deltaAl < -6.7108864E07) {map.put("deltaAl", (double) this.deltaAl);}
    else if (this.deltaAl > 6.7108863E07) {map.put("deltaAl", (double) this.deltaAl);}

     
    // An empty map means both pemNumber and deltaAl are within bounds.
    return map;
  }
    
  /**
   * Fill fields of the DM object with random values.
   */
  public void fillWithRandomValues() { 
        
    // The cast to byte keeps the low 8 bits, giving -128 to 127, so pemNumber is usually out of
    // range.
    pemNumber = (byte) ran.nextInt();
    // deltaAl covers the full int range, so it nearly always falls outside the 27-bit bounds.
    deltaAl = ran.nextInt();
  }
}
