/*
 * Holds one match record tying a source identifier to an array of observation identifiers,
 * together with solution, sphere, run and observation-count values, as a mutable data-model bean
 * built on GaiaRootImpl. Values come in through the field-wise constructor, the copy constructor
 * or the setters, and go out through the getters, with no validation or cross-field checks.
 * fillWithRandomValues overwrites the fields with pseudo-random values drawn through
 * getNextRandomLong from a class-wide Random. The three param range maps are empty, and toString
 * prints every field.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSourceMatch;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation classes.
 */
public class GsrSourceMatchImpl extends GaiaRootImpl implements GsrSourceMatch, Serializable {

  /**
   * Names the data-model version tag that goes with DPCTDmVersion; nothing in this class reads it.
   */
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

  protected double creationDate;

  protected int sphereId;

  /**
   * Stores whatever reference it is given: the constructor and setObsIds keep the caller's array
   * without copying it, so later edits to that array show through here.
   */
  protected long[] obsIds;

  protected long gsrId;

  protected short run;

  protected long sourceId;

  protected short nObs;

  protected short nValidObs;

  public GsrSourceMatchImpl() {
    // do nothing
  }

  public GsrSourceMatchImpl(final long solutionId, final double creationDate, final int sphereId,
      final long[] obsIds, final long gsrId, final short run, final long sourceId, final short nObs,
      final short nValidObs) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.sphereId = sphereId;
    this.obsIds = obsIds;
    this.gsrId = gsrId;
    this.run = run;
    this.sourceId = sourceId;
    this.nObs = nObs;
    this.nValidObs = nValidObs;
  }

  /**
   * Copies value by value through the getters of any GsrSourceMatch; when the source is this
   * class, the obsIds array ends up shared between the two objects.
   */
  public GsrSourceMatchImpl(final GsrSourceMatch object) {
    this(object.getSolutionId(), object.getCreationDate(), object.getSphereId(), object.getObsIds(),
        object.getGsrId(), object.getRun(), object.getSourceId(), object.getNObs(), object.getNValidObs());
  }

  /**
   * Random value between minVal and maxVal, computed in float precision.
   */
  private long getNextRandomLong(final long minVal, final long maxVal) {
    final float ranVal = ran.nextFloat();
    // Algebraically minVal + ranVal * (maxVal - minVal), evaluated in float and then truncated
    // toward zero. For the short range -32768..32767 with ranVal 0.5 this gives 16383.5 - 32768 +
    // 16384 = -0.5, which casts to 0. Float keeps about 24 significant bits, so over the long
    // range results are spaced far apart.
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
  public double getCreationDate() {
    return creationDate;
  }

  @Override
  public void setCreationDate(final double creationDate) {
    this.creationDate = creationDate;
  }

  @Override
  public int getSphereId() {
    return sphereId;
  }

  @Override
  public void setSphereId(final int sphereId) {
    this.sphereId = sphereId;
  }

  @Override
  public long[] getObsIds() {
    return obsIds;
  }

  @Override
  public void setObsIds(final long[] obsIds) {
    this.obsIds = obsIds;
  }

  @Override
  public long getGsrId() {
    return gsrId;
  }

  @Override
  public void setGsrId(final long gsrId) {
    this.gsrId = gsrId;
  }

  @Override
  public short getRun() {
    return run;
  }

  @Override
  public void setRun(final short run) {
    this.run = run;
  }

  @Override
  public long getSourceId() {
    return sourceId;
  }

  @Override
  public void setSourceId(final long sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public short getNObs() {
    return nObs;
  }

  @Override
  public void setNObs(final short nObs) {
    this.nObs = nObs;
  }

  @Override
  public short getNValidObs() {
    return nValidObs;
  }

  @Override
  public void setNValidObs(final short nValidObs) {
    this.nValidObs = nValidObs;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // Builds a new empty map on each call, so entries a caller adds are not seen by later calls.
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
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    // nextFloat lies in [0, 1), and the value is widened to double, so the random creationDate
    // stays below one.
    creationDate = ran.nextFloat();

    sphereId = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    obsIds = new long[0];
    for (int i = 0; i < obsIds.length; i++) {
      obsIds[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    gsrId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    run = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);

    sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    nObs = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);

    nValidObs = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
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
    builder.append("GsrSourceMatchImpl [");
    builder.append("solutionId=");
    builder.append(solutionId);
    builder.append(",creationDate=");
    builder.append(creationDate);
    builder.append(",sphereId=");
    builder.append(sphereId);
    builder.append(",obsIds=");
    // Prints at most the first 20 ids, so an array of 25 shows only indexes 0 to 19, with no sign
    // that more exist. A null array prints as null.
    builder.append(obsIds != null ? Arrays.toString(Arrays.copyOf(obsIds, Math.min(obsIds.length, 20))) : null);
    builder.append(",gsrId=");
    builder.append(gsrId);
    builder.append(",run=");
    builder.append(run);
    builder.append(",sourceId=");
    builder.append(sourceId);
    builder.append(",nObs=");
    builder.append(nObs);
    builder.append(",nValidObs=");
    builder.append(nValidObs);
    builder.append("]");
    return builder.toString();
  }

}
