/*
 * Adds a raw Map of parameters to the id and jobId from DataSpecImpl. No field has range limits,
 * so the three limit methods return fresh empty maps.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.DataMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataMapImpl
   extends DataSpecImpl
   implements DataMap, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   static Random ran = new Random();

   /**
    * Untyped: keys and values are not checked, and the reference passed in is stored as is, so
    * later changes by the caller show through here.
    */
   protected Map parameters;

   /** Constructor */
   public DataMapImpl()
   {
   }

   public DataMapImpl(long id, long jobId, Map parameters)
   {
      this.id = id;
      this.jobId = jobId;
      this.parameters = parameters;
   }

   /**
    * @return the parameters
    */
   public Map getParameters()
   {
      // Returns the stored reference itself, not a copy.
      return this.parameters;
   }

   /**
    * @param parameters
    *           the parameters to set
    */
   public void setParameters(Map parameters)
   {
      this.parameters = parameters;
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
      // Unlike the ids, parameters is cleared to null rather than filled, so callers of
      // getParameters must handle null after this call.
      this.parameters = null;
      this.id = ran.nextLong();
      this.jobId = ran.nextLong();
   }
}
