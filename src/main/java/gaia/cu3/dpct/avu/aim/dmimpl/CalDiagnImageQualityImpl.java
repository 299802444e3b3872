/*
 * Holds one image-quality diagnostic record: a solution identifier, a field-of-view flag, three
 * mean statistics and a first and last transit time, all as primitive fields with plain getters
 * and setters. An instance can be built empty, from all seven values, or by reading the seven
 * values off another CalDiagnImageQuality. fillWithRandomValues draws every field from the
 * class-wide Random, using getNextRandomLong for the three long fields. The three parameter-range
 * methods return new, empty maps, so no field of this record is range-checked here.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQuality;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Data Module implementation for calDiagnImageQuality*/
public  class CalDiagnImageQualityImpl extends GaiaRootImpl implements CalDiagnImageQuality, Serializable {

	public static final long serialVersionUID =1L; // For Serializable


	/**
	 * One Random shared by every instance of this class; both fillWithRandomValues and
	 * getNextRandomLong draw from it.
	 */
	static Random ran = new Random();
	protected long solutionId ;
	protected boolean isFov1 ;
	protected double lrmsMeanFP ;
	protected double skwMeanFP ;
	protected double kurMeanFP ;
	protected long firstTransitTime ;
	protected long lastTransitTime ;

/** No-Arguments Constructor*/
	public CalDiagnImageQualityImpl() {
		// Fields keep the Java defaults of 0, false and 0.0 until set.
		super();
	}

/** Full Argument Constructor*/
	public CalDiagnImageQualityImpl(long solutionId, boolean isFov1, double lrmsMeanFP, double skwMeanFP, double kurMeanFP, long firstTransitTime, long lastTransitTime) {
		this.solutionId = solutionId;
		this.isFov1 = isFov1;
		this.lrmsMeanFP = lrmsMeanFP;
		this.skwMeanFP = skwMeanFP;
		this.kurMeanFP = kurMeanFP;
		this.firstTransitTime = firstTransitTime;
		this.lastTransitTime = lastTransitTime;
	}
	
	/** Copy Constructor*/
	public CalDiagnImageQualityImpl(CalDiagnImageQuality other) {
		// Delegates to the full constructor; because all seven fields are primitives, the new
		// object shares no state with other.
		this(other.getSolutionId(), other.getIsFov1(), other.getLrmsMeanFP(), other.getSkwMeanFP(), other.getKurMeanFP(), other.getFirstTransitTime(), other.getLastTransitTime());
	}
	
	private long getNextRandomLong(long min, long max) {
		float temp;
		temp = ran.nextFloat() ;
		// Maps temp in [0, 1) onto the range from min to max as temp*max + min - temp*min, which
		// equals min + temp*(max - min) but never forms max - min, a value that overflows long
		// when min is Long.MIN_VALUE and max is Long.MAX_VALUE. With that full range, temp 0 gives
		// Long.MIN_VALUE and temp 0.5 gives 2^62 - 2^63 + 2^62 = 0. The sum is evaluated in float,
		// and the cast to long clamps to the long range.
		return (long)((temp * max) + min - (temp * min));
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public boolean getIsFov1() {
		return isFov1;
	}

	public void setIsFov1(boolean isFov1) {
		this.isFov1 = isFov1;
	}

	public double getLrmsMeanFP() {
		return lrmsMeanFP;
	}

	public void setLrmsMeanFP(double lrmsMeanFP) {
		this.lrmsMeanFP = lrmsMeanFP;
	}

	public double getSkwMeanFP() {
		return skwMeanFP;
	}

	public void setSkwMeanFP(double skwMeanFP) {
		this.skwMeanFP = skwMeanFP;
	}

	public double getKurMeanFP() {
		return kurMeanFP;
	}

	public void setKurMeanFP(double kurMeanFP) {
		this.kurMeanFP = kurMeanFP;
	}

	public long getFirstTransitTime() {
		return firstTransitTime;
	}

	public void setFirstTransitTime(long firstTransitTime) {
		this.firstTransitTime = firstTransitTime;
	}

	public long getLastTransitTime() {
		return lastTransitTime;
	}

	public void setLastTransitTime(long lastTransitTime) {
		this.lastTransitTime = lastTransitTime;
	}


/** Returns the map of all parameters and their minimum allowed values*/
	public Map<String, Double> getParamMinValues(){
		// A new empty map on every call, so a caller may add to it without affecting later calls.
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

/** Returns the map of all parameters and their maximum allowed values*/
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

/** Returns the map of all parameters with a value outside the allowed range and the corresponding value*/
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

/** Fills the instance attributes with random values*/
	public void fillWithRandomValues(){
					// Long fields span the whole long range through getNextRandomLong, while the
					// three double statistics below come from nextFloat and so fall in [0, 1).
					this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
					this.isFov1 = ran.nextBoolean();
					this.lrmsMeanFP = ran.nextFloat();
					this.skwMeanFP = ran.nextFloat();
					this.kurMeanFP = ran.nextFloat();
					// The two transit times are drawn independently, so firstTransitTime can come
					// out larger than lastTransitTime.
					this.firstTransitTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
					this.lastTransitTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces CalDiagnImageQualityImpl [solutionId=...,isFov1=...,...,lastTransitTime=...]
		// with the fields in declaration order.
		sb.append("CalDiagnImageQualityImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",isFov1=");
		sb.append(isFov1);
		sb.append(",lrmsMeanFP=");
		sb.append(lrmsMeanFP);
		sb.append(",skwMeanFP=");
		sb.append(skwMeanFP);
		sb.append(",kurMeanFP=");
		sb.append(kurMeanFP);
		sb.append(",firstTransitTime=");
		sb.append(firstTransitTime);
		sb.append(",lastTransitTime=");
		sb.append(lastTransitTime);
		
		sb.append("]");
		return sb.toString();
	}	
	
	/**
	 * Data-model version tag and its version class, published as constants; the same pair appears
	 * in each class here.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

}
