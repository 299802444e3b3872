/*
 * Holds one catalogue source record as flat primitive fields: an id handed to BasicSourceImpl, a
 * solution id, two angles with errors and epochs, motion values, galactic and ecliptic
 * coordinates, four magnitudes with errors, byte origin codes and a set of boolean flags, each
 * with a plain getter and setter. Three constructors fill every field at once, from raw values,
 * from another IgslSource, or from a BasicSource plus raw values. The three getParam* methods
 * extend the parent's tables with bounds for six fields and report which of those fields currently
 * fall outside them. fillWithRandomValues draws every field from one static Random shared by all
 * instances, keeping the six bounded fields inside those same bounds. toString appends every field
 * after the parent's text.
 */
package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.igsl.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IgslSourceImpl
  extends BasicSourceImpl
  implements IgslSource, Serializable
{
  /**
   * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
   * with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * One unseeded generator shared by every instance, by getNextRandomLong and by
   * fillWithRandomValues, so random records differ between runs and cannot be reproduced; being
   * static, it is not part of serialized state.
   */
  static Random ran = new Random();
  
  /**
   * Set only through the constructors, setSolutionId or fillWithRandomValues, which draws it from
   * the whole long range.
   */
  protected long solutionId;
  
  /**
   * alpha and delta are the only double fields and the only ones whose bounds are written in terms
   * of PI_CONSTANT: alpha within [0, 2*PI_CONSTANT], delta within [-PI_CONSTANT/2, PI_CONSTANT/2].
   */
  protected double alpha;
  
  protected double delta;
  
  protected float alphaError;
  
  protected float deltaError;
  
  protected float alphaEpoch;
  
  protected float deltaEpoch;
  
  /**
   * The byte fields named source* have no range rule here; fillWithRandomValues draws each from
   * -128 to 127.
   */
  protected byte sourcePosition;
  
  protected float muAlpha;
  
  protected float muDelta;
  
  protected float muAlphaError;
  
  protected float muDeltaError;
  
  protected byte sourceMu;
  
  /**
   * Longitudes are bounded to [0, 360] and latitudes to [-90, 90] by the range methods; they are
   * stored as float and widened to double when compared or reported.
   */
  protected float galacticLon;
  
  protected float galacticLat;
  
  protected float eclipticLon;
  
  protected float eclipticLat;
  
  /**
   * Magnitudes and their errors have no bounds in the range methods, so any float, NaN included,
   * is accepted and never reported as out of range.
   */
  protected float magBJ;
  
  protected float magBJError;
  
  protected byte sourceMagBJ;
  
  protected float magRF;
  
  protected float magRFError;
  
  protected byte sourceMagRF;
  
  protected float magG;
  
  protected float magGError;
  
  protected byte sourceMagG;
  
  protected float magGrvs;
  
  protected float magGrvsError;
  
  protected byte sourceMagGrvs;
  
  protected boolean classification;
  
  protected byte sourceClassification;
  
  /**
   * Plain flags with no range rule; fillWithRandomValues sets each one with its own independent
   * draw.
   */
  protected boolean toggleASC;
  
  protected boolean auxGSC23;
  
  protected boolean auxSDSS;
  
  protected boolean auxUCAC;
  
  protected boolean auxLQRF;
  
  protected boolean auxTYCHO;
  
  protected boolean auxHIP;
  
  protected boolean auxPPMXL;
  
  protected boolean auxOGLE;
  
  protected boolean auxTMASS;
  
  protected boolean auxEPC;
  
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
  
  /**
   * Leaves every field here at its Java default (0, 0.0 or false); callers then fill it through
   * setters or fillWithRandomValues.
   */
  public IgslSourceImpl() {}
  
  /**
   * Arguments map one to one, in declaration order, onto the fields; sourceId goes to the parent,
   * and every other value is stored as given with no range check. Many neighbouring parameters
   * share a type, so swapping two floats or two booleans in a call still compiles and goes
   * unnoticed.
   */
  public IgslSourceImpl(long sourceId, long solutionId, double alpha, double delta, float alphaError, float deltaError, float alphaEpoch, float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta, float muAlphaError, float muDeltaError, byte sourceMu, float galacticLon, float galacticLat, float eclipticLon, float eclipticLat, float magBJ, float magBJError, byte sourceMagBJ, float magRF, float magRFError, byte sourceMagRF, float magG, float magGError, byte sourceMagG, float magGrvs, float magGrvsError, byte sourceMagGrvs, boolean classification, byte sourceClassification, boolean toggleASC, boolean auxGSC23, boolean auxSDSS, boolean auxUCAC, boolean auxLQRF, boolean auxTYCHO, boolean auxHIP, boolean auxPPMXL, boolean auxOGLE, boolean auxTMASS, boolean auxEPC)
  {
    super(sourceId);
    // These assignments mirror the parameter list one for one; a new field needs a new parameter
    // here, in the other two constructors, in fillWithRandomValues and in toString.
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.alphaError = alphaError;
    this.deltaError = deltaError;
    this.alphaEpoch = alphaEpoch;
    this.deltaEpoch = deltaEpoch;
    this.sourcePosition = sourcePosition;
    this.muAlpha = muAlpha;
    this.muDelta = muDelta;
    this.muAlphaError = muAlphaError;
    this.muDeltaError = muDeltaError;
    this.sourceMu = sourceMu;
    this.galacticLon = galacticLon;
    this.galacticLat = galacticLat;
    this.eclipticLon = eclipticLon;
    this.eclipticLat = eclipticLat;
    this.magBJ = magBJ;
    this.magBJError = magBJError;
    this.sourceMagBJ = sourceMagBJ;
    this.magRF = magRF;
    this.magRFError = magRFError;
    this.sourceMagRF = sourceMagRF;
    this.magG = magG;
    this.magGError = magGError;
    this.sourceMagG = sourceMagG;
    this.magGrvs = magGrvs;
    this.magGrvsError = magGrvsError;
    this.sourceMagGrvs = sourceMagGrvs;
    this.classification = classification;
    this.sourceClassification = sourceClassification;
    this.toggleASC = toggleASC;
    this.auxGSC23 = auxGSC23;
    this.auxSDSS = auxSDSS;
    this.auxUCAC = auxUCAC;
    this.auxLQRF = auxLQRF;
    this.auxTYCHO = auxTYCHO;
    this.auxHIP = auxHIP;
    this.auxPPMXL = auxPPMXL;
    this.auxOGLE = auxOGLE;
    this.auxTMASS = auxTMASS;
    this.auxEPC = auxEPC;
  }
  
  /**
   * Copies another IgslSource field by field through its getters by delegating to the full
   * constructor. The getter order must match that constructor's parameter order exactly, because a
   * mismatch among same-typed values is not caught. A null dm throws NullPointerException at the
   * first getter.
   */
  public IgslSourceImpl(IgslSource dm)
  {
    this(dm.getSourceId(), dm.getSolutionId(), dm.getAlpha(), dm.getDelta(), dm.getAlphaError(), dm.getDeltaError(), dm.getAlphaEpoch(), dm.getDeltaEpoch(), dm.getSourcePosition(), dm.getMuAlpha(), dm.getMuDelta(), dm.getMuAlphaError(), dm.getMuDeltaError(), dm.getSourceMu(), dm.getGalacticLon(), dm.getGalacticLat(), dm.getEclipticLon(), dm.getEclipticLat(), dm.getMagBJ(), dm.getMagBJError(), dm.getSourceMagBJ(), dm.getMagRF(), dm.getMagRFError(), dm.getSourceMagRF(), dm.getMagG(), dm.getMagGError(), dm.getSourceMagG(), dm.getMagGrvs(), dm.getMagGrvsError(), dm.getSourceMagGrvs(), dm.getClassification(), dm.getSourceClassification(), dm.getToggleASC(), dm.getAuxGSC23(), dm.getAuxSDSS(), dm.getAuxUCAC(), dm.getAuxLQRF(), dm.getAuxTYCHO(), dm.getAuxHIP(), dm.getAuxPPMXL(), dm.getAuxOGLE(), dm.getAuxTMASS(), dm.getAuxEPC());
  }
  
  /**
   * Same as the long-id constructor, except that the inherited part comes from an existing
   * BasicSource passed to the parent constructor instead of a bare id.
   */
  public IgslSourceImpl(BasicSource sourceDM, long solutionId, double alpha, double delta, float alphaError, float deltaError, float alphaEpoch, float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta, float muAlphaError, float muDeltaError, byte sourceMu, float galacticLon, float galacticLat, float eclipticLon, float eclipticLat, float magBJ, float magBJError, byte sourceMagBJ, float magRF, float magRFError, byte sourceMagRF, float magG, float magGError, byte sourceMagG, float magGrvs, float magGrvsError, byte sourceMagGrvs, boolean classification, byte sourceClassification, boolean toggleASC, boolean auxGSC23, boolean auxSDSS, boolean auxUCAC, boolean auxLQRF, boolean auxTYCHO, boolean auxHIP, boolean auxPPMXL, boolean auxOGLE, boolean auxTMASS, boolean auxEPC)
  {
    super(sourceDM);
    this.solutionId = solutionId;
    this.alpha = alpha;
    this.delta = delta;
    this.alphaError = alphaError;
    this.deltaError = deltaError;
    this.alphaEpoch = alphaEpoch;
    this.deltaEpoch = deltaEpoch;
    this.sourcePosition = sourcePosition;
    this.muAlpha = muAlpha;
    this.muDelta = muDelta;
    this.muAlphaError = muAlphaError;
    this.muDeltaError = muDeltaError;
    this.sourceMu = sourceMu;
    this.galacticLon = galacticLon;
    this.galacticLat = galacticLat;
    this.eclipticLon = eclipticLon;
    this.eclipticLat = eclipticLat;
    this.magBJ = magBJ;
    this.magBJError = magBJError;
    this.sourceMagBJ = sourceMagBJ;
    this.magRF = magRF;
    this.magRFError = magRFError;
    this.sourceMagRF = sourceMagRF;
    this.magG = magG;
    this.magGError = magGError;
    this.sourceMagG = sourceMagG;
    this.magGrvs = magGrvs;
    this.magGrvsError = magGrvsError;
    this.sourceMagGrvs = sourceMagGrvs;
    this.classification = classification;
    this.sourceClassification = sourceClassification;
    this.toggleASC = toggleASC;
    this.auxGSC23 = auxGSC23;
    this.auxSDSS = auxSDSS;
    this.auxUCAC = auxUCAC;
    this.auxLQRF = auxLQRF;
    this.auxTYCHO = auxTYCHO;
    this.auxHIP = auxHIP;
    this.auxPPMXL = auxPPMXL;
    this.auxOGLE = auxOGLE;
    this.auxTMASS = auxTMASS;
    this.auxEPC = auxEPC;
  }
  
  /**
   * Returns min + part*(max - min) for part in [0, 1) from the shared generator. It is written as
   * part*max + min - part*min so that max - min is never formed as a long, which would overflow
   * for Long.MIN_VALUE..Long.MAX_VALUE. The arithmetic is float, so results are coarse-grained,
   * and the cast truncates toward zero. Example: min -128, max 127, part 0.5 gives 63.5 - 128 + 64
   * = -0.5, which becomes 0.
   */
  private long getNextRandomLong(long min, long max)
  {
    float part = ran.nextFloat();
    return (long)(part * max + min - part * min);
  }
  
  /**
   * The accessors below read and write fields directly with no validation; a value outside its
   * bounds shows up only when getParamOutOfRangeValues is called.
   */
  public long getSolutionId()
  {
    return this.solutionId;
  }
  
  public void setSolutionId(long solutionId)
  {
    this.solutionId = solutionId;
  }
  
  public double getAlpha()
  {
    return this.alpha;
  }
  
  public void setAlpha(double alpha)
  {
    this.alpha = alpha;
  }
  
  public double getDelta()
  {
    return this.delta;
  }
  
  public void setDelta(double delta)
  {
    this.delta = delta;
  }
  
  public float getAlphaError()
  {
    return this.alphaError;
  }
  
  public void setAlphaError(float alphaError)
  {
    this.alphaError = alphaError;
  }
  
  public float getDeltaError()
  {
    return this.deltaError;
  }
  
  public void setDeltaError(float deltaError)
  {
    this.deltaError = deltaError;
  }
  
  public float getAlphaEpoch()
  {
    return this.alphaEpoch;
  }
  
  public void setAlphaEpoch(float alphaEpoch)
  {
    this.alphaEpoch = alphaEpoch;
  }
  
  public float getDeltaEpoch()
  {
    return this.deltaEpoch;
  }
  
  public void setDeltaEpoch(float deltaEpoch)
  {
    this.deltaEpoch = deltaEpoch;
  }
  
  public byte getSourcePosition()
  {
    return this.sourcePosition;
  }
  
  public void setSourcePosition(byte sourcePosition)
  {
    this.sourcePosition = sourcePosition;
  }
  
  public float getMuAlpha()
  {
    return this.muAlpha;
  }
  
  public void setMuAlpha(float muAlpha)
  {
    this.muAlpha = muAlpha;
  }
  
  public float getMuDelta()
  {
    return this.muDelta;
  }
  
  public void setMuDelta(float muDelta)
  {
    this.muDelta = muDelta;
  }
  
  public float getMuAlphaError()
  {
    return this.muAlphaError;
  }
  
  public void setMuAlphaError(float muAlphaError)
  {
    this.muAlphaError = muAlphaError;
  }
  
  public float getMuDeltaError()
  {
    return this.muDeltaError;
  }
  
  public void setMuDeltaError(float muDeltaError)
  {
    this.muDeltaError = muDeltaError;
  }
  
  public byte getSourceMu()
  {
    return this.sourceMu;
  }
  
  public void setSourceMu(byte sourceMu)
  {
    this.sourceMu = sourceMu;
  }
  
  public float getGalacticLon()
  {
    return this.galacticLon;
  }
  
  public void setGalacticLon(float galacticLon)
  {
    this.galacticLon = galacticLon;
  }
  
  public float getGalacticLat()
  {
    return this.galacticLat;
  }
  
  public void setGalacticLat(float galacticLat)
  {
    this.galacticLat = galacticLat;
  }
  
  public float getEclipticLon()
  {
    return this.eclipticLon;
  }
  
  public void setEclipticLon(float eclipticLon)
  {
    this.eclipticLon = eclipticLon;
  }
  
  public float getEclipticLat()
  {
    return this.eclipticLat;
  }
  
  public void setEclipticLat(float eclipticLat)
  {
    this.eclipticLat = eclipticLat;
  }
  
  public float getMagBJ()
  {
    return this.magBJ;
  }
  
  public void setMagBJ(float magBJ)
  {
    this.magBJ = magBJ;
  }
  
  public float getMagBJError()
  {
    return this.magBJError;
  }
  
  public void setMagBJError(float magBJError)
  {
    this.magBJError = magBJError;
  }
  
  public byte getSourceMagBJ()
  {
    return this.sourceMagBJ;
  }
  
  public void setSourceMagBJ(byte sourceMagBJ)
  {
    this.sourceMagBJ = sourceMagBJ;
  }
  
  public float getMagRF()
  {
    return this.magRF;
  }
  
  public void setMagRF(float magRF)
  {
    this.magRF = magRF;
  }
  
  public float getMagRFError()
  {
    return this.magRFError;
  }
  
  public void setMagRFError(float magRFError)
  {
    this.magRFError = magRFError;
  }
  
  public byte getSourceMagRF()
  {
    return this.sourceMagRF;
  }
  
  public void setSourceMagRF(byte sourceMagRF)
  {
    this.sourceMagRF = sourceMagRF;
  }
  
  public float getMagG()
  {
    return this.magG;
  }
  
  public void setMagG(float magG)
  {
    this.magG = magG;
  }
  
  public float getMagGError()
  {
    return this.magGError;
  }
  
  public void setMagGError(float magGError)
  {
    this.magGError = magGError;
  }
  
  public byte getSourceMagG()
  {
    return this.sourceMagG;
  }
  
  public void setSourceMagG(byte sourceMagG)
  {
    this.sourceMagG = sourceMagG;
  }
  
  public float getMagGrvs()
  {
    return this.magGrvs;
  }
  
  public void setMagGrvs(float magGrvs)
  {
    this.magGrvs = magGrvs;
  }
  
  public float getMagGrvsError()
  {
    return this.magGrvsError;
  }
  
  public void setMagGrvsError(float magGrvsError)
  {
    this.magGrvsError = magGrvsError;
  }
  
  public byte getSourceMagGrvs()
  {
    return this.sourceMagGrvs;
  }
  
  public void setSourceMagGrvs(byte sourceMagGrvs)
  {
    this.sourceMagGrvs = sourceMagGrvs;
  }
  
  public boolean getClassification()
  {
    return this.classification;
  }
  
  public void setClassification(boolean classification)
  {
    this.classification = classification;
  }
  
  public byte getSourceClassification()
  {
    return this.sourceClassification;
  }
  
  public void setSourceClassification(byte sourceClassification)
  {
    this.sourceClassification = sourceClassification;
  }
  
  public boolean getToggleASC()
  {
    return this.toggleASC;
  }
  
  public void setToggleASC(boolean toggleASC)
  {
    this.toggleASC = toggleASC;
  }
  
  public boolean getAuxGSC23()
  {
    return this.auxGSC23;
  }
  
  public void setAuxGSC23(boolean auxGSC23)
  {
    this.auxGSC23 = auxGSC23;
  }
  
  public boolean getAuxSDSS()
  {
    return this.auxSDSS;
  }
  
  public void setAuxSDSS(boolean auxSDSS)
  {
    this.auxSDSS = auxSDSS;
  }
  
  public boolean getAuxUCAC()
  {
    return this.auxUCAC;
  }
  
  public void setAuxUCAC(boolean auxUCAC)
  {
    this.auxUCAC = auxUCAC;
  }
  
  public boolean getAuxLQRF()
  {
    return this.auxLQRF;
  }
  
  public void setAuxLQRF(boolean auxLQRF)
  {
    this.auxLQRF = auxLQRF;
  }
  
  public boolean getAuxTYCHO()
  {
    return this.auxTYCHO;
  }
  
  public void setAuxTYCHO(boolean auxTYCHO)
  {
    this.auxTYCHO = auxTYCHO;
  }
  
  public boolean getAuxHIP()
  {
    return this.auxHIP;
  }
  
  public void setAuxHIP(boolean auxHIP)
  {
    this.auxHIP = auxHIP;
  }
  
  public boolean getAuxPPMXL()
  {
    return this.auxPPMXL;
  }
  
  public void setAuxPPMXL(boolean auxPPMXL)
  {
    this.auxPPMXL = auxPPMXL;
  }
  
  public boolean getAuxOGLE()
  {
    return this.auxOGLE;
  }
  
  public void setAuxOGLE(boolean auxOGLE)
  {
    this.auxOGLE = auxOGLE;
  }
  
  public boolean getAuxTMASS()
  {
    return this.auxTMASS;
  }
  
  public void setAuxTMASS(boolean auxTMASS)
  {
    this.auxTMASS = auxTMASS;
  }
  
  public boolean getAuxEPC()
  {
    return this.auxEPC;
  }
  
  public void setAuxEPC(boolean auxEPC)
  {
    this.auxEPC = auxEPC;
  }
  
  /**
   * Builds a new map, so the parent's map is not modified. Parent entries are copied first, and a
   * null parent map counts as empty. The six lower bounds are then put, replacing any parent entry
   * with the same key. Keys are field names written as literal strings, so renaming a field does
   * not update them.
   */
  public Map<String, Double> getParamMinValues()
  {
    Map<String, Double> superMinValues = super.getParamMinValues();
    Map<String, Double> minValues = new HashMap();
    if (superMinValues != null) {
      minValues.putAll(superMinValues);
    }
    minValues.put("alpha", Double.valueOf(0.0D));
    minValues.put("delta", Double.valueOf(-BasicParam.Nature.PI_CONSTANT / 2.0D));
    minValues.put("galacticLon", Double.valueOf(0.0D));
    minValues.put("galacticLat", Double.valueOf(-90.0D));
    minValues.put("eclipticLon", Double.valueOf(0.0D));
    minValues.put("eclipticLat", Double.valueOf(-90.0D));
    return minValues;
  }
  
  /**
   * Mirrors getParamMinValues with the upper bounds. Each key here pairs with the same key there,
   * so a bound added to one method needs its partner in the other and a matching check in
   * getParamOutOfRangeValues.
   */
  public Map<String, Double> getParamMaxValues()
  {
    Map<String, Double> superMaxValues = super.getParamMaxValues();
    Map<String, Double> maxValues = new HashMap();
    if (superMaxValues != null) {
      maxValues.putAll(superMaxValues);
    }
    maxValues.put("alpha", Double.valueOf(2.0D * BasicParam.Nature.PI_CONSTANT));
    maxValues.put("delta", Double.valueOf(BasicParam.Nature.PI_CONSTANT / 2.0D));
    maxValues.put("galacticLon", Double.valueOf(360.0D));
    maxValues.put("galacticLat", Double.valueOf(90.0D));
    maxValues.put("eclipticLon", Double.valueOf(360.0D));
    maxValues.put("eclipticLat", Double.valueOf(90.0D));
    return maxValues;
  }
  
  /**
   * Starts from a copy of the parent's out-of-range entries and adds each of the six bounded
   * fields whose current value lies outside its bounds, keyed by field name with the offending
   * value. Comparisons are strict, so a value exactly on a bound passes, and NaN fails every
   * comparison and is never reported. Example: galacticLat 95 fails the > 90 test and adds
   * ("galacticLat", 95.0); galacticLat 90 adds nothing.
   */
  public Map<String, Double> getParamOutOfRangeValues()
  {
    Map<String, Double> superOutOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> outOfRangeValues = new HashMap();
    if (superOutOfRangeValues != null) {
      outOfRangeValues.putAll(superOutOfRangeValues);
    }
    // The lower and upper tests for a field are separate ifs, but a value can fail at most one of
    // them, so each key is put at most once.
    if (this.alpha < 0.0D) {
      outOfRangeValues.put("alpha", Double.valueOf(this.alpha));
    }
    if (this.alpha > 2.0D * BasicParam.Nature.PI_CONSTANT) {
      outOfRangeValues.put("alpha", Double.valueOf(this.alpha));
    }
    if (this.delta < -BasicParam.Nature.PI_CONSTANT / 2.0D) {
      outOfRangeValues.put("delta", Double.valueOf(this.delta));
    }
    if (this.delta > BasicParam.Nature.PI_CONSTANT / 2.0D) {
      outOfRangeValues.put("delta", Double.valueOf(this.delta));
    }
    // Float fields are widened to double for both the comparison and the stored value, so the
    // reported number is exactly the float's value.
    if (this.galacticLon < 0.0D) {
      outOfRangeValues.put("galacticLon", Double.valueOf(this.galacticLon));
    }
    if (this.galacticLon > 360.0D) {
      outOfRangeValues.put("galacticLon", Double.valueOf(this.galacticLon));
    }
    if (this.galacticLat < -90.0D) {
      outOfRangeValues.put("galacticLat", Double.valueOf(this.galacticLat));
    }
    if (this.galacticLat > 90.0D) {
      outOfRangeValues.put("galacticLat", Double.valueOf(this.galacticLat));
    }
    if (this.eclipticLon < 0.0D) {
      outOfRangeValues.put("eclipticLon", Double.valueOf(this.eclipticLon));
    }
    if (this.eclipticLon > 360.0D) {
      outOfRangeValues.put("eclipticLon", Double.valueOf(this.eclipticLon));
    }
    if (this.eclipticLat < -90.0D) {
      outOfRangeValues.put("eclipticLat", Double.valueOf(this.eclipticLat));
    }
    if (this.eclipticLat > 90.0D) {
      outOfRangeValues.put("eclipticLat", Double.valueOf(this.eclipticLat));
    }
    return outOfRangeValues;
  }
  
  /**
   * Randomises the parent's fields first, then each field here in declaration order, all from the
   * shared generator, so one call uses a fixed sequence of draws. The six bounded fields are drawn
   * as min + nextFloat()*(max - min) with nextFloat in [0, 1). They therefore land inside the
   * bounds from getParamMinValues and getParamMaxValues, and a freshly filled record adds no
   * entries for them in getParamOutOfRangeValues.
   */
  public void fillWithRandomValues()
  {
    super.fillWithRandomValues();
    // Covers the whole long range through getNextRandomLong, at float precision; for example, part
    // 0.5 gives 2^62 - 2^63 + 2^62 = 0.
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    double checkMinAlpha = 0.0D;
    double checkMaxAlpha = 2.0D * BasicParam.Nature.PI_CONSTANT;
    // nextFloat is widened to double before scaling, so alpha moves in float-sized steps; part
    // 0.25 gives 0.5*PI_CONSTANT.
    this.alpha = (checkMinAlpha + ran.nextFloat() * (checkMaxAlpha - checkMinAlpha));
    double checkMinDelta = -BasicParam.Nature.PI_CONSTANT / 2.0D;
    double checkMaxDelta = BasicParam.Nature.PI_CONSTANT / 2.0D;
    this.delta = (checkMinDelta + ran.nextFloat() * (checkMaxDelta - checkMinDelta));
    // Errors, epochs, motion values and magnitudes get bare nextFloat values in [0, 1) with no
    // scaling.
    this.alphaError = ran.nextFloat();
    this.deltaError = ran.nextFloat();
    this.alphaEpoch = ran.nextFloat();
    this.deltaEpoch = ran.nextFloat();
    long checkMinSourcePosition = -128L;
    long checkMaxSourcePosition = 127L;
    // The bounds -128..127 are the byte range and the drawn value never leaves them, so the
    // long-to-int-to-byte cast never wraps; truncation toward zero turns -0.5 into 0.
    this.sourcePosition = ((byte)(int)getNextRandomLong(checkMinSourcePosition, checkMaxSourcePosition));
    this.muAlpha = ran.nextFloat();
    this.muDelta = ran.nextFloat();
    this.muAlphaError = ran.nextFloat();
    this.muDeltaError = ran.nextFloat();
    long checkMinSourceMu = -128L;
    long checkMaxSourceMu = 127L;
    this.sourceMu = ((byte)(int)getNextRandomLong(checkMinSourceMu, checkMaxSourceMu));
    // Computed in double and then narrowed to float; latitudes use -90 + f*180, which gives values
    // from -90 up to at most 90.
    this.galacticLon = ((float)(0.0D + ran.nextFloat() * (360.0D - 0.0D)));
    this.galacticLat = ((float)(-90.0D + ran.nextFloat() * (90.0D - -90.0D)));
    this.eclipticLon = ((float)(0.0D + ran.nextFloat() * (360.0D - 0.0D)));
    this.eclipticLat = ((float)(-90.0D + ran.nextFloat() * (90.0D - -90.0D)));
    this.magBJ = ran.nextFloat();
    this.magBJError = ran.nextFloat();
    long checkMinSourceMagBJ = -128L;
    long checkMaxSourceMagBJ = 127L;
    this.sourceMagBJ = ((byte)(int)getNextRandomLong(checkMinSourceMagBJ, checkMaxSourceMagBJ));
    this.magRF = ran.nextFloat();
    this.magRFError = ran.nextFloat();
    long checkMinSourceMagRF = -128L;
    long checkMaxSourceMagRF = 127L;
    this.sourceMagRF = ((byte)(int)getNextRandomLong(checkMinSourceMagRF, checkMaxSourceMagRF));
    this.magG = ran.nextFloat();
    this.magGError = ran.nextFloat();
    long checkMinSourceMagG = -128L;
    long checkMaxSourceMagG = 127L;
    this.sourceMagG = ((byte)(int)getNextRandomLong(checkMinSourceMagG, checkMaxSourceMagG));
    this.magGrvs = ran.nextFloat();
    this.magGrvsError = ran.nextFloat();
    long checkMinSourceMagGrvs = -128L;
    long checkMaxSourceMagGrvs = 127L;
    this.sourceMagGrvs = ((byte)(int)getNextRandomLong(checkMinSourceMagGrvs, checkMaxSourceMagGrvs));
    // Each boolean comes from its own nextBoolean draw.
    this.classification = ran.nextBoolean();
    long checkMinSourceClassification = -128L;
    long checkMaxSourceClassification = 127L;
    this.sourceClassification = ((byte)(int)getNextRandomLong(checkMinSourceClassification, checkMaxSourceClassification));
    this.toggleASC = ran.nextBoolean();
    this.auxGSC23 = ran.nextBoolean();
    this.auxSDSS = ran.nextBoolean();
    this.auxUCAC = ran.nextBoolean();
    this.auxLQRF = ran.nextBoolean();
    this.auxTYCHO = ran.nextBoolean();
    this.auxHIP = ran.nextBoolean();
    this.auxPPMXL = ran.nextBoolean();
    this.auxOGLE = ran.nextBoolean();
    this.auxTMASS = ran.nextBoolean();
    this.auxEPC = ran.nextBoolean();
  }
  
  /**
   * Produces "IgslSourceImpl [" followed by the parent's text, then ",name=value" for each field
   * in declaration order, then "]". Numbers use StringBuilder's standard Java formatting, so NaN
   * prints as NaN. The labels are literal strings and must be edited by hand when a field is
   * renamed.
   */
  public String toString()
  {
    StringBuilder tile = new StringBuilder();
    tile.append("IgslSourceImpl [");
    tile.append(super.toString());
    tile.append(",solutionId=").append(this.solutionId);
    tile.append(",alpha=").append(this.alpha);
    tile.append(",delta=").append(this.delta);
    tile.append(",alphaError=").append(this.alphaError);
    tile.append(",deltaError=").append(this.deltaError);
    tile.append(",alphaEpoch=").append(this.alphaEpoch);
    tile.append(",deltaEpoch=").append(this.deltaEpoch);
    tile.append(",sourcePosition=").append(this.sourcePosition);
    tile.append(",muAlpha=").append(this.muAlpha);
    tile.append(",muDelta=").append(this.muDelta);
    tile.append(",muAlphaError=").append(this.muAlphaError);
    tile.append(",muDeltaError=").append(this.muDeltaError);
    tile.append(",sourceMu=").append(this.sourceMu);
    tile.append(",galacticLon=").append(this.galacticLon);
    tile.append(",galacticLat=").append(this.galacticLat);
    tile.append(",eclipticLon=").append(this.eclipticLon);
    tile.append(",eclipticLat=").append(this.eclipticLat);
    tile.append(",magBJ=").append(this.magBJ);
    tile.append(",magBJError=").append(this.magBJError);
    tile.append(",sourceMagBJ=").append(this.sourceMagBJ);
    tile.append(",magRF=").append(this.magRF);
    tile.append(",magRFError=").append(this.magRFError);
    tile.append(",sourceMagRF=").append(this.sourceMagRF);
    tile.append(",magG=").append(this.magG);
    tile.append(",magGError=").append(this.magGError);
    tile.append(",sourceMagG=").append(this.sourceMagG);
    tile.append(",magGrvs=").append(this.magGrvs);
    tile.append(",magGrvsError=").append(this.magGrvsError);
    tile.append(",sourceMagGrvs=").append(this.sourceMagGrvs);
    tile.append(",classification=").append(this.classification);
    tile.append(",sourceClassification=").append(this.sourceClassification);
    tile.append(",toggleASC=").append(this.toggleASC);
    tile.append(",auxGSC23=").append(this.auxGSC23);
    tile.append(",auxSDSS=").append(this.auxSDSS);
    tile.append(",auxUCAC=").append(this.auxUCAC);
    tile.append(",auxLQRF=").append(this.auxLQRF);
    tile.append(",auxTYCHO=").append(this.auxTYCHO);
    tile.append(",auxHIP=").append(this.auxHIP);
    tile.append(",auxPPMXL=").append(this.auxPPMXL);
    tile.append(",auxOGLE=").append(this.auxOGLE);
    tile.append(",auxTMASS=").append(this.auxTMASS);
    tile.append(",auxEPC=").append(this.auxEPC);
    tile.append("]");
    return tile.toString();
  }
}
