package gaia.cu3.dpct.avu.gsr.constraints.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * 
 * NullSpaceConstraints data model class.
 * 
 */

public interface NullSpaceConstraints extends Constraints {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the 'Object' parameters defined with a minimum value
	 */
	@Override
	public abstract Map<String, Double> getParamMinValues();

	/**
	 * @return the 'Object' parameters defined with a maximum value
	 */
	@Override
	public abstract Map<String, Double> getParamMaxValues();

	/**
	 * @return the 'Object' parameters out of range, no matter the min or max values
	 */
	@Override
	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random values within the specified limits for whom available
	 */
	@Override
	public void fillWithRandomValues();

}
