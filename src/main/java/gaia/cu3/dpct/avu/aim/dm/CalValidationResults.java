package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Holds information about the quality of the current AF47 and CAT, and compared with the reference AF47 and associated bias and photometric coefficients
 */
public interface CalValidationResults extends GaiaRoot {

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
	 * Inherited from CalibrData_DistDict
	 */
	public int getImageModelVersion();

	public void setImageModelVersion(int imageModelVersion);

	/**
	 * Issue of the model for information
	 */
	public int getImageModelIssue();

	public void setImageModelIssue(int imageModelIssue);

	/**
	 * The calibration result with key time stamps for further supply for the production of CAT AF47
	 */
	public long getModelSelectionKey();

	/**
	 * Shared key that links this result to the trend outputs and module results.
	 */
	public void setModelSelectionKey(long modelSelectionKey);

	/**
	 * Overall flag from the analysis depending on whether the model parameters used for the strip are already assigned in the CAT for FoV1/FoV2 and AL/AC results are the same
	 */
	public CalValidationFlag getTemplateFlag();

	/**
	 * An enum reference, so it can be null when unset, unlike the boolean flags in
	 * CalTrendsOutput.
	 */
	public void setTemplateFlag(CalValidationFlag templateFlag);

	/**
	 * Flag to indicate whether the local model is internally consistent, checks also alarms coming from the whole trend
	 */
	public CalValidationFlag getLocalFlag();

	/**
	 * Can be null when unset.
	 */
	public void setLocalFlag(CalValidationFlag localFlag);

	/**
	 * Indicates whether the data of all the parameters is consistent
	 */
	public CalValidationFlag getGlobalFlag();

	/**
	 * Can be null when unset.
	 */
	public void setGlobalFlag(CalValidationFlag globalFlag);

	/**
	 * True for AL, false for AC
	 */
	public boolean getIsAL();

	/**
	 * True for AL and false for AC. There is no third state.
	 */
	public void setIsAL(boolean isAL);

	/**
	 * True for 2D, false for 1D
	 */
	public boolean getIs2D();

	public void setIs2D(boolean is2D);

	/**
	 * Indicates whether the current calibration was done manually or via AL
	 */
	public boolean getIsManualEdited();

	public void setIsManualEdited(boolean isManualEdited);

	/**
	 * Based on the general timeline monitoring
	 */
	public CcdCalFlag getStatSummaryFlag();

	/**
	 * Uses CcdCalFlag, not CalValidationFlag, so the two flag families must not be mixed.
	 */
	public void setStatSummaryFlag(CcdCalFlag statSummaryFlag);

	/**
	 * The bias(=offset) of the current along scan LSF fit for the strip (FoV dependent)
	 */
	public double getBiasFit();

	public void setBiasFit(double biasFit);

	/**
	 * From the comparison with the bias of the previous AF47
	 */
	public double getBiasThreshold();

	/**
	 * The threshold comes from comparing against the previous bias. It pairs with getBiasFit.
	 */
	public void setBiasThreshold(double biasThreshold);

	/**
	 * The photometric scaling of the along scan LSF fit for the strip (FoV dependent)
	 */
	public double getPhotom();

	public void setPhotom(double photom);

	/**
	 * From the comparison with the photom of the previous AF47
	 */
	public double getPhotomThreshold();

	/**
	 * Pairs with getPhotom.
	 */
	public void setPhotomThreshold(double photomThreshold);

	/**
	 * Not used in DPCTAIMAF47Infwd.ValidationResults then not initialised in ValidationResultsFactory
	 */
	public boolean getIsGoodCandidate();

	/**
	 * Primitive, so it reads false when never set.
	 */
	public void setIsGoodCandidate(boolean isGoodCandidate);

	/**
	 * Not used in DPCTAIMAF47Infwd.ValidationResults then not initialised in ValidationResultsFactory
	 */
	public boolean getIsCandidate();

	/**
	 * Primitive, so it reads false when never set.
	 */
	public void setIsCandidate(boolean isCandidate);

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
