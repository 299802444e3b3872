package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data-model contract for the vector quantities of one solution: k, its spherical form, its
 * derivatives and ell2 and ell3.
 */
public interface Geodesic extends GaiaRoot {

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

	/**
	 * k.
	 * */
	public GVectorNd getK();

	public void setK(GVectorNd k);

	public GVectorNd getKsph();

	public void setKsph(GVectorNd kSph);

	/**
	 * dk/d(small-lambda).
	 * */
	public GVectorNd getDkdsmalllambda();

	/**
	 * Lower-case lambda variant; getDkdbigLambda below holds the capital-Lambda derivative, and
	 * both must be kept.
	 */
	public void setDkdsmalllambda(GVectorNd dkdsmalllambda);

	public GVectorNd getDkdbigLambda();

	public void setDkdbigLambda(GVectorNd dkdbigLambda);

	/**
	 * dk/d(gamma).
	 * */
	public GVectorNd getDkdgamma();

	public void setDkdgamma(GVectorNd dkdgamma);

	public GVectorNd getEll2();

	public void setEll2(GVectorNd ell2);

	public GVectorNd getEll3();

	/**
	 * Vector fields are references, so implementations decide whether a set vector is shared or
	 * copied.
	 */
	public void setEll3(GVectorNd ell3);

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
