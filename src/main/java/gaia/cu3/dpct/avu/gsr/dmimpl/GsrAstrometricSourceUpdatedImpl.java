package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Astrometric source estimate of an updated source. It has the same fields as its parent and is
 * distinguished by type alone.
 */
public class GsrAstrometricSourceUpdatedImpl extends GsrAstrometricSourceImpl implements GsrAstrometricSourceUpdated, Serializable
{
  // Data model version
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * Ties this implementation to the DPCT data model version class.
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  
  //Serial version UID for java Serialization.
  public static final long serialVersionUID = 1L;
  
  //GPT helper for generating random values.
  static Random ran = new Random();  

  
  // Constructors
  public GsrAstrometricSourceUpdatedImpl()
  {
    super();
  }


  /**
   * Full constructor. Every value goes to the parent, as this class adds no field.
   */
  public GsrAstrometricSourceUpdatedImpl(long sourceId, GaiaTime refEpoch,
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
    // The arguments are positional and many share a type, so a swap of two doubles still compiles;
    // the order must follow the parent constructor's parameters.
    super(sourceId, refEpoch, rAOrLongDEq, rAOrLongDEqError, decOrLatDEq, decOrLatDEqError, parallax, parallaxError,
        pMRAOrPMLongDEq, pMRAOrPMLongDEqError, pMDecOrPMLatDEq, pMDecOrPMLatDEqError, radVel, radVelError,
        astroParamSolved, solutionId, creationDate, nParamSolved, updateRMS, astroParamCovariances,
        externalIterationId, astroDiff, gsrId, gMag, nuEff, teff1, sigmaDistance, colorVI, agisNObs,
        agisExcessNoise, agisExcessNoiseSig, agisConverged, agisParamsSolved, agisRelegationFactor,
        agisNOutliers);
  }


  /**
   * Copy constructor. Arrays and the nested object are passed on by reference, not duplicated.
   */
  public GsrAstrometricSourceUpdatedImpl(GsrAstrometricSourceUpdated gsrAstrometricSourceUpdatedRef)
  {
    super(gsrAstrometricSourceUpdatedRef);
  }


  /**
   * Builds an updated source from the estimate of any astrometric source.
   */
  public GsrAstrometricSourceUpdatedImpl(GsrAstrometricSource gsrAstrometricSource)
  {
    // Accepts any GsrAstrometricSource, so the result has the updated type whatever the type of
    // the source given.
    super(gsrAstrometricSource);
  }

  
  // Data model utils

 
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {
    // Copies the parent's bounds into a new map, so changing the result leaves the parent's map as
    // it was. A null from the parent gives an empty map, never null; FillTest calls isEmpty on the
    // out-of-range report without a null check.
    Map<String, Double> minValues = super.getParamMinValues();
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
    // Same copy as for the minimums: a new map, empty rather than null when the parent has no
    // bounds.
    Map<String, Double> maxValues = super.getParamMaxValues();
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
    // Same copy again; an empty map means nothing is out of range, and FillTest requires that
    // after every fill of a gaia.cu3.dpct class.
    Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> newOutOfRangeValues = new HashMap<String, Double>();
    
    if (outOfRangeValues != null)
    { 
      newOutOfRangeValues.putAll(outOfRangeValues);
    }
    return newOutOfRangeValues;
  }
  
  
  /**
   * Fills the data model object with random but legal values. This class adds no field, so the
   * parent fills everything.
   * 
   */
  @Override
  public void fillWithRandomValues()
  {
    super.fillWithRandomValues();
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

    // DescribeTest requires the text to hold the simple name of the class declaring toString, so
    // this literal must follow any rename of the class.
    b.append("GsrAstrometricSourceUpdatedImpl [");
    b.append(super.toString());
    b.append("]");

    return b.toString();
  }
}
