/*
 * Adds no accessors to GsrAttitude and only re-declares the parameter-range maps and random-fill
 * hook with @Override. It serves as a separate type carrying exactly the GsrAttitude data.
 */
package gaia.cu3.dpct.avu.gsr.dm;

/**
 * A basic attitude for which astrometric parameters were also updated.
 */
@SuppressWarnings("javadoc")
public interface GsrAttitudeUpdated extends GsrAttitude {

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
