package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/**
 * Packet holding the trend inputs and their outputs.
 */
public interface CalTrendsWrapper extends AbstractPacket {

    /**
     * Implicitly public static final. It ties the packet to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * ModuleResultDataModel, logical meaning Psfmodelresults CAL data for TREND along scan
	 */
	public List<CalModuleResultsAL> getCalTrendsDataAL();

	/**
	 * Along-scan module results used as trend input.
	 */
	public void setCalTrendsDataAL(List<CalModuleResultsAL> calTrendsDataAL);

	/**
	 * ALL strips for ALL CCDs for ALL time -> is large set
	 */
	public List<InstrImageFitLibrariesAL> getPsfModelForStripsAL();

	/**
	 * Described as covering all strips and CCDs over time, so this list can be large.
	 */
	public void setPsfModelForStripsAL(List<InstrImageFitLibrariesAL> psfModelForStripsAL);

	/**
	 * Reference points (time, coeff values, Versions, Setup Id) for all density strips for along scan
	 */
	public RefPointsForTrends getRefPointsForTrends();

	public void setRefPointsForTrends(RefPointsForTrends refPointsForTrends);

	/**
	 * One for AL and one for AC
	 */
	public List<CalTrendsOutput> getCalTrendsOutput();

	/**
	 * Described as one entry for AL and one for AC. The list size is not checked.
	 */
	public void setCalTrendsOutput(List<CalTrendsOutput> calTrendsOutput);

	/**
	 * Minimum values of each parameter for which a warning is issued
	 */
	@Override
	Map<String,Double> getParamMinValues();

	/**
	 * Maximum values of each parameter for which a warning is issued
	 */
	@Override
	Map<String,Double> getParamMaxValues();

	/**
	 * Out of range values of each parameter for which an alert is issued
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test helper that fills every property with random values.
	 */
	@Override
	void fillWithRandomValues();
}
