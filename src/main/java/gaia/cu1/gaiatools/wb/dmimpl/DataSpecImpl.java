/*
 * Holds an id and a jobId and is extended by DataFileImpl, DataMapImpl and DataRangeImpl, which
 * write these protected fields directly. It declares no limits, so its three limit methods return
 * a new empty map on each call. fillWithRandomValues replaces both ids with random longs.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.DataSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataSpecImpl
   extends GaiaRootImpl
   implements DataSpec, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   static Random ran = new Random();

   /**
    * Protected so that subclass constructors and fill methods can write it without going through
    * the setter.
    */
   protected long id;

   protected long jobId;

   /** Constructor */
   public DataSpecImpl()
   {
   }

   public DataSpecImpl(long id, long jobId)
   {
      this.id = id;
      this.jobId = jobId;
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

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues()
   {
      // A new map per call, so a caller may add entries without affecting later calls.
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
      // Subclasses that override this method assign id and jobId themselves and do not call super.
      this.id = ran.nextLong();
      this.jobId = ran.nextLong();
   }
}
