/*
 * Holds one solution's coefficient values as a mutable bean: a long solution identifier, nineteen
 * scalar doubles and four GVectorNd references. Each field has a plain getter and setter that
 * stores or returns it with no checks. An instance can be built empty, from all twenty-four values
 * in declaration order, or from any CommonTermsCoeff; the copy constructor reads that object's
 * getters and passes the results to the same full constructor. The test-script methods fill the
 * fields from a static Random, return empty parameter-range maps, and print every field in
 * declaration order.
 */
package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.CommonTermsCoeff;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CommonTermsCoeffImpl extends GaiaRootImpl implements CommonTermsCoeff, Serializable {

	/** Version string */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * Hides the interface constant of the same name and holds the same class value.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	/**
	 * One generator shared by every instance of this class; fillWithRandomValues and
	 * getNextRandomLong both draw from it, so the values any one object gets depend on how many
	 * draws other instances made before it.
	 */
	static Random ran = new Random();

	/**
	 * Solution Identifier
	 * */
	protected long solutionId;

	/**
	 * cos(psi(1))
	 * */
	protected double cosPsi1;

	/**
	 * Like the other plain scalar fields, nothing limits these values, and they are 0.0 after the
	 * no-argument constructor.
	 */
	protected double cosPsi2;
	protected double cosPsi3;
	protected double cosPhi;
	protected double sinPhi;
	/**
	 * phi
	 * */
	protected double phi;

	protected double a1;
	protected double a2;
	protected double a3;
	/**
	 * dF1dLambda and dF1dlambda, like the dF3 pair, are separate fields that differ only in the
	 * case of the L; each has its own getter and setter, so a rename must keep them apart.
	 */
	protected double dF1dLambda;
	protected double dF1dlambda;
	protected double dF3dLambda;
	protected double dF3dlambda;
	/**
	 * The vector fields start as null, and their setters accept null.
	 */
	protected GVectorNd f0;
	protected GVectorNd f1;
	protected GVectorNd f2;
	protected GVectorNd f3;
	/**
	 * cos(phi(0))
	 * */
	protected double cosPhi0;

	protected double cosPhi2;
	protected double cosPhi3;
	/**
	 * sin(phi(0))
	 * */
	protected double sinPhi0;

	protected double sinPhi2;
	protected double sinPhi3;

	/**
	 * Leaves solutionId at 0, every double at 0.0 and every vector at null.
	 */
	public CommonTermsCoeffImpl() {
	}

	// parameters constructor
	public CommonTermsCoeffImpl(long solutionId, double cosPsi1, double cosPsi2, double cosPsi3, double cosPhi, double sinPhi, double phi, double a1, double a2, double a3, double dF1dLambda, double dF1dlambda, double dF3dLambda, double dF3dlambda, GVectorNd f0, GVectorNd f1, GVectorNd f2, GVectorNd f3,
			double cosPhi0, double cosPhi2, double cosPhi3, double sinPhi0, double sinPhi2, double sinPhi3) {

		// Each argument goes into the field of the same name; the vectors are kept as the
		// references passed in, so later changes to those GVectorNd objects show through this
		// instance.
		this.solutionId = solutionId;
		this.cosPsi1 = cosPsi1;
		this.cosPsi2 = cosPsi2;
		this.cosPsi3 = cosPsi3;
		this.cosPhi = cosPhi;
		this.sinPhi = sinPhi;
		this.phi = phi;
		this.a1 = a1;
		this.a2 = a2;
		this.a3 = a3;
		this.dF1dLambda = dF1dLambda;
		this.dF1dlambda = dF1dlambda;
		this.dF3dLambda = dF3dLambda;
		this.dF3dlambda = dF3dlambda;
		this.f0 = f0;
		this.f1 = f1;
		this.f2 = f2;
		this.f3 = f3;
		this.cosPhi0 = cosPhi0;
		this.cosPhi2 = cosPhi2;
		this.cosPhi3 = cosPhi3;
		this.sinPhi0 = sinPhi0;
		this.sinPhi2 = sinPhi2;
		this.sinPhi3 = sinPhi3;
	}

	// copy constructor
	public CommonTermsCoeffImpl(CommonTermsCoeff ctc) {
		// The vector values are whatever references the source's getters return and are not copied
		// here, so a source and its copy may share vector objects.
		this(ctc.getSolutionId(), ctc.getCosPsi1(), ctc.getCosPsi2(), ctc.getCosPsi3(), ctc.getCosPhi(), ctc.getSinPhi(), ctc.getPhi(), ctc.getA1(), ctc.getA2(), ctc.getA3(), ctc.getDF1dLambda(), ctc.getDF1dlambda(), ctc.getDF3dLambda(), ctc.getDF3dlambda(), ctc.getF0(), ctc.getF1(),
				ctc.getF2(), ctc.getF3(), ctc.getCosPhi0(), ctc.getCosPhi2(), ctc.getCosPhi3(), ctc.getSinPhi0(), ctc.getSinPhi2(), ctc.getSinPhi3());
	}

	// random value between lo and hi
	private long getNextRandomLong(long lo, long hi) {
		// r lies in [0, 1), so the result starts at lo when r is 0 and moves toward hi as r grows.
		float r = ran.nextFloat();
		// Computed in float as r*hi + lo - r*lo instead of lo + r*(hi - lo), because hi - lo
		// overflows long over the full range; with lo = Long.MIN_VALUE, hi = Long.MAX_VALUE and r
		// = 0.5, the terms are about 4.61e18, -9.22e18 and +4.61e18, which sum to near 0. The cast
		// to long truncates toward zero and clamps to the long range, and float precision leaves
		// large gaps between possible results.
		return (long) (r * hi + lo - r * lo);
	}

	/**
	 * Solution Identifier
	 * */
	public long getSolutionId() {
		return solutionId;

	}

	/**
	 * Solution Identifier
	 * */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * cos(psi(1))
	 * */
	public double getCosPsi1() {
		return cosPsi1;

	}

	/**
	 * cos(psi(1))
	 * */
	public void setCosPsi1(double cosPsi1) {
		this.cosPsi1 = cosPsi1;
	}

	public double getCosPsi2() {
		return cosPsi2;

	}

	public void setCosPsi2(double cosPsi2) {
		this.cosPsi2 = cosPsi2;
	}

	public double getCosPsi3() {
		return cosPsi3;

	}

	public void setCosPsi3(double cosPsi3) {
		this.cosPsi3 = cosPsi3;
	}

	public double getCosPhi() {
		return cosPhi;

	}

	public void setCosPhi(double cosPhi) {
		this.cosPhi = cosPhi;
	}

	public double getSinPhi() {
		return sinPhi;

	}

	public void setSinPhi(double sinPhi) {
		this.sinPhi = sinPhi;
	}

	/**
	 * phi
	 * */
	public double getPhi() {
		return phi;

	}

	/**
	 * phi
	 * */
	public void setPhi(double phi) {
		this.phi = phi;
	}

	public double getA1() {
		return a1;

	}

	public void setA1(double a1) {
		this.a1 = a1;
	}

	public double getA2() {
		return a2;

	}

	public void setA2(double a2) {
		this.a2 = a2;
	}

	public double getA3() {
		return a3;

	}

	public void setA3(double a3) {
		this.a3 = a3;
	}

	public double getDF1dLambda() {
		return dF1dLambda;

	}

	public void setDF1dLambda(double dF1dLambda) {
		this.dF1dLambda = dF1dLambda;
	}

	public double getDF1dlambda() {
		return dF1dlambda;

	}

	public void setDF1dlambda(double dF1dlambda) {
		this.dF1dlambda = dF1dlambda;
	}

	public double getDF3dLambda() {
		return dF3dLambda;

	}

	public void setDF3dLambda(double dF3dLambda) {
		this.dF3dLambda = dF3dLambda;
	}

	public double getDF3dlambda() {
		return dF3dlambda;

	}

	public void setDF3dlambda(double dF3dlambda) {
		this.dF3dlambda = dF3dlambda;
	}

	public GVectorNd getF0() {
		// Returns the stored reference itself, so changing the returned vector changes this
		// object.
		return f0;

	}

	public void setF0(GVectorNd f0) {
		this.f0 = f0;
	}

	public GVectorNd getF1() {
		return f1;

	}

	public void setF1(GVectorNd f1) {
		this.f1 = f1;
	}

	public GVectorNd getF2() {
		return f2;

	}

	public void setF2(GVectorNd f2) {
		this.f2 = f2;
	}

	public GVectorNd getF3() {
		return f3;

	}

	public void setF3(GVectorNd f3) {
		this.f3 = f3;
	}

	/**
	 * cos(phi(0))
	 * */
	public double getCosPhi0() {
		return cosPhi0;

	}

	/**
	 * cos(phi(0))
	 * */
	public void setCosPhi0(double cosPhi0) {
		this.cosPhi0 = cosPhi0;
	}

	public double getCosPhi2() {
		return cosPhi2;

	}

	public void setCosPhi2(double cosPhi2) {
		this.cosPhi2 = cosPhi2;
	}

	public double getCosPhi3() {
		return cosPhi3;

	}

	public void setCosPhi3(double cosPhi3) {
		this.cosPhi3 = cosPhi3;
	}

	/**
	 * sin(phi(0))
	 * */
	public double getSinPhi0() {
		return sinPhi0;

	}

	/**
	 * sin(phi(0))
	 * */
	public void setSinPhi0(double sinPhi0) {
		this.sinPhi0 = sinPhi0;
	}

	public double getSinPhi2() {
		return sinPhi2;

	}

	public void setSinPhi2(double sinPhi2) {
		this.sinPhi2 = sinPhi2;
	}

	public double getSinPhi3() {
		return sinPhi3;

	}

	public void setSinPhi3(double sinPhi3) {
		this.sinPhi3 = sinPhi3;
	}

	/*------------------ test-script methods ------------------*/

	/**
	 * return the map of the parameters with their minimum values the parameter name is the key and the
	 * value represents the minimum value
	 *
	 */
	public Map<String, Double> getParamMinValues() {
		// Builds a new empty map on each call, so no parameter has a recorded minimum, and a
		// caller may change the result without affecting later calls.
		Map<String, Double> resultMap = new HashMap<String, Double>();

		return resultMap;
	}

	/**
	 * return the map of the parameters with their maximum values the parameter name is the key and the
	 * value represents the maximum value
	 *
	 */
	public Map<String, Double> getParamMaxValues() {
		// Empty as well, so no maximum is recorded for any parameter.
		Map<String, Double> resultMap = new HashMap<String, Double>();

		return resultMap;
	}

	/**
	 * return the map of the parameters with their out of range values the parameter name is the key and
	 * the value represents out of range value
	 *
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Empty too, so no out-of-range value is given for any parameter.
		Map<String, Double> resultMap = new HashMap<String, Double>();

		return resultMap;
	}

	/**
	 * populates the class with random data
	 *
	 */
	public void fillWithRandomValues() {
		// Only solutionId uses the full-range helper and can therefore come out negative.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Each scalar gets a float widened to double, so every one lands in [0, 1), whatever
		// quantity the field holds.
		cosPsi1 = ran.nextFloat();
		cosPsi2 = ran.nextFloat();
		cosPsi3 = ran.nextFloat();
		cosPhi = ran.nextFloat();
		sinPhi = ran.nextFloat();
		phi = ran.nextFloat();
		a1 = ran.nextFloat();
		a2 = ran.nextFloat();
		a3 = ran.nextFloat();
		dF1dLambda = ran.nextFloat();
		dF1dlambda = ran.nextFloat();
		dF3dLambda = ran.nextFloat();
		dF3dlambda = ran.nextFloat();
		// Vectors are cleared rather than filled, so a randomly filled instance has no vector
		// data, and toString prints null for all four.
		f0 = null;
		f1 = null;
		f2 = null;
		f3 = null;
		// The remaining scalars are drawn the same way; the order of the draws decides which value
		// each field takes from the shared sequence.
		cosPhi0 = ran.nextFloat();
		cosPhi2 = ran.nextFloat();
		cosPhi3 = ran.nextFloat();
		sinPhi0 = ran.nextFloat();
		sinPhi2 = ran.nextFloat();
		sinPhi3 = ran.nextFloat();
	}

	/**
	 * the object string representation the format is: "className [param1=value1,param2=value2,...]"
	 *
	 */
	public String toString() {
		// Produces "CommonTermsCoeffImpl [name=value,...]" with no spaces after the commas;
		// doubles use Java's standard decimal form, and each vector prints through its own
		// toString, or as null when unset.
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("CommonTermsCoeffImpl [");
		resultBuilder.append("solutionId=");
		resultBuilder.append(solutionId);
		resultBuilder.append(",cosPsi1=");
		resultBuilder.append(cosPsi1);
		resultBuilder.append(",cosPsi2=");
		resultBuilder.append(cosPsi2);
		resultBuilder.append(",cosPsi3=");
		resultBuilder.append(cosPsi3);
		resultBuilder.append(",cosPhi=");
		resultBuilder.append(cosPhi);
		resultBuilder.append(",sinPhi=");
		resultBuilder.append(sinPhi);
		resultBuilder.append(",phi=");
		resultBuilder.append(phi);
		resultBuilder.append(",a1=");
		resultBuilder.append(a1);
		resultBuilder.append(",a2=");
		resultBuilder.append(a2);
		resultBuilder.append(",a3=");
		resultBuilder.append(a3);
		resultBuilder.append(",dF1dLambda=");
		resultBuilder.append(dF1dLambda);
		resultBuilder.append(",dF1dlambda=");
		resultBuilder.append(dF1dlambda);
		resultBuilder.append(",dF3dLambda=");
		resultBuilder.append(dF3dLambda);
		resultBuilder.append(",dF3dlambda=");
		resultBuilder.append(dF3dlambda);
		resultBuilder.append(",f0=");
		resultBuilder.append(f0);
		resultBuilder.append(",f1=");
		resultBuilder.append(f1);
		resultBuilder.append(",f2=");
		resultBuilder.append(f2);
		resultBuilder.append(",f3=");
		resultBuilder.append(f3);
		resultBuilder.append(",cosPhi0=");
		resultBuilder.append(cosPhi0);
		resultBuilder.append(",cosPhi2=");
		resultBuilder.append(cosPhi2);
		resultBuilder.append(",cosPhi3=");
		resultBuilder.append(cosPhi3);
		resultBuilder.append(",sinPhi0=");
		resultBuilder.append(sinPhi0);
		resultBuilder.append(",sinPhi2=");
		resultBuilder.append(sinPhi2);
		resultBuilder.append(",sinPhi3=");
		resultBuilder.append(sinPhi3);
		resultBuilder.append("]");
		// The field order here matches the declaration order, so adding a field means adding its
		// name and value here too.
		return resultBuilder.toString();
	}

}
