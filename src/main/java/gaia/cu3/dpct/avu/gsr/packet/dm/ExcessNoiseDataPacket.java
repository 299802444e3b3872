package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.ExcessNoiseWeight;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;

import java.util.List;
import java.util.Map;

/**
 * ExcessNoiseDataPacket holds the data acquired in the ExcessNoise Data
 * Packet.
 *
 *
 */
public interface ExcessNoiseDataPacket extends AbstractPacket {

	/** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * It returns a DM object GsrAstrometricSource
	 *
	 */
	public GsrAstrometricSource getGsrAstrometricSource();

	/**
	 * One source is paired with one observation row in each packet.
	 */
	public void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource);

	/**
	 * It returns a DM object GsrObsRow
	 *
	 */
	public GsrObsRow getObsRow();

	/**
	 * The setting of getAlongScan decides whether the weights in the excess noise list refer to
	 * the along scan direction.
	 */
	public void setObsRow(GsrObsRow obsRow);

	/**
	 * It returns a List of DM objects ExcessNoiseWeight
	 *
	 */
	public List<ExcessNoiseWeight> getExcessNoiseList();

	/**
	 * It is List of DM objects ExcessNoiseWeight to setup (write)
	 *
	 */

	public void setExcessNoiseList(List<ExcessNoiseWeight> excessNoiseList);

	/**
	 * It returns a boolean flag returned true if is along scan
	 *
	 */
	public boolean getAlongScan();

	/**
	 * It is boolean flag to setup (write)
	 *
	 */
	public void setAlongScan(boolean alongScan);

	/**
	 * It returns a {@link Map} with parameters (Strings) and their minimum values
	 * (Doubles)
	 *
	 */
	@Override
	public Map<String, Double> getParamMinValues();

	/**
	 * It returns a {@link Map} with parameters (Strings) and their maximum values
	 * (Doubles)
	 *
	 */
	@Override
	public Map<String, Double> getParamMaxValues();

	/**
	 * It returns a {@link Map} with parameters out of range (Strings) and their
	 * values, assigned in automatic or by hand, out of range (Doubles)
	 *
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * fill out the test object with random values
	 */
	@Override
	public void fillWithRandomValues();

}
