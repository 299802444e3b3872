/*
 * Declares accessors for a long solutionId and sourceId, an int healpixId6 and runningnumber, and
 * six id properties named after GSC23, SDSS, UCAC, LQRF, TYCHO and TMASS. It also declares the
 * shared map getters and the random-fill method; SourceCatalogIDsImpl implements it.
 */
package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface SourceCatalogIDs extends GaiaRoot {
      
      /**
       * Version of the Data Model used to build this class
       */
      public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
      long getSolutionId();
  
      void setSolutionId(long val);
  
  
  
      long getSourceId();
  
      void setSourceId(long val);
  
  
  
      int getHealpixId6();
  
      void setHealpixId6(int val);
  
  
  
      int getRunningnumber();
  
      void setRunningnumber(int val);
  
  
  
      /**
       * The id widths differ: idUCAC and idLQRF are int and the other four are long, so each value
       * must fit its declared type.
       */
      long getIdGSC23();
  
      void setIdGSC23(long val);
  
  
  
      long getIdSDSS();
  
      void setIdSDSS(long val);
  
  
  
      int getIdUCAC();
  
      void setIdUCAC(int val);
  
  
  
      int getIdLQRF();
  
      void setIdLQRF(int val);
  
  
  
      long getIdTYCHO();
  
      void setIdTYCHO(long val);
  
  
  
      long getIdTMASS();
  
      void setIdTMASS(long val);
  
      public Map<String,Double> getParamMinValues();
      public Map<String,Double> getParamMaxValues();
      public Map<String,Double> getParamOutOfRangeValues();
    
      void fillWithRandomValues();
  
  }
