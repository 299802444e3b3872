package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * 
 * This is a D.M. class representing the multiple reference point for the GSR Attitude spline.
 * Simple Data storage object to be used for serialization algorithms testing
 
 * <p/>
 *         
 */

public class GsrAttitudeMrpImpl extends GaiaRootImpl implements GsrAttitudeMrp, Serializable {

	/**
	 * Force the version for serialization
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Id of the affected solution
	 */
	protected long solutionId;
	/**
	 * This field keeps the name tObsRef to match getTObsRef and setTObsRef in the interface.
	 */
	protected long tObsRef;
	/**
	 * Id of transit (parent)
	 */
	protected long transitId;
	/**
	 * Source Id
	 */
	protected long sourceId;
	/**
	 * Part 1 of Multiple Reference Points (MRP) for Along-Scan axis.
	 */
	protected double[] s1;
	/**
	 * Part 2 of Multiple Reference Points (MRP) for Along-Scan axis
	 */
	protected double[] s2;
	/**
	 * Part 3 of Multiple Reference Points (MRP) for Cross-Scan axis 
	 */
	protected double[] s3;
	/**
	 * Goodness-Of-Fit flag for determination of position angle 
	 */
	protected boolean[] afGoodness;
	
	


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
	public GsrAttitudeMrpImpl() {
		super();
	}

	/**
	 * Constructor from initialized members
	 */
	public GsrAttitudeMrpImpl(long solutionId, long tObsRef, long transitId, long sourceId, double[] s1, double[] s2,
			double[] s3, boolean[] afGoodness) {

		this.solutionId = solutionId;
		this.tObsRef = tObsRef;
		this.transitId = transitId;
		this.sourceId = sourceId;
		// All four arrays are stored by reference, and no check is made that their lengths agree.
		this.s1 = s1;
		this.s2 = s2;
		this.s3 = s3;
		this.afGoodness = afGoodness;

	}

	/**
	 * Copy constructor
	 * @param gsrMrp the object to be copied
	 */

	public GsrAttitudeMrpImpl(GsrAttitudeMrp gsrMrp) {
		// The copy shares the s1, s2, s3 and afGoodness arrays with the source, so changing an
		// element in either object changes both.
		this(gsrMrp.getSolutionId(), gsrMrp.getTObsRef(), gsrMrp.getTransitId(), gsrMrp.getSourceId(), 
				gsrMrp.getS1(), gsrMrp.getS2(), gsrMrp.getS3(), gsrMrp.getAfGoodness());
	}

	/**
	 * This static generator is initialised when the class loads, even though it is declared after
	 * the constructors, so it is always ready before any instance method uses it.
	 */
	static Random  ran = new Random();


	private long getNextRandomLong(long min, long max) {
	     
		float  scaling = ran.nextFloat();
		// The expression min + scaling*(max - min) is rearranged so that max - min is never
		// computed, since for the full long range that difference would overflow. For example,
		// scaling 0.25 with min 0 and max 100 gives 25.
		long number = (long) ( scaling*max + min - scaling*min);
		
		return number;
		
	}


	@Override
	public long getSolutionId() {
		return solutionId;
	}


	@Override
	public void setSolutionId(long value) {
		this.solutionId=value;		
	}


	@Override
	public long getTObsRef() {
		return tObsRef;
	}


	@Override
	public void setTObsRef(long value) {
		this.tObsRef=value;		
	}


	@Override
	public long getTransitId() {
		return transitId;
	}


	@Override
	public void setTransitId(long value) {
		this.transitId=value;		
	}


	@Override
	public long getSourceId() {
		return sourceId;
	}


	@Override
	public void setSourceId(long value) {
		this.sourceId=value;		
	}


	@Override
	public double[] getS1() {
		return s1;
	}


	@Override
	public void setS1(double[] s1) {
		this.s1 = s1;	
	}


	@Override
	public double[] getS2() {
		return s2;
	}


	@Override
	public void setS2(double[] s2) {
		this.s2 = s2;	
	}


	@Override
	public double[] getS3() {
		return s3;
	}


	@Override
	public void setS3(double[] s3) {
		this.s3 = s3;	
	}


	@Override
	public boolean[] getAfGoodness() {
			return afGoodness;
	}


	@Override
	public void setAfGoodness(boolean[] afGoodness) {
		this.afGoodness = afGoodness;		
	}

	
	@Override
	public Map<String, Double> getParamMinValues() {	
		
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	@Override
	public Map<String, Double> getParamMaxValues() {	
		
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	@Override
	public Map<String, Double> getParamOutOfRangeValues() {	
	
		Map<String, Double> map =  new HashMap<String, Double>();

		return map;		
	}


	 /**
	   * Generate random values for all primitive class members 
	   * That's why any class containing references to other Object types will need to override 
	   * this method
	   */
	@Override
	public void fillWithRandomValues() {

		// All four arrays get the same length of 9, so indexes line up across s1, s2, s3 and
		// afGoodness after a random fill.
		int arraySize=9;
		
            this.solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.tObsRef = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.transitId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

            this.sourceId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);

		
			
			this.s1 =new double[arraySize];
				for (int i = 0; i < s1.length; i++) {
					// Each value lies in [0, 1) because it comes from nextFloat, widened to
					// double.
					s1[i] = ran.nextFloat();
				}
				
			this.s2 =new double[arraySize];
				for (int i = 0; i < s2.length; i++) {
					s2[i] = ran.nextFloat();
				}
	
			this.s3 =new double[arraySize];
				for (int i = 0; i < s3.length; i++) {
					s3[i] = ran.nextFloat();
				}

			this.afGoodness =new boolean[arraySize];
				for (int i = 0; i < afGoodness.length; i++) {
					afGoodness[i] = ran.nextBoolean();
				}
		
	}


	@Override 
	public String toString() {
		final int maxLen = 20;
		StringBuilder builder = new StringBuilder();
		builder.append("GsrAttitudeMrpImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",tObsRef=");
		builder.append(tObsRef);
		builder.append(",transitId=");
		builder.append(transitId);
		builder.append(",sourceId=");
		builder.append(sourceId);
		builder.append(",s1=");
		// Output is capped at the first 20 elements of each array; arrays shorter than that are
		// printed in full, and null arrays are printed as null.
		builder.append(s1 != null ? Arrays.toString(Arrays.copyOf(s1, Math.min(s1.length, maxLen))) : null);
		builder.append(",s2=");
		builder.append(s2 != null ? Arrays.toString(Arrays.copyOf(s2, Math.min(s2.length, maxLen)))
				: null);
		builder.append(",s3=");
		builder.append(s3 != null ? Arrays.toString(Arrays.copyOf(s3, Math.min(s3.length, maxLen))) : null);
		builder.append(",afGoodness=");
		builder.append(afGoodness != null ? Arrays.toString(Arrays.copyOf(afGoodness, Math.min(afGoodness.length, maxLen))) : null);
		builder.append("]");
		return builder.toString();
	}

}
