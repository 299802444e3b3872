package gaia.cu1.gaiatools.spec.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * SampledMeanSpec.
 * 
 */
@Deprecated
public interface SampledMeanSpec extends GaiaRoot{
	/**
	 * Ties this data-model interface to the version class that all the interfaces here share, so
	 * code reading the constant gets the same class as the implementation.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 * @param solutionId
	 */
	void setSolutionId(long solutionId);

	/**
	 * Gets the sourceId.
	 * 
	 * @return sourceId: long
	 * 
	 */
	long getSourceId();

	/**
	 * Sets the sourceId.
	 * @param sourceId
	 */
	void setSourceId(long sourceId);

	/**
	 * Gets the bpFlux.
	 * 
	 * @return bpFlux: double[]
	 * 
	 */
	double[] getBpFlux();

	/**
	 * Sets the bpFlux.
	 * @param bpFlux
	 */
	void setBpFlux(double[] bpFlux);

	/**
	 * Gets the bpFluxError.
	 * 
	 * @return bpFluxError: double[]
	 * 
	 */
	double[] getBpFluxError();

	/**
	 * Sets the bpFluxError.
	 * @param bpFluxError
	 */
	void setBpFluxError(double[] bpFluxError);

	/**
	 * Gets the rpFlux.
	 * 
	 * @return rpFlux: double[]
	 * 
	 */
	double[] getRpFlux();

	/**
	 * Sets the rpFlux.
	 * @param rpFlux
	 */
	void setRpFlux(double[] rpFlux);

	/**
	 * Gets the rpFluxError.
	 * 
	 * @return rpFluxError: double[]
	 * 
	 */
	double[] getRpFluxError();

	/**
	 * Sets the rpFluxError.
	 * @param rpFluxError
	 */
	void setRpFluxError(double[] rpFluxError);

	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	public Map<String,Double> getParamMinValues();
	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	public Map<String,Double> getParamMaxValues();
		
	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Overwrites every field with random values. The implementation fills each of the four flux
	 * arrays with 480 values in [0, 1).
	 */
	public void fillWithRandomValues();
	
}
