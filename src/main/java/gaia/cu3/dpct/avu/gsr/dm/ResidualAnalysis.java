package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a ResidualAnalysis.
 * <p>
 *
 */
public interface ResidualAnalysis extends BasicObject {
  /**
   * This is one shared static constant. The partial sum and the partial sum of squares let results
   * from separate chunks be merged by adding them, after which the mean and standard deviation can
   * be recomputed. For example, residuals 1, 2 and 3 give a sum of 6, a sum of squares of 14 and
   * NResiduals of 3. The mean is 6/3 = 2, and the population variance is 14/3 - 2² ≈ 0.667.
   * NResiduals is a double, not an integer type, so a count of zero leads to a NaN or infinite
   * mean, not an exception, if the mean is derived this way.
   */
  public final Class<?> dmVersionClass = DPCTDmVersion.class;


  /** Get the mean of the abscissa residuals
   * @return the mean of the abscissa residuals
   */
  public double getMeanAbscissaResiduals();


  /** Set the mean of the abscissa residuals
   * @param meanAbscissaResiduals the mean of the abscissa residuals
   */
  public void setMeanAbscissaResiduals(double meanAbscissaResiduals);


  /** Get the standard dev of the abscissa residuals
   * @return the standard dev of the abscissa residuals
   */
  public double getStdDevAbscissaResiduals();


  /** Set the standard dev of the abscissa residuals
   * @param stdDevAbscissaResiduals the standard dev of the abscissa residuals
   */
  public void setStdDevAbscissaResiduals(double stdDevAbscissaResiduals);


  /** Get the partial sum of the abscissa residuals
   * @return the partial sum of the abscissa residuals
   */
  public double getPartialSum();


  /** Set the partial sum of the abscissa residuals
   * @param partialSum the partial sum of the abscissa residuals
   */
  public void setPartialSum(double partialSum);


  /** Get the partial sum of squares of the abscissa residuals
   * @return the partial sum of squares of the abscissa residuals
   */
  public double getPartialSumOfSquares();


  /** Set the partial sum of squares of the abscissa residuals
   * @param partialSumOfSquares the partial sum of squares of the abscissa residuals
   */
  public void setPartialSumOfSquares(double partialSumOfSquares);


  /** Get the number of residuals used to calculate mean, stdDev, partialSum and partialSumOfSquares
   * @return the number of residuals used to calculate mean, stdDev, partialSum and partialSumOfSquares
   */
  public double getNResiduals();


  /** Set the number of residuals used to calculate mean, stdDev, partialSum and partialSumOfSquares
   * @param nResiduals the number of residuals used to calculate mean, stdDev, partialSum and partialSumOfSquares
   */
  public void setNResiduals(double nResiduals);

  /**
   * @return min values of the parameters
   */
  @Override
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  @Override
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  @Override
  public void fillWithRandomValues();

}
