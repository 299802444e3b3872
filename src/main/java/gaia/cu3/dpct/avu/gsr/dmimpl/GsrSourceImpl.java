package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSource;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Astrometric source extended with the GSR solution id, a covariance array and iteration data.
 */
public class GsrSourceImpl extends AstrometricSourceImpl implements GsrSource, Serializable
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

 
  // Data model fields data
  protected long solutionId;
  protected double creationDate;
  protected int nParamSolved;
  protected double updateRMS;
  protected double[] astroParamCovariances;
  protected short externalIterationId;

  
  // Constructors
  public GsrSourceImpl()
  {
    super();
  }


  /**
   * Full constructor. The astrometric values go to the parent and the GSR fields are assigned
   * after it.
   */
  public GsrSourceImpl(long sourceId, GaiaTime refEpoch,
        double rAOrLongDEq, double rAOrLongDEqError,
        double decOrLatDEq, double decOrLatDEqError, double parallax,
        double parallaxError, double pMRAOrPMLongDEq,
        double pMRAOrPMLongDEqError, double pMDecOrPMLatDEq,
        double pMDecOrPMLatDEqError, double radVel, double radVelError,
        double[] astroParamSolved, long solutionId, double creationDate,
        int nParamSolved, double updateRMS, double[] astroParamCovariances,
        short externalIterationId)
  {
    super(sourceId, refEpoch, rAOrLongDEq, rAOrLongDEqError, decOrLatDEq, decOrLatDEqError, parallax, parallaxError,
    		pMRAOrPMLongDEq, pMRAOrPMLongDEqError,
        pMDecOrPMLatDEq, pMDecOrPMLatDEqError, radVel, radVelError, astroParamSolved);

    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.nParamSolved = nParamSolved;
    this.updateRMS = updateRMS;
    // The array reference is stored as given, so later changes made by the caller to that array
    // are visible through this object.
    this.astroParamCovariances = astroParamCovariances;
    this.externalIterationId = externalIterationId;
  }


  /**
   * Copy constructor. The covariance array and the parent's array are passed on by reference, not
   * duplicated.
   */
  public GsrSourceImpl(GsrSource gsrSourceRef)
  {
    // The parent's getters use alpha, delta and varpi names, and they map in order onto the
    // RA/Dec/parallax parameters of the full constructor.
    this(gsrSourceRef.getSourceId(), gsrSourceRef.getRefEpoch(),
        gsrSourceRef.getAlpha(), gsrSourceRef.getAlphaStarError(), 
        gsrSourceRef.getDelta(), gsrSourceRef.getDeltaError(),
        gsrSourceRef.getVarpi(), gsrSourceRef.getVarpiError(), 
        gsrSourceRef.getMuAlphaStar(), gsrSourceRef.getMuAlphaStarError(), 
        gsrSourceRef.getMuDelta(), gsrSourceRef.getMuDeltaError(), 
        gsrSourceRef.getRadialVelocity(), gsrSourceRef.getRadialVelocityError(), 
        gsrSourceRef.getLinDecompNormals(), gsrSourceRef.getSolutionId(), gsrSourceRef.getCreationDate(),
        gsrSourceRef.getNParamSolved(),gsrSourceRef.getUpdateRMS(),
        gsrSourceRef.getAstroParamCovariances(), gsrSourceRef.getExternalIterationId());
  }
  
  
  /**
   * Builds the parent from an existing astrometric source and adds the GSR fields.
   */
  public GsrSourceImpl(AstrometricSource gdrAstrometricSource, long solutionId, double creationDate, int nParamSolved,
		double updateRMS, double[] astroParamCovariances, short externalIterationId) {
	  super(gdrAstrometricSource);
	  this.solutionId = solutionId;
	  this.creationDate = creationDate;
	  this.nParamSolved = nParamSolved;
	  this.updateRMS = updateRMS;
	  this.astroParamCovariances = astroParamCovariances;
	  this.externalIterationId = externalIterationId;
  }


  /**
   * @param lowerBound The lower bound for the output number
   * @param upperBound The upper bound for the output number
   * @return a random long value in the interval [lowerBound, upperBound]
   */
  private long getNextRandomLong(long lowerBound, long upperBound) {
	  // Uniform float in [0, 1) that positions the result between the bounds.
	  float uniformRandom = ran.nextFloat();
	  // Equals lower + u*(upper - lower). Example: bounds 2 and 6 with u = 0.5 give 4.
	  long result = (long)(uniformRandom*upperBound+lowerBound-uniformRandom*lowerBound);
	  return result;
  }

  
  // Get methods 

  
  /**
   * Access method for solutionId.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @return long value
   */
  public long getSolutionId()
  {
    long ret;

    ret = solutionId;

    return ret;
  }


  /**
   * Access method for creationDate.
   * 
   * @return double value
   */
  public double getCreationDate()
  {
    double ret;

    ret = creationDate;

    return ret;
  }


  /**
   * Access method for nParamSolved.
   * The valid range for this field is:
   * [2; 6]
   * 
   * @return int value
   */
  public int getNParamSolved()
  {
    int ret;

    ret = nParamSolved;

    return ret;
  }


  /**
   * Access method for updateRMS.
   * 
   * @return double value
   */
  public double getUpdateRMS()
  {
    double ret;

    ret = updateRMS;

    return ret;
  }


  /**
   * Access method for astroParamCovariances.
   * 
   * @return double array value
   */
  public double[] getAstroParamCovariances()
  {
    double[] ret;

    // Returns the stored array itself, so a caller that modifies it changes this object.
    ret = astroParamCovariances;

    return ret;
  }


  /**
   * Access method for externalIterationId.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @return short value
   */
  public short getExternalIterationId()
  {
    short ret;

    ret = externalIterationId;

    return ret;
  }


  // Set methods 


  /**
   * Sets the field solutionId.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @param solutionId The long to be set
   */
  public void setSolutionId(long solutionId)
  {
    this.solutionId = solutionId;
  }


  /**
   * Sets the field creationDate.
   * 
   * @param creationDate The double to be set
   */
  public void setCreationDate(double creationDate)
  {
    this.creationDate = creationDate;
  }


  /**
   * Sets the field nParamSolved.
   * The valid range for this field is:
   * [2; 6]
   * 
   * @param nParamSolved The int to be set
   */
  public void setNParamSolved(int nParamSolved)
  {
    this.nParamSolved = nParamSolved;
  }


  /**
   * Sets the field updateRMS.
   * 
   * @param updateRMS The double to be set
   */
  public void setUpdateRMS(double updateRMS)
  {
    this.updateRMS = updateRMS;
  }


  /**
   * Sets the field astroParamCovariances.
   * 
   * @param astroParamCovariances The double array to be set
   */
  public void setAstroParamCovariances(double[] astroParamCovariances)
  {
    // Stores the reference without copying it.
    this.astroParamCovariances = astroParamCovariances;
  }


  /**
   * Sets the field externalIterationId.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @param externalIterationId The short to be set
   */
  public void setExternalIterationId(short externalIterationId)
  {
    this.externalIterationId = externalIterationId;
  }


  // Data model utils

 
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {
    Map<String, Double> minValues = super.getParamMinValues();
    Map<String, Double> newMinValues = new HashMap<String, Double>();
    
    if (minValues != null)
    { 
      newMinValues.putAll(minValues);
    }
    // nParamSolved must lie in [2, 6], and this is its lower end.
    newMinValues.put("nParamSolved",2D);
    return newMinValues;

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMaxValues()
  {
    Map<String, Double> maxValues = super.getParamMaxValues();
    Map<String, Double> newMaxValues = new HashMap<String, Double>();
    
    if (maxValues != null)
    { 
      newMaxValues.putAll(maxValues);
    }
    newMaxValues.put("nParamSolved",6D);
    return newMaxValues;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {
    Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> newOutOfRangeValues = new HashMap<String, Double>();
    
    if (outOfRangeValues != null)
    { 
      newOutOfRangeValues.putAll(outOfRangeValues);
    }
    // The two checks cannot both fire. Either one records the actual value under the same key.
    if (nParamSolved < 2)
    {
    	newOutOfRangeValues.put("nParamSolved", (double)nParamSolved);
    }
    if (nParamSolved > 6)
    {
    	newOutOfRangeValues.put("nParamSolved", (double)nParamSolved);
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
	super.fillWithRandomValues();
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // creationDate gets a float in [0, 1), not a realistic date.
    this.creationDate = ran.nextFloat();
    // Drawn between the field's bounds, so it stays within the range checked by
    // getParamOutOfRangeValues.
    this.nParamSolved = (int)getNextRandomLong(2L, 6L);
    this.updateRMS = ran.nextFloat();
	// Fixed length of 15, filled with floats in [0, 1).
	this.astroParamCovariances = new double[15];
    for (int i = 0;i<this.astroParamCovariances.length; ++i)
    {
      this.astroParamCovariances[i] = ran.nextFloat();
    }

    this.externalIterationId = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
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
    String tab = ",";

    b.append("GsrSourceImpl [");
    b.append(super.toString());
    b.append(tab).append("solutionId=").append(this.solutionId);
    b.append(tab).append("creationDate=").append(this.creationDate);
    b.append(tab).append("nParamSolved=").append(this.nParamSolved);
    b.append(tab).append("updateRMS=").append(this.updateRMS);
    // Arrays are printed with at most their first 20 elements
    b.append(tab).append("astroParamCovariances=").append(this.astroParamCovariances!=null?Arrays.toString(Arrays.copyOf(this.astroParamCovariances, Math.min(this.astroParamCovariances.length,20))):null);
    b.append(tab).append("externalIterationId=").append(this.externalIterationId);
    b.append("]");

    return b.toString();
  }
}
