package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * Solution id meta data.
 * 
 */
public interface SolutionIdMetaData extends gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData{
	/**
	 * Same simple name as the type it extends, so the parent is written with its full package
	 * name. The constant here hides any constant the parent declares.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the tBegin.
	 * 
	 * @return tBegin: long
	 * 
	 */
	long getTBegin();

	/**
	 * Sets the tBegin.
	 * @param tBegin
	 */
	void setTBegin(long tBegin);

	/**
	 * Gets the tEnd.
	 * 
	 * @return tEnd: long
	 * 
	 */
	long getTEnd();

	/**
	 * Sets the tEnd.
	 * @param tEnd
	 */
	void setTEnd(long tEnd);

	/**
	 * Gets the solutionIdTertiaryData.
	 * 
	 * @return solutionIdTertiaryData: long
	 * 
	 */
	long getSolutionIdTertiaryData();

	/**
	 * Sets the solutionIdTertiaryData.
	 * @param solutionIdTertiaryData
	 */
	void setSolutionIdTertiaryData(long solutionIdTertiaryData);

	/**
	 * Gets the solutionIdIdtData.
	 * 
	 * @return solutionIdIdtData: long
	 * 
	 */
	long getSolutionIdIdtData();

	/**
	 * Sets the solutionIdIdtData.
	 * @param solutionIdIdtData
	 */
	void setSolutionIdIdtData(long solutionIdIdtData);

	/**
	 * Gets the idtXmNumber.
	 * 
	 * @return idtXmNumber: int
	 * 
	 */
	int getIdtXmNumber();

	/**
	 * Sets the idtXmNumber.
	 * @param idtXmNumber
	 */
	void setIdtXmNumber(int idtXmNumber);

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
	 * Contract for random filling. Nothing here enforces that tBegin is not after tEnd.
	 */
	public void fillWithRandomValues();
	
}
