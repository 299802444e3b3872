package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for the BAVParamtersForCalibration content
 */
public interface BavParamForCalibration extends GaiaRoot
{
  /**
   * Implicitly public static final, so every BavParamForCalibration implementation shares this
   * version class. It matches the one declared on Bav, which this type holds through getFirstBav.
   */
  static public Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * gets identifier for the solution
   * @return ID
   */
  long getSolutionId();

  /**
   * sets identifier for the solution
   * @param Id is the ID value
   */
  void setSolutionId(long Id);
  
  /**
   * Gets the first run number with all the same BAV
   * 
   * @return firstRunNumber
   */
  public int getFirstRunNumber();
  
  /**
   * Sets the first run number with all the same BAV
   * 
   * @param firstRunNumber The int
   */
  void setFirstRunNumber(int firstRunNumber);

  /**
   * Gets the first valid BAV in the range
   * 
   * @return firstBav
   */
  public Bav getFirstBav();
  
  /**
   * Sets the first valid BAV in the range
   * 
   * @param firstBav The BAV
   */
  void setFirstBav(Bav firstBav);
  
  /**
   * Gets the first valid template in the range
   * 
   * @return firstTemplate
   */
  public TemplateAndModels getFirstTemplate();
  
  /**
   * Sets the first valid template in the range
   * 
   * @param firstTemplate The template
   */
  void setFirstTemplate(TemplateAndModels firstTemplate);
  
  /**
   * Gets the first processing parameter in the range
   * 
   * @return firstProcessParam
   */
  public PreProcessingParam getFirstProcessParam();
  
  /**
   * Sets the first processing parameter in the range
   * 
   * @param firstProcessParam The processing parameters
   */
  void setFirstProcessParam(PreProcessingParam firstProcessParam);
  
  /**
   * Lower bounds keyed by parameter name. This type also holds a Bav, a TemplateAndModels and a
   * PreProcessingParam, and whether their fields appear here is not fixed by this interface.
   */
  Map<String, Double> getParamMinValues();
  
  /**
   * Upper bounds keyed by parameter name. The map values are boxed Double, so unboxing a missing
   * key throws.
   */
  Map<String, Double> getParamMaxValues();
  
  /**
   * Out-of-range values keyed by parameter name, used alongside the min/max maps.
   */
  Map<String, Double> getParamOutOfRangeValues();
  
  /**
   * No arguments, so the values it writes are not controlled by the caller. It fills this object
   * in place.
   */
  void fillWithRandomValues();
  
} // end of interface
