package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * LargeScaleGeometricCalibration.
 * 
 */
public interface LargeScaleGeometricCalibration extends GaiaRoot{
	/**
	 * Ties this calibration interface to the shared version class.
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
	 * Gets the creationDate.
	 * 
	 * @return creationDate: double
	 * 
	 */
	double getCreationDate();

	/**
	 * Sets the creationDate.
	 * @param creationDate
	 */
	void setCreationDate(double creationDate);

	/**
	 * Gets the startTime.
	 * 
	 * @return startTime: long
	 * 
	 */
	long getStartTime();

	/**
	 * Sets the startTime.
	 * @param startTime
	 */
	void setStartTime(long startTime);

	/**
	 * Gets the fov.
	 * 
	 * @return fov: byte
	 * 
	 */
	byte getFov();

	/**
	 * Sets the fov.
	 * @param fov
	 */
	void setFov(byte fov);

	/**
	 * Gets the ccdRow.
	 * 
	 * @return ccdRow: byte
	 * 
	 */
	byte getCcdRow();

	/**
	 * Sets the ccdRow.
	 * @param ccdRow
	 */
	void setCcdRow(byte ccdRow);

	/**
	 * Gets the ccdStrip.
	 * 
	 * @return ccdStrip: byte
	 * 
	 */
	byte getCcdStrip();

	/**
	 * Sets the ccdStrip.
	 * @param ccdStrip
	 */
	void setCcdStrip(byte ccdStrip);

	/**
	 * Gets the polyDegree.
	 * 
	 * @return polyDegree: byte
	 * 
	 */
	byte getPolyDegree();

	/**
	 * Sets the polyDegree.
	 * @param polyDegree
	 */
	void setPolyDegree(byte polyDegree);

	/**
	 * Gets the calParams.
	 * 
	 * @return calParams: double[]
	 * 
	 */
	double[] getCalParams();

	/**
	 * Sets the calParams.
	 * @param calParams
	 */
	void setCalParams(double[] calParams);

	/**
	 * Gets the calParamsErrors.
	 * 
	 * @return calParamsErrors: double[]
	 * 
	 */
	double[] getCalParamsErrors();

	/**
	 * Sets the calParamsErrors.
	 * @param calParamsErrors
	 */
	void setCalParamsErrors(double[] calParamsErrors);

	/**
	 * Gets the isAL.
	 * 
	 * @return isAL: boolean
	 * 
	 */
	boolean getIsAL();

	/**
	 * Sets the isAL.
	 * @param isAL
	 */
	void setIsAL(boolean isAL);

	/**
	 * Gets the windowClass.
	 * 
	 * @return windowClass: int
	 * 
	 */
	int getWindowClass();

	/**
	 * Sets the windowClass.
	 * @param windowClass
	 */
	void setWindowClass(int windowClass);

	/**
	 * Gets the quality.
	 * 
	 * @return quality: byte
	 * 
	 */
	byte getQuality();

	/**
	 * Sets the quality.
	 * @param quality
	 */
	void setQuality(byte quality);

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
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Contract for random filling. fov, ccdRow, ccdStrip, polyDegree and quality are bytes, so
	 * each holds a value from -128 to 127.
	 */
	public void fillWithRandomValues();
	
}
