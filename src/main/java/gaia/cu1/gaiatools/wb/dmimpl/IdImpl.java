/*
 * Groups four long identifiers, for solution, job, job type and data spec, with plain getters and
 * setters. No field has a minimum or maximum, so the limit methods return fresh empty maps and
 * getParamOutOfRangeValues never reports a value; any long, including zero or a negative number,
 * is accepted. fillWithRandomValues draws all four from one generator shared by all IdImpl
 * objects.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.Id;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IdImpl
   extends GaiaRootImpl
   implements Id, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   /**
    * Static, so every IdImpl draws from one sequence and objects filled at the same time take
    * interleaved values.
    */
   static Random ran = new Random();

   protected long solutionId;

   protected long jobId;

   protected long jobTypeId;

   protected long dataSpecId;

   /** Constructor */
   public IdImpl()
   {
   }

   /**
    * Stores the four ids in parameter order; no check links dataSpecId to the id of any
    * DataSpecImpl.
    */
   public IdImpl(long solutionId, long jobId, long jobTypeId, long dataSpecId)
   {
      this.solutionId = solutionId;
      this.jobId = jobId;
      this.jobTypeId = jobTypeId;
      this.dataSpecId = dataSpecId;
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

   /** @return the jobId */
   public long getJobId()
   {
      return this.jobId;
   }

   /** @param jobId the jobId to set */
   public void setJobId(long jobId)
   {
      this.jobId = jobId;
   }

   /** @return the jobTypeId */
   public long getJobTypeId()
   {
      return this.jobTypeId;
   }

   /** @param jobTypeId the jobTypeId to set */
   public void setJobTypeId(long jobTypeId)
   {
      this.jobTypeId = jobTypeId;
   }

   /** @return the dataSpecId */
   public long getDataSpecId()
   {
      return this.dataSpecId;
   }

   /** @param dataSpecId the dataSpecId to set */
   public void setDataSpecId(long dataSpecId)
   {
      this.dataSpecId = dataSpecId;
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
      // Never has entries, since getParamMinValues and getParamMaxValues declare no limits.
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
   }

   @Override
   public void fillWithRandomValues()
   {
      // Values are drawn in the order solutionId, jobId, jobTypeId, dataSpecId; reordering these
      // lines changes which value from the shared sequence each field gets.
      this.solutionId = ran.nextLong();
      this.jobId = ran.nextLong();
      this.jobTypeId = ran.nextLong();
      this.dataSpecId = ran.nextLong();
   }
}
