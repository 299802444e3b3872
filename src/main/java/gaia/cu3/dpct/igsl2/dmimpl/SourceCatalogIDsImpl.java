/*
 * Holds one row of ten numeric identifiers, six longs and four ints, as a mutable bean that
 * applies no validation. A record can be built empty, from explicit values, or by copying any
 * implementation of the same interface through its getters. fillWithRandomValues spreads each
 * field across the full range of its type from a static generator. toString lists every field, and
 * the parameter-range methods return new empty maps.
 */
package gaia.cu3.dpct.igsl2.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl2.dm.SourceCatalogIDs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public  class SourceCatalogIDsImpl extends GaiaRootImpl  implements SourceCatalogIDs, Serializable {
	public static final String dmVersion="SB-TR-21.0-r102667"; public static final Class<?> dmVersionClass=gaia.cu3.dpct.DPCTDmVersion.class; 
	public static final long serialVersionUID = 1L;
	/**
	 * This generator is static to this class alone, separate from those in the sibling record
	 * classes, and is shared by all of its instances.
	 */
	static Random ran = new Random();
  protected long solutionId;
  protected long sourceId;
  protected int healpixId6;
  protected int runningnumber;
  protected long idGSC23;
  protected long idSDSS;
  protected int idUCAC;
  protected int idLQRF;
  protected long idTYCHO;
  protected long idTMASS;
  
  /**
   * All ten fields stay zero until set.
   */
  public SourceCatalogIDsImpl() {
  }
  
  /**
   * Arguments are matched only by position in declaration order; swapping two adjacent longs or
   * ints at a call site still compiles, so callers must keep this exact order.
   */
  public SourceCatalogIDsImpl(long solutionId, long sourceId, int healpixId6,
                              int runningnumber, long idGSC23, long idSDSS,
                              int idUCAC, int idLQRF, long idTYCHO, long idTMASS) {
    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.healpixId6 = healpixId6;
    this.runningnumber = runningnumber;
    this.idGSC23 = idGSC23;
    this.idSDSS = idSDSS;
    this.idUCAC = idUCAC;
    this.idLQRF = idLQRF;
    this.idTYCHO = idTYCHO;
    this.idTMASS = idTMASS;
  }
  
  /**
   * Copies every value through the interface getters; a null source throws NullPointerException.
   */
  public SourceCatalogIDsImpl(SourceCatalogIDs it) {
    this(it.getSolutionId(), it.getSourceId(), it.getHealpixId6(),
         it.getRunningnumber(), it.getIdGSC23(), it.getIdSDSS(),
         it.getIdUCAC(), it.getIdLQRF(), it.getIdTYCHO(), it.getIdTMASS());
  }
  
  /**
   * Interpolates between min and max in float without computing max-min, which would overflow for
   * the long range. For example, factor 0.5 over the long range gives roughly 4.6e18 - 9.2e18 +
   * 4.6e18, which is about 0, and factor 0 returns exactly min.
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

  public long getSourceId() {
    return sourceId;
  }

  public void setSourceId(long value) {
    this.sourceId = value;
  }

  public int getHealpixId6() {
    return healpixId6;
  }

  public void setHealpixId6(int value) {
    this.healpixId6 = value;
  }

  public int getRunningnumber() {
    return runningnumber;
  }

  public void setRunningnumber(int value) {
    this.runningnumber = value;
  }

  public long getIdGSC23() {
    return idGSC23;
  }

  public void setIdGSC23(long value) {
    this.idGSC23 = value;
  }

  public long getIdSDSS() {
    return idSDSS;
  }

  public void setIdSDSS(long value) {
    this.idSDSS = value;
  }

  public int getIdUCAC() {
    return idUCAC;
  }

  public void setIdUCAC(int value) {
    this.idUCAC = value;
  }

  public int getIdLQRF() {
    return idLQRF;
  }

  public void setIdLQRF(int value) {
    this.idLQRF = value;
  }

  public long getIdTYCHO() {
    return idTYCHO;
  }

  public void setIdTYCHO(long value) {
    this.idTYCHO = value;
  }

  public long getIdTMASS() {
    return idTMASS;
  }

  public void setIdTMASS(long value) {
    this.idTMASS = value;
  }

  /**
   * A fresh empty map on every call, as in the two methods below, so callers can change the result
   * freely.
   */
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
  
  /**
   * Every field, including the ids, may come out negative because the full signed range is used;
   * the int fields go through the long helper with int bounds, so their casts keep the value.
   */
  public void fillWithRandomValues() {
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    healpixId6 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    runningnumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    idGSC23 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    idSDSS = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    idUCAC = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    idLQRF = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    idTYCHO = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    idTMASS = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }
  
  /**
   * Fields are written in declaration order as name=value pairs separated by commas, and the last
   * field has no trailing comma.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SourceCatalogIDsImpl [");
    sb.append("solutionId="); sb.append(solutionId); sb.append(",");
    sb.append("sourceId="); sb.append(sourceId); sb.append(",");
    sb.append("healpixId6="); sb.append(healpixId6); sb.append(",");
    sb.append("runningnumber="); sb.append(runningnumber); sb.append(",");
    sb.append("idGSC23="); sb.append(idGSC23); sb.append(",");
    sb.append("idSDSS="); sb.append(idSDSS); sb.append(",");
    sb.append("idUCAC="); sb.append(idUCAC); sb.append(",");
    sb.append("idLQRF="); sb.append(idLQRF); sb.append(",");
    sb.append("idTYCHO="); sb.append(idTYCHO); sb.append(",");
    sb.append("idTMASS="); sb.append(idTMASS);
    sb.append("]");
    return sb.toString();
  }
}
