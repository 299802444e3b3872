/*
 * Holds an observation packet extended with a solution id, a creation date, a
 * GsrAstrometricSource, a GsrAstroElementary and a Short-keyed map of GsrAttitude. The base
 * observation part is built by the ObservationPacketImpl constructors. The extra values are stored
 * by reference as given. The range-map methods start from copies of the parent's maps, and only
 * the out-of-range map adds entries from the two GSR parts. fillWithRandomValues lets the parent
 * randomize first, then draws new values from one Random shared by the whole class.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu2.sd.dm.Auxiliary;
import gaia.cu1.mdb.cu2.sd.dm.Observation;
import gaia.cu1.mdb.cu2.sd.dm.ObservationPacket;
import gaia.cu1.mdb.cu2.sd.dm.RvsAuxiliary;
import gaia.cu1.mdb.cu2.sd.dm.TrueValues;
import gaia.cu1.mdb.cu2.sd.dmimpl.ObservationPacketImpl;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroElementaryImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.GassDataPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Each instance implements the 'GassDataPacket' interface.
 */
public class GassDataPacketImpl extends ObservationPacketImpl
implements GassDataPacket, Serializable {
	/**
	 * Public version label exposed together with dmVersionClass; no code in this class reads it.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Java serialization compares this id when reading a stream, so changing it makes packets
	 * written before the change fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One generator shared by every instance of this class; it feeds getNextRandomLong and the
	 * random creation date.
	 */
	static Random ran = new Random();

	protected long solutionId;
	protected GsrAstrometricSource gsrAstrometricSource;
	protected double creationDate;
	protected GsrAstroElementary gsrAstroElementary;
	/**
	 * Stored by reference and printed by toString, but neither randomized by fillWithRandomValues
	 * nor visited by getParamOutOfRangeValues.
	 */
	protected Map<Short, GsrAttitude> gsrAttitude;
	

	/** Default empty constructor */
	public GassDataPacketImpl() {
	}

	/**
	 * The five base parts go to ObservationPacketImpl; the remaining five are stored as given,
	 * with no copy or null check, so caller and packet share the same map and objects.
	 */
	public GassDataPacketImpl(Observation observation, UMRoot source, TrueValues trueValues,
	Auxiliary auxiliary, RvsAuxiliary rvsAuxiliary, long solutionId,
	GsrAstrometricSource gsrAstrometricSource, double creationDate,
	GsrAstroElementary gsrAstroElementary, Map<Short,GsrAttitude> gsrAttitude) {
		super(observation, source, trueValues, auxiliary, rvsAuxiliary);
		this.solutionId = solutionId;
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.creationDate = creationDate;
		this.gsrAstroElementary = gsrAstroElementary;
		this.gsrAttitude = gsrAttitude;
		
	}
	
	/** Copy constructor */
	public GassDataPacketImpl(GassDataPacket other) {
		// Reads every value through other's getters and hands them to the full constructor, so the
		// new packet holds whatever those getters return.
		this(other.getObservation(), other.getSource(), other.getTrueValues(),
			other.getAuxiliary(), other.getRvsAuxiliary(), other.getSolutionId(), 
			other.getGsrAstrometricSource(), other.getCreationDate(), other.getGsrAstroElementary(),
			other.getGsrAttitude()
	);
	}

	
	/**
	 * Lets the parent build the base part from an existing ObservationPacket, then stores the five
	 * extra values as given.
	 */
	public GassDataPacketImpl(ObservationPacket other, long solutionId, GsrAstrometricSource gsrAstrometricSource,
			double creationDate, GsrAstroElementary gsrAstroElementary, Map<Short,GsrAttitude> gsrAttitude){
		super(other);
		this.solutionId = solutionId;
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.creationDate = creationDate;
		this.gsrAstroElementary = gsrAstroElementary;
		this.gsrAttitude = gsrAttitude;
	}
	
	
	/**
	 * Maps a float r in [0,1) to min + r*(max - min) without forming the long difference, so the
	 * full long range does not overflow; all products are float. Example: min 10, max 20, r 0.25
	 * gives 5 + 10 - 2.5 = 12.5, truncated by the cast to 12.
	 */
	private long getNextRandomLong(long min_incl, long max_excl) {
		float r = GassDataPacketImpl.ran.nextFloat();
		return (long) (r * max_excl + min_incl - r * min_incl);
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}
	
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	@Override
	public GsrAstrometricSource getGsrAstrometricSource() {
		return this.gsrAstrometricSource;
	}

	@Override
	public void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource) {
		this.gsrAstrometricSource = gsrAstrometricSource;
	}
	
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}
	
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public GsrAstroElementary getGsrAstroElementary() {
		return this.gsrAstroElementary;
	}
	
	@Override
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary) {
		this.gsrAstroElementary = gsrAstroElementary;
	}
	
	@Override
	public Map<Short, GsrAttitude> getGsrAttitude() {
		return this.gsrAttitude;
	}
	
	@Override
	public void setGsrAttitude(Map<Short, GsrAttitude> gsrAttitude) {
		this.gsrAttitude = gsrAttitude;
	}

	/**
	 * Returns a new HashMap filled from the parent's minimum map, or an empty one when the parent
	 * gives null, so edits to the result leave the parent's map untouched.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> superZMap = super.getParamMinValues();
		Map<String, Double> zMap = new HashMap<String, Double>();
		if (superZMap != null) {
			zMap.putAll(superZMap);
		}

		// no params from this class

		return zMap;
	}

	/**
	 * Same scheme as getParamMinValues, applied to the parent's maximum map.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> superMap = super.getParamMaxValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (superMap != null) {
			map.putAll(superMap);
		}
		
		// no params from this class

		return map;
	}

	/**
	 * Starts from a copy of the parent's map, then adds each entry of the two GSR parts under
	 * their field name plus a dot, so key "x" of the astro elementary becomes
	 * "gsrAstroElementary.x"; a null part is skipped, but a non-null part must return a non-null
	 * map.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> superMap = super.getParamOutOfRangeValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (superMap != null) {
			map.putAll(superMap);
		}

		if (this.gsrAstrometricSource != null) {
			for (String key: this.gsrAstrometricSource.getParamOutOfRangeValues().keySet()) {
				map.put("gsrAstrometricSource." + key, this.gsrAstrometricSource.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}

		if (this.gsrAstroElementary != null) {
			for (String key: this.gsrAstroElementary.getParamOutOfRangeValues().keySet()) {
				map.put("gsrAstroElementary." + key, this.gsrAstroElementary.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}


		return map;
	}

	/**
	 * Randomizes the parent part first, then replaces the solution id, the creation date and both
	 * GSR parts with fresh randomized objects; gsrAttitude keeps its current value.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		
		// Passes the extreme long bounds, so the id can fall anywhere in nearly the whole long
		// range.
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);	

		this.gsrAstrometricSource = new GsrAstrometricSourceImpl();
		this.gsrAstrometricSource.fillWithRandomValues();
		
		// A float in [0,1), widened to double.
		this.creationDate = GassDataPacketImpl.ran.nextFloat();

		this.gsrAstroElementary = new GsrAstroElementaryImpl();
		this.gsrAstroElementary.fillWithRandomValues();

		// TODO __Do_we_really_want_to_randomize_here??__
	}

	/**
	 * Simple toString.
	 *
	 */
	@Override
	public String toString() {
		// Wraps the parent's text, then appends each field as name=value; null fields print as
		// "null", and the map prints through its own toString.
		final StringBuilder sb = new StringBuilder();
		sb.append("GassDataPacketImpl ["); //$NON-NLS-1$
		sb.append(super.toString());
		sb.append(",solutionId="); //$NON-NLS-1$
		sb.append(this.solutionId);
		sb.append(",gsrAstrometricSource="); //$NON-NLS-1$
		sb.append(this.gsrAstrometricSource);
		sb.append(",creationDate="); //$NON-NLS-1$
		sb.append(this.creationDate);
		sb.append(",gsrAstroElementary="); //$NON-NLS-1$
		sb.append(this.gsrAstroElementary);
		sb.append(",gsrAttitude="); //$NON-NLS-1$
		sb.append(this.gsrAttitude);
		sb.append("]"); //$NON-NLS-1$
		
		return sb.toString();
	}
}
