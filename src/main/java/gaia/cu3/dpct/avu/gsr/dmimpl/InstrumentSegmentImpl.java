/*
 * Adds no fields to the time range base class: the constructors forward to it, the three parameter
 * maps are copies of its maps with null turned into an empty map, fillWithRandomValues delegates
 * to it, and toString wraps its text in this class's name and brackets.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.InstrumentSegment;
import gaia.cu3.dpct.avu.gsr.dm.TimeRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * InstrumentSegment defines an instrument segment.
 */
public class InstrumentSegmentImpl extends TimeRangeImpl implements InstrumentSegment, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  public InstrumentSegmentImpl() {
  }

  public InstrumentSegmentImpl(final long solutionId_, final long startTime_, final int iterationId_,
          final long endTime_, final int identifier_, final boolean toBeRepocessed_) {
    super(solutionId_, startTime_, iterationId_, endTime_, identifier_, toBeRepocessed_);
  }

  /**
   * Copies the six inherited values from any InstrumentSegment through its getters.
   */
  public InstrumentSegmentImpl(final InstrumentSegment src) {
    this(src.getSolutionId(), src.getStartTime(), src.getIterationId(), src.getEndTime(), src.getIdentifier(),
            src.getToBeReprocessed());
  }

  /**
   * Builds a segment from any TimeRange through the superclass copy constructor.
   */
  public InstrumentSegmentImpl(final TimeRange src) {
    super(src);
  }

  // random value between min and max, computed in float precision
  private long getNextRandomLong(final long min, final long max) {
    final float f = ran.nextFloat();
    return (long) (f * max + min - f * min);
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // Returns a new copy, so callers can change the map without touching the superclass result; a
    // null superclass result becomes an empty map.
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
    // Only superclass fields can appear, since this class adds none.
    final Map<String, Double> super_map = super.getParamOutOfRangeValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (super_map != null)
      map.putAll(super_map);

    return map;
  }

  @Override
  public void fillWithRandomValues() {
    // This class has only inherited fields, so the superclass fill covers the whole object.
    super.fillWithRandomValues();

  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("InstrumentSegmentImpl [");
    builder.append(super.toString());
    builder.append("]");
    return builder.toString();
  }

}
