package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

/**
 * Solution record. Its status is a plain int, not SbStatus, so any mapping between them is done by
 * callers.
 */
public interface SolutionBL
   extends GaiaRoot
{
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /** @return the id */
   public long getId();

   /** @param id the id to set */
   public void setId(long id);

   /** @return the name */
   public String getName();

   /** @param name the name to set */
   public void setName(String name);

   /** @return the creationTime */
   public long getCreationTime();

   /** @param creationTime the creationTime to set */
   public void setCreationTime(long creationTime);

   /** @return the description */
   @AutoLoad
   public String getDescription();

   /** @param description the description to set */
   public void setDescription(String description);

   /** @return status */
   @AutoLoad
   public int getStatus();

   /** @param status the status to set */
   public void setStatus(int status);

   /** @return the startTime */
   public long getStartTime();

   /** @param startTime the startTime to set */
   public void setStartTime(long startTime);

   /** @return the endTime */
   public long getEndTime();

   /** @param endTime the endTime to set */
   public void setEndTime(long endTime);

   /** @return the message */
   public String getMessage();

   /** @param message the message to set */
   public void setMessage(String message);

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
