package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesALForRDP;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds no state to InstrImageFitLibrariesALImpl; it only marks the RDP variant of the AL data
 * model.
 */
public class InstrImageFitLibrariesALForRDPImpl
   extends InstrImageFitLibrariesALImpl
   implements InstrImageFitLibrariesALForRDP, java.io.Serializable   
{    
   
   
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
   /**
    * Fixed at 1; changing it breaks deserialization of instances stored under the current value.
    */
   public static final long serialVersionUID = 1L;
   
   /**
    * Static, so shared by all instances of this class, and separate from the Random field of each
    * parent class.
    */
   static Random ran = new Random();
   
   
   /**
    * Default Constructor
    */
   public InstrImageFitLibrariesALForRDPImpl() {
      super();
   }

   /**
    * Constructor with all parameters
    */
   public InstrImageFitLibrariesALForRDPImpl(
         long solutionId,
         byte imageModelName,
         double creationDate,
         int imageModelIssue,
         int imageModelVersion,
         boolean isFov1,
         byte ccdRow,
         byte ccdStrip,
         boolean isFpKeyAf,
         int coeffNum,
         double[] coeffSignalModel,
         double[][] functionAndDerivs,
         double[] functionCoordinates,
         float effWaveNumber,
         long dayStart,
         long dayEnd,
         short gMagBin,
         CcdCalFlag ccdFlag,
         long modelSelectionKey,
         boolean isAL,
         boolean is2D,
         FitLibraryFunctionType fitLibraryFunctionType,
         int[] acMotionParam) 
   {
      super(
            solutionId,
            imageModelName,
            creationDate,
            imageModelIssue,
            imageModelVersion,
            isFov1,
            ccdRow,
            ccdStrip,
            isFpKeyAf,
            coeffNum,
            coeffSignalModel,
            functionAndDerivs,
            functionCoordinates,
            effWaveNumber,
            dayStart,
            dayEnd,
            gMagBin,
            ccdFlag,
            modelSelectionKey,
            isAL,
            is2D,
            fitLibraryFunctionType,
            acMotionParam);
   }
   
   /**
    * Build a InstrImageFitLibrariesALForRDP from another object
    * which implements InstrImageFitLibrariesALForRDP;
    * can be used to cast root classes to this one
    */
   public InstrImageFitLibrariesALForRDPImpl(InstrImageFitLibrariesALForRDP dm) {
      // Reads every field through the source's getters and chains to the full constructor. Arrays
      // are passed on as returned, and this class makes no copy.
      this(
            dm.getSolutionId(),
            dm.getImageModelName(),
            dm.getCreationDate(),
            dm.getImageModelIssue(),
            dm.getImageModelVersion(),
            dm.getIsFov1(),
            dm.getCcdRow(),
            dm.getCcdStrip(),
            dm.getIsFpKeyAf(),
            dm.getCoeffNum(),
            dm.getCoeffSignalModel(),
            dm.getFunctionAndDerivs(),
            dm.getFunctionCoordinates(),
            dm.getEffWaveNumber(),
            dm.getDayStart(),
            dm.getDayEnd(),
            dm.getGMagBin(),
            dm.getCcdFlag(),
            dm.getModelSelectionKey(),
            dm.getIsAL(),
            dm.getIs2D(),
            dm.getFitLibraryFunctionType(),
            dm.getAcMotionParam()
      );
   }
   
       /**
     * Build a InstrImageFitLibrariesALForRDP from another object
     * with a lower level of inheritance;
     * can be used to cast root classes to this one
     */
   public InstrImageFitLibrariesALForRDPImpl(InstrImageFitLibrariesAL dm2)
   {
      // Accepts any AL object. Since this class holds no extra fields, the parent's copy is
      // complete.
      super(dm2);
   }
   

   /**
    * Gets next random long value between two bounds
    */
   private long getNextRandomLong(long minValue, long maxValue) {
      // Gives a value in [0, 1), so the upper bound is never reached.
      float factor = ran.nextFloat();
      // Equals minValue + factor * (maxValue - minValue). For example, bounds 0 and 100 with
      // factor 0.25 give 25. The sum is computed in float and truncated toward zero by the cast.
      return (long) (factor * maxValue + minValue - factor * minValue);
   }
   
   // GETTERS ******************************************************************
   // From InstrImageFitLibrariesALImpl
   
   // SETTERS ******************************************************************
   // From InstrImageFitLibrariesALImpl
   
   // GET/SET NULL *************************************************************
   // From InstrImageFitLibrariesALImpl
   
   
   // PARAMETERS ***************************************************************
   
   /**
    * @return a new Map holding a copy of the minimum values of parameters
    * of the parent class (empty if the parent gives none).
    * Note that values are returned as double.
    */
   @Override
   public Map<String,Double> getParamMinValues() {
      // Returns a copy rather than the parent's map. A null from the parent yields an empty map.
      Map<String,Double> params = super.getParamMinValues();
      Map<String,Double> minValues = new HashMap<>();
      if (params!=null) {
         minValues.putAll(params);
      }
      return minValues;
   }
   
   /**
    * @return a new Map holding a copy of the maximum values of parameters
    * of the parent class (empty if the parent gives none).
    * Note that values are returned as double.
    */
   @Override
   public Map<String,Double> getParamMaxValues() {
      // The caller owns the returned map; edits never reach the parent.
      Map<String,Double> params = super.getParamMaxValues();
      Map<String,Double> maxValues = new HashMap<>();
      if (params!=null) {
         maxValues.putAll(params);
      }
      return maxValues;
   }
   
   /**
    * @return a new Map holding a copy of the out of range values of parameters
    * of the parent class (empty if the parent gives none).
    * Note that values are returned as double.
    */
   @Override
   public Map<String,Double> getParamOutOfRangeValues() {
      // Null from the parent becomes an empty map instead of propagating.
      Map<String,Double> params = super.getParamOutOfRangeValues();
      Map<String,Double> outOfRangeValues = new HashMap<>();
      if (params!=null) {
         outOfRangeValues.putAll(params);
      }
      return outOfRangeValues;
   }
   
   // RANDOM *******************************************************************
   
   /**
    * Used to fill this object with random values
    */
   @Override
   public void fillWithRandomValues() {
      // Nothing of its own to randomise. The parent chain fills every field.
      super.fillWithRandomValues();
   }
   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Wrapping the parent's text lets the RDP subtype be told apart from a plain AL object.
      sb.append("InstrImageFitLibrariesALForRDPImpl [");
      sb.append(super.toString());
      sb.append("]");
      return sb.toString();
   }
}
