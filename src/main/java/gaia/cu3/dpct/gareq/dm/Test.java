/*
 * Declares the contract for a minimal record: a long solution id and a double creation date, each
 * with a getter and a setter, three getters of String-to-Double maps, and a method that fills the
 * fields randomly; TestImpl implements it.
 */
package gaia.cu3.dpct.gareq.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Test extends GaiaRoot {
      
      /**
       * Version of the Data Model used to build this class
       */
      public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
      long getSolutionId();
  
      void setSolutionId(long val);
  
  
  
      double getCreationDate();
  
      void setCreationDate(double val);
  
      public Map<String,Double> getParamMinValues();
      public Map<String,Double> getParamMaxValues();
      public Map<String,Double> getParamOutOfRangeValues();
    
      void fillWithRandomValues();
  
  }
