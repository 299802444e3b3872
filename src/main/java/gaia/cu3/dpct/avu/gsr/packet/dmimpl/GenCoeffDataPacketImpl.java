/*
 * Holds, on top of the AbstractPacketImpl base, an astrometric source, a GSR astro elementary, an
 * auxiliary packet, a source-statistics list, a basic-angle correction, a corrective attitude, an
 * MRP attitude and four arrays of observation rows, final attitudes, input attitudes and checker
 * outputs. Plot datasets, names, plotters, algorithm properties and solution id belong to the
 * parent and pass through its constructors, while every other value is stored by reference as
 * given. getParamOutOfRangeValues merges the parent's map with each non-null part, prefixing the
 * keys of single objects but not of array elements. fillWithRandomValues fills every part except
 * the statistics list, with arrays of nine elements, and toString prints at most twenty elements
 * per array.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.agis.dm.BSplineFittedBamData;
import gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3;
import gaia.cu1.mdb.cu3.agis.dmimpl.BSplineFittedBamDataImpl;
import gaia.cu1.mdb.cu3.agis.dmimpl.CorrectiveOga3Impl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.GsrSourceStats;
import gaia.cu3.dpct.avu.gsr.dmimpl.FinalAttitudeImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstroElementaryImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAttitudeMrpImpl;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrObsRowImpl;
import gaia.cu3.dpct.avu.gsr.inputcheck.dm.CheckerOutput;
import gaia.cu3.dpct.avu.gsr.inputcheck.dmimpl.CheckerOutputImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.AuxiliaryDataPacket;
import gaia.cu3.dpct.avu.gsr.packet.dm.GenCoeffDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Each instance implements the 'GenCoeffDataPacket' interface.
 */
public class GenCoeffDataPacketImpl extends  AbstractPacketImpl
implements GenCoeffDataPacket, Serializable {
	/**
	 * Public version label exposed together with dmVersionClass; no code in this class reads it.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Java serialization compares this id when reading a stream, so changing it breaks reading
	 * packets written before the change.
	 */
	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	protected AstrometricSource astrometricSource;
	protected GsrAstroElementary gsrAstroElementary;
	/**
	 * Elements may be null; getParamOutOfRangeValues skips them and toString prints them as
	 * "null".
	 */
	protected GsrObsRow[] obsRow;
	protected FinalAttitude[] gsrattitude;
	protected AuxiliaryDataPacket auxiliaryData;
	/**
	 * Printed by toString, but neither randomized by fillWithRandomValues nor visited by
	 * getParamOutOfRangeValues.
	 */
	protected List<GsrSourceStats> gsrSourceStatsList;
	protected BSplineFittedAttitudeData[] inputAttitude;
	protected CheckerOutput[] inputCheck;
	protected BSplineFittedBamData gsrBasicAngleCorrection;
	protected CorrectiveOga3  gsrCorrectiveAttitude;
	protected GsrAttitudeMrp mrp;
	

	/** Default empty constructor */
	public GenCoeffDataPacketImpl() {
	}

	
	/**
	 * The first six arguments go to AbstractPacketImpl; the remaining eleven are stored as given,
	 * so the arrays and the list are shared with the caller and later changes on either side show
	 * up in both.
	 */
	public GenCoeffDataPacketImpl(GaiaDataset[] nIObsDataset, String[] nIObsNames, int lcoeffStatsType, Plotter[] nIObsPlotters, AlgoDescriptor algoProperties, long solutionId, 
			AstrometricSource astrometricSource, GsrAstroElementary gsrAstroElementary, GsrObsRow[] obsRow, FinalAttitude[] gsrattitude, 
			AuxiliaryDataPacket auxiliaryData, List<GsrSourceStats> gsrSourceStatsList, BSplineFittedAttitudeData[] inputAttitude,
			CheckerOutput[] inputCheck, BSplineFittedBamData gsrBasicAngleCorrection, CorrectiveOga3 gsrCorrectiveAttitude, GsrAttitudeMrp mrp) {
		
		super(nIObsDataset, nIObsNames, lcoeffStatsType, nIObsPlotters,algoProperties, solutionId); 
		
		this.astrometricSource = astrometricSource; 
		this.gsrAstroElementary = gsrAstroElementary;
		this.obsRow = obsRow;
		this.gsrattitude = gsrattitude;
		this.auxiliaryData = auxiliaryData;
		this.gsrSourceStatsList = gsrSourceStatsList;
		this.inputAttitude = inputAttitude;
		this.inputCheck = inputCheck;
		this.gsrBasicAngleCorrection = gsrBasicAngleCorrection;
		this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
		this.mrp = mrp;
	}
	
	/** Copy constructor */
	public GenCoeffDataPacketImpl(GenCoeffDataPacket other) {
		// Reads the parent values through getPlotDataset, getPlotNames, getNumberPlots,
		// getPlotters, getAlgoProperties and getSolutionId, and the rest through the matching
		// getters, then defers to the full constructor; the getNumberPlots result fills the
		// parameter named lcoeffStatsType.
		this(other.getPlotDataset(), other.getPlotNames(),  other.getNumberPlots(), other.getPlotters(),
				other.getAlgoProperties(), other.getSolutionId(), other.getAstrometricSource(), other.getGsrAstroElementary(), 
				other.getObsRow(), other.getGsrattitude(), other.getAuxiliaryData(), 
				other.getGsrSourceStatsList(), other.getInputAttitude(),
				other.getInputCheck(), other.getGsrBasicAngleCorrection(), other.getGsrCorrectiveAttitude(), other.getMrp()
	);
	}
	
	

	/**
	 * Lets the parent take its base values from an existing AbstractPacket, then stores the eleven
	 * extra values as given.
	 */
	public GenCoeffDataPacketImpl(AbstractPacket other, AstrometricSource astrometricSource, GsrAstroElementary gsrAstroElementary, GsrObsRow[] obsRow, 
			FinalAttitude[] gsrattitude, AuxiliaryDataPacket auxiliaryData, List<GsrSourceStats> gsrSourceStatsList, BSplineFittedAttitudeData[] inputAttitude,
			CheckerOutput[] inputCheck, BSplineFittedBamData gsrBasicAngleCorrection, CorrectiveOga3 gsrCorrectiveAttitude, GsrAttitudeMrp mrp) {
		super(other);
		this.astrometricSource = astrometricSource;
		this.gsrAstroElementary = gsrAstroElementary;
		this.obsRow = obsRow;
		this.gsrattitude = gsrattitude;
		this.auxiliaryData = auxiliaryData;
		this.gsrSourceStatsList = gsrSourceStatsList;
		this.inputAttitude = inputAttitude;
		this.inputCheck = inputCheck;
		this.gsrBasicAngleCorrection = gsrBasicAngleCorrection;
		this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
		this.mrp = mrp;
	}
	
	
	
	
	private long getNextRandomLong(long min_incl, long max_excl) {
		float r = GenCoeffDataPacketImpl.ran.nextFloat();
		return (long) (r * max_excl + min_incl - r * min_incl);
	}

	@Override
	public AstrometricSource getAstrometricSource() {
		return this.astrometricSource;
	}

	@Override
	public void setAstrometricSource(AstrometricSource astrometricSource) {
		this.astrometricSource = astrometricSource;
	}

	@Override
	public GsrAstroElementary getGsrAstroElementary() {
		return this.gsrAstroElementary;
	}
	
	@Override
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary) {
		this.gsrAstroElementary = gsrAstroElementary;
	}
	
	/**
	 * Returns the stored array itself, so writing into it changes this packet; the other array
	 * getters behave the same way.
	 */
	@Override
	public GsrObsRow[] getObsRow() {
		return this.obsRow;
	}
	
	@Override
	public void setObsRow(GsrObsRow[] obsRow) {
		this.obsRow = obsRow;
	}

	@Override
	public FinalAttitude[] getGsrattitude() {
		return this.gsrattitude;
	}
	
	/** Sets the gsrattitude, an array of FinalAttitude elemntary */
	@Override
	public void setGsrattitude(FinalAttitude[] gsrattitude) {
		this.gsrattitude = gsrattitude;
	}
		
	
	@Override
	public AuxiliaryDataPacket getAuxiliaryData() {
		return this.auxiliaryData;
	}
	
	@Override
	public void setAuxiliaryData(AuxiliaryDataPacket auxiliaryData) {
		this.auxiliaryData = auxiliaryData;
	}
	
	@Override
	public List<GsrSourceStats> getGsrSourceStatsList() {
		return this.gsrSourceStatsList;
	}
	
	@Override
	public void setGsrSourceStatsList(List<GsrSourceStats> gsrSourceStatsList) {
		this.gsrSourceStatsList = gsrSourceStatsList;
	}
	
	@Override
	public BSplineFittedAttitudeData[] getInputAttitude() {
		return this.inputAttitude;
	}
	
	@Override
	public void setInputAttitude(BSplineFittedAttitudeData[] inputAttitude) {
		this.inputAttitude = inputAttitude;
	}
	
	@Override
	public CheckerOutput[] getInputCheck() {
		return this.inputCheck;
	}
	
	@Override
	public void setInputCheck(CheckerOutput[] inputCheck) {
		this.inputCheck = inputCheck;
	}

	@Override
	public BSplineFittedBamData getGsrBasicAngleCorrection() {
		return this.gsrBasicAngleCorrection;
	}
	
	@Override
	public void setGsrBasicAngleCorrection(BSplineFittedBamData gsrBasicAngleCorrection) {
		this.gsrBasicAngleCorrection = gsrBasicAngleCorrection;
	}

	@Override
	public CorrectiveOga3 getGsrCorrectiveAttitude() {
		return this.gsrCorrectiveAttitude;
	}
	
	@Override
	public void setGsrCorrectiveAttitude(CorrectiveOga3 gsrCorrectiveAttitude) {
		this.gsrCorrectiveAttitude = gsrCorrectiveAttitude;
	}

	@Override
	public GsrAttitudeMrp getMrp() {
		return this.mrp;
	}
	
	@Override
	public void setMrp(GsrAttitudeMrp mrp) {
		this.mrp = mrp;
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
	 * Builds the map in field order, starting with the parent's entries. Each single object adds
	 * its keys under its field name plus a dot, so key "x" of mrp becomes "mrp.x". Array elements
	 * add their keys bare, so when two elements, or an element and an earlier entry, share a key,
	 * the one visited later wins.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> superMap = super.getParamOutOfRangeValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (superMap != null) {
			map.putAll(superMap);
		}

		if (this.astrometricSource != null) {
			for (String key: this.astrometricSource.getParamOutOfRangeValues().keySet()) {
				map.put("astrometricSource." + key, this.astrometricSource.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}

		if (this.gsrAstroElementary != null) {
			for (String key: this.gsrAstroElementary.getParamOutOfRangeValues().keySet()) {
				map.put("gsrAstroElementary." + key, this.gsrAstroElementary.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}

		// Null arrays and null elements are skipped, but each non-null element must return a
		// non-null map.
		if (this.obsRow != null) {
			for (int i=0; i<this.obsRow.length; i++) {
				if (this.obsRow[i] != null) {
					for (String key: this.obsRow[i].getParamOutOfRangeValues().keySet()) {
						map.put(key, this.obsRow[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		if (this.gsrattitude != null) {
			for (int i=0; i<this.gsrattitude.length; i++) {
				if (this.gsrattitude[i] != null) {
					for (String key: this.gsrattitude[i].getParamOutOfRangeValues().keySet()) {
						map.put(key, this.gsrattitude[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		if (this.auxiliaryData != null) {
			for (String key: this.auxiliaryData.getParamOutOfRangeValues().keySet()) {
				map.put("auxiliaryData." + key, this.auxiliaryData.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}

		
		// Input-attitude keys also go in unprefixed and can replace same-named entries from the
		// observation rows or final attitudes.
		if (this.inputAttitude != null) {
			for (int i=0; i<this.inputAttitude.length; i++) {
				if (this.inputAttitude[i] != null) {
					for (String key: this.inputAttitude[i].getParamOutOfRangeValues().keySet()) {
						map.put(key, this.inputAttitude[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		
		if (this.inputCheck != null) {
			for (int i=0; i<this.inputCheck.length; i++) {
				if (this.inputCheck[i] != null) {
					for (String key: this.inputCheck[i].getParamOutOfRangeValues().keySet()) {
						map.put(key, this.inputCheck[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		// From here on, single objects are prefixed again with their field names.
		if (this.gsrBasicAngleCorrection != null) {
			for (String key: this.gsrBasicAngleCorrection.getParamOutOfRangeValues().keySet()) {
				map.put("gsrBasicAngleCorrection." + key, this.gsrBasicAngleCorrection.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}

		if (this.gsrCorrectiveAttitude != null) {
			for (String key: this.gsrCorrectiveAttitude.getParamOutOfRangeValues().keySet()) {
				map.put("gsrCorrectiveAttitude." + key, this.gsrCorrectiveAttitude.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}
		
		if (this.mrp != null) {
			for (String key: this.mrp.getParamOutOfRangeValues().keySet()) {
				map.put("mrp." + key, this.mrp.getParamOutOfRangeValues().get(key)); //$NON-NLS-1$
			}
		}
		
		return map;
	}

	/**
	 * Randomizes the parent part first, then replaces every part except gsrSourceStatsList with
	 * new randomized objects; the statistics list keeps its current value.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		
		this.astrometricSource = new AstrometricSourceImpl();
		this.astrometricSource.fillWithRandomValues();

		this.gsrAstroElementary = new GsrAstroElementaryImpl();
		this.gsrAstroElementary.fillWithRandomValues();

		// Each randomized array gets exactly nine freshly filled elements, so after this call none
		// of the four arrays holds a null element.
		this.obsRow = new GsrObsRow[9];
		for (int i=0; i<this.obsRow.length; i++) {
			this.obsRow[i] = new GsrObsRowImpl();
			this.obsRow[i].fillWithRandomValues();
		}

		this.gsrattitude = new FinalAttitude[9];
		for (int i=0; i<this.gsrattitude.length; i++) {
			this.gsrattitude[i] = new FinalAttitudeImpl();
			this.gsrattitude[i].fillWithRandomValues();
		}
		
		this.auxiliaryData = new AuxiliaryDataPacketImpl();
		this.auxiliaryData.fillWithRandomValues();

		this.inputAttitude = new BSplineFittedAttitudeData[9];
		for (int i=0; i<this.inputAttitude.length; i++) {
			this.inputAttitude[i] = new BSplineFittedAttitudeDataImpl();
			this.inputAttitude[i].fillWithRandomValues();
		}

		this.inputCheck = new CheckerOutput[9];
		for (int i=0; i<this.inputCheck.length; i++) {
			this.inputCheck[i] = new CheckerOutputImpl();
			this.inputCheck[i].fillWithRandomValues();
		}

		this.gsrBasicAngleCorrection = new BSplineFittedBamDataImpl();
		this.gsrBasicAngleCorrection.fillWithRandomValues();

		this.gsrCorrectiveAttitude = new CorrectiveOga3Impl();
		this.gsrCorrectiveAttitude.fillWithRandomValues();
		
		this.mrp = new GsrAttitudeMrpImpl();
		this.mrp.fillWithRandomValues();
		
		// TODO __Do_we_really_want_to_randomize_here??__
	}

	/**
	 * Simple toString.
	 *
	 */
	@Override
	public String toString() {
		// Wraps the parent's text and appends each field as name=value in declaration order;
		// single objects and the list print through their own toString, and null fields print as
		// "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("GenCoeffDataPacketImpl ["); //$NON-NLS-1$
		sb.append(super.toString());
		sb.append(",astrometricSource="); //$NON-NLS-1$
		sb.append(this.astrometricSource);
		sb.append(",gsrAstroElementary="); //$NON-NLS-1$
		sb.append(this.gsrAstroElementary);
		sb.append(",obsRow="); //$NON-NLS-1$
		// Prints at most the first twenty elements through Arrays.copyOf. A nine-element array
		// from fillWithRandomValues prints whole, a fifty-element one prints only its first
		// twenty, and a null array prints "null".
		sb.append(this.obsRow != null ? Arrays.toString(Arrays.copyOf(this.obsRow, Math.min(this.obsRow.length, 20))) : null);
		sb.append(",gsrattitude="); //$NON-NLS-1$
		sb.append(this.gsrattitude != null ? Arrays.toString(Arrays.copyOf(this.gsrattitude, Math.min(this.gsrattitude.length, 20))) : null);
		sb.append(",auxiliaryData="); //$NON-NLS-1$
		sb.append(this.auxiliaryData);
		sb.append(",gsrSourceStatsList="); //$NON-NLS-1$
		sb.append(this.gsrSourceStatsList);
		sb.append(",inputAttitude="); //$NON-NLS-1$
		sb.append(this.inputAttitude != null ? Arrays.toString(Arrays.copyOf(this.inputAttitude, Math.min(this.inputAttitude.length, 20))) : null);
		sb.append(",inputCheck="); //$NON-NLS-1$
		sb.append(this.inputCheck != null ? Arrays.toString(Arrays.copyOf(this.inputCheck, Math.min(this.inputCheck.length, 20))) : null);		
		sb.append(",gsrBasicAngleCorrection="); //$NON-NLS-1$
		sb.append(this.gsrBasicAngleCorrection);
		sb.append(",gsrCorrectiveAttitude="); //$NON-NLS-1$
		sb.append(this.gsrCorrectiveAttitude);
		sb.append(",mrp="); //$NON-NLS-1$
		sb.append(this.mrp);
		
		sb.append("]"); //$NON-NLS-1$

		return sb.toString();
	}
}
