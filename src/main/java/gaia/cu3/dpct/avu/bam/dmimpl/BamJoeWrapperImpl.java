/*
 * Bundles one solution id with several dozen nested data-model objects and arrays of them, on top
 * of a packet base class that takes plot and algorithm settings. Three constructors fill the
 * fields by plain reference assignment, and paired getters and setters read and replace them
 * without copying, so a wrapper and whoever built it share the same nested objects.
 * getParamOutOfRangeValues walks each non-null field in declaration order and merges each nested
 * object's out-of-range map into one new map, adding a field-name prefix only for single objects.
 * fillWithRandomValues replaces every field with fresh randomly filled objects or empty arrays.
 * toString prints all fields, cutting arrays to twenty elements.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.mdb.cu1.ear.dm.BasicEventAnomalyReport;
import gaia.cu1.mdb.cu1.ear.dmimpl.BasicEventAnomalyReportImpl;
import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.avu.bam.dmimpl.BamElementaryTImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamBin;
import gaia.cu3.dpct.avu.bam.dm.BamJoeWrapper;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.CalibCdb;
import gaia.cu3.dpct.avu.bam.dm.CalibProcessing;
import gaia.cu3.dpct.avu.bam.dm.CalibProperties;
import gaia.cu3.dpct.avu.bam.dm.ChiSquare;
import gaia.cu3.dpct.avu.bam.dm.Comparison;
import gaia.cu3.dpct.avu.bam.dm.ComparisonBinned;
import gaia.cu3.dpct.avu.bam.dm.DFT;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;
import gaia.cu3.dpct.avu.bam.dm.ReportUtils;
import gaia.cu3.dpct.avu.bam.dm.SelectProcessOutErrors;
import gaia.cu3.dpct.avu.bam.dm.SelectedProcessingOutput;
import gaia.cu3.dpct.avu.bam.dm.TemplateAndModels;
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
 * Wrapper of the input and output data of the BaM/JOE algorithm.
 */
public class BamJoeWrapperImpl extends AbstractPacketImpl implements BamJoeWrapper, Serializable {

	/**
	 * Public constant carrying a data-model version tag as an opaque string; no method in this
	 * class reads it, so any use of it comes from outside code.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * Class object paired with dmVersion; like that string it is only exposed as a public constant
	 * and no method below reads it.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Single generator shared by all instances because it is static, and the only source
	 * getNextRandomLong draws from. java.util.Random instances may be used from several threads,
	 * so concurrent fills draw from one shared sequence. It is seeded by the library default
	 * rather than a fixed seed, so random fills differ from run to run. Being static, it is not
	 * part of the serialized form of a wrapper.
	 */
	static Random ran = new Random();

	// #P Solution ID
	protected long solutionId;
	// #P Pre-processing parameters
	protected PreProcessingParam preProcParam;
	// #P Data structures and parameters for templates and models
	protected TemplateAndModels templateAndModels;
	// #P Supplementary data needed for initial CU3 processing
	protected BamElementaryT[] elementaryTFov0;
	// #P Supplementary data needed for initial CU3 processing
	protected BamElementaryT[] elementaryTFov1;
	// #P Supplementary data needed for initial CU3 processing
	protected Bav[] bav;
	// #P Supplementary data needed for initial CU3 processing
	protected BamElementary[] elementariesIDT;
	// #P Selected processing output
	protected SelectedProcessingOutput[] cleanedInputData;
	// #I Output of the pre-processing with details on errors
	protected SelectProcessOutErrors dataError;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRun;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRun;
	// #I DFT Single Run RECON PARTIAL
	protected DFT[] dftPartialFirstRun;
	// #I DFT Single Run RECON PARTIAL
	protected DFT[] dftPartialSecondRun;
	// #I DFT Sum chi2 for BAV_CC types
	protected DFT dftGlobalFirstRunBavCC;
	// #I DFT Sum chi2 for BAV_CC types
	protected DFT dftGlobalSecondRunBavCC;
	// #I DFT Sum chi2 Partial for BAV types
	protected DFT[] dftPartialFirstRunBavCC;
	// #I DFT Sum chi2 Partial for BAV types
	protected DFT[] dftPartialSecondRunBavCC;
	// #I DFT Sum chi2 for BAV_GAI2D types
	protected DFT dftGlobalFirstRunBavGai2D;
	// #I DFT Sum chi2 for BAV_GAI2D types
	protected DFT dftGlobalSecondRunBavGai2D;
	// #I DFT Sum chi2 Partial for BAV types
	protected DFT[] dftPartialFirstRunBavGai2D;
	// #I DFT Sum chi2 Partial for BAV types
	protected DFT[] dftPartialSecondRunBavGai2D;
	// #I DFT Single Run GLOBAL (LOS, AL, AC sinogram)
	protected DFT dftGlobalFirstRunLosDev0;
	// #I DFT Single Run GLOBAL (LOS, AL, AC sinogram)
	protected DFT dftGlobalSecondRunLosDev0;
	// #I DFT Sum chi2 partial for LOS types
	protected DFT[] dftPartialFirstRunLosDev0;
	// #I DFT Sum chi2 partial for LOS types
	protected DFT[] dftPartialSecondRunLosDev0;
	// #I DFT Single Run GLOBAL (LOS, AL, AC location)
	protected DFT dftGlobalFirstRunLosDev1;
	// #I DFT Single Run GLOBAL (LOS, AL, AC location)
	protected DFT dftGlobalSecondRunLosDev1;
	// #I DFT Sum chi2 partial for LOS types
	protected DFT[] dftPartialFirstRunLosDev1;
	// #I DFT Sum chi2 partial for LOS types
	protected DFT[] dftPartialSecondRunLosDev1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunPeriodFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunPeriodFov0;
	// #I DFT Sum chi2 partial for PERIOD type
	protected DFT[] dftPartialFirstRunPeriodFov0;
	// #I DFT Sum chi2 partial for PERIOD type
	protected DFT[] dftPartialSecondRunPeriodFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunPeriodFov1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunPeriodFov1;
	// #I DFT Sum chi2 partial for PERIOD type
	protected DFT[] dftPartialFirstRunPeriodFov1;
	// #I DFT Sum chi2 partial for PERIOD type
	protected DFT[] dftPartialSecondRunPeriodFov1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunFluxFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunFluxFov0;
	// #I DFT Sum chi2 partial for FLUX type
	protected DFT[] dftPartialFirstRunFluxFov0;
	// #I DFT Sum chi2 partial for FLUX type
	protected DFT[] dftPartialSecondRunFluxFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunFluxFov1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunFluxFov1;
	// #I DFT Sum chi2 partial for FLUX type
	protected DFT[] dftPartialFirstRunFluxFov1;
	// #I DFT Sum chi2 partial for FLUX type
	protected DFT[] dftPartialSecondRunFluxFov1;

	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunContrastFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunContrastFov0;
	// #I DFT Sum chi2 partial for CONTRAST type
	protected DFT[] dftPartialFirstRunContrastFov0;
	// #I DFT Sum chi2 partial for CONTRAST type
	protected DFT[] dftPartialSecondRunContrastFov0;

	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunContrastFov1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunContrastFov1;
	// #I DFT Sum chi2 partial for CONTRAST type
	protected DFT[] dftPartialFirstRunContrastFov1;
	// #I DFT Sum chi2 partial for CONTRAST type
	protected DFT[] dftPartialSecondRunContrastFov1;

	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunTiltFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunTiltFov0;
	// #I DFT Sum chi2 partial for TILT type
	protected DFT[] dftPartialFirstRunTiltFov0;
	// #I DFT Sum chi2 partial for TILT type
	protected DFT[] dftPartialSecondRunTiltFov0;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalFirstRunTiltFov1;
	// #I DFT Single Run GLOBAL
	protected DFT dftGlobalSecondRunTiltFov1;
	// #I DFT Sum chi2 partial for TILT type
	protected DFT[] dftPartialFirstRunTiltFov1;
	// #I DFT Sum chi2 partial for TILT type
	protected DFT[] dftPartialSecondRunTiltFov1;

	// #I Comparison between consecutive runs of the first or the second part of
	// data
	protected Comparison[] comparison;
	// #I Chi2Square analysis
	protected ChiSquare chiSquareAnalysis;
	// #I Time Binned Data
	protected BamBin[] bamBin;
	// #I Time Binned Data
	protected BamBin[] bamBin6h;
	// #I Time Binned Data
	protected BamBin[] bamBin24h;
	// #I Time Binned Data
	protected BamBin[] bamBinFov0;
	// #I Time Binned Data
	protected BamBin[] bamBin6hFov0;
	// #I Time Binned Data
	protected BamBin[] bamBin24hFov0;
	// #I Time Binned Data
	protected BamBin[] bamBinFov1;
	// #I Time Binned Data
	protected BamBin[] bamBin6hFov1;
	// #I Time Binned Data
	protected BamBin[] bamBin24hFov1;
	// #I Weekly Analysis
	protected WeeklyAnalysis[] weeklyData;

	// #I ReportUtils
	protected ReportUtils inDataReports;

	// #I ReportUtils
	protected ReportUtils outDataReports;

	// #I Comparison Binned Data
	protected ComparisonBinned[] comparisonBinned;
	// #I Basic Event Anomaly Report
	protected BasicEventAnomalyReport[] reportedEAR;

	// #I Input Calibration Database
	protected CalibCdb inDataCDB;

	// #O Output Calibration Database
	protected CalibCdb outDataCDB;

	// #O Output Calibration Properties
	protected CalibProperties outDataProperties;

	// #O Output Calibration Processing
	protected CalibProcessing outDataProcessing;

	/**
	 * Constructor.
	 */
	public BamJoeWrapperImpl() {
		// Leaves every field of this class at its Java default: solutionId is 0 and each reference
		// is null. getParamOutOfRangeValues skips null fields and toString prints them as null, so
		// a wrapper built this way can be used before being filled through the setters or
		// fillWithRandomValues.
		super();

	}

	/**
	 * Stores each argument by reference, with no copying and no null checks, so the caller's
	 * arrays and objects become this wrapper's state. The positional order must match the field
	 * order used by the copy constructor, which passes its getter results in the same sequence.
	 * Many neighbouring parameters share the type DFT or DFT[], so swapping two of them still
	 * compiles but silently stores data in the wrong field.
	 */
	public BamJoeWrapperImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters,
			AlgoDescriptor algoProperties, long solutionId, PreProcessingParam preProcParam, TemplateAndModels templateAndModels, BamElementaryT[] elementaryTFov0,
			BamElementaryT[] elementaryTFov1, Bav[] bav, BamElementary[] elementariesIDT, SelectedProcessingOutput[] cleanedInputData, SelectProcessOutErrors dataError,
			DFT dftGlobalFirstRun, DFT dftGlobalSecondRun, DFT[] dftPartialFirstRun, DFT[] dftPartialSecondRun, DFT dftGlobalFirstRunBavCC, DFT dftGlobalSecondRunBavCC,
			DFT[] dftPartialFirstRunBavCC, DFT[] dftPartialSecondRunBavCC, DFT dftGlobalFirstRunBavGai2D, DFT dftGlobalSecondRunBavGai2D, DFT[] dftPartialFirstRunBavGai2D,
			DFT[] dftPartialSecondRunBavGai2D, DFT dftGlobalFirstRunLosDev0, DFT dftGlobalSecondRunLosDev0, DFT[] dftPartialFirstRunLosDev0,
			DFT[] dftPartialSecondRunLosDev0, DFT dftGlobalFirstRunLosDev1, DFT dftGlobalSecondRunLosDev1, DFT[] dftPartialFirstRunLosDev1,
			DFT[] dftPartialSecondRunLosDev1, DFT dftGlobalFirstRunPeriodFov0, DFT dftGlobalSecondRunPeriodFov0, DFT[] dftPartialFirstRunPeriodFov0,
			DFT[] dftPartialSecondRunPeriodFov0, DFT dftGlobalFirstRunPeriodFov1, DFT dftGlobalSecondRunPeriodFov1, DFT[] dftPartialFirstRunPeriodFov1,
			DFT[] dftPartialSecondRunPeriodFov1, DFT dftGlobalFirstRunFluxFov0, DFT dftGlobalSecondRunFluxFov0, DFT[] dftPartialFirstRunFluxFov0, DFT[] dftPartialSecondRunFluxFov0,
			DFT dftGlobalFirstRunFluxFov1, DFT dftGlobalSecondRunFluxFov1, DFT[] dftPartialFirstRunFluxFov1, DFT[] dftPartialSecondRunFluxFov1, DFT dftGlobalFirstRunContrastFov0,
			DFT dftGlobalSecondRunContrastFov0, DFT[] dftPartialFirstRunContrastFov0, DFT[] dftPartialSecondRunContrastFov0, DFT dftGlobalFirstRunContrastFov1,
			DFT dftGlobalSecondRunContrastFov1, DFT[] dftPartialFirstRunContrastFov1, DFT[] dftPartialSecondRunContrastFov1, DFT dftGlobalFirstRunTiltFov0, DFT dftGlobalSecondRunTiltFov0,
			DFT[] dftPartialFirstRunTiltFov0, DFT[] dftPartialSecondRunTiltFov0, DFT dftGlobalFirstRunTiltFov1, DFT dftGlobalSecondRunTiltFov1, DFT[] dftPartialFirstRunTiltFov1,
			DFT[] dftPartialSecondRunTiltFov1, Comparison[] comparison, ChiSquare chiSquareAnalysis, BamBin[] bamBin, BamBin[] bamBin6h, BamBin[] bamBin24h, BamBin[] bamBinFov0,
			BamBin[] bamBin6hFov0, BamBin[] bamBin24hFov0, BamBin[] bamBinFov1, BamBin[] bamBin6hFov1, BamBin[] bamBin24hFov1, WeeklyAnalysis[] weeklyData, ReportUtils inDataReports,
			ReportUtils outDataReports, ComparisonBinned[] comparisonBinned, BasicEventAnomalyReport[] reportedEAR, CalibCdb inDataCDB, CalibCdb outDataCDB, CalibProperties outDataProperties,
			CalibProcessing outDataProcessing) {
		// The first six arguments go to the base class. solutionId is handed to the base
		// constructor and is also stored in this class's own field on the next line. getSolutionId
		// here reads only that local field.
		super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
		this.solutionId = solutionId;
		this.preProcParam = preProcParam;
		this.templateAndModels = templateAndModels;
		this.elementaryTFov0 = elementaryTFov0;
		this.elementaryTFov1 = elementaryTFov1;
		this.bav = bav;
		this.elementariesIDT = elementariesIDT;
		this.cleanedInputData = cleanedInputData;
		this.dataError = dataError;
		// From here on the DFT fields come in groups of four per kind: global first run, global
		// second run, then the partial first-run and second-run arrays. Every method below repeats
		// this grouping, so a new kind must be added in the same four-slot form in each place.
		this.dftGlobalFirstRun = dftGlobalFirstRun;
		this.dftGlobalSecondRun = dftGlobalSecondRun;
		this.dftPartialFirstRun = dftPartialFirstRun;
		this.dftPartialSecondRun = dftPartialSecondRun;
		this.dftGlobalFirstRunBavCC = dftGlobalFirstRunBavCC;
		this.dftGlobalSecondRunBavCC = dftGlobalSecondRunBavCC;
		this.dftPartialFirstRunBavCC = dftPartialFirstRunBavCC;
		this.dftPartialSecondRunBavCC = dftPartialSecondRunBavCC;
		this.dftGlobalFirstRunBavGai2D = dftGlobalFirstRunBavGai2D;
		this.dftGlobalSecondRunBavGai2D = dftGlobalSecondRunBavGai2D;
		this.dftPartialFirstRunBavGai2D = dftPartialFirstRunBavGai2D;
		this.dftPartialSecondRunBavGai2D = dftPartialSecondRunBavGai2D;
		this.dftGlobalFirstRunLosDev0 = dftGlobalFirstRunLosDev0;
		this.dftGlobalSecondRunLosDev0 = dftGlobalSecondRunLosDev0;
		this.dftPartialFirstRunLosDev0 = dftPartialFirstRunLosDev0;
		this.dftPartialSecondRunLosDev0 = dftPartialSecondRunLosDev0;
		this.dftGlobalFirstRunLosDev1 = dftGlobalFirstRunLosDev1;
		this.dftGlobalSecondRunLosDev1 = dftGlobalSecondRunLosDev1;
		this.dftPartialFirstRunLosDev1 = dftPartialFirstRunLosDev1;
		this.dftPartialSecondRunLosDev1 = dftPartialSecondRunLosDev1;
		this.dftGlobalFirstRunPeriodFov0 = dftGlobalFirstRunPeriodFov0;
		this.dftGlobalSecondRunPeriodFov0 = dftGlobalSecondRunPeriodFov0;
		this.dftPartialFirstRunPeriodFov0 = dftPartialFirstRunPeriodFov0;
		this.dftPartialSecondRunPeriodFov0 = dftPartialSecondRunPeriodFov0;
		this.dftGlobalFirstRunPeriodFov1 = dftGlobalFirstRunPeriodFov1;
		this.dftGlobalSecondRunPeriodFov1 = dftGlobalSecondRunPeriodFov1;
		this.dftPartialFirstRunPeriodFov1 = dftPartialFirstRunPeriodFov1;
		this.dftPartialSecondRunPeriodFov1 = dftPartialSecondRunPeriodFov1;
		this.dftGlobalFirstRunFluxFov0 = dftGlobalFirstRunFluxFov0;
		this.dftGlobalSecondRunFluxFov0 = dftGlobalSecondRunFluxFov0;
		this.dftPartialFirstRunFluxFov0 = dftPartialFirstRunFluxFov0;
		this.dftPartialSecondRunFluxFov0 = dftPartialSecondRunFluxFov0;
		this.dftGlobalFirstRunFluxFov1 = dftGlobalFirstRunFluxFov1;
		this.dftGlobalSecondRunFluxFov1 = dftGlobalSecondRunFluxFov1;
		this.dftPartialFirstRunFluxFov1 = dftPartialFirstRunFluxFov1;
		this.dftPartialSecondRunFluxFov1 = dftPartialSecondRunFluxFov1;
		this.dftGlobalFirstRunContrastFov0 = dftGlobalFirstRunContrastFov0;
		this.dftGlobalSecondRunContrastFov0 = dftGlobalSecondRunContrastFov0;
		this.dftPartialFirstRunContrastFov0 = dftPartialFirstRunContrastFov0;
		this.dftPartialSecondRunContrastFov0 = dftPartialSecondRunContrastFov0;
		this.dftGlobalFirstRunContrastFov1 = dftGlobalFirstRunContrastFov1;
		this.dftGlobalSecondRunContrastFov1 = dftGlobalSecondRunContrastFov1;
		this.dftPartialFirstRunContrastFov1 = dftPartialFirstRunContrastFov1;
		this.dftPartialSecondRunContrastFov1 = dftPartialSecondRunContrastFov1;
		this.dftGlobalFirstRunTiltFov0 = dftGlobalFirstRunTiltFov0;
		this.dftGlobalSecondRunTiltFov0 = dftGlobalSecondRunTiltFov0;
		this.dftPartialFirstRunTiltFov0 = dftPartialFirstRunTiltFov0;
		this.dftPartialSecondRunTiltFov0 = dftPartialSecondRunTiltFov0;
		this.dftGlobalFirstRunTiltFov1 = dftGlobalFirstRunTiltFov1;
		this.dftGlobalSecondRunTiltFov1 = dftGlobalSecondRunTiltFov1;
		this.dftPartialFirstRunTiltFov1 = dftPartialFirstRunTiltFov1;
		this.dftPartialSecondRunTiltFov1 = dftPartialSecondRunTiltFov1;
		// The remaining assignments cover the comparison, chi-square, time-binned, weekly, report,
		// event and calibration objects. Like the rest they keep the caller's arrays, so if the
		// caller later changes an element of one of them, this wrapper sees the change.
		this.comparison = comparison;
		this.chiSquareAnalysis = chiSquareAnalysis;
		this.bamBin = bamBin;
		this.bamBin6h = bamBin6h;
		this.bamBin24h = bamBin24h;
		this.bamBinFov0 = bamBinFov0;
		this.bamBin6hFov0 = bamBin6hFov0;
		this.bamBin24hFov0 = bamBin24hFov0;
		this.bamBinFov1 = bamBinFov1;
		this.bamBin6hFov1 = bamBin6hFov1;
		this.bamBin24hFov1 = bamBin24hFov1;
		this.weeklyData = weeklyData;
		this.inDataReports = inDataReports;
		this.outDataReports = outDataReports;
		this.comparisonBinned = comparisonBinned;
		this.reportedEAR = reportedEAR;
		this.inDataCDB = inDataCDB;
		this.outDataCDB = outDataCDB;
		this.outDataProperties = outDataProperties;
		this.outDataProcessing = outDataProcessing;

	}

	/**
	 * Copy constructor.
	 * 
	 * @param obj
	 *                The object to be copied.
	 */
	public BamJoeWrapperImpl(BamJoeWrapper obj) {
		// Delegates to the full constructor, reading each value from obj's getters in the exact
		// parameter order. When obj is a BamJoeWrapperImpl, its getters return the fields
		// themselves, so the new wrapper shares every array and nested object with obj. Writing an
		// element of getBav() on one is then seen by the other, while calling a setter on one
		// replaces only that wrapper's reference. A null obj throws NullPointerException at the
		// first getter call.
		this(obj.getPlotDataset(), obj.getPlotNames(), obj.getNumberPlots(), obj.getPlotters(), obj.getAlgoProperties(), obj.getSolutionId(), obj.getPreProcParam(),
				obj.getTemplateAndModels(), obj.getElementaryTFov0(), obj.getElementaryTFov1(), obj.getBav(), obj.getElementariesIDT(), obj.getCleanedInputData(),
				obj.getDataError(), obj.getDftGlobalFirstRun(), obj.getDftGlobalSecondRun(), obj.getDftPartialFirstRun(), obj.getDftPartialSecondRun(),
				obj.getDftGlobalFirstRunBavCC(), obj.getDftGlobalSecondRunBavCC(), obj.getDftPartialFirstRunBavCC(), obj.getDftPartialSecondRunBavCC(),
				obj.getDftGlobalFirstRunBavGai2D(), obj.getDftGlobalSecondRunBavGai2D(), obj.getDftPartialFirstRunBavGai2D(), obj.getDftPartialSecondRunBavGai2D(),
				obj.getDftGlobalFirstRunLosDev0(), obj.getDftGlobalSecondRunLosDev0(), obj.getDftPartialFirstRunLosDev0(), obj.getDftPartialSecondRunLosDev0(),
				obj.getDftGlobalFirstRunLosDev1(), obj.getDftGlobalSecondRunLosDev1(), obj.getDftPartialFirstRunLosDev1(), obj.getDftPartialSecondRunLosDev1(),
				obj.getDftGlobalFirstRunPeriodFov0(), obj.getDftGlobalSecondRunPeriodFov0(), obj.getDftPartialFirstRunPeriodFov0(), obj.getDftPartialSecondRunPeriodFov0(),
				obj.getDftGlobalFirstRunPeriodFov1(), obj.getDftGlobalSecondRunPeriodFov1(), obj.getDftPartialFirstRunPeriodFov1(), obj.getDftPartialSecondRunPeriodFov1(),
				obj.getDftGlobalFirstRunFluxFov0(), obj.getDftGlobalSecondRunFluxFov0(), obj.getDftPartialFirstRunFluxFov0(), obj.getDftPartialSecondRunFluxFov0(),
				obj.getDftGlobalFirstRunFluxFov1(), obj.getDftGlobalSecondRunFluxFov1(), obj.getDftPartialFirstRunFluxFov1(), obj.getDftPartialSecondRunFluxFov1(),
				obj.getDftGlobalFirstRunContrastFov0(), obj.getDftGlobalSecondRunContrastFov0(), obj.getDftPartialFirstRunContrastFov0(), obj.getDftPartialSecondRunContrastFov0(),
				obj.getDftGlobalFirstRunContrastFov1(), obj.getDftGlobalSecondRunContrastFov1(), obj.getDftPartialFirstRunContrastFov1(), obj.getDftPartialSecondRunContrastFov1(),
				obj.getDftGlobalFirstRunTiltFov0(), obj.getDftGlobalSecondRunTiltFov0(), obj.getDftPartialFirstRunTiltFov0(), obj.getDftPartialSecondRunTiltFov0(),
				obj.getDftGlobalFirstRunTiltFov1(), obj.getDftGlobalSecondRunTiltFov1(), obj.getDftPartialFirstRunTiltFov1(), obj.getDftPartialSecondRunTiltFov1(),
				obj.getComparison(), obj.getChiSquareAnalysis(), obj.getBamBin(), obj.getBamBin6h(), obj.getBamBin24h(), obj.getBamBinFov0(), obj.getBamBin6hFov0(),
				obj.getBamBin24hFov0(), obj.getBamBinFov1(), obj.getBamBin6hFov1(), obj.getBamBin24hFov1(), obj.getWeeklyData(), obj.getInDataReports(), obj.getOutDataReports(),
				obj.getComparisonBinned(), obj.getReportedEAR(), obj.getInDataCDB(), obj.getOutDataCDB(), obj.getOutDataProperties(), obj.getOutDataProcessing());
	}

	/**
	 * Constructor with parameters. Does not make a real copy of the received
	 * objects.
	 */
	public BamJoeWrapperImpl(AbstractPacket obj, long solutionId, PreProcessingParam preProcParam, TemplateAndModels templateAndModels, BamElementaryT[] elementaryTFov0,
			BamElementaryT[] elementaryTFov1, Bav[] bav, BamElementary[] elementariesIDT, SelectedProcessingOutput[] cleanedInputData, SelectProcessOutErrors dataError,
			DFT dftGlobalFirstRun, DFT dftGlobalSecondRun, DFT[] dftPartialFirstRun, DFT[] dftPartialSecondRun, DFT dftGlobalFirstRunBavCC, DFT dftGlobalSecondRunBavCC,
			DFT[] dftPartialFirstRunBavCC, DFT[] dftPartialSecondRunBavCC, DFT dftGlobalFirstRunBavGai2D, DFT dftGlobalSecondRunBavGai2D, DFT[] dftPartialFirstRunBavGai2D,
			DFT[] dftPartialSecondRunBavGai2D, DFT dftGlobalFirstRunLosDev0, DFT dftGlobalSecondRunLosDev0, DFT[] dftPartialFirstRunLosDev0, DFT[] dftPartialSecondRunLosDev0,
			DFT dftGlobalFirstRunLosDev1, DFT dftGlobalSecondRunLosDev1, DFT[] dftPartialFirstRunLosDev1, DFT[] dftPartialSecondRunLosDev1, DFT dftGlobalFirstRunPeriodFov0,
			DFT dftGlobalSecondRunPeriodFov0, DFT[] dftPartialFirstRunPeriodFov0, DFT[] dftPartialSecondRunPeriodFov0, DFT dftGlobalFirstRunPeriodFov1,
			DFT dftGlobalSecondRunPeriodFov1, DFT[] dftPartialFirstRunPeriodFov1, DFT[] dftPartialSecondRunPeriodFov1, DFT dftGlobalFirstRunFluxFov0, DFT dftGlobalSecondRunFluxFov0,
			DFT[] dftPartialFirstRunFluxFov0, DFT[] dftPartialSecondRunFluxFov0, DFT dftGlobalFirstRunFluxFov1, DFT dftGlobalSecondRunFluxFov1, DFT[] dftPartialFirstRunFluxFov1,
			DFT[] dftPartialSecondRunFluxFov1, DFT dftGlobalFirstRunContrastFov0, DFT dftGlobalSecondRunContrastFov0, DFT[] dftPartialFirstRunContrastFov0,
			DFT[] dftPartialSecondRunContrastFov0, DFT dftGlobalFirstRunContrastFov1, DFT dftGlobalSecondRunContrastFov1, DFT[] dftPartialFirstRunContrastFov1,
			DFT[] dftPartialSecondRunContrastFov1, DFT dftGlobalFirstRunTiltFov0, DFT dftGlobalSecondRunTiltFov0, DFT[] dftPartialFirstRunTiltFov0, DFT[] dftPartialSecondRunTiltFov0,
			DFT dftGlobalFirstRunTiltFov1, DFT dftGlobalSecondRunTiltFov1, DFT[] dftPartialFirstRunTiltFov1, DFT[] dftPartialSecondRunTiltFov1, Comparison[] comparison,
			ChiSquare chiSquareAnalysis, BamBin[] bamBin, BamBin[] bamBin6h, BamBin[] bamBin24h, BamBin[] bamBinFov0, BamBin[] bamBin6hFov0, BamBin[] bamBin24hFov0, BamBin[] bamBinFov1,
			BamBin[] bamBin6hFov1, BamBin[] bamBin24hFov1, WeeklyAnalysis[] weeklyData, ReportUtils inDataReports, ReportUtils outDataReports, ComparisonBinned[] comparisonBinned,
			BasicEventAnomalyReport[] reportedEAR, CalibCdb inDataCDB, CalibCdb outDataCDB, CalibProperties outDataProperties, CalibProcessing outDataProcessing) {
		// Initialises the packet base part from obj, so plot and algorithm settings come from an
		// existing packet while everything specific to this class comes from the arguments. Unlike
		// the full constructor, the solutionId argument is stored only in this class's field and
		// is not passed to the base.
		super(obj);
		this.solutionId = solutionId;
		this.preProcParam = preProcParam;
		this.templateAndModels = templateAndModels;
		this.elementaryTFov0 = elementaryTFov0;
		this.elementaryTFov1 = elementaryTFov1;
		this.bav = bav;
		this.elementariesIDT = elementariesIDT;
		this.cleanedInputData = cleanedInputData;
		this.dataError = dataError;
		// Same four-per-kind DFT order as in the full constructor. The two bodies repeat the same
		// assignments, so a field added to one of them must also be added to the other.
		this.dftGlobalFirstRun = dftGlobalFirstRun;
		this.dftGlobalSecondRun = dftGlobalSecondRun;
		this.dftPartialFirstRun = dftPartialFirstRun;
		this.dftPartialSecondRun = dftPartialSecondRun;
		this.dftGlobalFirstRunBavCC = dftGlobalFirstRunBavCC;
		this.dftGlobalSecondRunBavCC = dftGlobalSecondRunBavCC;
		this.dftPartialFirstRunBavCC = dftPartialFirstRunBavCC;
		this.dftPartialSecondRunBavCC = dftPartialSecondRunBavCC;
		this.dftGlobalFirstRunBavGai2D = dftGlobalFirstRunBavGai2D;
		this.dftGlobalSecondRunBavGai2D = dftGlobalSecondRunBavGai2D;
		this.dftPartialFirstRunBavGai2D = dftPartialFirstRunBavGai2D;
		this.dftPartialSecondRunBavGai2D = dftPartialSecondRunBavGai2D;
		this.dftGlobalFirstRunLosDev0 = dftGlobalFirstRunLosDev0;
		this.dftGlobalSecondRunLosDev0 = dftGlobalSecondRunLosDev0;
		this.dftPartialFirstRunLosDev0 = dftPartialFirstRunLosDev0;
		this.dftPartialSecondRunLosDev0 = dftPartialSecondRunLosDev0;
		this.dftGlobalFirstRunLosDev1 = dftGlobalFirstRunLosDev1;
		this.dftGlobalSecondRunLosDev1 = dftGlobalSecondRunLosDev1;
		this.dftPartialFirstRunLosDev1 = dftPartialFirstRunLosDev1;
		this.dftPartialSecondRunLosDev1 = dftPartialSecondRunLosDev1;
		this.dftGlobalFirstRunPeriodFov0 = dftGlobalFirstRunPeriodFov0;
		this.dftGlobalSecondRunPeriodFov0 = dftGlobalSecondRunPeriodFov0;
		this.dftPartialFirstRunPeriodFov0 = dftPartialFirstRunPeriodFov0;
		this.dftPartialSecondRunPeriodFov0 = dftPartialSecondRunPeriodFov0;
		this.dftGlobalFirstRunPeriodFov1 = dftGlobalFirstRunPeriodFov1;
		this.dftGlobalSecondRunPeriodFov1 = dftGlobalSecondRunPeriodFov1;
		this.dftPartialFirstRunPeriodFov1 = dftPartialFirstRunPeriodFov1;
		this.dftPartialSecondRunPeriodFov1 = dftPartialSecondRunPeriodFov1;
		this.dftGlobalFirstRunFluxFov0 = dftGlobalFirstRunFluxFov0;
		this.dftGlobalSecondRunFluxFov0 = dftGlobalSecondRunFluxFov0;
		this.dftPartialFirstRunFluxFov0 = dftPartialFirstRunFluxFov0;
		this.dftPartialSecondRunFluxFov0 = dftPartialSecondRunFluxFov0;
		this.dftGlobalFirstRunFluxFov1 = dftGlobalFirstRunFluxFov1;
		this.dftGlobalSecondRunFluxFov1 = dftGlobalSecondRunFluxFov1;
		this.dftPartialFirstRunFluxFov1 = dftPartialFirstRunFluxFov1;
		this.dftPartialSecondRunFluxFov1 = dftPartialSecondRunFluxFov1;
		this.dftGlobalFirstRunContrastFov0 = dftGlobalFirstRunContrastFov0;
		this.dftGlobalSecondRunContrastFov0 = dftGlobalSecondRunContrastFov0;
		this.dftPartialFirstRunContrastFov0 = dftPartialFirstRunContrastFov0;
		this.dftPartialSecondRunContrastFov0 = dftPartialSecondRunContrastFov0;
		this.dftGlobalFirstRunContrastFov1 = dftGlobalFirstRunContrastFov1;
		this.dftGlobalSecondRunContrastFov1 = dftGlobalSecondRunContrastFov1;
		this.dftPartialFirstRunContrastFov1 = dftPartialFirstRunContrastFov1;
		this.dftPartialSecondRunContrastFov1 = dftPartialSecondRunContrastFov1;
		this.dftGlobalFirstRunTiltFov0 = dftGlobalFirstRunTiltFov0;
		this.dftGlobalSecondRunTiltFov0 = dftGlobalSecondRunTiltFov0;
		this.dftPartialFirstRunTiltFov0 = dftPartialFirstRunTiltFov0;
		this.dftPartialSecondRunTiltFov0 = dftPartialSecondRunTiltFov0;
		this.dftGlobalFirstRunTiltFov1 = dftGlobalFirstRunTiltFov1;
		this.dftGlobalSecondRunTiltFov1 = dftGlobalSecondRunTiltFov1;
		this.dftPartialFirstRunTiltFov1 = dftPartialFirstRunTiltFov1;
		this.dftPartialSecondRunTiltFov1 = dftPartialSecondRunTiltFov1;
		// As in the full constructor, the arrays are kept by reference, so a later write by the
		// caller into one of them shows up in this wrapper.
		this.comparison = comparison;
		this.chiSquareAnalysis = chiSquareAnalysis;
		this.bamBin = bamBin;
		this.bamBin6h = bamBin6h;
		this.bamBin24h = bamBin24h;
		this.bamBinFov0 = bamBinFov0;
		this.bamBin6hFov0 = bamBin6hFov0;
		this.bamBin24hFov0 = bamBin24hFov0;
		this.bamBinFov1 = bamBinFov1;
		this.bamBin6hFov1 = bamBin6hFov1;
		this.bamBin24hFov1 = bamBin24hFov1;
		this.weeklyData = weeklyData;
		this.inDataReports = inDataReports;
		this.outDataReports = outDataReports;
		this.comparisonBinned = comparisonBinned;
		this.reportedEAR = reportedEAR;
		this.inDataCDB = inDataCDB;
		this.outDataCDB = outDataCDB;
		this.outDataProperties = outDataProperties;
		this.outDataProcessing = outDataProcessing;
	}

	/**
	 * Returns a random long between the two given values.
	 * 
	 * @param minRange
	 *                Minimum long value.
	 * @param range
	 *                Maximum long value.
	 * @return The next random long.
	 */
	private long getNextRandomLong(long minRange, long range) {
		// nextFloat yields r with 0 <= r < 1, drawn at float precision from the shared generator.
		float randVal = ran.nextFloat();
		// Equivalent to minRange + (range - minRange) * r, so range acts as the upper bound, not a
		// width. Example: minRange 10, range 20, r 0.5 gives 10 + 10 - 5 = 15. The products and
		// the sum are computed in float and then narrowed to long. Java's float-to-long narrowing
		// clamps values beyond the long limits to Long.MIN_VALUE or Long.MAX_VALUE instead of
		// wrapping.
		return (long) (minRange + (float) range * randVal - (float) minRange * randVal);
	}

	/**
	 * Reads this class's own copy of the id. The full constructor, the parameter constructor,
	 * setSolutionId and fillWithRandomValues write it; the value given to the base constructor is
	 * not consulted here.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Updates only this class's field; no code here forwards the new id to the base class.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Returns the stored reference itself, as do the other getters below. Changes made through it
	 * therefore alter this wrapper, including what getParamOutOfRangeValues reports under the
	 * preProcParam prefix.
	 */
	@Override
	public PreProcessingParam getPreProcParam() {
		return preProcParam;
	}

	/**
	 * Accepts null; getParamOutOfRangeValues then skips this field and toString prints it as null.
	 */
	@Override
	public void setPreProcParam(PreProcessingParam preProcParam) {
		this.preProcParam = preProcParam;
	}

	/**
	 * Its out-of-range entries appear with the templateAndModels prefix, which keeps them apart
	 * from preProcParam's entries even when both report equal keys.
	 */
	@Override
	public TemplateAndModels getTemplateAndModels() {
		return templateAndModels;
	}

	/**
	 * Replacing the object changes only this wrapper's reference; another wrapper built from this
	 * one by the copy constructor keeps the old object.
	 */
	@Override
	public void setTemplateAndModels(TemplateAndModels templateAndModels) {
		this.templateAndModels = templateAndModels;
	}

	/**
	 * Returns the array itself, so writing an element through it changes this wrapper. Unlike
	 * single objects, the elements' entries are merged into getParamOutOfRangeValues without any
	 * prefix.
	 */
	@Override
	public BamElementaryT[] getElementaryTFov0() {
		return elementaryTFov0;
	}

	/**
	 * May be given null or an array that holds null elements. getParamOutOfRangeValues skips both,
	 * and toString prints them as null.
	 */
	@Override
	public void setElementaryTFov0(BamElementaryT[] elementaryTFov0) {
		this.elementaryTFov0 = elementaryTFov0;
	}

	/**
	 * Kept apart from the Fov0 array in every method, but in getParamOutOfRangeValues the keys of
	 * both arrays' elements share one unprefixed namespace. Because this array is visited second,
	 * its value replaces the Fov0 value when both report the same key.
	 */
	@Override
	public BamElementaryT[] getElementaryTFov1() {
		return elementaryTFov1;
	}

	@Override
	public void setElementaryTFov1(BamElementaryT[] elementaryTFov1) {
		this.elementaryTFov1 = elementaryTFov1;
	}

	/**
	 * Shared array, not a copy. fillWithRandomValues assigns a new empty array to the field and
	 * leaves the old array untouched, so earlier holders of it keep their contents.
	 */
	@Override
	public Bav[] getBav() {
		return bav;
	}

	@Override
	public void setBav(Bav[] bav) {
		this.bav = bav;
	}

	/**
	 * Holds elements of a type from a different data-model package than the two elementaryT
	 * arrays. The fill loop names BamElementaryImpl as their element class.
	 */
	@Override
	public BamElementary[] getElementariesIDT() {
		return elementariesIDT;
	}

	@Override
	public void setElementariesIDT(BamElementary[] elementariesIDT) {
		this.elementariesIDT = elementariesIDT;
	}

	/**
	 * Returned and stored by reference like the other arrays. toString prints at most its first
	 * twenty elements.
	 */
	@Override
	public SelectedProcessingOutput[] getCleanedInputData() {
		return cleanedInputData;
	}

	@Override
	public void setCleanedInputData(SelectedProcessingOutput[] cleanedInputData) {
		this.cleanedInputData = cleanedInputData;
	}

	/**
	 * Single object, so its out-of-range keys are reported with the dataError prefix, apart from
	 * every other source.
	 */
	@Override
	public SelectProcessOutErrors getDataError() {
		return dataError;
	}

	@Override
	public void setDataError(SelectProcessOutErrors dataError) {
		this.dataError = dataError;
	}

	/**
	 * First slot of the first group of four DFT fields. Each later group uses the same global
	 * first, global second, partial first, partial second order in all methods.
	 */
	@Override
	public DFT getDftGlobalFirstRun() {
		return dftGlobalFirstRun;
	}

	@Override
	public void setDftGlobalFirstRun(DFT dftGlobalFirstRun) {
		this.dftGlobalFirstRun = dftGlobalFirstRun;
	}

	/**
	 * Reported under its own prefix, so with a key k the two global runs yield dftGlobalFirstRun.k
	 * and dftGlobalSecondRun.k, and neither overwrites the other.
	 */
	@Override
	public DFT getDftGlobalSecondRun() {
		return dftGlobalSecondRun;
	}

	@Override
	public void setDftGlobalSecondRun(DFT dftGlobalSecondRun) {
		this.dftGlobalSecondRun = dftGlobalSecondRun;
	}

	/**
	 * Array counterpart of the global slot. Its elements' keys are merged without prefix or index,
	 * so if elements 0 and 2 both report k, only element 2's value remains.
	 */
	@Override
	public DFT[] getDftPartialFirstRun() {
		return dftPartialFirstRun;
	}

	@Override
	public void setDftPartialFirstRun(DFT[] dftPartialFirstRun) {
		this.dftPartialFirstRun = dftPartialFirstRun;
	}

	/**
	 * Visited after the first-run array in getParamOutOfRangeValues, so a key present in both
	 * partial arrays ends with this array's value.
	 */
	@Override
	public DFT[] getDftPartialSecondRun() {
		return dftPartialSecondRun;
	}

	@Override
	public void setDftPartialSecondRun(DFT[] dftPartialSecondRun) {
		this.dftPartialSecondRun = dftPartialSecondRun;
	}

	/**
	 * Starts the BavCC group of four slots. The global objects are reported under the
	 * dftGlobalFirstRunBavCC and dftGlobalSecondRunBavCC prefixes.
	 */
	@Override
	public DFT getDftGlobalFirstRunBavCC() {
		return dftGlobalFirstRunBavCC;
	}

	@Override
	public void setDftGlobalFirstRunBavCC(DFT dftGlobalFirstRunBavCC) {
		this.dftGlobalFirstRunBavCC = dftGlobalFirstRunBavCC;
	}

	@Override
	public DFT getDftGlobalSecondRunBavCC() {
		return dftGlobalSecondRunBavCC;
	}

	@Override
	public void setDftGlobalSecondRunBavCC(DFT dftGlobalSecondRunBavCC) {
		this.dftGlobalSecondRunBavCC = dftGlobalSecondRunBavCC;
	}

	/**
	 * Elements of this array feed unprefixed keys into the same namespace as the plain partial DFT
	 * arrays. Because the BavCC arrays are visited later, they win on equal keys.
	 */
	@Override
	public DFT[] getDftPartialFirstRunBavCC() {
		return dftPartialFirstRunBavCC;
	}

	@Override
	public void setDftPartialFirstRunBavCC(DFT[] dftPartialFirstRunBavCC) {
		this.dftPartialFirstRunBavCC = dftPartialFirstRunBavCC;
	}

	@Override
	public DFT[] getDftPartialSecondRunBavCC() {
		return dftPartialSecondRunBavCC;
	}

	@Override
	public void setDftPartialSecondRunBavCC(DFT[] dftPartialSecondRunBavCC) {
		this.dftPartialSecondRunBavCC = dftPartialSecondRunBavCC;
	}

	/**
	 * Starts the BavGai2D group. It follows the same four-slot layout as the BavCC group just
	 * above.
	 */
	@Override
	public DFT getDftGlobalFirstRunBavGai2D() {
		return dftGlobalFirstRunBavGai2D;
	}

	@Override
	public void setDftGlobalFirstRunBavGai2D(DFT dftGlobalFirstRunBavGai2D) {
		this.dftGlobalFirstRunBavGai2D = dftGlobalFirstRunBavGai2D;
	}

	@Override
	public DFT getDftGlobalSecondRunBavGai2D() {
		return dftGlobalSecondRunBavGai2D;
	}

	@Override
	public void setDftGlobalSecondRunBavGai2D(DFT dftGlobalSecondRunBavGai2D) {
		this.dftGlobalSecondRunBavGai2D = dftGlobalSecondRunBavGai2D;
	}

	/**
	 * Printed by toString with the same twenty-element cut as every other array field.
	 */
	@Override
	public DFT[] getDftPartialFirstRunBavGai2D() {
		return dftPartialFirstRunBavGai2D;
	}

	@Override
	public void setDftPartialFirstRunBavGai2D(DFT[] dftPartialFirstRunBavGai2D) {
		this.dftPartialFirstRunBavGai2D = dftPartialFirstRunBavGai2D;
	}

	@Override
	public DFT[] getDftPartialSecondRunBavGai2D() {
		return dftPartialSecondRunBavGai2D;
	}

	@Override
	public void setDftPartialSecondRunBavGai2D(DFT[] dftPartialSecondRunBavGai2D) {
		this.dftPartialSecondRunBavGai2D = dftPartialSecondRunBavGai2D;
	}

	/**
	 * Starts the LosDev0 group of four. The global objects get prefixes ending in LosDev0, which
	 * keeps them distinct from the LosDev1 group's prefixes.
	 */
	@Override
	public DFT getDftGlobalFirstRunLosDev0() {
		return dftGlobalFirstRunLosDev0;
	}

	@Override
	public void setDftGlobalFirstRunLosDev0(DFT dftGlobalFirstRunLosDev0) {
		this.dftGlobalFirstRunLosDev0 = dftGlobalFirstRunLosDev0;
	}

	@Override
	public DFT getDftGlobalSecondRunLosDev0() {
		return dftGlobalSecondRunLosDev0;
	}

	@Override
	public void setDftGlobalSecondRunLosDev0(DFT dftGlobalSecondRunLosDev0) {
		this.dftGlobalSecondRunLosDev0 = dftGlobalSecondRunLosDev0;
	}

	/**
	 * Returned by reference; a caller that fills this array in place changes what the next
	 * getParamOutOfRangeValues call reports.
	 */
	@Override
	public DFT[] getDftPartialFirstRunLosDev0() {
		return dftPartialFirstRunLosDev0;
	}

	@Override
	public void setDftPartialFirstRunLosDev0(DFT[] dftPartialFirstRunLosDev0) {
		this.dftPartialFirstRunLosDev0 = dftPartialFirstRunLosDev0;
	}

	@Override
	public DFT[] getDftPartialSecondRunLosDev0() {
		return dftPartialSecondRunLosDev0;
	}

	@Override
	public void setDftPartialSecondRunLosDev0(DFT[] dftPartialSecondRunLosDev0) {
		this.dftPartialSecondRunLosDev0 = dftPartialSecondRunLosDev0;
	}

	/**
	 * Starts the LosDev1 group. It mirrors LosDev0 slot for slot in every method.
	 */
	@Override
	public DFT getDftGlobalFirstRunLosDev1() {
		return dftGlobalFirstRunLosDev1;
	}

	@Override
	public void setDftGlobalFirstRunLosDev1(DFT dftGlobalFirstRunLosDev1) {
		this.dftGlobalFirstRunLosDev1 = dftGlobalFirstRunLosDev1;
	}

	@Override
	public DFT getDftGlobalSecondRunLosDev1() {
		return dftGlobalSecondRunLosDev1;
	}

	@Override
	public void setDftGlobalSecondRunLosDev1(DFT dftGlobalSecondRunLosDev1) {
		this.dftGlobalSecondRunLosDev1 = dftGlobalSecondRunLosDev1;
	}

	@Override
	public DFT[] getDftPartialFirstRunLosDev1() {
		return dftPartialFirstRunLosDev1;
	}

	@Override
	public void setDftPartialFirstRunLosDev1(DFT[] dftPartialFirstRunLosDev1) {
		this.dftPartialFirstRunLosDev1 = dftPartialFirstRunLosDev1;
	}

	@Override
	public DFT[] getDftPartialSecondRunLosDev1() {
		return dftPartialSecondRunLosDev1;
	}

	@Override
	public void setDftPartialSecondRunLosDev1(DFT[] dftPartialSecondRunLosDev1) {
		this.dftPartialSecondRunLosDev1 = dftPartialSecondRunLosDev1;
	}

	/**
	 * Starts the PeriodFov0 group. The global objects are reported under prefixes such as
	 * dftGlobalFirstRunPeriodFov0 followed by a dot.
	 */
	@Override
	public DFT getDftGlobalFirstRunPeriodFov0() {
		return dftGlobalFirstRunPeriodFov0;
	}

	@Override
	public void setDftGlobalFirstRunPeriodFov0(DFT dftGlobalFirstRunPeriodFov0) {
		this.dftGlobalFirstRunPeriodFov0 = dftGlobalFirstRunPeriodFov0;
	}

	@Override
	public DFT getDftGlobalSecondRunPeriodFov0() {
		return dftGlobalSecondRunPeriodFov0;
	}

	@Override
	public void setDftGlobalSecondRunPeriodFov0(DFT dftGlobalSecondRunPeriodFov0) {
		this.dftGlobalSecondRunPeriodFov0 = dftGlobalSecondRunPeriodFov0;
	}

	/**
	 * Keys from this array's elements are unprefixed, so they can replace keys from the LosDev
	 * partial arrays visited earlier.
	 */
	@Override
	public DFT[] getDftPartialFirstRunPeriodFov0() {
		return dftPartialFirstRunPeriodFov0;
	}

	@Override
	public void setDftPartialFirstRunPeriodFov0(DFT[] dftPartialFirstRunPeriodFov0) {
		this.dftPartialFirstRunPeriodFov0 = dftPartialFirstRunPeriodFov0;
	}

	@Override
	public DFT[] getDftPartialSecondRunPeriodFov0() {
		return dftPartialSecondRunPeriodFov0;
	}

	@Override
	public void setDftPartialSecondRunPeriodFov0(DFT[] dftPartialSecondRunPeriodFov0) {
		this.dftPartialSecondRunPeriodFov0 = dftPartialSecondRunPeriodFov0;
	}

	/**
	 * Starts the PeriodFov1 group, mirroring PeriodFov0.
	 */
	@Override
	public DFT getDftGlobalFirstRunPeriodFov1() {
		return dftGlobalFirstRunPeriodFov1;
	}

	@Override
	public void setDftGlobalFirstRunPeriodFov1(DFT dftGlobalFirstRunPeriodFov1) {
		this.dftGlobalFirstRunPeriodFov1 = dftGlobalFirstRunPeriodFov1;
	}

	@Override
	public DFT getDftGlobalSecondRunPeriodFov1() {
		return dftGlobalSecondRunPeriodFov1;
	}

	@Override
	public void setDftGlobalSecondRunPeriodFov1(DFT dftGlobalSecondRunPeriodFov1) {
		this.dftGlobalSecondRunPeriodFov1 = dftGlobalSecondRunPeriodFov1;
	}

	@Override
	public DFT[] getDftPartialFirstRunPeriodFov1() {
		return dftPartialFirstRunPeriodFov1;
	}

	@Override
	public void setDftPartialFirstRunPeriodFov1(DFT[] dftPartialFirstRunPeriodFov1) {
		this.dftPartialFirstRunPeriodFov1 = dftPartialFirstRunPeriodFov1;
	}

	@Override
	public DFT[] getDftPartialSecondRunPeriodFov1() {
		return dftPartialSecondRunPeriodFov1;
	}

	@Override
	public void setDftPartialSecondRunPeriodFov1(DFT[] dftPartialSecondRunPeriodFov1) {
		this.dftPartialSecondRunPeriodFov1 = dftPartialSecondRunPeriodFov1;
	}

	/**
	 * Starts the FluxFov0 group. After fillWithRandomValues both global slots hold fresh objects
	 * and both partial arrays are empty.
	 */
	@Override
	public DFT getDftGlobalFirstRunFluxFov0() {
		return dftGlobalFirstRunFluxFov0;
	}

	@Override
	public void setDftGlobalFirstRunFluxFov0(DFT dftGlobalFirstRunFluxFov0) {
		this.dftGlobalFirstRunFluxFov0 = dftGlobalFirstRunFluxFov0;
	}

	@Override
	public DFT getDftGlobalSecondRunFluxFov0() {
		return dftGlobalSecondRunFluxFov0;
	}

	@Override
	public void setDftGlobalSecondRunFluxFov0(DFT dftGlobalSecondRunFluxFov0) {
		this.dftGlobalSecondRunFluxFov0 = dftGlobalSecondRunFluxFov0;
	}

	@Override
	public DFT[] getDftPartialFirstRunFluxFov0() {
		return dftPartialFirstRunFluxFov0;
	}

	@Override
	public void setDftPartialFirstRunFluxFov0(DFT[] dftPartialFirstRunFluxFov0) {
		this.dftPartialFirstRunFluxFov0 = dftPartialFirstRunFluxFov0;
	}

	@Override
	public DFT[] getDftPartialSecondRunFluxFov0() {
		return dftPartialSecondRunFluxFov0;
	}

	@Override
	public void setDftPartialSecondRunFluxFov0(DFT[] dftPartialSecondRunFluxFov0) {
		this.dftPartialSecondRunFluxFov0 = dftPartialSecondRunFluxFov0;
	}

	/**
	 * Starts the FluxFov1 group, mirroring FluxFov0.
	 */
	@Override
	public DFT getDftGlobalFirstRunFluxFov1() {
		return dftGlobalFirstRunFluxFov1;
	}

	@Override
	public void setDftGlobalFirstRunFluxFov1(DFT dftGlobalFirstRunFluxFov1) {
		this.dftGlobalFirstRunFluxFov1 = dftGlobalFirstRunFluxFov1;
	}

	@Override
	public DFT getDftGlobalSecondRunFluxFov1() {
		return dftGlobalSecondRunFluxFov1;
	}

	@Override
	public void setDftGlobalSecondRunFluxFov1(DFT dftGlobalSecondRunFluxFov1) {
		this.dftGlobalSecondRunFluxFov1 = dftGlobalSecondRunFluxFov1;
	}

	@Override
	public DFT[] getDftPartialFirstRunFluxFov1() {
		return dftPartialFirstRunFluxFov1;
	}

	@Override
	public void setDftPartialFirstRunFluxFov1(DFT[] dftPartialFirstRunFluxFov1) {
		this.dftPartialFirstRunFluxFov1 = dftPartialFirstRunFluxFov1;
	}

	@Override
	public DFT[] getDftPartialSecondRunFluxFov1() {
		return dftPartialSecondRunFluxFov1;
	}

	@Override
	public void setDftPartialSecondRunFluxFov1(DFT[] dftPartialSecondRunFluxFov1) {
		this.dftPartialSecondRunFluxFov1 = dftPartialSecondRunFluxFov1;
	}

	/**
	 * Starts the ContrastFov0 group of four slots.
	 */
	@Override
	public DFT getDftGlobalFirstRunContrastFov0() {
		return dftGlobalFirstRunContrastFov0;
	}

	@Override
	public void setDftGlobalFirstRunContrastFov0(DFT dftGlobalFirstRunContrastFov0) {
		this.dftGlobalFirstRunContrastFov0 = dftGlobalFirstRunContrastFov0;
	}

	@Override
	public DFT getDftGlobalSecondRunContrastFov0() {
		return dftGlobalSecondRunContrastFov0;
	}

	@Override
	public void setDftGlobalSecondRunContrastFov0(DFT dftGlobalSecondRunContrastFov0) {
		this.dftGlobalSecondRunContrastFov0 = dftGlobalSecondRunContrastFov0;
	}

	@Override
	public DFT[] getDftPartialFirstRunContrastFov0() {
		return dftPartialFirstRunContrastFov0;
	}

	@Override
	public void setDftPartialFirstRunContrastFov0(DFT[] dftPartialFirstRunContrastFov0) {
		this.dftPartialFirstRunContrastFov0 = dftPartialFirstRunContrastFov0;
	}

	@Override
	public DFT[] getDftPartialSecondRunContrastFov0() {
		return dftPartialSecondRunContrastFov0;
	}

	@Override
	public void setDftPartialSecondRunContrastFov0(DFT[] dftPartialSecondRunContrastFov0) {
		this.dftPartialSecondRunContrastFov0 = dftPartialSecondRunContrastFov0;
	}

	/**
	 * Starts the ContrastFov1 group, mirroring ContrastFov0.
	 */
	@Override
	public DFT getDftGlobalFirstRunContrastFov1() {
		return dftGlobalFirstRunContrastFov1;
	}

	@Override
	public void setDftGlobalFirstRunContrastFov1(DFT dftGlobalFirstRunContrastFov1) {
		this.dftGlobalFirstRunContrastFov1 = dftGlobalFirstRunContrastFov1;
	}

	@Override
	public DFT getDftGlobalSecondRunContrastFov1() {
		return dftGlobalSecondRunContrastFov1;
	}

	@Override
	public void setDftGlobalSecondRunContrastFov1(DFT dftGlobalSecondRunContrastFov1) {
		this.dftGlobalSecondRunContrastFov1 = dftGlobalSecondRunContrastFov1;
	}

	@Override
	public DFT[] getDftPartialFirstRunContrastFov1() {
		return dftPartialFirstRunContrastFov1;
	}

	@Override
	public void setDftPartialFirstRunContrastFov1(DFT[] dftPartialFirstRunContrastFov1) {
		this.dftPartialFirstRunContrastFov1 = dftPartialFirstRunContrastFov1;
	}

	@Override
	public DFT[] getDftPartialSecondRunContrastFov1() {
		return dftPartialSecondRunContrastFov1;
	}

	@Override
	public void setDftPartialSecondRunContrastFov1(DFT[] dftPartialSecondRunContrastFov1) {
		this.dftPartialSecondRunContrastFov1 = dftPartialSecondRunContrastFov1;
	}

	/**
	 * Starts the TiltFov0 group, the last but one of the DFT groups.
	 */
	@Override
	public DFT getDftGlobalFirstRunTiltFov0() {
		return dftGlobalFirstRunTiltFov0;
	}

	@Override
	public void setDftGlobalFirstRunTiltFov0(DFT dftGlobalFirstRunTiltFov0) {
		this.dftGlobalFirstRunTiltFov0 = dftGlobalFirstRunTiltFov0;
	}

	@Override
	public DFT getDftGlobalSecondRunTiltFov0() {
		return dftGlobalSecondRunTiltFov0;
	}

	@Override
	public void setDftGlobalSecondRunTiltFov0(DFT dftGlobalSecondRunTiltFov0) {
		this.dftGlobalSecondRunTiltFov0 = dftGlobalSecondRunTiltFov0;
	}

	@Override
	public DFT[] getDftPartialFirstRunTiltFov0() {
		return dftPartialFirstRunTiltFov0;
	}

	@Override
	public void setDftPartialFirstRunTiltFov0(DFT[] dftPartialFirstRunTiltFov0) {
		this.dftPartialFirstRunTiltFov0 = dftPartialFirstRunTiltFov0;
	}

	@Override
	public DFT[] getDftPartialSecondRunTiltFov0() {
		return dftPartialSecondRunTiltFov0;
	}

	@Override
	public void setDftPartialSecondRunTiltFov0(DFT[] dftPartialSecondRunTiltFov0) {
		this.dftPartialSecondRunTiltFov0 = dftPartialSecondRunTiltFov0;
	}

	/**
	 * Starts the TiltFov1 group, the last DFT group. Its accessors write this. explicitly, which
	 * reads and writes the same field as the bare names used above.
	 */
	@Override
	public DFT getDftGlobalFirstRunTiltFov1() {
		return this.dftGlobalFirstRunTiltFov1;
	}

	@Override
	public void setDftGlobalFirstRunTiltFov1(DFT dftGlobalFirstRunTiltFov1) {
		this.dftGlobalFirstRunTiltFov1 = dftGlobalFirstRunTiltFov1;

	}

	@Override
	public DFT getDftGlobalSecondRunTiltFov1() {
		return this.dftGlobalSecondRunTiltFov1;
	}

	@Override
	public void setDftGlobalSecondRunTiltFov1(DFT dftGlobalSecondRunTiltFov1) {
		this.dftGlobalSecondRunTiltFov1 = dftGlobalSecondRunTiltFov1;

	}

	/**
	 * Its elements are the last DFT source merged without prefix in getParamOutOfRangeValues, so
	 * they win over every earlier partial array on equal keys.
	 */
	@Override
	public DFT[] getDftPartialFirstRunTiltFov1() {
		return this.dftPartialFirstRunTiltFov1;
	}

	@Override
	public void setDftPartialFirstRunTiltFov1(DFT[] dftPartialFirstRunTiltFov1) {
		this.dftPartialFirstRunTiltFov1 = dftPartialFirstRunTiltFov1;

	}

	@Override
	public DFT[] getDftPartialSecondRunTiltFov1() {
		return this.dftPartialSecondRunTiltFov1;
	}

	@Override
	public void setDftPartialSecondRunTiltFov1(DFT[] dftPartialSecondRunTiltFov1) {
		this.dftPartialSecondRunTiltFov1 = dftPartialSecondRunTiltFov1;

	}

	/**
	 * Returned by reference. Elements are merged unprefixed in getParamOutOfRangeValues, right
	 * after the last DFT partial array.
	 */
	@Override
	public Comparison[] getComparison() {
		return comparison;
	}

	@Override
	public void setComparison(Comparison[] comparison) {
		this.comparison = comparison;
	}

	/**
	 * Single object, reported under the chiSquareAnalysis prefix.
	 */
	@Override
	public ChiSquare getChiSquareAnalysis() {
		return chiSquareAnalysis;
	}

	@Override
	public void setChiSquareAnalysis(ChiSquare chiSquareAnalysis) {
		this.chiSquareAnalysis = chiSquareAnalysis;
	}

	/**
	 * First of nine BamBin arrays, one plain and two with 6h and 24h suffixes, each in a plain,
	 * Fov0 and Fov1 variant. Every one is handled the same way: stored by reference, merged
	 * without prefix, and emptied by fillWithRandomValues.
	 */
	@Override
	public BamBin[] getBamBin() {
		return bamBin;
	}

	@Override
	public void setBamBin(BamBin[] bamBin) {
		this.bamBin = bamBin;
	}

	/**
	 * Visited after bamBin in getParamOutOfRangeValues, so its elements replace bamBin's values on
	 * equal keys.
	 */
	@Override
	public BamBin[] getBamBin6h() {
		return bamBin6h;
	}

	@Override
	public void setBamBin6h(BamBin[] bamBin6h) {
		this.bamBin6h = bamBin6h;
	}

	@Override
	public BamBin[] getBamBin24h() {
		return bamBin24h;
	}

	@Override
	public void setBamBin24h(BamBin[] bamBin24h) {
		this.bamBin24h = bamBin24h;
	}

	/**
	 * The Fov0 variants come after the three plain arrays in every method.
	 */
	@Override
	public BamBin[] getBamBinFov0() {
		return bamBinFov0;
	}

	@Override
	public void setBamBinFov0(BamBin[] bamBinFov0) {
		this.bamBinFov0 = bamBinFov0;
	}

	@Override
	public BamBin[] getBamBin6hFov0() {
		return bamBin6hFov0;
	}

	@Override
	public void setBamBin6hFov0(BamBin[] bamBin6hFov0) {
		this.bamBin6hFov0 = bamBin6hFov0;
	}

	@Override
	public BamBin[] getBamBin24hFov0() {
		return bamBin24hFov0;
	}

	@Override
	public void setBamBin24hFov0(BamBin[] bamBin24hFov0) {
		this.bamBin24hFov0 = bamBin24hFov0;
	}

	/**
	 * The Fov1 variants come last among the nine, so on equal keys they take precedence over all
	 * other BamBin arrays.
	 */
	@Override
	public BamBin[] getBamBinFov1() {
		return bamBinFov1;
	}

	@Override
	public void setBamBinFov1(BamBin[] bamBinFov1) {
		this.bamBinFov1 = bamBinFov1;
	}

	@Override
	public BamBin[] getBamBin6hFov1() {
		return bamBin6hFov1;
	}

	@Override
	public void setBamBin6hFov1(BamBin[] bamBin6hFov1) {
		this.bamBin6hFov1 = bamBin6hFov1;
	}

	@Override
	public BamBin[] getBamBin24hFov1() {
		return bamBin24hFov1;
	}

	@Override
	public void setBamBin24hFov1(BamBin[] bamBin24hFov1) {
		this.bamBin24hFov1 = bamBin24hFov1;
	}

	/**
	 * Returned by reference; its elements are merged unprefixed after all BamBin arrays.
	 */
	@Override
	public WeeklyAnalysis[] getWeeklyData() {
		return weeklyData;
	}

	@Override
	public void setWeeklyData(WeeklyAnalysis[] weeklyData) {
		this.weeklyData = weeklyData;
	}

	/**
	 * Single object, reported under the inDataReports prefix. It is kept separate from
	 * outDataReports even though both have the same type.
	 */
	@Override
	public ReportUtils getInDataReports() {
		return inDataReports;
	}

	@Override
	public void setInDataReports(ReportUtils inDataReports) {
		this.inDataReports = inDataReports;
	}

	/**
	 * Has the same type as inDataReports. fillWithRandomValues gives each its own instance, so
	 * after a fill the two never refer to the same object.
	 */
	@Override
	public ReportUtils getOutDataReports() {
		return outDataReports;
	}

	@Override
	public void setOutDataReports(ReportUtils outDataReports) {
		this.outDataReports = outDataReports;
	}

	/**
	 * Returned by reference; its elements are merged unprefixed in getParamOutOfRangeValues.
	 */
	@Override
	public ComparisonBinned[] getComparisonBinned() {
		return comparisonBinned;
	}

	@Override
	public void setComparisonBinned(ComparisonBinned[] comparisonBinned) {
		this.comparisonBinned = comparisonBinned;
	}

	/**
	 * Element type from a different package than the rest. Its elements are still merged
	 * unprefixed, just before the calibration objects.
	 */
	@Override
	public BasicEventAnomalyReport[] getReportedEAR() {
		return reportedEAR;
	}

	@Override
	public void setReportedEAR(BasicEventAnomalyReport[] reportedEAR) {
		this.reportedEAR = reportedEAR;
	}

	/**
	 * Single object, reported under the inDataCDB prefix.
	 */
	@Override
	public CalibCdb getInDataCDB() {
		return inDataCDB;
	}

	@Override
	public void setInDataCDB(CalibCdb inDataCDB) {
		this.inDataCDB = inDataCDB;
	}

	/**
	 * Same type as inDataCDB but a separate slot with its own outDataCDB prefix.
	 */
	@Override
	public CalibCdb getOutDataCDB() {
		return outDataCDB;
	}

	@Override
	public void setOutDataCDB(CalibCdb outDataCDB) {
		this.outDataCDB = outDataCDB;
	}

	/**
	 * Single object, reported under the outDataProperties prefix.
	 */
	@Override
	public CalibProperties getOutDataProperties() {
		return this.outDataProperties;
	}

	@Override
	public void setOutDataProperties(CalibProperties outDataProperties) {
		this.outDataProperties = outDataProperties;
	}

	/**
	 * Single object and the last source merged by getParamOutOfRangeValues, under the
	 * outDataProcessing prefix.
	 */
	@Override
	public CalibProcessing getOutDataProcessing() {
		return this.outDataProcessing;
	}

	@Override
	public void setOutDataProcessing(CalibProcessing outDataProcessing) {
		this.outDataProcessing = outDataProcessing;
	}

	/**
	 * Builds a new HashMap from the base class's map, so callers may edit the result without
	 * changing the base's map. A null from the base yields an empty map. Nested objects' minimum
	 * values are not gathered, unlike in getParamOutOfRangeValues.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = super.getParamMinValues();
		// A fresh map on every call, so two calls never return the same instance.
		Map<String, Double> newResult = new HashMap<String, Double>();

		// Only the values of the parent class are reported
		if (result != null) {
			newResult.putAll(result);
		}

		return newResult;
	}

	/**
	 * Same pattern as getParamMinValues: a new HashMap copy of the base's map, or an empty map
	 * when the base returns null.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = super.getParamMaxValues();
		// Allocated even when the base returns null, so callers always receive a non-null map.
		Map<String, Double> newResult = new HashMap<String, Double>();

		// Only the values of the parent class are reported
		if (result != null) {
			newResult.putAll(result);
		}

		return newResult;
	}

	/**
	 * Gathers out-of-range values from the base class and every non-null nested object into one
	 * new map. Single objects contribute keys as field name, dot, key; array elements contribute
	 * keys unchanged. Blocks run in field declaration order and HashMap.put replaces existing
	 * keys, so when two sources yield the same key the later block wins. Example: if
	 * dftGlobalFirstRun reports k=2.0 the result holds dftGlobalFirstRun.k=2.0, and if
	 * comparison[0] and bamBin[0] both report k, bamBin's value remains.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// result is reused as a scratch variable for each nested map in turn; only newResult is
		// returned.
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> newResult = new HashMap<String, Double>();

		// Start from the values of the parent class
		if (result != null) {
			// Copied first, so any later nested key equal to a base key replaces the base's value.
			newResult.putAll(result);
		}

		// Add the check for this class
		// No checks by now

		// Get the stored maps of each nested object
		if (preProcParam != null) {
			// The nested map is iterated right away by the following loop. It is not kept after
			// this block, since the next block reassigns result.
			result = preProcParam.getParamOutOfRangeValues();
			// Add the field name to the name of each parameter
			for (String key : result.keySet()) {
				newResult.put("preProcParam." + key, result.get(key));
			}
		}

		// Same prefixing as for preProcParam, with templateAndModels followed by a dot in front of
		// each key.
		if (templateAndModels != null) {
			result = templateAndModels.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("templateAndModels." + key, result.get(key));
			}
		}

		// Array blocks check both the array and each element for null, so gaps in an array are
		// skipped rather than failing.
		if (this.elementaryTFov0 != null) {
			for (int m = 0; m < elementaryTFov0.length; m++) {
				if (elementaryTFov0[m] != null) {
					result = elementaryTFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						// No prefix and no element index, so two elements reporting the same key
						// keep only the later one's value. For example, elements 0 and 3 both
						// reporting k leave element 3's value.
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Runs after the Fov0 loop, so a key reported by both arrays keeps the Fov1 value.
		if (this.elementaryTFov1 != null) {
			for (int m = 0; m < elementaryTFov1.length; m++) {
				if (elementaryTFov1[m] != null) {
					result = elementaryTFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// bav elements join the same unprefixed namespace and can replace values from the two
		// elementaryT arrays.
		if (this.bav != null) {
			for (int m = 0; m < bav.length; m++) {
				if (bav[m] != null) {
					result = bav[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Written with the bare field name, whereas the previous blocks use this.; both read the
		// same field.
		if (elementariesIDT != null) {
			for (int m = 0; m < elementariesIDT.length; m++) {
				if (elementariesIDT[m] != null) {
					result = elementariesIDT[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Last of the input arrays merged before the first prefixed object after them, dataError.
		if (this.cleanedInputData != null) {
			for (int m = 0; m < cleanedInputData.length; m++) {
				if (cleanedInputData[m] != null) {
					result = cleanedInputData[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// A single object again, so its keys get the dataError prefix and cannot collide with the
		// unprefixed array keys unless an array reports a key that already contains that prefix.
		if (dataError != null) {
			result = dataError.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dataError." + key, result.get(key));
			}
		}

		// The DFT blocks follow the four-slot order of the fields. The two global objects get
		// distinct prefixes, while both partial arrays feed unprefixed keys.
		if (dftGlobalFirstRun != null) {
			result = dftGlobalFirstRun.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRun." + key, result.get(key));
			}
		}

		// Guards on this.dftGlobalSecondRun, then calls through the bare name; both refer to the
		// same field.
		if (this.dftGlobalSecondRun != null) {
			result = dftGlobalSecondRun.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRun." + key, result.get(key));
			}
		}

		// First partial DFT array merged; any later partial array reporting the same key overrides
		// it.
		if (dftPartialFirstRun != null) {
			for (int m = 0; m < dftPartialFirstRun.length; m++) {
				if (dftPartialFirstRun[m] != null) {
					result = dftPartialFirstRun[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Second-run partial elements replace first-run partial values on equal keys, since this
		// loop runs after the previous one.
		if (dftPartialSecondRun != null) {
			for (int m = 0; m < dftPartialSecondRun.length; m++) {
				if (dftPartialSecondRun[m] != null) {
					result = dftPartialSecondRun[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// BavCC group: the global objects get the dftGlobalFirstRunBavCC and
		// dftGlobalSecondRunBavCC prefixes, and the two arrays are merged unprefixed.
		if (dftGlobalFirstRunBavCC != null) {
			result = dftGlobalFirstRunBavCC.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunBavCC." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunBavCC != null) {
			result = dftGlobalSecondRunBavCC.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunBavCC." + key, result.get(key));
			}
		}

		// Keys here may replace values from the plain partial DFT arrays merged above.
		if (dftPartialFirstRunBavCC != null) {
			for (int m = 0; m < dftPartialFirstRunBavCC.length; m++) {
				if (dftPartialFirstRunBavCC[m] != null) {
					result = dftPartialFirstRunBavCC[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunBavCC != null) {
			for (int m = 0; m < dftPartialSecondRunBavCC.length; m++) {
				if (dftPartialSecondRunBavCC[m] != null) {
					result = dftPartialSecondRunBavCC[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// BavGai2D group, handled exactly like the BavCC group.
		if (dftGlobalFirstRunBavGai2D != null) {
			result = dftGlobalFirstRunBavGai2D.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunBavGai2D." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunBavGai2D != null) {
			result = dftGlobalSecondRunBavGai2D.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunBavGai2D." + key, result.get(key));
			}
		}

		// Partial BavGai2D elements, merged without prefix.
		if (dftPartialFirstRunBavGai2D != null) {
			for (int m = 0; m < dftPartialFirstRunBavGai2D.length; m++) {
				if (dftPartialFirstRunBavGai2D[m] != null) {
					result = dftPartialFirstRunBavGai2D[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunBavGai2D != null) {
			for (int m = 0; m < dftPartialSecondRunBavGai2D.length; m++) {
				if (dftPartialSecondRunBavGai2D[m] != null) {
					result = dftPartialSecondRunBavGai2D[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// LosDev0 group. The prefixes carry the LosDev0 suffix, so they never clash with LosDev1's
		// prefixed keys.
		if (dftGlobalFirstRunLosDev0 != null) {
			result = dftGlobalFirstRunLosDev0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunLosDev0." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunLosDev0 != null) {
			result = dftGlobalSecondRunLosDev0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunLosDev0." + key, result.get(key));
			}
		}

		// Partial LosDev0 elements, merged without prefix after all BAV partial arrays.
		if (dftPartialFirstRunLosDev0 != null) {
			for (int m = 0; m < dftPartialFirstRunLosDev0.length; m++) {
				if (dftPartialFirstRunLosDev0[m] != null) {
					result = dftPartialFirstRunLosDev0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunLosDev0 != null) {
			for (int m = 0; m < dftPartialSecondRunLosDev0.length; m++) {
				if (dftPartialSecondRunLosDev0[m] != null) {
					result = dftPartialSecondRunLosDev0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// LosDev1 group, mirroring LosDev0.
		if (dftGlobalFirstRunLosDev1 != null) {
			result = dftGlobalFirstRunLosDev1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunLosDev1." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunLosDev1 != null) {
			result = dftGlobalSecondRunLosDev1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunLosDev1." + key, result.get(key));
			}
		}

		// Partial LosDev1 elements override LosDev0 partial values on equal keys.
		if (dftPartialFirstRunLosDev1 != null) {
			for (int m = 0; m < dftPartialFirstRunLosDev1.length; m++) {
				if (dftPartialFirstRunLosDev1[m] != null) {
					result = dftPartialFirstRunLosDev1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunLosDev1 != null) {
			for (int m = 0; m < dftPartialSecondRunLosDev1.length; m++) {
				if (dftPartialSecondRunLosDev1[m] != null) {
					result = dftPartialSecondRunLosDev1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// PeriodFov0 group. Its global keys read like dftGlobalFirstRunPeriodFov0.k for a nested
		// key k.
		if (dftGlobalFirstRunPeriodFov0 != null) {
			result = dftGlobalFirstRunPeriodFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunPeriodFov0." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunPeriodFov0 != null) {
			result = dftGlobalSecondRunPeriodFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunPeriodFov0." + key, result.get(key));
			}
		}

		// Partial PeriodFov0 elements, merged without prefix.
		if (dftPartialFirstRunPeriodFov0 != null) {
			for (int m = 0; m < dftPartialFirstRunPeriodFov0.length; m++) {
				if (dftPartialFirstRunPeriodFov0[m] != null) {
					result = dftPartialFirstRunPeriodFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunPeriodFov0 != null) {
			for (int m = 0; m < dftPartialSecondRunPeriodFov0.length; m++) {
				if (dftPartialSecondRunPeriodFov0[m] != null) {
					result = dftPartialSecondRunPeriodFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// PeriodFov1 group, mirroring PeriodFov0.
		if (dftGlobalFirstRunPeriodFov1 != null) {
			result = dftGlobalFirstRunPeriodFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunPeriodFov1." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunPeriodFov1 != null) {
			result = dftGlobalSecondRunPeriodFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunPeriodFov1." + key, result.get(key));
			}
		}

		// Partial PeriodFov1 elements, merged after PeriodFov0's.
		if (dftPartialFirstRunPeriodFov1 != null) {
			for (int m = 0; m < dftPartialFirstRunPeriodFov1.length; m++) {
				if (dftPartialFirstRunPeriodFov1[m] != null) {
					result = dftPartialFirstRunPeriodFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunPeriodFov1 != null) {
			for (int m = 0; m < dftPartialSecondRunPeriodFov1.length; m++) {
				if (dftPartialSecondRunPeriodFov1[m] != null) {
					result = dftPartialSecondRunPeriodFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// FluxFov0 group: two prefixed global objects, then two unprefixed arrays.
		if (dftGlobalFirstRunFluxFov0 != null) {
			result = dftGlobalFirstRunFluxFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunFluxFov0." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunFluxFov0 != null) {
			result = dftGlobalSecondRunFluxFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunFluxFov0." + key, result.get(key));
			}
		}

		// Partial FluxFov0 elements, merged without prefix.
		if (dftPartialFirstRunFluxFov0 != null) {
			for (int m = 0; m < dftPartialFirstRunFluxFov0.length; m++) {
				if (dftPartialFirstRunFluxFov0[m] != null) {
					result = dftPartialFirstRunFluxFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunFluxFov0 != null) {
			for (int m = 0; m < dftPartialSecondRunFluxFov0.length; m++) {
				if (dftPartialSecondRunFluxFov0[m] != null) {
					result = dftPartialSecondRunFluxFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// FluxFov1 group, mirroring FluxFov0.
		if (dftGlobalFirstRunFluxFov1 != null) {
			result = dftGlobalFirstRunFluxFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunFluxFov1." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunFluxFov1 != null) {
			result = dftGlobalSecondRunFluxFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunFluxFov1." + key, result.get(key));
			}
		}

		// Partial FluxFov1 elements, merged after FluxFov0's.
		if (dftPartialFirstRunFluxFov1 != null) {
			for (int m = 0; m < dftPartialFirstRunFluxFov1.length; m++) {
				if (dftPartialFirstRunFluxFov1[m] != null) {
					result = dftPartialFirstRunFluxFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunFluxFov1 != null) {
			for (int m = 0; m < dftPartialSecondRunFluxFov1.length; m++) {
				if (dftPartialSecondRunFluxFov1[m] != null) {
					result = dftPartialSecondRunFluxFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// ContrastFov0 group, same four-block pattern.
		if (dftGlobalFirstRunContrastFov0 != null) {
			result = dftGlobalFirstRunContrastFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunContrastFov0." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunContrastFov0 != null) {
			result = dftGlobalSecondRunContrastFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunContrastFov0." + key, result.get(key));
			}
		}

		// Partial ContrastFov0 elements, merged without prefix.
		if (dftPartialFirstRunContrastFov0 != null) {
			for (int m = 0; m < dftPartialFirstRunContrastFov0.length; m++) {
				if (dftPartialFirstRunContrastFov0[m] != null) {
					result = dftPartialFirstRunContrastFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunContrastFov0 != null) {
			for (int m = 0; m < dftPartialSecondRunContrastFov0.length; m++) {
				if (dftPartialSecondRunContrastFov0[m] != null) {
					result = dftPartialSecondRunContrastFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// ContrastFov1 group, mirroring ContrastFov0.
		if (dftGlobalFirstRunContrastFov1 != null) {
			result = dftGlobalFirstRunContrastFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunContrastFov1." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunContrastFov1 != null) {
			result = dftGlobalSecondRunContrastFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunContrastFov1." + key, result.get(key));
			}
		}

		// Partial ContrastFov1 elements, merged after ContrastFov0's.
		if (dftPartialFirstRunContrastFov1 != null) {
			for (int m = 0; m < dftPartialFirstRunContrastFov1.length; m++) {
				if (dftPartialFirstRunContrastFov1[m] != null) {
					result = dftPartialFirstRunContrastFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunContrastFov1 != null) {
			for (int m = 0; m < dftPartialSecondRunContrastFov1.length; m++) {
				if (dftPartialSecondRunContrastFov1[m] != null) {
					result = dftPartialSecondRunContrastFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// TiltFov0 group, same four-block pattern.
		if (dftGlobalFirstRunTiltFov0 != null) {
			result = dftGlobalFirstRunTiltFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunTiltFov0." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunTiltFov0 != null) {
			result = dftGlobalSecondRunTiltFov0.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunTiltFov0." + key, result.get(key));
			}
		}

		// Partial TiltFov0 elements, merged without prefix.
		if (dftPartialFirstRunTiltFov0 != null) {
			for (int m = 0; m < dftPartialFirstRunTiltFov0.length; m++) {
				if (dftPartialFirstRunTiltFov0[m] != null) {
					result = dftPartialFirstRunTiltFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		if (dftPartialSecondRunTiltFov0 != null) {
			for (int m = 0; m < dftPartialSecondRunTiltFov0.length; m++) {
				if (dftPartialSecondRunTiltFov0[m] != null) {
					result = dftPartialSecondRunTiltFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// TiltFov1 group, the last DFT group visited.
		if (dftGlobalFirstRunTiltFov1 != null) {
			result = dftGlobalFirstRunTiltFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalFirstRunTiltFov1." + key, result.get(key));
			}
		}

		if (dftGlobalSecondRunTiltFov1 != null) {
			result = dftGlobalSecondRunTiltFov1.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("dftGlobalSecondRunTiltFov1." + key, result.get(key));
			}
		}

		if (dftPartialFirstRunTiltFov1 != null) {
			for (int m = 0; m < dftPartialFirstRunTiltFov1.length; m++) {
				if (dftPartialFirstRunTiltFov1[m] != null) {
					result = dftPartialFirstRunTiltFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// The last DFT array merged; on equal keys its elements override every earlier partial DFT
		// array.
		if (dftPartialSecondRunTiltFov1 != null) {
			for (int m = 0; m < dftPartialSecondRunTiltFov1.length; m++) {
				if (dftPartialSecondRunTiltFov1[m] != null) {
					result = dftPartialSecondRunTiltFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Comparison elements are merged unprefixed, after all DFT sources.
		if (comparison != null) {
			for (int m = 0; m < comparison.length; m++) {
				if (comparison[m] != null) {
					result = comparison[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Single object under the chiSquareAnalysis prefix.
		if (chiSquareAnalysis != null) {
			result = chiSquareAnalysis.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("chiSquareAnalysis." + key, result.get(key));
			}
		}

		// First of the nine BamBin blocks. All of them merge element keys without prefix in field
		// order, so bamBin24hFov1 wins any tie among them.
		if (bamBin != null) {
			for (int m = 0; m < bamBin.length; m++) {
				if (bamBin[m] != null) {
					result = bamBin[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 6h variant, merged after the plain bamBin array.
		if (bamBin6h != null) {
			for (int m = 0; m < bamBin6h.length; m++) {
				if (bamBin6h[m] != null) {
					result = bamBin6h[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 24h variant of the plain bins.
		if (bamBin24h != null) {
			for (int m = 0; m < bamBin24h.length; m++) {
				if (bamBin24h[m] != null) {
					result = bamBin24h[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Fov0 variants start here.
		if (bamBinFov0 != null) {
			for (int m = 0; m < bamBinFov0.length; m++) {
				if (bamBinFov0[m] != null) {
					result = bamBinFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 6h Fov0 bins.
		if (bamBin6hFov0 != null) {
			for (int m = 0; m < bamBin6hFov0.length; m++) {
				if (bamBin6hFov0[m] != null) {
					result = bamBin6hFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 24h Fov0 bins.
		if (bamBin24hFov0 != null) {
			for (int m = 0; m < bamBin24hFov0.length; m++) {
				if (bamBin24hFov0[m] != null) {
					result = bamBin24hFov0[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Fov1 variants start here.
		if (bamBinFov1 != null) {
			for (int m = 0; m < bamBinFov1.length; m++) {
				if (bamBinFov1[m] != null) {
					result = bamBinFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 6h Fov1 bins.
		if (bamBin6hFov1 != null) {
			for (int m = 0; m < bamBin6hFov1.length; m++) {
				if (bamBin6hFov1[m] != null) {
					result = bamBin6hFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// 24h Fov1 bins, the last of the nine.
		if (bamBin24hFov1 != null) {
			for (int m = 0; m < bamBin24hFov1.length; m++) {
				if (bamBin24hFov1[m] != null) {
					result = bamBin24hFov1[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Weekly elements, merged unprefixed after every BamBin array.
		if (weeklyData != null) {
			for (int m = 0; m < weeklyData.length; m++) {
				if (weeklyData[m] != null) {
					result = weeklyData[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Single object under the inDataReports prefix.
		if (inDataReports != null) {
			result = inDataReports.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("inDataReports." + key, result.get(key));
			}
		}

		// Single object under the outDataReports prefix, distinct from inDataReports even though
		// the type is the same.
		if (outDataReports != null) {
			result = outDataReports.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("outDataReports." + key, result.get(key));
			}
		}

		// Comparison-binned elements, merged without prefix.
		if (comparisonBinned != null) {
			for (int m = 0; m < comparisonBinned.length; m++) {
				if (comparisonBinned[m] != null) {
					result = comparisonBinned[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Event report elements, the last array merged, so they override any earlier unprefixed
		// key they repeat.
		if (reportedEAR != null) {
			for (int m = 0; m < reportedEAR.length; m++) {
				if (reportedEAR[m] != null) {
					result = reportedEAR[m].getParamOutOfRangeValues();
					for (String key : result.keySet()) {
						newResult.put(key, result.get(key));
					}
				}
			}
		}

		// Calibration objects close the walk, each under its own field-name prefix.
		if (inDataCDB != null) {
			result = inDataCDB.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("inDataCDB." + key, result.get(key));
			}
		}

		// Separate prefix from inDataCDB, so input and output calibration keys never overwrite
		// each other.
		if (outDataCDB != null) {
			result = outDataCDB.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("outDataCDB." + key, result.get(key));
			}
		}

		// Prefixed with outDataProperties.
		if (outDataProperties != null) {
			result = outDataProperties.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("outDataProperties." + key, result.get(key));
			}
		}

		// The final block; outDataProcessing-prefixed keys can only clash with a base key that
		// already has that form.
		if (outDataProcessing != null) {
			result = outDataProcessing.getParamOutOfRangeValues();
			for (String key : result.keySet()) {
				newResult.put("outDataProcessing." + key, result.get(key));
			}
		}

		// The map is rebuilt on every call and nothing is cached, so changes to nested objects
		// show up on the next call.
		return newResult;
	}

	/**
	 * Randomises the base part first, then reassigns every field of this class. Single objects get
	 * a new implementation instance filled with random values, and arrays get new empty arrays.
	 * Because fields are reassigned rather than filled in place, objects shared with another
	 * wrapper through the copy constructor are left as they were.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// Spans the full long range through getNextRandomLong. With these bounds, r = 0 gives
		// Long.MIN_VALUE and r = 0.5 gives about 0, with float rounding throughout.
		solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// A new object is assigned rather than refilling the current one, which leaves the
		// previous object unchanged for anyone else holding it.
		preProcParam = new PreProcessingParamImpl();
		preProcParam.fillWithRandomValues();
		templateAndModels = new TemplateAndModelsImpl();
		templateAndModels.fillWithRandomValues();
		// Created with length zero, so the loop below never runs and the field ends up as an
		// empty, non-null array. getParamOutOfRangeValues then contributes nothing for it, and
		// toString prints [].
		elementaryTFov0 = new BamElementaryT[0];
		// The loop names the element class used for any slots: each would get a new
		// BamElementaryTImpl filled with random values.
		for (int m1 = 0; m1 < elementaryTFov0.length; m1++) {
			elementaryTFov0[m1] = new BamElementaryTImpl();
			elementaryTFov0[m1].fillWithRandomValues();
		}
		// Also length zero, so the Fov1 array is left empty like Fov0.
		elementaryTFov1 = new BamElementaryT[0];
		for (int m1 = 0; m1 < elementaryTFov1.length; m1++) {
			elementaryTFov1[m1] = new BamElementaryTImpl();
			elementaryTFov1[m1].fillWithRandomValues();
		}
		// Empty bav array; BavImpl is named as the element class in the loop.
		bav = new Bav[0];
		for (int m1 = 0; m1 < bav.length; m1++) {
			bav[m1] = new BavImpl();
			bav[m1].fillWithRandomValues();
		}
		// Empty array; BamElementaryImpl comes from a different package than BamElementaryTImpl.
		elementariesIDT = new BamElementary[0];
		for (int m1 = 0; m1 < elementariesIDT.length; m1++) {
			elementariesIDT[m1] = new BamElementaryImpl();
			elementariesIDT[m1].fillWithRandomValues();
		}
		// Empty array of cleaned inputs; the element class named is SelectedProcessingOutputImpl.
		cleanedInputData = new SelectedProcessingOutput[0];
		for (int m1 = 0; m1 < cleanedInputData.length; m1++) {
			cleanedInputData[m1] = new SelectedProcessingOutputImpl();
			cleanedInputData[m1].fillWithRandomValues();
		}
		// One of the objects that always gets real random content on a fill, so after a fill its
		// entries appear in the out-of-range map under the dataError prefix.
		dataError = new SelectProcessOutErrorsImpl();
		dataError.fillWithRandomValues();
		// Each DFT group gets two fresh global objects and two empty partial arrays. After a fill,
		// only the global DFT slots contribute to getParamOutOfRangeValues.
		dftGlobalFirstRun = new DFTImpl();
		dftGlobalFirstRun.fillWithRandomValues();
		dftGlobalSecondRun = new DFTImpl();
		dftGlobalSecondRun.fillWithRandomValues();
		// Empty partial array, as for every partial DFT slot in this method.
		dftPartialFirstRun = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRun.length; m1++) {
			dftPartialFirstRun[m1] = new DFTImpl();
			dftPartialFirstRun[m1].fillWithRandomValues();
		}
		dftPartialSecondRun = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRun.length; m1++) {
			dftPartialSecondRun[m1] = new DFTImpl();
			dftPartialSecondRun[m1].fillWithRandomValues();
		}
		// BavCC group: fresh global objects, empty partial arrays.
		dftGlobalFirstRunBavCC = new DFTImpl();
		dftGlobalFirstRunBavCC.fillWithRandomValues();
		dftGlobalSecondRunBavCC = new DFTImpl();
		dftGlobalSecondRunBavCC.fillWithRandomValues();
		dftPartialFirstRunBavCC = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunBavCC.length; m1++) {
			dftPartialFirstRunBavCC[m1] = new DFTImpl();
			dftPartialFirstRunBavCC[m1].fillWithRandomValues();
		}
		dftPartialSecondRunBavCC = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunBavCC.length; m1++) {
			dftPartialSecondRunBavCC[m1] = new DFTImpl();
			dftPartialSecondRunBavCC[m1].fillWithRandomValues();
		}
		// BavGai2D group, same treatment.
		dftGlobalFirstRunBavGai2D = new DFTImpl();
		dftGlobalFirstRunBavGai2D.fillWithRandomValues();
		dftGlobalSecondRunBavGai2D = new DFTImpl();
		dftGlobalSecondRunBavGai2D.fillWithRandomValues();
		dftPartialFirstRunBavGai2D = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunBavGai2D.length; m1++) {
			dftPartialFirstRunBavGai2D[m1] = new DFTImpl();
			dftPartialFirstRunBavGai2D[m1].fillWithRandomValues();
		}
		dftPartialSecondRunBavGai2D = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunBavGai2D.length; m1++) {
			dftPartialSecondRunBavGai2D[m1] = new DFTImpl();
			dftPartialSecondRunBavGai2D[m1].fillWithRandomValues();
		}
		// LosDev0 group, same treatment.
		dftGlobalFirstRunLosDev0 = new DFTImpl();
		dftGlobalFirstRunLosDev0.fillWithRandomValues();
		dftGlobalSecondRunLosDev0 = new DFTImpl();
		dftGlobalSecondRunLosDev0.fillWithRandomValues();
		dftPartialFirstRunLosDev0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunLosDev0.length; m1++) {
			dftPartialFirstRunLosDev0[m1] = new DFTImpl();
			dftPartialFirstRunLosDev0[m1].fillWithRandomValues();
		}
		dftPartialSecondRunLosDev0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunLosDev0.length; m1++) {
			dftPartialSecondRunLosDev0[m1] = new DFTImpl();
			dftPartialSecondRunLosDev0[m1].fillWithRandomValues();
		}
		// LosDev1 group, same treatment.
		dftGlobalFirstRunLosDev1 = new DFTImpl();
		dftGlobalFirstRunLosDev1.fillWithRandomValues();
		dftGlobalSecondRunLosDev1 = new DFTImpl();
		dftGlobalSecondRunLosDev1.fillWithRandomValues();
		dftPartialFirstRunLosDev1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunLosDev1.length; m1++) {
			dftPartialFirstRunLosDev1[m1] = new DFTImpl();
			dftPartialFirstRunLosDev1[m1].fillWithRandomValues();
		}
		dftPartialSecondRunLosDev1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunLosDev1.length; m1++) {
			dftPartialSecondRunLosDev1[m1] = new DFTImpl();
			dftPartialSecondRunLosDev1[m1].fillWithRandomValues();
		}
		// PeriodFov0 group, same treatment.
		dftGlobalFirstRunPeriodFov0 = new DFTImpl();
		dftGlobalFirstRunPeriodFov0.fillWithRandomValues();
		dftGlobalSecondRunPeriodFov0 = new DFTImpl();
		dftGlobalSecondRunPeriodFov0.fillWithRandomValues();
		dftPartialFirstRunPeriodFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunPeriodFov0.length; m1++) {
			dftPartialFirstRunPeriodFov0[m1] = new DFTImpl();
			dftPartialFirstRunPeriodFov0[m1].fillWithRandomValues();
		}
		dftPartialSecondRunPeriodFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunPeriodFov0.length; m1++) {
			dftPartialSecondRunPeriodFov0[m1] = new DFTImpl();
			dftPartialSecondRunPeriodFov0[m1].fillWithRandomValues();
		}
		// PeriodFov1 group, same treatment.
		dftGlobalFirstRunPeriodFov1 = new DFTImpl();
		dftGlobalFirstRunPeriodFov1.fillWithRandomValues();
		dftGlobalSecondRunPeriodFov1 = new DFTImpl();
		dftGlobalSecondRunPeriodFov1.fillWithRandomValues();
		dftPartialFirstRunPeriodFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunPeriodFov1.length; m1++) {
			dftPartialFirstRunPeriodFov1[m1] = new DFTImpl();
			dftPartialFirstRunPeriodFov1[m1].fillWithRandomValues();
		}
		dftPartialSecondRunPeriodFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunPeriodFov1.length; m1++) {
			dftPartialSecondRunPeriodFov1[m1] = new DFTImpl();
			dftPartialSecondRunPeriodFov1[m1].fillWithRandomValues();
		}
		// FluxFov0 group, same treatment.
		dftGlobalFirstRunFluxFov0 = new DFTImpl();
		dftGlobalFirstRunFluxFov0.fillWithRandomValues();
		dftGlobalSecondRunFluxFov0 = new DFTImpl();
		dftGlobalSecondRunFluxFov0.fillWithRandomValues();
		dftPartialFirstRunFluxFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunFluxFov0.length; m1++) {
			dftPartialFirstRunFluxFov0[m1] = new DFTImpl();
			dftPartialFirstRunFluxFov0[m1].fillWithRandomValues();
		}
		dftPartialSecondRunFluxFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunFluxFov0.length; m1++) {
			dftPartialSecondRunFluxFov0[m1] = new DFTImpl();
			dftPartialSecondRunFluxFov0[m1].fillWithRandomValues();
		}
		// FluxFov1 group, same treatment.
		dftGlobalFirstRunFluxFov1 = new DFTImpl();
		dftGlobalFirstRunFluxFov1.fillWithRandomValues();
		dftGlobalSecondRunFluxFov1 = new DFTImpl();
		dftGlobalSecondRunFluxFov1.fillWithRandomValues();
		dftPartialFirstRunFluxFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunFluxFov1.length; m1++) {
			dftPartialFirstRunFluxFov1[m1] = new DFTImpl();
			dftPartialFirstRunFluxFov1[m1].fillWithRandomValues();
		}
		dftPartialSecondRunFluxFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunFluxFov1.length; m1++) {
			dftPartialSecondRunFluxFov1[m1] = new DFTImpl();
			dftPartialSecondRunFluxFov1[m1].fillWithRandomValues();
		}
		// ContrastFov0 group, same treatment.
		dftGlobalFirstRunContrastFov0 = new DFTImpl();
		dftGlobalFirstRunContrastFov0.fillWithRandomValues();
		dftGlobalSecondRunContrastFov0 = new DFTImpl();
		dftGlobalSecondRunContrastFov0.fillWithRandomValues();
		dftPartialFirstRunContrastFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunContrastFov0.length; m1++) {
			dftPartialFirstRunContrastFov0[m1] = new DFTImpl();
			dftPartialFirstRunContrastFov0[m1].fillWithRandomValues();
		}
		dftPartialSecondRunContrastFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunContrastFov0.length; m1++) {
			dftPartialSecondRunContrastFov0[m1] = new DFTImpl();
			dftPartialSecondRunContrastFov0[m1].fillWithRandomValues();
		}
		// ContrastFov1 group, same treatment.
		dftGlobalFirstRunContrastFov1 = new DFTImpl();
		dftGlobalFirstRunContrastFov1.fillWithRandomValues();
		dftGlobalSecondRunContrastFov1 = new DFTImpl();
		dftGlobalSecondRunContrastFov1.fillWithRandomValues();
		dftPartialFirstRunContrastFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunContrastFov1.length; m1++) {
			dftPartialFirstRunContrastFov1[m1] = new DFTImpl();
			dftPartialFirstRunContrastFov1[m1].fillWithRandomValues();
		}
		dftPartialSecondRunContrastFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunContrastFov1.length; m1++) {
			dftPartialSecondRunContrastFov1[m1] = new DFTImpl();
			dftPartialSecondRunContrastFov1[m1].fillWithRandomValues();
		}
		// TiltFov0 group, same treatment.
		dftGlobalFirstRunTiltFov0 = new DFTImpl();
		dftGlobalFirstRunTiltFov0.fillWithRandomValues();
		dftGlobalSecondRunTiltFov0 = new DFTImpl();
		dftGlobalSecondRunTiltFov0.fillWithRandomValues();
		dftPartialFirstRunTiltFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunTiltFov0.length; m1++) {
			dftPartialFirstRunTiltFov0[m1] = new DFTImpl();
			dftPartialFirstRunTiltFov0[m1].fillWithRandomValues();
		}
		dftPartialSecondRunTiltFov0 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunTiltFov0.length; m1++) {
			dftPartialSecondRunTiltFov0[m1] = new DFTImpl();
			dftPartialSecondRunTiltFov0[m1].fillWithRandomValues();
		}
		// TiltFov1 group, the last DFT group filled.
		dftGlobalFirstRunTiltFov1 = new DFTImpl();
		dftGlobalFirstRunTiltFov1.fillWithRandomValues();
		dftGlobalSecondRunTiltFov1 = new DFTImpl();
		dftGlobalSecondRunTiltFov1.fillWithRandomValues();
		dftPartialFirstRunTiltFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialFirstRunTiltFov1.length; m1++) {
			dftPartialFirstRunTiltFov1[m1] = new DFTImpl();
			dftPartialFirstRunTiltFov1[m1].fillWithRandomValues();
		}
		dftPartialSecondRunTiltFov1 = new DFT[0];
		for (int m1 = 0; m1 < dftPartialSecondRunTiltFov1.length; m1++) {
			dftPartialSecondRunTiltFov1[m1] = new DFTImpl();
			dftPartialSecondRunTiltFov1[m1].fillWithRandomValues();
		}
		// Empty comparison array; ComparisonImpl is the element class named.
		comparison = new Comparison[0];
		for (int m1 = 0; m1 < comparison.length; m1++) {
			comparison[m1] = new ComparisonImpl();
			comparison[m1].fillWithRandomValues();
		}
		// A fresh chi-square object with random content.
		chiSquareAnalysis = new ChiSquareImpl();
		chiSquareAnalysis.fillWithRandomValues();
		// All nine BamBin arrays below are set to length zero, so every bin field is empty after a
		// fill.
		bamBin = new BamBin[0];
		for (int m1 = 0; m1 < bamBin.length; m1++) {
			bamBin[m1] = new BamBinImpl();
			bamBin[m1].fillWithRandomValues();
		}
		bamBin6h = new BamBin[0];
		for (int m1 = 0; m1 < bamBin6h.length; m1++) {
			bamBin6h[m1] = new BamBinImpl();
			bamBin6h[m1].fillWithRandomValues();
		}
		bamBin24h = new BamBin[0];
		for (int m1 = 0; m1 < bamBin24h.length; m1++) {
			bamBin24h[m1] = new BamBinImpl();
			bamBin24h[m1].fillWithRandomValues();
		}
		bamBinFov0 = new BamBin[0];
		for (int m1 = 0; m1 < bamBinFov0.length; m1++) {
			bamBinFov0[m1] = new BamBinImpl();
			bamBinFov0[m1].fillWithRandomValues();
		}
		bamBin6hFov0 = new BamBin[0];
		for (int m1 = 0; m1 < bamBin6hFov0.length; m1++) {
			bamBin6hFov0[m1] = new BamBinImpl();
			bamBin6hFov0[m1].fillWithRandomValues();
		}
		bamBin24hFov0 = new BamBin[0];
		for (int m1 = 0; m1 < bamBin24hFov0.length; m1++) {
			bamBin24hFov0[m1] = new BamBinImpl();
			bamBin24hFov0[m1].fillWithRandomValues();
		}
		bamBinFov1 = new BamBin[0];
		for (int m1 = 0; m1 < bamBinFov1.length; m1++) {
			bamBinFov1[m1] = new BamBinImpl();
			bamBinFov1[m1].fillWithRandomValues();
		}
		bamBin6hFov1 = new BamBin[0];
		for (int m1 = 0; m1 < bamBin6hFov1.length; m1++) {
			bamBin6hFov1[m1] = new BamBinImpl();
			bamBin6hFov1[m1].fillWithRandomValues();
		}
		bamBin24hFov1 = new BamBin[0];
		for (int m1 = 0; m1 < bamBin24hFov1.length; m1++) {
			bamBin24hFov1[m1] = new BamBinImpl();
			bamBin24hFov1[m1].fillWithRandomValues();
		}
		// Empty weekly array; WeeklyAnalysisImpl is the element class named.
		weeklyData = new WeeklyAnalysis[0];
		for (int m1 = 0; m1 < weeklyData.length; m1++) {
			weeklyData[m1] = new WeeklyAnalysisImpl();
			weeklyData[m1].fillWithRandomValues();
		}
		// The two report slots get separate instances, so they never refer to the same object
		// after a fill.
		inDataReports = new ReportUtilsImpl();
		inDataReports.fillWithRandomValues();
		outDataReports = new ReportUtilsImpl();
		outDataReports.fillWithRandomValues();
		// Empty comparison-binned array.
		comparisonBinned = new ComparisonBinned[0];
		for (int m1 = 0; m1 < comparisonBinned.length; m1++) {
			comparisonBinned[m1] = new ComparisonBinnedImpl();
			comparisonBinned[m1].fillWithRandomValues();
		}
		// Empty event report array; its element class comes from a different package.
		reportedEAR = new BasicEventAnomalyReport[0];
		for (int m1 = 0; m1 < reportedEAR.length; m1++) {
			reportedEAR[m1] = new BasicEventAnomalyReportImpl();
			reportedEAR[m1].fillWithRandomValues();
		}
		// Input and output calibration slots each get their own CalibCdbImpl, so they do not refer
		// to the same object.
		inDataCDB = new CalibCdbImpl();
		inDataCDB.fillWithRandomValues();
		outDataCDB = new CalibCdbImpl();
		outDataCDB.fillWithRandomValues();
		// Properties and processing objects are the last ones filled.
		outDataProperties = new CalibPropertiesImpl();
		outDataProperties.fillWithRandomValues();
		outDataProcessing = new CalibProcessingImpl();
		outDataProcessing.fillWithRandomValues();
	}

	/**
	 * Lists the base part first, then every field in declaration order as name=value pairs
	 * separated by commas. Single objects print through their own toString, and a null field
	 * prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BamJoeWrapperImpl [");
		sb.append(super.toString());
		sb.append(",solutionId=");
		sb.append(solutionId);
		sb.append(",preProcParam=");
		sb.append(preProcParam);
		sb.append(",templateAndModels=");
		sb.append(templateAndModels);
		sb.append(",elementaryTFov0=");
		// Arrays.copyOf with min(length, 20) keeps at most the first twenty elements. A 50-element
		// array prints only elements 0 to 19, with nothing showing that the rest were dropped. A
		// null array prints null and an empty one prints [].
		sb.append(elementaryTFov0 != null ? Arrays.toString(Arrays.copyOf(elementaryTFov0, Math.min(elementaryTFov0.length, 20))) : null);
		sb.append(",elementaryTFov1=");
		sb.append(elementaryTFov1 != null ? Arrays.toString(Arrays.copyOf(elementaryTFov1, Math.min(elementaryTFov1.length, 20))) : null);
		sb.append(",bav=");
		sb.append(bav != null ? Arrays.toString(Arrays.copyOf(bav, Math.min(bav.length, 20))) : null);
		sb.append(",elementariesIDT=");
		sb.append(elementariesIDT != null ? Arrays.toString(Arrays.copyOf(elementariesIDT, Math.min(elementariesIDT.length, 20))) : null);
		sb.append(",cleanedInputData=");
		sb.append(cleanedInputData != null ? Arrays.toString(Arrays.copyOf(cleanedInputData, Math.min(cleanedInputData.length, 20))) : null);
		sb.append(",dataError=");
		// Single objects are appended directly; StringBuilder writes null for a null reference.
		sb.append(dataError);
		sb.append(",dftGlobalFirstRun=");
		sb.append(dftGlobalFirstRun);
		sb.append(",dftGlobalSecondRun=");
		sb.append(dftGlobalSecondRun);
		sb.append(",dftPartialFirstRun=");
		// Partial DFT arrays use the same twenty-element cut as the input arrays.
		sb.append(dftPartialFirstRun != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRun, Math.min(dftPartialFirstRun.length, 20))) : null);
		sb.append(",dftPartialSecondRun=");
		sb.append(dftPartialSecondRun != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRun, Math.min(dftPartialSecondRun.length, 20))) : null);
		sb.append(",dftGlobalFirstRunBavCC=");
		sb.append(dftGlobalFirstRunBavCC);
		sb.append(",dftGlobalSecondRunBavCC=");
		sb.append(dftGlobalSecondRunBavCC);
		sb.append(",dftPartialFirstRunBavCC=");
		sb.append(dftPartialFirstRunBavCC != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunBavCC, Math.min(dftPartialFirstRunBavCC.length, 20))) : null);
		sb.append(",dftPartialSecondRunBavCC=");
		sb.append(dftPartialSecondRunBavCC != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunBavCC, Math.min(dftPartialSecondRunBavCC.length, 20))) : null);
		sb.append(",dftGlobalFirstRunBavGai2D=");
		sb.append(dftGlobalFirstRunBavGai2D);
		sb.append(",dftGlobalSecondRunBavGai2D=");
		sb.append(dftGlobalSecondRunBavGai2D);
		sb.append(",dftPartialFirstRunBavGai2D=");
		// Line-wrapped but identical in behaviour to the one-line forms above.
		sb.append(
				dftPartialFirstRunBavGai2D != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunBavGai2D, Math.min(dftPartialFirstRunBavGai2D.length, 20))) : null);
		sb.append(",dftPartialSecondRunBavGai2D=");
		sb.append(
				dftPartialSecondRunBavGai2D != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunBavGai2D, Math.min(dftPartialSecondRunBavGai2D.length, 20))) : null);
		sb.append(",dftGlobalFirstRunLosDev0=");
		sb.append(dftGlobalFirstRunLosDev0);
		sb.append(",dftGlobalSecondRunLosDev0=");
		sb.append(dftGlobalSecondRunLosDev0);
		sb.append(",dftPartialFirstRunLosDev0=");
		sb.append(
				dftPartialFirstRunLosDev0 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunLosDev0, Math.min(dftPartialFirstRunLosDev0.length, 20))) : null);
		sb.append(",dftPartialSecondRunLosDev0=");
		sb.append(
				dftPartialSecondRunLosDev0 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunLosDev0, Math.min(dftPartialSecondRunLosDev0.length, 20))) : null);
		sb.append(",dftGlobalFirstRunLosDev1=");
		sb.append(dftGlobalFirstRunLosDev1);
		sb.append(",dftGlobalSecondRunLosDev1=");
		sb.append(dftGlobalSecondRunLosDev1);
		sb.append(",dftPartialFirstRunLosDev1=");
		sb.append(
				dftPartialFirstRunLosDev1 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunLosDev1, Math.min(dftPartialFirstRunLosDev1.length, 20))) : null);
		sb.append(",dftPartialSecondRunLosDev1=");
		sb.append(
				dftPartialSecondRunLosDev1 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunLosDev1, Math.min(dftPartialSecondRunLosDev1.length, 20))) : null);
		sb.append(",dftGlobalFirstRunPeriodFov0=");
		sb.append(dftGlobalFirstRunPeriodFov0);
		sb.append(",dftGlobalSecondRunPeriodFov0=");
		sb.append(dftGlobalSecondRunPeriodFov0);
		sb.append(",dftPartialFirstRunPeriodFov0=");
		sb.append(
				dftPartialFirstRunPeriodFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunPeriodFov0, Math.min(dftPartialFirstRunPeriodFov0.length, 20))) : null);
		sb.append(",dftPartialSecondRunPeriodFov0=");
		sb.append(
				dftPartialSecondRunPeriodFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunPeriodFov0, Math.min(dftPartialSecondRunPeriodFov0.length, 20))) : null);
		sb.append(",dftGlobalFirstRunPeriodFov1=");
		sb.append(dftGlobalFirstRunPeriodFov1);
		sb.append(",dftGlobalSecondRunPeriodFov1=");
		sb.append(dftGlobalSecondRunPeriodFov1);
		sb.append(",dftPartialFirstRunPeriodFov1=");
		sb.append(
				dftPartialFirstRunPeriodFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunPeriodFov1, Math.min(dftPartialFirstRunPeriodFov1.length, 20))) : null);
		sb.append(",dftPartialSecondRunPeriodFov1=");
		sb.append(
				dftPartialSecondRunPeriodFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunPeriodFov1, Math.min(dftPartialSecondRunPeriodFov1.length, 20))) : null);
		sb.append(",dftGlobalFirstRunFluxFov0=");
		sb.append(dftGlobalFirstRunFluxFov0);
		sb.append(",dftGlobalSecondRunFluxFov0=");
		sb.append(dftGlobalSecondRunFluxFov0);
		sb.append(",dftPartialFirstRunFluxFov0=");
		sb.append(
				dftPartialFirstRunFluxFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunFluxFov0, Math.min(dftPartialFirstRunFluxFov0.length, 20))) : null);
		sb.append(",dftPartialSecondRunFluxFov0=");
		sb.append(
				dftPartialSecondRunFluxFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunFluxFov0, Math.min(dftPartialSecondRunFluxFov0.length, 20))) : null);
		sb.append(",dftGlobalFirstRunFluxFov1=");
		sb.append(dftGlobalFirstRunFluxFov1);
		sb.append(",dftGlobalSecondRunFluxFov1=");
		sb.append(dftGlobalSecondRunFluxFov1);
		sb.append(",dftPartialFirstRunFluxFov1=");
		sb.append(
				dftPartialFirstRunFluxFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunFluxFov1, Math.min(dftPartialFirstRunFluxFov1.length, 20))) : null);
		sb.append(",dftPartialSecondRunFluxFov1=");
		sb.append(
				dftPartialSecondRunFluxFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunFluxFov1, Math.min(dftPartialSecondRunFluxFov1.length, 20))) : null);
		sb.append(",dftGlobalFirstRunContrastFov0=");
		sb.append(dftGlobalFirstRunContrastFov0);
		sb.append(",dftGlobalSecondRunContrastFov0=");
		sb.append(dftGlobalSecondRunContrastFov0);
		sb.append(",dftPartialFirstRunContrastFov0=");
		sb.append(
				dftPartialFirstRunContrastFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunContrastFov0, Math.min(dftPartialFirstRunContrastFov0.length, 20)))
						: null);
		sb.append(",dftPartialSecondRunContrastFov0=");
		sb.append(
				dftPartialSecondRunContrastFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunContrastFov0, Math.min(dftPartialSecondRunContrastFov0.length, 20)))
						: null);
		sb.append(",dftGlobalFirstRunContrastFov1=");
		sb.append(dftGlobalFirstRunContrastFov1);
		sb.append(",dftGlobalSecondRunContrastFov1=");
		sb.append(dftGlobalSecondRunContrastFov1);
		sb.append(",dftPartialFirstRunContrastFov1=");
		sb.append(
				dftPartialFirstRunContrastFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunContrastFov1, Math.min(dftPartialFirstRunContrastFov1.length, 20)))
						: null);
		sb.append(",dftPartialSecondRunContrastFov1=");
		sb.append(
				dftPartialSecondRunContrastFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunContrastFov1, Math.min(dftPartialSecondRunContrastFov1.length, 20)))
						: null);
		sb.append(",dftGlobalFirstRunTiltFov0=");
		sb.append(dftGlobalFirstRunTiltFov0);
		sb.append(",dftGlobalSecondRunTiltFov0=");
		sb.append(dftGlobalSecondRunTiltFov0);
		sb.append(",dftPartialFirstRunTiltFov0=");
		sb.append(
				dftPartialFirstRunTiltFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunTiltFov0, Math.min(dftPartialFirstRunTiltFov0.length, 20))) : null);
		sb.append(",dftPartialSecondRunTiltFov0=");
		sb.append(
				dftPartialSecondRunTiltFov0 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunTiltFov0, Math.min(dftPartialSecondRunTiltFov0.length, 20))) : null);
		sb.append(",dftGlobalFirstRunTiltFov1=");
		sb.append(dftGlobalFirstRunTiltFov1);
		sb.append(",dftGlobalSecondRunTiltFov1=");
		sb.append(dftGlobalSecondRunTiltFov1);
		sb.append(",dftPartialFirstRunTiltFov1=");
		sb.append(
				dftPartialFirstRunTiltFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialFirstRunTiltFov1, Math.min(dftPartialFirstRunTiltFov1.length, 20))) : null);
		sb.append(",dftPartialSecondRunTiltFov1=");
		sb.append(
				dftPartialSecondRunTiltFov1 != null ? Arrays.toString(Arrays.copyOf(dftPartialSecondRunTiltFov1, Math.min(dftPartialSecondRunTiltFov1.length, 20))) : null);
		sb.append(",comparison=");
		// Comparison elements are printed through their own toString, up to twenty of them.
		sb.append(comparison != null ? Arrays.toString(Arrays.copyOf(comparison, Math.min(comparison.length, 20))) : null);
		sb.append(",chiSquareAnalysis=");
		sb.append(chiSquareAnalysis);
		sb.append(",bamBin=");
		// Each of the nine bin arrays is cut to twenty elements independently.
		sb.append(bamBin != null ? Arrays.toString(Arrays.copyOf(bamBin, Math.min(bamBin.length, 20))) : null);
		sb.append(",bamBin6h=");
		sb.append(bamBin6h != null ? Arrays.toString(Arrays.copyOf(bamBin6h, Math.min(bamBin6h.length, 20))) : null);
		sb.append(",bamBin24h=");
		sb.append(bamBin24h != null ? Arrays.toString(Arrays.copyOf(bamBin24h, Math.min(bamBin24h.length, 20))) : null);
		sb.append(",bamBinFov0=");
		sb.append(bamBinFov0 != null ? Arrays.toString(Arrays.copyOf(bamBinFov0, Math.min(bamBinFov0.length, 20))) : null);
		sb.append(",bamBin6hFov0=");
		sb.append(bamBin6hFov0 != null ? Arrays.toString(Arrays.copyOf(bamBin6hFov0, Math.min(bamBin6hFov0.length, 20))) : null);
		sb.append(",bamBin24hFov0=");
		sb.append(bamBin24hFov0 != null ? Arrays.toString(Arrays.copyOf(bamBin24hFov0, Math.min(bamBin24hFov0.length, 20))) : null);
		sb.append(",bamBinFov1=");
		sb.append(bamBinFov1 != null ? Arrays.toString(Arrays.copyOf(bamBinFov1, Math.min(bamBinFov1.length, 20))) : null);
		sb.append(",bamBin6hFov1=");
		sb.append(bamBin6hFov1 != null ? Arrays.toString(Arrays.copyOf(bamBin6hFov1, Math.min(bamBin6hFov1.length, 20))) : null);
		sb.append(",bamBin24hFov1=");
		sb.append(bamBin24hFov1 != null ? Arrays.toString(Arrays.copyOf(bamBin24hFov1, Math.min(bamBin24hFov1.length, 20))) : null);
		sb.append(",weeklyData=");
		sb.append(weeklyData != null ? Arrays.toString(Arrays.copyOf(weeklyData, Math.min(weeklyData.length, 20))) : null);
		sb.append(",inDataReports=");
		sb.append(inDataReports);
		sb.append(",outDataReports=");
		sb.append(outDataReports);
		sb.append(",comparisonBinned=");
		sb.append(comparisonBinned != null ? Arrays.toString(Arrays.copyOf(comparisonBinned, Math.min(comparisonBinned.length, 20))) : null);
		sb.append(",reportedEAR=");
		// Event reports follow the same cut; elements that are null print as null inside the
		// brackets.
		sb.append(reportedEAR != null ? Arrays.toString(Arrays.copyOf(reportedEAR, Math.min(reportedEAR.length, 20))) : null);
		sb.append(",inDataCDB=");
		sb.append(inDataCDB);
		sb.append(",outDataCDB=");
		sb.append(outDataCDB);
		sb.append(",outDataProperties=");
		sb.append(outDataProperties);
		sb.append(",outDataProcessing=");
		sb.append(outDataProcessing);
		// Closes the bracket opened by the class name at the start.
		sb.append("]");
		// The string is rebuilt from the current fields on every call, so it reflects any changes
		// made through setters or shared references.
		return sb.toString();
	}

}
