/*
 * Extends GsrSolutionImpl with its own solutionId, a creationDate and a ppnGammaDiff, all
 * primitives. The class keeps solutionId in a field of its own and overrides getSolutionId and
 * setSolutionId to work on that field. With the GsrSolution-based constructor, that field can
 * therefore differ from whatever superClass carried. The range getters copy the parent's maps,
 * fillWithRandomValues sets this class's three fields after the parent's fill, and toString
 * appends them to the parent's text.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParameters;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GsrGlobalParametersImpl extends GsrSolutionImpl implements GsrGlobalParameters, Serializable {
   public static final String dmVersion = "SB-TR-21.0-r102667";
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;
   public static final long serialVersionUID = 1L;
   /**
    * Shared, unseeded generator used by every instance when filling random values.
    */
   static Random ran = new Random();
   /**
    * This class's own copy of the id; its getter and setter read and write only this field.
    */
   protected long solutionId;
   protected double creationDate;
   protected double ppnGammaDiff;

   public GsrGlobalParametersImpl() {
   }

   /**
    * solutionId is both passed to the parent constructor and kept here, so the two agree after
    * this constructor.
    */
   public GsrGlobalParametersImpl(long solutionId, double measurementErrors, double cond, byte rank, double atrSquared, double residualSquared, double maxSingValue, double ls, int gsrSolutionId, int sphereId, short run, long iteration, double creationDate, double ppnGammaDiff) {
      super(solutionId, measurementErrors, cond, rank, atrSquared, residualSquared, maxSingValue, ls, gsrSolutionId, sphereId, run, iteration);
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.ppnGammaDiff = ppnGammaDiff;
   }

   /**
    * Copies every value through other's getters, so the id comes from other's getSolutionId.
    */
   public GsrGlobalParametersImpl(GsrGlobalParameters other) {
      this(other.getSolutionId(), other.getMeasurementErrors(), other.getCond(), other.getRank(), other.getAtrSquared(), other.getResidualSquared(), other.getMaxSingValue(), other.getLs(), other.getGsrSolutionId(), other.getSphereId(), other.getRun(), other.getIteration(), other.getCreationDate(), other.getPpnGammaDiff());
   }

   /**
    * The parent part comes from superClass, while the id stored here is the separate solutionId
    * argument.
    */
   public GsrGlobalParametersImpl(GsrSolution superClass, long solutionId, double creationDate, double ppnGammaDiff) {
      super(superClass);
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.ppnGammaDiff = ppnGammaDiff;
   }

   /**
    * Returns min + r*(max - min), computed in float and truncated, with r from nextFloat in [0,
    * 1).
    */
   private long getNextRandomLong(long min, long max) {
      float firstRan = ran.nextFloat();
      long range = (long)(firstRan * (float)max + (float)min - firstRan * (float)min);
      return range;
   }

   /**
    * Reads this class's field, whatever the parent stored.
    */
   public long getSolutionId() {
      return this.solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public double getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }

   public double getPpnGammaDiff() {
      return this.ppnGammaDiff;
   }

   public void setPpnGammaDiff(double ppnGammaDiff) {
      this.ppnGammaDiff = ppnGammaDiff;
   }

   /**
    * Copies the parent's map into a new HashMap, and a null parent map gives an empty result.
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
    * The parent fills first, so this class's three fields are set last.
    */
   public void fillWithRandomValues() {
      super.fillWithRandomValues();
      // In float, Long.MIN_VALUE and Long.MAX_VALUE both round to magnitude 2^63, so r 0.5 gives 0
      // and r 0.75 gives 2^62; values come out in coarse float-sized steps.
      this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      // Both doubles come from nextFloat, so they fall in [0, 1).
      this.creationDate = (double)ran.nextFloat();
      this.ppnGammaDiff = (double)ran.nextFloat();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GsrGlobalParametersImpl [");
      builder.append(super.toString());
      builder.append(",solutionId=");
      builder.append(this.solutionId);
      builder.append(",creationDate=");
      builder.append(this.creationDate);
      builder.append(",ppnGammaDiff=");
      builder.append(this.ppnGammaDiff);
      builder.append("]");
      return builder.toString();
   }
}
