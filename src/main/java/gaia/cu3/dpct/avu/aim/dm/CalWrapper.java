package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/** 
 * This is the base DM for instrument calibration wrapper objects.  
 */
public interface CalWrapper extends AbstractPacket {
	/**
	 * Identifies the data-model version of this type, as on every other interface here.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution identifier of the wrapper; CalibrationFeatures carries its own solution identifier,
	 * which is a separate field.
	 */
	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 Get a value of type InstrImageFitLibrariesAL
	 */
	public abstract InstrImageFitLibrariesAL getPsfModelForStripsAL();

	/**
	 Set a value of type InstrImageFitLibrariesAL
	 @param psfModelForStripsAL is the value to be set for InstrImageFitLibrariesAL
	 */

	public abstract void setPsfModelForStripsAL(InstrImageFitLibrariesAL psfModelForStripsAL);

	/**
	 Get a value of type InstrImageFitLibrariesAC
	 */
	public abstract InstrImageFitLibrariesAC getPsfModelForStripsAC();

	/**
	 Set a value of type InstrImageFitLibrariesAC
	 @param psfModelForStripsAC is the value to be set for InstrImageFitLibrariesAC
	 */

	public abstract void setPsfModelForStripsAC(InstrImageFitLibrariesAC psfModelForStripsAC);

	/**
	 Get a value of type CalibrationFeatures
	 */
	public abstract CalibrationFeatures getCalFeatures();

	/**
	 Set a value of type CalibrationFeatures
	 @param calFeatures is the value to be set for CalibrationFeatures
	 */

	public abstract void setCalFeatures(CalibrationFeatures calFeatures);

	/**
	 Get a value of type CalModuleResultsAL
	 */
	public abstract CalModuleResultsAL getCalModuleOutputAL();

	/**
	 Set a value of type CalModuleResultsAL
	 @param calModuleOutputAL is the value to be set for CalModuleResultsAL
	 */

	public abstract void setCalModuleOutputAL(CalModuleResultsAL calModuleOutputAL);

	/**
	 Get a value of type CalModuleResultsAC
	 */
	public abstract CalModuleResultsAC getCalModuleOutputAC();

	/**
	 Set a value of type CalModuleResultsAC
	 @param calModuleOutputAC is the value to be set for CalModuleResultsAC
	 */

	public abstract void setCalModuleOutputAC(CalModuleResultsAC calModuleOutputAC);

	/**
	 Get a List of type CalInputData
	 */
	public abstract List<CalInputData> getCalInputData();

	/**
	 Set a List of type CalInputData
	 @param calInputData is the List to be set for CalInputData
	 */

	public abstract void setCalInputData(List<CalInputData> calInputData);

	/**
	 Get a array of type CcdCalFlag
	 */
	public abstract CcdCalFlag[] getCcdFlags();

	/**
	 Set a array of type CcdCalFlag
	 @param ccdFlags is the array to be set for CcdCalFlag
	 */

	public abstract void setCcdFlags(CcdCalFlag[] ccdFlags);

	/**
	 * These parameter maps are declared here without a default, so every implementing class must
	 * supply them, and FineCalWrapper declares them again.
	 */
	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills this wrapper and whatever it chooses to fill with random data; the instance is changed
	 * in place.
	 */
	public abstract void fillWithRandomValues();

}
