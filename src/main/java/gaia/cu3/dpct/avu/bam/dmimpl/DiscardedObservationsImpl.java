package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.DiscardedObservations;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class representing the java implementation of the interface
 * <code>gaia.cu3.dpct.avu.bam.dm.DiscardedObservations</code>
 */
public class DiscardedObservationsImpl extends GaiaRootImpl
		implements DiscardedObservations, Serializable {

	/**
	 * The data model version for this class.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	/**
	 * The CU in which the data model version for this class is defined.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/** A sequential identifier of the solution. */
	protected long solutionId;

	/** The discarded observation and surrounding data. */
	protected BamObservation observation;

	/**
	 * The elementary IDT that was being computed when the data was discarded.
	 */
	protected BamElementary elementaryIDT;

	/** A description of why the data were discarded. */
	protected String discardReason;

	/** Discarded Code, indicating which type of discarding. */
	protected int discardCode;

	/** Default empty constructor. */
	public DiscardedObservationsImpl() {
		super();
	}

	/**
	 * The constructor to create a java implementation instance from parameters.
	 * 
	 * 
	 * @param solutionId
	 *            a sequential identifier of the solution
	 * @param observation
	 *            the discarded observation and surrounding data
	 * @param elementaryIDT
	 *            the elementary IDT that was being computed when the data was
	 *            discarded
	 * @param discardReason
	 *            a description of why the data were discarded
	 * @param discardCode
	 *            Discarded Code.
	 */
	public DiscardedObservationsImpl(long solutionId, BamObservation observation,
			BamElementary elementaryIDT, String discardReason, int discardCode) {
		super();
		this.solutionId = solutionId;
		this.observation = observation;
		this.elementaryIDT = elementaryIDT;
		this.discardReason = discardReason;
		this.discardCode = discardCode;

	}

	/**
	 * The constructor to create a java implementation instance as a copy of
	 * another.
	 * 
	 * 
	 * @param other
	 *            the other instance
	 */
	public DiscardedObservationsImpl(DiscardedObservations other) {
		// Fields take whatever the other instance's getters return, so the two instances may refer
		// to the same child objects.
		super();
		solutionId = other.getSolutionId();
		observation = other.getObservation();
		elementaryIDT = other.getElementaryIDT();
		discardReason = other.getDiscardReason();
		discardCode = other.getDiscardCode();

	}

	/**
	 * Draws a value between min and max as min + r*(max - min), with the arithmetic done in float
	 * so max - min is never formed as a long. For example, min = -128, max = 127 and r = 0.5 gives
	 * -128 + 63.5 + 64 = -0.5, which the cast truncates to 0.
	 */
	private long getNextRandomLong(final long min, final long max) {
		float r = ran.nextFloat();
		return (long) (min + r * max - r * min);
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
	public BamObservation getObservation() {
		return observation;
	}

	@Override
	public void setObservation(BamObservation observation) {
		this.observation = observation;
	}

	@Override
	public BamElementary getElementaryIDT() {
		return elementaryIDT;
	}

	@Override
	public void setElementaryIDT(BamElementary elementaryIDT) {
		this.elementaryIDT = elementaryIDT;
	}

	@Override
	public String getDiscardReason() {
		return discardReason;
	}

	@Override
	public void setDiscardReason(String discardReason) {
		this.discardReason = discardReason;
	}

	@Override
	public int getDiscardCode() {
		return discardCode;
	}

	@Override
	public void setDiscardCode(int discardCode) {
		this.discardCode = discardCode;
	}

	/**
	 * No own limits are defined, so a new empty map is returned on each call.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	/**
	 * Merges the out-of-range values of both children into one map. Each key is prefixed with the
	 * field name so that equal keys from the observation and the elementary IDT stay distinct.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> returnMap = new HashMap<String, Double>();

		// A null child adds nothing, so a partly filled instance still yields a map, possibly an
		// empty one.
		if (observation != null) {
			for (String key : observation.getParamOutOfRangeValues().keySet()) {
				returnMap.put("observation." + key,
						observation.getParamOutOfRangeValues().get(key));

			}
		}
		if (elementaryIDT != null) {
			for (String key : elementaryIDT.getParamOutOfRangeValues().keySet()) {
				returnMap.put("elementaryIDT." + key,
						elementaryIDT.getParamOutOfRangeValues().get(key));

			}
		}

		return returnMap;
	}

	/**
	 * Every field is replaced, and both children get freshly built instances that fill themselves.
	 */
	@Override
	public void fillWithRandomValues() {

		// The full long range is requested. Float precision means the values are spread coarsely
		// over that range rather than covering every long.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		observation = new BamObservationImpl();
		observation.fillWithRandomValues();
		elementaryIDT = new BamElementaryImpl();
		elementaryIDT.fillWithRandomValues();
		discardReason = String.valueOf(ran.nextLong());
		// Drawn within the int range, so the cast back to int keeps the value.
		discardCode = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

	}

	/**
	 * The children are printed through their own toString, or as "null" when absent.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("DiscardedObservationsImpl [");
		sb.append("solutionId=");
		sb.append(solutionId);
		sb.append(",");
		sb.append("observation=");
		sb.append(observation);
		sb.append(",");
		sb.append("elementaryIDT=");
		sb.append(elementaryIDT);
		sb.append(",");
		sb.append("discardReason=");
		sb.append(discardReason);
		sb.append(",");
		sb.append("discardCode=");
		sb.append(discardCode);
		sb.append("]");
		return sb.toString();

	}

}
