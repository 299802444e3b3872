package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQuality;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQualityAC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AC moments of the image quality diagnostic parameters.
 */

public class CalDiagnImageQualityACImpl extends CalDiagnImageQualityImpl implements CalDiagnImageQualityAC, Serializable {

	/** Common tag for DataModel class generator */
	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	/** This class Serial Version UID */
	public static final long serialVersionUID = 1L;

	/** Random object */
	static Random ran = new Random();

	/**
	 * Default constructor.
	 */
	public CalDiagnImageQualityACImpl(
	) {
		super();
	}
	/** 
	 * Full constructor.
	 * 
	 * @param the_solutionId {@link long}
	 * @param the_isFov1 {@link boolean}
	 * @param the_lrmsMeanFP {@link double}
	 * @param the_skwMeanFP {@link double}
	 * @param the_kurMeanFP {@link double}
	 * @param the_firstTransitTime {@link long}
	 * @param the_lastTransitTime {@link long}
	 */
	public CalDiagnImageQualityACImpl(
			long the_solutionId,
			boolean the_isFov1,
			double the_lrmsMeanFP,
			double the_skwMeanFP,
			double the_kurMeanFP,
			long the_firstTransitTime,
			long the_lastTransitTime)  {
		super(the_solutionId,
				the_isFov1,
				the_lrmsMeanFP,
				the_skwMeanFP,
				the_kurMeanFP,
				the_firstTransitTime,
				the_lastTransitTime);
	}

	
	/**
	 * Copy constructor.
	 * @param anotherCalDiagnImageQualityAC {@link CalDiagnImageQualityAC} Object to duplicate.
	 */
	public CalDiagnImageQualityACImpl(final CalDiagnImageQualityAC anotherCalDiagnImageQualityAC) {
		// The interface getters supply all seven inherited fields; this class adds no state of its
		// own.
		this (
			anotherCalDiagnImageQualityAC.getSolutionId(),
			anotherCalDiagnImageQualityAC.getIsFov1(),
			anotherCalDiagnImageQualityAC.getLrmsMeanFP(),
			anotherCalDiagnImageQualityAC.getSkwMeanFP(),
			anotherCalDiagnImageQualityAC.getKurMeanFP(),
			anotherCalDiagnImageQualityAC.getFirstTransitTime(),
			anotherCalDiagnImageQualityAC.getLastTransitTime()
			);
	}


	/**
	 * Builds an AC instance from any CalDiagnImageQuality, so an AL instance can be converted into
	 * AC and the reverse.
	 */
	public CalDiagnImageQualityACImpl(
			final CalDiagnImageQuality anotherInstance)  {
		super(anotherInstance);
	}

    /**
     * Gets next random long value
     * @param min {@link long} min long value
     * @param max {@link long} max long value
     * @return {@link long} generated next random min <= long value <= max
     */
    private long getNextRandomLong(long min, long max) {

        // f in [0, 1) interpolates from min toward max and is truncated, so max is never returned.
        float randomFloat = ran.nextFloat();
        return (long) (randomFloat * max + min - randomFloat * min);
    }


      public Map<String, Double> getParamMinValues() {
          
          // The parent bounds are copied into a new map, so the result is never null even when the
          // parent returns null.
          Map<String, Double> paramMap = super.getParamMinValues();
          Map<String, Double> paramEntryMap = new HashMap<String, Double>();
          
          if(paramMap != null){              
              paramEntryMap.putAll(paramMap);
          }
                    
          return paramEntryMap;
      }

      public Map<String, Double> getParamMaxValues() {
          
          Map<String, Double> paramMap = super.getParamMaxValues();
          Map<String, Double> paramEntryMap = new HashMap<String, Double>();
          
          if(paramMap != null){              
              paramEntryMap.putAll(paramMap);
          }
                    
          return paramEntryMap;
      }

      public Map<String, Double> getParamOutOfRangeValues() {
          
          // No AC-specific checks are added; the parent's out-of-range entries are passed through
          // in a fresh map.
          Map<String, Double> paramMap = super.getParamOutOfRangeValues();
          Map<String, Double> paramEntryMap = new HashMap<String, Double>();
          
          if(paramMap != null){              
              paramEntryMap.putAll(paramMap);
          }
                    
          return paramEntryMap;
      }

    /**
     * This class has no fields of its own, so the parent fill covers everything.
     */
    public void fillWithRandomValues(){
        super.fillWithRandomValues();
    }

	 /* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	public String toString(){
		final StringBuilder ret = new StringBuilder();
		ret.append("CalDiagnImageQualityACImpl [");
		ret.append(super.toString());
		ret.append("]");
		return ret.toString();
	}
}
