package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Fine calibration input data.  
 */
public interface FineCalInputData extends CalInputData {
	/**
	 * Subtype of CalInputData that adds source information.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 Get a value of type AimSourceInfo
	 */
	public abstract AimSourceInfo getAimSourceInfo();

	/**
	 Set a value of type AimSourceInfo
	 @param aimSourceInfo is the value to be set for AimSourceInfo
	 */

	public abstract void setAimSourceInfo(AimSourceInfo aimSourceInfo);

	/**
	 * These maps are redeclared from the parent, so an implementation still needs only one method
	 * for each.
	 */
	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Overwrites this object's content with random values.
	 */
	public abstract void fillWithRandomValues();

}
