/*
 * Extends GsrStatsImpl with AL and AC residual maps, excess-noise maps keyed by long, and
 * weight-function and weight-matrix arrays, all held as plain references set by constructors or
 * setters. The three parameter-range getters add no entries of their own: each copies the parent's
 * map into a fresh HashMap. fillWithRandomValues lets the parent fill its fields first and then
 * resets this class's fields. toString wraps the parent's text and appends every field, cutting
 * each array to its first 20 values.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrExcessNoiseStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrExcessNoiseStatsImpl extends GsrStatsImpl implements GsrExcessNoiseStats, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   /**
    * Fixed at 1, so Java serialization treats streams written by earlier builds of this class as
    * compatible unless the number is changed.
    */
   public static final long serialVersionUID = 1L;
   /**
    * One unseeded generator shared by every instance of this class, so random fills differ from
    * run to run.
    */
   static Random ran = new Random();
   /**
    * Map values are typed Object, so callers must know what each entry holds; nothing in this
    * class checks or converts them.
    */
   protected Map<Long, Object> residualsAL;
   protected Map<Long, Object> residualsAC;
   protected Map<Long, Double> excessNoiseAL;
   protected Map<Long, Double> excessNoiseAC;
   /**
    * Arrays of any length are accepted; nothing here ties the AL and AC sizes together or to the
    * maps.
    */
   protected double[] weightFunctionAL;
   protected double[] weightFunctionAC;
   protected double[] weightMatrixAL;
   protected double[] weightMatrixAC;

   /**
    * Leaves every map and array null until a setter, a constructor argument or
    * fillWithRandomValues assigns it.
    */
   public GsrExcessNoiseStatsImpl() {
   }

   /**
    * Stores each argument reference as given, so later changes a caller makes to these maps or
    * arrays show through this object.
    */
   public GsrExcessNoiseStatsImpl(long id, Map<Long, Object> residualsAL, Map<Long, Object> residualsAC, Map<Long, Double> excessNoiseAL, Map<Long, Double> excessNoiseAC, double[] weightFunctionAL, double[] weightFunctionAC, double[] weightMatrixAL, double[] weightMatrixAC) {
      super(id);
      this.residualsAL = residualsAL;
      this.residualsAC = residualsAC;
      this.excessNoiseAL = excessNoiseAL;
      this.excessNoiseAC = excessNoiseAC;
      this.weightFunctionAL = weightFunctionAL;
      this.weightFunctionAC = weightFunctionAC;
      this.weightMatrixAL = weightMatrixAL;
      this.weightMatrixAC = weightMatrixAC;
   }

   /**
    * Takes the other object's getter results as they are returned; nothing in this constructor
    * copies the maps or arrays.
    */
   public GsrExcessNoiseStatsImpl(GsrExcessNoiseStats other) {
      this(other.getSolutionId(), other.getResidualsAL(), other.getResidualsAC(), other.getExcessNoiseAL(), other.getExcessNoiseAC(), other.getWeightFunctionAL(), other.getWeightFunctionAC(), other.getWeightMatrixAL(), other.getWeightMatrixAC());
   }

   /**
    * The parent part is built from superClass by the GsrStats-based parent constructor, and the
    * rest comes from the arguments as given.
    */
   public GsrExcessNoiseStatsImpl(GsrStats superClass, Map<Long, Object> residualsAL, Map<Long, Object> residualsAC, Map<Long, Double> excessNoiseAL, Map<Long, Double> excessNoiseAC, double[] weightFunctionAL, double[] weightFunctionAC, double[] weightMatrixAL, double[] weightMatrixAC) {
      super(superClass);
      this.residualsAL = residualsAL;
      this.residualsAC = residualsAC;
      this.excessNoiseAL = excessNoiseAL;
      this.excessNoiseAC = excessNoiseAC;
      this.weightFunctionAL = weightFunctionAL;
      this.weightFunctionAC = weightFunctionAC;
      this.weightMatrixAL = weightMatrixAL;
      this.weightMatrixAC = weightMatrixAC;
   }

   /**
    * Computes min + r*(max - min) in float with r from nextFloat in [0, 1), then truncates toward
    * zero; for min 0, max 10 and r 0.25 it gives 2.5, which becomes 2.
    */
   private long getNextRandomLong(long min, long max) {
      float firstRan = ran.nextFloat();
      long range = (long)(firstRan * (float)max + (float)min - firstRan * (float)min);
      return range;
   }

   /**
    * Returns the stored map itself, so edits made through the returned map change this object.
    */
   public Map<Long, Object> getResidualsAL() {
      return this.residualsAL;
   }

   public void setResidualsAL(Map<Long, Object> residualsAL) {
      this.residualsAL = residualsAL;
   }

   public Map<Long, Object> getResidualsAC() {
      return this.residualsAC;
   }

   public void setResidualsAC(Map<Long, Object> residualsAC) {
      this.residualsAC = residualsAC;
   }

   public Map<Long, Double> getExcessNoiseAL() {
      return this.excessNoiseAL;
   }

   public void setExcessNoiseAL(Map<Long, Double> excessNoiseAL) {
      this.excessNoiseAL = excessNoiseAL;
   }

   public Map<Long, Double> getExcessNoiseAC() {
      return this.excessNoiseAC;
   }

   public void setExcessNoiseAC(Map<Long, Double> excessNoiseAC) {
      this.excessNoiseAC = excessNoiseAC;
   }

   public double[] getWeightFunctionAL() {
      return this.weightFunctionAL;
   }

   public void setWeightFunctionAL(double[] weightFunctionAL) {
      this.weightFunctionAL = weightFunctionAL;
   }

   public double[] getWeightFunctionAC() {
      return this.weightFunctionAC;
   }

   public void setWeightFunctionAC(double[] weightFunctionAC) {
      this.weightFunctionAC = weightFunctionAC;
   }

   public double[] getWeightMatrixAL() {
      return this.weightMatrixAL;
   }

   public void setWeightMatrixAL(double[] weightMatrixAL) {
      this.weightMatrixAL = weightMatrixAL;
   }

   public double[] getWeightMatrixAC() {
      return this.weightMatrixAC;
   }

   public void setWeightMatrixAC(double[] weightMatrixAC) {
      this.weightMatrixAC = weightMatrixAC;
   }

   /**
    * Copies the parent's map into a new HashMap, so a null from the parent becomes an empty map
    * and callers may edit the result without touching the parent's map.
    */
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> pp = super.getParamMinValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   /**
    * Follows the same copy rule as getParamMinValues, with null becoming an empty map.
    */
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> pp = super.getParamMaxValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   /**
    * Applies the same copy rule to the out-of-range map.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> pp = super.getParamOutOfRangeValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   /**
    * The parent fills its own fields first, so the field values set below are the final ones.
    */
   public void fillWithRandomValues() {
      super.fillWithRandomValues();
      // The four maps are set to null rather than filled, so code that reads them after a random
      // fill must handle null.
      this.residualsAL = null;
      this.residualsAC = null;
      this.excessNoiseAL = null;
      this.excessNoiseAC = null;
      // Each array has length 0, so this loop and the three after it assign nothing and every
      // weight array ends up empty rather than null.
      this.weightFunctionAL = new double[0];

      for(int i = 0; i < this.weightFunctionAL.length; ++i) {
         this.weightFunctionAL[i] = (double)ran.nextFloat();
      }

      this.weightFunctionAC = new double[0];

      for(int i = 0; i < this.weightFunctionAC.length; ++i) {
         this.weightFunctionAC[i] = (double)ran.nextFloat();
      }

      this.weightMatrixAL = new double[0];

      for(int i = 0; i < this.weightMatrixAL.length; ++i) {
         this.weightMatrixAL[i] = (double)ran.nextFloat();
      }

      this.weightMatrixAC = new double[0];

      for(int i = 0; i < this.weightMatrixAC.length; ++i) {
         this.weightMatrixAC[i] = (double)ran.nextFloat();
      }

   }

   /**
    * Arrays print at most 20 values each, and a null array prints as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GsrExcessNoiseStatsImpl [");
      builder.append(super.toString());
      builder.append(",residualsAL=");
      builder.append(this.residualsAL);
      builder.append(",residualsAC=");
      builder.append(this.residualsAC);
      builder.append(",excessNoiseAL=");
      builder.append(this.excessNoiseAL);
      builder.append(",excessNoiseAC=");
      builder.append(this.excessNoiseAC);
      builder.append(",weightFunctionAL=");
      // For a 50-element array, copyOf keeps 20 values and only those are printed; for a 3-element
      // array all 3 appear.
      builder.append(this.weightFunctionAL != null ? Arrays.toString(Arrays.copyOf(this.weightFunctionAL, Math.min(this.weightFunctionAL.length, 20))) : null);
      builder.append(",weightFunctionAC=");
      builder.append(this.weightFunctionAC != null ? Arrays.toString(Arrays.copyOf(this.weightFunctionAC, Math.min(this.weightFunctionAC.length, 20))) : null);
      builder.append(",weightMatrixAL=");
      builder.append(this.weightMatrixAL != null ? Arrays.toString(Arrays.copyOf(this.weightMatrixAL, Math.min(this.weightMatrixAL.length, 20))) : null);
      builder.append(",weightMatrixAC=");
      builder.append(this.weightMatrixAC != null ? Arrays.toString(Arrays.copyOf(this.weightMatrixAC, Math.min(this.weightMatrixAC.length, 20))) : null);
      builder.append("]");
      return builder.toString();
   }
}
