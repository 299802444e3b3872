package gaia.cu3.dpct.avu.gsr.constraints.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * 
 * NullSpaceAttitudeConstraints data model class.
 * 
 */

public interface NullSpaceAttitudeConstraints extends Constraints {

	/**
	 * Links the interface to the class holding the data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * @return the intervalId
	 */
	public abstract long getIntervalId();

	/**
	 * @param intervalId the intervalId to set
	 */
	public abstract void setIntervalId(final long intervalId);

	/**
	 * @return the firstKnotTime
	 */
	public abstract long getFirstKnotTime();

	/**
	 * @param firstKnotTime the firstKnotTime to set
	 */
	public abstract void setFirstKnotTime(final long firstKnotTime);

	/**
	 * @return the lastKnotTime
	 */
	public abstract long getLastKnotTime();

	/**
	 * @param lastKnotTime the lastKnotTime to set
	 */
	public abstract void setLastKnotTime(final long lastKnotTime);

	/**
	 * @return the referenceTime
	 */
	public abstract double getReferenceTime();

	/**
	 * @param referenceTime the referenceTime to set
	 */
	public abstract void setReferenceTime(final double referenceTime);

	/**
	 * @return the referenceEpoch
	 */
	public abstract double getReferenceEpoch();

	/**
	 * @param referenceEpoch the referenceEpoch to set
	 */
	public abstract void setReferenceEpoch(final double referenceEpoch);

	/**
	 * @return the timeFrame
	 */
	public abstract double getTimeFrame();

	/**
	 * @param timeFrame the timeFrame to set
	 */
	public abstract void setTimeFrame(final double timeFrame);

	/**
	 * @return the attColumn
	 */
	public abstract long getAttColumn();

	/**
	 * @param attColumn the attColumn to set
	 */
	public abstract void setAttColumn(final long attColumn);

	/**
	 * @return the nAttRodParam
	 */
	public abstract byte getNAttRodParam();

	/**
	 * @param nAttRodParam the nAttRodParam to set
	 */
	public abstract void setNAttRodParam(final byte nAttRodParam);

	/**
	 * @return the attCoeffConstraints
	 */
	public abstract double[][] getAttCoeffConstraints();

	/**
	 * @param attCoeffConstraits the attCoeffConstraints to set
	 */
	public abstract void setAttCoeffConstraints(final double[][] attCoeffConstraits);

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
