package gaia.cu3.dpct.avu.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;
import gaia.cu3.dpct.infra.algo.dmimpl.AlgoDescriptorImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @see AbstractPacket
 */
public class AbstractPacketImpl extends GaiaRootImpl implements AbstractPacket, Serializable {

	/**
	 * Data model version tag of this implementation, kept beside the class that records the
	 * version.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;

	/** The random generator to be used when filling with random values */
	static Random ran = new Random();

	/** An array with all the possible plots */
	protected GaiaDataset[] plotDataset;

	/** An array with all the plot names */
	protected String[] plotNames;

	/** The number of plots. */
	protected int numberPlots;

	/** An array with all the possible plotters */
	protected Plotter[] plotters;

	/** Properties of the algorithm behind the solution */
	protected AlgoDescriptor algoProperties;

	/** A generic id of the solution */
	protected long solutionId;

	/**
	 * Create an empty object
	 */
	public AbstractPacketImpl() {
		super();
	}

	/**
	 * Create an object and initialize all the private members.
	 * 
	 * @param plotDataset An array with all the possible plots.
	 * @param plotNames An array with all the plot names.
	 * @param numberPlots The number of plots.
	 * @param plotters An array with all the possible plotters.
	 * @param algoProperties Properties of the algorithm behind the solution.
	 * @param solutionId A generic id of the solution
	 */
	public AbstractPacketImpl(final GaiaDataset[] plotDataset, final String[] plotNames,
			final int numberPlots, final Plotter[] plotters,
			final AlgoDescriptor algoProperties, final long solutionId) {
		super();
		// Arrays are stored by reference; nothing checks that numberPlots matches their lengths.
		this.plotDataset = plotDataset;
		this.plotNames = plotNames;
		this.numberPlots = numberPlots;
		this.plotters = plotters;
		this.algoProperties = algoProperties;
		this.solutionId = solutionId;
	}

	/**
	 * Copy constructor.
	 */
	public AbstractPacketImpl(final AbstractPacket source) {
		// The arrays and the descriptor are shared with the source, not copied, so changes to
		// their contents show in both packets.
		this(source.getPlotDataset(), source.getPlotNames(), source.getNumberPlots(), source
				.getPlotters(), source.getAlgoProperties(), source.getSolutionId());
	}

	/**
	 * Internal method returning a random long between two bounds.
	 * 
	 * @param min Lower bound
	 * @param max Upper bound
	 * @return Random number within specified range
	 */
	private long getNextRandomLong(long min, long max) {
		// nextFloat is in [0, 1), so the result runs from min up to, but normally not including,
		// max.
		float rand = ran.nextFloat();
		// The result is rand * (max - min) + min, written without the subtraction so that max -
		// min cannot overflow a long. With min = 10, max = 20 and rand = 0.5 it gives 10 + 5 = 15.
		// The float has only 24 bits of precision, so over wide ranges the results fall on a
		// coarse grid.
		return (long) (rand * max + min - rand * min);
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getPlotDataset() */
	@Override
	public GaiaDataset[] getPlotDataset() {
		return this.plotDataset;
	}

	/* (non-Javadoc)
	 * @see
	 * gaia.cu3.dpct.avu.dm.AbstractPacket#setPlotDataset(gaia.cu1.tools.graphics.dataset.GaiaDataset[]
	 * ) */
	@Override
	public void setPlotDataset(final GaiaDataset[] plotDataset) {
		this.plotDataset = plotDataset;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getPlotNames() */
	@Override
	public String[] getPlotNames() {
		return this.plotNames;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#setPlotNames(java.lang.String[]) */
	@Override
	public void setPlotNames(final String[] plotNames) {
		this.plotNames = plotNames;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getNumberPlots() */
	@Override
	public int getNumberPlots() {
		return this.numberPlots;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#setNumberPlots(int) */
	@Override
	public void setNumberPlots(final int numberPlots) {
		this.numberPlots = numberPlots;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getPlotters() */
	@Override
	public Plotter[] getPlotters() {
		return this.plotters;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#setPlotters(gaia.cu1.tools.graphics.Plotter[]) */
	@Override
	public void setPlotters(final Plotter[] plotters) {
		this.plotters = plotters;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getAlgoProperties() */
	@Override
	public AlgoDescriptor getAlgoProperties() {
		return this.algoProperties;
	}

	/* (non-Javadoc)
	 * @see
	 * gaia.cu3.dpct.avu.dm.AbstractPacket#setAlgoProperties(gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor
	 * ) */
	@Override
	public void setAlgoProperties(final AlgoDescriptor algoProperties) {
		this.algoProperties = algoProperties;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getSolutionId() */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#setSolutionId(long) */
	@Override
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamMinValues() */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Always empty: no field of this class declares a minimum.
		Map<String, Double> minVals = new HashMap<String, Double>();
		// Numerical fields in this object having a defined 'min' value.
		// Note that fields of internal objects should be cross-checked by
		// using the related method of the inner object

		return minVals;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamMaxValues() */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Always empty: no field of this class declares a maximum.
		Map<String, Double> maxVals = new HashMap<String, Double>();
		// Numerical fields in this object having a defined 'max' value.
		// Note that fields of internal objects should be cross-checked by
		// using the related method of the inner object

		return maxVals;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamOutOfRangeValues() */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outVals = new HashMap<String, Double>();
		// Numerical fields in this object are all mandatory (could not be null), so actually there
		// should be no 'out of range' values

		// Checking values out of range for objects
		if (algoProperties != null) {
			// Only the descriptor's own out-of-range entries are reported, each key prefixed with
			// "algoProperties." so it names the nested field. When algoProperties is null the map
			// stays empty.
			for (String paramName : algoProperties.getParamOutOfRangeValues().keySet()) {
				// getParamOutOfRangeValues is called again for each key, so the descriptor builds
				// its map once per entry as well as once for the key set.
				outVals
						.put("algoProperties." + paramName, algoProperties.getParamOutOfRangeValues()
								.get(paramName));
			}
		}

		// A new map is returned on every call, so callers may change it without affecting the
		// packet.
		return outVals;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues() */
	@Override
	public void fillWithRandomValues() {
		int i;
		// The arrays are built with length zero, so the loops that follow never run and the packet
		// ends up with empty, non-null arrays.
		plotDataset = new GaiaDataset[0];
		for (i = 0; i < plotDataset.length; i++) {
			plotDataset[i] = null;
		}
		plotNames = new String[0];
		for (i = 0; i < plotNames.length; i++) {
			plotNames[i] = String.valueOf(ran.nextLong());
		}
		// Bounds are widened to long, and the product lands back inside int range before the cast,
		// so any int value can come out, negative ones included.
		numberPlots = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		plotters = new Plotter[0];
		for (i = 0; i < plotters.length; i++) {
			plotters[i] = null;
		}
		// A fresh descriptor is created before filling, so any descriptor set earlier is replaced,
		// not altered.
		algoProperties = new AlgoDescriptorImpl();
		algoProperties.fillWithRandomValues();
		// Both bounds are the long extremes; the float arithmetic can round past Long.MAX_VALUE,
		// and the cast then clamps to it.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString() */
	/* Arrays are printed with at most their first 20 entries */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbstractPacketImpl [");
		builder.append("plotDataset=");
		// Only the first 20 entries are copied for printing; a null array prints as "null".
		builder.append(this.plotDataset != null ? Arrays.toString(Arrays.copyOf(plotDataset,
				Math.min(plotDataset.length, 20))) : null);
		builder.append(",plotNames=");
		builder.append(this.plotNames != null ? Arrays.toString(Arrays.copyOf(this.plotNames,
				Math.min(plotNames.length, 20))) : null);
		builder.append(",numberPlots=");
		builder.append(this.numberPlots);
		builder.append(",plotters=");
		builder.append(this.plotters != null ? Arrays.toString(Arrays.copyOf(this.plotters,
				Math.min(plotters.length, 20))) : null);
		builder.append(",algoProperties=");
		// The descriptor prints through its own toString, or as "null".
		builder.append(this.algoProperties);
		builder.append(",solutionId=");
		builder.append(this.solutionId);
		builder.append("]");
		return builder.toString();
	}

}
