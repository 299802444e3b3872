package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMoments;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Moments of the gating FoV diagnostic parameters and
 * transit times, per CCD row and strip.
 */

public class CalDiagnFPMomentsImpl extends GaiaRootImpl implements CalDiagnFPMoments, Serializable {

	/** Common tag for DataModel class generator */
	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	/** This class Serial Version UID */
	public static final long serialVersionUID = 1L;

	/** Random object */
	static Random ran = new Random();

	/** Solution identifier */
	protected long solutionId;

	/** true if strategy is FoV1false else */
	protected boolean isFov1;

	/** CCD row ID, ranging from 1 to 7 */
	protected byte ccdRow;

	/** CCD strip ID, ranging from 1 to 17 */
	protected byte ccdStrip;

	/**
	 * Mean colour computed as the numerical mean of all
	 * stars (positive and negative) or TBE
	 */
	protected double lrmsMeanColor;

	/**
	 * Mean colour computed as the numerical mean of all
	 * stars (positive and negative) or TBE
	 */
	protected double skwMeanColor;

	/**
	 * Mean colour computed as the numerical mean of all
	 * stars (positive and negative) or TBE
	 */
	protected double kurMeanColor;

	/**
	 * Earliest transit time for this sample of transits
	 * (start of the observation period for which data are
	 * compiled)
	 */
	protected long firstTransitTime;

	/**
	 * Last transit time for this sample of transits (end of
	 * the observation period for which data are compiled)
	 */
	protected long lastTransitTime;

	/**
	 * Default constructor.
	 */
	public CalDiagnFPMomentsImpl(
	) {
		super();
	}
	/** 
	 * Full constructor.
	 * 
	 * @param the_solutionId {@link long}
	 * @param the_isFov1 {@link boolean}
	 * @param the_ccdRow {@link byte}
	 * @param the_ccdStrip {@link byte}
	 * @param the_lrmsMeanColor {@link double}
	 * @param the_skwMeanColor {@link double}
	 * @param the_kurMeanColor {@link double}
	 * @param the_firstTransitTime {@link long}
	 * @param the_lastTransitTime {@link long}
	 */
	public CalDiagnFPMomentsImpl(
			long the_solutionId,
			boolean the_isFov1,
			byte the_ccdRow,
			byte the_ccdStrip,
			double the_lrmsMeanColor,
			double the_skwMeanColor,
			double the_kurMeanColor,
			long the_firstTransitTime,
			long the_lastTransitTime)  {
		this.solutionId = the_solutionId;
		this.isFov1 = the_isFov1;
		this.ccdRow = the_ccdRow;
		this.ccdStrip = the_ccdStrip;
		this.lrmsMeanColor = the_lrmsMeanColor;
		this.skwMeanColor = the_skwMeanColor;
		this.kurMeanColor = the_kurMeanColor;
		this.firstTransitTime = the_firstTransitTime;
		this.lastTransitTime = the_lastTransitTime;
	}

	
	/**
	 * Copy constructor.
	 * @param anotherCalDiagnFPMoments {@link CalDiagnFPMoments} Object to duplicate.
	 */
	public CalDiagnFPMomentsImpl(final CalDiagnFPMoments anotherCalDiagnFPMoments) {
		// Copies through the interface getters, so any CalDiagnFPMoments implementation can be the
		// source.
		this (
			anotherCalDiagnFPMoments.getSolutionId(),
			anotherCalDiagnFPMoments.getIsFov1(),
			anotherCalDiagnFPMoments.getCcdRow(),
			anotherCalDiagnFPMoments.getCcdStrip(),
			anotherCalDiagnFPMoments.getLrmsMeanColor(),
			anotherCalDiagnFPMoments.getSkwMeanColor(),
			anotherCalDiagnFPMoments.getKurMeanColor(),
			anotherCalDiagnFPMoments.getFirstTransitTime(),
			anotherCalDiagnFPMoments.getLastTransitTime()
			);
	}


    /**
     * Gets next random long value
     * @param min {@link long} min long value
     * @param max {@link long} max long value
     * @return {@link long} generated next random min <= long value <= max
     */
    private long getNextRandomLong(long min, long max) {

        // nextFloat has only 24 bits of precision, so over the full long range the results are
        // coarse steps rather than every long value.
        float randomFloat = ran.nextFloat();
        // Linear interpolation min + f*(max - min) with f in [0, 1), written so max - min is never
        // formed as a long. For 1 and 7, f = 0.5 gives 0.5*7 + 1 - 0.5*1 = 4, and the cast
        // truncates, so max itself is never reached.
        return (long) (randomFloat * max + min - randomFloat * min);
    }

	/** 
	 * Solution identifier 
	 * @return {@link long}
	 */
	 public long getSolutionId(){
		return solutionId;
 	}

	/** 
	 * Solution identifier 
	 * @param  anLong {@link long}
	 */
	 public void setSolutionId(final long anLong ){
		this.solutionId = anLong; 
	}
	
	/** 
	 * true if strategy is FoV1false else 
	 * @return {@link boolean}
	 */
	 public boolean getIsFov1(){
		return isFov1;
 	}

	/** 
	 * true if strategy is FoV1false else 
	 * @param  anBoolean {@link boolean}
	 */
	 public void setIsFov1(final boolean anBoolean ){
		this.isFov1 = anBoolean; 
	}
	
	/** 
	 * CCD row ID, ranging from 1 to 7 
	 * @return {@link byte}
	 */
	 public byte getCcdRow(){
		return ccdRow;
 	}

	/** 
	 * CCD row ID, ranging from 1 to 7 
	 * @param  anByte {@link byte}
	 */
	 public void setCcdRow(final byte anByte ){
		this.ccdRow = anByte; 
	}
	
	/** 
	 * CCD strip ID, ranging from 1 to 17 
	 * @return {@link byte}
	 */
	 public byte getCcdStrip(){
		return ccdStrip;
 	}

	/** 
	 * CCD strip ID, ranging from 1 to 17 
	 * @param  anByte {@link byte}
	 */
	 public void setCcdStrip(final byte anByte ){
		this.ccdStrip = anByte; 
	}
	
	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @return {@link double}
	 */
	 public double getLrmsMeanColor(){
		return lrmsMeanColor;
 	}

	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @param  anDouble {@link double}
	 */
	 public void setLrmsMeanColor(final double anDouble ){
		this.lrmsMeanColor = anDouble; 
	}
	
	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @return {@link double}
	 */
	 public double getSkwMeanColor(){
		return skwMeanColor;
 	}

	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @param  anDouble {@link double}
	 */
	 public void setSkwMeanColor(final double anDouble ){
		this.skwMeanColor = anDouble; 
	}
	
	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @return {@link double}
	 */
	 public double getKurMeanColor(){
		return kurMeanColor;
 	}

	/** 
	 * Mean colour computed as the numerical mean of all stars (positive and negative) 
	 * @param  anDouble {@link double}
	 */
	 public void setKurMeanColor(final double anDouble ){
		this.kurMeanColor = anDouble; 
	}
	
	/** 
	 * Earliest transit time for this sample of transits (start of the observation period for which data are compiled) 
	 * @return {@link long}
	 */
	 public long getFirstTransitTime(){
		return firstTransitTime;
 	}

	/** 
	 * Earliest transit time for this sample of transits (start of the observation period for which data are compiled) 
	 * @param  anLong {@link long}
	 */
	 public void setFirstTransitTime(final long anLong ){
		this.firstTransitTime = anLong; 
	}
	
	/** 
	 * Last transit time for this sample of transits (end of the observation period for which data are compiled) 
	 * @return {@link long}
	 */
	 public long getLastTransitTime(){
		return lastTransitTime;
 	}

	/** 
	 * Last transit time for this sample of transits (end of the observation period for which data are compiled) 
	 * @param  anLong {@link long}
	 */
	 public void setLastTransitTime(final long anLong ){
		this.lastTransitTime = anLong; 
	}
	
    /**
     * Lower bounds keyed by field name; only ccdRow and ccdStrip are range-checked in this class.
     */
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> paramMap = new HashMap<String, Double>();

        paramMap.put("ccdRow", Double.valueOf(1));
        paramMap.put("ccdStrip", Double.valueOf(1));

        return paramMap;
    }

   /**
    * Upper bounds matching the field documentation, rows 1 to 7 and strips 1 to 17; keep them in
    * step with getParamOutOfRangeValues.
    */
   public Map<String, Double> getParamMaxValues() {

       Map<String, Double> paramMap = new HashMap<String, Double>();

       paramMap.put("ccdRow", Double.valueOf(7));
       paramMap.put("ccdStrip", Double.valueOf(17));

       return paramMap;
   }

    /**
     * Returns an empty map when both row and strip are within bounds; otherwise only the offending
     * fields appear, each with its current value.
     */
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> paramMap = new HashMap<String, Double>();

        // A byte can hold -128 to 127, so values outside 1..7 are possible and are reported here
        // with their actual value.
        if(ccdRow < 1){
            paramMap.put("ccdRow", Double.valueOf(ccdRow));
        }

        // Only one of the two row checks can match, so the "ccdRow" key is put at most once.
        if(ccdRow > 7){
            paramMap.put("ccdRow", Double.valueOf(ccdRow));
        }

        // Same bounds test for the strip, using the 1..17 range published by getParamMaxValues.
        if(ccdStrip < 1){
            paramMap.put("ccdStrip", Double.valueOf(ccdStrip));
        }

        if(ccdStrip > 17){
            paramMap.put("ccdStrip", Double.valueOf(ccdStrip));
        }

        return paramMap;
    }

    public void fillWithRandomValues(){
        
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.isFov1 = ran.nextBoolean();
        // Truncation toward zero makes the row 1 to 6 here, and the strip below 1 to 16, both
        // inside the checked range.
        this.ccdRow = (byte) getNextRandomLong(1, 7);
        this.ccdStrip = (byte) getNextRandomLong(1, 17);
        // The three moment fields get float values in [0, 1), widened to double.
        this.lrmsMeanColor = ran.nextFloat();
        this.skwMeanColor = ran.nextFloat();
        this.kurMeanColor = ran.nextFloat();
        // The first and last times are drawn independently, so firstTransitTime may end up later
        // than lastTransitTime.
        this.firstTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.lastTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

	
	 /* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	public String toString(){
		final StringBuilder ret = new StringBuilder();
		ret.append("CalDiagnFPMomentsImpl [");
		ret.append("solutionId=");
		ret.append(this.solutionId);
		ret.append(",isFov1=");
		ret.append(this.isFov1);
		ret.append(",ccdRow=");
		ret.append(this.ccdRow);
		ret.append(",ccdStrip=");
		ret.append(this.ccdStrip);
		ret.append(",lrmsMeanColor=");
		ret.append(this.lrmsMeanColor);
		ret.append(",skwMeanColor=");
		ret.append(this.skwMeanColor);
		ret.append(",kurMeanColor=");
		ret.append(this.kurMeanColor);
		ret.append(",firstTransitTime=");
		ret.append(this.firstTransitTime);
		ret.append(",lastTransitTime=");
		ret.append(this.lastTransitTime);
		ret.append("]");
		return ret.toString();
	}
}
