package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/** 
 * Fine calibration wrapper. 
 */
public interface FineCalWrapper extends CalWrapper {
	/**
	 * Extends CalWrapper: a caller holding a CalWrapper sees the base input list and the results
	 * for a single AL and a single AC.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 Get a List of type FineCalInputData
	 */
	public abstract List<FineCalInputData> getFineCalInputData();

	/**
	 Set a List of type FineCalInputData
	 @param fineCalInputData is the List to be set for FineCalInputData
	 */

	public abstract void setFineCalInputData(List<FineCalInputData> fineCalInputData);

	/**
	 Get a array of type CalModuleResultsAC
	 */
	public abstract CalModuleResultsAC[] getSourceFineCalResultsAC();

	/**
	 Set a array of type CalModuleResultsAC
	 @param sourceFineCalResultsAC is the array to be set for CalModuleResultsAC
	 */

	public abstract void setSourceFineCalResultsAC(CalModuleResultsAC[] sourceFineCalResultsAC);

	/**
	 Get a array of type CalModuleResultsAL
	 */
	public abstract CalModuleResultsAL[] getSourceFineCalResultsAL();

	/**
	 Set a array of type CalModuleResultsAL
	 @param sourceFineCalResultsAL is the array to be set for CalModuleResultsAL
	 */

	public abstract void setSourceFineCalResultsAL(CalModuleResultsAL[] sourceFineCalResultsAL);

	/**
	 * Redeclared from CalWrapper with the same signature.
	 */
	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills this wrapper with random data in place.
	 */
	public abstract void fillWithRandomValues();

}
