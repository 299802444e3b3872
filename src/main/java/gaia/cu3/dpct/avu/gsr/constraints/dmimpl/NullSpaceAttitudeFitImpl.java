/*
 * Holds a small record of a solution id, an attitude column and a knot time value, all settable.
 * It defines no parameter limits, can be filled with random values, and prints its three fields in
 * a bracketed string.
 */
package gaia.cu3.dpct.avu.gsr.constraints.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.constraints.dm.NullSpaceAttitudeFit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class NullSpaceAttitudeFitImpl extends GaiaRootImpl implements NullSpaceAttitudeFit, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  protected long solutionId;
  protected long attColumn;
  protected double tauKnot;

  public NullSpaceAttitudeFitImpl() {
    super();
  }

  public NullSpaceAttitudeFitImpl(long solutionId, long attColumn, double tauKnot) {
    super();
    this.solutionId = solutionId;
    this.attColumn = attColumn;
    this.tauKnot = tauKnot;
  }

  public NullSpaceAttitudeFitImpl(NullSpaceAttitudeFit nullSpaceAttitudeFit) {
    // Copies the three values through the source's getters into the field-by-field constructor.
    this(nullSpaceAttitudeFit.getSolutionId(), nullSpaceAttitudeFit.getAttColumn(), nullSpaceAttitudeFit.getTauKnot());
  }

  /**
   * Returns min + x*(max - min) for a float x in [0, 1), computed in float arithmetic and
   * truncated toward zero.
   */
  private long getNextRandomLong(long min, long max) {
    float x = ran.nextFloat();
    return (long) (x * max + min - x * min);
  }

  public long getSolutionId() {
    return this.solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public long getAttColumn() {
    return this.attColumn;
  }

  public void setAttColumn(long attColumn) {
    this.attColumn = attColumn;
  }

  public double getTauKnot() {
    return this.tauKnot;
  }

  public void setTauKnot(double tauKnot) {
    this.tauKnot = tauKnot;
  }

  /**
   * Each of the three limit methods returns a new empty HashMap on every call, so callers may fill
   * it freely.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

  public void fillWithRandomValues() {
    // The parent's fillWithRandomValues is not called, so only these three fields change.
    this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.attColumn = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // nextFloat gives a value in [0, 1), widened to double.
    this.tauKnot = ran.nextFloat();
  }

  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("NullSpaceAttitudeFitImpl [");
    builder.append("solutionId=");
    builder.append(this.solutionId);
    builder.append(",");
    builder.append("attColumn=");
    builder.append(this.attColumn);
    builder.append(",");
    builder.append("tauKnot=");
    builder.append(this.tauKnot);
    builder.append("]");
    return builder.toString();
  }

}
