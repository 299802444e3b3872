/*
 * Extends a GSR source estimate with astrometric differences, photometric values, a nested
 * AstroParam and AGIS statistics. Objects are built empty, from every value, by copying another
 * GsrAstrometricSource, or from a GsrSource plus the fields of this class; the parent always
 * receives its values first. fillWithRandomValues has the parent fill its fields, then draws the
 * fields here from the class's own Random, partly through getNextRandomLong.
 * getParamOutOfRangeValues merges the parent's entries with those of the nested teff1, while the
 * minimum and maximum maps only copy the parent's. toString appends this class's fields after the
 * parent's text.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrSource;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GSR source estimate extended with the photometric values and the AGIS statistics of the same
 * source.
 */
public class GsrAstrometricSourceImpl extends GsrSourceImpl implements GsrAstrometricSource, Serializable
{
  // Data model version
  public static final String dmVersion = "SB-TR-21.0-r102667";
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  
  //Serial version UID for java Serialization.
  public static final long serialVersionUID = 1L;
  
  //GPT helper for generating random values.
  static Random ran = new Random();  

 
  // Data model fields data
  protected double[] astroDiff;
  protected long gsrId;
  protected double gMag;
  protected double nuEff;
  /**
   * The only nested data-model object here, and the only field that adds entries to
   * getParamOutOfRangeValues.
   */
  protected AstroParam teff1;
  protected double[] sigmaDistance;
  protected float colorVI;
  /**
   * Filled randomly with three entries; the agisNOutliers entry at the same index is drawn no
   * larger than the value here.
   */
  protected int[] agisNObs;
  protected double agisExcessNoise;
  protected double agisExcessNoiseSig;
  protected boolean agisConverged;
  protected byte agisParamsSolved;
  protected float agisRelegationFactor;
  protected int[] agisNOutliers;

  
  // Constructors
  public GsrAstrometricSourceImpl()
  {
    super();
  }


  /**
   * Full constructor. The GsrSource values go to the parent and the fields of this class are
   * assigned after it.
   */
  public GsrAstrometricSourceImpl(long sourceId, GaiaTime refEpoch,
        double rAOrLongDEq, double rAOrLongDEqError,
        double decOrLatDEq, double decOrLatDEqError, double parallax,
        double parallaxError, double pMRAOrPMLongDEq,
        double pMRAOrPMLongDEqError, double pMDecOrPMLatDEq,
        double pMDecOrPMLatDEqError, double radVel, double radVelError,
        double[] astroParamSolved, long solutionId, double creationDate,
        int nParamSolved, double updateRMS, double[] astroParamCovariances,
        short externalIterationId, double[] astroDiff, long gsrId,
        double gMag, double nuEff, AstroParam teff1, double[] sigmaDistance,
        float colorVI, int[] agisNObs, double agisExcessNoise,
        double agisExcessNoiseSig, boolean agisConverged,
        byte agisParamsSolved, float agisRelegationFactor,
        int[] agisNOutliers)
  {
    // The twenty-one GsrSource values go to the parent constructor before any field of this class
    // is set.
    super(sourceId, refEpoch, rAOrLongDEq, rAOrLongDEqError, decOrLatDEq, decOrLatDEqError, parallax, parallaxError,
        pMRAOrPMLongDEq, pMRAOrPMLongDEqError, pMDecOrPMLatDEq, pMDecOrPMLatDEqError, radVel, radVelError,
        astroParamSolved, solutionId, creationDate, nParamSolved, updateRMS, astroParamCovariances,
        externalIterationId);

    // Arrays and the nested object are stored as given, not copied.
    this.astroDiff = astroDiff;
    this.gsrId = gsrId;
    this.gMag = gMag;
    this.nuEff = nuEff;
    this.teff1 = teff1;
    this.sigmaDistance = sigmaDistance;
    this.colorVI = colorVI;
    this.agisNObs = agisNObs;
    this.agisExcessNoise = agisExcessNoise;
    this.agisExcessNoiseSig = agisExcessNoiseSig;
    this.agisConverged = agisConverged;
    this.agisParamsSolved = agisParamsSolved;
    this.agisRelegationFactor = agisRelegationFactor;
    this.agisNOutliers = agisNOutliers;
  }


  /**
   * Copy constructor. Arrays and the nested object are passed on by reference, not duplicated.
   */
  public GsrAstrometricSourceImpl(GsrAstrometricSource gsrAstrometricSourceRef)
  {
    // Getters are matched by position, not by name: getAlpha and getAlphaStarError fill
    // rAOrLongDEq and its error, getDelta and getDeltaError fill decOrLatDEq and its error,
    // getVarpi fills parallax, getMuAlphaStar and getMuDelta fill the two proper motions,
    // getRadialVelocity fills radVel and getLinDecompNormals fills astroParamSolved. Reordering
    // the full constructor's parameters needs this call changed to match.
    this(gsrAstrometricSourceRef.getSourceId(), gsrAstrometricSourceRef.getRefEpoch(),
        gsrAstrometricSourceRef.getAlpha(), gsrAstrometricSourceRef.getAlphaStarError(),
        gsrAstrometricSourceRef.getDelta(), gsrAstrometricSourceRef.getDeltaError(),
        gsrAstrometricSourceRef.getVarpi(), gsrAstrometricSourceRef.getVarpiError(),
        gsrAstrometricSourceRef.getMuAlphaStar(), gsrAstrometricSourceRef.getMuAlphaStarError(),
        gsrAstrometricSourceRef.getMuDelta(), gsrAstrometricSourceRef.getMuDeltaError(),
        gsrAstrometricSourceRef.getRadialVelocity(), gsrAstrometricSourceRef.getRadialVelocityError(),
        gsrAstrometricSourceRef.getLinDecompNormals(), gsrAstrometricSourceRef.getSolutionId(),
        gsrAstrometricSourceRef.getCreationDate(), gsrAstrometricSourceRef.getNParamSolved(),
        gsrAstrometricSourceRef.getUpdateRMS(), gsrAstrometricSourceRef.getAstroParamCovariances(),
        gsrAstrometricSourceRef.getExternalIterationId(), gsrAstrometricSourceRef.getAstroDiff(),
        gsrAstrometricSourceRef.getGsrId(), gsrAstrometricSourceRef.getGMag(),
        gsrAstrometricSourceRef.getNuEff(), gsrAstrometricSourceRef.getTeff1(),
        gsrAstrometricSourceRef.getSigmaDistance(), gsrAstrometricSourceRef.getColorVI(),
        gsrAstrometricSourceRef.getAgisNObs(), gsrAstrometricSourceRef.getAgisExcessNoise(),
        gsrAstrometricSourceRef.getAgisExcessNoiseSig(), gsrAstrometricSourceRef.getAgisConverged(),
        gsrAstrometricSourceRef.getAgisParamsSolved(), gsrAstrometricSourceRef.getAgisRelegationFactor(),
        gsrAstrometricSourceRef.getAgisNOutliers());
  }


  /**
   * Builds the parent from an existing GSR source and adds the fields of this class.
   */
  public GsrAstrometricSourceImpl(GsrSource gsrSource, double[] astroDiff, long gsrId, double gMag,
        double nuEff, AstroParam teff1, double[] sigmaDistance, float colorVI, int[] agisNObs,
        double agisExcessNoise, double agisExcessNoiseSig, boolean agisConverged,
        byte agisParamsSolved, float agisRelegationFactor, int[] agisNOutliers) {
    // Delegates every inherited field to the parent's GsrSource constructor; the remaining
    // arguments set only the fields of this class, all stored by reference.
    super(gsrSource);
    this.astroDiff = astroDiff;
    this.gsrId = gsrId;
    this.gMag = gMag;
    this.nuEff = nuEff;
    this.teff1 = teff1;
    this.sigmaDistance = sigmaDistance;
    this.colorVI = colorVI;
    this.agisNObs = agisNObs;
    this.agisExcessNoise = agisExcessNoise;
    this.agisExcessNoiseSig = agisExcessNoiseSig;
    this.agisConverged = agisConverged;
    this.agisParamsSolved = agisParamsSolved;
    this.agisRelegationFactor = agisRelegationFactor;
    this.agisNOutliers = agisNOutliers;
  }


  /**
   * @param lowerBound The lower bound for the output number
   * @param upperBound The upper bound for the output number
   * @return a random long value in the interval [lowerBound, upperBound]
   */
  private long getNextRandomLong(long lowerBound, long upperBound) {
      float uniformRandom = ran.nextFloat();
      // Same as lowerBound + f * (upperBound - lowerBound) with f from nextFloat in [0, 1),
      // evaluated in float arithmetic and truncated toward zero by the cast. For bounds 0 and
      // 32767 and f 0.5: 16383.5, cast to 16383.
      long result = (long)(uniformRandom*upperBound+lowerBound-uniformRandom*lowerBound);
      return result;
  }

  
  // Get methods 

  
  public double[] getAstroDiff()
  {
    return astroDiff;
  }


  public long getGsrId()
  {
    return gsrId;
  }


  public double getGMag()
  {
    return gMag;
  }


  public double getNuEff()
  {
    return nuEff;
  }


  public AstroParam getTeff1()
  {
    return teff1;
  }


  public double[] getSigmaDistance()
  {
    return sigmaDistance;
  }


  public float getColorVI()
  {
    return colorVI;
  }


  public int[] getAgisNObs()
  {
    return agisNObs;
  }


  public double getAgisExcessNoise()
  {
    return agisExcessNoise;
  }


  public double getAgisExcessNoiseSig()
  {
    return agisExcessNoiseSig;
  }


  public boolean getAgisConverged()
  {
    return agisConverged;
  }


  public byte getAgisParamsSolved()
  {
    return agisParamsSolved;
  }


  public float getAgisRelegationFactor()
  {
    return agisRelegationFactor;
  }


  public int[] getAgisNOutliers()
  {
    return agisNOutliers;
  }


  // Set methods 


  public void setAstroDiff(double[] astroDiff)
  {
    this.astroDiff = astroDiff;
  }


  public void setGsrId(long gsrId)
  {
    this.gsrId = gsrId;
  }


  public void setGMag(double gMag)
  {
    this.gMag = gMag;
  }


  public void setNuEff(double nuEff)
  {
    this.nuEff = nuEff;
  }


  public void setTeff1(AstroParam teff1)
  {
    this.teff1 = teff1;
  }


  public void setSigmaDistance(double[] sigmaDistance)
  {
    this.sigmaDistance = sigmaDistance;
  }


  public void setColorVI(float colorVI)
  {
    this.colorVI = colorVI;
  }


  public void setAgisNObs(int[] agisNObs)
  {
    this.agisNObs = agisNObs;
  }


  public void setAgisExcessNoise(double agisExcessNoise)
  {
    this.agisExcessNoise = agisExcessNoise;
  }


  public void setAgisExcessNoiseSig(double agisExcessNoiseSig)
  {
    this.agisExcessNoiseSig = agisExcessNoiseSig;
  }


  public void setAgisConverged(boolean agisConverged)
  {
    this.agisConverged = agisConverged;
  }


  public void setAgisParamsSolved(byte agisParamsSolved)
  {
    this.agisParamsSolved = agisParamsSolved;
  }


  public void setAgisRelegationFactor(float agisRelegationFactor)
  {
    this.agisRelegationFactor = agisRelegationFactor;
  }


  public void setAgisNOutliers(int[] agisNOutliers)
  {
    this.agisNOutliers = agisNOutliers;
  }


  // Data model utils

 
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {
    // No field of this class declares a minimum; the parent's minimums are copied.
    Map<String, Double> minValues = super.getParamMinValues();
    // Copying into a fresh map lets a caller change the result without touching the parent's map;
    // a null from the parent yields an empty map.
    Map<String, Double> newMinValues = new HashMap<String, Double>();
    
    if (minValues != null)
    { 
      newMinValues.putAll(minValues);
    }
    return newMinValues;

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMaxValues()
  {
    Map<String, Double> maxValues = super.getParamMaxValues();
    // Same copy as getParamMinValues; no field of this class declares a maximum either.
    Map<String, Double> newMaxValues = new HashMap<String, Double>();
    
    if (maxValues != null)
    { 
      newMaxValues.putAll(maxValues);
    }
    return newMaxValues;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {
    // The parent's entries, plus those of the nested Teff1 under a "teff1." prefix.
    Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> newOutOfRangeValues = new HashMap<String, Double>();
    
    if (outOfRangeValues != null)
    { 
      newOutOfRangeValues.putAll(outOfRangeValues);
    }
    // With no nested teff1, only the parent's entries are returned.
    if (this.teff1 != null)
    {
      Map<String, Double> teff1Values = this.teff1.getParamOutOfRangeValues();
      for (String key : teff1Values.keySet())
      {
        // A key k from teff1 becomes teff1.k; since these puts come after the parent's, a parent
        // entry with that same key would be replaced.
        newOutOfRangeValues.put("teff1." + key, teff1Values.get(key));
      }
    }
    return newOutOfRangeValues;
  }
  
  
  /**
   * Fills the data model object with random but legal values.
   * 
   * 
   */
  @Override
  public void fillWithRandomValues()
  {
    // Parent fields are filled first, so after one call both levels hold random values.
    super.fillWithRandomValues();
    // One difference for each of the five astrometric parameters.
    this.astroDiff = new double[5];
    for (int i = 0;i<this.astroDiff.length; ++i)
    {
      // nextFloat gives a value in [0, 1), widened to double; gMag, nuEff, sigmaDistance, colorVI
      // and the AGIS noise and relegation values are drawn the same way.
      this.astroDiff[i] = ran.nextFloat();
    }
    // Draws across the full long range through float interpolation.
    this.gsrId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.gMag = ran.nextFloat();
    this.nuEff = ran.nextFloat();
    // A fresh nested object is created on each call and fills itself, so an AstroParam given
    // earlier through setTeff1 or a constructor is dropped, not changed.
    this.teff1 = new AstroParamImpl();
    this.teff1.fillWithRandomValues();
    this.sigmaDistance = new double[5];
    for (int i = 0;i<this.sigmaDistance.length; ++i)
    {
      this.sigmaDistance[i] = ran.nextFloat();
    }
    this.colorVI = ran.nextFloat();
    // agisNObs and agisNOutliers are matched index by index, so they share one length.
    this.agisNObs = new int[3];
    this.agisNOutliers = new int[3];
    for (int i = 0;i<this.agisNObs.length; ++i)
    {
      // Each observation count is drawn from 0 up to Integer.MAX_VALUE.
      this.agisNObs[i] = (int)getNextRandomLong(0L, Integer.MAX_VALUE);
      // The outlier count uses the observation count just drawn as its upper bound, which is why
      // both arrays are filled in one loop; for 1000 observations and f 0.3 the outlier count is
      // 300.
      this.agisNOutliers[i] = (int)getNextRandomLong(0L, this.agisNObs[i]);
    }
    this.agisExcessNoise = ran.nextFloat();
    this.agisExcessNoiseSig = ran.nextFloat();
    this.agisConverged = ran.nextBoolean();
    // Spans the signed byte range from -128 to 127; for f 0.25 the result is -64.
    this.agisParamsSolved = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    this.agisRelegationFactor = ran.nextFloat();
  }


  /**
   * Returns a short description of the data model object.
   * 
   * @return The string describing the data model object.
   */
  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    // Separator written before each field that follows the parent's text.
    String tab = ",";

    b.append("GsrAstrometricSourceImpl [");
    // The parent's description comes first, nested inside this class's brackets.
    b.append(super.toString());
    // Arrays are printed with at most their first 20 elements
    b.append(tab).append("astroDiff=").append(this.astroDiff!=null?Arrays.toString(Arrays.copyOf(this.astroDiff, Math.min(this.astroDiff.length,20))):null);
    b.append(tab).append("gsrId=").append(this.gsrId);
    b.append(tab).append("gMag=").append(this.gMag);
    b.append(tab).append("nuEff=").append(this.nuEff);
    // The nested teff1 is printed through its own toString, or as null when absent.
    b.append(tab).append("teff1=").append(this.teff1);
    b.append(tab).append("sigmaDistance=").append(this.sigmaDistance!=null?Arrays.toString(Arrays.copyOf(this.sigmaDistance, Math.min(this.sigmaDistance.length,20))):null);
    b.append(tab).append("colorVI=").append(this.colorVI);
    b.append(tab).append("agisNObs=").append(this.agisNObs!=null?Arrays.toString(Arrays.copyOf(this.agisNObs, Math.min(this.agisNObs.length,20))):null);
    b.append(tab).append("agisExcessNoise=").append(this.agisExcessNoise);
    b.append(tab).append("agisExcessNoiseSig=").append(this.agisExcessNoiseSig);
    b.append(tab).append("agisConverged=").append(this.agisConverged);
    b.append(tab).append("agisParamsSolved=").append(this.agisParamsSolved);
    b.append(tab).append("agisRelegationFactor=").append(this.agisRelegationFactor);
    b.append(tab).append("agisNOutliers=").append(this.agisNOutliers!=null?Arrays.toString(Arrays.copyOf(this.agisNOutliers, Math.min(this.agisNOutliers.length,20))):null);
    b.append("]");

    return b.toString();
  }
}
