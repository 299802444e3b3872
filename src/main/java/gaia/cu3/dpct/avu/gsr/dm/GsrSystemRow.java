package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for a GsrSystemRow.
 * <p>
 *
 */
public interface GsrSystemRow extends GaiaRoot {
  public final Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Get the solution identifier.
   * @return the solution identifier
   */
  public long getSolutionId();


  /** Set the solution identifier.
   * @param solutionId the solution identifier
   */
  public void setSolutionId(long solutionId);


  /** Get the observation identifier of the row.
   * @return the observation identifier of the row
   */
  public long getObsId();


  /** Set the observation identifier of the row.
   * @param obsId the observation identifier of the row
   */
  public void setObsId(long obsId);


  /** Get the transit identifier of the row.
   * @return the transit identifier of the row
   */
  public long getTransitId();


  /** Set the transit identifier of the row.
   * @param transitId the transit identifier of the row
   */
  public void setTransitId(long transitId);


  /** Get the origin closer to raw observation time of the row.
   * @return the origin closer to raw observation time of the row
   */
  public long getTime();


  /** Set the origin closer to raw observation time of the row.
   * @param time the origin closer to raw observation time of the row
   */
  public void setTime(long time);


  /** Get the astrometric coefficients of the row.
   * @return the astrometric coefficients of the row
   */
  public double[] getAstroCoeff();


  /** Set the astrometric coefficients of the row.
   * @param astroCoeff the astrometric coefficients of the row
   */
  public void setAstroCoeff(double[] astroCoeff);


  /** Get the attitude column of the row.
   * @return the attitude column of the row
   */
  public long getAttColumn();


  /** Set the attitude column of the row.
   * @param attColumn the attitude column of the row
   */
  public void setAttColumn(long attColumn);


  /** Get the attitude coefficients of the row.
   * @return the attitude coefficients of the row
   */
  public double[] getAttCoeff();


  /** Set the attitude coefficients of the row.
   * @param attCoeff the attitude coefficients of the row
   */
  public void setAttCoeff(double[] attCoeff);


  /** Get the attitude B coefficients of the row.
   * @return the attitude B coefficients of the row
   */
  public double[] getAttBCoeff();


  /** Set the attitude B coefficients of the row.
   * @param attBCoeff the attitude B coefficients of the row
   */
  public void setAttBCoeff(double[] attBCoeff);


  /** Get the instrument column of the row.
   * @return the instrument column of the row
   */
  public long getInstrId();


  /** Set the instrument column of the row.
   * @param instrId the instrument column of the row
   */
  public void setInstrId(long instrId);


  /** Get the instrument coefficients of the row.
   * @return the instrument coefficients of the row
   */
  public double[] getInstrCoeff();


  /** Set the instrument coefficient<s> of the row.
   * @param instrCoeff the instrument coefficient<s> of the row
   */
  public void setInstrCoeff(double[] instrCoeff);


  /** Get the global coefficients of the row.
   * @return the global coefficients of the row
   */
  public double[] getGlobalpCoeff();


  /** Set the global coefficients of the row.
   * @param globalpCoeff the global coefficients of the row
   */
  public void setGlobalpCoeff(double[] globalpCoeff);


  /** Get the known term of the row.
   * @return the known term of the row
   */
  public double getKnownTerm();


  /** Set the known term of the row.
   * @param w the known term of the row
   */
  public void setKnownTerm(double w);


  /** Get the number of astrometric parameters of the row.
   * @return the number of astrometric parameters of the row
   */
  public int getNAstroParam();


  /** Set the number of astrometric parameters of the row.
   * @param nAstroParam the number of astrometric parameters of the row
   */
  public void setNAstroParam(int nAstroParam);


  /** Get the number of attitude parameters of the row.
   * @return the number of attitude parameters of the row
   */
  public int getNAttParam();


  /** Set the number of attitude parameters of the row.
   * @param nAttParam the number of attitude parameters of the row
   */
  public void setNAttParam(int nAttParam);


  /** Get the number of instrument parameters of the row.
   * @return the number of instrument parameters of the row
   */
  public int getNInstrParam();


  /** Set the number of instrument parameters of the row.
   * @param nInstrParam the number of instrument parameters of the row
   */
  public void setNInstrParam(int nInstrParam);


  /** Get the number of global parameters of the row.
   * @return the number of global parameters of the row
   */
  public int getNGlobalParam();


  /** Set the number of global parameters of the row.
   * @param nGlobalParam the number of global parameters of the row
   */
  public void setNGlobalParam(int nGlobalParam);


  /** Get the sphere identifier of the row.
   * @return the sphere identifier of the row
   */
  public int getSphereId();


  /** Set the sphere identifier of the row.
   * @param sphereId the sphere identifier of the row
   */
  public void setSphereId(int sphereId);


  /** Get the GSR AVU identifier of the row.
   * @return the GSR AVU identifier
   */
  public long getGsrId();


  /** Set the GSR AVU identifier of the row.
   * @param gsrId the GSR AVU identifier
   */
  public void setGsrId(long gsrId);


  /** Get the goodness flag.
   * @return the goodness flag
   */
  public boolean getGoodness();


  /** Set the goodness flag.
   * @param goodness the goodness flag
   */
  public void setGoodness(boolean goodness);


  /** Get the source identifier of the row.
   * @return the source identifier of the row
   */
  public long getSourceId();


  /** Set the source identifier of the row.
   * @param sourceId the source identifier of the row
   */
  public void setSourceId(long sourceId);


  /** Get the attitude columns of the row.
   * @return the attitude columns of the row
   */
  public long[] getAttColumns();


  /** Set the attitude columns of the row.
   * @param attColumns the attitude columns of the row
   */
  public void setAttColumns(long[] attColumns);


  /** Get the across scan flag.
   * @return the across scan flag
   */
  public boolean getAcrossScan();


  /** Set the across scan flag.
   * @param acrossScan the across scan flag
   */
  public void setAcrossScan(boolean acrossScan);

  /**
   * @return min values of the parameters
   */
  public Map<String, Double> getParamMinValues();

  /**
   * @return max values of the parameters
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * @return values below the lower limit and above the upper limit of the parameters
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Fills the object with random values.
   */
  public void fillWithRandomValues();

}
