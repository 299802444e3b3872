/*
 * Holds one null-space attitude constraint record: the solution id and constraint count kept by
 * ConstraintsImpl, plus an interval id, first and last knot times, reference time and epoch, a
 * time frame, an attitude column, a byte-sized parameter count and a two-dimensional coefficient
 * array. Instances are built field by field, copied from any NullSpaceAttitudeConstraints, or made
 * from an existing Constraints plus the attitude-specific fields. fillWithRandomValues and
 * toString each run the parent's version first and then handle this class's own fields.
 */
package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.Constraints;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAttitudeConstraints;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class NullSpaceAttitudeConstraintsImpl extends ConstraintsImpl implements NullSpaceAttitudeConstraints, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  /**
   * Static, so one generator is shared by every instance of this class; both fillWithRandomValues
   * and getNextRandomLong draw from it.
   */
  static Random ran = new Random();

  protected long intervalId;
  protected long firstKnotTime;
  protected long lastKnotTime;
  protected double referenceTime;
  protected double referenceEpoch;
  protected double timeFrame;
  protected long attColumn;
  protected byte nAttRodParam;
  /**
   * Stored by reference in the constructors and the setter, so later changes the caller makes to
   * the array show through this object.
   */
  protected double[][] attCoeffConstraints;

  public NullSpaceAttitudeConstraintsImpl() {
    super();
  }

  public NullSpaceAttitudeConstraintsImpl(
      long solutionId,
      byte nConstraints,
      long intervalId,
      long firstKnotTime,
      long lastKnotTime,
      double referenceTime,
      double referenceEpoch,
      double timeFrame,
      long attColumn,
      byte nAttRodParam,
      double[][] attCoeffConstraints) {
    // The parent constructor stores solutionId and nConstraints before the attitude fields are
    // assigned.
    super(solutionId, nConstraints);
    this.intervalId = intervalId;
    this.firstKnotTime = firstKnotTime;
    this.lastKnotTime = lastKnotTime;
    this.referenceTime = referenceTime;
    this.referenceEpoch = referenceEpoch;
    this.timeFrame = timeFrame;
    this.attColumn = attColumn;
    this.nAttRodParam = nAttRodParam;
    this.attCoeffConstraints = attCoeffConstraints;
  }

  /**
   * Reads each value through the source's getters and passes them to the field-by-field
   * constructor; the coefficient array is whatever the source's getter returns and is not copied
   * here.
   */
  public NullSpaceAttitudeConstraintsImpl(NullSpaceAttitudeConstraints nullSpaceAttitudeConstraints) {
    this(
        nullSpaceAttitudeConstraints.getSolutionId(),
        nullSpaceAttitudeConstraints.getNConstraints(),
        nullSpaceAttitudeConstraints.getIntervalId(),
        nullSpaceAttitudeConstraints.getFirstKnotTime(),
        nullSpaceAttitudeConstraints.getLastKnotTime(),
        nullSpaceAttitudeConstraints.getReferenceTime(),
        nullSpaceAttitudeConstraints.getReferenceEpoch(),
        nullSpaceAttitudeConstraints.getTimeFrame(),
        nullSpaceAttitudeConstraints.getAttColumn(),
        nullSpaceAttitudeConstraints.getNAttRodParam(),
        nullSpaceAttitudeConstraints.getAttCoeffConstraints());
  }

  public NullSpaceAttitudeConstraintsImpl(
      Constraints constraints,
      long intervalId,
      long firstKnotTime,
      long lastKnotTime,
      double referenceTime,
      double referenceEpoch,
      double timeFrame,
      long attColumn,
      byte nAttRodParam,
      double[][] attCoeffConstraints) {
    // Base state comes from the given Constraints through the parent's copy constructor, and the
    // rest comes from the arguments.
    super(constraints);
    this.intervalId = intervalId;
    this.firstKnotTime = firstKnotTime;
    this.lastKnotTime = lastKnotTime;
    this.referenceTime = referenceTime;
    this.referenceEpoch = referenceEpoch;
    this.timeFrame = timeFrame;
    this.attColumn = attColumn;
    this.nAttRodParam = nAttRodParam;
    this.attCoeffConstraints = attCoeffConstraints;
  }

  /**
   * Picks a point in [min, max) as min + x*(max - min), written without the subtraction max - min.
   * Because x is a float, the sum is computed in float arithmetic and then truncated toward zero;
   * for min -128, max 127 and x 0.5 it gives 63.5 - 128 + 64 = -0.5, which becomes 0.
   */
  private long getNextRandomLong(long min, long max) {
    float x = ran.nextFloat();
    return (long) (x * max + min - x * min);
  }

  public long getIntervalId() {
    return this.intervalId;
  }

  public void setIntervalId(long intervalId) {
    this.intervalId = intervalId;
  }

  public long getFirstKnotTime() {
    return this.firstKnotTime;
  }

  public void setFirstKnotTime(long firstKnotTime) {
    this.firstKnotTime = firstKnotTime;
  }

  public long getLastKnotTime() {
    return this.lastKnotTime;
  }

  public void setLastKnotTime(long lastKnotTime) {
    this.lastKnotTime = lastKnotTime;
  }

  public double getReferenceTime() {
    return this.referenceTime;
  }

  public void setReferenceTime(double referenceTime) {
    this.referenceTime = referenceTime;
  }

  public double getReferenceEpoch() {
    return this.referenceEpoch;
  }

  public void setReferenceEpoch(double referenceEpoch) {
    this.referenceEpoch = referenceEpoch;
  }

  public double getTimeFrame() {
    return this.timeFrame;
  }

  public void setTimeFrame(double timeFrame) {
    this.timeFrame = timeFrame;
  }

  public long getAttColumn() {
    return this.attColumn;
  }

  public void setAttColumn(long attColumn) {
    this.attColumn = attColumn;
  }

  public byte getNAttRodParam() {
    return this.nAttRodParam;
  }

  public void setNAttRodParam(byte nAttRodParam) {
    this.nAttRodParam = nAttRodParam;
  }

  public double[][] getAttCoeffConstraints() {
    return this.attCoeffConstraints;
  }

  public void setAttCoeffConstraints(double[][] attCoeffConstraints) {
    this.attCoeffConstraints = attCoeffConstraints;
  }

  /**
   * Returns a new HashMap holding the parent's entries, or an empty map when the parent returns
   * null, so callers can change the result without touching the parent's data; this class adds no
   * limits of its own.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> defMinValues = super.getParamMinValues();
    Map<String, Double> minValues = new HashMap<String, Double>();
    if (defMinValues != null) {
      minValues.putAll(defMinValues);
    }
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> defMaxValues = super.getParamMaxValues();
    Map<String, Double> maxValues = new HashMap<String, Double>();
    if (defMaxValues != null) {
      maxValues.putAll(defMaxValues);
    }
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> defOutOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    if (defOutOfRangeValues != null) {
      outOfRangeValues.putAll(defOutOfRangeValues);
    }
    return outOfRangeValues;
  }

  public void fillWithRandomValues() {
    // The parent's fields are randomized first, then each field of this class is overwritten.
    super.fillWithRandomValues();
    this.intervalId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.firstKnotTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.lastKnotTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Floating-point fields get values in [0, 1) from nextFloat, widened to double.
    this.referenceTime = ran.nextFloat();
    this.referenceEpoch = ran.nextFloat();
    this.timeFrame = ran.nextFloat();
    this.attColumn = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // The range -128..127 matches the byte type, so the cast keeps the value unchanged.
    this.nAttRodParam = (byte) this.getNextRandomLong(-128, 127);
    // Six rows of length zero are allocated, so the inner loop body never runs and the field ends
    // up as a 6-by-0 array.
    this.attCoeffConstraints = new double[6][0];
    for (int i = 0; i < this.attCoeffConstraints.length; i++) {
      for (int j = 0; j < this.attCoeffConstraints[i].length; j++) {
        this.attCoeffConstraints[i][j] = ran.nextFloat();
      }
    }
  }

  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("NullSpaceAttitudeConstraintsImpl [");
    builder.append(super.toString());
    builder.append(",");
    builder.append("intervalId=");
    builder.append(this.intervalId);
    builder.append(",");
    builder.append("firstKnotTime=");
    builder.append(this.firstKnotTime);
    builder.append(",");
    builder.append("lastKnotTime=");
    builder.append(this.lastKnotTime);
    builder.append(",");
    builder.append("referenceTime=");
    builder.append(this.referenceTime);
    builder.append(",");
    builder.append("referenceEpoch=");
    builder.append(this.referenceEpoch);
    builder.append(",");
    builder.append("timeFrame=");
    builder.append(this.timeFrame);
    builder.append(",");
    builder.append("attColumn=");
    builder.append(this.attColumn);
    builder.append(",");
    builder.append("nAttRodParam=");
    builder.append(this.nAttRodParam);
    builder.append(",");
    builder.append("attCoeffConstraints=");
    // Prints at most the first 20 rows, each shown by its array's default string; a null array
    // prints as "null".
    builder
        .append(
            this.attCoeffConstraints != null
                ? Arrays.asList(this.attCoeffConstraints).subList(0, Math.min(this.attCoeffConstraints.length, 20))
                : null);
    builder.append("]");
    return builder.toString();
  }

}
