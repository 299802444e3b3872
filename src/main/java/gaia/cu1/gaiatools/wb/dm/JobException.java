package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Pairs a job id with the Throwable raised for that job. The Throwable may be null, and
 * fillWithRandomValues sets it to null.
 */
public interface JobException
   extends GaiaRoot
{
    /**
     * Version marker for the GaiaToolsDmVersion data model. Implementations keep it equal.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /**
    * @return the jobId
    */
   public long getJobId();

   /**
    * @param jobId
    *           the jobId to set
    */
   public void setJobId(long jobId);

   /** @return the ex */
   public Throwable getEx();

   /** @param ex the ex to set */
   public void setEx(Throwable ex);

   /**
    * Minimum values of parameters.
    *
    * @return Map keyed by parameter name with values being minimal allowed numbers the
    *         parameters can hold. Only retrieve parameters having non-default minimal
    *         value (e.g. -Double.MAX_VALUE for parameters allowing negative values). If
    *         no minimum should be enforced for the class, return an empty map.
    */
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues();

   /**
    * Maximum values of parameters.
    *
    * @return Map keyed by parameter name with values being maximal allowed values the
    *         parameters can hold. Only retrieve parameters having non-default maximal
    *         value. If no maximum should be enforced for the class, return an empty map.
    */
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMaxValues();

   /**
    * Values out of min-max range for parameters of the object. Including null values in
    * non-nullable collection fields counts as out of range.
    *
    * @return Map keyed by parameter name of values that are out of range for non-null
    *         parameters or null values for null parameters. If no limit should be
    *         enforced for the class or all values are in-range, return an empty map
    */
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamOutOfRangeValues();

   /**
    * Fill all parameters of the object with random values.
    */
   public void fillWithRandomValues();
}
