package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

/**
 * AgisSource.
 * 
 */
public interface AgisSource extends AstrometricSource{
	/**
	 * Declared again here even though AstrometricSource may define its own constant. References
	 * through AgisSource resolve to this one.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the solutionId.
	 * 
	 * @return solutionId: long
	 * 
	 */
	long getSolutionId();

	/**
	 * Sets the solutionId.
	 * @param solutionId
	 */
	void setSolutionId(long solutionId);

	/**
	 * Gets the photoFlux.
	 * 
	 * @return photoFlux: double[]
	 * 
	 */
	double[] getPhotoFlux();

	/**
	 * Sets the photoFlux.
	 * @param photoFlux
	 */
	void setPhotoFlux(double[] photoFlux);

	/**
	 * Gets the gMag.
	 * 
	 * @return gMag: double
	 * 
	 */
	double getGMag();

	/**
	 * Sets the gMag.
	 * @param gMag
	 */
	void setGMag(double gMag);

	/**
	 * Gets the nuEff.
	 * 
	 * @return nuEff: double
	 * 
	 */
	double getNuEff();

	/**
	 * Sets the nuEff.
	 * @param nuEff
	 */
	void setNuEff(double nuEff);

	/**
	 * Gets the qsoFlag.
	 * 
	 * @return qsoFlag: boolean
	 * 
	 */
	boolean getQsoFlag();

	/**
	 * Sets the qsoFlag.
	 * @param qsoFlag
	 */
	void setQsoFlag(boolean qsoFlag);

	/**
	 * Gets the sourceType.
	 * 
	 * @return sourceType: short
	 * 
	 */
	short getSourceType();

	/**
	 * Sets the sourceType.
	 * @param sourceType
	 */
	void setSourceType(short sourceType);

	/**
	 * Gets the unitWeightError.
	 * 
	 * @return unitWeightError: double[]
	 * 
	 */
	@Deprecated
	double[] getUnitWeightError();

	/**
	 * Sets the unitWeightError.
	 * 
	 * @param unitWeightError
	 */
	@Deprecated
	void setUnitWeightError(double[] unitWeightError);

	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	public Map<String,Double> getParamMinValues();
	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	public Map<String,Double> getParamMaxValues();
		
	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Overrides the inherited declaration, so both the parent's fields and the ones added here are
	 * covered by one call.
	 */
	@Override
	public void fillWithRandomValues();
	
}
