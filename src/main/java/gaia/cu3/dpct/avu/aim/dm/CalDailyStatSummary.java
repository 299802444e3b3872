package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * Daily status summary keyed by CCD calibration flag. Each flag maps to a list of long values.
 */
public interface CalDailyStatSummary extends GaiaRoot {

    /**
     * Implicitly public static final. It ties this type to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	public long getSolutionId();

	/**
	 * The solution ID is a primitive long, so it can never be null. Unset implementations read 0.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Inherited from CalibrData_DistDict
	 */
	public long getWorkflowID();

	/**
	 * The field is spelled workflowID with a capital D, unlike solutionId. Property-based tooling
	 * must keep this exact spelling.
	 */
	public void setWorkflowID(long workflowID);

	/**
	 * Qualifies the results from the daily calibration derived from photons
	 */
	public Map<CcdCalFlag, List<Long>> getCalDailyStatus();

	/**
	 * The map may hold any subset of CcdCalFlag keys. Callers should not assume every flag is
	 * present.
	 */
	public void setCalDailyStatus(Map<CcdCalFlag, List<Long>> calDailyStatus);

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
