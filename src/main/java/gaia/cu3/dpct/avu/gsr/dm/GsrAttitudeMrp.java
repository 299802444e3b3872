/*
 * Holds attitude values for one transit, keyed by solution id, source id, transit id and a long
 * reference time. The values are three double arrays, S1 to S3, and a boolean array afGoodness.
 * Nothing here links the array lengths.
 */
package gaia.cu3.dpct.avu.gsr.dm;

/**
 * Modified Rodrigues Parameters parameterisation of attitude.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitudeMrp extends gaia.cu1.tools.dm.GaiaRoot {

  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Solution Id.
   */
  public long getSolutionId();
  public void setSolutionId(long solutionId);

  public long getTObsRef();
  public void setTObsRef(long TObsRef);

  public long getTransitId();
  public void setTransitId(long transitId);

  public long getSourceId();
  public void setSourceId(long sourceId);

  /**
   * S1, S2 and S3 are three parallel double arrays rather than one array of triples, so a caller
   * reading a component at index i must use the same i in all three.
   */
  public double[] getS1();
  public void setS1(double[] s1);

  public double[] getS2();
  public void setS2(double[] s2);

  public double[] getS3();
  public void setS3(double[] s3);

  /**
   * The boolean array has no declared link to the S arrays' length.
   */
  public boolean[] getAfGoodness();
  public void setAfGoodness(boolean[] afGoodness);

  public java.util.Map<String,Double> getParamMinValues();

  public java.util.Map<String,Double> getParamMaxValues();

  public java.util.Map<String,Double> getParamOutOfRangeValues();

  public void fillWithRandomValues();



}
