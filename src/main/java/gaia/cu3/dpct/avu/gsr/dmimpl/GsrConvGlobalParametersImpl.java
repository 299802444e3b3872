package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrConvGlobalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Three values per solution, with no limits of their own, so the range maps are always empty.
 */
public class GsrConvGlobalParametersImpl extends GaiaRootImpl implements GsrConvGlobalParameters, Serializable {

  public final static String dmVersion = "SB-TR-21.0-r102667";
  public final static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
  public static final long serialVersionUID = 1L;
  /**
   * Shared by every instance; used only for random filling.
   */
  static Random ran = new Random();
  //? the solution id
  protected long solutionId;
  //? the creation date of the solution
  protected double creationDate;
  //? the PPN gamma difference
  protected double ppnGammaDiff;

  public GsrConvGlobalParametersImpl() {
    //do nothing
  }

  public GsrConvGlobalParametersImpl(long solutionId, double creationDate, double ppnGammaDiff) {

    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.ppnGammaDiff = ppnGammaDiff;
  }

  public GsrConvGlobalParametersImpl(GsrConvGlobalParameters param) {
    this(param.getSolutionId(), param.getCreationDate(), param.getPpnGammaDiff());
  }

  /**
   * Spreads f over the whole long range without computing max - min as a long, which would
   * overflow.
   */
  private long getNextRandomLong(long min, long max) {
    float f = (ran).nextFloat();
    return (long) (min + f * max - f * min);
  }

  // get solutionId
  public long getSolutionId() {
    return solutionId;
  }

  // set solutionId
  public void setSolutionId(long param) {
    this.solutionId = param;
  }

  // get creationDate
  public double getCreationDate() {
    return creationDate;
  }

  // set creationDate
  public void setCreationDate(double param) {
    this.creationDate = param;
  }

  // get ppnGammaDiff
  public double getPpnGammaDiff() {
    return ppnGammaDiff;
  }

  // set ppnGammaDiff
  public void setPpnGammaDiff(double param) {
    this.ppnGammaDiff = param;
  }

  // return the minimum (restricted) values of the parameters 
  public Map<String, Double> getParamMinValues() {
    return new HashMap<String, Double>();
  }

  // return the maximum (restricted) values of the parameters 
  public Map<String, Double> getParamMaxValues() {
    return new HashMap<String, Double>();
  }

  // return the out of range values of the parameters 
  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<String, Double>();
  }

  // fill all the fields with random values
  public void fillWithRandomValues() {
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.creationDate = ((double) ran.nextFloat());
    this.ppnGammaDiff = ((double) ran.nextFloat());
  }

  // return a string representation of the object
  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("GsrConvGlobalParametersImpl [");
    // Has no super text, unlike the sibling classes, so the first field follows the bracket with
    // no comma.
    result.append("solutionId=");
    result.append(this.solutionId);
    result.append(",creationDate=");
    result.append(this.creationDate);
    result.append(",ppnGammaDiff=");
    result.append(this.ppnGammaDiff);
    result.append("]");

    return result.toString();
  }
}
