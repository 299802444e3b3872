/*
 * Holds an updated attitude solution that adds no state of its own to the attitude record
 * inherited from GsrAttitudeImpl. Every constructor hands its values to the parent, either as a
 * full field list, as getters read from another GsrAttitudeUpdated, or as a whole GsrAttitude. The
 * parameter-range maps, random filling and toString only wrap what the parent produces.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMatch;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrAttitudeUpdatedImpl extends GsrAttitudeImpl implements GsrAttitudeUpdated, Serializable {

  public final static String dmVersion = "SB-TR-21.0-r102667";
  public final static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  static Random ran = new Random();

  /**
   * Leaves every inherited field at its Java default until setters or fillWithRandomValues assign
   * them.
   */
  public GsrAttitudeUpdatedImpl() {
    //do nothing
  }

  public GsrAttitudeUpdatedImpl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder, 
    short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, 
    long[] knotTimes, double[] coefficients0, double[] coefficients1, 
    double[] coefficients2, double[] coefficients3, int nDegFree, short externalIterationId, PhysicalTime refEpoch, 
    int nDegFreedomPrec, boolean obtainedFromNSL, long[][] orderedIds, short overlap, 
    long subIntervalLength, long[] knotSeqStartTimes, long[] knotSeqEndTimes, int[] nDegreesFreedom, 
    long effectiveStartTime, long effectiveEndTime, GsrAttitudeMatch[] lsqrIndices, long nextEffectiveStartTime, 
    double[] coefficients0Errors, double[] coefficients1Errors, double[] coefficients2Errors) {
    // Arguments go to the parent by position, in the same order as this constructor's parameters.
    // Many are long or short, so swapping two of the same type still compiles but stores values in
    // the wrong fields.
    super(startTime, endTime, solutionId, intervalId, splineOrder, leftKnotMult, 
      leftKnotMultPos, rightKnotMult, rightKnotMultPos, knotTimes, 
      coefficients0, coefficients1, coefficients2, coefficients3, 
      nDegFree, externalIterationId, refEpoch, nDegFreedomPrec, obtainedFromNSL, 
      orderedIds, overlap, subIntervalLength, knotSeqStartTimes, knotSeqEndTimes, 
      nDegreesFreedom, effectiveStartTime, effectiveEndTime, lsqrIndices, nextEffectiveStartTime, 
      coefficients0Errors, coefficients1Errors, coefficients2Errors);

  }

  public GsrAttitudeUpdatedImpl(GsrAttitudeUpdated param) {
    // Reads every field of param through its getters and feeds them to the full constructor, so
    // param must not be null. The getter order must track that constructor's parameter list
    // exactly.
    this(param.getStartTime(), param.getEndTime(), param.getSolutionId(), param.getIntervalId(), param.getSplineOrder(), param.getLeftKnotMult(), param.getLeftKnotMultPos(), param.getRightKnotMult(), param.getRightKnotMultPos(), param.getKnotTimes(), param.getCoefficients0(), param.getCoefficients1(), param.getCoefficients2(), param.getCoefficients3(), param.getNDegFree(), param.getExternalIterationId(), param.getRefEpoch(), param.getNDegFreedomPrec(), param.getObtainedFromNSL(), param.getOrderedIds(), param.getOverlap(), param.getSubIntervalLength(), param.getKnotSeqStartTimes(), param.getKnotSeqEndTimes(), param.getNDegreesFreedom(), param.getEffectiveStartTime(), param.getEffectiveEndTime(), param.getLSQRindices(), param.getNextEffectiveStartTime(), param.getCoefficients0Errors(), param.getCoefficients1Errors(), param.getCoefficients2Errors());
  }

  public GsrAttitudeUpdatedImpl(GsrAttitude param) {
    // Accepts any GsrAttitude and leaves all field copying to the parent copy constructor, since
    // this class declares no fields.
    super(param);
  }

  private long getNextRandomLong(long min, long max) {
    // Computes min + f*max - f*min, which is min + f*(max-min), with f in [0,1). For example, min
    // 0, max 10 and f 0.5 give 5, and the long cast truncates toward zero.
    float f = (ran).nextFloat();
    return (long) (min + f * max - f * min);
  }

  public Map<String, Double> getParamMinValues() {
    // Returns a new HashMap holding the parent's entries, so callers can change it without
    // touching the parent's map. A null from the parent yields an empty map.
    Map<String, Double> param = super.getParamMinValues();
    Map<String, Double> minParams = new HashMap<String, Double>();

    // if the param is not null then populate the minParams map
    if (param != null) {
      minParams.putAll(param);
    }

    return minParams;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> param = super.getParamMaxValues();
    Map<String, Double> maxParams = new HashMap<String, Double>();

    // if the param is not null then populate the maxParams map
    if (param != null) {
      maxParams.putAll(param);
    }

    return maxParams;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> param = super.getParamOutOfRangeValues();
    Map<String, Double> outOfRangeParams = new HashMap<String, Double>();

    // if the param is not null then populate the outOfRangeParams map
    if (param != null) {
      outOfRangeParams.putAll(param);
    }

    return outOfRangeParams;
  }

  public void fillWithRandomValues() {
    // No fields are declared here, so the parent's random fill covers the whole object.
    super.fillWithRandomValues();

  }

  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("GsrAttitudeUpdatedImpl [");
    // Wraps the parent's text in this class's name, e.g. GsrAttitudeUpdatedImpl [<parent text>].
    result.append(super.toString());

    result.append("]");

    return result.toString();
  }
}
