/*
 * Holds one solution id plus two wavelength arrays, one per band (bp and rp), behind the
 * SampledMeanSpecWavelengthScale interface. Getters and setters store and return the array
 * references directly, so caller and object share the same arrays. The three parameter-range
 * methods each build a new empty HashMap. fillWithRandomValues overwrites all three fields with
 * pseudo-random values from one class-wide generator.
 */
package gaia.cu1.gaiatools.spec.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.spec.dm.SampledMeanSpecWavelengthScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * SampledMeanSpecWavelengthScaleImpl.
 * 
 */
@Deprecated
public class SampledMeanSpecWavelengthScaleImpl extends GaiaRootImpl implements SampledMeanSpecWavelengthScale, Serializable {
	/** Data model version. */
	public static final String dmVersion="19.0.0";
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	/**
	 * Static, so every instance draws from this one sequence, and the sequence differs on each
	 * run.
	 */
	static Random ran = new Random();

	protected long solutionId;
	protected double[] bpLambda;
	protected double[] rpLambda;

	public SampledMeanSpecWavelengthScaleImpl() {
	}

	/**
	 * Arrays are kept as passed, not copied, so later changes by the caller show through the
	 * getters.
	 */
	public SampledMeanSpecWavelengthScaleImpl(long solutionId, double[] bpLambda, double[] rpLambda) {
		this.solutionId = solutionId;
		this.bpLambda = bpLambda;
		this.rpLambda = rpLambda;
	}

	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Sets the solutionId.
	 * @param solutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}

	/**
	 * Gets the bpLambda.
	 * 
	 * @return bpLambda: double[]
	 * 
	 */
	@Override
	public double[] getBpLambda() {
		return bpLambda;
	}

	/**
	 * Sets the bpLambda.
	 * @param bpLambda
	 */
	@Override
	public void setBpLambda(double[] bpLambda) {
		this.bpLambda=bpLambda;
	}

	/**
	 * Gets the rpLambda.
	 * 
	 * @return rpLambda: double[]
	 * 
	 */
	@Override
	public double[] getRpLambda() {
		return rpLambda;
	}

	/**
	 * Sets the rpLambda.
	 * @param rpLambda
	 */
	@Override
	public void setRpLambda(double[] rpLambda) {
		this.rpLambda=rpLambda;
	}

	@Override
	public Map<String,Double> getParamMinValues(){
		// A fresh empty map on each call: no parameter has a minimum listed, and callers may
		// change the map freely.
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> map=new HashMap<String, Double>();
		
		return map;
	}

	@Override
	public void fillWithRandomValues(){
		// nextLong covers the full long range, negatives included.
		solutionId=ran.nextLong();
		// Each band gets a new 480-element array with values in [0, 1), replacing any earlier
		// array rather than writing into it.
		bpLambda=new double[480];
		for(int i=0;i<bpLambda.length;i++) bpLambda[i]=ran.nextDouble();
		
		rpLambda=new double[480];
		for(int i=0;i<rpLambda.length;i++) rpLambda[i]=ran.nextDouble();
		
	}

}
