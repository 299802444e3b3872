/*
 * Extends the solutionId-only GsrStatsImpl record with per-source statistics: a source id,
 * observation and epoch counts, a solvability byte and several long-valued epoch and observation
 * markers. The parent owns solutionId, so every constructor first hands it to a GsrStatsImpl
 * constructor, either as a raw value or read from a GsrStats base, and then sets the ten fields
 * held here. fillWithRandomValues, the three param-map methods and toString each call the parent
 * version first and then add this class's part, so changes to the parent's output show up here
 * too. No setter or constructor checks its input.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSourceStats;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation classes.
 */
public class GsrSourceStatsImpl extends GsrStatsImpl implements GsrSourceStats, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";

  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Serial version identifier.
   */
  public static final long serialVersionUID = 1L;

  /**
   * For the generation of random values.
   */
  static Random ran = new Random();

  /**
   * Member data.
   */
  protected long sourceId;

  protected int nObsTot;

  protected byte solvableFor;

  protected long timeSpaceMax;

  protected long lastEpoch;

  protected int countEpochs;

  protected long pmEpoch;

  protected long parallaxEpoch;

  protected long firstObs;

  protected long lastObs;

  public GsrSourceStatsImpl() {
    // do nothing
  }

  /**
   * Passes solutionId to GsrStatsImpl(long), which stores it in the inherited field, and then sets
   * the remaining fields. Nothing checks ranges or how values relate, for example whether firstObs
   * comes before lastObs.
   */
  public GsrSourceStatsImpl(final long solutionId, final long sourceId, final int nObsTot, final byte solvableFor,
      final long timeSpaceMax, final long lastEpoch, final int countEpochs, final long pmEpoch,
      final long parallaxEpoch, final long firstObs, final long lastObs) {
    super(solutionId);
    this.sourceId = sourceId;
    this.nObsTot = nObsTot;
    this.solvableFor = solvableFor;
    this.timeSpaceMax = timeSpaceMax;
    this.lastEpoch = lastEpoch;
    this.countEpochs = countEpochs;
    this.pmEpoch = pmEpoch;
    this.parallaxEpoch = parallaxEpoch;
    this.firstObs = firstObs;
    this.lastObs = lastObs;
  }

  /**
   * Reads all eleven values through the GsrSourceStats getters, including the inherited
   * getSolutionId, and delegates to the field-wise constructor.
   */
  public GsrSourceStatsImpl(final GsrSourceStats object) {
    this(object.getSolutionId(), object.getSourceId(), object.getNObsTot(), object.getSolvableFor(),
        object.getTimeSpaceMax(), object.getLastEpoch(), object.getCountEpochs(), object.getPmEpoch(),
        object.getParallaxEpoch(), object.getFirstObs(), object.getLastObs());
  }

  /**
   * Takes solutionId from an existing GsrStats through super(base), which calls
   * base.getSolutionId(). A null base therefore throws a NullPointerException there, before any
   * field of this class is set.
   */
  public GsrSourceStatsImpl(final GsrStats base, final long sourceId, final int nObsTot, final byte solvableFor,
      final long timeSpaceMax, final long lastEpoch, final int countEpochs, final long pmEpoch,
      final long parallaxEpoch, final long firstObs, final long lastObs) {
    super(base);
    this.sourceId = sourceId;
    this.nObsTot = nObsTot;
    this.solvableFor = solvableFor;
    this.timeSpaceMax = timeSpaceMax;
    this.lastEpoch = lastEpoch;
    this.countEpochs = countEpochs;
    this.pmEpoch = pmEpoch;
    this.parallaxEpoch = parallaxEpoch;
    this.firstObs = firstObs;
    this.lastObs = lastObs;
  }

  /**
   * Random value between minVal and maxVal, computed in float precision.
   */
  private long getNextRandomLong(final long minVal, final long maxVal) {
    final float ranVal = ran.nextFloat();
    // Uses the parent's formula, kept private in each class: minVal + ranVal * (maxVal - minVal)
    // in float, truncated toward zero. For the byte range -128..127 with ranVal 0.25 it gives
    // 31.75 - 128 + 32 = -64.25, so solvableFor becomes -64.
    return (long) (ranVal * maxVal + minVal - ranVal * minVal);
  }

  /**
   * Methods of DM interface.
   */
  @Override
  public long getSourceId() {
    return sourceId;
  }

  @Override
  public void setSourceId(final long sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public int getNObsTot() {
    return nObsTot;
  }

  @Override
  public void setNObsTot(final int nObsTot) {
    this.nObsTot = nObsTot;
  }

  @Override
  public byte getSolvableFor() {
    return solvableFor;
  }

  @Override
  public void setSolvableFor(final byte solvableFor) {
    this.solvableFor = solvableFor;
  }

  @Override
  public long getTimeSpaceMax() {
    return timeSpaceMax;
  }

  @Override
  public void setTimeSpaceMax(final long timeSpaceMax) {
    this.timeSpaceMax = timeSpaceMax;
  }

  @Override
  public long getLastEpoch() {
    return lastEpoch;
  }

  @Override
  public void setLastEpoch(final long lastEpoch) {
    this.lastEpoch = lastEpoch;
  }

  @Override
  public int getCountEpochs() {
    return countEpochs;
  }

  @Override
  public void setCountEpochs(final int countEpochs) {
    this.countEpochs = countEpochs;
  }

  @Override
  public long getPmEpoch() {
    return pmEpoch;
  }

  @Override
  public void setPmEpoch(final long pmEpoch) {
    this.pmEpoch = pmEpoch;
  }

  @Override
  public long getParallaxEpoch() {
    return parallaxEpoch;
  }

  @Override
  public void setParallaxEpoch(final long parallaxEpoch) {
    this.parallaxEpoch = parallaxEpoch;
  }

  @Override
  public long getFirstObs() {
    return firstObs;
  }

  @Override
  public void setFirstObs(final long firstObs) {
    this.firstObs = firstObs;
  }

  @Override
  public long getLastObs() {
    return lastObs;
  }

  @Override
  public void setLastObs(final long lastObs) {
    this.lastObs = lastObs;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // Starts from a copy of the parent's map, guarded against null, and adds no keys of its own.
    // The result holds the parent's entries in a new map that the caller may change without
    // touching the parent's.
    final Map<String, Double> superMap = super.getParamMinValues();

    final Map<String, Double> map = new HashMap<String, Double>();
    if (superMap != null) {
      map.putAll(superMap);
    }

    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> superMap = super.getParamMaxValues();

    final Map<String, Double> map = new HashMap<String, Double>();
    if (superMap != null) {
      map.putAll(superMap);
    }

    return map;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> superMap = super.getParamOutOfRangeValues();

    final Map<String, Double> map = new HashMap<String, Double>();
    if (superMap != null) {
      map.putAll(superMap);
    }

    return map;
  }

  @Override
  public void fillWithRandomValues() {
    // The parent call comes first so the inherited solutionId is randomized too. This class then
    // draws from its own static Random, which hides the parent's field of the same name.
    super.fillWithRandomValues();

    sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    // Counts such as nObsTot and countEpochs can come out negative, because the range spans the
    // whole signed int domain.
    nObsTot = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    solvableFor = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

    timeSpaceMax = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    lastEpoch = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    countEpochs = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    pmEpoch = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    parallaxEpoch = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    firstObs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    lastObs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  /**
   * All DM classes must be able to format themselves in a user-friendly way
   * according to their fields.
   *
   * @return The String desired.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("GsrSourceStatsImpl [");
    // Nests the parent's text inside this one. For example, a solutionId of 5 and a sourceId of 9
    // give GsrSourceStatsImpl [GsrStatsImpl [solutionId=5],sourceId=9,...].
    builder.append(super.toString());
    builder.append(",sourceId=");
    builder.append(sourceId);
    builder.append(",nObsTot=");
    builder.append(nObsTot);
    builder.append(",solvableFor=");
    builder.append(solvableFor);
    builder.append(",timeSpaceMax=");
    builder.append(timeSpaceMax);
    builder.append(",lastEpoch=");
    builder.append(lastEpoch);
    builder.append(",countEpochs=");
    builder.append(countEpochs);
    builder.append(",pmEpoch=");
    builder.append(pmEpoch);
    builder.append(",parallaxEpoch=");
    builder.append(parallaxEpoch);
    builder.append(",firstObs=");
    builder.append(firstObs);
    builder.append(",lastObs=");
    builder.append(lastObs);
    builder.append("]");
    return builder.toString();
  }

}
