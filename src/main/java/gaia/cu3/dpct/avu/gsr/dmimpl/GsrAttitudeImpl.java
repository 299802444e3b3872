/*
 * Holds an attitude spline solution, reusing every base field of FinalAttitudeImpl and adding
 * three arrays of coefficient errors. Every constructor except the default one hands the spline
 * fields to the superclass and then stores the three error arrays. fillWithRandomValues lets the
 * superclass randomise its own members first and then replaces the error arrays with new random
 * ones. The three parameter-range getters return fresh copies of the superclass maps, and toString
 * appends truncated views of the error arrays to the superclass text.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMatch;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class extends the D.M. class {@link FinalAttitudeImpl} with parameters
 * coefficients0Errors, coefficients1Errors and coefficients2Errors of spline error<br>
 * 
 * <p>Class representing a simple Data storage to be used for serialization algorithms testing</p>
 * 
 *         
 */

public class GsrAttitudeImpl extends FinalAttitudeImpl implements GsrAttitude, Serializable {
	
	/**
	 * Force the version for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One unseeded Random is shared by every instance, so random fills differ from run to run.
	 */
	static Random  ran = new Random();
	

	/**
	 * errors associated to coefficients0
	 */
	protected double[] coefficients0Errors;
	
	/** 
	 * errors associated to coefficients1
	 */
	protected double[] coefficients1Errors;
	
	/** 
	 * errors associated to coefficients2
	 */
	protected double[] coefficients2Errors;
	

	/**
	 * Serialization version information
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	
	/**
	 * Serialization version information
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;


	
	/**
	 * Default constructor
	 */
	public GsrAttitudeImpl() {
		// The error arrays stay null here, and toString prints null for each of them.
		super();
	}


	/**
	 * Constructor from initialized members
	 */
	public GsrAttitudeImpl(long startTime, long endTime, long solutionId, long intervalId, short splineOrder,
			short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes,
			double[] coefficients0, double[] coefficients1, double[] coefficients2, double[] coefficients3,
			int nDegFree, short externalIterationId, PhysicalTime refEpoch, int nDegFreedomPrec,
			boolean obtainedFromNSL, long[][] orderedIds, short overlap, long subIntervalLength,
			long[] knotSeqStartTimes, long[] knotSeqEndTimes, int[] nDegreesFreedom, long effectiveStartTime,
			long effectiveEndTime, GsrAttitudeMatch[] lSQRindices, long nextEffectiveStartTime,
			double[] coefficients0Errors, double[] coefficients1Errors, double[] coefficients2Errors) {
		// The first twenty-nine arguments go to the superclass in declaration order; only the last
		// three are kept by this class.
		super(startTime, endTime, solutionId, intervalId, splineOrder, leftKnotMult, leftKnotMultPos, rightKnotMult,
				rightKnotMultPos, knotTimes, coefficients0, coefficients1, coefficients2, coefficients3, nDegFree,
				externalIterationId, refEpoch, nDegFreedomPrec, obtainedFromNSL, orderedIds, overlap, subIntervalLength,
				knotSeqStartTimes, knotSeqEndTimes, nDegreesFreedom, effectiveStartTime, effectiveEndTime, lSQRindices,
				nextEffectiveStartTime);
		
		// The arrays are assigned by reference, not copied, so later writes by the caller show
		// through this object; null is accepted.
		this.coefficients0Errors = coefficients0Errors;
		this.coefficients1Errors = coefficients1Errors;
		this.coefficients2Errors = coefficients2Errors;

	}

	/**
	 * Copy constructor
	 * @param gsrAttitude the object to be copied
	 */

	public GsrAttitudeImpl(GsrAttitude gsrAttitude) {
		// Delegates to the full constructor, so every value is read through the interface getters;
		// a null argument throws NullPointerException at the first getter.
		this(gsrAttitude.getStartTime(), gsrAttitude.getEndTime(), gsrAttitude.getSolutionId(), gsrAttitude.getIntervalId(), gsrAttitude.getSplineOrder(), gsrAttitude.getLeftKnotMult(), gsrAttitude.getLeftKnotMultPos(), gsrAttitude.getRightKnotMult(), gsrAttitude.getRightKnotMultPos(), gsrAttitude.getKnotTimes(), gsrAttitude.getCoefficients0(), gsrAttitude.getCoefficients1(), gsrAttitude.getCoefficients2(), gsrAttitude.getCoefficients3(), gsrAttitude.getNDegFree(), gsrAttitude.getExternalIterationId(), gsrAttitude.getRefEpoch(), gsrAttitude.getNDegFreedomPrec(), gsrAttitude.getObtainedFromNSL(), gsrAttitude.getOrderedIds(), gsrAttitude.getOverlap(), gsrAttitude.getSubIntervalLength(), gsrAttitude.getKnotSeqStartTimes(), gsrAttitude.getKnotSeqEndTimes(), gsrAttitude.getNDegreesFreedom(), gsrAttitude.getEffectiveStartTime(), gsrAttitude.getEffectiveEndTime(), gsrAttitude.getLSQRindices(), gsrAttitude.getNextEffectiveStartTime(), gsrAttitude.getCoefficients0Errors(), gsrAttitude.getCoefficients1Errors(), gsrAttitude.getCoefficients2Errors());
	}

	/**
	 * Constructor from a final attitude and the coefficient errors
	 * @param finalAttitude the attitude to be copied
	 */
	public GsrAttitudeImpl(FinalAttitude finalAttitude, double[] coefficients0Errors, double[] coefficients1Errors,
			double[] coefficients2Errors) {
		// The superclass builds the base fields from the given attitude, and the errors come from
		// the separate arguments.
		super(finalAttitude);
		this.coefficients0Errors = coefficients0Errors;
		this.coefficients1Errors = coefficients1Errors;
		this.coefficients2Errors = coefficients2Errors;
	}




	@Override
	public double[] getCoefficients0Errors() {
		// Returns the field itself, so callers that edit the array change this object's errors in
		// place.
		return this.coefficients0Errors;
	}


	@Override
	public void setCoefficients0Errors(double[] coefficients0Errors) {
		this.coefficients0Errors = coefficients0Errors;		
	}


	@Override
	public double[] getCoefficients1Errors() {
		return this.coefficients1Errors;
	}


	@Override
	public void setCoefficients1Errors(double[] coefficients1Errors) {
		this.coefficients1Errors = coefficients1Errors;				
	}


	@Override
	public double[] getCoefficients2Errors() {
		return this.coefficients2Errors;
	}


	@Override
	public void setCoefficients2Errors(double[] coefficients2Errors) {
		this.coefficients2Errors = coefficients2Errors;		
	}


	@Override
	public Map<String, Double> getParamMinValues() {	
		// Copies into a new HashMap so callers can change the result without touching the
		// superclass map; a null from the superclass yields an empty map, and no entries are added
		// for the error arrays.
		Map<String, Double> mapSuperClass =  super.getParamMinValues(); 
		Map<String, Double> map =  new HashMap<String, Double>();
		if(mapSuperClass!=null) map.putAll(mapSuperClass);
		return map;		
	}


	@Override
	public Map<String, Double> getParamMaxValues() {	
		// Same copy rule as for the minimum values.
		Map<String, Double> mapSuperClass =  super.getParamMaxValues(); 
		Map<String, Double> map =  new HashMap<String, Double>();
		if(mapSuperClass!=null) map.putAll(mapSuperClass);
		return map;		
	}


	@Override
	public Map<String, Double> getParamOutOfRangeValues() {	
		// Same copy rule as for the minimum values.
		Map<String, Double> mapSuperClass =  super.getParamOutOfRangeValues(); 
		Map<String, Double> map =  new HashMap<String, Double>();
		if(mapSuperClass!=null) map.putAll(mapSuperClass);
		
		return map;		
	}


	/**
	 * Interpolates linearly between min and max in float arithmetic; for example min=10, max=20
	 * and scaling=0.5 give 5+10-5=10+5=15.
	 */
	private long getNextRandomLong(long min, long max) {
	     
		// nextFloat lies in [0,1), so a scaling of 0 returns exactly min.
		float  scaling = ran.nextFloat();
		long number = (long) ( scaling*max + min - scaling*min);
		
		return number;
		
	}

	 /**
	   * Generate random values for all primitive class members 
	   * That's why any class containing references to other Object types will need to override 
	   * this method
	   */
	@Override
	public void fillWithRandomValues() {

		// The superclass fill must run first; the error arrays set below then overwrite anything
		// it left in them.
		super.fillWithRandomValues();
		
		 // Length of each error array: 15778800
		int coefficientsInterval = 525960*10*3;
						
		    // Each array of 15,778,800 doubles takes about 126 MB, so the three arrays together
		    // need roughly 379 MB of heap.
		    this.coefficients0Errors =new double[coefficientsInterval];
			for (int i = 0; i < coefficients0Errors.length; i++) {
				// The float from nextFloat is widened to double, so every error value lies in
				// [0,1).
				coefficients0Errors[i] = ran.nextFloat();
			}
		
			this.coefficients1Errors =new double[coefficientsInterval];
			for (int i = 0; i < coefficients1Errors.length; i++) {
				coefficients1Errors[i] = ran.nextFloat();
			}
			
			this.coefficients2Errors =new double[coefficientsInterval];
			for (int i = 0; i < coefficients2Errors.length; i++) {
				coefficients2Errors[i] = ran.nextFloat();
			}
		
	}


	@SuppressWarnings("nls")
	@Override 
	public String toString() {
		// Only the first 20 elements of each array are printed; a full 15,778,800-element array
		// shows 20 values.
		final int maxLen = 20;
		StringBuilder builder = new StringBuilder();
		builder.append("GsrAttitudeImpl [");
		// The superclass text is nested inside this class's brackets, ahead of the error arrays.
		builder.append(super.toString());
		builder.append(",coefficients0Errors=");
		builder.append(coefficients0Errors != null ? Arrays.toString(Arrays.copyOf(coefficients0Errors, Math.min(coefficients0Errors.length, maxLen))) : null);
		builder.append(",coefficients1Errors=");
		builder.append(coefficients1Errors != null ? Arrays.toString(Arrays.copyOf(coefficients1Errors, Math.min(coefficients1Errors.length, maxLen))) : null);
		builder.append(",coefficients2Errors=");
		builder.append(coefficients2Errors != null ? Arrays.toString(Arrays.copyOf(coefficients2Errors, Math.min(coefficients2Errors.length, maxLen))) : null);
		builder.append("]");
		return builder.toString();
	}

}
