package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Links a block solution and iteration to the solution and interval ids of the oga1, oga2, oga3
 * and final stages. Each id pair is set independently, so nothing here keeps them consistent.
 */
public interface AttitudeIdGroup
    extends GaiaRoot {

  /**
   * Implicitly public static final version marker.
   */
  Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Gets the value of the solutionId property. */
  long getSolutionId();

  /** Sets the value of the solutionId property. */
  void setSolutionId( long value );

  /** Gets the value of the blockSolutionId property. */
  long getBlockSolutionId();

  /** Sets the value of the blockSolutionId property. */
  void setBlockSolutionId( long value );

  /** Gets the value of the blockIterationId property. */
  int getBlockIterationId();

  /** Sets the value of the blockIterationId property. */
  void setBlockIterationId( int value );

  /** Gets the value of the blockIdentifier property. */
  int getBlockIdentifier();

  /** Sets the value of the blockIdentifier property. */
  void setBlockIdentifier( int value );

  /** Gets the value of the oga1SolutionId property. */
  long getOga1SolutionId();

  /** Sets the value of the oga1SolutionId property. */
  void setOga1SolutionId( long value );

  /** Gets the value of the oga1IntervalId property. */
  long getOga1IntervalId();

  /** Sets the value of the oga1IntervalId property. */
  void setOga1IntervalId( long value );

  /** Gets the value of the oga2SolutionId property. */
  long getOga2SolutionId();

  /** Sets the value of the oga2SolutionId property. */
  void setOga2SolutionId( long value );

  /** Gets the value of the oga2IntervalId property. */
  long getOga2IntervalId();

  /** Sets the value of the oga2IntervalId property. */
  void setOga2IntervalId( long value );

  /** Gets the value of the oga3SolutionId property. */
  long getOga3SolutionId();

  /** Sets the value of the oga3SolutionId property. */
  void setOga3SolutionId( long value );

  /** Gets the value of the oga3IntervalId property. */
  long getOga3IntervalId();

  /** Sets the value of the oga3IntervalId property. */
  void setOga3IntervalId( long value );

  /** Gets the value of the finalSolutionId property. */
  long getFinalSolutionId();

  /** Sets the value of the finalSolutionId property. */
  void setFinalSolutionId( long value );

  /** Gets the value of the finalIntervalId property. */
  long getFinalIntervalId();

  /** Sets the value of the finalIntervalId property. */
  void setFinalIntervalId( long value );

  /**
   * Lower bounds per property name.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Upper bounds per property name.
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Out-of-range values per property name.
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Overwrites every id field.
   */
  public void fillWithRandomValues();

}
