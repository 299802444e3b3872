package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficientsAC;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficientsAL;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMomentsAC;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMomentsAL;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPPacket;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQualityAC;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnImageQualityAL;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * This is the main Data Model for the CalDiagnFP results
 */

public class CalDiagnFPPacketImpl extends AbstractPacketImpl implements CalDiagnFPPacket, Serializable {

	/** Common tag for DataModel class generator */
	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	/** This class Serial Version UID */
	public static final long serialVersionUID = 1L;

	/** Random object */
	static Random ran = new Random();

	/** Solution identifier */
	protected long solutionId;

	/** Focal plane moments, AL */
	protected List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL;

	/** Focal plane moments, AC */
	protected List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC;

	/** Image quality diagnostics used in the calibration */
	protected CalDiagnImageQualityAL[] calDiagnImageQualityAL;

	/** Image quality diagnostics used in the calibration */
	protected CalDiagnImageQualityAC[] calDiagnImageQualityAC;

	/** Calibration coefficients, AL */
	protected List<CalCoefficientsAL> calCoefficientsAlList;

	/** Calibration coefficients, AC */
	protected List<CalCoefficientsAC> calCoefficientsAcList;

	/**
	 * Default constructor.
	 */
	public CalDiagnFPPacketImpl(
	) {
		super();
	}
	/** 
	 * Full constructor.
	 * 
	 * @param the_plotDataset {@link GaiaDataset&lt;Object, Object&gt;[]}
	 * @param the_plotNames {@link String[]}
	 * @param the_numberPlots {@link int}
	 * @param the_plotters {@link Plotter[]}
	 * @param the_algoProperties {@link AlgoDescriptor}
	 * @param the_solutionId {@link long}
	 * @param the_calDiagnFPMomentsAL {@link List&lt;CalDiagnFPMomentsAL&gt;}
	 * @param the_calDiagnFPMomentsAC {@link List&lt;CalDiagnFPMomentsAC&gt;}
	 * @param the_calDiagnImageQualityAL {@link CalDiagnImageQualityAL[]}
	 * @param the_calDiagnImageQualityAC {@link CalDiagnImageQualityAC[]}
	 * @param the_calCoefficientsAlList {@link List&lt;CalCoefficientsAL&gt;}
	 * @param the_calCoefficientsAcList {@link List&lt;CalCoefficientsAC&gt;}
	 */
	public CalDiagnFPPacketImpl(
			GaiaDataset[] the_plotDataset,
			String[] the_plotNames,
			int the_numberPlots,
			Plotter[] the_plotters,
			AlgoDescriptor the_algoProperties,
			long the_solutionId,
			List<CalDiagnFPMomentsAL> the_calDiagnFPMomentsAL,
			List<CalDiagnFPMomentsAC> the_calDiagnFPMomentsAC,
			CalDiagnImageQualityAL[] the_calDiagnImageQualityAL,
			CalDiagnImageQualityAC[] the_calDiagnImageQualityAC,
			List<CalCoefficientsAL> the_calCoefficientsAlList,
			List<CalCoefficientsAC> the_calCoefficientsAcList)  {
		super(the_plotDataset,
				the_plotNames,
				the_numberPlots,
				the_plotters,
				the_algoProperties,
				the_solutionId);
		// The solution id goes both to the superclass constructor and to this class's own field;
		// setSolutionId here updates only this class's field.
		this.solutionId = the_solutionId;
		// Lists and arrays are stored by reference. The packet and the caller share them, so
		// changes made through either one show in both.
		this.calDiagnFPMomentsAL = the_calDiagnFPMomentsAL;
		this.calDiagnFPMomentsAC = the_calDiagnFPMomentsAC;
		this.calDiagnImageQualityAL = the_calDiagnImageQualityAL;
		this.calDiagnImageQualityAC = the_calDiagnImageQualityAC;
		this.calCoefficientsAlList = the_calCoefficientsAlList;
		this.calCoefficientsAcList = the_calCoefficientsAcList;
	}

	
	/**
	 * Copy constructor.
	 * @param anotherCalDiagnFPPacket {@link CalDiagnFPPacket} Object to duplicate.
	 */
	public CalDiagnFPPacketImpl(final CalDiagnFPPacket anotherCalDiagnFPPacket) {
		// The copy shares every list and array with the source packet, because the full
		// constructor stores references.
		this (
			anotherCalDiagnFPPacket.getPlotDataset(),
			anotherCalDiagnFPPacket.getPlotNames(),
			anotherCalDiagnFPPacket.getNumberPlots(),
			anotherCalDiagnFPPacket.getPlotters(),
			anotherCalDiagnFPPacket.getAlgoProperties(),
			anotherCalDiagnFPPacket.getSolutionId(),
			anotherCalDiagnFPPacket.getCalDiagnFPMomentsAL(),
			anotherCalDiagnFPPacket.getCalDiagnFPMomentsAC(),
			anotherCalDiagnFPPacket.getCalDiagnImageQualityAL(),
			anotherCalDiagnFPPacket.getCalDiagnImageQualityAC(),
			anotherCalDiagnFPPacket.getCalCoefficientsAlList(),
			anotherCalDiagnFPPacket.getCalCoefficientsAcList()
			);
	}

	
	public CalDiagnFPPacketImpl(
			final AbstractPacket anotherInstance,
			long the_solutionId,
			List<CalDiagnFPMomentsAL> the_calDiagnFPMomentsAL,
			List<CalDiagnFPMomentsAC> the_calDiagnFPMomentsAC,
			CalDiagnImageQualityAL[] the_calDiagnImageQualityAL,
			CalDiagnImageQualityAC[] the_calDiagnImageQualityAC,
			List<CalCoefficientsAL> the_calCoefficientsAlList,
			List<CalCoefficientsAC> the_calCoefficientsAcList)  {
		// Takes the inherited plot and algorithm state from another packet, and this class's own
		// fields from the arguments.
		super(anotherInstance);
		this.solutionId = the_solutionId;
		this.calDiagnFPMomentsAL = the_calDiagnFPMomentsAL;
		this.calDiagnFPMomentsAC = the_calDiagnFPMomentsAC;
		this.calDiagnImageQualityAL = the_calDiagnImageQualityAL;
		this.calDiagnImageQualityAC = the_calDiagnImageQualityAC;
		this.calCoefficientsAlList = the_calCoefficientsAlList;
		this.calCoefficientsAcList = the_calCoefficientsAcList;
	}

    /**
     * Gets next random long value
     * @param min {@link long} min long value
     * @param max {@link long} max long value
     * @return {@link long} generated next random min <= long value <= max
     */
    private long getNextRandomLong(long min, long max) {

        float randomFloat = ran.nextFloat();
        // Same interpolation as in the moments class: f*max + min - f*min with f in [0, 1),
        // truncated, so max is never returned.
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
	 * Focal plane moments, AL 
	 * @return {@link List<CalDiagnFPMomentsAL>}
	 */
	 public List<CalDiagnFPMomentsAL> getCalDiagnFPMomentsAL(){
		return calDiagnFPMomentsAL;
 	}

	/** 
	 * Focal plane moments, AL 
	 * @param  aList {@link List<CalDiagnFPMomentsAL>}
	 */
	 public void setCalDiagnFPMomentsAL(final List<CalDiagnFPMomentsAL> aList ){
		this.calDiagnFPMomentsAL = aList; 
	}
	
	/** 
	 * Focal plane moments, AC 
	 * @return {@link List<CalDiagnFPMomentsAC>}
	 */
	 public List<CalDiagnFPMomentsAC> getCalDiagnFPMomentsAC(){
		return calDiagnFPMomentsAC;
 	}

	/** 
	 * Focal plane moments, AC 
	 * @param  aList {@link List<CalDiagnFPMomentsAC>}
	 */
	 public void setCalDiagnFPMomentsAC(final List<CalDiagnFPMomentsAC> aList ){
		this.calDiagnFPMomentsAC = aList; 
	}
	
	/** 
	 * Image quality diagnostics used in the calibration 
	 * @return {@link CalDiagnImageQualityAL[]}
	 */
	 public CalDiagnImageQualityAL[] getCalDiagnImageQualityAL(){
		return calDiagnImageQualityAL;
 	}

	/** 
	 * Image quality diagnostics used in the calibration 
	 * @param  aCalDiagnImageQualityALArray  {@link CalDiagnImageQualityAL[]}
	 */
	 public void setCalDiagnImageQualityAL(final CalDiagnImageQualityAL[] aCalDiagnImageQualityALArray ){
		this.calDiagnImageQualityAL = aCalDiagnImageQualityALArray; 
	}
	
	/** 
	 * Image quality diagnostics used in the calibration 
	 * @return {@link CalDiagnImageQualityAC[]}
	 */
	 public CalDiagnImageQualityAC[] getCalDiagnImageQualityAC(){
		return calDiagnImageQualityAC;
 	}

	/** 
	 * Image quality diagnostics used in the calibration 
	 * @param  aCalDiagnImageQualityACArray  {@link CalDiagnImageQualityAC[]}
	 */
	 public void setCalDiagnImageQualityAC(final CalDiagnImageQualityAC[] aCalDiagnImageQualityACArray ){
		this.calDiagnImageQualityAC = aCalDiagnImageQualityACArray; 
	}
	
	/** 
	 * Calibration coefficients, AL 
	 * @return {@link List<CalCoefficientsAL>}
	 */
	 public List<CalCoefficientsAL> getCalCoefficientsAlList(){
		return calCoefficientsAlList;
 	}

	/** 
	 * Calibration coefficients, AL 
	 * @param  aList {@link List<CalCoefficientsAL>}
	 */
	 public void setCalCoefficientsAlList(final List<CalCoefficientsAL> aList ){
		this.calCoefficientsAlList = aList; 
	}
	
	/** 
	 * Calibration coefficients, AC 
	 * @return {@link List<CalCoefficientsAC>}
	 */
	 public List<CalCoefficientsAC> getCalCoefficientsAcList(){
		return calCoefficientsAcList;
 	}

	/** 
	 * Calibration coefficients, AC 
	 * @param  aList {@link List<CalCoefficientsAC>}
	 */
	 public void setCalCoefficientsAcList(final List<CalCoefficientsAC> aList ){
		this.calCoefficientsAcList = aList; 
	}
	

      public Map<String, Double> getParamMinValues() {
          
          // The superclass map may be null; a fresh HashMap is always returned, so callers can
          // modify it without touching superclass state.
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
          
          // The superclass entries are copied in first, so any key that also comes from an
          // image-quality element is overwritten by that element's value.
          Map<String, Double> paramMap = super.getParamOutOfRangeValues();
          Map<String, Double> paramEntryMap = new HashMap<String, Double>();
          
          if(paramMap != null){              
              paramEntryMap.putAll(paramMap);
          }
                    
          if(calDiagnImageQualityAL != null){              
             
              // Null elements are skipped. When several elements report the same key, the last
              // element in array order wins, and AC entries overwrite AL entries because they are
              // merged afterwards.
              for(int i=0;i<calDiagnImageQualityAL.length;++i){
                  if(calDiagnImageQualityAL[i] != null){
                      // getParamOutOfRangeValues is called again for every key, so the element's
                      // map is rebuilt on each lookup.
                      String[] keys = calDiagnImageQualityAL[i].getParamOutOfRangeValues().keySet().toArray(new String[] {});
                      for(String key : keys){
                          paramEntryMap.put(key, calDiagnImageQualityAL[i].getParamOutOfRangeValues().get(key));
                      }
                  }
              }
          }
                    
          if(calDiagnImageQualityAC != null){              
             
              for(int i=0;i<calDiagnImageQualityAC.length;++i){
                  if(calDiagnImageQualityAC[i] != null){
                      String[] keys = calDiagnImageQualityAC[i].getParamOutOfRangeValues().keySet().toArray(new String[] {});
                      for(String key : keys){
                          paramEntryMap.put(key, calDiagnImageQualityAC[i].getParamOutOfRangeValues().get(key));
                      }
                  }
              }
          }
                    
          return paramEntryMap;
      }

    /**
     * Only the two image-quality arrays are filled, with two random elements each. The moments and
     * coefficient lists keep their current values, which may be null.
     */
    public void fillWithRandomValues(){
        super.fillWithRandomValues();
        // This draw replaces whatever solution id the superclass fill left in this class's field.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calDiagnImageQualityAL = new CalDiagnImageQualityAL[2];
        for(int i=0;i<calDiagnImageQualityAL.length;++i){
            calDiagnImageQualityAL[i] = new CalDiagnImageQualityALImpl();
            calDiagnImageQualityAL[i].fillWithRandomValues();
        }

        this.calDiagnImageQualityAC = new CalDiagnImageQualityAC[2];
        for(int i=0;i<calDiagnImageQualityAC.length;++i){
            calDiagnImageQualityAC[i] = new CalDiagnImageQualityACImpl();
            calDiagnImageQualityAC[i].fillWithRandomValues();
        }
    }
	
	 /* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	public String toString(){
		final StringBuilder ret = new StringBuilder();
		ret.append("CalDiagnFPPacketImpl [");
		ret.append(super.toString());
		ret.append(",solutionId=");
		ret.append(this.solutionId);
		ret.append(",calDiagnFPMomentsAL=");
		// The lists are printed in full through their own toString, unlike the arrays, which are
		// truncated at 20.
		ret.append(this.calDiagnFPMomentsAL);
		ret.append(",calDiagnFPMomentsAC=");
		ret.append(this.calDiagnFPMomentsAC);

		ret.append(",calDiagnImageQualityAL=");
		// At most the first 20 elements are printed, to bound the output size for large arrays.
		ret.append(this.calDiagnImageQualityAL != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.calDiagnImageQualityAL, Math.min(this.calDiagnImageQualityAL.length, 20))) : null);
		ret.append(",calDiagnImageQualityAC=");
		ret.append(this.calDiagnImageQualityAC != null ? java.util.Arrays.toString(java.util.Arrays.copyOf(this.calDiagnImageQualityAC, Math.min(this.calDiagnImageQualityAC.length, 20))) : null);

		ret.append(",calCoefficientsAlList=");
		ret.append(this.calCoefficientsAlList);
		ret.append(",calCoefficientsAcList=");
		ret.append(this.calCoefficientsAcList);
		ret.append("]");
		return ret.toString();
	}
}
