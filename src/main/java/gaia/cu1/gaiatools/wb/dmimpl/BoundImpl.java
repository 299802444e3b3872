/*
 * Holds a scan class name with a low and a high long value, and reports range limits on them: only
 * low has a minimum, 0, and no field has a maximum. getParamOutOfRangeValues checks low against
 * that same minimum, so the two methods must be changed together. fillWithRandomValues overwrites
 * all three fields from one generator shared by the class.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.Bound;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BoundImpl
   extends GaiaRootImpl
   implements Bound, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   /**
    * Static, so every BoundImpl draws from one sequence and objects filled at the same time take
    * interleaved values.
    */
   static Random ran = new Random();

   protected String scanClass;

   protected long low;

   protected long high;

   /** Constructor */
   public BoundImpl()
   {
   }

   public BoundImpl(String scanClass, long low, long high)
   {
      this.scanClass = scanClass;
      this.low = low;
      this.high = high;
   }

   /** @return the scanClass */
   public String getScanClass()
   {
      return this.scanClass;
   }

   /** @param scanClass the scanClass to set */
   public void setScanClass(String scanClass)
   {
      this.scanClass = scanClass;
   }

   /** @return the low */
   public long getLow()
   {
      return this.low;
   }

   /** @param low the low to set */
   public void setLow(long low)
   {
      this.low = low;
   }

   /** @return the high */
   public long getHigh()
   {
      return this.high;
   }

   /** @param high the high to set */
   public void setHigh(long high)
   {
      this.high = high;
   }

   @Override
   @SuppressWarnings("boxing")
   public Map<String, Double> getParamMinValues()
   {
      Map<String, Double> map = new HashMap<String, Double>();
      // low gets a minimum of 0.0, while high and scanClass get no entry, meaning no lower limit
      // for them.
      map.put("low", 0.0);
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
      // Mirrors the 0.0 minimum above; for example low = -5 yields {low=-5.0}, and low = 0 yields
      // an empty map.
      if (this.low < 0.0)
         map.put("low", (double)this.low);
      return map;
   }

   @Override
   public void fillWithRandomValues()
   {
      // nextLong can return negative numbers, so a filled object may report low as out of range,
      // and nothing here ties high to low.
      this.scanClass = String.valueOf(ran.nextLong());
      this.low = ran.nextLong();
      this.high = ran.nextLong();
   }
}
