package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.avu.gsr.dm.GsrChiSquareStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds chi-square totals for one solution: raw sums, squared sums and counts, each kept twice,
 * once for all observations and once for the filtered set.
 */
public class GsrChiSquareStatsImpl extends GsrStatsImpl implements GsrChiSquareStats, Serializable {

  public final static String dmVersion = "SB-TR-21.0-r102667";
  public final static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * Shared by every instance; it drives fillWithRandomValues only.
   */
  static Random ran = new Random();
  //? the sum of the residuals in the calculation of Chi2
  protected double residualsSum;
  //? the sum of the squared residuals in the calculation of Chi2
  protected double residualsSumSquared;
  //? the number of observations in the calc of chi2
  protected long countObs;
  //? the sum of the residuals in the calculation of 
  //  Chi2, filtered version
  protected double filteredResidualsSum;
  //? the sum of the squared residuals in the calculation of 
  //  Chi2, filtered version
  protected double filteredResidualsSumSquared;
  //? the number of observations of chi2, filtered version
  protected long countFilteredObs;
  //? flag for the filtered version of the Chi2 computation
  protected boolean filtered;
  //? the value of Chi2 (WoO variant)
  protected double chiSquareWoO;
  //? the value of Chi2 (WO variant)
  protected double chiSquareWO;

  public GsrChiSquareStatsImpl() {
    //do nothing
  }

  public GsrChiSquareStatsImpl(long solutionId, double residualsSum, double residualsSumSquared, long countObs, double filteredResidualsSum, double filteredResidualsSumSquared, long countFilteredObs, boolean filtered, double chiSquareWoO, double chiSquareWO) {
    // The solution id goes to GsrStatsImpl; every other field is stored here.
    super(solutionId);

    this.residualsSum = residualsSum;
    this.residualsSumSquared = residualsSumSquared;
    this.countObs = countObs;
    this.filteredResidualsSum = filteredResidualsSum;
    this.filteredResidualsSumSquared = filteredResidualsSumSquared;
    this.countFilteredObs = countFilteredObs;
    this.filtered = filtered;
    this.chiSquareWoO = chiSquareWoO;
    this.chiSquareWO = chiSquareWO;
  }

  public GsrChiSquareStatsImpl(GsrChiSquareStats param) {
    // Copies field by field through the getters, so the new object starts with the same values.
    this(param.getSolutionId(), param.getResidualsSum(), param.getResidualsSumSquared(), param.getCountObs(), param.getFilteredResidualsSum(), param.getFilteredResidualsSumSquared(), param.getCountFilteredObs(), param.getFiltered(), param.getChiSquareWoO(), param.getChiSquareWO());
  }

  /**
   * Takes the GsrStats part from an existing object and the chi-square values from the arguments.
   */
  public GsrChiSquareStatsImpl(GsrStats param, double residualsSum, double residualsSumSquared, long countObs, double filteredResidualsSum, double filteredResidualsSumSquared, long countFilteredObs, boolean filtered, double chiSquareWoO, double chiSquareWO) {
    super(param);
    this.residualsSum = residualsSum;
    this.residualsSumSquared = residualsSumSquared;
    this.countObs = countObs;
    this.filteredResidualsSum = filteredResidualsSum;
    this.filteredResidualsSumSquared = filteredResidualsSumSquared;
    this.countFilteredObs = countFilteredObs;
    this.filtered = filtered;
    this.chiSquareWoO = chiSquareWoO;
    this.chiSquareWO = chiSquareWO;
  }

  /**
   * With min = Long.MIN_VALUE and max = Long.MAX_VALUE, f*max - f*min is about f*2^64, so f = 0.5
   * lands near 0 and f = 0 gives min.
   */
  private long getNextRandomLong(long min, long max) {
    float f = (ran).nextFloat();
    return (long) (min + f * max - f * min);
  }

  // get residualsSum
  public double getResidualsSum() {
    return residualsSum;
  }

  // set residualsSum
  public void setResidualsSum(double param) {
    this.residualsSum = param;
  }

  // get residualsSumSquared
  public double getResidualsSumSquared() {
    return residualsSumSquared;
  }

  // set residualsSumSquared
  public void setResidualsSumSquared(double param) {
    this.residualsSumSquared = param;
  }

  // get countObs
  public long getCountObs() {
    return countObs;
  }

  // set countObs
  public void setCountObs(long param) {
    this.countObs = param;
  }

  // get filteredResidualsSum
  public double getFilteredResidualsSum() {
    return filteredResidualsSum;
  }

  // set filteredResidualsSum
  public void setFilteredResidualsSum(double param) {
    this.filteredResidualsSum = param;
  }

  // get filteredResidualsSumSquared
  public double getFilteredResidualsSumSquared() {
    return filteredResidualsSumSquared;
  }

  // set filteredResidualsSumSquared
  public void setFilteredResidualsSumSquared(double param) {
    this.filteredResidualsSumSquared = param;
  }

  // get countFilteredObs
  public long getCountFilteredObs() {
    return countFilteredObs;
  }

  // set countFilteredObs
  public void setCountFilteredObs(long param) {
    this.countFilteredObs = param;
  }

  // get filtered
  public boolean getFiltered() {
    return filtered;
  }

  // set filtered
  public void setFiltered(boolean param) {
    this.filtered = param;
  }

  // get chiSquareWoO
  public double getChiSquareWoO() {
    return chiSquareWoO;
  }

  // set chiSquareWoO
  public void setChiSquareWoO(double param) {
    this.chiSquareWoO = param;
  }

  // get chiSquareWO
  public double getChiSquareWO() {
    return chiSquareWO;
  }

  // set chiSquareWO
  public void setChiSquareWO(double param) {
    this.chiSquareWO = param;
  }

  // return the minimum (restricted) values of the parameters 
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> param = super.getParamMinValues();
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
    Map<String, Double> outOfRangeParams = new HashMap<String, Double>();

    // if the param is not null then populate the outOfRangeParams map
    if (param != null) {
      outOfRangeParams.putAll(param);
    }

    return outOfRangeParams;
  }

  // fill all the fields with random values
  public void fillWithRandomValues() {
    super.fillWithRandomValues();
    this.residualsSum = ((double) ran.nextFloat());
    this.residualsSumSquared = ((double) ran.nextFloat());
    // Counts can come out negative here, since the range starts at Long.MIN_VALUE.
    this.countObs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.filteredResidualsSum = ((double) ran.nextFloat());
    this.filteredResidualsSumSquared = ((double) ran.nextFloat());
    this.countFilteredObs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // The boolean is drawn independently, so it need not agree with the filtered counts or sums.
    this.filtered = ((boolean) ran.nextBoolean());
    this.chiSquareWoO = ((double) ran.nextFloat());
    this.chiSquareWO = ((double) ran.nextFloat());
  }

  // return a string representation of the object
  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("GsrChiSquareStatsImpl [");
    // The parent's text comes first inside the brackets, then each field as ",name=value".
    result.append(super.toString());
    result.append(",residualsSum=");
    result.append(this.residualsSum);
    result.append(",residualsSumSquared=");
    result.append(this.residualsSumSquared);
    result.append(",countObs=");
    result.append(this.countObs);
    result.append(",filteredResidualsSum=");
    result.append(this.filteredResidualsSum);
    result.append(",filteredResidualsSumSquared=");
    result.append(this.filteredResidualsSumSquared);
    result.append(",countFilteredObs=");
    result.append(this.countFilteredObs);
    result.append(",filtered=");
    result.append(this.filtered);
    result.append(",chiSquareWoO=");
    result.append(this.chiSquareWoO);
    result.append(",chiSquareWO=");
    result.append(this.chiSquareWO);
    result.append("]");

    return result.toString();
  }
}
