/*
 * Adds a fromId and toId pair to the id and jobId of DataSpecImpl. No limits are declared, so the
 * limit methods return empty maps and any pair passes getParamOutOfRangeValues, including one
 * where fromId is greater than toId.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.DataRange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataRangeImpl
   extends DataSpecImpl
   implements DataRange, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   /**
    * Own static generator, hiding the one declared in DataSpecImpl.
    */
   static Random ran = new Random();

   protected long fromId;

   protected long toId;

   /** Constructor */
   public DataRangeImpl()
   {
   }

   /**
    * id and jobId are inherited protected fields, set here directly rather than through the
    * two-argument constructor of DataSpecImpl.
    */
   public DataRangeImpl(long id, long jobId, long fromId, long toId)
   {
      this.id = id;
      this.jobId = jobId;
      this.fromId = fromId;
      this.toId = toId;
   }

   /** @return the fromId */
   public long getFromId()
   {
      return this.fromId;
   }

   /** @param fromId the fromId to set */
   public void setFromId(long fromId)
   {
      this.fromId = fromId;
   }

   /** @return the toId */
   public long getToId()
   {
      return this.toId;
   }

   /** @param toId the toId to set */
   public void setToId(long toId)
   {
      this.toId = toId;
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
      // Four independent draws; nothing orders fromId against toId, so fromId may come out larger.
      this.fromId = ran.nextLong();
      this.toId = ran.nextLong();
      this.id = ran.nextLong();
      this.jobId = ran.nextLong();
   }
}
