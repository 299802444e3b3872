package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Two-dimensional counterpart of CalDailyStatSummary. It keeps separate along-scan and across-scan
 * status maps instead of a single one.
 */
public interface CalDailyStatSummary2D extends GaiaRoot {

    /**
     * Implicitly public static final. It ties this type to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	public long getSolutionId();

	/**
	 * Primitive long, never null.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Inherited from CalibrData_DistDict
	 */
	public long getWorkflowID();

	/**
	 * Keep the workflowID spelling so it matches CalDailyStatSummary.
	 */
	public void setWorkflowID(long workflowID);

	/**
	 * Qualifies the results from the daily calibration derived from photons
	 */
	public Map<CcdCalFlag, List<Long>> getCalDailyStatusAL();

	/**
	 * Along-scan status map. It has the same key type as the across-scan map, so passing the wrong
	 * one compiles without error.
	 */
	public void setCalDailyStatusAL(Map<CcdCalFlag, List<Long>> calDailyStatusAL);

	/**
	 * Qualifies the results from the daily calibration derived from photons
	 */
	public Map<CcdCalFlag, List<Long>> getCalDailyStatusAC();

	/**
	 * Across-scan status map. It is independent of the along-scan map, and either may be set
	 * without the other.
	 */
	public void setCalDailyStatusAC(Map<CcdCalFlag, List<Long>> calDailyStatusAC);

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
