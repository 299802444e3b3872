package gaia.cu3.dpct.avu.gsr.dm;

/**
 * Astrometric parameters that are estimated for an updated source. Updated sources lead to updates of the object parameters used by the AGIS pipeline itself.
 */
@SuppressWarnings("javadoc")
public interface GsrAstrometricSourceUpdated extends GsrAstrometricSource {

  /**
   * Updated source; same fields as GsrAstrometricSource, distinguished by type alone.
   */
  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
