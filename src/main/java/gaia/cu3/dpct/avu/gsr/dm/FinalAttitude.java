/*
 * Extends BasicAttitude with the time span, knot layout and degrees-of-freedom fields of a fitted
 * attitude. It also holds an array of GsrAttitudeMatch entries that tie it to LSQR column indices.
 * GsrAttitude builds on this interface in turn. Everything here is a plain accessor pair or a
 * re-declared hook.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.time.PhysicalTime;

@SuppressWarnings("javadoc")
public interface FinalAttitude extends BasicAttitude {

  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  public PhysicalTime getRefEpoch();
  public void setRefEpoch(PhysicalTime refEpoch);

  public int getNDegFreedomPrec();
  public void setNDegFreedomPrec(int nDegFreedomPrec);

  public boolean getObtainedFromNSL();
  public void setObtainedFromNSL(boolean obtainedFromNSL);

  public long[][] getOrderedIds();
  public void setOrderedIds(long[][] orderedIds);

  public short getOverlap();
  public void setOverlap(short overlap);

  public long getSubIntervalLength();
  public void setSubIntervalLength(long subIntervalLength);

  /**
   * Start and end times are separate long arrays that pair up only by position, so entry i of one
   * goes with entry i of the other.
   */
  public long[] getKnotSeqStartTimes();
  public void setKnotSeqStartTimes(long[] knotSeqStartTimes);

  public long[] getKnotSeqEndTimes();
  public void setKnotSeqEndTimes(long[] knotSeqEndTimes);

  public int[] getNDegreesFreedom();
  public void setNDegreesFreedom(int[] nDegreesFreedom);

  public long getEffectiveStartTime();
  public void setEffectiveStartTime(long effectiveStartTime);

  public long getEffectiveEndTime();
  public void setEffectiveEndTime(long effectiveEndTime);

  /**
   * The setter's parameter name keeps the capitalised LSQRindices spelling rather than the
   * lower-camel form used by every other parameter.
   */
  public GsrAttitudeMatch[] getLSQRindices();
  public void setLSQRindices(GsrAttitudeMatch[] LSQRindices);

  public long getNextEffectiveStartTime();
  public void setNextEffectiveStartTime(long nextEffectiveStartTime);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
