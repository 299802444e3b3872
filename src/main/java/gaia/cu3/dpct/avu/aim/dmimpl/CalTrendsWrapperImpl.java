/*
 * Extends AbstractPacketImpl's plot and algorithm data with three lists (calibration module
 * results, image fit libraries and trends outputs) and one RefPointsForTrends object. Constructors
 * can pass the packet fields to the parent and store the four own fields, copy all of them from
 * another CalTrendsWrapper, or take the packet part from an existing AbstractPacket. The min and
 * max maps pass on only the parent's entries, while the out-of-range map also adds the reference
 * points' entries under a prefix. fillWithRandomValues randomizes the parent part and the
 * reference points, leaving the three lists as they were.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL;
import gaia.cu3.dpct.avu.aim.dm.CalTrendsOutput;
import gaia.cu3.dpct.avu.aim.dm.CalTrendsWrapper;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;
import gaia.cu3.dpct.avu.aim.dm.RefPointsForTrends;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CalTrendsWrapperImpl extends AbstractPacketImpl implements CalTrendsWrapper, Serializable {

	public final static String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	// Empty constructor
	public CalTrendsWrapperImpl() {
	}

	// Parameterized constructor
	public CalTrendsWrapperImpl(
			// Data members of the AbstractPacketImpl class
			GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters,
			AlgoDescriptor algoProperties, long solutionId,
			// Rest of data members (beyond the AbstractPacketImpl ones)
			List<CalModuleResultsAL> calTrendsDataAL, List<InstrImageFitLibrariesAL> psfModelForStripsAL,
			RefPointsForTrends refPointsForTrends, List<CalTrendsOutput> calTrendsOutput) {
		// The first six arguments belong to the parent and go to its constructor. The three lists
		// and the reference-point object are stored by reference, not copied.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);

		this.calTrendsDataAL = calTrendsDataAL;
		this.psfModelForStripsAL = psfModelForStripsAL;
		this.refPointsForTrends = refPointsForTrends;
		this.calTrendsOutput = calTrendsOutput;
	}

	// Copy constructor
	public CalTrendsWrapperImpl(CalTrendsWrapper original) {
		// Passes the original's getter results straight through, so the new wrapper shares
		// whatever lists and objects those getters return instead of copying them.
		this(
				// Data members of the AbstractPacketImpl class
				original.getPlotDataset(), original.getPlotNames(), original.getNumberPlots(), original.getPlotters(),
				original.getAlgoProperties(), original.getSolutionId(),
				// Rest of data members (beyond the AbstractPacketImpl ones)
				original.getCalTrendsDataAL(), original.getPsfModelForStripsAL(), original.getRefPointsForTrends(),
				original.getCalTrendsOutput()

		);
	}

	// Constructor from the parent class
	public CalTrendsWrapperImpl(AbstractPacket original,

			List<CalModuleResultsAL> calTrendsDataAL, List<InstrImageFitLibrariesAL> psfModelForStripsAL,
			RefPointsForTrends refPointsForTrends, List<CalTrendsOutput> calTrendsOutput) {
		// super(original) fills the packet part from original, and the four own fields come only
		// from the remaining arguments.
		super(original);

		this.calTrendsDataAL = calTrendsDataAL;
		this.psfModelForStripsAL = psfModelForStripsAL;
		this.refPointsForTrends = refPointsForTrends;
		this.calTrendsOutput = calTrendsOutput;
	}

	static Random ran = new Random();

	// Interpolates between min and max with a random float factor
	@SuppressWarnings("unused")
	private long getNextRandomLong(long min, long max) {

		float dice = ran.nextFloat();
		return (long) (dice * max + min - dice * min);

	}

	// calTrendsDataAL
	protected List<CalModuleResultsAL> calTrendsDataAL;

	public List<CalModuleResultsAL> getCalTrendsDataAL() {
		return calTrendsDataAL;
	}

	public void setCalTrendsDataAL(List<CalModuleResultsAL> calTrendsDataAL) {
		this.calTrendsDataAL = calTrendsDataAL;
	}

	// psfModelForStripsAL
	protected List<InstrImageFitLibrariesAL> psfModelForStripsAL;

	public List<InstrImageFitLibrariesAL> getPsfModelForStripsAL() {
		return psfModelForStripsAL;
	}

	public void setPsfModelForStripsAL(List<InstrImageFitLibrariesAL> psfModelForStripsAL) {
		this.psfModelForStripsAL = psfModelForStripsAL;
	}

	// refPointsForTrends
	protected RefPointsForTrends refPointsForTrends;

	public RefPointsForTrends getRefPointsForTrends() {
		return refPointsForTrends;
	}

	public void setRefPointsForTrends(RefPointsForTrends refPointsForTrends) {
		this.refPointsForTrends = refPointsForTrends;
	}

	// calTrendsOutput
	protected List<CalTrendsOutput> calTrendsOutput;

	public List<CalTrendsOutput> getCalTrendsOutput() {
		return calTrendsOutput;
	}

	public void setCalTrendsOutput(List<CalTrendsOutput> calTrendsOutput) {
		this.calTrendsOutput = calTrendsOutput;
	}

	public Map<String, Double> getParamMinValues() {

		// The parent's entries are copied into a new map, so a null parent result yields an empty
		// map and callers can change the result freely. No entries come from this class's own
		// fields.
		Map<String, Double> parentHm = super.getParamMinValues();
		Map<String, Double> hm = new HashMap<String, Double>();
		if (parentHm != null)
			hm.putAll(parentHm);

		return hm;
	}

	public Map<String, Double> getParamMaxValues() {

		// Built the same way as getParamMinValues, from the parent's maximum values.
		Map<String, Double> parentHm = super.getParamMaxValues();
		Map<String, Double> hm = new HashMap<String, Double>();
		if (parentHm != null)
			hm.putAll(parentHm);

		return hm;
	}

	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> parentHm = super.getParamOutOfRangeValues();
		Map<String, Double> hm = new HashMap<String, Double>();
		if (parentHm != null)
			hm.putAll(parentHm);

		// Only refPointsForTrends contributes here, and the three lists are not inspected. Its key
		// x becomes refPointsForTrends.x, the getter is called again for each value, and such a
		// key overwrites a parent entry of the same name.
		if (refPointsForTrends != null) {
			for (String s : refPointsForTrends.getParamOutOfRangeValues().keySet())
				hm.put("refPointsForTrends." + s, refPointsForTrends.getParamOutOfRangeValues().get(s));
		}

		return hm;
	}

	public void fillWithRandomValues() {

		// The parent part is randomized first. Then a new RefPointsForTrendsImpl replaces any
		// existing reference points and fills itself. calTrendsDataAL, psfModelForStripsAL and
		// calTrendsOutput keep their current values, which are null on an instance built with the
		// empty constructor.
		super.fillWithRandomValues();

		refPointsForTrends = new RefPointsForTrendsImpl();
		refPointsForTrends.fillWithRandomValues();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CalTrendsWrapperImpl [");
		// Embeds the parent's own toString inside the brackets. The lists are appended through
		// their toString with no length cap, and null fields print as null.
		builder.append(super.toString());
		builder.append(",calTrendsDataAL=");
		builder.append(calTrendsDataAL);
		builder.append(",psfModelForStripsAL=");
		builder.append(psfModelForStripsAL);
		builder.append(",refPointsForTrends=");
		builder.append(refPointsForTrends);
		builder.append(",calTrendsOutput=");
		builder.append(calTrendsOutput);
		builder.append("]");
		return builder.toString();
	}

}
