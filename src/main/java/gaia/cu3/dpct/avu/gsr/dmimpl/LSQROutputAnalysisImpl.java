package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.AstrometricBinType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds per-iteration statistics for one solution: the counts of parameters analysed, per-bin
 * values with their means and standard deviations, and two chi-squared values.
 */
@SuppressWarnings( { "unused", "ucd" } )
 
public class LSQROutputAnalysisImpl extends GaiaRootImpl
                                    implements  LSQROutputAnalysis, Serializable
{

	// This data-model version string identifies the schema that this class matches.
	public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?>   dmVersionClass = DPCTDmVersion.class;	
  // Changing this value makes previously serialised instances unreadable by this class.
  public static final long serialVersionUID = 1L;
	
  // Shared by all instances and by fillWithRandomValues; Random is itself thread-safe, but
  // contention is possible.
  static Random ran = new Random();

  protected long solutionId;
  protected int sphereId;
  protected short run;
  protected long iteration;
  protected byte nParallaxAnalysed;
  protected byte nAlphaAnalysed;
  protected byte nDeltaAnalysed;
  protected byte nMuAlphaAnalysed;
  protected byte nMuDeltaAnalysed;
  // The first index has five entries when filled by fillWithRandomValues, and the arrays at lines
  // 37 to 39 use the same shape there.
  protected AstrometricBinType [] [] astroCorrectionBinType;
  protected float [][] astroCorrectionsBin;
  protected double [][] astroCorrectionsMean;
  protected double [][] astroCorrectionsStdDev;
  protected byte nAttitudeParamAnalysed;
  protected long [] attitudeCorrectionsBin;
  protected double [] attitudeCorrectionsMean;
  protected double [] attitudeCorrectionsStdDev;
  protected byte nInstrParamAnalysed;
  protected long [] instrumentCorrectionsBin;
  protected double [] instrumentCorrectionsMean;
  protected double [] instrumentCorrectionsStdDev;
  protected byte nGlobalParamAnalysed;
  protected double [] globalCorrectionsMean;
  protected double [] globalCorrectionsStdDev;
  protected byte nParallaxSeToSigmaAnalysed;
  protected byte nAlphaSeToSigmaAnalysed;
  protected byte nDeltaSeToSigmaAnalysed;
  protected byte nMuAlphaSeToSigmaAnalysed;
  protected byte nMuDeltaSeToSigmaAnalysed;
  protected byte nAttitudeSeParamAnalysed;
  protected byte nInstrSeParamAnalysed;
  protected byte nGlobalSeParamAnalysed;
  protected AstrometricBinType [] [] astroSeToSigmaBinType;
  protected float [][] astroSeToSigmaBin;
  protected double [][] astroSeToSigmaMean;
  protected double [][] astroSeToSigmaStdDev;
  protected double chiSquaredCalcWOutl;
  protected double chiSquaredCalcWoOutl;

  /** 
   * Default constructor 
   */
  public  LSQROutputAnalysisImpl()
  {
    //no implementation required for default public constructor
  }
  
  /** 
   * Attribute-wise constructor 
   * @param solutionId
   * @param sphereId
   * @param run
   * @param iteration
   * @param nParallaxAnalysed
   * @param nAlphaAnalysed
   * @param nDeltaAnalysed
   * @param nMuAlphaAnalysed
   * @param nMuDeltaAnalysed
   * @param astroCorrectionBinType
   * @param astroCorrectionsBin
   * @param astroCorrectionsMean
   * @param astroCorrectionsStdDev
   * @param nAttitudeParamAnalysed
   * @param attitudeCorrectionsBin
   * @param attitudeCorrectionsMean
   * @param attitudeCorrectionsStdDev
   * @param nInstrParamAnalysed
   * @param instrumentCorrectionsBin
   * @param instrumentCorrectionsMean
   * @param instrumentCorrectionsStdDev
   * @param nGlobalParamAnalysed
   * @param globalCorrectionsMean
   * @param globalCorrectionsStdDev
   * @param nParallaxSeToSigmaAnalysed
   * @param nAlphaSeToSigmaAnalysed
   * @param nDeltaSeToSigmaAnalysed
   * @param nMuAlphaSeToSigmaAnalysed
   * @param nMuDeltaSeToSigmaAnalysed
   * @param nAttitudeSeParamAnalysed
   * @param nInstrSeParamAnalysed
   * @param nGlobalSeParamAnalysed
   * @param astroSeToSigmaBinType
   * @param astroSeToSigmaBin
   * @param astroSeToSigmaMean
   * @param astroSeToSigmaStdDev
   * @param chiSquaredCalcWOutl
   * @param chiSquaredCalcWoOutl
   */
  public   LSQROutputAnalysisImpl(  long solutionId,  int sphereId,  short run,  long iteration,  byte nParallaxAnalysed,  byte nAlphaAnalysed,  byte nDeltaAnalysed,  byte nMuAlphaAnalysed,  byte nMuDeltaAnalysed,  gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.AstrometricBinType [] [] astroCorrectionBinType,  float [][] astroCorrectionsBin,  double [][] astroCorrectionsMean,  double [][] astroCorrectionsStdDev,  byte nAttitudeParamAnalysed,  long [] attitudeCorrectionsBin,  double [] attitudeCorrectionsMean,  double [] attitudeCorrectionsStdDev,  byte nInstrParamAnalysed,  long [] instrumentCorrectionsBin,  double [] instrumentCorrectionsMean,  double [] instrumentCorrectionsStdDev,  byte nGlobalParamAnalysed,  double [] globalCorrectionsMean,  double [] globalCorrectionsStdDev,  byte nParallaxSeToSigmaAnalysed,  byte nAlphaSeToSigmaAnalysed,  byte nDeltaSeToSigmaAnalysed,  byte nMuAlphaSeToSigmaAnalysed,  byte nMuDeltaSeToSigmaAnalysed,  byte nAttitudeSeParamAnalysed,  byte nInstrSeParamAnalysed,  byte nGlobalSeParamAnalysed,  gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.AstrometricBinType [] [] astroSeToSigmaBinType,  float [][] astroSeToSigmaBin,  double [][] astroSeToSigmaMean,  double [][] astroSeToSigmaStdDev,  double chiSquaredCalcWOutl,  double chiSquaredCalcWoOutl )
  {
    this.solutionId = solutionId;
    this.sphereId = sphereId;
    this.run = run;
    this.iteration = iteration;
    this.nParallaxAnalysed = nParallaxAnalysed;
    this.nAlphaAnalysed = nAlphaAnalysed;
    this.nDeltaAnalysed = nDeltaAnalysed;
    this.nMuAlphaAnalysed = nMuAlphaAnalysed;
    this.nMuDeltaAnalysed = nMuDeltaAnalysed;
    // Arrays are kept by reference, so the caller still shares their contents with this object.
    this.astroCorrectionBinType = astroCorrectionBinType;
    this.astroCorrectionsBin = astroCorrectionsBin;
    this.astroCorrectionsMean = astroCorrectionsMean;
    this.astroCorrectionsStdDev = astroCorrectionsStdDev;
    this.nAttitudeParamAnalysed = nAttitudeParamAnalysed;
    this.attitudeCorrectionsBin = attitudeCorrectionsBin;
    this.attitudeCorrectionsMean = attitudeCorrectionsMean;
    this.attitudeCorrectionsStdDev = attitudeCorrectionsStdDev;
    this.nInstrParamAnalysed = nInstrParamAnalysed;
    this.instrumentCorrectionsBin = instrumentCorrectionsBin;
    this.instrumentCorrectionsMean = instrumentCorrectionsMean;
    this.instrumentCorrectionsStdDev = instrumentCorrectionsStdDev;
    this.nGlobalParamAnalysed = nGlobalParamAnalysed;
    this.globalCorrectionsMean = globalCorrectionsMean;
    this.globalCorrectionsStdDev = globalCorrectionsStdDev;
    this.nParallaxSeToSigmaAnalysed = nParallaxSeToSigmaAnalysed;
    this.nAlphaSeToSigmaAnalysed = nAlphaSeToSigmaAnalysed;
    this.nDeltaSeToSigmaAnalysed = nDeltaSeToSigmaAnalysed;
    this.nMuAlphaSeToSigmaAnalysed = nMuAlphaSeToSigmaAnalysed;
    this.nMuDeltaSeToSigmaAnalysed = nMuDeltaSeToSigmaAnalysed;
    this.nAttitudeSeParamAnalysed = nAttitudeSeParamAnalysed;
    this.nInstrSeParamAnalysed = nInstrSeParamAnalysed;
    this.nGlobalSeParamAnalysed = nGlobalSeParamAnalysed;
    this.astroSeToSigmaBinType = astroSeToSigmaBinType;
    this.astroSeToSigmaBin = astroSeToSigmaBin;
    this.astroSeToSigmaMean = astroSeToSigmaMean;
    this.astroSeToSigmaStdDev = astroSeToSigmaStdDev;
    this.chiSquaredCalcWOutl = chiSquaredCalcWOutl;
    this.chiSquaredCalcWoOutl = chiSquaredCalcWoOutl;
  }
      
  /**
   * Copy constructor: instantiates new LSQROutputAnalysis
   *  from other LSQROutputAnalysis instance 
   * @param other is the object to copy from
   */
  public LSQROutputAnalysisImpl( LSQROutputAnalysis other)
  {
    // Each array that the getters of other return is stored as-is, with no copy made here. Later
    // changes to its elements through either object are seen by both.
    this( other.getSolutionId(),other.getSphereId(),other.getRun(),other.getIteration(),other.getNParallaxAnalysed(),other.getNAlphaAnalysed(),other.getNDeltaAnalysed(),other.getNMuAlphaAnalysed(),other.getNMuDeltaAnalysed(),other.getAstroCorrectionBinType(),other.getAstroCorrectionsBin(),other.getAstroCorrectionsMean(),other.getAstroCorrectionsStdDev(),other.getNAttitudeParamAnalysed(),other.getAttitudeCorrectionsBin(),other.getAttitudeCorrectionsMean(),other.getAttitudeCorrectionsStdDev(),other.getNInstrParamAnalysed(),other.getInstrumentCorrectionsBin(),other.getInstrumentCorrectionsMean(),other.getInstrumentCorrectionsStdDev(),other.getNGlobalParamAnalysed(),other.getGlobalCorrectionsMean(),other.getGlobalCorrectionsStdDev(),other.getNParallaxSeToSigmaAnalysed(),other.getNAlphaSeToSigmaAnalysed(),other.getNDeltaSeToSigmaAnalysed(),other.getNMuAlphaSeToSigmaAnalysed(),other.getNMuDeltaSeToSigmaAnalysed(),other.getNAttitudeSeParamAnalysed(),other.getNInstrSeParamAnalysed(),other.getNGlobalSeParamAnalysed(),other.getAstroSeToSigmaBinType(),other.getAstroSeToSigmaBin(),other.getAstroSeToSigmaMean(),other.getAstroSeToSigmaStdDev(),other.getChiSquaredCalcWOutl(),other.getChiSquaredCalcWoOutl());
  }

    
  // Returns a value derived as min + f*(max - min), where f is a float in [0, 1). The cast to long
  // truncates toward zero. For example, with min -128, max 127 and f 0.5, the sum is -0.5, which
  // truncates to 0.
  private long getNextRandomLong(long min, long max) { 
    // The source is a single static Random, so every instance draws from one shared sequence.
    float f = ran.nextFloat(); 
    return ((long)(f*max + min - f*min)); 
  } 

 
  /** 
   * Getter method for field solutionId
   * @return the field value
   */
  public long getSolutionId()
  {
    return this.solutionId;
  }
  
  /** 
   * Setter method for field solutionId
   * @param solutionId the new value to set
   */
  public void setSolutionId(long solutionId)
  {
    this.solutionId = solutionId;
  } 

 
  /** 
   * Getter method for field sphereId
   * @return the field value
   */
  public int getSphereId()
  {
    return this.sphereId;
  }
  
  /** 
   * Setter method for field sphereId
   * @param sphereId the new value to set
   */
  public void setSphereId(int sphereId)
  {
    this.sphereId = sphereId;
  } 

 
  /** 
   * Getter method for field run
   * @return the field value
   */
  public short getRun()
  {
    return this.run;
  }
  
  /** 
   * Setter method for field run
   * @param run the new value to set
   */
  public void setRun(short run)
  {
    this.run = run;
  } 

 
  /** 
   * Getter method for field iteration
   * @return the field value
   */
  public long getIteration()
  {
    return this.iteration;
  }
  
  /** 
   * Setter method for field iteration
   * @param iteration the new value to set
   */
  public void setIteration(long iteration)
  {
    this.iteration = iteration;
  } 

 
  /** 
   * Getter method for field nParallaxAnalysed
   * @return the field value
   */
  public byte getNParallaxAnalysed()
  {
    return this.nParallaxAnalysed;
  }
  
  /** 
   * Setter method for field nParallaxAnalysed
   * @param nParallaxAnalysed the new value to set
   */
  public void setNParallaxAnalysed(byte nParallaxAnalysed)
  {
    this.nParallaxAnalysed = nParallaxAnalysed;
  } 

 
  /** 
   * Getter method for field nAlphaAnalysed
   * @return the field value
   */
  public byte getNAlphaAnalysed()
  {
    return this.nAlphaAnalysed;
  }
  
  /** 
   * Setter method for field nAlphaAnalysed
   * @param nAlphaAnalysed the new value to set
   */
  public void setNAlphaAnalysed(byte nAlphaAnalysed)
  {
    this.nAlphaAnalysed = nAlphaAnalysed;
  } 

 
  /** 
   * Getter method for field nDeltaAnalysed
   * @return the field value
   */
  public byte getNDeltaAnalysed()
  {
    return this.nDeltaAnalysed;
  }
  
  /** 
   * Setter method for field nDeltaAnalysed
   * @param nDeltaAnalysed the new value to set
   */
  public void setNDeltaAnalysed(byte nDeltaAnalysed)
  {
    this.nDeltaAnalysed = nDeltaAnalysed;
  } 

 
  /** 
   * Getter method for field nMuAlphaAnalysed
   * @return the field value
   */
  public byte getNMuAlphaAnalysed()
  {
    return this.nMuAlphaAnalysed;
  }
  
  /** 
   * Setter method for field nMuAlphaAnalysed
   * @param nMuAlphaAnalysed the new value to set
   */
  public void setNMuAlphaAnalysed(byte nMuAlphaAnalysed)
  {
    this.nMuAlphaAnalysed = nMuAlphaAnalysed;
  } 

 
  /** 
   * Getter method for field nMuDeltaAnalysed
   * @return the field value
   */
  public byte getNMuDeltaAnalysed()
  {
    return this.nMuDeltaAnalysed;
  }
  
  /** 
   * Setter method for field nMuDeltaAnalysed
   * @param nMuDeltaAnalysed the new value to set
   */
  public void setNMuDeltaAnalysed(byte nMuDeltaAnalysed)
  {
    this.nMuDeltaAnalysed = nMuDeltaAnalysed;
  } 

 
  /** 
   * Getter method for field astroCorrectionBinType
   * @return the field value
   */
  public AstrometricBinType [] [] getAstroCorrectionBinType()
  {
    // Returns the internal array itself, so changes the caller makes to its elements alter this
    // object. The other array getters work the same way.
    return this.astroCorrectionBinType;
  }
  
  /** 
   * Setter method for field astroCorrectionBinType
   * @param astroCorrectionBinType the new value to set
   */
  public void setAstroCorrectionBinType(AstrometricBinType [] [] astroCorrectionBinType)
  {
    // The array is stored by reference, not copied. The other array setters work the same way.
    this.astroCorrectionBinType = astroCorrectionBinType;
  } 

 
  /** 
   * Getter method for field astroCorrectionsBin
   * @return the field value
   */
  public float [][] getAstroCorrectionsBin()
  {
    return this.astroCorrectionsBin;
  }
  
  /** 
   * Setter method for field astroCorrectionsBin
   * @param astroCorrectionsBin the new value to set
   */
  public void setAstroCorrectionsBin(float [][] astroCorrectionsBin)
  {
    this.astroCorrectionsBin = astroCorrectionsBin;
  } 

 
  /** 
   * Getter method for field astroCorrectionsMean
   * @return the field value
   */
  public double [][] getAstroCorrectionsMean()
  {
    return this.astroCorrectionsMean;
  }
  
  /** 
   * Setter method for field astroCorrectionsMean
   * @param astroCorrectionsMean the new value to set
   */
  public void setAstroCorrectionsMean(double [][] astroCorrectionsMean)
  {
    this.astroCorrectionsMean = astroCorrectionsMean;
  } 

 
  /** 
   * Getter method for field astroCorrectionsStdDev
   * @return the field value
   */
  public double [][] getAstroCorrectionsStdDev()
  {
    return this.astroCorrectionsStdDev;
  }
  
  /** 
   * Setter method for field astroCorrectionsStdDev
   * @param astroCorrectionsStdDev the new value to set
   */
  public void setAstroCorrectionsStdDev(double [][] astroCorrectionsStdDev)
  {
    this.astroCorrectionsStdDev = astroCorrectionsStdDev;
  } 

 
  /** 
   * Getter method for field nAttitudeParamAnalysed
   * @return the field value
   */
  public byte getNAttitudeParamAnalysed()
  {
    return this.nAttitudeParamAnalysed;
  }
  
  /** 
   * Setter method for field nAttitudeParamAnalysed
   * @param nAttitudeParamAnalysed the new value to set
   */
  public void setNAttitudeParamAnalysed(byte nAttitudeParamAnalysed)
  {
    this.nAttitudeParamAnalysed = nAttitudeParamAnalysed;
  } 

 
  /** 
   * Getter method for field attitudeCorrectionsBin
   * @return the field value
   */
  public long [] getAttitudeCorrectionsBin()
  {
    return this.attitudeCorrectionsBin;
  }
  
  /** 
   * Setter method for field attitudeCorrectionsBin
   * @param attitudeCorrectionsBin the new value to set
   */
  public void setAttitudeCorrectionsBin(long [] attitudeCorrectionsBin)
  {
    this.attitudeCorrectionsBin = attitudeCorrectionsBin;
  } 

 
  /** 
   * Getter method for field attitudeCorrectionsMean
   * @return the field value
   */
  public double [] getAttitudeCorrectionsMean()
  {
    return this.attitudeCorrectionsMean;
  }
  
  /** 
   * Setter method for field attitudeCorrectionsMean
   * @param attitudeCorrectionsMean the new value to set
   */
  public void setAttitudeCorrectionsMean(double [] attitudeCorrectionsMean)
  {
    this.attitudeCorrectionsMean = attitudeCorrectionsMean;
  } 

 
  /** 
   * Getter method for field attitudeCorrectionsStdDev
   * @return the field value
   */
  public double [] getAttitudeCorrectionsStdDev()
  {
    return this.attitudeCorrectionsStdDev;
  }
  
  /** 
   * Setter method for field attitudeCorrectionsStdDev
   * @param attitudeCorrectionsStdDev the new value to set
   */
  public void setAttitudeCorrectionsStdDev(double [] attitudeCorrectionsStdDev)
  {
    this.attitudeCorrectionsStdDev = attitudeCorrectionsStdDev;
  } 

 
  /** 
   * Getter method for field nInstrParamAnalysed
   * @return the field value
   */
  public byte getNInstrParamAnalysed()
  {
    return this.nInstrParamAnalysed;
  }
  
  /** 
   * Setter method for field nInstrParamAnalysed
   * @param nInstrParamAnalysed the new value to set
   */
  public void setNInstrParamAnalysed(byte nInstrParamAnalysed)
  {
    this.nInstrParamAnalysed = nInstrParamAnalysed;
  } 

 
  /** 
   * Getter method for field instrumentCorrectionsBin
   * @return the field value
   */
  public long [] getInstrumentCorrectionsBin()
  {
    return this.instrumentCorrectionsBin;
  }
  
  /** 
   * Setter method for field instrumentCorrectionsBin
   * @param instrumentCorrectionsBin the new value to set
   */
  public void setInstrumentCorrectionsBin(long [] instrumentCorrectionsBin)
  {
    this.instrumentCorrectionsBin = instrumentCorrectionsBin;
  } 

 
  /** 
   * Getter method for field instrumentCorrectionsMean
   * @return the field value
   */
  public double [] getInstrumentCorrectionsMean()
  {
    return this.instrumentCorrectionsMean;
  }
  
  /** 
   * Setter method for field instrumentCorrectionsMean
   * @param instrumentCorrectionsMean the new value to set
   */
  public void setInstrumentCorrectionsMean(double [] instrumentCorrectionsMean)
  {
    this.instrumentCorrectionsMean = instrumentCorrectionsMean;
  } 

 
  /** 
   * Getter method for field instrumentCorrectionsStdDev
   * @return the field value
   */
  public double [] getInstrumentCorrectionsStdDev()
  {
    return this.instrumentCorrectionsStdDev;
  }
  
  /** 
   * Setter method for field instrumentCorrectionsStdDev
   * @param instrumentCorrectionsStdDev the new value to set
   */
  public void setInstrumentCorrectionsStdDev(double [] instrumentCorrectionsStdDev)
  {
    this.instrumentCorrectionsStdDev = instrumentCorrectionsStdDev;
  } 

 
  /** 
   * Getter method for field nGlobalParamAnalysed
   * @return the field value
   */
  public byte getNGlobalParamAnalysed()
  {
    return this.nGlobalParamAnalysed;
  }
  
  /** 
   * Setter method for field nGlobalParamAnalysed
   * @param nGlobalParamAnalysed the new value to set
   */
  public void setNGlobalParamAnalysed(byte nGlobalParamAnalysed)
  {
    this.nGlobalParamAnalysed = nGlobalParamAnalysed;
  } 

 
  /** 
   * Getter method for field globalCorrectionsMean
   * @return the field value
   */
  public double [] getGlobalCorrectionsMean()
  {
    return this.globalCorrectionsMean;
  }
  
  /** 
   * Setter method for field globalCorrectionsMean
   * @param globalCorrectionsMean the new value to set
   */
  public void setGlobalCorrectionsMean(double [] globalCorrectionsMean)
  {
    this.globalCorrectionsMean = globalCorrectionsMean;
  } 

 
  /** 
   * Getter method for field globalCorrectionsStdDev
   * @return the field value
   */
  public double [] getGlobalCorrectionsStdDev()
  {
    return this.globalCorrectionsStdDev;
  }
  
  /** 
   * Setter method for field globalCorrectionsStdDev
   * @param globalCorrectionsStdDev the new value to set
   */
  public void setGlobalCorrectionsStdDev(double [] globalCorrectionsStdDev)
  {
    this.globalCorrectionsStdDev = globalCorrectionsStdDev;
  } 

 
  /** 
   * Getter method for field nParallaxSeToSigmaAnalysed
   * @return the field value
   */
  public byte getNParallaxSeToSigmaAnalysed()
  {
    return this.nParallaxSeToSigmaAnalysed;
  }
  
  /** 
   * Setter method for field nParallaxSeToSigmaAnalysed
   * @param nParallaxSeToSigmaAnalysed the new value to set
   */
  public void setNParallaxSeToSigmaAnalysed(byte nParallaxSeToSigmaAnalysed)
  {
    this.nParallaxSeToSigmaAnalysed = nParallaxSeToSigmaAnalysed;
  } 

 
  /** 
   * Getter method for field nAlphaSeToSigmaAnalysed
   * @return the field value
   */
  public byte getNAlphaSeToSigmaAnalysed()
  {
    return this.nAlphaSeToSigmaAnalysed;
  }
  
  /** 
   * Setter method for field nAlphaSeToSigmaAnalysed
   * @param nAlphaSeToSigmaAnalysed the new value to set
   */
  public void setNAlphaSeToSigmaAnalysed(byte nAlphaSeToSigmaAnalysed)
  {
    this.nAlphaSeToSigmaAnalysed = nAlphaSeToSigmaAnalysed;
  } 

 
  /** 
   * Getter method for field nDeltaSeToSigmaAnalysed
   * @return the field value
   */
  public byte getNDeltaSeToSigmaAnalysed()
  {
    return this.nDeltaSeToSigmaAnalysed;
  }
  
  /** 
   * Setter method for field nDeltaSeToSigmaAnalysed
   * @param nDeltaSeToSigmaAnalysed the new value to set
   */
  public void setNDeltaSeToSigmaAnalysed(byte nDeltaSeToSigmaAnalysed)
  {
    this.nDeltaSeToSigmaAnalysed = nDeltaSeToSigmaAnalysed;
  } 

 
  /** 
   * Getter method for field nMuAlphaSeToSigmaAnalysed
   * @return the field value
   */
  public byte getNMuAlphaSeToSigmaAnalysed()
  {
    return this.nMuAlphaSeToSigmaAnalysed;
  }
  
  /** 
   * Setter method for field nMuAlphaSeToSigmaAnalysed
   * @param nMuAlphaSeToSigmaAnalysed the new value to set
   */
  public void setNMuAlphaSeToSigmaAnalysed(byte nMuAlphaSeToSigmaAnalysed)
  {
    this.nMuAlphaSeToSigmaAnalysed = nMuAlphaSeToSigmaAnalysed;
  } 

 
  /** 
   * Getter method for field nMuDeltaSeToSigmaAnalysed
   * @return the field value
   */
  public byte getNMuDeltaSeToSigmaAnalysed()
  {
    return this.nMuDeltaSeToSigmaAnalysed;
  }
  
  /** 
   * Setter method for field nMuDeltaSeToSigmaAnalysed
   * @param nMuDeltaSeToSigmaAnalysed the new value to set
   */
  public void setNMuDeltaSeToSigmaAnalysed(byte nMuDeltaSeToSigmaAnalysed)
  {
    this.nMuDeltaSeToSigmaAnalysed = nMuDeltaSeToSigmaAnalysed;
  } 

 
  /** 
   * Getter method for field nAttitudeSeParamAnalysed
   * @return the field value
   */
  public byte getNAttitudeSeParamAnalysed()
  {
    return this.nAttitudeSeParamAnalysed;
  }
  
  /** 
   * Setter method for field nAttitudeSeParamAnalysed
   * @param nAttitudeSeParamAnalysed the new value to set
   */
  public void setNAttitudeSeParamAnalysed(byte nAttitudeSeParamAnalysed)
  {
    this.nAttitudeSeParamAnalysed = nAttitudeSeParamAnalysed;
  } 

 
  /** 
   * Getter method for field nInstrSeParamAnalysed
   * @return the field value
   */
  public byte getNInstrSeParamAnalysed()
  {
    return this.nInstrSeParamAnalysed;
  }
  
  /** 
   * Setter method for field nInstrSeParamAnalysed
   * @param nInstrSeParamAnalysed the new value to set
   */
  public void setNInstrSeParamAnalysed(byte nInstrSeParamAnalysed)
  {
    this.nInstrSeParamAnalysed = nInstrSeParamAnalysed;
  } 

 
  /** 
   * Getter method for field nGlobalSeParamAnalysed
   * @return the field value
   */
  public byte getNGlobalSeParamAnalysed()
  {
    return this.nGlobalSeParamAnalysed;
  }
  
  /** 
   * Setter method for field nGlobalSeParamAnalysed
   * @param nGlobalSeParamAnalysed the new value to set
   */
  public void setNGlobalSeParamAnalysed(byte nGlobalSeParamAnalysed)
  {
    this.nGlobalSeParamAnalysed = nGlobalSeParamAnalysed;
  } 

 
  /** 
   * Getter method for field astroSeToSigmaBinType
   * @return the field value
   */
  public AstrometricBinType [] [] getAstroSeToSigmaBinType()
  {
    return this.astroSeToSigmaBinType;
  }
  
  /** 
   * Setter method for field astroSeToSigmaBinType
   * @param astroSeToSigmaBinType the new value to set
   */
  public void setAstroSeToSigmaBinType(AstrometricBinType [] [] astroSeToSigmaBinType)
  {
    this.astroSeToSigmaBinType = astroSeToSigmaBinType;
  } 

 
  /** 
   * Getter method for field astroSeToSigmaBin
   * @return the field value
   */
  public float [][] getAstroSeToSigmaBin()
  {
    return this.astroSeToSigmaBin;
  }
  
  /** 
   * Setter method for field astroSeToSigmaBin
   * @param astroSeToSigmaBin the new value to set
   */
  public void setAstroSeToSigmaBin(float [][] astroSeToSigmaBin)
  {
    this.astroSeToSigmaBin = astroSeToSigmaBin;
  } 

 
  /** 
   * Getter method for field astroSeToSigmaMean
   * @return the field value
   */
  public double [][] getAstroSeToSigmaMean()
  {
    return this.astroSeToSigmaMean;
  }
  
  /** 
   * Setter method for field astroSeToSigmaMean
   * @param astroSeToSigmaMean the new value to set
   */
  public void setAstroSeToSigmaMean(double [][] astroSeToSigmaMean)
  {
    this.astroSeToSigmaMean = astroSeToSigmaMean;
  } 

 
  /** 
   * Getter method for field astroSeToSigmaStdDev
   * @return the field value
   */
  public double [][] getAstroSeToSigmaStdDev()
  {
    return this.astroSeToSigmaStdDev;
  }
  
  /** 
   * Setter method for field astroSeToSigmaStdDev
   * @param astroSeToSigmaStdDev the new value to set
   */
  public void setAstroSeToSigmaStdDev(double [][] astroSeToSigmaStdDev)
  {
    this.astroSeToSigmaStdDev = astroSeToSigmaStdDev;
  } 

 
  /** 
   * Getter method for field chiSquaredCalcWOutl
   * @return the field value
   */
  public double getChiSquaredCalcWOutl()
  {
    return this.chiSquaredCalcWOutl;
  }
  
  /** 
   * Setter method for field chiSquaredCalcWOutl
   * @param chiSquaredCalcWOutl the new value to set
   */
  public void setChiSquaredCalcWOutl(double chiSquaredCalcWOutl)
  {
    this.chiSquaredCalcWOutl = chiSquaredCalcWOutl;
  } 

 
  /** 
   * Getter method for field chiSquaredCalcWoOutl
   * @return the field value
   */
  public double getChiSquaredCalcWoOutl()
  {
    return this.chiSquaredCalcWoOutl;
  }
  
  /** 
   * Setter method for field chiSquaredCalcWoOutl
   * @param chiSquaredCalcWoOutl the new value to set
   */
  public void setChiSquaredCalcWoOutl(double chiSquaredCalcWoOutl)
  {
    this.chiSquaredCalcWoOutl = chiSquaredCalcWoOutl;
  }

  /**
   * Returns an hashmap of the minimum values expected for the attributes of the class 
   */
  public Map<String,Double> getParamMinValues()
  {
  	// The map is always empty, so callers find no minimum for any attribute.
  	Map<String,Double> map = new HashMap<String,Double>();
  	return map;
  }
  
  /**
   * Returns an hashmap of the maximum values expected for the attributes of the class 
   */
  public Map<String,Double> getParamMaxValues()
  {
  	// The map is always empty, so callers find no maximum for any attribute.
  	Map<String,Double> map = new HashMap<String,Double>();
  	return map;
  }
  
  /**
   * Returns an hashmap of the number of values found above the maximum of minimum expected for the attributes of the class 
   */
  public Map<String,Double> getParamOutOfRangeValues()
  {
  	// The map is always empty, so no attribute is reported as out of range.
  	Map<String,Double> map = new HashMap<String,Double>();
  	return map;
  }

  /**
   * Set all the attributes to random values
   */
  public void fillWithRandomValues()
  {

    // The byte, short and int counters below are cast from a long, so each one can take any value
    // in its type, including negatives.
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // The literal 0x80000000 is the int Integer.MIN_VALUE, so it widens to the long -2147483648.
    // 0x7fffffff is Integer.MAX_VALUE, so the range spans every int.
    this.sphereId = (int)getNextRandomLong(0x80000000, 0x7fffffff);
    this.run = (short)getNextRandomLong(-32768, 32767);
    this.iteration = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.nParallaxAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nAlphaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nDeltaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nMuAlphaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nMuDeltaAnalysed = (byte)getNextRandomLong(-128, 127);
    // Each of the five rows has length zero, so the inner loop never runs and no row holds any
    // element. The same holds for every [5][0] array built below.
    this.astroCorrectionBinType = new  AstrometricBinType [5] [0];
    for (int idx1 = 0; idx1 < this.astroCorrectionBinType.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroCorrectionBinType[idx1].length; idx2++)
          this.astroCorrectionBinType[idx1][idx2]= AstrometricBinType.values()[0];
      
    this.astroCorrectionsBin = new  float[5][0];
    for (int idx1 = 0; idx1 < this.astroCorrectionsBin.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroCorrectionsBin[idx1].length; idx2++)
          this.astroCorrectionsBin[idx1][idx2]=ran.nextFloat();
      
    this.astroCorrectionsMean = new  double[5][0];
    for (int idx1 = 0; idx1 < this.astroCorrectionsMean.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroCorrectionsMean[idx1].length; idx2++)
          this.astroCorrectionsMean[idx1][idx2]=ran.nextFloat();
      
    this.astroCorrectionsStdDev = new  double[5][0];
    for (int idx1 = 0; idx1 < this.astroCorrectionsStdDev.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroCorrectionsStdDev[idx1].length; idx2++)
          this.astroCorrectionsStdDev[idx1][idx2]=ran.nextFloat();
      
    this.nAttitudeParamAnalysed = (byte)getNextRandomLong(-128, 127);
    // A zero-length array means the loop body never runs and no random long is drawn. The same
    // holds for every other one-dimensional array filled below.
    this.attitudeCorrectionsBin = new  long[0];
    for (int idx0 = 0; idx0 < this.attitudeCorrectionsBin.length; idx0++)        this.attitudeCorrectionsBin[idx0]= getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      
    this.attitudeCorrectionsMean = new  double[0];
    for (int idx0 = 0; idx0 < this.attitudeCorrectionsMean.length; idx0++)        this.attitudeCorrectionsMean[idx0]=ran.nextFloat();
      
    this.attitudeCorrectionsStdDev = new  double[0];
    for (int idx0 = 0; idx0 < this.attitudeCorrectionsStdDev.length; idx0++)        this.attitudeCorrectionsStdDev[idx0]=ran.nextFloat();
      
    this.nInstrParamAnalysed = (byte)getNextRandomLong(-128, 127);
    this.instrumentCorrectionsBin = new  long[0];
    for (int idx0 = 0; idx0 < this.instrumentCorrectionsBin.length; idx0++)        this.instrumentCorrectionsBin[idx0]= getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
      
    this.instrumentCorrectionsMean = new  double[0];
    for (int idx0 = 0; idx0 < this.instrumentCorrectionsMean.length; idx0++)        this.instrumentCorrectionsMean[idx0]=ran.nextFloat();
      
    this.instrumentCorrectionsStdDev = new  double[0];
    for (int idx0 = 0; idx0 < this.instrumentCorrectionsStdDev.length; idx0++)        this.instrumentCorrectionsStdDev[idx0]=ran.nextFloat();
      
    this.nGlobalParamAnalysed = (byte)getNextRandomLong(-128, 127);
    this.globalCorrectionsMean = new  double[0];
    for (int idx0 = 0; idx0 < this.globalCorrectionsMean.length; idx0++)        this.globalCorrectionsMean[idx0]=ran.nextFloat();
      
    this.globalCorrectionsStdDev = new  double[0];
    for (int idx0 = 0; idx0 < this.globalCorrectionsStdDev.length; idx0++)        this.globalCorrectionsStdDev[idx0]=ran.nextFloat();
      
    this.nParallaxSeToSigmaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nAlphaSeToSigmaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nDeltaSeToSigmaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nMuAlphaSeToSigmaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nMuDeltaSeToSigmaAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nAttitudeSeParamAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nInstrSeParamAnalysed = (byte)getNextRandomLong(-128, 127);
    this.nGlobalSeParamAnalysed = (byte)getNextRandomLong(-128, 127);
    this.astroSeToSigmaBinType = new  AstrometricBinType [5] [0];
    for (int idx1 = 0; idx1 < this.astroSeToSigmaBinType.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroSeToSigmaBinType[idx1].length; idx2++)
          this.astroSeToSigmaBinType[idx1][idx2]= AstrometricBinType.values()[0];
      
    this.astroSeToSigmaBin = new  float[5][0];
    for (int idx1 = 0; idx1 < this.astroSeToSigmaBin.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroSeToSigmaBin[idx1].length; idx2++)
          this.astroSeToSigmaBin[idx1][idx2]=ran.nextFloat();
      
    this.astroSeToSigmaMean = new  double[5][0];
    for (int idx1 = 0; idx1 < this.astroSeToSigmaMean.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroSeToSigmaMean[idx1].length; idx2++)
          this.astroSeToSigmaMean[idx1][idx2]=ran.nextFloat();
      
    this.astroSeToSigmaStdDev = new  double[5][0];
    for (int idx1 = 0; idx1 < this.astroSeToSigmaStdDev.length; idx1++)    
      for(int idx2 = 0; idx2 < this.astroSeToSigmaStdDev[idx1].length; idx2++)
          this.astroSeToSigmaStdDev[idx1][idx2]=ran.nextFloat();
    // The value comes from nextFloat, so it lies in [0, 1) and keeps only float precision after
    // widening to double.
    this.chiSquaredCalcWOutl = (double)ran.nextFloat();
    this.chiSquaredCalcWoOutl = (double)ran.nextFloat();
  }

 
  /**
   * Returns a String representation of the record 
   */
  public String toString()
  {
      StringBuilder builder = new StringBuilder();
      // The output starts with the class name, then lists every field as name=value, separated by
      // commas, in declaration order.
      builder.append("LSQROutputAnalysisImpl [");
      builder.append( "" ). append( "solutionId").append( "=" ). append( ""). append( this.solutionId);
      builder.append( "," ). append( "sphereId").append( "=" ). append( ""). append( this.sphereId);
      builder.append( "," ). append( "run").append( "=" ). append( ""). append( this.run);
      builder.append( "," ). append( "iteration").append( "=" ). append( ""). append( this.iteration);
      builder.append( "," ). append( "nParallaxAnalysed").append( "=" ). append( ""). append( this.nParallaxAnalysed);
      builder.append( "," ). append( "nAlphaAnalysed").append( "=" ). append( ""). append( this.nAlphaAnalysed);
      builder.append( "," ). append( "nDeltaAnalysed").append( "=" ). append( ""). append( this.nDeltaAnalysed);
      builder.append( "," ). append( "nMuAlphaAnalysed").append( "=" ). append( ""). append( this.nMuAlphaAnalysed);
      builder.append( "," ). append( "nMuDeltaAnalysed").append( "=" ). append( ""). append( this.nMuDeltaAnalysed);
      // Only the first 20 rows are listed. Each row is a Java array, so it prints through the
      // array's own toString and not element by element. A null field prints as the text null.
      builder.append( "," ). append( "astroCorrectionBinType").append( "=" ). append( ""). append( (null != this.astroCorrectionBinType) ?Arrays.asList( this.astroCorrectionBinType). subList( 0, Math.min( this.astroCorrectionBinType.length, 20)): null);
      builder.append( "," ). append( "astroCorrectionsBin").append( "=" ). append( ""). append( (null != this.astroCorrectionsBin)?Arrays.asList( this.astroCorrectionsBin). subList( 0, Math.min( this.astroCorrectionsBin.length, 20)):null);
      builder.append( "," ). append( "astroCorrectionsMean").append( "=" ). append( ""). append( (null != this.astroCorrectionsMean)?Arrays.asList( this.astroCorrectionsMean). subList( 0, Math.min( this.astroCorrectionsMean.length, 20)):null);
      builder.append( "," ). append( "astroCorrectionsStdDev").append( "=" ). append( ""). append( (null != this.astroCorrectionsStdDev)?Arrays.asList( this.astroCorrectionsStdDev). subList( 0, Math.min( this.astroCorrectionsStdDev.length, 20)):null);
      builder.append( "," ). append( "nAttitudeParamAnalysed").append( "=" ). append( ""). append( this.nAttitudeParamAnalysed);
      // Arrays.copyOf keeps at most the first 20 values. For example, a 50-element array prints
      // its first 20 values, and a 3-element array prints all 3.
      builder.append( "," ). append( "attitudeCorrectionsBin").append( "=" ). append( ""). append( (null != this.attitudeCorrectionsBin)?Arrays.toString(Arrays.copyOf( this.attitudeCorrectionsBin, Math.min( this.attitudeCorrectionsBin.length, 20))):          null);
      builder.append( "," ). append( "attitudeCorrectionsMean").append( "=" ). append( ""). append( (null != this.attitudeCorrectionsMean)?Arrays.toString(Arrays.copyOf( this.attitudeCorrectionsMean, Math.min( this.attitudeCorrectionsMean.length, 20))):          null);
      builder.append( "," ). append( "attitudeCorrectionsStdDev").append( "=" ). append( ""). append( (null != this.attitudeCorrectionsStdDev)?Arrays.toString(Arrays.copyOf( this.attitudeCorrectionsStdDev, Math.min( this.attitudeCorrectionsStdDev.length, 20))):          null);
      builder.append( "," ). append( "nInstrParamAnalysed").append( "=" ). append( ""). append( this.nInstrParamAnalysed);
      builder.append( "," ). append( "instrumentCorrectionsBin").append( "=" ). append( ""). append( (null != this.instrumentCorrectionsBin)?Arrays.toString(Arrays.copyOf( this.instrumentCorrectionsBin, Math.min( this.instrumentCorrectionsBin.length, 20))):          null);
      builder.append( "," ). append( "instrumentCorrectionsMean").append( "=" ). append( ""). append( (null != this.instrumentCorrectionsMean)?Arrays.toString(Arrays.copyOf( this.instrumentCorrectionsMean, Math.min( this.instrumentCorrectionsMean.length, 20))):          null);
      builder.append( "," ). append( "instrumentCorrectionsStdDev").append( "=" ). append( ""). append( (null != this.instrumentCorrectionsStdDev)?Arrays.toString(Arrays.copyOf( this.instrumentCorrectionsStdDev, Math.min( this.instrumentCorrectionsStdDev.length, 20))):          null);
      builder.append( "," ). append( "nGlobalParamAnalysed").append( "=" ). append( ""). append( this.nGlobalParamAnalysed);
      builder.append( "," ). append( "globalCorrectionsMean").append( "=" ). append( ""). append( (null != this.globalCorrectionsMean)?Arrays.toString(Arrays.copyOf( this.globalCorrectionsMean, Math.min( this.globalCorrectionsMean.length, 20))):          null);
      builder.append( "," ). append( "globalCorrectionsStdDev").append( "=" ). append( ""). append( (null != this.globalCorrectionsStdDev)?Arrays.toString(Arrays.copyOf( this.globalCorrectionsStdDev, Math.min( this.globalCorrectionsStdDev.length, 20))):          null);
      builder.append( "," ). append( "nParallaxSeToSigmaAnalysed").append( "=" ). append( ""). append( this.nParallaxSeToSigmaAnalysed);
      builder.append( "," ). append( "nAlphaSeToSigmaAnalysed").append( "=" ). append( ""). append( this.nAlphaSeToSigmaAnalysed);
      builder.append( "," ). append( "nDeltaSeToSigmaAnalysed").append( "=" ). append( ""). append( this.nDeltaSeToSigmaAnalysed);
      builder.append( "," ). append( "nMuAlphaSeToSigmaAnalysed").append( "=" ). append( ""). append( this.nMuAlphaSeToSigmaAnalysed);
      builder.append( "," ). append( "nMuDeltaSeToSigmaAnalysed").append( "=" ). append( ""). append( this.nMuDeltaSeToSigmaAnalysed);
      builder.append( "," ). append( "nAttitudeSeParamAnalysed").append( "=" ). append( ""). append( this.nAttitudeSeParamAnalysed);
      builder.append( "," ). append( "nInstrSeParamAnalysed").append( "=" ). append( ""). append( this.nInstrSeParamAnalysed);
      builder.append( "," ). append( "nGlobalSeParamAnalysed").append( "=" ). append( ""). append( this.nGlobalSeParamAnalysed);
      builder.append( "," ). append( "astroSeToSigmaBinType").append( "=" ). append( ""). append( (null != this.astroSeToSigmaBinType)?Arrays.asList( this.astroSeToSigmaBinType). subList( 0, Math.min( this.astroSeToSigmaBinType.length, 20)):null);
      builder.append( "," ). append( "astroSeToSigmaBin").append( "=" ). append( ""). append( (null != this.astroSeToSigmaBin)?Arrays.asList( this.astroSeToSigmaBin). subList( 0, Math.min( this.astroSeToSigmaBin.length, 20)):null);
      builder.append( "," ). append( "astroSeToSigmaMean").append( "=" ). append( ""). append( (null != this.astroSeToSigmaMean)?Arrays.asList( this.astroSeToSigmaMean). subList( 0, Math.min( this.astroSeToSigmaMean.length, 20)):null);
      builder.append( "," ). append( "astroSeToSigmaStdDev").append( "=" ). append( ""). append( (null != this.astroSeToSigmaStdDev)?Arrays.asList( this.astroSeToSigmaStdDev). subList( 0, Math.min( this.astroSeToSigmaStdDev.length, 20)):null);
      builder.append( "," ). append( "chiSquaredCalcWOutl").append( "=" ). append( ""). append( this.chiSquaredCalcWOutl);
      builder.append( "," ). append( "chiSquaredCalcWoOutl").append( "=" ). append( ""). append( this.chiSquaredCalcWoOutl);
    
      builder.append("]");
      return builder.toString();
  }
  
}
