package gaia.cu1.gaiatools.wb.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Job record with timing, priority, retry and worker fields. Times and timeout are longs whose
 * unit is not fixed here.
 */
public interface SimpleJob
   extends GaiaRoot
{
    /**
     * Version marker for the GaiaToolsDmVersion data model.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /** @return the solutionId */
   public long getSolutionId();

   /** @param solutionId the solutionId to set */
   public void setSolutionId(long solutionId);

   /** @return the id */
   public long getId();

   /** @param id the id to set */
   public void setId(long id);

   /** @return the taskType */
   public String getTaskType();

   /** @param taskType the taskType to set */
   public void setTaskType(String taskType);

   /** @return the status */
   public Status getStatus();

   /** @param status the status to set */
   public void setStatus(Status status);

   /** @return the message */
   public String getMessage();

   /** @param message the message to set */
   public void setMessage(String message);

   /** @return the startTime */
   public long getStartTime();

   /** @param startTime the startTime to set */
   public void setStartTime(long startTime);

   /** @return the endTime */
   public long getEndTime();

   /** @param endTime the endTime to set */
   public void setEndTime(long endTime);

   /** @return the creationTime */
   public long getCreationTime();

   /** @param creationTime the creationTime to set */
   public void setCreationTime(long creationTime);

   /** @return the priority */
   public int getPriority();

   /** @param priority the priority to set */
   public void setPriority(int priority);

   /** @return the worker */
   public String getWorker();

   /** @param worker the worker to set */
   public void setWorker(String worker);

   /** @return the retryCounter */
   public int getRetryCounter();

   /** @param retryCounter the retryCounter to set */
   public void setRetryCounter(int retryCounter);

   /** @return the maxRetryCounter */
   public int getMaxRetryCounter();

   /** @param maxRetryCounter the maxRetryCounter to set */
   public void setMaxRetryCounter(int maxRetryCounter);

   /** @return the timeout */
   public long getTimeout();

   /** @param timeout the timeout to set */
   public void setTimeout(long timeout);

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
