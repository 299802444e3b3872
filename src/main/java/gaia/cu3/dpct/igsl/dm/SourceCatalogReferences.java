/*
 * Declares accessors for a long solutionId, a byte refListID and a String refText, plus the shared
 * map getters and the random-fill method; SourceCatalogReferencesImpl implements it.
 */
package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface SourceCatalogReferences extends GaiaRoot {
      
      /**
       * Version of the Data Model used to build this class
       */
      public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
      long getSolutionId();
  
      void setSolutionId(long val);
  
  
  
      byte getRefListID();
  
      void setRefListID(byte val);
  
  
  
      /**
       * refText is the only reference-typed property, so it may be null.
       */
      String getRefText();
  
      void setRefText(String val);
  
      public Map<String,Double> getParamMinValues();
      public Map<String,Double> getParamMaxValues();
      public Map<String,Double> getParamOutOfRangeValues();
    
      void fillWithRandomValues();
  
  }
