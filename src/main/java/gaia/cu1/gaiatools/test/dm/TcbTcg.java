package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * TcbTcg.
 * 
 */
public interface TcbTcg extends GaiaRoot{
	/**
	 * Ties this interface to the shared version class.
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
	 * Gets the nInt.
	 * 
	 * @return nInt: int
	 * 
	 */
	int getNInt();

	/**
	 * Sets the nInt.
	 * @param nInt
	 */
	void setNInt(int nInt);

	/**
	 * Gets the nOrder.
	 * 
	 * @return nOrder: int
	 * 
	 */
	int getNOrder();

	/**
	 * Sets the nOrder.
	 * @param nOrder
	 */
	void setNOrder(int nOrder);

	/**
	 * Gets the t.
	 * 
	 * @return t: double[][]
	 * 
	 */
	double[][] getT();

	/**
	 * Sets the t.
	 * @param t
	 */
	void setT(double[][] t);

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
	 * Contract for random filling, including the two-dimensional array t. Its row lengths are not
	 * tied to nInt or nOrder by anything shown here.
	 */
	public void fillWithRandomValues();
	
}
