package gaia.cu3.dpct.avu.gsr.dm;

/**
 * represents the match of an index with the parameter space. We distinguish between the left index time, giving the column index within the attitude and the column value, which is the value of the knot corresponding to this index.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitudeMatch extends gaia.cu1.tools.dm.GaiaRoot {

  /**
   * Links an LSQR index to a knot in parameter space.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  public long getSolutionId();
  public void setSolutionId(long solutionId);

  /**
   * Column index in the attitude as a long.
   */
  public long getAttColumn();
  public void setAttColumn(long attColumn);

  /**
   * Left index as an int, with its knot time held separately in leftIndexTime.
   */
  public int getLeftIndex();
  public void setLeftIndex(int leftIndex);

  public long getIntervalId();
  public void setIntervalId(long intervalId);

  public long getLeftIndexTime();
  public void setLeftIndexTime(long leftIndexTime);

  /**
   * Knot time value for this column.
   */
  public long getColumnTime();
  public void setColumnTime(long columnTime);

  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();



}
