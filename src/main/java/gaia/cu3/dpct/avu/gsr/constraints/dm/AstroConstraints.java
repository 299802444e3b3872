package gaia.cu3.dpct.avu.gsr.constraints.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * 
 * AstroConstraints data model class.
 * 
 */

public interface AstroConstraints extends Constraints {

	/**
	 * Links the interface to the class holding the data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the sourceId
	 */
	public abstract long getSourceId();

	/**
	 * @param sourceId the sourceId to set
	 */
	public abstract void setSourceId(final long sourceId);

	/**
	 * @return the gsrId
	 */
	public abstract long getGsrId();

	/**
	 * @param gsrId the gsrId to set
	 */
	public abstract void setGsrId(final long gsrId);

	/**
	 * @return the nAstroParam
	 */
	public abstract byte getNAstroParam();

	/**
	 * @param nAstroParam the nAstroParam to set
	 */
	public abstract void setNAstroParam(final byte nAstroParam);

	/**
	 * @return the astroCoeffConstraints
	 */
	public abstract double[][] getAstroCoeffConstraints();

	/**
	 * @param astroCoeffConstraints the astroCoeffConstraints to set
	 */
	public abstract void setAstroCoeffConstraints(final double[][] astroCoeffConstraints);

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
