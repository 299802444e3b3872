/*
 * Extends GsrSolutionImpl with its own solutionId, the arrays instrCorrections and
 * instrCorrectionsSe, and an int nInstrUnk. The class keeps solutionId in its own field and
 * overrides getSolutionId and setSolutionId to use it. The constructors take all fields, copy
 * another GsrInstrParamSolution through its getters, or take a ready GsrSolution for the parent
 * part. The range getters copy the parent's maps into fresh HashMaps. fillWithRandomValues fills
 * the parent and then this class's fields, and toString appends them with arrays cut to 20 values.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrInstrParamSolutionImpl extends GsrSolutionImpl implements GsrInstrParamSolution, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   public static final long serialVersionUID = 1L;
   static Random ran = new Random();
   /**
    * The id stored here is the one the getter and setter use, independent of what the parent
    * holds.
    */
   protected long solutionId;
   protected double[] instrCorrections;
   protected double[] instrCorrectionsSe;
   /**
    * Plain int with no check against the lengths of the two arrays.
    */
   protected int nInstrUnk;

   public GsrInstrParamSolutionImpl() {
   }

   /**
    * solutionId goes both to the parent constructor and into this class's field, and the arrays
    * are stored by reference.
    */
   public GsrInstrParamSolutionImpl(long solutionId, double measurementErrors, double cond, byte rank, double atrSquared, double residualSquared, double maxSingValue, double ls, int gsrSolutionId, int sphereId, short run, long iteration, double[] instrCorrections, double[] instrCorrectionsSe, int nInstrUnk) {
      super(solutionId, measurementErrors, cond, rank, atrSquared, residualSquared, maxSingValue, ls, gsrSolutionId, sphereId, run, iteration);
      this.solutionId = solutionId;
      this.instrCorrections = instrCorrections;
      this.instrCorrectionsSe = instrCorrectionsSe;
      this.nInstrUnk = nInstrUnk;
   }

   /**
    * Takes every value from other's getters, including nInstrUnk through getNInstrUnk; the arrays
    * are not copied here.
    */
   public GsrInstrParamSolutionImpl(GsrInstrParamSolution other) {
      this(other.getSolutionId(), other.getMeasurementErrors(), other.getCond(), other.getRank(), other.getAtrSquared(), other.getResidualSquared(), other.getMaxSingValue(), other.getLs(), other.getGsrSolutionId(), other.getSphereId(), other.getRun(), other.getIteration(), other.getInstrCorrections(), other.getInstrCorrectionsSe(), other.getNInstrUnk());
   }

   /**
    * The parent part comes from superClass, and this class's id comes from the separate solutionId
    * argument.
    */
   public GsrInstrParamSolutionImpl(GsrSolution superClass, long solutionId, double[] instrCorrections, double[] instrCorrectionsSe, int nInstrUnk) {
      super(superClass);
      this.solutionId = solutionId;
      this.instrCorrections = instrCorrections;
      this.instrCorrectionsSe = instrCorrectionsSe;
      this.nInstrUnk = nInstrUnk;
   }

   public long getSolutionId() {
      return this.solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   /**
    * Returns the stored array itself, so element writes by callers change this object.
    */
   public double[] getInstrCorrections() {
      return this.instrCorrections;
   }

   public void setInstrCorrections(double[] instrCorrections) {
      this.instrCorrections = instrCorrections;
   }

   public double[] getInstrCorrectionsSe() {
      return this.instrCorrectionsSe;
   }

   public void setInstrCorrectionsSe(double[] instrCorrectionsSe) {
      this.instrCorrectionsSe = instrCorrectionsSe;
   }

   public int getNInstrUnk() {
      return this.nInstrUnk;
   }

   public void setNInstrUnk(int nInstrUnk) {
      this.nInstrUnk = nInstrUnk;
   }

   /**
    * Always returns a new HashMap, empty when the parent's map is null.
    */
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> pp = super.getParamMinValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> pp = super.getParamMaxValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> pp = super.getParamOutOfRangeValues();
      Map<String, Double> toReturn = new HashMap();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   /**
    * Runs after the parent's fill, so the id set here is what getSolutionId reports afterwards.
    */
   public void fillWithRandomValues() {
      super.fillWithRandomValues();
      long next = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      this.solutionId = next;
      // Both arrays are created with length 0, so their fill loops assign nothing and the arrays
      // end up empty, not null.
      this.instrCorrections = new double[0];

      for(int i = 0; i < this.instrCorrections.length; ++i) {
         this.instrCorrections[i] = (double)ran.nextFloat();
      }

      this.instrCorrectionsSe = new double[0];

      for(int i = 0; i < this.instrCorrectionsSe.length; ++i) {
         this.instrCorrectionsSe[i] = (double)ran.nextFloat();
      }

      // Over the int bounds, r 0.5 gives 0 and r 0.75 gives 1073741824; since r is below 1 the
      // float result stays under 2^31, so the int cast keeps the value.
      next = this.getNextRandomLong(-2147483648L, 2147483647L);
      this.nInstrUnk = (int)next;
   }

   /**
    * Each array prints at most 20 values, and a null array prints as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GsrInstrParamSolutionImpl [");
      builder.append(super.toString());
      builder.append(",solutionId=");
      builder.append(this.solutionId);
      builder.append(",instrCorrections=");
      builder.append(this.instrCorrections != null ? Arrays.toString(Arrays.copyOf(this.instrCorrections, Math.min(this.instrCorrections.length, 20))) : null);
      builder.append(",instrCorrectionsSe=");
      builder.append(this.instrCorrectionsSe != null ? Arrays.toString(Arrays.copyOf(this.instrCorrectionsSe, Math.min(this.instrCorrectionsSe.length, 20))) : null);
      builder.append(",nInstrUnk=");
      builder.append(this.nInstrUnk);
      builder.append("]");
      return builder.toString();
   }

   /**
    * Maps nextFloat's [0, 1) value linearly from min toward max in float precision and truncates
    * toward zero; for min 0, max 100 and r 0.999 it gives 99.
    */
   private long getNextRandomLong(long min, long max) {
      float firstRan = ran.nextFloat();
      long range = (long)(firstRan * (float)max + (float)min - firstRan * (float)min);
      return range;
   }
}
