package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends the MDB solution-properties record with four DPCT fields. The parent keeps all the LSQR
 * and constraint data.
 */
public class GsrSolutionPropsImpl extends gaia.cu1.mdb.cu3.avu.gsr.dmimpl.GsrSolutionPropsImpl implements GsrSolutionProps, Serializable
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
  protected long cCDLSAACZP;
  protected short originalRun;
  protected long nAlObs;
  protected long nAcObs;

  
  // Constructors
  public GsrSolutionPropsImpl()
  {
    super();
    // Only the empty constructor applies defaults. The other constructors take every extension
    // field from their arguments.
    setDefaultValues();
  }


  /**
   * Full constructor. The first block of arguments goes to the parent unchanged, and the last four
   * fill the extension fields.
   */
  public GsrSolutionPropsImpl(long startTime, long endTime,
        long solutionId, double creationDate, int sphereId, double damp,
        int wantse, double atol, double btol, double conlim, int itnlim,
        long nStar, short nAstroP, short nAstroPsolved, long nDegFreedomAtt,
        short nAttAxes, long instrSetup, short nInstrP, short nGlobP,
        long nObs, int nConstrLong, int nConstrLat, int nConstrMuLong,
        int nConstrMuLat, long[] constrLongId, long[] constrLatId,
        long[] constrMuLongId, long[] constrMuLatId, double[] constrLongW,
        double[] constrLatW, double[] constrMuLongW, double[] constrMuLatW,
        short run, byte minObs, boolean uniformity, byte lSQRstopCond,
        int lSQRitNumb, double lSQRanorm, double lSQRacond, double lSQRrnorm,
        double lSQRarnorm, double lSQRxnorm, long lSQRSolutionId,
        long cCDLSAACZP, short originalRun, long nAlObs, long nAcObs)
  {
    // Default full constructor
    super(startTime, endTime, solutionId, creationDate, sphereId, damp, wantse, atol, btol, conlim, itnlim, nStar, nAstroP,
         nAstroPsolved, nDegFreedomAtt, nAttAxes, instrSetup, nInstrP, nGlobP, nObs, nConstrLong, nConstrLat, nConstrMuLong,
         nConstrMuLat, constrLongId, constrLatId, constrMuLongId, constrMuLatId, constrLongW, constrLatW, constrMuLongW,
         constrMuLatW, run, minObs, uniformity, lSQRstopCond, lSQRitNumb, lSQRanorm, lSQRacond, lSQRrnorm, lSQRarnorm, lSQRxnorm, lSQRSolutionId);
    

    // Extension fields are assigned after super, so the parent constructor cannot observe them.
    this.cCDLSAACZP = cCDLSAACZP;
    this.originalRun = originalRun;
    this.nAlObs = nAlObs;
    this.nAcObs = nAcObs;
  }


  /**
   * Copy constructor. A null reference throws NullPointerException from the first getter call.
   */
  public GsrSolutionPropsImpl(GsrSolutionProps gsrSolutionPropsRef)
  {
    
    // Arrays returned by the reference's getters are handed on as they are, so whether they are
    // shared depends on the parent and the source object.
    this(gsrSolutionPropsRef.getStartTime(), gsrSolutionPropsRef.getEndTime(),
        gsrSolutionPropsRef.getSolutionId(), gsrSolutionPropsRef.getCreationDate(), 
        gsrSolutionPropsRef.getSphereId(), gsrSolutionPropsRef.getDamp(),gsrSolutionPropsRef.getWantse(), 
        gsrSolutionPropsRef.getAtol(), gsrSolutionPropsRef.getBtol(), 
        gsrSolutionPropsRef.getConlim(), gsrSolutionPropsRef.getItnlim(), 
        gsrSolutionPropsRef.getNStar(), gsrSolutionPropsRef.getNAstroP(),
        gsrSolutionPropsRef.getNAstroPsolved(), gsrSolutionPropsRef.getNDegFreedomAtt(),
        gsrSolutionPropsRef.getNAttAxes(), gsrSolutionPropsRef.getInstrSetup(),
        gsrSolutionPropsRef.getNInstrP(), gsrSolutionPropsRef.getNGlobP(),
        gsrSolutionPropsRef.getNObs(), gsrSolutionPropsRef.getNConstrLong(),
        gsrSolutionPropsRef.getNConstrLat(), gsrSolutionPropsRef.getNConstrMuLong(),
        gsrSolutionPropsRef.getNConstrMuLat(), gsrSolutionPropsRef.getConstrLongId(),
        gsrSolutionPropsRef.getConstrLatId(), gsrSolutionPropsRef.getConstrMuLongId(),
        gsrSolutionPropsRef.getConstrMuLatId(), gsrSolutionPropsRef.getConstrLongW(),
        gsrSolutionPropsRef.getConstrLatW(), gsrSolutionPropsRef.getConstrMuLongW(),
        gsrSolutionPropsRef.getConstrMuLatW(), gsrSolutionPropsRef.getRun(),
        gsrSolutionPropsRef.getMinObs(), gsrSolutionPropsRef.getUniformity(),
        gsrSolutionPropsRef.getLSQRstopCond(), gsrSolutionPropsRef.getLSQRitNumb(),
        gsrSolutionPropsRef.getLSQRanorm(), gsrSolutionPropsRef.getLSQRacond(),
        gsrSolutionPropsRef.getLSQRrnorm(), gsrSolutionPropsRef.getLSQRarnorm(),
        gsrSolutionPropsRef.getLSQRxnorm(), gsrSolutionPropsRef.getLSQRSolutionId(),
        gsrSolutionPropsRef.getCCDLSAACZP(), gsrSolutionPropsRef.getOriginalRun(),
        gsrSolutionPropsRef.getNAlObs(), gsrSolutionPropsRef.getNAcObs());
  }
  
  
  /**
   * Wraps an existing MDB record, copied through the parent's copy constructor, and adds the four
   * DPCT values.
   */
  public GsrSolutionPropsImpl(gaia.cu1.mdb.cu3.avu.gsr.dm.GsrSolutionProps mdbGsrSolutionProps, long cCDLSAACZP,
		short originalRun, long nAlObs, long nAcObs) {
	    super(mdbGsrSolutionProps);
	    this.cCDLSAACZP = cCDLSAACZP;
	    this.originalRun = originalRun;
	    this.nAlObs = nAlObs;
	    this.nAcObs = nAcObs;
  }


  /**
   * @param lowerBound The lower bound for the output number
   * @param upperBound The upper bound for the output number
   * @return a random long value in the interval [lowerBound, upperBound]
   */
  private long getNextRandomLong(long lowerBound, long upperBound) {
	  // Uniform float in [0, 1) that positions the result between the bounds.
	  float uniformRandom = ran.nextFloat();
	  // Equals lower + u*(upper - lower). Example: bounds 0 and 100 with u = 0.25 give 25 after
	  // truncation.
	  long result = (long)(uniformRandom*upperBound+lowerBound-uniformRandom*lowerBound);
	  return result;
  }

  
  // Get methods 

  
  /**
   * Access method for cCDLSAACZP.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @return long value
   */
  public long getCCDLSAACZP()
  {
    // The initial 0L is overwritten straight away, so the getter just returns the field.
    long ret = 0L;

    ret = cCDLSAACZP;

    return ret;
  }


  /**
   * Access method for originalRun.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @return short value
   */
  public short getOriginalRun()
  {
    short ret;

    ret = originalRun;

    return ret;
  }


  /**
   * Access method for nAlObs.
   * The valid range for this field is:
   * [0; 9223372036854775807]
   * 
   * @return long value
   */
  public long getNAlObs()
  {
    long ret;

    ret = nAlObs;

    return ret;
  }


  /**
   * Access method for nAcObs.
   * The valid range for this field is:
   * [0; 9223372036854775807]
   * 
   * @return long value
   */
  public long getNAcObs()
  {
    long ret = 0L;

    ret = nAcObs;

    return ret;
  }


  // Set methods 


  /**
   * Sets the field cCDLSAACZP.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @param cCDLSAACZP The long to be set
   */
  public void setCCDLSAACZP(long cCDLSAACZP)
  {
    this.cCDLSAACZP = cCDLSAACZP;
  }


  /**
   * Sets the field originalRun.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @param originalRun The short to be set
   */
  public void setOriginalRun(short originalRun)
  {
    this.originalRun = originalRun;
  }


  /**
   * Sets the field nAlObs.
   * The valid range for this field is:
   * [0; 9223372036854775807]
   * 
   * @param nAlObs The long to be set
   */
  public void setNAlObs(long nAlObs)
  {
    this.nAlObs = nAlObs;
  }


  /**
   * Sets the field nAcObs.
   * The valid range for this field is:
   * [0; 9223372036854775807]
   * 
   * @param nAcObs The long to be set
   */
  public void setNAcObs(long nAcObs)
  {
    this.nAcObs = nAcObs;
  }


  // Data model utils

 
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {
    // Starts from the parent's minimums and copies them into a new map, so the parent's map is
    // never modified. A null result from the parent is treated as empty.
    Map<String, Double> minValues = super.getParamMinValues();
    Map<String, Double> newMinValues = new HashMap<String, Double>();
    
    if (minValues != null)
    { 
      newMinValues.putAll(minValues);
    }
    // Both observation counts have a minimum of 0, which matches their documented range.
    newMinValues.put("nAlObs",0D);
    newMinValues.put("nAcObs",0D);
    return newMinValues;

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMaxValues()
  {
    // Copies the parent's maximums, treating null as empty.
    Map<String, Double> maxValues = super.getParamMaxValues();
    Map<String, Double> newMaxValues = new HashMap<String, Double>();
    
    if (maxValues != null)
    { 
      newMaxValues.putAll(maxValues);
    }
   
    // No maximum values are added for the fields of this extension.
    return newMaxValues;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {
    // Copies the parent's out-of-range entries and then adds any of this class's own fields that
    // break their minimum.
    Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
    Map<String, Double> newOutOfRangeValues = new HashMap<String, Double>();
    
    if (outOfRangeValues != null)
    { 
      newOutOfRangeValues.putAll(outOfRangeValues);
    }
    // A negative count is reported with its actual value. A count of zero is legal.
    if (nAlObs < 0)
    {
      newOutOfRangeValues.put("nAlObs", (double)nAlObs);
    }
    if (nAcObs < 0)
    {
    	newOutOfRangeValues.put("nAcObs", (double)nAcObs);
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
	// The parent fills its fields first. The extension fields are then set here.
	super.fillWithRandomValues();
    this.cCDLSAACZP = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.originalRun = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
    // The observation counts are drawn from their non-negative range only, so
    // getParamOutOfRangeValues does not flag them.
    this.nAlObs = getNextRandomLong(0L, Long.MAX_VALUE);
    this.nAcObs = getNextRandomLong(0L, Long.MAX_VALUE);
  }


  /**
   * Returns a short description of the data model object.
   * 
   * @return The string describing the data model object.
   */
  @Override
  public String toString()
  {
    // Output nests the parent's own bracketed string inside this one.
    StringBuilder b = new StringBuilder();
    String tab = ",";

    b.append("GsrSolutionPropsImpl [");
    b.append(super.toString());
    b.append(tab).append("cCDLSAACZP=").append(this.cCDLSAACZP);
    b.append(tab).append("originalRun=").append(this.originalRun);
    b.append(tab).append("nAlObs=").append(this.nAlObs);
    b.append(tab).append("nAcObs=").append(this.nAcObs);
    b.append("]");

    return b.toString();
  }
  
  /**
   * Sets default values to those attributes of this dm that are not present in the base model.
   * Called by the default empty constructor.
   * 
   */
  private void setDefaultValues(){
	    // Only the empty constructor calls this, so the other constructors never apply this
	    // default.
	    this.cCDLSAACZP=14L; 	   
  }
}
