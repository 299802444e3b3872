/*
 * Pairs a job id with the Throwable recorded for it. No limits are declared, so the three limit
 * methods return new empty maps, and random filling generates only the id.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.JobException;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class JobExceptionImpl
   extends GaiaRootImpl
   implements JobException, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   static Random ran = new Random();

   protected long jobId;

   /**
    * Stored as given and may be null, as it is after fillWithRandomValues. Serializing this object
    * also serializes the throwable with its cause chain and stack trace.
    */
   protected Throwable ex;

   /** Constructor */
   public JobExceptionImpl()
   {
   }

   /**
    * Both arguments are stored as passed; ex is neither wrapped nor copied.
    */
   public JobExceptionImpl(long jobId, Throwable ex)
   {
      this.jobId = jobId;
      this.ex = ex;
   }

   /**
    * @return the jobId
    */
   public long getJobId()
   {
      return this.jobId;
   }

   /**
    * @param jobId
    *           the jobId to set
    */
   public void setJobId(long jobId)
   {
      this.jobId = jobId;
   }

   /** @return the ex */
   public Throwable getEx()
   {
      return this.ex;
   }

   /** @param ex the ex to set */
   public void setEx(Throwable ex)
   {
      this.ex = ex;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues()
   {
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
      this.jobId = ran.nextLong();
      // The throwable is cleared to null rather than generated, so getEx returns null after
      // filling.
      this.ex = null;
   }
}
