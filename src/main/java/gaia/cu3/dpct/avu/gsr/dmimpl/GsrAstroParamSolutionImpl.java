/*
 * Holds one GSR astrometric-parameter solution: the base solution values inherited from
 * GsrSolutionImpl plus two double arrays, a long id and a short count. Objects are built empty,
 * from all sixteen values, from another GsrAstroParamSolution, or from a GsrSolution plus the four
 * new values, and every path stores the arrays by reference. fillWithRandomValues lets the
 * superclass fill its fields first and then fills the four fields here from the class's own
 * Random. The three range maps add no entries of their own and only copy what the superclass
 * reports.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds the astrometric corrections, their standard errors, the parent solution id and the number
 * of observations to the base solution.
 */
public class GsrAstroParamSolutionImpl extends GsrSolutionImpl implements GsrAstroParamSolution, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   public static final long serialVersionUID = 1L;
   /**
    * One generator for every instance of this class; fillWithRandomValues and getNextRandomLong
    * both draw from it.
    */
   static Random ran = new Random();
   protected double[] astroCorrections;
   protected double[] astroCorrectionsSe;
   protected long gsrId;
   protected short numberOfObservations;

   public GsrAstroParamSolutionImpl() {
   }

   /**
    * The first twelve arguments go to the superclass. The arrays are kept by reference.
    */
   public GsrAstroParamSolutionImpl(long solutionId, double measurementErrors, double cond, byte rank, double atrSquared, double residualSquared, double maxSingValue, double ls, int gsrSolutionId, int sphereId, short run, long iteration, double[] astroCorrections, double[] astroCorrectionsSe, long gsrId, short numberOfObservations) {
      super(solutionId, measurementErrors, cond, rank, atrSquared, residualSquared, maxSingValue, ls, gsrSolutionId, sphereId, run, iteration);
      this.astroCorrections = astroCorrections;
      this.astroCorrectionsSe = astroCorrectionsSe;
      this.gsrId = gsrId;
      this.numberOfObservations = numberOfObservations;
   }

   public GsrAstroParamSolutionImpl(GsrAstroParamSolution other) {
      // Passes other's getters by position into the full constructor, so the copy and other share
      // the two arrays: changing an element in one shows in the other.
      this(other.getSolutionId(), other.getMeasurementErrors(), other.getCond(), other.getRank(), other.getAtrSquared(), other.getResidualSquared(), other.getMaxSingValue(), other.getLs(), other.getGsrSolutionId(), other.getSphereId(), other.getRun(), other.getIteration(), other.getAstroCorrections(), other.getAstroCorrectionsSe(), other.getGsrId(), other.getNumberOfObservations());
   }

   /**
    * Takes the base solution fields from superClass and adds the fields of this class.
    */
   public GsrAstroParamSolutionImpl(GsrSolution superClass, double[] astroCorrections, double[] astroCorrectionsSe, long gsrId, short numberOfObservations) {
      // Delegates the inherited fields to the superclass constructor that takes a GsrSolution;
      // only the four fields of this class come from the other arguments.
      super(superClass);
      this.astroCorrections = astroCorrections;
      this.astroCorrectionsSe = astroCorrectionsSe;
      this.gsrId = gsrId;
      this.numberOfObservations = numberOfObservations;
   }

   public double[] getAstroCorrections() {
      return this.astroCorrections;
   }

   public void setAstroCorrections(double[] astroCorrections) {
      this.astroCorrections = astroCorrections;
   }

   public double[] getAstroCorrectionsSe() {
      return this.astroCorrectionsSe;
   }

   public void setAstroCorrectionsSe(double[] astroCorrectionsSe) {
      this.astroCorrectionsSe = astroCorrectionsSe;
   }

   public long getGsrId() {
      return this.gsrId;
   }

   public void setGsrId(long gsrId) {
      this.gsrId = gsrId;
   }

   public short getNumberOfObservations() {
      return this.numberOfObservations;
   }

   public void setNumberOfObservations(short numberOfObservations) {
      this.numberOfObservations = numberOfObservations;
   }

   public Map<String, Double> getParamMinValues() {
      Map<String, Double> pp = super.getParamMinValues();
      // A new map is returned, so a caller can add or remove entries without changing the
      // superclass's map; a null from the superclass gives an empty map.
      Map<String, Double> toReturn = new HashMap<String, Double>();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> pp = super.getParamMaxValues();
      // Same copying as getParamMinValues, applied to the maximums.
      Map<String, Double> toReturn = new HashMap<String, Double>();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> pp = super.getParamOutOfRangeValues();
      Map<String, Double> toReturn = new HashMap<String, Double>();
      if (pp != null) {
         toReturn.putAll(pp);
      }

      return toReturn;
   }

   /**
    * One correction and one standard error for each of the five astrometric parameters, as
    * floats in [0, 1).
    */
   public void fillWithRandomValues() {
      // Superclass fields are filled before these, so one call leaves both levels with random
      // values.
      super.fillWithRandomValues();
      this.astroCorrections = new double[5];

      for(int i = 0; i < this.astroCorrections.length; ++i) {
         this.astroCorrections[i] = (double)ran.nextFloat();
      }

      this.astroCorrectionsSe = new double[5];

      for(int i = 0; i < this.astroCorrectionsSe.length; ++i) {
         this.astroCorrectionsSe[i] = (double)ran.nextFloat();
      }

      // Spans the whole long range by interpolating between Long.MIN_VALUE and Long.MAX_VALUE with
      // a float in [0, 1).
      this.gsrId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // A count, so it is drawn from the non-negative part of the short range.
      this.numberOfObservations = (short)this.getNextRandomLong(0L, 32767L);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GsrAstroParamSolutionImpl [");
      builder.append(super.toString());
      builder.append(",astroCorrections=");
      // A five-element array prints whole, a thirty-element one only its first 20; a null array
      // prints as null.
      builder.append(this.astroCorrections != null ? Arrays.toString(Arrays.copyOf(this.astroCorrections, Math.min(this.astroCorrections.length, 20))) : null);
      builder.append(",astroCorrectionsSe=");
      builder.append(this.astroCorrectionsSe != null ? Arrays.toString(Arrays.copyOf(this.astroCorrectionsSe, Math.min(this.astroCorrectionsSe.length, 20))) : null);
      builder.append(",gsrId=");
      builder.append(this.gsrId);
      builder.append(",numberOfObservations=");
      builder.append(this.numberOfObservations);
      builder.append("]");
      return builder.toString();
   }

   private long getNextRandomLong(long min, long max) {
      float firstRan = ran.nextFloat();
      // Equals min + f * (max - min), computed in float and truncated toward zero by the cast. For
      // min -128, max 127 and f 0.25: 0.25 * 127 = 31.75, plus -128 gives -96.25, minus 0.25 *
      // -128 adds 32, so -64.25 becomes -64.
      long range = (long)(firstRan * (float)max + (float)min - firstRan * (float)min);
      return range;
   }
}
