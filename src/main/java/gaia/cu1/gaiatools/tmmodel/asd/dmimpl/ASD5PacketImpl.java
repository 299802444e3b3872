package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD5Packet;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD5Sequence;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD Sequence (TM = 5) Packet 
 * This class is intended to represent the Sequence packet (TM = 5).
 */
public class ASD5PacketImpl extends PacketRootImpl implements ASD5Packet, Serializable {
  /** TAG: dm_version - This string represents the version of the Data Model for which the class was generated.*/
  public static final String dmVersion = "19.0.0";
  /** TAG: dm_version - This class represents the version of the Data Model for which the class was generated.*/
  public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
  /** Serialization version. */
  public static final long serialVersionUID = 1;
  /** Instance of Random that will be used to fill object fields with random data. */
  static Random ran = new Random();
  /** ASD specific data: Reference time for all sequences in this packet */
  protected long referenceTime;
  /** ASD specific data: used to adapt the structure to a bit boundary */
  protected int unused;
  /** ASD specific data: on which CCD-row the data in sequences were recorded */
  protected byte ccdRow;
  /** ASD specific data: Number of ASD sequences used in this packet */
  protected short nbSequences;
  /** ASD specific data: Array of sequences */
  protected ASD5Sequence[] sequences;
    
  
  /** Default constructor. */
  public ASD5PacketImpl() {
  }
    
  /** Full constructor. All attributes can be specified as constructor parameters. */
  public ASD5PacketImpl(final MainHeader mainHeader, final int synchroWord, final long referenceTime, final int unused, final byte ccdRow, final short nbSequences, final ASD5Sequence[] sequences) {
    // The sequences array is stored as passed; nbSequences is not checked against its length.
    super();
    this.mainHeader = mainHeader;
    this.synchroWord = synchroWord;
    this.referenceTime = referenceTime;
    this.unused = unused;
    this.ccdRow = ccdRow;
    this.nbSequences = nbSequences;
    // Later changes the caller makes to elements of the array are seen by this packet, since the
    // same array is kept.
    this.sequences = sequences;
  }
    
  /**
   *  Get Reference time for all sequences in this packet 
   *  
   *  @return referenceTime Value for the parameter referenceTime. 
   */
  public long getReferenceTime() { return this.referenceTime; }
    
  /**
   * Set Reference time for all sequences in this packet 
   *  
   * @param referenceTime a new value for the parameter referenceTime.
   */
  public void setReferenceTime(final long referenceTime) { this.referenceTime = referenceTime; }
    
  /**
   *  Get used to adapt the structure to a bit boundary 
   *  
   *  @return unused Value for the parameter unused. 
   */
  public int getUnused() { return this.unused; }
    
  /**
   * Set used to adapt the structure to a bit boundary 
   *  
   * @param unused a new value for the parameter unused.
   */
  public void setUnused(final int unused) { this.unused = unused; }
    
  /**
   *  Get on which CCD-row the data in sequences were recorded 
   *  
   *  @return ccdRow Value for the parameter ccdRow. (Min: 1, Max: 7) 
   */
  public byte getCcdRow() { return this.ccdRow; }
    
  /**
   * Set on which CCD-row the data in sequences were recorded 
   *  
   * @param ccdRow a new value for the parameter ccdRow. (Min: 1, Max: 7)
   */
  public void setCcdRow(final byte ccdRow) { this.ccdRow = ccdRow; }
    
  /**
   *  Get Number of ASD sequences used in this packet 
   *  
   *  @return nbSequences Value for the parameter nbSequences. (Min: 0, Max: 255) 
   */
  public short getNbSequences() { return this.nbSequences; }
    
  /**
   * Set Number of ASD sequences used in this packet 
   *  
   * @param nbSequences a new value for the parameter nbSequences. (Min: 0, Max: 255)
   */
  public void setNbSequences(final short nbSequences) { this.nbSequences = nbSequences; }
    
  /**
   *  Get Array of sequences 
   *  
   *  @return sequences Value for the parameter sequences. 
   */
  public ASD5Sequence[] getSequences() { return this.sequences; }
    
  /**
   * Set Array of sequences 
   *  
   * @param sequences a new value for the parameter sequences.
   */
  public void setSequences(final ASD5Sequence[] sequences) { this.sequences = sequences; }
    
    
  /** 
   * Get minimum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMinValues() {
        
    // referenceTime, unused and sequences have no bounds; nbSequences ranges 0 to 255 inclusive.
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for referenceTime
    // No parameter for unused
    map.put("ccdRow", 1.0);
    map.put("nbSequences", 0.0);
    // No parameter for sequences
    // No parameter for mainHeader
    map.put("synchroWord", 1.197566305E09);
    // synchroWord's minimum equals its maximum, so exactly one value is accepted.
    return map;
        
  }
    
  /** 
   * Get maximum parameter values 
   * @return  Map of parameter values indexed by name
   */
  public Map<String, Double> getParamMaxValues() {
        
    final Map<String, Double> map = new HashMap<String, Double>();
    // No parameter for referenceTime
    // No parameter for unused
    map.put("ccdRow", 7.0);
    // 255 is the largest count accepted; nbSequences is a short, so larger values can still be
    // stored and are then reported.
    map.put("nbSequences", 255.0);
    // No parameter for sequences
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

    // A result with no keys means all checked fields, sequences and the header are in range.
    final Map<String, Double> map = new HashMap<String, Double>();

    // Check current values for parameter ccdRow and update contents of parameterOutOfRange    
    if (this.ccdRow < 1.0) {map.put("ccdRow", (double) this.ccdRow);}
    else if (this.ccdRow > 7.0) {map.put("ccdRow", (double) this.ccdRow);}

     
    // Check current values for parameter nbSequences and update contents of parameterOutOfRange    
    if (this.nbSequences < 0.0) {map.put("nbSequences", (double) this.nbSequences);}
    else if (this.nbSequences > 255.0) {map.put("nbSequences", (double) this.nbSequences);}

     
    // Inquire children objects
    if (this.sequences != null) {
      // Elements beyond nbSequences are inspected as well; every element of the array is checked.
      for (int i1 = 0; i1 < this.sequences.length; i1++) {
                
        // Null elements are skipped without being reported.
        if (this.sequences[i1] != null) {
          final Map<String, Double> tmpMap0 = this.sequences[i1].getParamOutOfRangeValues();
          for (final String key: tmpMap0.keySet()) {
                    
            // Add parameterOutOfRange objects to the global map object                
            map.put(key , tmpMap0.get(key));
          }
        }
      }
    }
     
    // Inquire children objects
    if (this.mainHeader != null) {
      // Header keys get the prefix "mainHeader." so they do not collide with this packet's own
      // keys.
      final Map<String, Double> tmpMap1 = this.mainHeader.getParamOutOfRangeValues();
      for (final String key: tmpMap1.keySet()) {
              
        // Add parameterOutOfRange objects to the global map object                
        map.put("mainHeader." + key, tmpMap1.get(key));
      }
    }
     
    // Check current values for parameter synchroWord and update contents of parameterOutOfRange    
    if (this.synchroWord < 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
    // Any synchroWord other than 1197566305 ends up in the map, either below or above that value.
    if (this.synchroWord > 1.197566305E09) {map.put("synchroWord", (double) this.synchroWord);}
     
    return map;
  }
    
  /**
   * Fill fields of the DM object with random values.
   * Sub-items will be filled as well, so cascading to the full extent of the whole object.
   */
  public void fillWithRandomValues() { 
        
    referenceTime = ran.nextLong();
    unused = ran.nextInt();
    ccdRow = (byte) ran.nextInt();
    // The cast to short keeps the low 16 bits, so nbSequences can be negative or above 255 and
    // rarely matches the array length.
    nbSequences = (short) ran.nextInt();
    // The array always has 255 entries, whatever value nbSequences was given.
    sequences = new ASD5Sequence[255];
    for (int cnt0=0; cnt0<sequences.length; cnt0++) { 
      // Every element is non-null and filled, so out-of-range checks will reach all 255 sequences.
      sequences[cnt0] = new ASD5SequenceImpl();
      sequences[cnt0].fillWithRandomValues(); 
     } 
    mainHeader = new MainHeaderImpl();
    mainHeader.fillWithRandomValues();
    // Filled last, after the children, so the header is also replaced.
    synchroWord = ran.nextInt();
  }
}
