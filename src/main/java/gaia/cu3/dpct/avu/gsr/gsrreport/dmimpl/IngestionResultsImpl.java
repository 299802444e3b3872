/*
 * Holds the result of one ingestion run: the base result (solution id, start and end time,
 * outcome), handled by BaseResultsImpl, plus a solution id and an ingestion id kept in this class.
 * An object can be built empty, from explicit values, from another IngestionResults, or from an
 * existing BaseResults plus the two ids. The parameter getters return fresh copies of the base
 * maps. fillWithRandomValues fills the base part first and then both ids.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.IngestionResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IngestionResultsImpl extends BaseResultsImpl implements IngestionResults, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * One generator is shared by all instances and seeded by the platform, so random fills differ
	 * between runs.
	 */
	static Random ran = new Random();

	protected long solutionId;

	protected long ingestionId;

	public IngestionResultsImpl() {
		super();
	}

	public IngestionResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome,
			long ingestionId) {
		// The solution id goes to the base constructor and also into this class's own field, which
		// is the one getSolutionId reads.
		super(solutionId, startingTime, endTime, outcome);
		this.solutionId = solutionId;
		this.ingestionId = ingestionId;
	}

	public IngestionResultsImpl(IngestionResults dm) {
		// Reads through the interface getters, so any IngestionResults implementation can be
		// copied.
		this(dm.getSolutionId(), dm.getStartingTime(), dm.getEndTime(), dm.getOutcome(), dm.getIngestionId());
	}

	public IngestionResultsImpl(BaseResults dm, long solutionId, long ingestionId) {
		super(dm);
		this.solutionId = solutionId;
		this.ingestionId = ingestionId;

	}

	// Random value between min and max, interpolated with a random float
	private long getNextRandomLong(long min, long max) {
		float nextFloat = ran.nextFloat();
		// Computes min + f*(max-min) as f*max + min - f*min in float arithmetic. For the full long
		// range with f = 0.5, f*max is about 4.61e18, adding min gives about -4.61e18, and
		// subtracting f*min (about -4.61e18) gives 0. With f = 0 the result is exactly
		// Long.MIN_VALUE. Float keeps only 24 significant bits, so results fall on coarse steps of
		// the range.
		return (long) (nextFloat * max + min - nextFloat * min);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public long getIngestionId() {
		return ingestionId;
	}

	@Override
	public void setIngestionId(long ingestionId) {
		this.ingestionId = ingestionId;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = super.getParamMinValues();
		// A new HashMap is built on every call, so a null from the base becomes an empty map and
		// changes made by the caller never reach the base's map.
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// The base fields are already randomised at this point; both ids are then drawn across the
		// whole long range.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		ingestionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The base string is nested inside, e.g. "IngestionResultsImpl
		// [<base>,solutionId=5,ingestionId=7]".
		builder.append("IngestionResultsImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",ingestionId=");
		builder.append(ingestionId);
		builder.append("]");
		return builder.toString();
	}

}
