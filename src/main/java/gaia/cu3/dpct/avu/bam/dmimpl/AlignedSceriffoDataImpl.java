/*
 * Holds one aligned data set: a solution id, a run identifier, start and end time stamps, a tag of
 * the type analyzed, and a two-dimensional array of doubles. Plain getters and setters sit over
 * protected fields. The copy constructor delegates to the six-argument constructor, so both set
 * the same fields. fillWithRandomValues uses the shared static generator and getNextRandomLong to
 * fill each scalar field, and toString trims the array to its first 20 rows.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.AlignedSceriffoData;
import gaia.cu3.dpct.avu.bam.dm.DataTypeAnalyzedEnum;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AlignedSceriffoDataImpl extends GaiaRootImpl implements
    AlignedSceriffoData, Serializable
{

  /**
   * The DmVersion for this class
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * The DmVersion Class for this class
   */
  public static final Class< ? > dmVersionClass = DPCTDmVersion.class;
  /**
   * Serial Version ID for this class.
   */
  public static final long serialVersionUID = 1l;

  /**
   * One generator shared by every instance of this class, used only by the random filling code.
   */
  static Random ran = new Random();

  /**
   * Default Constructor.
   */
  public AlignedSceriffoDataImpl ()
  {
    super();
  }

  /**
   * Unnamed Constructor.
   * 
   * @param solutionId
   * @param alignedData
   * @param initialTime
   * @param endTime
   * @param dataTypeAnalyzed
   * @param runIdentifier
   */
  public AlignedSceriffoDataImpl (final long solutionId,
      final double[][] alignedData, final long initialTime,
      final long endTime, final DataTypeAnalyzedEnum dataTypeAnalyzed,
      final long runIdentifier)
  {
    super();
    this.solutionId = solutionId;
    this.alignedData = alignedData;
    this.initialTime = initialTime;
    this.endTime = endTime;
    this.dataTypeAnalyzed = dataTypeAnalyzed;
    this.runIdentifier = runIdentifier;
  }

  /**
   * Copy Constructor.
   * 
   * @param source
   */
  public AlignedSceriffoDataImpl (final AlignedSceriffoData source)
  {
    // Each value comes from the source's getters. The array reference is stored as returned and no
    // copy is made here, so writes to its rows through one object can show in the other.
    this(source.getSolutionId(), source.getAlignedData(),
        source.getInitialTime(), source.getEndTime(),
        source.getDataTypeAnalyzed(), source.getRunIdentifier());
  }

  /**
   * Returns min + rnd * (max - min), with rnd from nextFloat in [0, 1).
   */
  private long getNextRandomLong (final long min, final long max)
  {
    final float rnd = ran.nextFloat();
    // The formula is written as rnd*max + min - rnd*min in float, so the long subtraction max -
    // min is never formed; it would overflow for the full long range. With min = Long.MIN_VALUE
    // and max = Long.MAX_VALUE, rnd = 0 gives min and rnd = 0.5 gives 0. The cast to long clamps a
    // float beyond the long range to the nearest bound.
    return (long)(rnd * max + min - rnd * min);
  }

  @Override
  /**
   * Returns the solutionId
   */
  public long getSolutionId ()
  {
    return solutionId;
  }

  @Override
  public void setSolutionId (final long solutionId)
  {
    this.solutionId = solutionId;
  }

  @Override
  /**
   * Returns the alignedData
   */
  public double[][] getAlignedData ()
  {
    // Returns the stored array itself, so a caller that writes into it changes this object's data.
    return alignedData;
  }

  @Override
  public void setAlignedData (final double[][] alignedData)
  {
    this.alignedData = alignedData;
  }

  @Override
  /**
   * Returns the initialTime
   */
  public long getInitialTime ()
  {
    return initialTime;
  }

  @Override
  public void setInitialTime (final long initialTime)
  {
    this.initialTime = initialTime;
  }

  @Override
  /**
   * Returns the endTime
   */
  public long getEndTime ()
  {
    return endTime;
  }

  @Override
  public void setEndTime (final long endTime)
  {
    this.endTime = endTime;
  }

  @Override
  /**
   * Returns the dataTypeAnalyzed
   */
  public DataTypeAnalyzedEnum getDataTypeAnalyzed ()
  {
    return dataTypeAnalyzed;
  }

  @Override
  public void
      setDataTypeAnalyzed (final DataTypeAnalyzedEnum dataTypeAnalyzed)
  {
    this.dataTypeAnalyzed = dataTypeAnalyzed;
  }

  @Override
  /**
   * Returns the runIdentifier
   */
  public long getRunIdentifier ()
  {
    return runIdentifier;
  }

  @Override
  public void setRunIdentifier (final long runIdentifier)
  {
    this.runIdentifier = runIdentifier;
  }

  @Override
  public Map< String, Double > getParamMinValues ()
  {
    // Builds a fresh empty map on each call, since this class reports no minimum values; callers
    // may modify the result.
    return new HashMap< String, Double >();
  }

  @Override
  public Map< String, Double > getParamMaxValues ()
  {
    return new HashMap< String, Double >();
  }

  @Override
  public Map< String, Double > getParamOutOfRangeValues ()
  {
    // Likewise empty: no field of this class reports out-of-range values.
    final Map< String, Double > map = new HashMap< String, Double >();

    return map;
  }

  @Override
  public void fillWithRandomValues ()
  {
    solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Both dimensions are zero, so alignedData becomes an array with no rows and the fill loops
    // below do not run.
    final long arrayDim1 = 0;
    final long arrayDim2 = 0;
    alignedData = new double[(int)arrayDim1][(int)arrayDim2];
    for (int idx0 = 0; idx0 < alignedData.length; idx0++)
    {
      for (int idx1 = 0; idx1 < alignedData[idx0].length; idx1++)
        alignedData[idx0][idx1] = ran.nextFloat();
    }
    initialTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    endTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Always takes the first declared constant of the enum rather than a random one.
    dataTypeAnalyzed = DataTypeAnalyzedEnum.values()[0];
    runIdentifier = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  @Override
  public String toString ()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("AlignedSceriffoDataImpl [");
    builder.append("solutionId=");
    builder.append(solutionId);
    builder.append(",alignedData=");
    // Shows at most the first 20 rows: a 30-row array prints rows 0 to 19, and a null array prints
    // "null". Each row is a double[] appended through its default toString.
    builder.append(alignedData != null ? Arrays.asList(alignedData)
                                               .subList(0,
                                                   Math.min(
                                                       alignedData.length,
                                                       20))
        : null);
    builder.append(",initialTime=");
    builder.append(initialTime);
    builder.append(",endTime=");
    builder.append(endTime);
    builder.append(",dataTypeAnalyzed=");
    builder.append(dataTypeAnalyzed);
    builder.append(",runIdentifier=");
    builder.append(runIdentifier);
    builder.append("]");
    return builder.toString();
  }

  protected long solutionId;
  protected double[][] alignedData;
  protected long initialTime;
  protected long endTime;
  protected DataTypeAnalyzedEnum dataTypeAnalyzed;
  protected long runIdentifier;

}
