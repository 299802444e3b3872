package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A group of astrometric elementaries which can either be chained with other observations of the same source and/or moving objects or standalone, i.e. in the reference frame of the respective source. To be used mainly internally within the GSR, constructing chunks for parallelisation.
 */
@SuppressWarnings("javadoc")
public interface GsrAstroElementaryGroup extends gaia.cu1.tools.dm.GaiaRoot {

  /**
   * Group of elementaries used to build chunks for parallel work.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Solution Id.
   */
  public long getSolutionId();
  public void setSolutionId(long solutionId);

  /**
   * Unique group Id.
   */
  public long getId();
  public void setId(long id);

  /**
   * GaiaSourceSolTyped Id.
   */
  public long getSourceId();
  public void setSourceId(long sourceId);

  /**
   * If it represents a chunk, this is the ID of the first elementary in the chunk. O/w=0
   */
  public long getFirstElementaryId();
  /**
   * Value 0 marks that the group is not a chunk.
   */
  public void setFirstElementaryId(long firstElementaryId);

  /**
   * If it represents a chunk, this is the ID of the last elementary in the chunk. Otherwise=0
   */
  public long getLastElementaryId();
  /**
   * Zero here, like the first id, means the group is not a chunk.
   */
  public void setLastElementaryId(long lastElementaryId);

  /**
   * If it does not represent a chunk, this is the number of elementaries in the group. O/w=-1
   */
  public long getNElems();
  /**
   * -1 marks a chunk, so callers must check for it before using the count.
   */
  public void setNElems(long nElems);

  /**
   * The GSR elementaries contained in this source/moving object observation.
   */
  public GsrAstroElementary[] getAstroElementaries();

  /**
   * Holds the elementary objects; the count in nElems is stored separately and is not derived from
   * this array.
   */
  public void setAstroElementaries(GsrAstroElementary[] astroElementaries);

  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();



}
