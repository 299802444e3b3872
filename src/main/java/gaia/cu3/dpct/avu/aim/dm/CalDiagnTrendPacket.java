package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/**
 * Trend packet that groups selected focal-plane packets.
 */
public interface CalDiagnTrendPacket extends AbstractPacket {

    /**
     * Implicitly public static final. It ties the packet to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	@Override
	public long getSolutionId();

	/**
	 * Overrides the AbstractPacket solution ID accessor with the same signature.
	 */
	@Override
	public void setSolutionId(long solutionId);

	/**
	 * Inherited from AbstractCalDiagnTrendPacket Set of selected focal plane packets for the trend module
	 */
	public List<CalDiagnFPPacket> getCalDiagnFpPackets();

	/**
	 * Holds whole CalDiagnFPPacket objects, so each element brings its own moments, quality and
	 * coefficients.
	 */
	public void setCalDiagnFpPackets(List<CalDiagnFPPacket> calDiagnFpPackets);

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
