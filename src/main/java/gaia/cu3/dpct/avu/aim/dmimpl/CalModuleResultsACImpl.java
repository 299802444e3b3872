package gaia.cu3.dpct.avu.aim.dmimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Calibration result for the AC direction. It adds its own solutionId field on top of the
 * module-results superclass.
 */
public class CalModuleResultsACImpl extends CalModuleresultsImpl implements gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC, Serializable {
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
   public CalModuleResultsACImpl() {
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
   public CalModuleResultsACImpl(long startTime, long endTime, long solutionId, int imageModelIssue, int imageModelVersion, byte imageModelName, double creationDate, gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType dataType, boolean isFov1, byte ccdRow, byte ccdStrip, boolean isFpKeyAf, double[] coeffSignalModel, double[] coeffHaloBasis, double[][] functionBasis, double[] functionCoordinates, float pedestal, short coeffNum, double[] refLSF, double resids, double calCentrS, double photoNorm, double photom, double biasFit, double[] qualityWeight, int accumulatedObs, long firstTransitTime, long lastTransitTime, double centroid, double[] higherMomArray, double[] higherMomArrayErrors, double[] higherMomArraySample, long modelSelectionKey, boolean isAL, boolean is2D, double fitQuality, boolean isGoodCandidate, boolean isCandidate, long sourceId, int[] acMotionParam, double[] acMotionParamQuality) {
       // The same solutionId is passed to the superclass and also stored here, so both copies
       // start out equal. A later setSolutionId updates only this class's copy.
       super(startTime, endTime, solutionId, imageModelIssue, imageModelVersion, imageModelName, creationDate, dataType, isFov1, ccdRow, ccdStrip, isFpKeyAf, coeffSignalModel, coeffHaloBasis, functionBasis, functionCoordinates, pedestal, coeffNum, refLSF, resids, calCentrS, photoNorm, photom, biasFit, qualityWeight, accumulatedObs, firstTransitTime, lastTransitTime, centroid, higherMomArray, higherMomArrayErrors, higherMomArraySample, modelSelectionKey, isAL, is2D, fitQuality, isGoodCandidate, isCandidate, sourceId, acMotionParam, acMotionParamQuality);
       this.solutionId = solutionId;
   }

   /**
    * Copy constructor.
    *
    * @param obj A CalModuleResultsAC object.
    */
   public CalModuleResultsACImpl(gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC obj) {
       // Shallow copy: the array arguments such as coeffSignalModel and functionBasis are shared
       // with obj, not cloned.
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
   public CalModuleResultsACImpl(gaia.cu3.dpct.avu.aim.dm.CalModuleresults obj, long solutionId) {
       // Takes the superclass fields from obj, but this class's solutionId comes from the
       // argument.
       super(obj);
       this.solutionId = solutionId;
   }

    
   /**
    * Float fraction r in [0,1) scaled to lower + r*(upper - lower) without forming the difference.
    * With the full long range, r=0.5 gives about 0. The float step limits how many distinct values
    * can come out.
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
       // Returns a fresh copy of the superclass bounds. This class adds no bounds of its own.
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
    // Copies the superclass entries into a new map. The solutionId declared here contributes no
    // entry.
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

		// Overwrites the solutionId stored here after the superclass fill, so it can differ from
		// any superclass copy.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE); 
	 
	   

   }

   /** 
    * Utility method to see content of data.
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("CalModuleResultsACImpl [");
       builder.append(super.toString());
       builder.append(",solutionId=").append(solutionId);
       builder.append("]");
       return builder.toString();
   }
}
