/*
 * Null-space constraint record that adds no fields to ConstraintsImpl. Each constructor forwards
 * to the parent, and the limit and random-fill methods pass through to the parent's versions.
 * toString wraps the parent's output in this class's name.
 */
package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.Constraints;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceConstraints;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class NullSpaceConstraintsImpl extends ConstraintsImpl implements NullSpaceConstraints, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  public NullSpaceConstraintsImpl() {
    super();
  }

  public NullSpaceConstraintsImpl(long solutionId, byte nConstraints) {
    super(solutionId, nConstraints);
  }

  public NullSpaceConstraintsImpl(NullSpaceConstraints nullSpaceConstraints) {
    // Reads the solution id and constraint count through the getters and reuses the two-argument
    // constructor.
    this(nullSpaceConstraints.getSolutionId(), nullSpaceConstraints.getNConstraints());
  }

  public NullSpaceConstraintsImpl(Constraints constraints) {
    // All state is taken from the given Constraints by the parent's copy constructor.
    super(constraints);
  }

  private long getNextRandomLong(long min, long max) {
    float x = ran.nextFloat();
    return (long) (x * max + min - x * min);
  }

  /**
   * The three limit methods copy the parent's map into a new HashMap, or return an empty one when
   * the parent gives null.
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
    // Only the parent's fields are randomized, since this class has none of its own.
    super.fillWithRandomValues();
  }

  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("NullSpaceConstraintsImpl [");
    // The parent's string is nested inside this class's brackets.
    builder.append(super.toString());
    builder.append("]");
    return builder.toString();
  }

}
