package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data-model contract for the matrices h, g and dg/dgamma of one solution.
 */
public interface MetricTensor extends GaiaRoot {

    /**
     * Version class
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
	 * Solution Identifier
	 * */
	public long getSolutionId();

	/**
	 * Solution Identifier
	 * */
	public void setSolutionId(long arg);

	public GMatrixNd getH();

	public void setH(GMatrixNd h);

	public GMatrixNd getG();

	public void setG(GMatrixNd g);

	/**
	 * Derivative of g with respect to gamma, stored as its own matrix; it is not recomputed from
	 * g.
	 */
	public GMatrixNd getDgdgamma();

	public void setDgdgamma(GMatrixNd dgdgamma);

	/*------------------ test-script methods ------------------*/

	/**
	 * return the map of the parameters with their minimum values the parameter name is the key and the
	 * value represents the minimum value
	 *
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * return the map of the parameters with their maximum values the parameter name is the key and the
	 * value represents the maximum value
	 *
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * return the map of the parameters with their out of range values the parameter name is the key and
	 * the value represents out of range value
	 *
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * populates the class with random data
	 *
	 */
	public void fillWithRandomValues();

}
