/*
 * Declares the accessor contract for a source record built on BasicSource: a long solution id,
 * alpha and delta with their errors and epochs, muAlpha and muDelta with errors, galactic and
 * ecliptic lon and lat, and magBJ, magRF, magG and magGrvs, each with an error. It also declares
 * several byte-valued and boolean properties, plus the three String-to-Double map getters and the
 * random-fill method that every interface here declares. Each property has a getter and a setter
 * of the same primitive type, and nothing in this contract fixes value ranges.
 */
package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface IgslSource extends BasicSource {
      
      /**
       * Version of the Data Model used to build this class
       */
      public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
      long getSolutionId();
  
      void setSolutionId(long val);
  
  
  
      /**
       * alpha and delta are the only double-typed properties; every other measured value in this
       * interface, including their errors and epochs, is float.
       */
      double getAlpha();
  
      void setAlpha(double val);
  
  
  
      double getDelta();
  
      void setDelta(double val);
  
  
  
      float getAlphaError();
  
      void setAlphaError(float val);
  
  
  
      float getDeltaError();
  
      void setDeltaError(float val);
  
  
  
      float getAlphaEpoch();
  
      void setAlphaEpoch(float val);
  
  
  
      float getDeltaEpoch();
  
      void setDeltaEpoch(float val);
  
  
  
      /**
       * sourcePosition is one of seven byte properties, alongside sourceMu, sourceMagBJ,
       * sourceMagRF, sourceMagG, sourceMagGrvs and sourceClassification, each placed after the
       * values whose name it shares.
       */
      byte getSourcePosition();
  
      void setSourcePosition(byte val);
  
  
  
      float getMuAlpha();
  
      void setMuAlpha(float val);
  
  
  
      float getMuDelta();
  
      void setMuDelta(float val);
  
  
  
      float getMuAlphaError();
  
      void setMuAlphaError(float val);
  
  
  
      float getMuDeltaError();
  
      void setMuDeltaError(float val);
  
  
  
      byte getSourceMu();
  
      void setSourceMu(byte val);
  
  
  
      float getGalacticLon();
  
      void setGalacticLon(float val);
  
  
  
      float getGalacticLat();
  
      void setGalacticLat(float val);
  
  
  
      float getEclipticLon();
  
      void setEclipticLon(float val);
  
  
  
      float getEclipticLat();
  
      void setEclipticLat(float val);
  
  
  
      float getMagBJ();
  
      void setMagBJ(float val);
  
  
  
      float getMagBJError();
  
      void setMagBJError(float val);
  
  
  
      byte getSourceMagBJ();
  
      void setSourceMagBJ(byte val);
  
  
  
      float getMagRF();
  
      void setMagRF(float val);
  
  
  
      float getMagRFError();
  
      void setMagRFError(float val);
  
  
  
      byte getSourceMagRF();
  
      void setSourceMagRF(byte val);
  
  
  
      float getMagG();
  
      void setMagG(float val);
  
  
  
      float getMagGError();
  
      void setMagGError(float val);
  
  
  
      byte getSourceMagG();
  
      void setSourceMagG(byte val);
  
  
  
      float getMagGrvs();
  
      void setMagGrvs(float val);
  
  
  
      float getMagGrvsError();
  
      void setMagGrvsError(float val);
  
  
  
      byte getSourceMagGrvs();
  
      void setSourceMagGrvs(byte val);
  
  
  
      boolean  getClassification();
  
      void setClassification(boolean val);
  
  
  
      byte getSourceClassification();
  
      void setSourceClassification(byte val);
  
  
  
      boolean  getToggleASC();
  
      void setToggleASC(boolean val);
  
  
  
      /**
       * Ten getAux/setAux boolean pairs follow, from AuxGSC23 to AuxEPC; SourceCatalogIDs declares
       * long or int ids under six of the same suffixes: GSC23, SDSS, UCAC, LQRF, TYCHO and TMASS.
       */
      boolean  getAuxGSC23();
  
      void setAuxGSC23(boolean val);
  
  
  
      boolean  getAuxSDSS();
  
      void setAuxSDSS(boolean val);
  
  
  
      boolean  getAuxUCAC();
  
      void setAuxUCAC(boolean val);
  
  
  
      boolean  getAuxLQRF();
  
      void setAuxLQRF(boolean val);
  
  
  
      boolean  getAuxTYCHO();
  
      void setAuxTYCHO(boolean val);
  
  
  
      boolean  getAuxHIP();
  
      void setAuxHIP(boolean val);
  
  
  
      boolean  getAuxPPMXL();
  
      void setAuxPPMXL(boolean val);
  
  
  
      boolean  getAuxOGLE();
  
      void setAuxOGLE(boolean val);
  
  
  
      boolean  getAuxTMASS();
  
      void setAuxTMASS(boolean val);
  
  
  
      boolean  getAuxEPC();
  
      void setAuxEPC(boolean val);
  
  
      public Map<String,Double> getParamMinValues();
      public Map<String,Double> getParamMaxValues();
      public Map<String,Double> getParamOutOfRangeValues();
    
      void fillWithRandomValues();
  
  }
