/*
 * Adds a solution id and a creation date to the attitude record inherited from Oga3Impl. Instances
 * are built from a full field list, from another GsrConvAttitude through its getters, or from an
 * existing Oga3 plus the two extra values. The parameter-range maps are copies of the parent's
 * maps. Random filling and toString run the parent's version first and then handle the two fields
 * declared here.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu3.dpct.avu.gsr.dm.GsrConvAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrConvAttitudeImpl extends gaia.cu1.mdb.cu3.agis.dmimpl.Oga3Impl implements GsrConvAttitude, Serializable {

  public final static String dmVersion = "SB-TR-21.0-r102667";
  public final static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * One Random shared by all instances of this class; it is read by getNextRandomLong and
   * fillWithRandomValues.
   */
  static Random ran = new Random();
  //? the solution id
  protected long solutionId;
  //? the creation date of the solution
  protected double creationDate;

  public GsrConvAttitudeImpl() {
    //do nothing
  }

  public GsrConvAttitudeImpl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes, double[] coefficients0, double[] coefficients1, double[] coefficients2, double[] coefficients3, int nDegFree, int nBucket, long[] excessNoiseTimeAxis, double[] excessNoiseAl, long[] excessNoiseNobsAl, long[] excessNoiseNoutAl, double[] excessNoiseAcP, long[] excessNoiseNobsAcP, long[] excessNoiseNoutAcP, double[] excessNoiseAcF, long[] excessNoiseNobsAcF, long[] excessNoiseNoutAcF, float[] linDecompNormals, int[] colProfLinDecompNormals, float[] sigma2AlStat, float[] sigma2AcpStat, float[] sigma2AcfStat, float[] sigma2AlFit, float[] sigma2AcpFit, float[] sigma2AcfFit, float[] alAcpCorr, float[] alAcfCorr, float[] acpAcfCorr, byte aStatMultiple, long correctiveSolutionId, int partitionId, double creationDate) {
    super(startTime, endTime, solutionId, intervalId, splineOrder, leftKnotMult, leftKnotMultPos, rightKnotMult, rightKnotMultPos, knotTimes, coefficients0, coefficients1, coefficients2, coefficients3, nDegFree, nBucket, excessNoiseTimeAxis, excessNoiseAl, excessNoiseNobsAl, excessNoiseNoutAl, excessNoiseAcP, excessNoiseNobsAcP, excessNoiseNoutAcP, excessNoiseAcF, excessNoiseNobsAcF, excessNoiseNoutAcF, linDecompNormals, colProfLinDecompNormals, sigma2AlStat, sigma2AcpStat, sigma2AcfStat, sigma2AlFit, sigma2AcpFit, sigma2AcfFit, alAcpCorr, alAcfCorr, acpAcfCorr, aStatMultiple, correctiveSolutionId, partitionId);

    // This is stored in the class's own field after the parent constructor, which also received
    // solutionId. getSolutionId below reads only this field.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
  }

  public GsrConvAttitudeImpl(GsrConvAttitude param) {
    // Copies every value through param's getters into the full constructor, so param must not be
    // null. The argument order must match that constructor's parameter list exactly.
    this(param.getStartTime(), param.getEndTime(), param.getSolutionId(), param.getIntervalId(), param.getSplineOrder(), param.getLeftKnotMult(), param.getLeftKnotMultPos(), param.getRightKnotMult(), param.getRightKnotMultPos(), param.getKnotTimes(), param.getCoefficients0(), param.getCoefficients1(), param.getCoefficients2(), param.getCoefficients3(), param.getNDegFree(), param.getNBucket(), param.getExcessNoiseTimeAxis(), param.getExcessNoiseAl(), param.getExcessNoiseNobsAl(), param.getExcessNoiseNoutAl(), param.getExcessNoiseAcP(), param.getExcessNoiseNobsAcP(), param.getExcessNoiseNoutAcP(), param.getExcessNoiseAcF(), param.getExcessNoiseNobsAcF(), param.getExcessNoiseNoutAcF(), param.getLinDecompNormals(), param.getColProfLinDecompNormals(), param.getSigma2AlStat(), param.getSigma2AcpStat(), param.getSigma2AcfStat(), param.getSigma2AlFit(), param.getSigma2AcpFit(), param.getSigma2AcfFit(), param.getAlAcpCorr(), param.getAlAcfCorr(), param.getAcpAcfCorr(), param.getAStatMultiple(), param.getCorrectiveSolutionId(), param.getPartitionId(), param.getCreationDate());
  }

  public GsrConvAttitudeImpl(Oga3 oga, long solutionId, double creationDate) {
    // The parent copies the Oga3 record, while solutionId and creationDate come from the arguments
    // and not from oga.
    super(oga);
    this.solutionId = solutionId;
    this.creationDate = creationDate;
  }

  private long getNextRandomLong(long min, long max) {
    // Returns min + f*max - f*min in float arithmetic, with f in [0,1). For example, min -100, max
    // 100 and f 0.25 give -100 + 25 + 25 = -50. Across the full long range, a float keeps only
    // about 24 bits of precision.
    float f = (ran).nextFloat();
    return (long) (min + f * max - f * min);
  }

  // get solutionId
  public long getSolutionId() {
    return solutionId;
  }

  // set solutionId
  public void setSolutionId(long param) {
    this.solutionId = param;
  }

  // get creationDate
  public double getCreationDate() {
    return creationDate;
  }

  // set creationDate
  public void setCreationDate(double param) {
    this.creationDate = param;
  }

  // return the minimum (restricted) values of the parameters 
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> param = super.getParamMinValues();
    // Returns a fresh HashMap copy of the parent's limits, or an empty map when the parent returns
    // null, so callers may modify it freely.
    Map<String, Double> minParams = new HashMap<String, Double>();

    // if the param is not null then populate the minParams map
    if (param != null) {
      minParams.putAll(param);
    }

    return minParams;
  }

  // return the maximum (restricted) values of the parameters 
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> param = super.getParamMaxValues();
    // Applies the same copy-or-empty rule as the minimum map to the parent's maximum limits.
    Map<String, Double> maxParams = new HashMap<String, Double>();

    // if the param is not null then populate the maxParams map
    if (param != null) {
      maxParams.putAll(param);
    }

    return maxParams;
  }

  // return the out of range values of the parameters 
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> param = super.getParamOutOfRangeValues();
    // Applies the same copy-or-empty rule to the parent's out-of-range values; no entries are
    // added for the two fields declared here.
    Map<String, Double> outOfRangeParams = new HashMap<String, Double>();

    // if the param is not null then populate the outOfRangeParams map
    if (param != null) {
      outOfRangeParams.putAll(param);
    }

    return outOfRangeParams;
  }

  // fill all the fields with random values
  public void fillWithRandomValues() {
    // Parent fields are filled first, and the two fields here are then set independently of them.
    super.fillWithRandomValues();
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // A float in [0,1) widened to double.
    this.creationDate = ((double) ran.nextFloat());
  }

  // return a string representation of the object
  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("GsrConvAttitudeImpl [");
    // The parent's text comes first, then the two fields here, e.g. GsrConvAttitudeImpl [<parent
    // text>,solutionId=5,creationDate=0.5].
    result.append(super.toString());
    result.append(",solutionId=");
    result.append(this.solutionId);
    result.append(",creationDate=");
    result.append(this.creationDate);
    result.append("]");

    return result.toString();
  }
}
