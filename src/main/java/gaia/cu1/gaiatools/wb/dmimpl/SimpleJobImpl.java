package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.SimpleJob;
import gaia.cu1.gaiatools.wb.dm.Status;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SimpleJob with thirteen independent fields and no range limits. Times and
 * timeout are longs whose unit is not fixed here.
 */
public class SimpleJobImpl
   extends GaiaRootImpl
   implements SimpleJob, Serializable
{
   /**
    * Data-model version string. It must match the other implementations in this package.
    */
   public static final String dmVersion = "19.0.0";
    /**
     * Names the version class that this implementation belongs to.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   /**
    * Fixed at 1. Changing it breaks deserialization of instances already stored.
    */
   public static final long serialVersionUID = 1L;
   /**
    * One generator is shared by all instances. It is static and is therefore never serialized.
    */
   static Random ran = new Random();

   protected long solutionId;

   protected long id;

   protected String taskType;

   protected Status status;

   protected String message;

   protected long startTime;

   protected long endTime;

   protected long creationTime;

   protected int priority;

   protected String worker;

   protected int retryCounter;

   protected int maxRetryCounter;

   protected long timeout;

   /** Constructor */
   public SimpleJobImpl()
   {
   }

   /**
    * The arguments follow the field order solutionId, id, taskType, status, message, startTime,
    * endTime, creationTime, priority, worker, retryCounter, maxRetryCounter, timeout.
    */
   public SimpleJobImpl(long solutionId, long id, String taskType, Status status, String message, long startTime, long endTime, long creationTime, int priority, String worker, int retryCounter, int maxRetryCounter, long timeout)
   {
      // Values are stored without checks, and null Strings and a null status are accepted.
      this.solutionId = solutionId;
      this.id = id;
      this.taskType = taskType;
      this.status = status;
      this.message = message;
      this.startTime = startTime;
      this.endTime = endTime;
      this.creationTime = creationTime;
      this.priority = priority;
      this.worker = worker;
      this.retryCounter = retryCounter;
      this.maxRetryCounter = maxRetryCounter;
      this.timeout = timeout;
   }

   /**
    * Copy constructor. It reads every getter of the given SimpleJob; String references are shared.
    */
   public SimpleJobImpl(SimpleJob other)
   {
      // A null argument throws NullPointerException. The Status reference is shared along with the
      // Strings.
      this(other.getSolutionId(), other.getId(), other.getTaskType(), other.getStatus(), other.getMessage(), other.getStartTime(), other.getEndTime(), other.getCreationTime(), other.getPriority(), other.getWorker(), other.getRetryCounter(), other.getMaxRetryCounter(), other.getTimeout());
   }

   /** @return the solutionId */
   public long getSolutionId()
   {
      return this.solutionId;
   }

   /** @param solutionId the solutionId to set */
   public void setSolutionId(long solutionId)
   {
      this.solutionId = solutionId;
   }

   /** @return the id */
   public long getId()
   {
      return this.id;
   }

   /** @param id the id to set */
   public void setId(long id)
   {
      this.id = id;
   }

   /** @return the taskType */
   public String getTaskType()
   {
      return this.taskType;
   }

   /** @param taskType the taskType to set */
   public void setTaskType(String taskType)
   {
      this.taskType = taskType;
   }

   /** @return the status */
   public Status getStatus()
   {
      return this.status;
   }

   /** @param status the status to set */
   public void setStatus(Status status)
   {
      this.status = status;
   }

   /** @return the message */
   public String getMessage()
   {
      return this.message;
   }

   /** @param message the message to set */
   public void setMessage(String message)
   {
      this.message = message;
   }

   /** @return the startTime */
   public long getStartTime()
   {
      return this.startTime;
   }

   /** @param startTime the startTime to set */
   public void setStartTime(long startTime)
   {
      this.startTime = startTime;
   }

   /** @return the endTime */
   public long getEndTime()
   {
      return this.endTime;
   }

   /** @param endTime the endTime to set */
   public void setEndTime(long endTime)
   {
      this.endTime = endTime;
   }

   /** @return the creationTime */
   public long getCreationTime()
   {
      return this.creationTime;
   }

   /** @param creationTime the creationTime to set */
   public void setCreationTime(long creationTime)
   {
      this.creationTime = creationTime;
   }

   /** @return the priority */
   public int getPriority()
   {
      return this.priority;
   }

   /** @param priority the priority to set */
   public void setPriority(int priority)
   {
      this.priority = priority;
   }

   /** @return the worker */
   public String getWorker()
   {
      return this.worker;
   }

   /** @param worker the worker to set */
   public void setWorker(String worker)
   {
      this.worker = worker;
   }

   /** @return the retryCounter */
   public int getRetryCounter()
   {
      return this.retryCounter;
   }

   /** @param retryCounter the retryCounter to set */
   public void setRetryCounter(int retryCounter)
   {
      this.retryCounter = retryCounter;
   }

   /** @return the maxRetryCounter */
   public int getMaxRetryCounter()
   {
      return this.maxRetryCounter;
   }

   /** @param maxRetryCounter the maxRetryCounter to set */
   public void setMaxRetryCounter(int maxRetryCounter)
   {
      this.maxRetryCounter = maxRetryCounter;
   }

   /** @return the timeout */
   public long getTimeout()
   {
      return this.timeout;
   }

   /** @param timeout the timeout to set */
   public void setTimeout(long timeout)
   {
      this.timeout = timeout;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues()
   {
      // A new empty map on every call, so callers may change it freely. Empty means no field has a
      // minimum.
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMaxValues()
   {
      // Empty: no field has a maximum.
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamOutOfRangeValues()
   {
      // Empty: no field is ever reported as out of range.
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   public void fillWithRandomValues()
   {
      // Numbers are drawn over the whole type range, negative ones included; the status is one of
      // the declared values and the Strings are the decimal text of a random long.
      this.solutionId = ran.nextLong();
      this.id = ran.nextLong();
      // For example, String.valueOf(-42L) gives "-42", so Strings can begin with a minus sign.
      this.taskType = String.valueOf(ran.nextLong());
      // Each call to values() returns a fresh array. An enum with no constants would make
      // nextInt(0) throw IllegalArgumentException.
      this.status = Status.values()[ran.nextInt(Status.values().length)];
      this.message = String.valueOf(ran.nextLong());
      this.startTime = ran.nextLong();
      // The end time is drawn independently of the start time, so it can fall before it.
      this.endTime = ran.nextLong();
      this.creationTime = ran.nextLong();
      // priority, retryCounter and maxRetryCounter are drawn independently. They can be negative,
      // and retryCounter can exceed maxRetryCounter.
      this.priority = ran.nextInt();
      this.worker = String.valueOf(ran.nextLong());
      this.retryCounter = ran.nextInt();
      this.maxRetryCounter = ran.nextInt();
      this.timeout = ran.nextLong();
   }
}
