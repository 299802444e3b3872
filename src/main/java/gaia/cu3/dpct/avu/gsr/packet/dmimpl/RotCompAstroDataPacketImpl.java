/*
 * Extends the rotation-and-comparison packet with a GSR astrometric source, an AGIS astrometric
 * source, an AGIS solution id, comparison results and a list of rotated sources. Overrides run the
 * superclass step first and then handle this class's fields. Out-of-range reports merge three of
 * the nested objects under name prefixes, and random filling rebuilds those three and draws a new
 * id. Constructors and accessors keep the given references, so copies share their nested objects
 * and the list with the source.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;
import gaia.cu3.dpct.avu.gsr.dmimpl.ComparisonResultsImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceUpdatedImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.RotCompAstroDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.RotCompDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * <p>
 * Description: A set of information about the DPAC Data Packet Implementation for the module RotAndComp and astrometric solution.
 *
 */
public class RotCompAstroDataPacketImpl extends RotCompDataPacketImpl implements RotCompAstroDataPacket, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected GsrAstrometricSourceUpdated gsrAstrometricSource;
	protected AstrometricSource agisAstrometricSource;
	protected long agisSolId;
	protected ComparisonResults compOutput;
	protected List<AstrometricSource> rotatedSources;

	public RotCompAstroDataPacketImpl() {
		super();
	}

	/**
	 * constructor with parameters
	 * 
	 * @param gaiaDatasets
	 * @param plotNames
	 * @param numberPlots
	 * @param plotters
	 * @param algoProperties
	 * @param solutionId
	 * @param lsqrSolProps
	 * @param iteration
	 * @param rotOutput
	 * @param agisSolId
	 * @param compOutput
	 * @param gsrAstrometricSource
	 * @param agisAstrometricSource
	 * @param rotatedSources
	 */
	public RotCompAstroDataPacketImpl(
			GaiaDataset[] gaiaDatasets,
			java.lang.String[] plotNames,
			int numberPlots,
			Plotter[] plotters,
			AlgoDescriptor algoProperties,
			long solutionId,
			GsrSolutionProps lsqrSolProps,
			long iteration,
			RotationOutput rotOutput,
			long agisSolId,
			ComparisonResults compOutput,
			GsrAstrometricSourceUpdated gsrAstrometricSource,
			AstrometricSource agisAstrometricSource,
			List<AstrometricSource> rotatedSources) {
		// agisSolId and compOutput go to the superclass constructor and are also assigned to this
		// class's fields. The two sources and the rotated list are stored here only.
		super(
				gaiaDatasets,
				plotNames,
				numberPlots,
				plotters,
				algoProperties,
				solutionId,
				lsqrSolProps,
				iteration,
				rotOutput,
				agisSolId,
				compOutput);
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.agisAstrometricSource = agisAstrometricSource;
		this.agisSolId = agisSolId;
		this.compOutput = compOutput;
		this.rotatedSources = rotatedSources;		
	}
	
	// copy constructor (the contained objects are shared, not cloned)
	public RotCompAstroDataPacketImpl(RotCompAstroDataPacket rotCompAstroDataPacket) {
		// Copies through the getters of a RotCompAstroDataPacket into the full constructor,
		// covering every field this class declares. The rotated-source list and the nested objects
		// are shared, not duplicated.
		this(
				rotCompAstroDataPacket.getPlotDataset(),
				rotCompAstroDataPacket.getPlotNames(),
				rotCompAstroDataPacket.getNumberPlots(),
				rotCompAstroDataPacket.getPlotters(),
				rotCompAstroDataPacket.getAlgoProperties(),
				rotCompAstroDataPacket.getSolutionId(),
				rotCompAstroDataPacket.getLsqrSolProps(),
				rotCompAstroDataPacket.getIteration(),
				rotCompAstroDataPacket.getRotOutput(),
				rotCompAstroDataPacket.getAgisSolId(),
				rotCompAstroDataPacket.getCompOutput(),
				rotCompAstroDataPacket.getGsrAstrometricSource(),
				rotCompAstroDataPacket.getAgisAstrometricSource(),
				rotCompAstroDataPacket.getRotatedSources());
	}
	
	// copy contructor
	public RotCompAstroDataPacketImpl(
				RotCompDataPacket rotCompDataPacket, 
				GsrAstrometricSourceUpdated gsrAstrometricSource,
				AstrometricSource agisAstrometricSource,
				long agisSolId,
				ComparisonResults compOutput,
				List<AstrometricSource> rotatedSources) {
		// The superclass copy constructor takes the rotation fields from the given packet.
		// agisSolId and compOutput are then set from the separate arguments, not from that packet.
		super(rotCompDataPacket);
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.agisAstrometricSource = agisAstrometricSource;
		this.agisSolId = agisSolId;
		this.compOutput = compOutput;
		this.rotatedSources = rotatedSources;
	}	
	
	// Random generator
	static Random ran = new Random();
	
	/**
	 * Computes min + max * fract - min * fract in float and casts to long; the float-to-long cast
	 * clamps to the long range. With the full long range used below, fract 0.5 gives about
	 * -9.22e18 + 4.61e18 + 4.61e18, which is about 0.
	 */
	private long getNextRandomLong(long min, long max) {
		float fract = ran.nextFloat();
		return (long) (min + (max * fract) - (min * fract));
	}

	// Methods Implementation ---------------------------
	@Override
	public GsrAstrometricSourceUpdated getGsrAstrometricSource() {
		return gsrAstrometricSource;
	}

	@Override
	public void setGsrAstrometricSource(GsrAstrometricSourceUpdated gsrAstrometricSource) {
		this.gsrAstrometricSource = gsrAstrometricSource;
	}

	@Override
	public AstrometricSource getAgisAstrometricSource() {
		return agisAstrometricSource;
	}

	@Override
	public void setAgisAstrometricSource(AstrometricSource agisAstrometricSource) {
		this.agisAstrometricSource = agisAstrometricSource;
	}

	@Override
	public long getAgisSolId() {
		return agisSolId;
	}

	@Override
	public void setAgisSolId(long agisSolId) {
		this.agisSolId = agisSolId;
	}

	@Override
	public ComparisonResults getCompOutput() {
		return compOutput;
	}

	@Override
	public void setCompOutput(ComparisonResults compOutput) {
		this.compOutput = compOutput;
	}

	@Override
	public List<AstrometricSource> getRotatedSources() {
		// Returns the stored list itself, so changes by the caller affect this packet.
		return rotatedSources;
	}

	@Override
	public void setRotatedSources(List<AstrometricSource> rotatedSources) {
		this.rotatedSources = rotatedSources;
	}

	@Override
	public Map<String, Double> getParamMinValues(){
		// Returns a new, never-null copy of the superclass minimums; a null map becomes empty, and
		// no nested entries are added.
		Map<String, Double> minValMap = super.getParamMinValues();
		Map<String, Double> instrMinValMap = new HashMap<String, Double>(); 
		if (minValMap != null) { instrMinValMap.putAll(minValMap); }
		return instrMinValMap;
	}
	@Override
	public Map<String, Double> getParamMaxValues(){
		// Returns a new, never-null copy of the superclass maxima, with no nested entries added.
		Map<String, Double> maxValMap = super.getParamMaxValues();
		Map<String, Double> instrMaxValMap = new HashMap<String, Double>(); 
		if (maxValMap != null) { instrMaxValMap.putAll(maxValMap); }
		return instrMaxValMap;
	}
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		// Copies the superclass entries, then adds the entries of the GSR source, the AGIS source
		// and the comparison results in that order. Their prefixes keep the groups apart, so "x"
		// from the AGIS source becomes "agisAstrometricSource.x". Each null nested object is
		// skipped, and rotatedSources is not scanned.
		Map<String, Double> outOfRangeValMap = super.getParamOutOfRangeValues();
		Map<String, Double> instrOutOfRangeValMap = new HashMap<String, Double>(); 
		if (outOfRangeValMap != null) { instrOutOfRangeValMap.putAll(outOfRangeValMap); }
		if (gsrAstrometricSource != null) {
			Map<String, Double> gsrAstroMap = gsrAstrometricSource.getParamOutOfRangeValues();
			for (String paramName: gsrAstroMap.keySet()) {
				instrOutOfRangeValMap.put("gsrAstrometricSource." + paramName, gsrAstroMap.get(paramName));
			}
		}
		if (agisAstrometricSource != null) {
			Map<String, Double> agisAstroMap = agisAstrometricSource.getParamOutOfRangeValues();
			for (String paramName: (Set<String>) agisAstroMap.keySet()) {
				instrOutOfRangeValMap.put("agisAstrometricSource." + paramName, agisAstroMap.get(paramName));
			}
		}		
		if (compOutput != null) {
			Map<String, Double> compOutputMap = compOutput.getParamOutOfRangeValues();
			for (String paramName: compOutputMap.keySet()) {
				instrOutOfRangeValMap.put("compOutput." + paramName, compOutputMap.get(paramName));
			}
		}
		return instrOutOfRangeValMap;
	}
	
	
	@Override
		public void fillWithRandomValues(){		
			// After the superclass fill, each of the three nested objects is replaced by a fresh
			// implementation filled with random values, rather than being filled in place.
			super.fillWithRandomValues();
			// recursive call to fillWithRandomValues of the contained DMs	
			gsrAstrometricSource = new GsrAstrometricSourceUpdatedImpl();
			gsrAstrometricSource.fillWithRandomValues();
			agisAstrometricSource = new AstrometricSourceImpl();
			agisAstrometricSource.fillWithRandomValues();
			// Draws the id from the whole long range through getNextRandomLong. Because of the
			// float arithmetic, the value can be any long, negative or positive.
			agisSolId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
			compOutput = new ComparisonResultsImpl();
			compOutput.fillWithRandomValues();
		
		}
		
	@Override
	public String toString() {
		// Writes the base text first, then each own field in declaration order; null fields print
		// as "null", and the rotated list uses its own toString.
		StringBuilder strB = new StringBuilder("RotCompAstroDataPacketImpl [");
		strB.append(super.toString());
		strB.append(",gsrAstrometricSource=");
		strB.append(gsrAstrometricSource);
		strB.append(",agisAstrometricSource=");
		strB.append(agisAstrometricSource);
		strB.append(",agisSolId=");
		strB.append(agisSolId);
		strB.append(",compOutput=");
		strB.append(compOutput);
		strB.append(",rotatedSources=");
		strB.append(rotatedSources);
		strB.append("]");
		return strB.toString();
	}

}
