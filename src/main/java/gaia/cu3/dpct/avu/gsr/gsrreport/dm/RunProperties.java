/*
 * Configuration of one run as recorded in the report. It holds the build identity as gsr/infra
 * pairs of snapshot name, code version and revision number; the data model, astrometric model,
 * running mode, test code and hardware resources as strings; and the selection limits. It extends
 * GaiaRoot directly, is held by GsrReport and declares the same reportId. Two Catalogue records
 * describe the input and comparison catalogues.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface RunProperties extends GaiaRoot {
  final static Class<?> dmVersionClass = DPCTDmVersion.class;

  public long getSolutionId();

  public void setSolutionId(long solutionId);

  public long getReportId();

  public void setReportId(long reportId);

  public String getGsrSnapshotName();

  public void setGsrSnapshotName(String gsrSnapshotName);

  public String getInfraSnapshotName();

  public void setInfraSnapshotName(String infraSnapshotName);

  /**
   * Code versions and revision numbers are strings, so this type implies no numeric ordering
   * between them.
   */
  public String getGsrCodeVersion();

  public void setGsrCodeVersion(String gsrCodeVersion);

  public String getInfraCodeVersion();

  public void setInfraCodeVersion(String infraCodeVersion);

  public String getGsrRevisionNumber();

  public void setGsrRevisionNumber(String gsrRevisionNumber);

  public String getInfraRevisionNumber();

  public void setInfraRevisionNumber(String infraRevisionNumber );

  public String getDataModel();

  public void setDataModel(String dataModel);

  public String getAstrometricModel();

  public void setAstrometricModel(String astrometricModel);

  public String getRunningMode();

  public void setRunningMode(String runningMode);

  public String getTestCode();

  public void setTestCode(String testCode);

  public String getHardwareResources();

  public void setHardwareResources(String hardwareResources);

  public Catalogue getInputCatalogue();

  public void setInputCatalogue(Catalogue inputCatalogue);

  public long getNAstroelementaries();

  public void setNAstroelementaries(long nAstroelementaries);

  /**
   * The three limits use different numeric types (a float magnitude, an int observation count and
   * a double kt limit), so converting between them can narrow or widen values.
   */
  public float getLimitingMagnitude();

  public void setLimitingMagnitude(float limitingMagnitude);

  public int getNObsLimit();

  public void setNObsLimit(int nObsLimit);

  public double getKtLimit();

  public void setKtLimit(double ktLimit);

  public boolean getUniformityFlag();

  public void setUniformityFlag(boolean uniformityFlag);

  public float getTimeSpan();

  public void setTimeSpan(float timeSpan);

  /**
   * This interface does not fix the lengths of the source, attitude and instrument arrays; source
   * holds booleans while the other two hold ints.
   */
  public boolean[] getSource();

  public void setSource(boolean[] source);

  public int[] getAttitude();

  public void setAttitude(int[] attitude);

  public int[] getInstrument();

  public void setInstrument(int[] instrument);

  public boolean getGlobal();

  public void setGlobal(boolean global);

  public GaiaTime getReferenceEpoch();

  public void setReferenceEpoch(GaiaTime referenceEpoch);

  public Catalogue getComparisonCatalogue();

  public void setComparisonCatalogue(Catalogue comparisonCatalogue);


  public Map<String, Double> getParamMinValues();
  public Map<String, Double>  getParamMaxValues();
  public Map<String, Double>  getParamOutOfRangeValues();
  public void fillWithRandomValues();
}
