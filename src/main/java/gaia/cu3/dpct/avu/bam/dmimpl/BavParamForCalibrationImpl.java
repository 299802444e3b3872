package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.BavParamForCalibration;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Calibration parameters for the first transit: run number, background values, template and
 * preprocessing settings. Nested models are kept by reference and may be null.
 */
public class BavParamForCalibrationImpl extends GaiaRootImpl implements BavParamForCalibration, Serializable {

  /**
   * Data Model version associated to this class
   */
  public static final String dmVersion = "SB-TR-21.0-r102667";

  /**
   * Data Model version associated to this class in Class Reference form
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  /**
   * Add this constant to solve Java warning
   */
  public static final long serialVersionUID = 1L;

  /** Random number generator */
  static Random ran = new Random();

  /** Internal: unique identifier build with the GDP_UNIT_PROCESSING_KEYS and GDP_CHAIN_KEYS */
  protected long solutionId;

  /** ppcFirstRunNumber: Run number of the first transit */
  protected int firstRunNumber;

  /** ppcFirstBav: Background APs of the first transit */
  protected Bav firstBav;

  /** plTypedTemplates: array of the used and possible templates, empty space for the
   * rest */
  protected TemplateAndModels firstTemplate;

  /** ptIndirectProcessParam: Preprocessing parameters for the first transit */
  protected PreProcessingParam firstProcessParam;

  /**
   * Empty constructor
   */
  public BavParamForCalibrationImpl() {
  }

  /**
   * Constructor using fields
   * @param solutionId
   * @param firstRunNumber
   * @param firstBav
   * @param firstTemplate
   * @param firstProcessParam
   */
  public BavParamForCalibrationImpl(long solutionId, int firstRunNumber, Bav firstBav, TemplateAndModels firstTemplate, PreProcessingParam firstProcessParam) {
    this.solutionId = solutionId;
    this.firstRunNumber = firstRunNumber;
    this.firstBav = firstBav;
    this.firstTemplate = firstTemplate;
    this.firstProcessParam = firstProcessParam;
  }

  /**
   * Copy constructor
   * @param other
   */
  public BavParamForCalibrationImpl(BavParamForCalibration other) {
    // Shallow copy: firstBav, firstTemplate and firstProcessParam are shared with the source
    // object, not duplicated.
    this(other.getSolutionId(), other.getFirstRunNumber(), other.getFirstBav(), other.getFirstTemplate(), other.getFirstProcessParam());
  }

  /**
   * Small utility function to generate random numbers for the fillWithRandomValues() implementations.
   * Does not need to be the cleverest one...
   * @return a random value between minLim and maxLim
   */
  private long getNextRandomLong(long minLim, long maxLim) {
    // Returns minLim + f*(maxLim - minLim) with f in [0,1), worked out in float. For example, with
    // the int limits and f=0.5 the result is about 0. The long result is then cast by the caller
    // when needed.
    float f = ran.nextFloat();
    long delta = (long) (f * maxLim + minLim - f * minLim);
    return delta;
  }

  /** Getter
   * @return solutionId
   */
  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  /** Setter
   * @param solutionId
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Getter
   * @return firstRunNumber
   */
  @Override
  public int getFirstRunNumber() {
    return this.firstRunNumber;
  }

  /** Setter
   * @param firstRunNumber
   */
  @Override
  public void setFirstRunNumber(int firstRunNumber) {
    this.firstRunNumber = firstRunNumber;
  }

  /** Getter
   * @return firstBav
   */
  @Override
  public Bav getFirstBav() {
    return this.firstBav;
  }

  /** Setter
   * @param firstBav
   */
  @Override
  public void setFirstBav(Bav firstBav) {
    this.firstBav = firstBav;
  }

  /** Getter
   * @return firstTemplate
   */
  @Override
  public TemplateAndModels getFirstTemplate() {
    return this.firstTemplate;
  }

  /** Setter
   * @param firstTemplate
   */
  @Override
  public void setFirstTemplate(TemplateAndModels firstTemplate) {
    this.firstTemplate = firstTemplate;
  }

  /** Getter
   * @return firstProcessParam
   */
  @Override
  public PreProcessingParam getFirstProcessParam() {
    return this.firstProcessParam;
  }

  /** Setter
   * @param firstProcessParam
   */
  @Override
  public void setFirstProcessParam(PreProcessingParam firstProcessParam) {
    this.firstProcessParam = firstProcessParam;
  }

  /**
   * Return the lower limit for all the numerical parameter of the data model
   * @return an empty Map, this DM has no numerical parameters with lower limits
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Always a new, empty, modifiable map. Callers may add to it without affecting this object.
    Map<String, Double> allParMin = new HashMap<String, Double>();
    return allParMin;
  }

  /**
   * Return the upper limit for all the numerical parameter of the data model
   * @return an empty Map, this DM has no numerical parameters with upper limits
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> allParMax = new HashMap<String, Double>();
    return allParMax;
  }

  /**
   * Return the limit for all the numerical parameter of the data model
   * @return a Map containing limits of the parameters contained in the sub-aggregated DM
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Keys of each nested model are prefixed with the field name, e.g. "firstBav.x", so identical
    // keys from different children stay distinct. Null children are skipped, while a non-null
    // child must return a non-null map, which is read again for each key.
    Map<String, Double> allParOutOfRange = new HashMap<String, Double>();
    if (firstBav != null) {
      Set<String> keys = firstBav.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("firstBav." + key, firstBav.getParamOutOfRangeValues().get(key));
      }
    }
    if (firstTemplate != null) {
      Set<String> keys = firstTemplate.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("firstTemplate." + key, firstTemplate.getParamOutOfRangeValues().get(key));
      }
    }
    if (firstProcessParam != null) {
      Set<String> keys = firstProcessParam.getParamOutOfRangeValues().keySet();
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        allParOutOfRange.put("firstProcessParam." + key, firstProcessParam.getParamOutOfRangeValues().get(key));
      }
    }
    return allParOutOfRange;
  }

  /**
   * Fills the DM with random values.
   * This method is recursive: it goes down to the aggregated DMs and fills them too.
   */
  @Override
  public void fillWithRandomValues() {
    this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // Drawn over the int range as a long and narrowed. Float rounding near the ends may exceed int
    // range, and the narrowing cast then wraps the value.
    this.firstRunNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    // Existing child objects are replaced by new instances rather than refilled.
    this.firstBav = new BavImpl();
    this.firstBav.fillWithRandomValues();
    this.firstTemplate = new TemplateAndModelsImpl();
    this.firstTemplate.fillWithRandomValues();
    this.firstProcessParam = new PreProcessingParamImpl();
    this.firstProcessParam.fillWithRandomValues();
  }

  /**
   * Provides a String representation of this class
   * @return Information held in this class
   */
  @Override
  public String toString() {
    StringBuilder bufDataset = new StringBuilder();
    // Null children print as "null".
    bufDataset.append("BavParamForCalibrationImpl [");
    bufDataset.append("solutionId=");
    bufDataset.append(this.solutionId);
    bufDataset.append(",firstRunNumber=");
    bufDataset.append(this.firstRunNumber);
    bufDataset.append(",firstBav=");
    bufDataset.append(this.firstBav);
    bufDataset.append(",firstTemplate=");
    bufDataset.append(this.firstTemplate);
    bufDataset.append(",firstProcessParam=");
    bufDataset.append(this.firstProcessParam);
    bufDataset.append("]");
    return bufDataset.toString();
  }

}
