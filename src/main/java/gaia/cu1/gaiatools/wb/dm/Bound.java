package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data-model type for a scan class with a low and a high long value. Only BoundImpl's low has an
 * enforced range; nothing in the shown code checks that high is at least low.
 */
public interface Bound
   extends GaiaRoot
{
    /**
     * Ties this type to the GaiaToolsDmVersion data model, as every type in this package does.
     * Keep it equal to the implementation's constant.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /** @return the scanClass */
   public String getScanClass();

   /** @param scanClass the scanClass to set */
   public void setScanClass(String scanClass);
   
   /** @return the low */
   public long getLow();

   /** @param low the low to set */
   public void setLow(long low);

   /** @return the high */
   public long getHigh();

   /** @param high the high to set */
   public void setHigh(long high);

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
