package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Groups four long identifiers: solution, job, job type and data spec. It enforces no relation
 * between them.
 */
public interface Id
   extends GaiaRoot
{
    /**
     * Version marker for the GaiaToolsDmVersion data model. IdImpl repeats the same class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /** @return the solutionId */
   public long getSolutionId();

   /** @param solutionId the solutionId to set */
   public void setSolutionId(long solutionId);

   /** @return the jobId */
   public long getJobId();

   /** @param jobId the jobId to set */
   public void setJobId(long jobId);

   /** @return the jobTypeId */
   public long getJobTypeId();

   /** @param jobTypeId the jobTypeId to set */
   public void setJobTypeId(long jobTypeId);

   /** @return the dataSpecId */
   public long getDataSpecId();

   /** @param dataSpecId the dataSpecId to set */
   public void setDataSpecId(long dataSpecId);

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
