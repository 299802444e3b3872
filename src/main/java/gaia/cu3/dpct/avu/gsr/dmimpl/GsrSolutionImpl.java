package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record for one GSR solution, holding only primitive fields with no range checks of
 * its own.
 */
public class GsrSolutionImpl extends GaiaRootImpl implements GsrSolution, Serializable
{
  // Data model version
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * Ties this implementation to the DPCT data model version class, alongside the version string
   * above.
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  
  //Serial version UID for java Serialization.
  public static final long serialVersionUID = 1L;
  
  //GPT helper for generating random values.
  static Random ran = new Random();  

 
  // Data model fields data
  protected long solutionId;
  protected double measurementErrors;
  protected double cond;
  protected byte rank;
  protected double atrSquared;
  protected double residualSquared;
  protected double maxSingValue;
  protected double ls;
  protected int gsrSolutionId;
  protected int sphereId;
  protected short run;
  protected long iteration;

  
  // Constructors
  public GsrSolutionImpl()
  {
    super();
  }


  /**
   * Full constructor. Every field is stored as given, and no range is checked here.
   */
  public GsrSolutionImpl(long solutionId, double measurementErrors,
        double cond, byte rank, double atrSquared,
        double residualSquared, double maxSingValue,
        double ls, int gsrSolutionId, int sphereId, short run,long iteration)
  {
    super();

    this.solutionId = solutionId;
    this.measurementErrors = measurementErrors;
    this.cond = cond;
    this.rank = rank;
    this.atrSquared = atrSquared;
    this.residualSquared = residualSquared;
    this.maxSingValue = maxSingValue;
    this.ls = ls;
    this.gsrSolutionId = gsrSolutionId;
    this.sphereId = sphereId;
    this.run = run;
    this.iteration = iteration;
  }


  /**
   * Copy constructor. It reads each getter of the reference once, so a null reference throws
   * NullPointerException before any field is set.
   */
  public GsrSolutionImpl(GsrSolution gsrSolutionRef)
  {
    // The argument order must match the full constructor exactly, since several neighbouring
    // parameters share a type and a swap would still compile.
    this(gsrSolutionRef.getSolutionId(), gsrSolutionRef.getMeasurementErrors(),
        gsrSolutionRef.getCond(), gsrSolutionRef.getRank(), 
        gsrSolutionRef.getAtrSquared(), gsrSolutionRef.getResidualSquared(),
        gsrSolutionRef.getMaxSingValue(), gsrSolutionRef.getLs(),
        gsrSolutionRef.getGsrSolutionId(), gsrSolutionRef.getSphereId(),
        gsrSolutionRef.getRun(), gsrSolutionRef.getIteration());

  }


  /**
   * @param lowerBound The lower bound for the output number
   * @param upperBound The upper bound for the output number
   * @return a random long value in the interval [lowerBound, upperBound]
   */
  private long getNextRandomLong(long lowerBound, long upperBound) {
	  // Uniform float in [0, 1) that sets the position between the two bounds.
	  float uniformRandom = ran.nextFloat();
	  // Linear interpolation lower + u*(upper - lower), written without the subtraction. Example:
	  // bounds 2 and 6 with u = 0.5 give 0.5*6 + 2 - 0.5*2 = 4. The cast to long truncates toward
	  // zero.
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
   * Access method for measurementErrors.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getMeasurementErrors()
  {
    double ret;

    ret = measurementErrors;

    return ret;
  }


  /**
   * Access method for cond.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getCond()
  {
    double ret;

    ret = cond;

    return ret;
  }


  /**
   * Access method for rank.
   * The valid range for this field is:
   * [-128; 127]
   * 
   * @return byte value
   */
  public byte getRank()
  {
    byte ret;

    ret = rank;

    return ret;
  }


  /**
   * Access method for atrSquared.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getAtrSquared()
  {
    double ret;

    ret = atrSquared;

    return ret;
  }


  /**
   * Access method for residualSquared.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getResidualSquared()
  {
    double ret;

    ret = residualSquared;

    return ret;
  }


  /**
   * Access method for maxSingValue.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getMaxSingValue()
  {
    double ret;

    ret = maxSingValue;

    return ret;
  }


  /**
   * Access method for ls.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @return double value
   */
  public double getLs()
  {
    double ret;

    ret = ls;

    return ret;
  }


  /**
   * Access method for gsrSolutionId.
   * The valid range for this field is:
   * [-2147483648; 2147483647]
   * 
   * @return int value
   */
  public int getGsrSolutionId()
  {
    int ret;

    ret = gsrSolutionId;

    return ret;
  }


  /**
   * Access method for sphereId.
   * The valid range for this field is:
   * [-2147483648; 2147483647]
   * 
   * @return int value
   */
  public int getSphereId()
  {
    int ret;

    ret = sphereId;

    return ret;
  }


  /**
   * Access method for run.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @return short value
   */
  public short getRun()
  {
    short ret;

    ret = run;

    return ret;
  }


  /**
   * Access method for iteration.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @return long value
   */
  public long getIteration()
  {
    long ret;

    ret = iteration;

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
   * Sets the field measurementErrors.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param measurementErrors The double to be set
   */
  public void setMeasurementErrors(double measurementErrors)
  {
    this.measurementErrors = measurementErrors;
  }


  /**
   * Sets the field cond.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param cond The double to be set
   */
  public void setCond(double cond)
  {
    this.cond = cond;
  }


  /**
   * Sets the field rank.
   * The valid range for this field is:
   * [-128; 127]
   * 
   * @param rank The byte to be set
   */
  public void setRank(byte rank)
  {
    this.rank = rank;
  }


  /**
   * Sets the field atrSquared.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param atrSquared The double to be set
   */
  public void setAtrSquared(double atrSquared)
  {
    this.atrSquared = atrSquared;
  }


  /**
   * Sets the field residualSquared.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param residualSquared The double to be set
   */
  public void setResidualSquared(double residualSquared)
  {
    this.residualSquared = residualSquared;
  }


  /**
   * Sets the field maxSingValue.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param maxSingValue The double to be set
   */
  public void setMaxSingValue(double maxSingValue)
  {
    this.maxSingValue = maxSingValue;
  }


  /**
   * Sets the field ls.
   * The valid range for this field is:
   * [-1.79769e+308; 1.79769e+308]
   * 
   * @param ls The double to be set
   */
  public void setLs(double ls)
  {
    this.ls = ls;
  }


  /**
   * Sets the field gsrSolutionId.
   * The valid range for this field is:
   * [-2147483648; 2147483647]
   * 
   * @param gsrSolutionId The int to be set
   */
  public void setGsrSolutionId(int gsrSolutionId)
  {
    this.gsrSolutionId = gsrSolutionId;
  }


  /**
   * Sets the field sphereId.
   * The valid range for this field is:
   * [-2147483648; 2147483647]
   * 
   * @param sphereId The int to be set
   */
  public void setSphereId(int sphereId)
  {
    this.sphereId = sphereId;
  }


  /**
   * Sets the field run.
   * The valid range for this field is:
   * [-32768; 32767]
   * 
   * @param run The short to be set
   */
  public void setRun(short run)
  {
    this.run = run;
  }


  /**
   * Sets the field iteration.
   * The valid range for this field is:
   * [-9223372036854775808; 9223372036854775807]
   * 
   * @param iteration The long to be set
   */
  public void setIteration(long iteration)
  {
    this.iteration = iteration;
  }


  // Data model utils

 
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {
    // No field of this type declares a minimum, so the map is always empty. It is a new map on
    // each call, so callers may modify it.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamMaxValues()
  {
    // Always empty, because no field here declares a maximum.
    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {
    // Always empty, because without declared bounds no field can be out of range.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }
  
  
  /**
   * Fills the data model object with random but legal values.
   * 
   * 
   */
  @Override
  public void fillWithRandomValues()
  {
    // Id fields are drawn across their whole type range, while the double fields below get floats
    // in [0, 1).
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.measurementErrors = ran.nextFloat();
    this.cond = ran.nextFloat();
    // The draw is done in long and then narrowed to byte, and the same is done for the int and
    // short fields further down.
    this.rank = (byte)getNextRandomLong(-128, 127);
    this.atrSquared = ran.nextFloat();
    this.residualSquared = ran.nextFloat();
    this.maxSingValue = ran.nextFloat();
    this.ls = ran.nextFloat();
    this.gsrSolutionId = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    this.sphereId = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    this.run = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
    this.iteration = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
  }


  /**
   * Returns a short description of the data model object.
   * 
   * @return The string describing the data model object.
   */
  @Override
  public String toString()
  {
    // Produces one bracketed, comma-separated line of every field in declaration order. The comma
    // is held in the variable named tab.
    StringBuilder b = new StringBuilder();
    String tab = ",";

    b.append("GsrSolutionImpl [");
    b.append("solutionId=").append(this.solutionId);
    b.append(tab).append("measurementErrors=").append(this.measurementErrors);
    b.append(tab).append("cond=").append(this.cond);
    b.append(tab).append("rank=").append(this.rank);
    b.append(tab).append("atrSquared=").append(this.atrSquared);
    b.append(tab).append("residualSquared=").append(this.residualSquared);
    b.append(tab).append("maxSingValue=").append(this.maxSingValue);
    b.append(tab).append("ls=").append(this.ls);
    b.append(tab).append("gsrSolutionId=").append(this.gsrSolutionId);
    b.append(tab).append("sphereId=").append(this.sphereId);
    b.append(tab).append("run=").append(this.run);
    b.append(tab).append("iteration=").append(this.iteration);
    b.append("]");

    return b.toString();
  }
}
