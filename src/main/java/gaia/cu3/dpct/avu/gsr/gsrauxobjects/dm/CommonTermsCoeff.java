package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data-model contract for the coefficient set of one solution: angle cosines and sines, the a
 * terms, derivative terms and the four vectors f0 to f3.
 */
public interface CommonTermsCoeff extends GaiaRoot {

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
    * cos(psi(1))
    * */
	public double getCosPsi1();

	public void setCosPsi1(double cosPsi1);

	public double getCosPsi2();

	public void setCosPsi2(double cosPsi2);

	public double getCosPsi3();

	public void setCosPsi3(double cosPsi3);

	public double getCosPhi();

	public void setCosPhi(double cosPhi);

	public double getSinPhi();

	public void setSinPhi(double sinPhi);

/**
    * phi
    * */
	public double getPhi();

	public void setPhi(double phi);

	public double getA1();

	public void setA1(double a1);

	public double getA2();

	public void setA2(double a2);

	public double getA3();

	public void setA3(double a3);

	public double getDF1dLambda();

	public void setDF1dLambda(double dF1dLambda);

	/**
	 * Differs from getDF1dLambda only in the case of one letter; the two are separate values and
	 * must not be merged.
	 */
	public double getDF1dlambda();

	public void setDF1dlambda(double dF1dlambda);

	public double getDF3dLambda();

	public void setDF3dLambda(double dF3dLambda);

	/**
	 * Again a separate value from getDF3dLambda, told apart only by letter case.
	 */
	public double getDF3dlambda();

	public void setDF3dlambda(double dF3dlambda);

	/**
	 * Vector-valued terms are object references and may be null; implementations may leave them
	 * unset when filling with random values.
	 */
	public GVectorNd getF0();

	public void setF0(GVectorNd f0);

	public GVectorNd getF1();

	public void setF1(GVectorNd f1);

	public GVectorNd getF2();

	/**
	 * The parameter name differs from the getter, but it sets the same f2 value.
	 */
	public void setF2(GVectorNd f);

	public GVectorNd getF3();

	public void setF3(GVectorNd f3);

/**
    * cos(phi(0))
    * */
	public double getCosPhi0();

	public void setCosPhi0(double cosPhi0);

	public double getCosPhi2();

	public void setCosPhi2(double cosPhi2);

	public double getCosPhi3();

	public void setCosPhi3(double cosPhi3);

	/**
    * sin(phi(0))
    * */
	public double getSinPhi0();

	public void setSinPhi0(double sinPhi0);

	public double getSinPhi2();

	public void setSinPhi2(double sinPhi2);

	public double getSinPhi3();

	public void setSinPhi3(double sinPhi3);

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
