/*
 * Extends the time range base class with three fields of an instrument interval: segmentId,
 * nIntervalPrec and intervalTimespan. Each constructor fills the inherited part through the
 * superclass, either from six values or from an existing TimeRange, and then sets the three fields
 * of its own. The bound and out-of-range maps are copies of the superclass maps with nothing
 * added. fillWithRandomValues and toString run the superclass version first and then handle the
 * fields of this class.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.InstrumentInterval;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A time interval of an instrument segment.
 */
public class InstrumentIntervalImpl extends TimeRangeImpl implements InstrumentInterval, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  /**
   * This generator is separate from those of the other classes and is shared by all instances of
   * this one.
   */
  static Random ran = new Random();

  protected int segmentId;

  protected int nIntervalPrec;

  protected long intervalTimespan;

  public InstrumentIntervalImpl() {
  }

  public InstrumentIntervalImpl(final long solutionId_, final long startTime_, final int iterationId_,
          final long endTime_, final int identifier_, final boolean toBeReprocessed_, final int segmentId_,
          final int nIntervalPrec_, final long intervalTimespan_) {
    super(solutionId_, startTime_, iterationId_, endTime_, identifier_, toBeReprocessed_);
    segmentId = segmentId_;
    nIntervalPrec = nIntervalPrec_;
    intervalTimespan = intervalTimespan_;
  }

  /**
   * Copies from any InstrumentInterval through its getters.
   */
  public InstrumentIntervalImpl(final InstrumentInterval src) {
    this(src.getSolutionId(), src.getStartTime(), src.getIterationId(), src.getEndTime(), src.getIdentifier(),
            src.getToBeReprocessed(), src.getSegmentId(), src.getNIntervalPrec(), src.getIntervalTimespan());
  }

  /**
   * Takes the inherited values from src and the three fields of this class from the arguments, so
   * a plain TimeRange can be turned into an interval.
   */
  public InstrumentIntervalImpl(final TimeRange src, final int segmentId_, final int nIntervalPrec_,
          final long intervalTimespan_) {
    super(src);
    segmentId = segmentId_;
    nIntervalPrec = nIntervalPrec_;
    intervalTimespan = intervalTimespan_;
  }

  // random value between min and max, computed in float precision
  private long getNextRandomLong(final long min, final long max) {
    // Uses the same min + f*(max - min) form as the other classes: f = 0 gives exactly min.
    final float f = ran.nextFloat();
    return (long) (f * max + min - f * min);
  }

  @Override
  public int getSegmentId() {
    return segmentId;
  }

  @Override
  public void setSegmentId(final int segmentId_) {
    segmentId = segmentId_;
  }

  @Override
  public int getNIntervalPrec() {
    return nIntervalPrec;
  }

  @Override
  public void setNIntervalPrec(final int nIntervalPrec_) {
    nIntervalPrec = nIntervalPrec_;
  }

  @Override
  public long getIntervalTimespan() {
    return intervalTimespan;
  }

  @Override
  public void setIntervalTimespan(final long intervalTimespan_) {
    intervalTimespan = intervalTimespan_;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // The superclass map is copied into a new map, so the caller's changes do not reach the
    // superclass result, and a null superclass result gives an empty map rather than null. The
    // three fields of this class add no bounds.
    final Map<String, Double> super_map = super.getParamMinValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (super_map != null)
      map.putAll(super_map);

    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> super_map = super.getParamMaxValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (super_map != null)
      map.putAll(super_map);
    return map;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // The same copy-and-null rule applies: only superclass fields can be reported out of range.
    final Map<String, Double> super_map = super.getParamOutOfRangeValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (super_map != null)
      map.putAll(super_map);

    return map;
  }

  @Override
  public void fillWithRandomValues() {
    // Superclass fields are filled first; segmentId and nIntervalPrec then span the int range, and
    // intervalTimespan spans the long range.
    super.fillWithRandomValues();
    segmentId = Integer.valueOf((int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE));
    nIntervalPrec = Integer.valueOf((int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE));
    intervalTimespan = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("InstrumentIntervalImpl [");
    // The superclass text is nested inside this class's own brackets.
    builder.append(super.toString());

    builder.append(",segmentId=");
    builder.append(segmentId);

    builder.append(",nIntervalPrec=");
    builder.append(nIntervalPrec);

    builder.append(",intervalTimespan=");
    builder.append(intervalTimespan);

    builder.append("]");
    return builder.toString();
  }

}
