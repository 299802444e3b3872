/*
 * Extends GsrSource with the values of one source estimate, links it to its solution through the
 * gsr id, and adds a group of agis-prefixed results. GsrAstrometricSourceComp and
 * GsrAstrometricSourceUpdated both extend this interface without adding fields. So any accessor
 * added here is inherited by both.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu8.dm.AstroParam;

@SuppressWarnings("javadoc")
public interface GsrAstrometricSource extends GsrSource {

  public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;

  /**
   * Date of creation of this data.
   */
  @Override
  public double getCreationDate();
  @Override
  public void setCreationDate(double creationDate);

  /**
   * A double array with no stated length.
   */
  public double[] getAstroDiff();

  public void setAstroDiff(double[] astroDiff);

  /**
   * The data base id of the GsrAstrometricSolution to which this source estimate belongs.
   */
  public long getGsrId();
  public void setGsrId(long gsrId);

  /**
   * The nominal Gaia G-band magnitude of this source.
   */
  public double getGMag();
  public void setGMag(double GMag);

  /**
   * The effective wavenumber.
   */
  public double getNuEff();
  public void setNuEff(double nuEff);

  /**
   * The only field typed with the cu8 AstroParam class; the other scalars here are primitives.
   */
  public AstroParam getTeff1();
  public void setTeff1(AstroParam Teff1);

  public double[] getSigmaDistance();

  public void setSigmaDistance(double[] sigmaDistance);

  public float getColorVI();
  public void setColorVI(float colorVI);

  /**
   * The two agis count fields are int arrays, while the other agis fields are scalars.
   */
  public int[] getAgisNObs();
  public void setAgisNObs(int[] agisNObs);

  public double getAgisExcessNoise();
  public void setAgisExcessNoise(double agisExcessNoise);

  public double getAgisExcessNoiseSig();
  public void setAgisExcessNoiseSig(double agisExcessNoiseSig);

  public boolean getAgisConverged();
  public void setAgisConverged(boolean agisConverged);

  /**
   * A single byte, so the value is limited to -128 to 127.
   */
  public byte getAgisParamsSolved();
  public void setAgisParamsSolved(byte agisParamsSolved);

  public float getAgisRelegationFactor();
  public void setAgisRelegationFactor(float agisRelegationFactor);

  public int[] getAgisNOutliers();
  public void setAgisNOutliers(int[] agisNOutliers);

  @Override
  public java.util.Map<String,Double> getParamMinValues();

  @Override
  public java.util.Map<String,Double> getParamMaxValues();

  @Override
  public java.util.Map<String,Double> getParamOutOfRangeValues();

  @Override
  public void fillWithRandomValues();



}
