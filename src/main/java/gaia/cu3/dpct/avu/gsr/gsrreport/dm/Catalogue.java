/*
 * Describes a catalogue as a record: its name, object and primary counts as longs, an overall
 * accuracy, a reference epoch as GaiaTime and an equinox as a string. RunProperties holds an input
 * and a comparison catalogue of this type, and PipelineResults holds an output one. It extends
 * GaiaRoot directly, not BaseResults, so it has no times or outcome.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Catalogue extends GaiaRoot {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public String getCatalogueName();

  public void setCatalogueName(String catalogueName);

  public long getNumOfObjects();

  public void setNumOfObjects(long numOfObjects);

  public long getNumOfPrimaries();

  public void setNumOfPrimaries(long numOfPrimaries);

  public double getOverallAccuracy();

  public void setOverallAccuracy(double overallAccuracy);

  public GaiaTime getRefEpoch();

  public void setRefEpoch(GaiaTime refEpoch);

  public String getEquinox();

  public void setEquinox(String equinox);

  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
