/*
 * Declares the accessor contract for a record with a long solution id, long alpha and delta, int
 * healpixId6, runningnumber and idLQRF, float magB, magV and redShift, and a double creation date.
 * It also declares the shared map getters and the random-fill method; LqrfImpl implements it.
 */
package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Lqrf extends GaiaRoot {
      
      /**
       * Version of the Data Model used to build this class
       */
      public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
      long getSolutionId();
  
      void setSolutionId(long val);
  
  
  
      /**
       * alpha and delta are long here, whereas IgslSource declares them as double.
       */
      long getAlpha();
  
      void setAlpha(long val);
  
  
  
      long getDelta();
  
      void setDelta(long val);
  
  
  
      int getHealpixId6();
  
      void setHealpixId6(int val);
  
  
  
      int getRunningnumber();
  
      void setRunningnumber(int val);
  
  
  
      int getIdLQRF();
  
      void setIdLQRF(int val);
  
  
  
      float getMagB();
  
      void setMagB(float val);
  
  
  
      float getMagV();
  
      void setMagV(float val);
  
  
  
      float getRedShift();
  
      void setRedShift(float val);
  
  
  
      double getCreationDate();
  
      void setCreationDate(double val);
  
      public Map<String,Double> getParamMinValues();
      public Map<String,Double> getParamMaxValues();
      public Map<String,Double> getParamOutOfRangeValues();
    
      void fillWithRandomValues();
  
  }
