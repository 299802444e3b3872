package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.SolutionBL;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of SolutionBL with eight independent fields and no range limits. The status is a
 * plain int and is not checked against SbStatus.
 */
public class SolutionBLImpl
   extends GaiaRootImpl
   implements SolutionBL, Serializable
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

   protected long id;

   protected String name;

   protected long creationTime;

   protected String description;

   /**
    * Any int is accepted here. Nothing ties it to SbStatus.
    */
   protected int status;

   protected long startTime;

   protected long endTime;

   protected String message;

   /** Constructor */
   public SolutionBLImpl()
   {
   }

   /**
    * The arguments follow the field order id, name, creationTime, description, status, startTime,
    * endTime, message.
    */
   public SolutionBLImpl(long id, String name, long creationTime, String description, int status, long startTime, long endTime, String message)
   {
      // Values are stored without checks, and null Strings are accepted.
      this.id = id;
      this.name = name;
      this.creationTime = creationTime;
      this.description = description;
      this.status = status;
      this.startTime = startTime;
      this.endTime = endTime;
      this.message = message;
   }

   /**
    * Copy constructor. It reads every getter of the given SolutionBL; String references are shared.
    */
   public SolutionBLImpl(SolutionBL other)
   {
      // A null argument throws NullPointerException.
      this(other.getId(), other.getName(), other.getCreationTime(), other.getDescription(), other.getStatus(), other.getStartTime(), other.getEndTime(), other.getMessage());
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

   /** @return the name */
   public String getName()
   {
      return this.name;
   }

   /** @param name the name to set */
   public void setName(String name)
   {
      this.name = name;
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

   /** @return the description */
   public String getDescription()
   {
      return this.description;
   }

   /** @param description the description to set */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /** @return the status */
   public int getStatus()
   {
      return this.status;
   }

   /** @param status the status to set */
   public void setStatus(int status)
   {
      this.status = status;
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

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues()
   {
      // A new empty map on every call. Empty means no field has a minimum, a maximum or an
      // out-of-range value.
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMaxValues()
   {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamOutOfRangeValues()
   {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   public void fillWithRandomValues()
   {
      // Numbers are drawn over the whole type range, so status is often no SbStatus ordinal; the
      // Strings are the decimal text of a random long.
      this.id = ran.nextLong();
      this.name = String.valueOf(ran.nextLong());
      this.creationTime = ran.nextLong();
      this.description = String.valueOf(ran.nextLong());
      this.status = ran.nextInt();
      this.startTime = ran.nextLong();
      // The end time is independent of the start time and can precede it.
      this.endTime = ran.nextLong();
      this.message = String.valueOf(ran.nextLong());
   }
}
