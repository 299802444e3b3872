package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This Aim table is used in the Focal Plane To Sky task.
 */
public interface AimElemFPtoSky extends BasicObservation
{
	/**
	 * Same version link as the other AIM data models; changing the version class affects every
	 * interface that refers to it.
	 */
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// Property: getSolutionId
	// -----------------------
	//
	public long getSolutionId();

	//
	// Property: setSolutionId
	// -----------------------
	//
	public void setSolutionId( long solutionId );

	//
	// Property: getObservationTime
	// ----------------------------
	//
	public long[] getObservationTime();

	//
	// Property: setObservationTime
	// ----------------------------
	//
	/**
	 * @ivoa.datatype long
	 */
	public void setObservationTime( long[] observationTime );

	//
	// Property: getAfCentroidAlError
	// ------------------------------
	//
	public double[] getAfCentroidAlError();

	//
	// Property: setAfCentroidAlError
	// ------------------------------
	//
	/**
	 * @ivoa.datatype float
	 */
	public void setAfCentroidAlError( double[] afcentroidAlError );

	//
	// Property: getMu
	// ---------------
	//
	public double[] getMu();

	//
	// Property: setMu
	// ---------------
	//
	/**
	 * @ivoa.unit microarcsec
	 * @ivoa.datatype float
	 */
	public void setMu( double[] mu );

	//
	// Property: getAfMuError
	// ----------------------
	//
	public double[] getAfMuError();

	//
	// Property: setAfMuError
	// ----------------------
	//
	/**
	 * @ivoa.unit microarcsec
	 * @ivoa.datatype float
	 */
	public void setAfMuError( double[] afmuError );

	//
	// Property: getParamMinValues
	// ---------------------------
	//
	public Map<String, Double> getParamMinValues();

	/**
	 * Together with getParamMinValues, this gives the allowed range for each named field;
	 * getParamOutOfRangeValues reports values that fall outside it.
	 */
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * @ivoa.description This method fills all fields from a given DM with random values
	 */
	public void fillWithRandomValues();
}
