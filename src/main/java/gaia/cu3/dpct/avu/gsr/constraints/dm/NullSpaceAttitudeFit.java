package gaia.cu3.dpct.avu.gsr.constraints.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * 
 * NullSpaceAttitudeFit data model class.
 * 
 */

public interface NullSpaceAttitudeFit extends GaiaRoot {

	/**
	 * Links the interface to the class holding the data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the solutionId
	 */
	public abstract long getSolutionId();

	/**
	 * @param solutionId the solutionId to set
	 */
	public abstract void setSolutionId(final long solutionId);

	/**
	 * @return the attColumn
	 */
	public abstract long getAttColumn();

	/**
	 * @param attColumn the attColumn to set
	 */
	public abstract void setAttColumn(final long attColumn);

	/**
	 * @return the tauKnot
	 */
	public abstract double getTauKnot();

	/**
	 * @param tauKnot the tauKnot to set
	 */
	public abstract void setTauKnot(final double tauKnot);

	/**
	 * @return the 'Object' parameters defined with a minimum value
	 */
	public abstract Map<String, Double> getParamMinValues();

	/**
	 * @return the 'Object' parameters defined with a maximum value
	 */
	public abstract Map<String, Double> getParamMaxValues();

	/**
	 * @return the 'Object' parameters out of range, no matter the min or max values
	 */
	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random values within the specified limits for whom available
	 */
	public abstract void fillWithRandomValues();

}
