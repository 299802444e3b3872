package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A mapping between scale factor related to the in-scan axis of the centroid measurement of an astrometric event.
 */
@SuppressWarnings("javadoc")
public interface ExcessNoiseWeight extends gaia.cu1.tools.dm.GaiaRoot {

  /**
   * Same data-model version class as the rest of the package.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Solution Id.
   */
  public long getSolutionId();
  public void setSolutionId(long solutionId);

  public long getSourceId();
  public void setSourceId(long sourceId);

  public long getTransitId();
  public void setTransitId(long transitId);

  /**
   * AF number fits in a byte.
   */
  public byte getAfNumber();
  public void setAfNumber(byte afNumber);

  /**
   * True selects the along-scan axis; false selects the other axis for the same transit.
   */
  public boolean getAlongScan();
  public void setAlongScan(boolean alongScan);

  /**
   * Weight stored as a double for this source, transit and AF entry.
   */
  public double getWeight();
  public void setWeight(double weight);

  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();



}
