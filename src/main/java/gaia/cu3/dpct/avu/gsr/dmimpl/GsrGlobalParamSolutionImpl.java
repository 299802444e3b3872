/*
 * Extends GsrSolutionImpl with two double arrays, globalCorrections and globalCorrectionsSe. The
 * constructors either take every parent field plus the two arrays, copy from another
 * GsrGlobalParamSolution through its getters, or take a ready GsrSolution for the parent part. The
 * range getters pass the parent's maps through fresh HashMaps. fillWithRandomValues fills the
 * parent and then gives each array two random values, and toString appends at most 20 values per
 * array to the parent's text.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrGlobalParamSolutionImpl extends GsrSolutionImpl implements GsrGlobalParamSolution, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   public static final long serialVersionUID = 1L;
   /**
    * Shared, unseeded generator used by fillWithRandomValues for every instance.
    */
   static Random ran = new Random();
   protected double[] globalCorrections;
   protected double[] globalCorrectionsSe;

   public GsrGlobalParamSolutionImpl() {
   }

   /**
    * The first twelve arguments go to the parent constructor in this exact order, and the two
    * arrays are stored by reference without copying.
    */
   public GsrGlobalParamSolutionImpl(long solutionId, double measurementErrors, double cond, byte rank, double atrSquared, double residualSquared, double maxSingValue, double ls, int gsrSolutionId, int sphereId, short run, long iteration, double[] globalCorrections, double[] globalCorrectionsSe) {
      super(solutionId, measurementErrors, cond, rank, atrSquared, residualSquared, maxSingValue, ls, gsrSolutionId, sphereId, run, iteration);
      this.globalCorrections = globalCorrections;
      this.globalCorrectionsSe = globalCorrectionsSe;
   }

   /**
    * Reads every parent field and both arrays from other's getters; nothing here copies the
    * arrays.
    */
   public GsrGlobalParamSolutionImpl(GsrGlobalParamSolution other) {
      this(other.getSolutionId(), other.getMeasurementErrors(), other.getCond(), other.getRank(), other.getAtrSquared(), other.getResidualSquared(), other.getMaxSingValue(), other.getLs(), other.getGsrSolutionId(), other.getSphereId(), other.getRun(), other.getIteration(), other.getGlobalCorrections(), other.getGlobalCorrectionsSe());
   }

   /**
    * The parent part comes from superClass, and only the two arrays are given separately.
    */
   public GsrGlobalParamSolutionImpl(GsrSolution superClass, double[] globalCorrections, double[] globalCorrectionsSe) {
      super(superClass);
      this.globalCorrections = globalCorrections;
      this.globalCorrectionsSe = globalCorrectionsSe;
   }

   /**
    * Scales nextFloat's [0, 1) value onto min..max in float and truncates; for min -10, max 10 and
    * r 0.5 it gives 0.
    */
   private long getNextRandomLong(long min, long max) {
      float firstRan = ran.nextFloat();
      long range = (long)(firstRan * (float)max + (float)min - firstRan * (float)min);
      return range;
   }

   /**
    * Returns the stored array itself, so writing into it changes this object.
    */
   public double[] getGlobalCorrections() {
      return this.globalCorrections;
   }

   public void setGlobalCorrections(double[] globalCorrections) {
      this.globalCorrections = globalCorrections;
   }

   public double[] getGlobalCorrectionsSe() {
      return this.globalCorrectionsSe;
   }

   public void setGlobalCorrectionsSe(double[] globalCorrectionsSe) {
      this.globalCorrectionsSe = globalCorrectionsSe;
   }

   /**
    * A null parent map turns into an empty HashMap, and the returned map is always a new one.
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
    * Runs after the parent's fill, so both arrays are replaced with new two-element arrays of
    * values in [0, 1).
    */
   public void fillWithRandomValues() {
      super.fillWithRandomValues();
      this.globalCorrections = new double[2];

      for(int i = 0; i < this.globalCorrections.length; ++i) {
         this.globalCorrections[i] = (double)ran.nextFloat();
      }

      this.globalCorrectionsSe = new double[2];

      for(int i = 0; i < this.globalCorrectionsSe.length; ++i) {
         this.globalCorrectionsSe[i] = (double)ran.nextFloat();
      }

   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GsrGlobalParamSolutionImpl [");
      builder.append(super.toString());
      builder.append(",globalCorrections=");
      // At most the first 20 corrections are printed; a null array prints as null.
      builder.append(this.globalCorrections != null ? Arrays.toString(Arrays.copyOf(this.globalCorrections, Math.min(this.globalCorrections.length, 20))) : null);
      builder.append(",globalCorrectionsSe=");
      builder.append(this.globalCorrectionsSe != null ? Arrays.toString(Arrays.copyOf(this.globalCorrectionsSe, Math.min(this.globalCorrectionsSe.length, 20))) : null);
      builder.append("]");
      return builder.toString();
   }
}
