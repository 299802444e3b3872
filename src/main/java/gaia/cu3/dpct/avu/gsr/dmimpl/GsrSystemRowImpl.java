/*
 * Holds one row of the equation system as plain fields: identifiers, coefficient arrays, the known
 * term and the counts of astrometric, attitude, instrument and global parameters. Constructors and
 * setters store values as given, and arrays are kept by reference rather than copied. The bounds
 * on the parameter counts appear twice: as the maps from getParamMinValues and getParamMaxValues,
 * and as literals in getParamOutOfRangeValues, so changing a bound means editing both places.
 * fillWithRandomValues draws every field from the class-wide Random, and toString prints all
 * fields with each array cut to its first 20 elements.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSystemRow;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * One row of the AVU-GSR system of linear equations: the coefficients of the
 * astrometric, attitude, instrument and global unknowns and the known term.
 */

public class GsrSystemRowImpl extends GaiaRootImpl implements GsrSystemRow, Serializable {

  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;

  /**
   * Static, so every instance of this class draws from one shared generator; no fixed seed is
   * given, so the values differ from run to run.
   */
  static Random ran = new Random();

  protected long solutionId;

  protected long obsId;

  protected long transitId;

  protected long time;

  /**
   * Coefficients of the astrometric unknowns; fillWithRandomValues sizes this at 5, the upper
   * bound of nAstroParam.
   */
  protected double[] astroCoeff;

  protected long attColumn;

  /**
   * fillWithRandomValues sizes this at 12, the nAttParam maximum.
   */
  protected double[] attCoeff;

  /**
   * Also sized 12 by fillWithRandomValues, like attCoeff.
   */
  protected double[] attBCoeff;

  protected long instrId;

  /**
   * fillWithRandomValues sizes this at 6, the nInstrParam maximum.
   */
  protected double[] instrCoeff;

  /**
   * fillWithRandomValues leaves this empty, and nGlobalParam has no upper bound in
   * getParamMaxValues.
   */
  protected double[] globalpCoeff;

  protected double knownTerm;

  /**
   * Valid range is 2 to 5 inclusive, as tested in getParamOutOfRangeValues.
   */
  protected int nAstroParam;

  /**
   * Valid range is 0 to 12 inclusive.
   */
  protected int nAttParam;

  /**
   * Valid range is 0 to 6 inclusive.
   */
  protected int nInstrParam;

  /**
   * Only a lower bound of 0 is checked; no maximum is defined.
   */
  protected int nGlobalParam;

  protected int sphereId;

  protected long gsrId;

  protected boolean goodness;

  protected long sourceId;

  /**
   * fillWithRandomValues fills 3 entries.
   */
  protected long[] attColumns;

  protected boolean acrossScan;

  public GsrSystemRowImpl() {
  }

  /**
   * Assigns every argument to its field unchanged, so the arrays are the caller's own objects and
   * later changes the caller makes to them show in this row. No count is checked against its bound
   * here; getParamOutOfRangeValues is where a bad count gets reported.
   */
  public GsrSystemRowImpl(final long solutionId_, final long obsId_, final long transitId_, final long time_,
          final double[] astroCoeff_, final long attColumn_, final double[] attCoeff_, final double[] attBCoeff_,
          final long instrId_, final double[] instrCoeff_, final double[] globalpCoeff_, final double knownTerm_,
          final int nAstroParam_, final int nAttParam_, final int nInstrParam_, final int nGlobalParam_,
          final int sphereId_, final long gsrId_, final boolean goodness_, final long sourceId_,
          final long[] attColumns_, final boolean acrossScan_) {
    solutionId = solutionId_;
    obsId = obsId_;
    transitId = transitId_;
    time = time_;
    astroCoeff = astroCoeff_;
    attColumn = attColumn_;
    attCoeff = attCoeff_;
    attBCoeff = attBCoeff_;
    instrId = instrId_;
    instrCoeff = instrCoeff_;
    globalpCoeff = globalpCoeff_;
    knownTerm = knownTerm_;
    nAstroParam = nAstroParam_;
    nAttParam = nAttParam_;
    nInstrParam = nInstrParam_;
    nGlobalParam = nGlobalParam_;
    sphereId = sphereId_;
    gsrId = gsrId_;
    goodness = goodness_;
    sourceId = sourceId_;
    attColumns = attColumns_;
    acrossScan = acrossScan_;

  }

  /**
   * Copies through the interface getters. When src is a GsrSystemRowImpl, its getters return its
   * own arrays, so both rows then share them.
   */
  public GsrSystemRowImpl(final GsrSystemRow src) {
    this(src.getSolutionId(), src.getObsId(), src.getTransitId(), src.getTime(), src.getAstroCoeff(),
            src.getAttColumn(), src.getAttCoeff(), src.getAttBCoeff(), src.getInstrId(), src.getInstrCoeff(),
            src.getGlobalpCoeff(), src.getKnownTerm(), src.getNAstroParam(), src.getNAttParam(),
            src.getNInstrParam(), src.getNGlobalParam(), src.getSphereId(), src.getGsrId(), src.getGoodness(),
            src.getSourceId(), src.getAttColumns(), src.getAcrossScan());

  }

  // random value between min and max, computed in float precision
  private long getNextRandomLong(final long min, final long max) {
    // Computes min + f*(max - min), rewritten so that max - min is never formed in long
    // arithmetic, where it would overflow for Long.MIN_VALUE and Long.MAX_VALUE. f = 0 gives min,
    // and the result grows toward max as f nears 1. Example with min 2, max 5 and f = 0.5: 2.5 + 2
    // - 1 = 3.5, which is cast to 3. A float holds only 24 bits of mantissa, so over the full long
    // range the results are coarse steps.
    final float f = ran.nextFloat();
    return (long) (f * max + min - f * min);
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(final long id) {
    solutionId = id;
  }

  @Override
  public long getObsId() {
    return obsId;
  }

  @Override
  public void setObsId(final long id) {
    obsId = id;
  }

  @Override
  public long getTransitId() {
    return transitId;
  }

  @Override
  public void setTransitId(final long id) {
    transitId = id;
  }

  @Override
  public long getTime() {
    return time;
  }

  @Override
  public void setTime(final long time_) {
    time = time_;
  }

  @Override
  public double[] getAstroCoeff() {
    return astroCoeff;
  }

  @Override
  public void setAstroCoeff(final double[] astroCoeff_) {
    astroCoeff = astroCoeff_;
  }

  @Override
  public long getAttColumn() {
    return attColumn;
  }

  @Override
  public void setAttColumn(final long attColumn) {
    this.attColumn = attColumn;
  }

  @Override
  public double[] getAttCoeff() {
    return attCoeff;
  }

  @Override
  public void setAttCoeff(final double[] attCoeff) {
    this.attCoeff = attCoeff;
  }

  @Override
  public double[] getAttBCoeff() {
    return attBCoeff;
  }

  @Override
  public void setAttBCoeff(final double[] attBCoeff) {
    this.attBCoeff = attBCoeff;
  }

  @Override
  public long getInstrId() {
    return instrId;
  }

  @Override
  public void setInstrId(final long instrId_) {
    instrId = instrId_;
  }

  @Override
  public double[] getInstrCoeff() {
    return instrCoeff;
  }

  @Override
  public void setInstrCoeff(final double[] instrCoeff_) {
    instrCoeff = instrCoeff_;
  }

  @Override
  public double[] getGlobalpCoeff() {
    return globalpCoeff;
  }

  @Override
  public void setGlobalpCoeff(final double[] globalpCoeff_) {
    globalpCoeff = globalpCoeff_;
  }

  @Override
  public double getKnownTerm() {
    return knownTerm;
  }

  @Override
  public void setKnownTerm(final double knownTerm_) {
    knownTerm = knownTerm_;
  }

  @Override
  public int getNAstroParam() {
    return nAstroParam;
  }

  @Override
  public void setNAstroParam(final int num) {
    nAstroParam = num;
  }

  @Override
  public int getNAttParam() {
    return nAttParam;
  }

  @Override
  public void setNAttParam(final int num) {
    nAttParam = num;
  }

  @Override
  public int getNInstrParam() {
    return nInstrParam;
  }

  @Override
  public void setNInstrParam(final int num) {
    nInstrParam = num;
  }

  @Override
  public int getNGlobalParam() {
    return nGlobalParam;
  }

  @Override
  public void setNGlobalParam(final int num) {
    nGlobalParam = num;
  }

  @Override
  public int getSphereId() {
    return sphereId;
  }

  @Override
  public void setSphereId(final int id) {
    sphereId = id;
  }

  @Override
  public long getGsrId() {
    return gsrId;
  }

  @Override
  public void setGsrId(final long id) {
    gsrId = id;
  }

  @Override
  public boolean getGoodness() {
    return goodness;
  }

  @Override
  public void setGoodness(final boolean goodness_) {
    goodness = goodness_;
  }

  @Override
  public long getSourceId() {
    return sourceId;
  }

  @Override
  public void setSourceId(final long sourceId_) {
    sourceId = sourceId_;
  }

  @Override
  public long[] getAttColumns() {
    return attColumns;
  }

  @Override
  public void setAttColumns(final long[] attColumns) {
    this.attColumns = attColumns;
  }

  @Override
  public boolean getAcrossScan() {
    return acrossScan;
  }

  @Override
  public void setAcrossScan(final boolean acrossScan) {
    this.acrossScan = acrossScan;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    // Lower bounds are keyed by field name: nAstroParam starts at 2 and the others at 0. A new map
    // is built on each call, so callers may modify it.
    final Map<String, Double> map = new HashMap<String, Double>();
    map.put("nAstroParam", 2.0);
    map.put("nAttParam", 0.0);
    map.put("nInstrParam", 0.0);
    map.put("nGlobalParam", 0.0);
    return map;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    // nGlobalParam has no entry here, so it has a minimum but no maximum.
    final Map<String, Double> map = new HashMap<String, Double>();
    map.put("nAstroParam", 5.0);
    map.put("nAttParam", 12.0);
    map.put("nInstrParam", 6.0);
    return map;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {

    // Collects only the counts that fall outside the bounds of the two maps above, keyed by field
    // name with the offending value; an empty map means all counts are in range. Example:
    // nAstroParam 1 and nAttParam 13 give {nAstroParam=1.0, nAttParam=13.0}.
    final Map<String, Double> map = new HashMap<String, Double>();

    if (nAstroParam < 2)
      map.put("nAstroParam", (double) nAstroParam);

    if (nAstroParam > 5)
      map.put("nAstroParam", (double) nAstroParam);

    if (nAttParam < 0)
      map.put("nAttParam", (double) nAttParam);

    if (nAttParam > 12)
      map.put("nAttParam", (double) nAttParam);

    if (nInstrParam < 0)
      map.put("nInstrParam", (double) nInstrParam);

    if (nInstrParam > 6)
      map.put("nInstrParam", (double) nInstrParam);

    // There is no upper test for nGlobalParam, matching its absence from getParamMaxValues.
    if (nGlobalParam < 0)
      map.put("nGlobalParam", (double) nGlobalParam);

    return map;
  }

  @Override
  public void fillWithRandomValues() {
    // Identifiers and time span the whole long range through getNextRandomLong.
    solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    obsId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    transitId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    time = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Each array gets the length of its count's upper bound and values from nextFloat, which lie
    // in [0,1).
    astroCoeff = new double[5];
    for (int i = 0; i < astroCoeff.length; i++)
      astroCoeff[i] = ran.nextFloat();
    attColumn = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    attCoeff = new double[12];
    for (int i = 0; i < attCoeff.length; i++)
      attCoeff[i] = ran.nextFloat();
    attBCoeff = new double[12];
    for (int i = 0; i < attBCoeff.length; i++)
      attBCoeff[i] = ran.nextFloat();
    instrId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    instrCoeff = new double[6];
    for (int i = 0; i < instrCoeff.length; i++)
      instrCoeff[i] = ran.nextFloat();
    // Zero length, so the loop below never runs.
    globalpCoeff = new double[0];
    for (int i = 0; i < globalpCoeff.length; i++)
      globalpCoeff[i] = ran.nextFloat();
    knownTerm = ran.nextFloat();
    // Each count is drawn between its own bounds, so after a fill getParamOutOfRangeValues reports
    // no entry for nAstroParam, nAttParam or nInstrParam.
    nAstroParam = Integer.valueOf((int) getNextRandomLong(2, 5));
    nAttParam = Integer.valueOf((int) getNextRandomLong(0, 12));
    nInstrParam = Integer.valueOf((int) getNextRandomLong(0, 6));
    nGlobalParam = Integer.valueOf((int) getNextRandomLong(0, Integer.MAX_VALUE));
    sphereId = Integer.valueOf((int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE));
    gsrId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    goodness = ran.nextBoolean();
    sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Three attitude column values, each drawn over the full long range.
    attColumns = new long[3];
    for (int i = 0; i < attColumns.length; i++)
      attColumns[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    acrossScan = ran.nextBoolean();
  }

  @Override
  public String toString() {
    // Arrays are printed from a copy truncated to at most 20 elements, and a null array prints as
    // null. The arrays made by fillWithRandomValues all have 12 or fewer elements, so they print
    // in full.
    final int maxLen = 20;
    final StringBuilder builder = new StringBuilder();
    builder.append("GsrSystemRowImpl [");

    builder.append("solutionId=");
    builder.append(solutionId);

    builder.append(",obsId=");
    builder.append(obsId);

    builder.append(",transitId=");
    builder.append(transitId);

    builder.append(",time=");
    builder.append(time);

    builder.append(",astroCoeff=");
    builder.append(astroCoeff != null ? Arrays.toString(Arrays.copyOf(astroCoeff, Math.min(astroCoeff.length, maxLen)))
            : null);

    builder.append(",attColumn=");
    builder.append(attColumn);

    builder.append(",attCoeff=");
    builder.append(attCoeff != null ? Arrays.toString(Arrays.copyOf(attCoeff, Math.min(attCoeff.length, maxLen))) : null);

    builder.append(",attBCoeff=");
    builder.append(
            attBCoeff != null ? Arrays.toString(Arrays.copyOf(attBCoeff, Math.min(attBCoeff.length, maxLen))) : null);

    builder.append(",instrId=");
    builder.append(instrId);

    builder.append(",instrCoeff=");
    builder.append(
            instrCoeff != null ? Arrays.toString(Arrays.copyOf(instrCoeff, Math.min(instrCoeff.length, maxLen))) : null);

    builder.append(",globalpCoeff=");
    builder.append(globalpCoeff != null
            ? Arrays.toString(Arrays.copyOf(globalpCoeff, Math.min(globalpCoeff.length, maxLen))) : null);

    builder.append(",knownTerm=");
    builder.append(knownTerm);

    builder.append(",nAstroParam=");
    builder.append(nAstroParam);

    builder.append(",nAttParam=");
    builder.append(nAttParam);

    builder.append(",nInstrParam=");
    builder.append(nInstrParam);

    builder.append(",nGlobalParam=");
    builder.append(nGlobalParam);

    builder.append(",sphereId=");
    builder.append(sphereId);

    builder.append(",gsrId=");
    builder.append(gsrId);

    builder.append(",goodness=");
    builder.append(goodness);

    builder.append(",sourceId=");
    builder.append(sourceId);

    builder.append(",attColumns=");
    builder.append(
            attColumns != null ? Arrays.toString(Arrays.copyOf(attColumns, Math.min(attColumns.length, maxLen))) : null);

    builder.append(",acrossScan=");
    builder.append(acrossScan);

    builder.append("]");
    return builder.toString();
  }

}
