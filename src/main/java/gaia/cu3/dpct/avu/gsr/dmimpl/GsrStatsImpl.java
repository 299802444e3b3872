package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrStats;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation classes.
 */
public class GsrStatsImpl extends GaiaRootImpl implements GsrStats, Serializable {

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
  protected long solutionId;

  public GsrStatsImpl() {
    // do nothing
  }

  public GsrStatsImpl(final long solutionId) {
    this.solutionId = solutionId;
  }

  public GsrStatsImpl(final GsrStats object) {
    // Copies only solutionId, the single field this class holds.
    this(object.getSolutionId());
  }

  /**
   * Random value between minVal and maxVal, computed in float precision.
   */
  private long getNextRandomLong(final long minVal, final long maxVal) {
    final float ranVal = ran.nextFloat();
    // Equivalent to minVal + ranVal * (maxVal - minVal) without forming that overflowing long
    // difference. With the full long range and ranVal=0.5 the terms are about 4.6e18 - 9.2e18 +
    // 4.6e18, which is near 0 in float.
    return (long) (ranVal * maxVal + minVal - ranVal * minVal);
  }

  /**
   * Methods of DM interface.
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // A new empty map each call. GsrSourceStatsImpl copies these entries into its own map.
    final Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> map = new HashMap<String, Double>();

    return map;
  }

  @Override
  public void fillWithRandomValues() {
    // Covers the whole long range, but only values a float can represent can come out.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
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
    builder.append("GsrStatsImpl [");
    builder.append("solutionId=");
    builder.append(solutionId);
    builder.append("]");
    return builder.toString();
  }

}
