/*
 * Holds a solution id, a one-byte reference-list id and a free-text reference as a mutable bean. A
 * record can be built from explicit values or copied from any implementation of the same
 * interface. Random filling and toString work as in the sibling record classes, and the
 * parameter-range methods return empty maps.
 */
package gaia.cu3.dpct.igsl2.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl2.dm.SourceCatalogReferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public  class SourceCatalogReferencesImpl extends GaiaRootImpl  implements SourceCatalogReferences, Serializable {
	public static final String dmVersion="SB-TR-21.0-r102667"; public static final Class<?> dmVersionClass=gaia.cu3.dpct.DPCTDmVersion.class; 
	public static final long serialVersionUID = 1L;
	static Random ran = new Random();
  protected long solutionId;
  protected byte refListID;
  protected String refText;
  
  public SourceCatalogReferencesImpl() {
  }
  
  /**
   * refText is stored as the given reference and may be null, since nothing checks it.
   */
  public SourceCatalogReferencesImpl(long solutionId, byte refListID, String refText) {
    this.solutionId = solutionId;
    this.refListID = refListID;
    this.refText = refText;
  }
  
  public SourceCatalogReferencesImpl(SourceCatalogReferences it) {
    this(it.getSolutionId(), it.getRefListID(), it.getRefText());
  }
  
  /**
   * For the byte range, factor 0.5 gives 63.5 - 128 + 64 = -0.5, which the cast truncates toward
   * zero to 0, and factor 0 gives exactly -128.
   */
  private long getNextRandomLong(long min, long max) {
    float factor = ran.nextFloat();
    return (long) (factor*max + min - factor*min);
  }
  
  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long value) {
    this.solutionId = value;
  }

  public byte getRefListID() {
    return refListID;
  }

  public void setRefListID(byte value) {
    this.refListID = value;
  }

  public String getRefText() {
    return refText;
  }

  public void setRefText(String value) {
    this.refText = value;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }
  
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }
  
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }
  
  public void fillWithRandomValues() {
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    refListID = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    // After a fill, refText holds the decimal digits of a random long, such as "-42", so it is
    // never null.
    refText = String.valueOf(ran.nextLong());
  }
  
  /**
   * A null refText is printed as "null" by StringBuilder.append.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SourceCatalogReferencesImpl [");
    sb.append("solutionId="); sb.append(solutionId); sb.append(",");
    sb.append("refListID="); sb.append(refListID); sb.append(",");
    sb.append("refText="); sb.append(refText);
    sb.append("]");
    return sb.toString();
  }
}
