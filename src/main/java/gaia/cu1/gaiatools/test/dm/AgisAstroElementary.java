package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * AgisAstroElementary.
 * 
 */
public interface AgisAstroElementary extends GaiaRoot{
	/**
	 * Ties this test data-model interface to the shared version class.
	 */
	public static final Class<?> dmVersionClass=GaiaToolsDmVersion.class;
	
	/**
	 * Gets the id.
	 * 
	 * @return id: long
	 * 
	 */
	long getId();

	/**
	 * Sets the id.
	 * @param id
	 */
	void setId(long id);

	/**
	 * Gets the sourceId.
	 * 
	 * @return sourceId: long
	 * 
	 */
	long getSourceId();

	/**
	 * Sets the sourceId.
	 * @param sourceId
	 */
	void setSourceId(long sourceId);

	/**
	 * Gets the transitId.
	 * 
	 * @return transitId: long
	 * 
	 */
	long getTransitId();

	/**
	 * Sets the transitId.
	 * @param transitId
	 */
	void setTransitId(long transitId);

	/**
	 * Gets the smObservingTime.
	 * 
	 * @return smObservingTime: long
	 * 
	 */
	long getSmObservingTime();

	/**
	 * Sets the smObservingTime.
	 * @param smObservingTime
	 */
	void setSmObservingTime(long smObservingTime);

	/**
	 * Gets the observationTimes.
	 * 
	 * @return observationTimes: long[]
	 * 
	 */
	long[] getObservationTimes();

	/**
	 * Sets the observationTimes.
	 * @param observationTimes
	 */
	void setObservationTimes(long[] observationTimes);

	/**
	 * Gets the alPositionErrors.
	 * 
	 * @return alPositionErrors: double[]
	 * 
	 */
	double[] getAlPositionErrors();

	/**
	 * Sets the alPositionErrors.
	 * @param alPositionErrors
	 */
	void setAlPositionErrors(double[] alPositionErrors);

	/**
	 * Gets the strips.
	 * 
	 * @return strips: byte[]
	 * 
	 */
	byte[] getStrips();

	/**
	 * Sets the strips.
	 * @param strips
	 */
	void setStrips(byte[] strips);

	/**
	 * Gets the acPositions.
	 * 
	 * @return acPositions: double[]
	 * 
	 */
	double[] getAcPositions();

	/**
	 * Sets the acPositions.
	 * @param acPositions
	 */
	void setAcPositions(double[] acPositions);

	/**
	 * Gets the acPositionErrors.
	 * 
	 * @return acPositionErrors: double[]
	 * 
	 */
	double[] getAcPositionErrors();

	/**
	 * Sets the acPositionErrors.
	 * @param acPositionErrors
	 */
	void setAcPositionErrors(double[] acPositionErrors);

	/**
	 * Gets the acPositionStrips.
	 * 
	 * @return acPositionStrips: byte[]
	 * 
	 */
	byte[] getAcPositionStrips();

	/**
	 * Sets the acPositionStrips.
	 * @param acPositionStrips
	 */
	void setAcPositionStrips(byte[] acPositionStrips);

	/**
	 * Gets the ccdRow.
	 * 
	 * @return ccdRow: short
	 * 
	 */
	short getCcdRow();

	/**
	 * Sets the ccdRow.
	 * @param ccdRow
	 */
	void setCcdRow(short ccdRow);

	/**
	 * Gets the pixelColumns.
	 * 
	 * @return pixelColumns: short[]
	 * 
	 */
	short[] getPixelColumns();

	/**
	 * Sets the pixelColumns.
	 * @param pixelColumns
	 */
	void setPixelColumns(short[] pixelColumns);

	/**
	 * Gets the gates.
	 * 
	 * @return gates: byte[]
	 * 
	 */
	byte[] getGates();

	/**
	 * Sets the gates.
	 * @param gates
	 */
	void setGates(byte[] gates);

	/**
	 * Gets the calDataSpaceTuple.
	 * 
	 * @return calDataSpaceTuple: short[]
	 * 
	 */
	short[] getCalDataSpaceTuple();

	/**
	 * Sets the calDataSpaceTuple.
	 * 
	 * @param calDataSpaceTuple
	 */
	void setCalDataSpaceTuple(short[] calDataSpaceTuple);

	/**
	 * Gets the obsEta.
	 * 
	 * @return obsEta: double[]
	 * 
	 */
	double[] getObsEta();

	/**
	 * Sets the obsEta.
	 * @param obsEta
	 */
	void setObsEta(double[] obsEta);

	/**
	 * Gets the isValidCalDataSpaceTuple.
	 * 
	 * @return isValidCalDataSpaceTuple: boolean
	 * 
	 */
	boolean getIsValidCalDataSpaceTuple();

	/**
	 * Sets the isValidCalDataSpaceTuple.
	 * @param isValidCalDataSpaceTuple
	 */
	void setIsValidCalDataSpaceTuple(boolean isValidCalDataSpaceTuple);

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
	 * Contract for filling every field with random content. Several array fields here, such as
	 * strips and gates, hold bytes or shorts rather than doubles.
	 */
	public void fillWithRandomValues();
	
}
