/*
 * Carries an astrometric source, one observation row, a list of ExcessNoiseWeight entries and an
 * alongScan flag as a serializable packet, added to the plot and solution fields of
 * AbstractPacketImpl. Constructors take explicit values, another ExcessNoiseDataPacket, or an
 * AbstractPacket plus these four fields, and getters and setters expose them. Range maps start
 * from the superclass, and the out-of-range map also merges the source's and row's entries under
 * field-name prefixes. fillWithRandomValues randomizes the superclass fields, the two nested
 * objects and the flag.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.ExcessNoiseWeight;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrObsRowImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.ExcessNoiseDataPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ExcessNoiseDataPacketImpl extends AbstractPacketImpl implements
		ExcessNoiseDataPacket, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator is shared by all instances of this class and is used for the random flag and
	 * by getNextRandomLong.
	 */
	static Random ran = new Random();
	
	protected GsrAstrometricSource gsrAstrometricSource;
	
	protected GsrObsRow obsRow;
	
	/**
	 * Stored and printed, but it is neither merged into the out-of-range map nor replaced by
	 * fillWithRandomValues, so it may stay null.
	 */
	protected List<ExcessNoiseWeight> excessNoiseList;
	
	protected boolean alongScan;

	
	public ExcessNoiseDataPacketImpl() {
		super();
	}


	/** All-argument constructor */
	public ExcessNoiseDataPacketImpl(
				gaia.cu1.tools.graphics.dataset.GaiaDataset[] plotDataset,
				String[] plotNames,
				int numberPlots,
				gaia.cu1.tools.graphics.Plotter[] plotters,
				gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor algorithm,
				long solutionId,
				GsrAstrometricSource gsrAstrometricSource,
				GsrObsRow obsRow,
				List<ExcessNoiseWeight> excessNoiseList,
				boolean alongScan) {
		super(plotDataset,plotNames,numberPlots,plotters,algorithm,solutionId
			);
		// The four local arguments are kept by reference with no null checks.
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.obsRow = obsRow;
		this.excessNoiseList = excessNoiseList;
		this.alongScan = alongScan;
	}

	/** Copy constructor from a generic object */
	public ExcessNoiseDataPacketImpl(ExcessNoiseDataPacket dm) {
		// Reads every field through dm's getters, taking the algorithm from getAlgoProperties, and
		// stores the returned objects as they are.
		this(
			dm.getPlotDataset(),
			dm.getPlotNames(),
			dm.getNumberPlots(),
			dm.getPlotters(),
			dm.getAlgoProperties(),
			dm.getSolutionId(),
			dm.getGsrAstrometricSource(),
			dm.getObsRow(),
			dm.getExcessNoiseList(),
			dm.getAlongScan()
		);
	}

	/** All-argument constructor from super */
	public ExcessNoiseDataPacketImpl(
				AbstractPacket abstractPacket,
				GsrAstrometricSource gsrAstrometricSource,
				GsrObsRow obsRow,
				List<ExcessNoiseWeight> excessNoiseList,
				boolean alongScan) {
		super(
			abstractPacket
		);
		this.gsrAstrometricSource = gsrAstrometricSource;
		this.obsRow = obsRow;
		this.excessNoiseList = excessNoiseList;
		this.alongScan = alongScan;
	}

	/**
	 * Maps a draw r in [0, 1) to lower + r*(upper - lower), truncated to long; lower 0, upper 100
	 * and r 0.25 give 25.
	 */
	private long getNextRandomLong(long lower, long upper) {
		float r = ran.nextFloat();
		return (long) (lower + r * upper - r * lower);
	}

	/**
	 *  @return gsrAstrometricSource
	 */
	public GsrAstrometricSource getGsrAstrometricSource() {
		return gsrAstrometricSource;
	}
	
	/**
	 * Sets gsrAstrometricSource
	 * @param gsrAstrometricSource 
	 */
	public void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource) {
		this.gsrAstrometricSource=gsrAstrometricSource;
	}
	
	/**
	 *  @return obsRow
	 */
	public GsrObsRow getObsRow() {
		return obsRow;
	}
	
	/**
	 * Sets obsRow
	 * @param obsRow 
	 */
	public void setObsRow(GsrObsRow obsRow) {
		this.obsRow=obsRow;
	}
	
	/**
	 *  @return excessNoiseList
	 */
	public List<ExcessNoiseWeight> getExcessNoiseList() {
		return excessNoiseList;
	}
	
	/**
	 * Sets excessNoiseList
	 * @param excessNoiseList 
	 */
	public void setExcessNoiseList(List<ExcessNoiseWeight> excessNoiseList) {
		this.excessNoiseList=excessNoiseList;
	}
	
	/**
	 *  @return alongScan
	 */
	public boolean getAlongScan() {
		return alongScan;
	}
	
	/**
	 * Sets alongScan
	 * @param alongScan 
	 */
	public void setAlongScan(boolean alongScan) {
		this.alongScan=alongScan;
	}
	

	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> superMap = super.getParamMinValues();
		// Copies the superclass map into a new HashMap, or returns an empty one when it is null;
		// this class adds no entries of its own.
		Map<String,Double> rangeMap = new HashMap<String,Double>();
		if (superMap!=null) {
			rangeMap.putAll(superMap);
		}
		// add the min values for this class, if any:
		return rangeMap;
	}
	

	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> superMap = super.getParamMaxValues();
		// Mirrors getParamMinValues for the max values.
		Map<String,Double> rangeMap = new HashMap<String,Double>();
		if (superMap!=null) {
			rangeMap.putAll(superMap);
		}
		// add the max values for this class, if any:
		return rangeMap;
	}


	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> superMap = super.getParamOutOfRangeValues();
		Map<String,Double> myMap = new HashMap<String,Double>();
		if (superMap!=null) {
			myMap.putAll(superMap);
		}
		// Entries from the source and the row are prefixed with their field name, such as
		// "obsRow." followed by the row's key, and each non-null nested object must return a
		// non-null map.
		if (gsrAstrometricSource!=null) {
			for (String s:gsrAstrometricSource.getParamOutOfRangeValues().keySet()) {
				myMap.put("gsrAstrometricSource."+s, gsrAstrometricSource.getParamOutOfRangeValues().get(s));
			}
		}
		if (obsRow!=null) {
			for (String s:obsRow.getParamOutOfRangeValues().keySet()) {
				myMap.put("obsRow."+s, obsRow.getParamOutOfRangeValues().get(s));
			}
		}
		// excessNoiseList and alongScan add no entries.
		return myMap;
	}
	
	@Override
	public void fillWithRandomValues() {
		// After the superclass step, the source and the row are replaced by fresh randomized
		// instances, while excessNoiseList keeps its current value.
		super.fillWithRandomValues();
		// Generate the embedded objects
		gsrAstrometricSource = new GsrAstrometricSourceImpl();
		gsrAstrometricSource.fillWithRandomValues();
		obsRow = new GsrObsRowImpl();
		obsRow.fillWithRandomValues();
		// Generate the plain fields
		alongScan = ran.nextBoolean();
	}
	@Override
	public String toString() {
		// Superclass text comes first, then each field in declaration order, and null fields print
		// as null.
		StringBuilder sb = new StringBuilder();
		sb.append("ExcessNoiseDataPacketImpl [");
	 	sb.append(super.toString());
		sb.append(",gsrAstrometricSource=");
		sb.append(gsrAstrometricSource);
		sb.append(",obsRow=");
		sb.append(obsRow);
		sb.append(",excessNoiseList=");
		sb.append(excessNoiseList);
		sb.append(",alongScan=");
		sb.append(alongScan);
		sb.append("]");
		return sb.toString();
	}

}
