package gaia.cu3.dpct.avu.aim.dmimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Calibration result for the AL direction. It mirrors the AC class and adds its own solutionId on
 * top of the module-results superclass.
 */
public class CalModuleResultsALImpl extends CalModuleresultsImpl implements gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL, Serializable {
   /**
     * DM version of this class.
     */
   public static final String dmVersion = "SB-TR-21.0-r102667";

   /**
     * Class corresponding to this DM version.
     */
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

   /** Serial Version UID. */
   public static final long serialVersionUID = 1L;

    
   /**
    * Unseeded generator shared by all instances of this class.
    */
   static Random ran = new Random();
   
   /**
   * Solution Id of the L3SWG solution
   */
   protected long solutionId;

   /**
     * Empty constructor.
     */
   public CalModuleResultsALImpl() {
   }


   /** 
    * Fields only constructor.
    * 
    * @param startTime
    * @param endTime
    * @param solutionId
    * @param imageModelIssue
    * @param imageModelVersion
    * @param imageModelName
    * @param creationDate
    * @param dataType
    * @param isFov1
    * @param ccdRow
    * @param ccdStrip
    * @param isFpKeyAf
    * @param coeffSignalModel
    * @param coeffHaloBasis
    * @param functionBasis
    * @param functionCoordinates
    * @param pedestal
    * @param coeffNum
    * @param refLSF
    * @param resids
    * @param calCentrS
    * @param photoNorm
    * @param photom
    * @param biasFit
    * @param qualityWeight
    * @param accumulatedObs
    * @param firstTransitTime
    * @param lastTransitTime
    * @param centroid
    * @param higherMomArray
    * @param higherMomArrayErrors
    * @param higherMomArraySample
    * @param modelSelectionKey
    * @param isAL
    * @param is2D
    * @param fitQuality
    * @param isGoodCandidate
    * @param isCandidate
    * @param sourceId
    * @param acMotionParam
    * @param acMotionParamQuality
    * 
    */
   public CalModuleResultsALImpl(long startTime, long endTime, long solutionId, int imageModelIssue, int imageModelVersion, byte imageModelName, double creationDate, gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType dataType, boolean isFov1, byte ccdRow, byte ccdStrip, boolean isFpKeyAf, double[] coeffSignalModel, double[] coeffHaloBasis, double[][] functionBasis, double[] functionCoordinates, float pedestal, short coeffNum, double[] refLSF, double resids, double calCentrS, double photoNorm, double photom, double biasFit, double[] qualityWeight, int accumulatedObs, long firstTransitTime, long lastTransitTime, double centroid, double[] higherMomArray, double[] higherMomArrayErrors, double[] higherMomArraySample, long modelSelectionKey, boolean isAL, boolean is2D, double fitQuality, boolean isGoodCandidate, boolean isCandidate, long sourceId, int[] acMotionParam, double[] acMotionParamQuality) {
       // solutionId is passed to the superclass and also stored here. The two copies are equal
       // only until setSolutionId changes this one.
       super(startTime, endTime, solutionId, imageModelIssue, imageModelVersion, imageModelName, creationDate, dataType, isFov1, ccdRow, ccdStrip, isFpKeyAf, coeffSignalModel, coeffHaloBasis, functionBasis, functionCoordinates, pedestal, coeffNum, refLSF, resids, calCentrS, photoNorm, photom, biasFit, qualityWeight, accumulatedObs, firstTransitTime, lastTransitTime, centroid, higherMomArray, higherMomArrayErrors, higherMomArraySample, modelSelectionKey, isAL, is2D, fitQuality, isGoodCandidate, isCandidate, sourceId, acMotionParam, acMotionParamQuality);
       this.solutionId = solutionId;
   }

   /**
    * Copy constructor.
    *
    * @param obj A CalModuleResultsAL object.
    */
   public CalModuleResultsALImpl(gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL obj) {
       // Shallow copy: arrays and the dataType reference are shared with obj.
       this(
        obj.getStartTime(),
        obj.getEndTime(),
        obj.getSolutionId(),
        obj.getImageModelIssue(),
        obj.getImageModelVersion(),
        obj.getImageModelName(),
        obj.getCreationDate(),
        obj.getDataType(),
        obj.getIsFov1(),
        obj.getCcdRow(),
        obj.getCcdStrip(),
        obj.getIsFpKeyAf(),
        obj.getCoeffSignalModel(),
        obj.getCoeffHaloBasis(),
        obj.getFunctionBasis(),
        obj.getFunctionCoordinates(),
        obj.getPedestal(),
        obj.getCoeffNum(),
        obj.getRefLSF(),
        obj.getResids(),
        obj.getCalCentrS(),
        obj.getPhotoNorm(),
        obj.getPhotom(),
        obj.getBiasFit(),
        obj.getQualityWeight(),
        obj.getAccumulatedObs(),
        obj.getFirstTransitTime(),
        obj.getLastTransitTime(),
        obj.getCentroid(),
        obj.getHigherMomArray(),
        obj.getHigherMomArrayErrors(),
        obj.getHigherMomArraySample(),
        obj.getModelSelectionKey(),
        obj.getIsAL(),
        obj.getIs2D(),
        obj.getFitQuality(),
        obj.getIsGoodCandidate(),
        obj.getIsCandidate(),
        obj.getSourceId(),
        obj.getAcMotionParam(),
        obj.getAcMotionParamQuality() 
    );
   }

   /**
    * Inherited fields constructor.
    * 
    * @param obj A CalModuleresults object.
    * @param solutionId
    * 
    */
   public CalModuleResultsALImpl(gaia.cu3.dpct.avu.aim.dm.CalModuleresults obj, long solutionId) {
       // The superclass fields come from obj, while solutionId comes from the argument.
       super(obj);
       this.solutionId = solutionId;
   }

    
   /**
    * Maps a float fraction r in [0,1) to lower + r*(upper - lower) without overflow from
    * subtracting the bounds. For example, 0 and 100 with r=0.25 gives 25.
    */
   private long getNextRandomLong(long lowerRange, long upperRange) {
       float rand0 = ran.nextFloat();
       return (long) ( rand0 * upperRange + lowerRange - rand0 * lowerRange );
   }

   /**
    * L3SWG solution id.
    *
    * @return solutionId
    */
   @Override
   public long getSolutionId() {
       return solutionId;
   }

   /**
    * Sets L3SWG solution id. .
    *
    * @param solutionId L3SWG solution id. .
    */
   @Override
   public void setSolutionId(long solutionId) {
       this.solutionId = solutionId;
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMinValues() {
       // Returns a fresh copy of the inherited bounds, or an empty map if there are none.
       Map<String,Double> inherited = super.getParamMinValues();
   	   Map<String,Double> minMap = new HashMap<>();

       if (inherited != null) {
           minMap.putAll(inherited);
       }

       return minMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
       Map<String,Double> inherited = super.getParamMaxValues();
   	   Map<String,Double> maxMap = new HashMap<>();

       if (inherited != null) {
           maxMap.putAll(inherited);
       }

     return maxMap;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
    // Only the superclass entries are copied. The local solutionId adds no entry.
    Map<String,Double> out = super.getParamOutOfRangeValues();
	Map<String,Double> myOut = new HashMap<>();

    if (out != null) 
    {
          myOut.putAll(out);
    }

    
	
    return myOut;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void fillWithRandomValues() {

       super.fillWithRandomValues();

		// The superclass is filled first, then this class's own solutionId is replaced.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   

   }

   /** 
    * Utility method to see content of data.
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("CalModuleResultsALImpl [");
       builder.append(super.toString());
       builder.append(",solutionId=").append(solutionId);
       builder.append("]");
       return builder.toString();
   }
}
