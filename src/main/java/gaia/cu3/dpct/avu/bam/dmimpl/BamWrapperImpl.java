/*
 * Bundles the inputs and results of one BAM processing run into a single serializable packet built
 * on AbstractPacketImpl: the observation, two elementary records, two Bav values, two LTA
 * matrices, nine bins, chi squares, four DFT fields, the comparison, weekly data and two reports.
 * Three constructors fill it from explicit values, from another BamWrapper, or from an existing
 * AbstractPacket plus explicit values. Getters and setters then hand each reference in and out
 * unchanged. No field is copied anywhere in this class, so callers share the objects and arrays
 * they pass in. getParamOutOfRangeValues merges the parent's map with that of each non-null
 * member, and fillWithRandomValues replaces every member with freshly built, randomly filled
 * values.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamBin;
import gaia.cu3.dpct.avu.bam.dm.BamWrapper;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.ChiSquare;
import gaia.cu3.dpct.avu.bam.dm.Comparison;
import gaia.cu3.dpct.avu.bam.dm.DFT;
import gaia.cu3.dpct.avu.bam.dm.LTA;
import gaia.cu3.dpct.avu.bam.dm.ReportUtils;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysis;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Source Data Model grouping all the BAM algorithm data into the same packet.
 */
public class BamWrapperImpl extends AbstractPacketImpl implements BamWrapper, Serializable {

	/** Data Model Version. */
	public static final String dmVersion  = "SB-TR-21.0-r102667";
    
    /** Class representing the Data Model Version number. */
    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;
    

	/**
	 * Java serialization compares this value between the writing and the reading class; a mismatch
	 * makes deserialization fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/** The identifier of the AVU execution */
	protected long solutionId;

	/** Reference to the input observation. Null value is allowed. */
	protected BamObservation observation;

	/** Reference to the {@link BamElementaryT} ETg(T). Null value is allowed */
	protected BamElementaryT elementaryT;

	/** Reference to the {@link BamElementary} EIDTg(I,D,T). Null value is allowed */
	protected BamElementary elementaryIDT;

	/** Reference to the {@link Bav} bav. Null value is allowed */
	protected Bav bav;

	/** Reference to the calibrated {@link Bav} calibrated bav. Null value is allowed */
	protected Bav bavCalibrated;

	/** Matrix of  {@link LTA} LTA Field of View 0 */
	protected LTA[][] ltaFov0;

	/** Matrix of  {@link LTA} LTA Field of View 1 */
	protected LTA[][] ltaFov1;

	/** Bins */
	protected BamBin bamBinFov0;
	/**
	 * With bamBinFov0 these make nine BamBin fields: Fov0, Fov1 and FovAll, each in a plain, a 6h
	 * and a 24h form. Each non-null bin adds its out-of-range keys under its own field name as
	 * prefix.
	 */
	protected BamBin bamBinFov1;
	protected BamBin bamBinFovAll;
	protected BamBin bamBin6hFov0;
	protected BamBin bamBin6hFov1;
	protected BamBin bamBin6hFovAll;
	protected BamBin bamBin24hFov0;
	protected BamBin bamBin24hFov1;
	protected BamBin bamBin24hFovAll;

	/** Chi Squares */
	protected ChiSquare chiSquares;

	/** Reference to the {@link DFT} 1st run */
	protected DFT dftGlobalFirstRun;
	/**
	 * The second global run, followed by per-part arrays for both runs. Unlike the two global
	 * DFTs, the entries of these arrays add their out-of-range keys without any prefix, and null
	 * entries are skipped.
	 */
	protected DFT dftGlobalSecondRun;
	protected DFT[] dftPartialFirstRun;
	protected DFT[] dftPartialSecondRun;

	/** Reference to the {@link Comparison} comparison */
	protected Comparison comparison;

	/** Reference to the {@link WeeklyAnalysis} data of the weekly analysis */
	protected WeeklyAnalysis weeklyData;

	/** Reference to the input {@link ReportUtils} data Reports */
	protected ReportUtils inDataReports;

	/** Reference to the output {@link ReportUtils} data Reports */
	protected ReportUtils outDataReports;

	/** Random */
	static Random ran = new Random();

	/** the constructor */
	public BamWrapperImpl() {}

	/**
	 * Builds a packet from values that are all given explicitly. The plot and algorithm state goes
	 * to the parent constructor, and every BAM reference is stored exactly as given, nulls
	 * included.
	 */
	public BamWrapperImpl(
			GaiaDataset[] datasets,
			String[] plotNames,
			int numberPlots,
			Plotter[] plotters,
			AlgoDescriptor algoProperties,
			long solutionId,
			BamObservation observation,
			BamElementaryT elementaryT,
			BamElementary elementaryIDT,
			Bav bav,
			Bav bavCalibrated,
			LTA[][] ltaFov0,
			LTA[][] ltaFov1,
			BamBin bamBinFov0,
			BamBin bamBinFov1,
			BamBin bamBinFovAll,
			BamBin bamBin6hFov0,
			BamBin bamBin6hFov1,
			BamBin bamBin6hFovAll,
			BamBin bamBin24hFov0,
			BamBin bamBin24hFov1,
			BamBin bamBin24hFovAll,
			ChiSquare chiSquares,
			DFT dftGlobalFirstRun,
			DFT dftGlobalSecondRun,
			DFT[] dftPartialFirstRun,
			DFT[] dftPartialSecondRun,
			Comparison comparison,
			WeeklyAnalysis weeklyData,
			ReportUtils inDataReports,
			ReportUtils outDataReports
	) {
		// solutionId is handed to the parent as well as stored below. getSolutionId and
		// setSolutionId here read and write only this class's own field, so a later set call does
		// not reach whatever the parent kept.
		super(datasets, plotNames, numberPlots, plotters, algoProperties, solutionId);
		
		this.solutionId = solutionId;
		this.observation = observation;
		this.elementaryT = elementaryT;
		this.elementaryIDT = elementaryIDT;
		this.bav = bav;
		this.bavCalibrated = bavCalibrated;
		this.ltaFov0 = ltaFov0;
		this.ltaFov1 = ltaFov1;
		this.bamBinFov0 = bamBinFov0;
		this.bamBinFov1 = bamBinFov1;
		this.bamBinFovAll = bamBinFovAll;
		this.bamBin6hFov0 = bamBin6hFov0;
		this.bamBin6hFov1 = bamBin6hFov1;
		this.bamBin6hFovAll = bamBin6hFovAll;
		this.bamBin24hFov0 = bamBin24hFov0;
		this.bamBin24hFov1 = bamBin24hFov1;
		this.bamBin24hFovAll = bamBin24hFovAll;
		this.chiSquares = chiSquares;
		this.dftGlobalFirstRun = dftGlobalFirstRun;
		this.dftGlobalSecondRun = dftGlobalSecondRun;
		this.dftPartialFirstRun = dftPartialFirstRun;
		this.dftPartialSecondRun = dftPartialSecondRun;
		this.comparison = comparison;
		this.weeklyData = weeklyData;
		this.inDataReports = inDataReports;
		this.outDataReports = outDataReports;
	}

	/**
	 * Copies another BamWrapper by passing each of its getters' results, arrays included, straight
	 * to the full constructor. No copying happens here, so both packets hold the same objects. A
	 * null packet throws NullPointerException on the first getter call.
	 */
	public BamWrapperImpl(BamWrapper packet) {
		this(
				packet.getPlotDataset(),
				packet.getPlotNames(),
				packet.getNumberPlots(),
				packet.getPlotters(),
				packet.getAlgoProperties(),
				packet.getSolutionId(),
				packet.getObservation(),
				packet.getElementaryT(),
				packet.getElementaryIDT(),
				packet.getBav(),
				packet.getBavCalibrated(),
				packet.getLtaFov0(),
				packet.getLtaFov1(),
				packet.getBamBinFov0(),
				packet.getBamBinFov1(),
				packet.getBamBinFovAll(),
				packet.getBamBin6hFov0(),	
				packet.getBamBin6hFov1(),
				packet.getBamBin6hFovAll(),
				packet.getBamBin24hFov0(),
				packet.getBamBin24hFov1(),
				packet.getBamBin24hFovAll(),
				packet.getChiSquares(),
				packet.getDftGlobalFirstRun(),
				packet.getDftGlobalSecondRun(),
				packet.getDftPartialFirstRun(),
				packet.getDftPartialSecondRun(),
				packet.getComparison(),
				packet.getWeeklyData(),
				packet.getInDataReports(),
				packet.getOutDataReports()
				);
	}

	/**
	 * Takes the plot and algorithm state from an existing AbstractPacket through the parent's
	 * constructor and the BAM references from the arguments. The solutionId stored below is the
	 * argument, so getSolutionId returns it rather than any value held by packet.
	 */
	public BamWrapperImpl(
			AbstractPacket packet,
			long solutionId,
			BamObservation observation,
			BamElementaryT elementaryT,
			BamElementary elementaryIDT,
			Bav bav,
			Bav bavCalibrated,
			LTA[][] ltaFov0,
			LTA[][] ltaFov1,
			BamBin bamBinFov0,
			BamBin bamBinFov1,
			BamBin bamBinFovAll,
			BamBin bamBin6hFov0,
			BamBin bamBin6hFov1,
			BamBin bamBin6hFovAll,
			BamBin bamBin24hFov0,
			BamBin bamBin24hFov1,
			BamBin bamBin24hFovAll,
			ChiSquare chiSquares,
			DFT dftGlobalFirstRun,
			DFT dftGlobalSecondRun,
			DFT[] dftPartialFirstRun,
			DFT[] dftPartialSecondRun,
			Comparison comparison,
			WeeklyAnalysis weeklyData,
			ReportUtils inDataReports,
			ReportUtils outDataReports
	)
	{
		super(packet);
		
		this.solutionId = solutionId;
		this.observation = observation;
		this.elementaryT = elementaryT;
		this.elementaryIDT = elementaryIDT;
		this.bav = bav;		
		this.bavCalibrated = bavCalibrated;		
		this.ltaFov0 = ltaFov0;
		this.ltaFov1 = ltaFov1;
		this.bamBinFov0 = bamBinFov0;
		this.bamBinFov1 = bamBinFov1;
		this.bamBinFovAll = bamBinFovAll;
		this.bamBin6hFov0 = bamBin6hFov0;
		this.bamBin6hFov1 = bamBin6hFov1;
		this.bamBin6hFovAll = bamBin6hFovAll;
		this.bamBin24hFov0 = bamBin24hFov0;
		this.bamBin24hFov1 = bamBin24hFov1;
		this.bamBin24hFovAll = bamBin24hFovAll;
		this.chiSquares = chiSquares;
		this.dftGlobalFirstRun = dftGlobalFirstRun;
		this.dftGlobalSecondRun = dftGlobalSecondRun;
		this.dftPartialFirstRun = dftPartialFirstRun;
		this.dftPartialSecondRun = dftPartialSecondRun;
		this.comparison = comparison;
		this.weeklyData = weeklyData;
		this.inDataReports = inDataReports;
		this.outDataReports = outDataReports;
	}

	/** Local utility for random filling */
	private long getNextRandomLong(long lower, long upper)
	{
		// nextFloat lies in [0, 1), so the next line computes lower + temp * (upper - lower) in a
		// rearranged form. That form never evaluates upper - lower in long arithmetic, which would
		// overflow for the full Long.MIN_VALUE to Long.MAX_VALUE range that fillWithRandomValues
		// asks for.
		float temp = ran.nextFloat();
		// temp is a float, so the long operands are widened to float and the whole sum is
		// evaluated in float before it becomes a double. Large bounds therefore give coarse steps.
		// Example: lower 0, upper 10 and temp 0.25 give 2.5.
		double temp1 = (temp * upper + lower - (temp * lower));
		// The cast truncates toward zero, turning the 2.5 of the example into 2. A double beyond
		// the long range saturates to Long.MIN_VALUE or Long.MAX_VALUE instead of wrapping.
		long randomLong = (long) temp1;
		return randomLong;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long s)
	{
		// Changes only this class's copy of the identifier; see the note in the full constructor.
		this.solutionId = s;
	}

	public BamObservation getObservation()
	{
		return observation;
	}

	public void setObservation(BamObservation obs)
	{
		this.observation = obs;
	}

	public BamElementaryT getElementaryT()
	{
		return elementaryT;
	}

	public void setElementaryT(BamElementaryT BT)
	{
		this.elementaryT = BT;
	}

	public BamElementary getElementaryIDT()
	{
		return elementaryIDT;
	}

	public void setElementaryIDT(BamElementary BIDT)
	{
		this.elementaryIDT = BIDT;
	}

	public Bav getBav()
	{
		return bav;
	}

	public void setBav(Bav b)
	{
		this.bav = b;
	}

	public Bav getBavCalibrated()
	{
		return bavCalibrated;
	}

	public void setBavCalibrated(Bav b)
	{
		this.bavCalibrated = b;
	}

	public LTA[][] getLtaFov0()
	{
		// Returns the stored matrix itself, so writes into it through the result change this
		// packet.
		return ltaFov0;
	}

	public void setLtaFov0(LTA[][] l)
	{
		// Stores the caller's matrix by reference; a null value is accepted and is then skipped by
		// getParamOutOfRangeValues.
		this.ltaFov0 = l;
	}

	public LTA[][] getLtaFov1()
	{
		return ltaFov1;
	}

	public void setLtaFov1(LTA[][] l)
	{
		this.ltaFov1 = l;
	}

	public BamBin getBamBinFov0()
	{
		return bamBinFov0;
	}

	public void setBamBinFov0(BamBin b)
	{
		this.bamBinFov0 = b;
	}

	public BamBin getBamBinFov1()
	{
		return bamBinFov1;
	}

	public void setBamBinFov1(BamBin b)
	{
		this.bamBinFov1 = b;
	}

	public BamBin getBamBinFovAll()
	{
		return bamBinFovAll;
	}

	public void setBamBinFovAll(BamBin b)
	{
		this.bamBinFovAll = b;
	}

	public BamBin getBamBin6hFov0()
	{
		return bamBin6hFov0;
	}

	public void setBamBin6hFov0(BamBin bamBin6hFov0)
	{
		this.bamBin6hFov0 = bamBin6hFov0;
	}

	public BamBin getBamBin6hFov1()
	{
		return bamBin6hFov1;
	}

	public void setBamBin6hFov1(BamBin bamBin6hFov1)
	{
		this.bamBin6hFov1 = bamBin6hFov1;
	}

	public BamBin getBamBin6hFovAll()
	{
		return bamBin6hFovAll;
	}

	public void setBamBin6hFovAll(BamBin bamBin6hFovAll)
	{
		this.bamBin6hFovAll = bamBin6hFovAll;
	}

	public BamBin getBamBin24hFov0()
	{
		return bamBin24hFov0;
	}

	public void setBamBin24hFov0(BamBin bamBin24hFov0)
	{
		this.bamBin24hFov0 = bamBin24hFov0;
	}

	public BamBin getBamBin24hFov1()
	{
		return bamBin24hFov1;
	}

	public void setBamBin24hFov1(BamBin bamBin24hFov1)
	{
		this.bamBin24hFov1 = bamBin24hFov1;
	}

	public BamBin getBamBin24hFovAll()
	{
		return bamBin24hFovAll;
	}

	public void setBamBin24hFovAll(BamBin bamBin24hFovAll)
	{
		this.bamBin24hFovAll = bamBin24hFovAll;
	}

	public ChiSquare getChiSquares()
	{
		return chiSquares;
	}

	public void setChiSquares(ChiSquare chiSquares)
	{
		this.chiSquares = chiSquares;
	}

	public DFT getDftGlobalFirstRun()
	{
		return dftGlobalFirstRun;
	}

	public void setDftGlobalFirstRun(DFT d)
	{
		this.dftGlobalFirstRun = d;
	}

	public DFT getDftGlobalSecondRun()
	{
		return dftGlobalSecondRun;
	}

	public void setDftGlobalSecondRun(DFT d)
	{
		this.dftGlobalSecondRun = d;
	}

	public DFT[] getDftPartialFirstRun()
	{
		// Returns the live array, not a copy; replacing its elements changes what
		// getParamOutOfRangeValues and toString see.
		return dftPartialFirstRun;
	}

	public void setDftPartialFirstRun(DFT[] df1)
	{
		this.dftPartialFirstRun = df1;
	}

	public DFT[] getDftPartialSecondRun()
	{
		return dftPartialSecondRun;
	}

	public void setDftPartialSecondRun(DFT[] df1)
	{
		this.dftPartialSecondRun = df1;
	}

	public Comparison getComparison()
	{
		return comparison;
	}

	public void setComparison(Comparison comp)
	{
		this.comparison = comp;
	}

	public WeeklyAnalysis getWeeklyData()
	{
		return weeklyData;
	}

	public void setWeeklyData(WeeklyAnalysis weeklyData)
	{
		this.weeklyData = weeklyData;
	}

	public ReportUtils getInDataReports()
	{
		return inDataReports;
	}

	public void setInDataReports(ReportUtils inD)
	{
		this.inDataReports = inD;
	}

	public ReportUtils getOutDataReports()
	{
		return outDataReports;
	}

	public void setOutDataReports(ReportUtils outD)
	{
		this.outDataReports = outD;
	}
    /**
     * Override the AbstractPacket Method
     * 
     * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamMinValues()
     */
	public java.util.Map<java.lang.String,java.lang.Double> getParamMinValues() {
		// Copies the parent's entries into a new HashMap. The result is never null, and edits to
		// it leave the parent's map alone. This class adds no minimum values of its own.
		Map<java.lang.String,java.lang.Double> parentMap = super.getParamMinValues();
		Map<java.lang.String,java.lang.Double> map = new HashMap<java.lang.String,java.lang.Double>();
		if (parentMap != null) {
			map.putAll(parentMap);
		}
		return map;
	}
    /**
     * Override the AbstractPacket Method
     * 
     * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamMaxValues()
     */
	public java.util.Map<java.lang.String,java.lang.Double> getParamMaxValues() {
		// Same construction as getParamMinValues: a fresh copy of the parent's maximum values,
		// empty when the parent returns null, with nothing added here.
		Map<java.lang.String,java.lang.Double> parentMap = super.getParamMaxValues();
		Map<java.lang.String,java.lang.Double> map = new HashMap<java.lang.String,java.lang.Double>();
		if (parentMap != null) {
			map.putAll(parentMap);
		}
		return map;
	}
    /**
     * Override the AbstractPacket Method
     * 
     * @see gaia.cu3.dpct.avu.dm.AbstractPacket#getParamOutOfRangeValues()
     */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues() {
		// Starts as a fresh copy of the parent's out-of-range entries, or as an empty map if the
		// parent returns null. Each member's entries are then put on top, so a later put
		// overwrites an earlier entry with the same key.
		Map<java.lang.String,java.lang.Double> parentMap = super.getParamOutOfRangeValues();
		Map<java.lang.String,java.lang.Double> map = new HashMap<java.lang.String,java.lang.Double>();
		if (parentMap != null) {
			map.putAll(parentMap);
		}
		// the cu1 data model maps are not typed as String to Double, hence the raw casts
		if(observation != null)
		{
			// Each key gets the field name and a dot as prefix, so a key x from observation is
			// stored as observation.x. The member's method is called once for the key set and once
			// more for each value looked up.
			for (String key : ((Map<String, Double>) (Map) observation.getParamOutOfRangeValues()).keySet())
				map.put("observation." + key, ((Map<String, Double>) (Map) observation.getParamOutOfRangeValues()).get(key));
		}
		if(elementaryT != null)
		{
			for (String key : ((Map<String, Double>) (Map) elementaryT.getParamOutOfRangeValues()).keySet())
				map.put("elementaryT." + key, ((Map<String, Double>) (Map) elementaryT.getParamOutOfRangeValues()).get(key));
		}
		if(elementaryIDT != null)
		{
			for (String key : ((Map<String, Double>) (Map) elementaryIDT.getParamOutOfRangeValues()).keySet())
				map.put("elementaryIDT." + key, ((Map<String, Double>) (Map) elementaryIDT.getParamOutOfRangeValues()).get(key));
		}
		if(bav != null)
		{
			for (String key : bav.getParamOutOfRangeValues().keySet())
				map.put("bav." + key, bav.getParamOutOfRangeValues().get(key));
		}
		if(bavCalibrated != null)
		{
			for (String key : bavCalibrated.getParamOutOfRangeValues().keySet())
				map.put("bavCalibrated." + key, bavCalibrated.getParamOutOfRangeValues().get(key));
		}
		// LTA cells add their keys with no prefix, so cells that report the same key collapse to
		// one entry. The last one visited wins: row by row, ltaFov0 before ltaFov1, and both
		// before any bin. Null rows and null cells are skipped.
		if(ltaFov0 != null)
		{
			for(int i=0; i<ltaFov0.length; i++)
			{
				// Rows of a Java matrix are separate arrays and may be null or of unequal length,
				// hence the per-row null check and the per-row length.
				if (ltaFov0[i] != null)
				{
					for (int j = 0; j < ltaFov0[i].length; j++)
					{
						if (ltaFov0[i][j] != null)
						{
							for (String key : ltaFov0[i][j].getParamOutOfRangeValues().keySet())
								map.put(key, ltaFov0[i][j].getParamOutOfRangeValues().get(key));
						}
					}
				}
			}
		}
		if(ltaFov1 != null)
		{
			for(int i=0; i<ltaFov1.length; i++)
			{
				if (ltaFov1[i] != null)
				{
					for (int j = 0; j < ltaFov1[i].length; j++)
					{
						if (ltaFov1[i][j] != null)
						{
							for (String key : ltaFov1[i][j].getParamOutOfRangeValues().keySet())
								map.put(key, ltaFov1[i][j].getParamOutOfRangeValues().get(key));
						}
					}
				}
			}
		}
		// From here on every single-object member follows the observation pattern: it is skipped
		// when null, otherwise its keys are stored under its field name as prefix.
		if(bamBinFov0 != null)
		{
			for (String key : bamBinFov0.getParamOutOfRangeValues().keySet())
				map.put("bamBinFov0." + key, bamBinFov0.getParamOutOfRangeValues().get(key));
		}
		if(bamBinFov1 != null)
		{
			for (String key : bamBinFov1.getParamOutOfRangeValues().keySet())
				map.put("bamBinFov1." + key, bamBinFov1.getParamOutOfRangeValues().get(key));
		}
		if(bamBinFovAll != null)
		{
			for (String key : bamBinFovAll.getParamOutOfRangeValues().keySet())
				map.put("bamBinFovAll." + key, bamBinFovAll.getParamOutOfRangeValues().get(key));
		}
		if(bamBin6hFov0 != null)
		{
			for (String key : bamBin6hFov0.getParamOutOfRangeValues().keySet())
				map.put("bamBin6hFov0." + key, bamBin6hFov0.getParamOutOfRangeValues().get(key));
		}
		if(bamBin6hFov1 != null)
		{
			for (String key : bamBin6hFov1.getParamOutOfRangeValues().keySet())
				map.put("bamBin6hFov1." + key, bamBin6hFov1.getParamOutOfRangeValues().get(key));
		}
		if(bamBin6hFovAll != null)
		{
			for (String key : bamBin6hFovAll.getParamOutOfRangeValues().keySet())
				map.put("bamBin6hFovAll." + key, bamBin6hFovAll.getParamOutOfRangeValues().get(key));
		}
		if(bamBin24hFov0 != null)
		{
			for (String key : bamBin24hFov0.getParamOutOfRangeValues().keySet())
				map.put("bamBin24hFov0." + key, bamBin24hFov0.getParamOutOfRangeValues().get(key));
		}
		if(bamBin24hFov1 != null)
		{
			for (String key : bamBin24hFov1.getParamOutOfRangeValues().keySet())
				map.put("bamBin24hFov1." + key, bamBin24hFov1.getParamOutOfRangeValues().get(key));
		}
		if(bamBin24hFovAll != null)
		{
			for (String key : bamBin24hFovAll.getParamOutOfRangeValues().keySet())
				map.put("bamBin24hFovAll." + key, bamBin24hFovAll.getParamOutOfRangeValues().get(key));
		}
		if(chiSquares != null)
		{
			for (String key : chiSquares.getParamOutOfRangeValues().keySet())
				map.put("chiSquares." + key, chiSquares.getParamOutOfRangeValues().get(key));
		}
		if(dftGlobalFirstRun != null)
		{
			for (String key : dftGlobalFirstRun.getParamOutOfRangeValues().keySet())
				map.put("dftGlobalFirstRun." + key, dftGlobalFirstRun.getParamOutOfRangeValues().get(key));
		}
		if(dftGlobalSecondRun != null)
		{
			for (String key : dftGlobalSecondRun.getParamOutOfRangeValues().keySet())
				map.put("dftGlobalSecondRun." + key, dftGlobalSecondRun.getParamOutOfRangeValues().get(key));
		}
		// Partial DFT entries are visited in index order, null entries are skipped, and their keys
		// go in unprefixed like the LTA keys. They can therefore overwrite LTA entries or each
		// other; second-run values win over first-run ones.
		if(dftPartialFirstRun != null)
		{
			for(int i=0; i<dftPartialFirstRun.length; i++)
			{
				if (dftPartialFirstRun[i] != null)
				{
					for (String key : dftPartialFirstRun[i].getParamOutOfRangeValues().keySet())
						map.put(key, dftPartialFirstRun[i].getParamOutOfRangeValues().get(key));
				}
			}
		}
		if(dftPartialSecondRun != null)
		{
			for(int i=0; i<dftPartialSecondRun.length; i++)
			{
				if (dftPartialSecondRun[i] != null)
				{
					for (String key : dftPartialSecondRun[i].getParamOutOfRangeValues().keySet())
						map.put(key, dftPartialSecondRun[i].getParamOutOfRangeValues().get(key));
				}
			}
		}
		if(comparison != null)
		{
			for (String key : comparison.getParamOutOfRangeValues().keySet())
				map.put("comparison." + key, comparison.getParamOutOfRangeValues().get(key));
		}
		if(weeklyData != null)
		{
			for (String key : weeklyData.getParamOutOfRangeValues().keySet())
				map.put("weeklyData." + key, weeklyData.getParamOutOfRangeValues().get(key));
		}
		if(inDataReports != null)
		{
			for (String key : inDataReports.getParamOutOfRangeValues().keySet())
				map.put("inDataReports." + key, inDataReports.getParamOutOfRangeValues().get(key));
		}
		if(outDataReports != null)
		{
			for (String key : outDataReports.getParamOutOfRangeValues().keySet())
				map.put("outDataReports." + key, outDataReports.getParamOutOfRangeValues().get(key));
		}
		// The returned map is always non-null and newly created on each call, so callers may
		// change it freely.
		return map;
	}

	public void fillWithRandomValues()
	{
		// The parent state is randomised first. Then each member is replaced by a new instance of
		// its same-package or imported Impl class, which randomises itself, so nothing from the
		// previous contents survives.
		super.fillWithRandomValues();
		// Asks for the full long range; the rearranged formula in getNextRandomLong is what keeps
		// this request from overflowing.
		solutionId = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
		observation = new BamObservationImpl();
		observation.fillWithRandomValues();
		elementaryT = new BamElementaryTImpl();
		elementaryT.fillWithRandomValues();				
		elementaryIDT = new BamElementaryImpl();
		elementaryIDT.fillWithRandomValues();
		bav = new BavImpl();
		bav.fillWithRandomValues();				
		bavCalibrated = new BavImpl();
		bavCalibrated.fillWithRandomValues();
		// new LTA[0][0] has no rows, so the loop body never runs and ltaFov0 ends as an empty,
		// non-null matrix. getParamOutOfRangeValues then adds nothing for it, and toString prints
		// [].
		ltaFov0 = new LTA[0][0];
		for(int i=0; i<ltaFov0.length; i++)
		{
			for(int j=0; j<ltaFov0[i].length; j++)
			{
				ltaFov0[i][j] = new LTAImpl();
				ltaFov0[i][j].fillWithRandomValues();
			}
		}
		// Same as for ltaFov0: an empty, non-null matrix, and the loop does nothing.
		ltaFov1 = new LTA[0][0];
		for(int i=0; i<ltaFov1.length; i++)
		{
			for(int j=0; j<ltaFov1[i].length; j++)
			{
				ltaFov1[i][j] = new LTAImpl();
				ltaFov1[i][j].fillWithRandomValues();
			}
		}		
		bamBinFov0 = new BamBinImpl();
		bamBinFov0.fillWithRandomValues();				
		bamBinFov1 = new BamBinImpl();
		bamBinFov1.fillWithRandomValues();				
		bamBinFovAll = new BamBinImpl();
		bamBinFovAll.fillWithRandomValues();	
		bamBin6hFov0 = new BamBinImpl();
		bamBin6hFov0.fillWithRandomValues();				
		bamBin6hFov1 = new BamBinImpl();
		bamBin6hFov1.fillWithRandomValues();				
		bamBin6hFovAll = new BamBinImpl();
		bamBin6hFovAll.fillWithRandomValues();
		bamBin24hFov0 = new BamBinImpl();
		bamBin24hFov0.fillWithRandomValues();				
		bamBin24hFov1 = new BamBinImpl();
		bamBin24hFov1.fillWithRandomValues();				
		bamBin24hFovAll = new BamBinImpl();
		bamBin24hFovAll.fillWithRandomValues();				
		chiSquares = new ChiSquareImpl();
		chiSquares.fillWithRandomValues();				
		dftGlobalFirstRun = new DFTImpl();				
		dftGlobalFirstRun.fillWithRandomValues();				
		dftGlobalSecondRun = new DFTImpl();				
		dftGlobalSecondRun.fillWithRandomValues();
		// A zero-length array, so the loop never runs and the field ends empty but non-null; the
		// same holds for dftPartialSecondRun below.
		dftPartialFirstRun = new DFT[0];
		for(int i=0; i<dftPartialFirstRun.length; i++)
		{
			dftPartialFirstRun[i] = new DFTImpl();
			dftPartialFirstRun[i].fillWithRandomValues();
		}
		dftPartialSecondRun = new DFT[0];		
		for(int i=0; i<dftPartialSecondRun.length; i++)
		{
			dftPartialSecondRun[i] = new DFTImpl();
			dftPartialSecondRun[i].fillWithRandomValues();
		}		
		comparison = new ComparisonImpl();
		comparison.fillWithRandomValues();
		weeklyData = new WeeklyAnalysisImpl();
		weeklyData.fillWithRandomValues();
		inDataReports = new ReportUtilsImpl();
		inDataReports.fillWithRandomValues();
		outDataReports  =new ReportUtilsImpl();
		outDataReports.fillWithRandomValues();
	}

	/**
	 * Prints the parent's text first, then each field in declaration order, with null members
	 * shown as null. The two arrays of arrays and the two DFT arrays are cut to at most 20
	 * entries.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BamWrapperImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",observation=");
		builder.append(observation);
		builder.append(",elementaryT=");
		builder.append(elementaryT);
		builder.append(",elementaryIDT=");
		builder.append(elementaryIDT);
		builder.append(",bav=");
		builder.append(bav);
		builder.append(",bavCalibrated=");
		builder.append(bavCalibrated);
		builder.append(",ltaFov0=");
		// Arrays.asList over the matrix gives a list of rows, cut to the first min(length, 20)
		// rows. Each row is an LTA[] and prints in the array's default type-and-hash form, not as
		// its cells.
		builder.append(ltaFov0 != null ? Arrays.asList(ltaFov0).subList(0, Math.min(ltaFov0.length, 20)) : null);
		builder.append(",ltaFov1=");
		builder.append(ltaFov1 != null ? Arrays.asList(ltaFov1).subList(0, Math.min(ltaFov1.length, 20)) : null);
		builder.append(",bamBinFov0=");
		builder.append(bamBinFov0);
		builder.append(",bamBinFov1=");
		builder.append(bamBinFov1);
		builder.append(",bamBinFovAll=");
		builder.append(bamBinFovAll);
		builder.append(",bamBin6hFov0=");
		builder.append(bamBin6hFov0);
		builder.append(",bamBin6hFov1=");
		builder.append(bamBin6hFov1);
		builder.append(",bamBin6hFovAll=");
		builder.append(bamBin6hFovAll);
		builder.append(",bamBin24hFov0=");
		builder.append(bamBin24hFov0);
		builder.append(",bamBin24hFov1=");
		builder.append(bamBin24hFov1);
		builder.append(",bamBin24hFovAll=");
		builder.append(bamBin24hFovAll);
		builder.append(",chiSquares=");
		builder.append(chiSquares);
		builder.append(",dftGlobalFirstRun=");
		builder.append(dftGlobalFirstRun);
		builder.append(",dftGlobalSecondRun=");
		builder.append(dftGlobalSecondRun);
		builder.append(",dftPartialFirstRun=");
		// Arrays.copyOf keeps the first min(length, 20) entries, so an array of 35 DFTs shows 20.
		// Arrays.toString then prints each element through its own toString, with null elements as
		// null.
		builder.append(dftPartialFirstRun != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRun, Math.min(dftPartialFirstRun.length, 20))) : null);
		builder.append(",dftPartialSecondRun=");
		builder.append(dftPartialSecondRun != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRun, Math.min(dftPartialSecondRun.length, 20))) : null);
		builder.append(",comparison=");
		builder.append(comparison);
		builder.append(",weeklyData=");
		builder.append(weeklyData);
		builder.append(",inDataReports=");
		builder.append(inDataReports);
		builder.append(",outDataReports=");
		builder.append(outDataReports);
		builder.append("]");
		return builder.toString();
	}
}
