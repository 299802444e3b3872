package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.id.dm.Match;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/** 
 * Wrapper for carrying data of Daily RDP Diagnostics. 
 */
public interface DailyRDPDiagnWrapper extends AbstractPacket {
	/**
	 * Identifies the data-model version of this type.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution identifier of the diagnostics packet.
	 */
	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 Get a value of type Match
	 */
	public abstract Match getMatchedSource();

	/**
	 Set a value of type Match
	 @param matchedSource is the value to be set for Match
	 */

	public abstract void setMatchedSource(Match matchedSource);

	/**
	 Get a List of type AimElementaries
	 */
	public abstract List<AimElementaries> getAimElementariesList();

	/**
	 Set a List of type AimElementaries
	 @param aimElementariesList is the List to be set for AimElementaries
	 */

	public abstract void setAimElementariesList(List<AimElementaries> aimElementariesList);

	/**
	 * Parameter maps keyed by parameter name, giving min, max and out-of-range values per
	 * parameter.
	 */
	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills this packet with random data in place.
	 */
	public abstract void fillWithRandomValues();

}
