package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Base type for data specifications, each holding an id and the jobId it belongs to. DataFile,
 * DataMap and DataRange extend it.
 */
public interface DataSpec
   extends GaiaRoot
{
    /**
     * Data-model version marker shared by all DataSpec subtypes. Subinterfaces redeclare it, which
     * hides this field.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /** @return the id */
   public long getId();

   /** @param id the id to set */
   public void setId(long id);

   /** @return the jobId */
   public long getJobId();

   /** @param jobId the jobId to set */
   public void setJobId(long jobId);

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
