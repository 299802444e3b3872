package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAC;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds no state of its own; every field, accessor and range table comes from
 * InstrImageFitLibrariesImpl, so it stays serializable only while that parent does.
 */
public class InstrImageFitLibrariesACImpl
   extends InstrImageFitLibrariesImpl
   implements InstrImageFitLibrariesAC, java.io.Serializable   
{    
   
   
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
   /**
    * Fixed at 1; changing it makes instances serialized under the current value fail to
    * deserialize.
    */
   public static final long serialVersionUID = 1L;
   
   /**
    * Shared by every instance of this class, so one seed affects all of them. java.util.Random
    * stays correct across threads but serializes access.
    */
   static Random ran = new Random();
   
   
   /**
    * Default Constructor
    */
   public InstrImageFitLibrariesACImpl() {
      super();
   }

   /**
    * Constructor with all parameters
    */
   public InstrImageFitLibrariesACImpl(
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
    * Build a InstrImageFitLibrariesAC from another object
    * which implements InstrImageFitLibrariesAC;
    * can be used to cast root classes to this one
    */
   public InstrImageFitLibrariesACImpl(InstrImageFitLibrariesAC dm) {
      // Delegates to the full constructor so every field of the source is read through its
      // getters. The arrays are handed on exactly as the getters return them, and this class makes
      // no copy of its own.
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
     * Build a InstrImageFitLibrariesAC from another object
     * with a lower level of inheritance;
     * can be used to cast root classes to this one
     */
   public InstrImageFitLibrariesACImpl(InstrImageFitLibraries dm2)
   {
      // The parent copies the base-level fields. This class adds none, so nothing else needs
      // setting.
      super(dm2);
   }
   

   /**
    * Gets next random long value between two bounds
    */
   private long getNextRandomLong(long minValue, long maxValue) {
      // Gives a value in [0, 1), so the result ranges from minValue up to just below maxValue.
      float factor = ran.nextFloat();
      // Same as minValue + factor * (maxValue - minValue). For example, min 10, max 20 and factor
      // 0.5 give 15. The arithmetic runs in float, so large bounds lose precision, and the cast
      // truncates toward zero.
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
      // Null is tolerated here, and the parent's map is never handed out directly.
      Map<String,Double> params = super.getParamMinValues();
      // A fresh map, so callers can change the result without touching the parent's data.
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
      // Same copy pattern as the minimum values: null becomes an empty map.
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
      // Same copy pattern: null becomes an empty map, and callers get a private copy.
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
      // No extra fields to randomise. Everything is filled by the parent.
      super.fillWithRandomValues();
   }
   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The class name wraps the parent's text, so the concrete type shows in the output.
      sb.append("InstrImageFitLibrariesACImpl [");
      sb.append(super.toString());
      sb.append("]");
      return sb.toString();
   }
}
