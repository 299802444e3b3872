package gaia.cu1.gaiatools.spec.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * SampledMeanSpecWavelengthScale.
 * 
 */
@Deprecated
public interface SampledMeanSpecWavelengthScale extends GaiaRoot{
		/**
		 * Same version-class constant as the other data-model interfaces here. The implementation
		 * repeats it so both sides report the same class.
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
	 * Gets the bpLambda.
	 * 
	 * @return bpLambda: double[]
	 * 
	 */
	double[] getBpLambda();

	/**
	 * Sets the bpLambda.
	 * @param bpLambda
	 */
	void setBpLambda(double[] bpLambda);

	/**
	 * Gets the rpLambda.
	 * 
	 * @return rpLambda: double[]
	 * 
	 */
	double[] getRpLambda();

	/**
	 * Sets the rpLambda.
	 * @param rpLambda
	 */
	void setRpLambda(double[] rpLambda);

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
	 * Overwrites solutionId and both wavelength arrays. The implementation gives each array 480
	 * random values in [0, 1).
	 */
	public void fillWithRandomValues();
	
}
