package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Carries no fields of its own. Every value lives in InstrImageFitLibrariesImpl, and the class
 * only gives the AL type a concrete form.
 */
public class InstrImageFitLibrariesALImpl
   extends InstrImageFitLibrariesImpl
   implements InstrImageFitLibrariesAL, java.io.Serializable   
{    
   
   
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
   /**
    * Fixed at 1; changing it makes previously serialized instances unreadable.
    */
   public static final long serialVersionUID = 1L;
   
   /**
    * One generator for all instances of this class, so a seed set here affects every one of them.
    */
   static Random ran = new Random();
   
   
   /**
    * Default Constructor
    */
   public InstrImageFitLibrariesALImpl() {
      super();
   }

   /**
    * Constructor with all parameters
    */
   public InstrImageFitLibrariesALImpl(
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
    * Build a InstrImageFitLibrariesAL from another object
    * which implements InstrImageFitLibrariesAL;
    * can be used to cast root classes to this one
    */
   public InstrImageFitLibrariesALImpl(InstrImageFitLibrariesAL dm) {
      // Chains through the full constructor, so each field is taken from the source's getters.
      // Arrays are forwarded as returned, and no copy is made here.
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
     * Build a InstrImageFitLibrariesAL from another object
     * with a lower level of inheritance;
     * can be used to cast root classes to this one
     */
   public InstrImageFitLibrariesALImpl(InstrImageFitLibraries dm2)
   {
      // The parent does the field copy. With no extra fields, the result is complete.
      super(dm2);
   }
   

   /**
    * Gets next random long value between two bounds
    */
   private long getNextRandomLong(long minValue, long maxValue) {
      // Gives a value in [0, 1); maxValue itself is never produced, apart from float rounding.
      float factor = ran.nextFloat();
      // Rearranges to minValue + factor * (maxValue - minValue). For example, min -4, max 4 and
      // factor 0.75 give 2. The float arithmetic loses precision on large longs, and the cast
      // truncates.
      return (long) (factor * maxValue + minValue - factor * minValue);
   }
   
   // GETTERS ******************************************************************
   // From InstrImageFitLibrariesImpl
   
   // SETTERS ******************************************************************
   // From InstrImageFitLibrariesImpl
   
   // GET/SET NULL *************************************************************
   // From InstrImageFitLibrariesImpl
   
   
   // PARAMETERS ***************************************************************
   
   /**
    * @return a new Map holding a copy of the minimum values of parameters
    * of the parent class (empty if the parent gives none).
    * Note that values are returned as double.
    */
   @Override
   public Map<String,Double> getParamMinValues() {
      // A null from the parent is turned into an empty map.
      Map<String,Double> params = super.getParamMinValues();
      // A new map each call, so callers may modify it freely.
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
      // Same defensive copy as for the minimum values.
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
      // Same defensive copy: null becomes an empty map.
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
      // The parent fills all fields; there is nothing extra here.
      super.fillWithRandomValues();
   }
   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The class name wraps the parent's output to identify the concrete type.
      sb.append("InstrImageFitLibrariesALImpl [");
      sb.append(super.toString());
      sb.append("]");
      return sb.toString();
   }
}
