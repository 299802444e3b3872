package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Stores model parameters for a time window. For each model parameter 17 values are required: original data
 *  spline fit result
 *  DC offset of residuals
 *  rms of residuals
 *  Wavelet coefficients of the residuals at level 1, 2, 3, 4, 5 and 6
 *  thresholds for the wavelets at level 1, 2, 3, 4, 5 and 6
 */
public interface CalParamTrendsTable extends GaiaRoot {

    /**
     * Implicitly public static final. It ties this type to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * The trend of the key af47 is finalised at this time
	 */
	public long getModelSelectionKey();

	/**
	 * Holds the same key as CalModuleresults.getModelSelectionKey and
	 * CalTrendsOutput.getModelSelectionKey.
	 */
	public void setModelSelectionKey(long modelSelectionKey);

	/**
	 * Inherited from CalTrendsWrapper Trend wrapper start time the model selection needs two separate times
	 */
	public long getStartTimeTrendsWrapper();

	/**
	 * The start time is kept separately from the end time because the model selection needs both.
	 */
	public void setStartTimeTrendsWrapper(long startTimeTrendsWrapper);

	/**
	 * Trend wrapper end time - no meaning anymore as in general the trend covers the full mission
	 */
	public long getEndTimeTrendsWrapper();

	/**
	 * Still a required long, so it reads 0 when unset.
	 */
	public void setEndTimeTrendsWrapper(long endTimeTrendsWrapper);

	/**
	 * Each row corresponds to the following: original data value, fit parameter, offset of residuals, rms of residuals, Lag = 0, Wavelet coefficient level 1, 2, 3, 4, 5, 6, threshold level 1, 2, 3, 4, 5 and 6 (in total 17)
	 */
	public double[][] getTrendFits();

	/**
	 * The description says 17 rows per parameter. The array is not validated here, so rows may be
	 * missing or jagged.
	 */
	public void setTrendFits(double[][] trendFits);

	/**
	 * Minimum values of each parameter for which a warning is issued
	 */
	Map<String,Double> getParamMinValues();

	/**
	 * Maximum values of each parameter for which a warning is issued
	 */
	Map<String,Double> getParamMaxValues();

	/**
	 * Out of range values of each parameter for which an alert is issued
	 */
	Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test helper that fills every property with random values.
	 */
	void fillWithRandomValues();
}
