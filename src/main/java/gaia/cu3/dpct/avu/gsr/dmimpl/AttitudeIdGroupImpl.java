/*
 * Holds twelve numeric identifiers as a plain bean: a solution id, a block solution id with its
 * iteration and identifier, three numbered solution/interval id pairs and a final pair. Values
 * come in through the full-argument constructor, the copying constructor or the setters, and are
 * read back through the matching getters. No method here checks or relates one field to another.
 * fillWithRandomValues overwrites every field from one class-wide Random through
 * getNextRandomLong, and toString prints all twelve fields in declaration order. The three
 * param-range maps always come back empty, so no field here declares bounds.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.AttitudeIdGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AttitudeIdGroupImpl extends GaiaRootImpl implements AttitudeIdGroup, Serializable {

	/**
	 * Data-model version tag, exposed together with dmVersionClass; nothing in this class reads
	 * it.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	/**
	 * A fixed serialization id, so Java serialization still treats streams as compatible after
	 * fields are added, and any missing fields take their defaults.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Static and unseeded: every instance shares one generator, and fillWithRandomValues gives
	 * different values on each run.
	 */
	static Random ran = new Random(); 
	
	/**
	 * Top-level solution id. The next three fields describe a block by its own solution id, an
	 * iteration counter and an identifier; the last two are ints.
	 */
	protected long solutionId;
	protected long blockSolutionId;
	protected int blockIterationId;
	protected int blockIdentifier;
	/**
	 * Three numbered pairs and one final pair, each a solution id followed by an interval id, all
	 * long. No pair is checked against another.
	 */
	protected long oga1SolutionId;
	protected long oga1IntervalId;
	protected long oga2SolutionId;
	protected long oga2IntervalId;
	protected long oga3SolutionId;
	protected long oga3IntervalId;
	protected long finalSolutionId;
	protected long finalIntervalId;

	/**
	 * Leaves every id at Java's default of 0 until setters or fillWithRandomValues assign them.
	 */
	public AttitudeIdGroupImpl() {
	}

	/**
	 * Assigns the arguments by position. Eight long parameters sit in a row, so swapping two
	 * arguments still compiles; callers must keep the declared order exactly.
	 */
	public AttitudeIdGroupImpl(final long solutionId, final long blockSolutionId, final int blockIterationId, final int blockIdentifier, final long oga1SolutionId, final long oga1IntervalId, final long oga2SolutionId, final long oga2IntervalId, final long oga3SolutionId, final long oga3IntervalId, final long finalSolutionId, final long finalIntervalId) {
		this.solutionId = solutionId;
		this.blockSolutionId = blockSolutionId;
		this.blockIterationId = blockIterationId;
		this.blockIdentifier = blockIdentifier;
		this.oga1SolutionId = oga1SolutionId;
		this.oga1IntervalId = oga1IntervalId;
		this.oga2SolutionId = oga2SolutionId;
		this.oga2IntervalId = oga2IntervalId;
		this.oga3SolutionId = oga3SolutionId;
		this.oga3IntervalId = oga3IntervalId;
		this.finalSolutionId = finalSolutionId;
		this.finalIntervalId = finalIntervalId;
	}

	/**
	 * Reads each getter of other and forwards the values in constructor order. A null other throws
	 * at the first getter call.
	 */
	public AttitudeIdGroupImpl(final AttitudeIdGroup other) {
		this(other.getSolutionId(), other.getBlockSolutionId(), other.getBlockIterationId(), other.getBlockIdentifier(), other.getOga1SolutionId(), other.getOga1IntervalId(), other.getOga2SolutionId(), other.getOga2IntervalId(), other.getOga3SolutionId(), other.getOga3IntervalId(), other.getFinalSolutionId(), other.getFinalIntervalId());
	}

	/**
	 * Maps a uniform float r in [0,1) to bottom + r*(top-bottom), written as r*top + bottom -
	 * r*bottom, then truncates toward zero with the long cast. All arithmetic is in float, so
	 * across wide ranges such as the full long range only float-representable values come out.
	 * Example: bottom -10, top 10, r 0.25 gives 2.5 - 10 + 2.5 = -5.
	 */
	private long getNextRandomLong(long bottom, long top) {
		float r = ran.nextFloat();
		return (long)(r*top+bottom-r*bottom);
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	public long getBlockSolutionId() {
		return blockSolutionId;
	}

	public void setBlockSolutionId(final long blockSolutionId) {
		this.blockSolutionId = blockSolutionId;
	}

	public int getBlockIterationId() {
		return blockIterationId;
	}

	public void setBlockIterationId(final int blockIterationId) {
		this.blockIterationId = blockIterationId;
	}

	public int getBlockIdentifier() {
		return blockIdentifier;
	}

	public void setBlockIdentifier(final int blockIdentifier) {
		this.blockIdentifier = blockIdentifier;
	}

	public long getOga1SolutionId() {
		return oga1SolutionId;
	}

	public void setOga1SolutionId(final long oga1SolutionId) {
		this.oga1SolutionId = oga1SolutionId;
	}

	public long getOga1IntervalId() {
		return oga1IntervalId;
	}

	public void setOga1IntervalId(final long oga1IntervalId) {
		this.oga1IntervalId = oga1IntervalId;
	}

	public long getOga2SolutionId() {
		return oga2SolutionId;
	}

	public void setOga2SolutionId(final long oga2SolutionId) {
		this.oga2SolutionId = oga2SolutionId;
	}

	public long getOga2IntervalId() {
		return oga2IntervalId;
	}

	public void setOga2IntervalId(final long oga2IntervalId) {
		this.oga2IntervalId = oga2IntervalId;
	}

	public long getOga3SolutionId() {
		return oga3SolutionId;
	}

	public void setOga3SolutionId(final long oga3SolutionId) {
		this.oga3SolutionId = oga3SolutionId;
	}

	public long getOga3IntervalId() {
		return oga3IntervalId;
	}

	public void setOga3IntervalId(final long oga3IntervalId) {
		this.oga3IntervalId = oga3IntervalId;
	}

	public long getFinalSolutionId() {
		return finalSolutionId;
	}

	public void setFinalSolutionId(final long finalSolutionId) {
		this.finalSolutionId = finalSolutionId;
	}

	public long getFinalIntervalId() {
		return finalIntervalId;
	}

	public void setFinalIntervalId(final long finalIntervalId) {
		this.finalIntervalId = finalIntervalId;
	}

	/**
	 * Builds a fresh empty map on every call, so no field has a declared minimum, and callers can
	 * change the result without affecting later calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		
		return paramMinValues;
	}

	/**
	 * Like the minimum map, this is empty and newly built on every call.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	/**
	 * Also empty and newly built on every call, so no out-of-range probe values are declared.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

		return paramOutOfRangeValues;
	}

	/**
	 * Each field draws one float from the shared Random in the order listed, so reordering the
	 * lines changes which value each field gets from a given generator state. The two int fields
	 * draw across the int range as a long and are then narrowed.
	 */
	public void fillWithRandomValues() {
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		blockSolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		blockIterationId = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		blockIdentifier = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		oga1SolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		oga1IntervalId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		oga2SolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		oga2IntervalId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		oga3SolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		oga3IntervalId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		finalSolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		finalIntervalId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	/**
	 * Produces "AttitudeIdGroupImpl [solutionId=…,blockSolutionId=…,…,finalIntervalId=…]" with
	 * fields in declaration order and no spaces after commas. No parent fields are included.
	 */
	public String toString() {
		StringBuilder toMillStringBuilder = new StringBuilder();

		toMillStringBuilder.append("AttitudeIdGroupImpl");
		toMillStringBuilder.append(" [");
		toMillStringBuilder.append("solutionId=");
		toMillStringBuilder.append(solutionId);
		toMillStringBuilder.append(",blockSolutionId=");
		toMillStringBuilder.append(blockSolutionId);
		toMillStringBuilder.append(",blockIterationId=");
		toMillStringBuilder.append(blockIterationId);
		toMillStringBuilder.append(",blockIdentifier=");
		toMillStringBuilder.append(blockIdentifier);
		toMillStringBuilder.append(",oga1SolutionId=");
		toMillStringBuilder.append(oga1SolutionId);
		toMillStringBuilder.append(",oga1IntervalId=");
		toMillStringBuilder.append(oga1IntervalId);
		toMillStringBuilder.append(",oga2SolutionId=");
		toMillStringBuilder.append(oga2SolutionId);
		toMillStringBuilder.append(",oga2IntervalId=");
		toMillStringBuilder.append(oga2IntervalId);
		toMillStringBuilder.append(",oga3SolutionId=");
		toMillStringBuilder.append(oga3SolutionId);
		toMillStringBuilder.append(",oga3IntervalId=");
		toMillStringBuilder.append(oga3IntervalId);
		toMillStringBuilder.append(",finalSolutionId=");
		toMillStringBuilder.append(finalSolutionId);
		toMillStringBuilder.append(",finalIntervalId=");
		toMillStringBuilder.append(finalIntervalId);
		toMillStringBuilder.append("]");

		return toMillStringBuilder.toString();
	}

}
