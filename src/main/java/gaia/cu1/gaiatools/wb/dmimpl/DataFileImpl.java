/*
 * Adds a file name to the id and jobId inherited from DataSpecImpl. No field has range limits, so
 * all three limit methods return a new empty map on each call.
 */
package gaia.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.wb.dm.DataFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DataFileImpl
   extends DataSpecImpl
   implements DataFile, Serializable
{
   public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

   public static final long serialVersionUID = 1L;
   /**
    * Hides the static ran of DataSpecImpl, so this class draws from its own generator.
    */
   static Random ran = new Random();

   protected String fileName;

   /** Constructor */
   public DataFileImpl()
   {
   }

   /**
    * Assigns the inherited fields directly; the implicit no-argument super() leaves them at 0
    * before these writes.
    */
   public DataFileImpl(long id, long jobId, String fileName)
   {
      this.id = id;
      this.jobId = jobId;
      this.fileName = fileName;
   }

   /** @return the fileName */
   public String getFileName()
   {
      return this.fileName;
   }

   /** @param fileName the fileName to set */
   public void setFileName(String fileName)
   {
      this.fileName = fileName;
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
      // The file name is the decimal text of a random long, so it may begin with a minus sign.
      this.fileName = String.valueOf(ran.nextLong());
      this.id = ran.nextLong();
      this.jobId = ran.nextLong();
   }
}
