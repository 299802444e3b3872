package gaia.cu3.dpct.avu.gsr.dm;

/**
 * Astrometric parameters that are estimated for a comparison source which was used in the global solution but without giving information back to the AGIS pipeline/iterations.
 */
@SuppressWarnings("javadoc")
public interface GsrAstrometricSourceComp extends GsrAstrometricSource {

  /**
   * Comparison source; adds no fields to GsrAstrometricSource and differs only in type.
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
