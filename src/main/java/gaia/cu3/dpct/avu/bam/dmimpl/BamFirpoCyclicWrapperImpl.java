package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamFirpoCyclicWrapper;
import gaia.cu3.dpct.avu.bam.dm.TemplateCyclic;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Packet for one cyclic run over a BAM observation: the observation, the cyclic templates and an
 * end time. Either object member may be null.
 */
public class BamFirpoCyclicWrapperImpl extends AbstractPacketImpl implements BamFirpoCyclicWrapper, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

	/** Serial version UID */
	public static final long serialVersionUID = 1L;

	/**
	 * Static and shared by all instances; used only by fillWithRandomValues.
	 */
	static Random ran = new Random();

	/** Solution ID */
	protected long solutionId;
	/** Data for processing */
	protected BamObservation observation;
	/** Template cyclic */
	protected TemplateCyclic templates;
	/** End time */
	protected long endTime;

	/** Empty constructor. */
	public BamFirpoCyclicWrapperImpl() {
		super();
	}

	/**
	 * Create a new DM from the given attributes.
	 *
	 * @param plots PlotDataset used for the plots.
	 * @param plotNames Plot names
	 * @param plottersNumb Number of plotters used
	 * @param plotters Plotters associated to the plot DataSet
	 * @param algo AlgoDescriptor that defines the algo producing the output and the version of the algo producing this output/version
	 * @param solutionId Solution ID
	 * @param observation Input
	 * @param templates Template cyclic catalog
	 * @param endTime End time
	 */
	public BamFirpoCyclicWrapperImpl(GaiaDataset[] plots, String[] plotNames, int plottersNumb, Plotter[] plotters,
			AlgoDescriptor algo, long solutionId, BamObservation observation, TemplateCyclic templates, long endTime) {

		// solutionId goes to the superclass and to the local field; setSolutionId later changes
		// only the local field.
		super(plots, plotNames, plottersNumb, plotters, algo, solutionId);
		this.solutionId = solutionId;
		this.observation = observation;
		this.templates = templates;
		this.endTime = endTime;
	}

	/**
	 * Create a new DM from the interface of this DM.
	 *
	 * @param finalDM BamFirpoCyclicWrapper
	 */
	public BamFirpoCyclicWrapperImpl(BamFirpoCyclicWrapper finalDM) {
		// Shares the member references of finalDM and does not copy them.
		this(finalDM.getPlotDataset(), finalDM.getPlotNames(), finalDM.getNumberPlots(), finalDM.getPlotters(), finalDM.getAlgoProperties(),
				finalDM.getSolutionId(), finalDM.getObservation(), finalDM.getTemplates(), finalDM.getEndTime());
	}

	/**
	 * Create a new DM from its generic packet representation.
	 *
	 * @param packet Input packet
	 */
	public BamFirpoCyclicWrapperImpl(AbstractPacket packet, long solutionId, BamObservation observation, TemplateCyclic templates, long endTime) {

		// The superclass takes only the packet, so the remaining fields are set here.
		super(packet);
		this.solutionId = solutionId;
		this.observation = observation;
		this.templates = templates;
		this.endTime = endTime;
	}

	/**
	 * Returns min + rr * (max - min) with rr in [0, 1), computed in float. For min = 10, max = 20
	 * and rr = 0.5 the result is 15. The cast to long clamps to the long limits.
	 */
	private long getNextRandomLong(long min, long max) {
		float rr = ran.nextFloat();
		return (long) (rr * max + min - rr * min);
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
	public BamObservation getObservation() {
		return this.observation;
	}

	@Override
	public void setObservation(BamObservation obs) {
		this.observation = obs;
	}

	@Override
	public TemplateCyclic getTemplates() {
		return this.templates;
	}

	@Override
	public void setTemplates(TemplateCyclic templates) {
		this.templates = templates;
	}

	@Override
	public long getEndTime() {
		return this.endTime;
	}

	@Override
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Get name parameters with minimum allowed values.
	 * @return name parameters with minimum allowed values.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = super.getParamMinValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		return param;
	}

	/**
	 * Get name parameters with maximum valid values.
	 * @return name parameters with maximum valid values.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		return param;
	}

	/**
	 * Get name of parameters for which values given are out of the allowed range.
	 * @return name of parameters for which values given are out of the allowed range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Returns a new map: the superclass entries, then the members' entries prefixed with
		// "observation." or "templates.". Null members are skipped, and a prefixed key equal to a
		// superclass key overwrites it.
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> param = new HashMap<String, Double>();
		if (result != null) {
			param.putAll(result);
		}
		if (this.observation != null) {
			// BamObservation exposes a raw map
			for (String p : (Set<String>) (Set) this.observation.getParamOutOfRangeValues().keySet()) {
				param.put("observation." + p, (Double) this.observation.getParamOutOfRangeValues().get(p));
			}
		}
		if (this.templates != null) {
			for (String p : this.templates.getParamOutOfRangeValues().keySet()) {
				param.put("templates." + p, this.templates.getParamOutOfRangeValues().get(p));
			}
		}

		return param;
	}

	@Override
	public void fillWithRandomValues() {
		// Super first, then both members are replaced with new implementations. endTime is drawn
		// independently of any value in observation, so no ordering between them holds.
		super.fillWithRandomValues();

		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.observation = new BamObservationImpl();
		this.observation.fillWithRandomValues();
		this.templates = new TemplateCyclicImpl();
		this.templates.fillWithRandomValues();
		this.endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append("BamFirpoCyclicWrapperImpl [");
		buffer.append(super.toString());
		buffer.append(",solutionId=").append(this.solutionId);
		buffer.append(",observation=").append(this.observation);
		buffer.append(",templates=").append(this.templates);
		buffer.append(",endTime=").append(this.endTime);
		buffer.append("]");
		return buffer.toString();
	}

}
