/*
 * Extends GsrStats with raw residual sums, sums of squares and counts, kept twice: once for all
 * observations and once for filtered ones. It also holds a filtered flag and two chi-square
 * values. The interface computes nothing.
 */
package gaia.cu3.dpct.avu.gsr.dm;

@SuppressWarnings("javadoc")
public interface GsrChiSquareStats extends GsrStats {

  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * A sum, its sum of squares and a count are enough for a caller to derive a mean and variance.
   * For example, sum 6, sum of squares 20 and count 4 give mean 6/4 = 1.5 and variance 20/4 - 1.5²
   * = 2.75. A count of zero makes both undefined.
   */
  public double getResidualsSum();
  public void setResidualsSum(double residualsSum);

  public double getResidualsSumSquared();
  public void setResidualsSumSquared(double residualsSumSquared);

  public long getCountObs();
  public void setCountObs(long countObs);

  /**
   * The filtered totals are separate fields, so they do not overwrite the unfiltered ones above.
   */
  public double getFilteredResidualsSum();
  public void setFilteredResidualsSum(double filteredResidualsSum);

  public double getFilteredResidualsSumSquared();
  public void setFilteredResidualsSumSquared(double filteredResidualsSumSquared);

  public long getCountFilteredObs();
  public void setCountFilteredObs(long countFilteredObs);

  public boolean getFiltered();
  public void setFiltered(boolean filtered);

  /**
   * The two chi-square values are held separately, as WoO and WO.
   */
  public double getChiSquareWoO();
  public void setChiSquareWoO(double chiSquareWoO);

  public double getChiSquareWO();
  public void setChiSquareWO(double chiSquareWO);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
