package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * LsfPsfTest.
 * 
 */
public interface LsfPsfTest extends GaiaRoot{
	/**
	 * Ties this test interface to the shared version class.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the coefficients.
	 * 
	 * @return coefficients: double[]
	 * 
	 */
	double[] getCoefficients();

	/**
	 * Sets the coefficients.
	 * @param coefficients
	 */
	void setCoefficients(double[] coefficients);

	/**
	 * Gets the metaData.
	 * 
	 * @return metaData: double[]
	 * 
	 */
	double[] getMetaData();

	/**
	 * Sets the metaData.
	 * @param metaData
	 */
	void setMetaData(double[] metaData);

	/**
	 * Gets the acSize.
	 * 
	 * @return acSize: int[]
	 * 
	 */
	int[] getAcSize();

	/**
	 * Sets the acSize.
	 * @param acSize
	 */
	void setAcSize(int[] acSize);

	/**
	 * Gets the alSize.
	 * 
	 * @return alSize: int[]
	 * 
	 */
	int[] getAlSize();

	/**
	 * Sets the alSize.
	 * @param alSize
	 */
	void setAlSize(int[] alSize);

	/**
	 * Gets the id.
	 * 
	 * @return id: long
	 * 
	 */
	long getId();

	/**
	 * Sets the id.
	 * @param id
	 */
	void setId(long id);

	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 * 
	 * @param solutionId
	 */
	void setSolutionId(long solutionId);

	/**
	 * Gets the longArray.
	 * 
	 * @return longArray: long[]
	 * 
	 */
	long[] getLongArray();

	/**
	 * Sets the longArray.
	 * @param longArray
	 */
	void setLongArray(long[] longArray);

	/**
	 * Gets the doubleArray.
	 * 
	 * @return doubleArray: double[]
	 * 
	 */
	double[] getDoubleArray();

	/**
	 * Sets the doubleArray.
	 * @param doubleArray
	 */
	void setDoubleArray(double[] doubleArray);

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
	 * Contract for random filling of the coefficient, metadata, size and generic long and double
	 * arrays.
	 */
	public void fillWithRandomValues();
	
}
