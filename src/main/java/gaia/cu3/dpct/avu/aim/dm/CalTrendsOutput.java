package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * The trend module creates trend parameters which are time series having trends with a reference value. The ground segment makes model parameters from trend parameters. Make sure to connect original ModuleResultDataModel and the trends via
 * 	A key af47 which connects start and end time of the trendWrapper result
 *  The ABSTRACT-AA, Klotho, is assembled from the trend reference values with the parameter corrections (Lachesis, will contain 6 files), together with the information of wavelet coefficients and thresholds amounting to linear basis mixes
 * 	Contains only one model
 */
public interface CalTrendsOutput extends GaiaRoot {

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
	 * Shared key that links this output to CalParamTrendsTable and CalModuleresults.
	 */
	public void setModelSelectionKey(long modelSelectionKey);

	/**
	 * Creation date in JD
	 */
	public double getCreationDate();

	/**
	 * Creation date as a double, unlike the long millisecond times.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Trend output start time the model selection needs two separate times
	 */
	public long getStartTimeTrendsWrapper();

	public void setStartTimeTrendsWrapper(long startTimeTrendsWrapper);

	/**
	 * Trend wrapper end time - no meaning anymore as in general the trend covers the full mission
	 */
	public long getEndTimeTrendsWrapper();

	public void setEndTimeTrendsWrapper(long endTimeTrendsWrapper);

	/**
	 * The highest issue number used in the light curve of the photon data
	 */
	public int getCurrentModelIssue();

	/**
	 * The highest issue in use. It compares with CalModuleresults.getImageModelIssue.
	 */
	public void setCurrentModelIssue(int currentModelIssue);

	/**
	 * One table for each of the per strip entries and then subtables for each of the 11 parameters
	 */
	public CalParamTrendsTable[] getParamTrendsTables();

	/**
	 * An array of tables. Its length is fixed once set.
	 */
	public void setParamTrendsTables(CalParamTrendsTable[] paramTrendsTables);

	/**
	 * Overall flag from the trend analysis depending on whether the model parameters used for the strip are already assigned
	 */
	public boolean getTemplateFlag();

	/**
	 * A boolean here, while CalValidationResults uses CalValidationFlag for the same-named flags.
	 */
	public void setTemplateFlag(boolean templateFlag);

	/**
	 * Flag to indicate whether the local model is internally consistent, checks also alarms coming from the whole trend
	 */
	public boolean getLocalFlag();

	/**
	 * Boolean local consistency flag.
	 */
	public void setLocalFlag(boolean localFlag);

	/**
	 * Indicates whether the data of all the parameters is consistent
	 */
	public boolean getGlobalFlag();

	/**
	 * Boolean global consistency flag.
	 */
	public void setGlobalFlag(boolean globalFlag);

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
