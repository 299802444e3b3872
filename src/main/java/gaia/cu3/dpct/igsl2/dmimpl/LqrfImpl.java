/*
 * Holds one record of ten primitive values (three longs, three ints, three floats and one double)
 * as a mutable bean that keeps any value exactly as given, with no checks. The copy constructor
 * rebuilds a record from any other implementation of the same interface through its getters.
 * fillWithRandomValues fills every field from a static generator so instances can serve as test
 * data. toString prints all fields in declaration order, and the three parameter-range methods
 * return only empty maps.
 */
package gaia.cu3.dpct.igsl2.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl2.dm.Lqrf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public  class LqrfImpl extends GaiaRootImpl  implements Lqrf, Serializable {
	public static final String dmVersion="SB-TR-21.0-r102667"; public static final Class<?> dmVersionClass=gaia.cu3.dpct.DPCTDmVersion.class; 
	public static final long serialVersionUID = 1L;
	/**
	 * One generator shared by all instances of this class; it is not seeded, so random fills
	 * differ from run to run.
	 */
	static Random ran = new Random();
  protected long solutionId;
  protected long alpha;
  protected long delta;
  protected int healpixId6;
  protected int runningnumber;
  protected int idLQRF;
  protected float magB;
  protected float magV;
  protected float redShift;
  protected double creationDate;
  
  /**
   * Leaves every field at its Java default of zero until a setter or fillWithRandomValues assigns
   * it.
   */
  public LqrfImpl() {
  }
  
  public LqrfImpl(long solutionId, long alpha, long delta,
                  int healpixId6, int runningnumber,
                  int idLQRF, float magB, float magV,
                  float redShift, double creationDate) {
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.healpixId6 = healpixId6;
    this.runningnumber = runningnumber;
    this.idLQRF = idLQRF;
    this.magB = magB;
    this.magV = magV;
    this.redShift = redShift;
    this.creationDate = creationDate;
  }
  
  /**
   * Reads each value through the interface getters, so the source may be any implementation; a
   * null argument fails with NullPointerException on the first getter call.
   */
  public LqrfImpl(Lqrf it) {
    this(it.getSolutionId(), it.getAlpha(), it.getDelta(),
         it.getHealpixId6(), it.getRunningnumber(),
         it.getIdLQRF(), it.getMagB(), it.getMagV(),
         it.getRedShift(), it.getCreationDate());
  }
  
  /**
   * Computes min + factor*(max-min) without ever forming max-min as a long, which would overflow
   * for the full long range; the sum is done in float, so only float-representable points are
   * reached. With factor from nextFloat in [0,1), factor 0 gives exactly min, and factor 0.25 over
   * the int range gives 536870912 - 2147483648 + 536870912 = -1073741824.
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

  public long getAlpha() {
    return alpha;
  }

  public void setAlpha(long value) {
    this.alpha = value;
  }

  public long getDelta() {
    return delta;
  }

  public void setDelta(long value) {
    this.delta = value;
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

  public int getIdLQRF() {
    return idLQRF;
  }

  public void setIdLQRF(int value) {
    this.idLQRF = value;
  }

  public float getMagB() {
    return magB;
  }

  public void setMagB(float value) {
    this.magB = value;
  }

  public float getMagV() {
    return magV;
  }

  public void setMagV(float value) {
    this.magV = value;
  }

  public float getRedShift() {
    return redShift;
  }

  public void setRedShift(float value) {
    this.redShift = value;
  }

  public double getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(double value) {
    this.creationDate = value;
  }

  /**
   * Each call builds a new empty map, so a caller may fill it without affecting later calls; the
   * max and out-of-range methods below behave the same way.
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
  
  public void fillWithRandomValues() {
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    alpha = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    delta = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // The helper keeps its result within int bounds here, so the narrowing cast loses nothing.
    healpixId6 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    runningnumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    idLQRF = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    // These floats, and creationDate below, fall in [0,1) as nextFloat returns; creationDate
    // widens the float to a double.
    magB = ran.nextFloat();
    magV = ran.nextFloat();
    redShift = ran.nextFloat();
    creationDate = ran.nextFloat();
  }
  
  /**
   * Produces text such as "LqrfImpl [solutionId=1,alpha=2,...,creationDate=0.5]", with fields in
   * declaration order, joined by commas without spaces and with no trailing comma.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LqrfImpl [");
    sb.append("solutionId="); sb.append(solutionId); sb.append(",");
    sb.append("alpha="); sb.append(alpha); sb.append(",");
    sb.append("delta="); sb.append(delta); sb.append(",");
    sb.append("healpixId6="); sb.append(healpixId6); sb.append(",");
    sb.append("runningnumber="); sb.append(runningnumber); sb.append(",");
    sb.append("idLQRF="); sb.append(idLQRF); sb.append(",");
    sb.append("magB="); sb.append(magB); sb.append(",");
    sb.append("magV="); sb.append(magV); sb.append(",");
    sb.append("redShift="); sb.append(redShift); sb.append(",");
    sb.append("creationDate="); sb.append(creationDate);
    sb.append("]");
    return sb.toString();
  }
}
