package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimRun;
import gaia.cu3.dpct.avu.aim.dm.CalValidationFlag;
import gaia.cu3.dpct.avu.aim.dm.DailyProcessingStatus;
import gaia.cu3.dpct.infra.algo.dm.MODULE;
import gaia.cu3.dpct.infra.rms.dm.Run;
import gaia.cu3.dpct.infra.rms.dmimpl.RunImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Run data model. */
public class AimRunImpl extends RunImpl implements AimRun, Serializable {
  /** Data Model current version. */
  public static final String dmVersion = "SB-TR-21.0-r102667";

  /** The DM Version class */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;

  /** Serialization version. */
  public static final long serialVersionUID = 1;

  /** Random number generator.<br> */
  static Random ran = new Random();

  /** begin OBMT time*/
  protected long obmtStart;

  /** end OBMT time*/
  protected long obmtEnd;

  /** Flag if RDP has ingested attitudes, SRS and binaries or not*/
  protected boolean rdpHasRun;

  /** Flag if MoM has ingested MoM input or not*/
  protected boolean momHasRun;

  /** Flag if CU3/Cal has been relaunched */
  protected boolean calHasRun;

  /** Flag if CU3/CalVal has been relaunched */
  protected boolean calValHasRun;

  /** Flag if CU3/CalDiag has been relaunched */
  protected boolean calDiagHasRun;

  /** Flag if CU3/FineSelection has been relaunched */
  protected boolean fineSelectionHasRun;

  /** Flag if CU3/TrendAnalysis has been relaunched */
  protected boolean trendAnalysisHasRun;

  /** Flag if been a trigger at the end of calval (need fine filling)*/
  protected boolean fineCalTrigger;

  /** Flag if Flag if CU3/FineCAL has been relaunched*/
  protected boolean fineCalHasRun;

  /** Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders) ingestion in DB*/
  protected boolean physInstrModHaRun;

  /** total number of attitudes used from RDP for the OBMT range*/
  protected long obsReadFromRDP;

  /** total number of attitudes provided to RDP for the OBMT range*/
  protected long obsProvidedToRDP;

  /** total number of coarse selection(s) produced by CU3/Selection for given OBMT range*/
  protected long numberOfSelectioItems;

  /** total number of good selection(s) produced by CU3/Selection for given OBMT range*/
  protected long numberOfGoodSelectioItems;

  /** total number of fine selection(s) produced by CU3/FineSelection for given OBMT range*/
  protected long numberOfGoodFineSelectioItems;

  /** total number of AIM elementary(s) produced by CU3/AIMSynthesis for given OBMT range*/
  protected long numbeOfAimElementaries;

  /** global flag of CU3/CalVal for 1D calibration (DR0 plots)*/
  protected CalValidationFlag vaidationlGlobalFlag1D;

  /** global flag of CU3/CalVal for 2D calibration (DR2 plots)*/
  protected CalValidationFlag vaidationlGlobalFlag2D;

  /** number of parameter templates for astro. parameters*/
  protected int numberOfTemplateAL;

  /** number of parameter templates for astro. parameters needing astronomical processing produced for validated group(s)*/
  protected int numberOfValidatedTemplateAL;

  /** number of parameter templates for astro. parameters needing astronomical processing produced for photometric source(s)*/
  protected int numberOfTemplateAC;

  /** number of parameter templates for astro. parameters needing astronomical processing produced for validated photometric source(s)*/
  protected int numberOfValidatedTemplateAC;

  /** Flag to know if calibration is in automatic mode for the 1D part, dr0.*/
  protected boolean isCalVal1DAutomatic;

  /** Flag to know if calibration is in automatic mode for the 2D part, dr2.*/
  protected boolean isCalVal2DAutomatic;

  /** Flag if Data were retrieved with delay*/
  protected boolean delayedData;

  /** List<Long> to send back to RDP*/
  protected List<Long> delayedSolutionIds;

  /** Flag to know if the daily AIM report is produced*/
  protected boolean hasReport;

  /** number of AO for ObmtTimeIntervals*/
  protected List<Long> numberAOforTimeIntervals;

  /** number of SolutionIds produced to be processed*/
  protected int nSolutionIdsToBeProcessed;

  /** SolutionIds allowed to be processed related to TE part*/
  protected Map<Long, BasicObmtInterval> obmtTimeIntervals;

  /** Run status*/
  protected DailyProcessingStatus status;

  /** option to force Null in CalVal and avoid CalDiag to be launched on the first run*/
  protected boolean disableCalibration;

  /** Starting OBMT of the expected run*/
  protected int expectedStartTime;

  /** number of the imageModel used for Daily Processing*/
  protected int imageModelIssue;

  /** number of the imageModel produced from the Full Processing, and used for the last daily Processing*/
  protected int imageModelIssueDaily;

  /** Binaries version used for Daily Processing*/
  protected int imageModelVersion;

  /** Binaries version from the Full Processing, and used for the last daily Processing*/
  protected int imageModelVersionDaily;

  /**
   * Constructor.
   *
   */
  public AimRunImpl() {
    // Leaves every field declared here at its Java default: zero, false, or null for the enums and
    // collections.
    super();
  }

  /**
   * Constructor.
   *
   * @param solutionId The identified of the solution producing this run information.
   * @param creationDate The GPS time of the information.
   * @param identifier The identifier of this instance.
   * @param startTime The starting time of the run.
   * @param endTime The run end time.
   * @param message Messages from the run operator.
   * @param workflowIds Workflow identifier.
   * @param reportURL URL of the generated report.
   * @param solutionIdsToBeProcessed Solution identifiers for the next possible run.
   * @param solutionsIdsProcessed Solution identifiers for the processed ones in the run.
   * @param solutionsIdsGenerated Solution identifiers generated in the run.
   * @param solutionsUnderProcessing Solution identifiers in processing.
   * @param softwareModule The name of the processing unit that performed the produced the
   *     SolutionResult.
   * @param activeProcessing The current software that has run with reference to the format
   *     &quot;componentName:'status'&quot; being &quot;'status'&quot; WAITING, RUNNING, ENDED or
   *     FAILED.
   * @param closed True if the run is closed.
   * @param obmtStart begin OBMT time
   * @param obmtEnd end OBMT time
   * @param rdpHasRun Flag if RDP has ingested attitudes, SRS and binaries or not
   * @param momHasRun Flag if MoM has ingested MoM input or not
   * @param calHasRun Flag if CU3/Cal has been relaunched
   * @param calValHasRun Flag if CU3/CalVal has been relaunched
   * @param calDiagHasRun Flag if CU3/CalDiag has been relaunched
   * @param fineSelectionHasRun Flag if CU3/FineSelection has been relaunched
   * @param trendAnalysisHasRun Flag if CU3/TrendAnalysis has been relaunched
   * @param fineCalTrigger Flag if been a trigger at the end of calval (need fine filling)
   * @param fineCalHasRun Flag if Flag if CU3/FineCAL has been relaunched
   * @param physInstrModHaRun Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders)
   *     ingestion in DB
   * @param obsReadFromRDP total number of attitudes used from RDP for the OBMT range
   * @param obsProvidedToRDP total number of attitudes provided to RDP for the OBMT range
   * @param numberOfSelectioItems total number of coarse selection(s) produced by CU3/Selection for
   *     given OBMT range
   * @param numberOfGoodSelectioItems total number of good selection(s) produced by CU3/Selection
   *     for given OBMT range
   * @param numberOfGoodFineSelectioItems total number of fine selection(s) produced by
   *     CU3/FineSelection for given OBMT range
   * @param numbeOfAimElementaries total number of AIM elementary(s) produced by CU3/AIMSynthesis
   *     for given OBMT range
   * @param vaidationlGlobalFlag1D global flag of CU3/CalVal for 1D calibration (DR0 plots)
   * @param vaidationlGlobalFlag2D global flag of CU3/CalVal for 2D calibration (DR2 plots)
   * @param numberOfTemplateAL number of parameter templates for astro. parameters
   * @param numberOfValidatedTemplateAL number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated group(s)
   * @param numberOfTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for photometric source(s)
   * @param numberOfValidatedTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated photometric source(s)
   * @param isCalVal1DAutomatic Flag to know if calibration is in automatic mode for the 1D part,
   *     dr0.
   * @param isCalVal2DAutomatic Flag to know if calibration is in automatic mode for the 2D part,
   *     dr2.
   * @param delayedData Flag if Data were retrieved with delay
   * @param delayedSolutionIds List<Long> to send back to RDP
   * @param hasReport Flag to know if the daily AIM report is produced
   * @param numberAOforTimeIntervals number of AO for ObmtTimeIntervals
   * @param nSolutionIdsToBeProcessed number of SolutionIds produced to be processed
   * @param obmtTimeIntervals SolutionIds allowed to be processed related to TE part
   * @param status Run status
   * @param disableCalibration option to force Null in CalVal and avoid CalDiag to be launched on the
   *     first run
   * @param expectedStartTime Starting OBMT of the expected run
   * @param imageModelIssue number of the imageModel used for Daily Processing
   * @param imageModelIssueDaily number of the imageModel produced from the Full Processing, and
   *     used for the last daily Processing
   * @param imageModelVersion Binaries version used for Daily Processing
   * @param imageModelVersionDaily Binaries version from the Full Processing, and used for the last
   *     daily Processing
   */
  public AimRunImpl(
      long solutionId,
      long creationDate,
      long identifier,
      long startTime,
      long endTime,
      String message,
      List<Long> workflowIds,
      String reportURL,
      List<Long> solutionIdsToBeProcessed,
      List<Long> solutionsIdsProcessed,
      List<Long> solutionsIdsGenerated,
      Map<Long, List<Long>> solutionsUnderProcessing,
      MODULE softwareModule,
      String activeProcessing,
      boolean closed,
      long obmtStart,
      long obmtEnd,
      boolean rdpHasRun,
      boolean momHasRun,
      boolean calHasRun,
      boolean calValHasRun,
      boolean calDiagHasRun,
      boolean fineSelectionHasRun,
      boolean trendAnalysisHasRun,
      boolean fineCalTrigger,
      boolean fineCalHasRun,
      boolean physInstrModHaRun,
      long obsReadFromRDP,
      long obsProvidedToRDP,
      long numberOfSelectioItems,
      long numberOfGoodSelectioItems,
      long numberOfGoodFineSelectioItems,
      long numbeOfAimElementaries,
      CalValidationFlag vaidationlGlobalFlag1D,
      CalValidationFlag vaidationlGlobalFlag2D,
      int numberOfTemplateAL,
      int numberOfValidatedTemplateAL,
      int numberOfTemplateAC,
      int numberOfValidatedTemplateAC,
      boolean isCalVal1DAutomatic,
      boolean isCalVal2DAutomatic,
      boolean delayedData,
      List<Long> delayedSolutionIds,
      boolean hasReport,
      List<Long> numberAOforTimeIntervals,
      int nSolutionIdsToBeProcessed,
      Map<Long, BasicObmtInterval> obmtTimeIntervals,
      DailyProcessingStatus status,
      boolean disableCalibration,
      int expectedStartTime,
      int imageModelIssue,
      int imageModelIssueDaily,
      int imageModelVersion,
      int imageModelVersionDaily) {
    // The fifteen parent fields go to the RunImpl constructor in this exact order; swapping two of
    // the same type, such as the long identifiers or the solution id lists, compiles without error
    // but stores wrong values.
    super(
        solutionId,
        creationDate,
        identifier,
        startTime,
        endTime,
        message,
        workflowIds,
        reportURL,
        solutionIdsToBeProcessed,
        solutionsIdsProcessed,
        solutionsIdsGenerated,
        solutionsUnderProcessing,
        softwareModule,
        activeProcessing,
        closed);
    this.obmtStart = obmtStart;
    this.obmtEnd = obmtEnd;
    this.rdpHasRun = rdpHasRun;
    this.momHasRun = momHasRun;
    this.calHasRun = calHasRun;
    this.calValHasRun = calValHasRun;
    this.calDiagHasRun = calDiagHasRun;
    this.fineSelectionHasRun = fineSelectionHasRun;
    this.trendAnalysisHasRun = trendAnalysisHasRun;
    this.fineCalTrigger = fineCalTrigger;
    this.fineCalHasRun = fineCalHasRun;
    this.physInstrModHaRun = physInstrModHaRun;
    this.obsReadFromRDP = obsReadFromRDP;
    this.obsProvidedToRDP = obsProvidedToRDP;
    this.numberOfSelectioItems = numberOfSelectioItems;
    this.numberOfGoodSelectioItems = numberOfGoodSelectioItems;
    this.numberOfGoodFineSelectioItems = numberOfGoodFineSelectioItems;
    this.numbeOfAimElementaries = numbeOfAimElementaries;
    this.vaidationlGlobalFlag1D = vaidationlGlobalFlag1D;
    this.vaidationlGlobalFlag2D = vaidationlGlobalFlag2D;
    this.numberOfTemplateAL = numberOfTemplateAL;
    this.numberOfValidatedTemplateAL = numberOfValidatedTemplateAL;
    this.numberOfTemplateAC = numberOfTemplateAC;
    this.numberOfValidatedTemplateAC = numberOfValidatedTemplateAC;
    this.isCalVal1DAutomatic = isCalVal1DAutomatic;
    this.isCalVal2DAutomatic = isCalVal2DAutomatic;
    this.delayedData = delayedData;
    // The list is kept by reference, not copied, so later changes by the caller show through this
    // run.
    this.delayedSolutionIds = delayedSolutionIds;
    this.hasReport = hasReport;
    this.numberAOforTimeIntervals = numberAOforTimeIntervals;
    this.nSolutionIdsToBeProcessed = nSolutionIdsToBeProcessed;
    // The map is kept by reference, not copied.
    this.obmtTimeIntervals = obmtTimeIntervals;
    this.status = status;
    this.disableCalibration = disableCalibration;
    this.expectedStartTime = expectedStartTime;
    this.imageModelIssue = imageModelIssue;
    this.imageModelIssueDaily = imageModelIssueDaily;
    this.imageModelVersion = imageModelVersion;
    this.imageModelVersionDaily = imageModelVersionDaily;
  }

  /**
   * Copy constructor.
   *
   * @param run The original object to copy from.
   */
  public AimRunImpl(AimRun run) {
    // Copies field by field through the getters; lists and maps are passed by reference, so the
    // new run shares those collections with the source run.
    this(
        run.getSolutionId(),
        run.getCreationDate(),
        run.getIdentifier(),
        run.getStartTime(),
        run.getEndTime(),
        run.getMessage(),
        run.getWorkflowIds(),
        run.getReportURL(),
        run.getSolutionIdsToBeProcessed(),
        run.getSolutionsIdsProcessed(),
        run.getSolutionsIdsGenerated(),
        run.getSolutionsUnderProcessing(),
        run.getSoftwareModule(),
        run.getActiveProcessing(),
        run.getClosed(),
        run.getObmtStart(),
        run.getObmtEnd(),
        run.getRdpHasRun(),
        run.getMomHasRun(),
        run.getCalHasRun(),
        run.getCalValHasRun(),
        run.getCalDiagHasRun(),
        run.getFineSelectionHasRun(),
        run.getTrendAnalysisHasRun(),
        run.getFineCalTrigger(),
        run.getFineCalHasRun(),
        run.getPhysInstrModHaRun(),
        run.getObsReadFromRDP(),
        run.getObsProvidedToRDP(),
        run.getNumberOfSelectioItems(),
        run.getNumberOfGoodSelectioItems(),
        run.getNumberOfGoodFineSelectioItems(),
        run.getNumbeOfAimElementaries(),
        run.getVaidationlGlobalFlag1D(),
        run.getVaidationlGlobalFlag2D(),
        run.getNumberOfTemplateAL(),
        run.getNumberOfValidatedTemplateAL(),
        run.getNumberOfTemplateAC(),
        run.getNumberOfValidatedTemplateAC(),
        run.getIsCalVal1DAutomatic(),
        run.getIsCalVal2DAutomatic(),
        run.getDelayedData(),
        run.getDelayedSolutionIds(),
        run.getHasReport(),
        run.getNumberAOforTimeIntervals(),
        run.getNSolutionIdsToBeProcessed(),
        run.getObmtTimeIntervals(),
        run.getStatus(),
        run.getDisableCalibration(),
        run.getExpectedStartTime(),
        run.getImageModelIssue(),
        run.getImageModelIssueDaily(),
        run.getImageModelVersion(),
        run.getImageModelVersionDaily());
  }

  /**
   * Constructor for super class inheritance.
   *
   * @param run The run to inherit from.
   * @param obmtStart begin OBMT time
   * @param obmtEnd end OBMT time
   * @param rdpHasRun Flag if RDP has ingested attitudes, SRS and binaries or not
   * @param momHasRun Flag if MoM has ingested MoM input or not
   * @param calHasRun Flag if CU3/Cal has been relaunched
   * @param calValHasRun Flag if CU3/CalVal has been relaunched
   * @param calDiagHasRun Flag if CU3/CalDiag has been relaunched
   * @param fineSelectionHasRun Flag if CU3/FineSelection has been relaunched
   * @param trendAnalysisHasRun Flag if CU3/TrendAnalysis has been relaunched
   * @param fineCalTrigger Flag if been a trigger at the end of calval (need fine filling)
   * @param fineCalHasRun Flag if Flag if CU3/FineCAL has been relaunched
   * @param physInstrModHaRun Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders)
   *     ingestion in DB
   * @param obsReadFromRDP total number of attitudes used from RDP for the OBMT range
   * @param obsProvidedToRDP total number of attitudes provided to RDP for the OBMT range
   * @param numberOfSelectioItems total number of coarse selection(s) produced by CU3/Selection for
   *     given OBMT range
   * @param numberOfGoodSelectioItems total number of good selection(s) produced by CU3/Selection
   *     for given OBMT range
   * @param numberOfGoodFineSelectioItems total number of fine selection(s) produced by
   *     CU3/FineSelection for given OBMT range
   * @param numbeOfAimElementaries total number of AIM elementary(s) produced by CU3/AIMSynthesis
   *     for given OBMT range
   * @param vaidationlGlobalFlag1D global flag of CU3/CalVal for 1D calibration (DR0 plots)
   * @param vaidationlGlobalFlag2D global flag of CU3/CalVal for 2D calibration (DR2 plots)
   * @param numberOfTemplateAL number of parameter templates for astro. parameters
   * @param numberOfValidatedTemplateAL number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated group(s)
   * @param numberOfTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for photometric source(s)
   * @param numberOfValidatedTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated photometric source(s)
   * @param isCalVal1DAutomatic Flag to know if calibration is in automatic mode for the 1D part,
   *     dr0.
   * @param isCalVal2DAutomatic Flag to know if calibration is in automatic mode for the 2D part,
   *     dr2.
   * @param delayedData Flag if Data were retrieved with delay
   * @param delayedSolutionIds List<Long> to send back to RDP
   * @param hasReport Flag to know if the daily AIM report is produced
   * @param numberAOforTimeIntervals number of AO for ObmtTimeIntervals
   * @param nSolutionIdsToBeProcessed number of SolutionIds produced to be processed
   * @param obmtTimeIntervals SolutionIds allowed to be processed related to TE part
   * @param status Run status
   * @param disableCalibration option to force Null in CalVal and avoid CalDiag to be launched on the
   *     first run
   * @param expectedStartTime Starting OBMT of the expected run
   * @param imageModelIssue number of the imageModel used for Daily Processing
   * @param imageModelIssueDaily number of the imageModel produced from the Full Processing, and
   *     used for the last daily Processing
   * @param imageModelVersion Binaries version used for Daily Processing
   * @param imageModelVersionDaily Binaries version from the Full Processing, and used for the last
   *     daily Processing
   */
  public AimRunImpl(
      Run run,
      long obmtStart,
      long obmtEnd,
      boolean rdpHasRun,
      boolean momHasRun,
      boolean calHasRun,
      boolean calValHasRun,
      boolean calDiagHasRun,
      boolean fineSelectionHasRun,
      boolean trendAnalysisHasRun,
      boolean fineCalTrigger,
      boolean fineCalHasRun,
      boolean physInstrModHaRun,
      long obsReadFromRDP,
      long obsProvidedToRDP,
      long numberOfSelectioItems,
      long numberOfGoodSelectioItems,
      long numberOfGoodFineSelectioItems,
      long numbeOfAimElementaries,
      CalValidationFlag vaidationlGlobalFlag1D,
      CalValidationFlag vaidationlGlobalFlag2D,
      int numberOfTemplateAL,
      int numberOfValidatedTemplateAL,
      int numberOfTemplateAC,
      int numberOfValidatedTemplateAC,
      boolean isCalVal1DAutomatic,
      boolean isCalVal2DAutomatic,
      boolean delayedData,
      List<Long> delayedSolutionIds,
      boolean hasReport,
      List<Long> numberAOforTimeIntervals,
      int nSolutionIdsToBeProcessed,
      Map<Long, BasicObmtInterval> obmtTimeIntervals,
      DailyProcessingStatus status,
      boolean disableCalibration,
      int expectedStartTime,
      int imageModelIssue,
      int imageModelIssueDaily,
      int imageModelVersion,
      int imageModelVersionDaily) {
    // Parent fields are taken from the given Run; the AIM fields are then set from the arguments
    // rather than from that run.
    super(run);
    this.obmtStart = obmtStart;
    this.obmtEnd = obmtEnd;
    this.rdpHasRun = rdpHasRun;
    this.momHasRun = momHasRun;
    this.calHasRun = calHasRun;
    this.calValHasRun = calValHasRun;
    this.calDiagHasRun = calDiagHasRun;
    this.fineSelectionHasRun = fineSelectionHasRun;
    this.trendAnalysisHasRun = trendAnalysisHasRun;
    this.fineCalTrigger = fineCalTrigger;
    this.fineCalHasRun = fineCalHasRun;
    this.physInstrModHaRun = physInstrModHaRun;
    this.obsReadFromRDP = obsReadFromRDP;
    this.obsProvidedToRDP = obsProvidedToRDP;
    this.numberOfSelectioItems = numberOfSelectioItems;
    this.numberOfGoodSelectioItems = numberOfGoodSelectioItems;
    this.numberOfGoodFineSelectioItems = numberOfGoodFineSelectioItems;
    this.numbeOfAimElementaries = numbeOfAimElementaries;
    this.vaidationlGlobalFlag1D = vaidationlGlobalFlag1D;
    this.vaidationlGlobalFlag2D = vaidationlGlobalFlag2D;
    this.numberOfTemplateAL = numberOfTemplateAL;
    this.numberOfValidatedTemplateAL = numberOfValidatedTemplateAL;
    this.numberOfTemplateAC = numberOfTemplateAC;
    this.numberOfValidatedTemplateAC = numberOfValidatedTemplateAC;
    this.isCalVal1DAutomatic = isCalVal1DAutomatic;
    this.isCalVal2DAutomatic = isCalVal2DAutomatic;
    this.delayedData = delayedData;
    // Collections are stored by reference here as well.
    this.delayedSolutionIds = delayedSolutionIds;
    this.hasReport = hasReport;
    this.numberAOforTimeIntervals = numberAOforTimeIntervals;
    this.nSolutionIdsToBeProcessed = nSolutionIdsToBeProcessed;
    this.obmtTimeIntervals = obmtTimeIntervals;
    this.status = status;
    this.disableCalibration = disableCalibration;
    this.expectedStartTime = expectedStartTime;
    this.imageModelIssue = imageModelIssue;
    this.imageModelIssueDaily = imageModelIssueDaily;
    this.imageModelVersion = imageModelVersion;
    this.imageModelVersionDaily = imageModelVersionDaily;
  }

  /**
   * Returns a random long within supplied range. (Internal use only).
   *
   * @param lower Lowest value.
   * @param upper Uppermost value.
   * @return A random long.
   */
  private long getNextRandomLong(long lower, long upper) {
    // Linear interpolation between the bounds with a fraction f in [0, 1): the result is lower + f
    // * (upper - lower), written as f * upper + lower - f * lower so that upper - lower is never
    // computed, since that difference overflows for (Long.MIN_VALUE, Long.MAX_VALUE).
    float f = ran.nextFloat();
    // Float precision limits the result: nextFloat gives only 2^24 distinct fractions, so over the
    // full long range the values are coarse steps and most longs can never be produced. The cast
    // truncates toward zero, and because f stays below 1, upper itself is reached only through
    // float rounding.
    return (long) (f * upper + lower - f * lower);
  }

  /**
   * begin OBMT time
   *
   * @return obmtStart
   */
  @Override
  public long getObmtStart() {
    return this.obmtStart;
  }

  /**
   * begin OBMT time
   *
   * @param obmtStart begin OBMT time
   */
  @Override
  public void setObmtStart(final long obmtStart) {
    this.obmtStart = obmtStart;
  }

  /**
   * end OBMT time
   *
   * @return obmtEnd
   */
  @Override
  public long getObmtEnd() {
    return this.obmtEnd;
  }

  /**
   * end OBMT time
   *
   * @param obmtEnd end OBMT time
   */
  @Override
  public void setObmtEnd(final long obmtEnd) {
    this.obmtEnd = obmtEnd;
  }

  /**
   * Flag if RDP has ingested attitudes, SRS and binaries or not
   *
   * @return rdpHasRun
   */
  @Override
  public boolean getRdpHasRun() {
    return this.rdpHasRun;
  }

  /**
   * Flag if RDP has ingested attitudes, SRS and binaries or not
   *
   * @param rdpHasRun Flag if RDP has ingested attitudes, SRS and binaries or not
   */
  @Override
  public void setRdpHasRun(final boolean rdpHasRun) {
    this.rdpHasRun = rdpHasRun;
  }

  /**
   * Flag if MoM has ingested MoM input or not
   *
   * @return momHasRun
   */
  @Override
  public boolean getMomHasRun() {
    return this.momHasRun;
  }

  /**
   * Flag if MoM has ingested MoM input or not
   *
   * @param momHasRun Flag if MoM has ingested MoM input or not
   */
  @Override
  public void setMomHasRun(final boolean momHasRun) {
    this.momHasRun = momHasRun;
  }

  /**
   * Flag if CU3/Cal has been relaunched
   *
   * @return calHasRun
   */
  @Override
  public boolean getCalHasRun() {
    return this.calHasRun;
  }

  /**
   * Flag if CU3/Cal has been relaunched
   *
   * @param calHasRun Flag if CU3/Cal has been relaunched
   */
  @Override
  public void setCalHasRun(final boolean calHasRun) {
    this.calHasRun = calHasRun;
  }

  /**
   * Flag if CU3/CalVal has been relaunched
   *
   * @return calValHasRun
   */
  @Override
  public boolean getCalValHasRun() {
    return this.calValHasRun;
  }

  /**
   * Flag if CU3/CalVal has been relaunched
   *
   * @param calValHasRun Flag if CU3/CalVal has been relaunched
   */
  @Override
  public void setCalValHasRun(final boolean calValHasRun) {
    this.calValHasRun = calValHasRun;
  }

  /**
   * Flag if CU3/CalDiag has been relaunched
   *
   * @return calDiagHasRun
   */
  @Override
  public boolean getCalDiagHasRun() {
    return this.calDiagHasRun;
  }

  /**
   * Flag if CU3/CalDiag has been relaunched
   *
   * @param calDiagHasRun Flag if CU3/CalDiag has been relaunched
   */
  @Override
  public void setCalDiagHasRun(final boolean calDiagHasRun) {
    this.calDiagHasRun = calDiagHasRun;
  }

  /**
   * Flag if CU3/FineSelection has been relaunched
   *
   * @return fineSelectionHasRun
   */
  @Override
  public boolean getFineSelectionHasRun() {
    return this.fineSelectionHasRun;
  }

  /**
   * Flag if CU3/FineSelection has been relaunched
   *
   * @param fineSelectionHasRun Flag if CU3/FineSelection has been relaunched
   */
  @Override
  public void setFineSelectionHasRun(final boolean fineSelectionHasRun) {
    this.fineSelectionHasRun = fineSelectionHasRun;
  }

  /**
   * Flag if CU3/TrendAnalysis has been relaunched
   *
   * @return trendAnalysisHasRun
   */
  @Override
  public boolean getTrendAnalysisHasRun() {
    return this.trendAnalysisHasRun;
  }

  /**
   * Flag if CU3/TrendAnalysis has been relaunched
   *
   * @param trendAnalysisHasRun Flag if CU3/TrendAnalysis has been relaunched
   */
  @Override
  public void setTrendAnalysisHasRun(final boolean trendAnalysisHasRun) {
    this.trendAnalysisHasRun = trendAnalysisHasRun;
  }

  /**
   * Flag if been a trigger at the end of calval (need fine filling)
   *
   * @return fineCalTrigger
   */
  @Override
  public boolean getFineCalTrigger() {
    return this.fineCalTrigger;
  }

  /**
   * Flag if been a trigger at the end of calval (need fine filling)
   *
   * @param fineCalTrigger Flag if been a trigger at the end of calval (need fine filling)
   */
  @Override
  public void setFineCalTrigger(final boolean fineCalTrigger) {
    this.fineCalTrigger = fineCalTrigger;
  }

  /**
   * Flag if Flag if CU3/FineCAL has been relaunched
   *
   * @return fineCalHasRun
   */
  @Override
  public boolean getFineCalHasRun() {
    return this.fineCalHasRun;
  }

  /**
   * Flag if Flag if CU3/FineCAL has been relaunched
   *
   * @param fineCalHasRun Flag if Flag if CU3/FineCAL has been relaunched
   */
  @Override
  public void setFineCalHasRun(final boolean fineCalHasRun) {
    this.fineCalHasRun = fineCalHasRun;
  }

  /**
   * Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders) ingestion in DB
   *
   * @return physInstrModHaRun
   */
  @Override
  public boolean getPhysInstrModHaRun() {
    return this.physInstrModHaRun;
  }

  /**
   * Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders) ingestion in DB
   *
   * @param physInstrModHaRun Flag if CU1/PDBMgt has modified SRS (and May be BinaryHeaders)
   *     ingestion in DB
   */
  @Override
  public void setPhysInstrModHaRun(final boolean physInstrModHaRun) {
    this.physInstrModHaRun = physInstrModHaRun;
  }

  /**
   * total number of attitudes used from RDP for the OBMT range
   *
   * @return obsReadFromRDP
   */
  @Override
  public long getObsReadFromRDP() {
    return this.obsReadFromRDP;
  }

  /**
   * total number of attitudes used from RDP for the OBMT range
   *
   * @param obsReadFromRDP total number of attitudes used from RDP for the OBMT range
   */
  @Override
  public void setObsReadFromRDP(final long obsReadFromRDP) {
    this.obsReadFromRDP = obsReadFromRDP;
  }

  /**
   * total number of attitudes provided to RDP for the OBMT range
   *
   * @return obsProvidedToRDP
   */
  @Override
  public long getObsProvidedToRDP() {
    return this.obsProvidedToRDP;
  }

  /**
   * total number of attitudes provided to RDP for the OBMT range
   *
   * @param obsProvidedToRDP total number of attitudes provided to RDP for the OBMT range
   */
  @Override
  public void setObsProvidedToRDP(final long obsProvidedToRDP) {
    this.obsProvidedToRDP = obsProvidedToRDP;
  }

  /**
   * total number of coarse selection(s) produced by CU3/Selection for given OBMT range
   *
   * @return numberOfSelectioItems
   */
  @Override
  public long getNumberOfSelectioItems() {
    return this.numberOfSelectioItems;
  }

  /**
   * total number of coarse selection(s) produced by CU3/Selection for given OBMT range
   *
   * @param numberOfSelectioItems total number of coarse selection(s) produced by CU3/Selection for
   *     given OBMT range
   */
  @Override
  public void setNumberOfSelectioItems(final long numberOfSelectioItems) {
    this.numberOfSelectioItems = numberOfSelectioItems;
  }

  /**
   * total number of good selection(s) produced by CU3/Selection for given OBMT range
   *
   * @return numberOfGoodSelectioItems
   */
  @Override
  public long getNumberOfGoodSelectioItems() {
    return this.numberOfGoodSelectioItems;
  }

  /**
   * total number of good selection(s) produced by CU3/Selection for given OBMT range
   *
   * @param numberOfGoodSelectioItems total number of good selection(s) produced by CU3/Selection
   *     for given OBMT range
   */
  @Override
  public void setNumberOfGoodSelectioItems(final long numberOfGoodSelectioItems) {
    this.numberOfGoodSelectioItems = numberOfGoodSelectioItems;
  }

  /**
   * total number of fine selection(s) produced by CU3/FineSelection for given OBMT range
   *
   * @return numberOfGoodFineSelectioItems
   */
  @Override
  public long getNumberOfGoodFineSelectioItems() {
    return this.numberOfGoodFineSelectioItems;
  }

  /**
   * total number of fine selection(s) produced by CU3/FineSelection for given OBMT range
   *
   * @param numberOfGoodFineSelectioItems total number of fine selection(s) produced by
   *     CU3/FineSelection for given OBMT range
   */
  @Override
  public void setNumberOfGoodFineSelectioItems(final long numberOfGoodFineSelectioItems) {
    this.numberOfGoodFineSelectioItems = numberOfGoodFineSelectioItems;
  }

  /**
   * total number of AIM elementary(s) produced by CU3/AIMSynthesis for given OBMT range
   *
   * @return numbeOfAimElementaries
   */
  @Override
  public long getNumbeOfAimElementaries() {
    return this.numbeOfAimElementaries;
  }

  /**
   * total number of AIM elementary(s) produced by CU3/AIMSynthesis for given OBMT range
   *
   * @param numbeOfAimElementaries total number of AIM elementary(s) produced by CU3/AIMSynthesis
   *     for given OBMT range
   */
  @Override
  public void setNumbeOfAimElementaries(final long numbeOfAimElementaries) {
    this.numbeOfAimElementaries = numbeOfAimElementaries;
  }

  /**
   * global flag of CU3/CalVal for 1D calibration (DR0 plots)
   *
   * @return vaidationlGlobalFlag1D
   */
  @Override
  public CalValidationFlag getVaidationlGlobalFlag1D() {
    return this.vaidationlGlobalFlag1D;
  }

  /**
   * global flag of CU3/CalVal for 1D calibration (DR0 plots)
   *
   * @param vaidationlGlobalFlag1D global flag of CU3/CalVal for 1D calibration (DR0 plots)
   */
  @Override
  public void setVaidationlGlobalFlag1D(final CalValidationFlag vaidationlGlobalFlag1D) {
    this.vaidationlGlobalFlag1D = vaidationlGlobalFlag1D;
  }

  /**
   * global flag of CU3/CalVal for 2D calibration (DR2 plots)
   *
   * @return vaidationlGlobalFlag2D
   */
  @Override
  public CalValidationFlag getVaidationlGlobalFlag2D() {
    return this.vaidationlGlobalFlag2D;
  }

  /**
   * global flag of CU3/CalVal for 2D calibration (DR2 plots)
   *
   * @param vaidationlGlobalFlag2D global flag of CU3/CalVal for 2D calibration (DR2 plots)
   */
  @Override
  public void setVaidationlGlobalFlag2D(final CalValidationFlag vaidationlGlobalFlag2D) {
    this.vaidationlGlobalFlag2D = vaidationlGlobalFlag2D;
  }

  /**
   * number of parameter templates for astro. parameters
   *
   * @return numberOfTemplateAL
   */
  @Override
  public int getNumberOfTemplateAL() {
    return this.numberOfTemplateAL;
  }

  /**
   * number of parameter templates for astro. parameters
   *
   * @param numberOfTemplateAL number of parameter templates for astro. parameters
   */
  @Override
  public void setNumberOfTemplateAL(final int numberOfTemplateAL) {
    this.numberOfTemplateAL = numberOfTemplateAL;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for validated group(s)
   *
   * @return numberOfValidatedTemplateAL
   */
  @Override
  public int getNumberOfValidatedTemplateAL() {
    return this.numberOfValidatedTemplateAL;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for validated group(s)
   *
   * @param numberOfValidatedTemplateAL number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated group(s)
   */
  @Override
  public void setNumberOfValidatedTemplateAL(final int numberOfValidatedTemplateAL) {
    this.numberOfValidatedTemplateAL = numberOfValidatedTemplateAL;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for photometric source(s)
   *
   * @return numberOfTemplateAC
   */
  @Override
  public int getNumberOfTemplateAC() {
    return this.numberOfTemplateAC;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for photometric source(s)
   *
   * @param numberOfTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for photometric source(s)
   */
  @Override
  public void setNumberOfTemplateAC(final int numberOfTemplateAC) {
    this.numberOfTemplateAC = numberOfTemplateAC;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for validated photometric source(s)
   *
   * @return numberOfValidatedTemplateAC
   */
  @Override
  public int getNumberOfValidatedTemplateAC() {
    return this.numberOfValidatedTemplateAC;
  }

  /**
   * number of parameter templates for astro. parameters needing astronomical processing produced
   * for validated photometric source(s)
   *
   * @param numberOfValidatedTemplateAC number of parameter templates for astro. parameters needing
   *     astronomical processing produced for validated photometric source(s)
   */
  @Override
  public void setNumberOfValidatedTemplateAC(final int numberOfValidatedTemplateAC) {
    this.numberOfValidatedTemplateAC = numberOfValidatedTemplateAC;
  }

  /**
   * Flag to know if calibration is in automatic mode for the 1D part, dr0.
   *
   * @return isCalVal1DAutomatic
   */
  @Override
  public boolean getIsCalVal1DAutomatic() {
    return this.isCalVal1DAutomatic;
  }

  /**
   * Flag to know if calibration is in automatic mode for the 1D part, dr0.
   *
   * @param isCalVal1DAutomatic Flag to know if calibration is in automatic mode for the 1D part,
   *     dr0.
   */
  @Override
  public void setIsCalVal1DAutomatic(final boolean isCalVal1DAutomatic) {
    this.isCalVal1DAutomatic = isCalVal1DAutomatic;
  }

  /**
   * Flag to know if calibration is in automatic mode for the 2D part, dr2.
   *
   * @return isCalVal2DAutomatic
   */
  @Override
  public boolean getIsCalVal2DAutomatic() {
    return this.isCalVal2DAutomatic;
  }

  /**
   * Flag to know if calibration is in automatic mode for the 2D part, dr2.
   *
   * @param isCalVal2DAutomatic Flag to know if calibration is in automatic mode for the 2D part,
   *     dr2.
   */
  @Override
  public void setIsCalVal2DAutomatic(final boolean isCalVal2DAutomatic) {
    this.isCalVal2DAutomatic = isCalVal2DAutomatic;
  }

  /**
   * Flag if Data were retrieved with delay
   *
   * @return delayedData
   */
  @Override
  public boolean getDelayedData() {
    return this.delayedData;
  }

  /**
   * Flag if Data were retrieved with delay
   *
   * @param delayedData Flag if Data were retrieved with delay
   */
  @Override
  public void setDelayedData(final boolean delayedData) {
    this.delayedData = delayedData;
  }

  /**
   * List<Long> to send back to RDP
   *
   * @return delayedSolutionIds
   */
  @Override
  public List<Long> getDelayedSolutionIds() {
    return this.delayedSolutionIds;
  }

  /**
   * List<Long> to send back to RDP
   *
   * @param delayedSolutionIds List<Long> to send back to RDP
   */
  @Override
  public void setDelayedSolutionIds(final List<Long> delayedSolutionIds) {
    // Stores the caller's list itself, so later changes by the caller are visible through the
    // getter.
    this.delayedSolutionIds = delayedSolutionIds;
  }

  /**
   * Flag to know if the daily AIM report is produced
   *
   * @return hasReport
   */
  @Override
  public boolean getHasReport() {
    return this.hasReport;
  }

  /**
   * Flag to know if the daily AIM report is produced
   *
   * @param hasReport Flag to know if the daily AIM report is produced
   */
  @Override
  public void setHasReport(final boolean hasReport) {
    this.hasReport = hasReport;
  }

  /**
   * number of AO for ObmtTimeIntervals
   *
   * @return numberAOforTimeIntervals
   */
  @Override
  public List<Long> getNumberAOforTimeIntervals() {
    return this.numberAOforTimeIntervals;
  }

  /**
   * number of AO for ObmtTimeIntervals
   *
   * @param numberAOforTimeIntervals number of AO for ObmtTimeIntervals
   */
  @Override
  public void setNumberAOforTimeIntervals(final List<Long> numberAOforTimeIntervals) {
    this.numberAOforTimeIntervals = numberAOforTimeIntervals;
  }

  /**
   * number of SolutionIds produced to be processed
   *
   * @return nSolutionIdsToBeProcessed
   */
  @Override
  public int getNSolutionIdsToBeProcessed() {
    return this.nSolutionIdsToBeProcessed;
  }

  /**
   * number of SolutionIds produced to be processed
   *
   * @param nSolutionIdsToBeProcessed number of SolutionIds produced to be processed
   */
  @Override
  public void setNSolutionIdsToBeProcessed(final int nSolutionIdsToBeProcessed) {
    this.nSolutionIdsToBeProcessed = nSolutionIdsToBeProcessed;
  }

  /**
   * SolutionIds allowed to be processed related to TE part
   *
   * @return obmtTimeIntervals
   */
  @Override
  public Map<Long, BasicObmtInterval> getObmtTimeIntervals() {
    return this.obmtTimeIntervals;
  }

  /**
   * SolutionIds allowed to be processed related to TE part
   *
   * @param obmtTimeIntervals SolutionIds allowed to be processed related to TE part
   */
  @Override
  public void setObmtTimeIntervals(final Map<Long, BasicObmtInterval> obmtTimeIntervals) {
    // Stores the caller's map itself, without a copy.
    this.obmtTimeIntervals = obmtTimeIntervals;
  }

  /**
   * Run status
   *
   * @return status
   */
  @Override
  public DailyProcessingStatus getStatus() {
    return this.status;
  }

  /**
   * Run status
   *
   * @param status Run status
   */
  @Override
  public void setStatus(final DailyProcessingStatus status) {
    this.status = status;
  }

  /**
   * option to force Null in CalVal and avoid CalDiag to be launched on the first run
   *
   * @return disableCalibration
   */
  @Override
  public boolean getDisableCalibration() {
    return this.disableCalibration;
  }

  /**
   * option to force Null in CalVal and avoid CalDiag to be launched on the first run
   *
   * @param disableCalibration option to force Null in CalVal and avoid CalDiag to be launched on
   *     the first run
   */
  @Override
  public void setDisableCalibration(final boolean disableCalibration) {
    this.disableCalibration = disableCalibration;
  }

  /**
   * Starting OBMT of the expected run
   *
   * @return expectedStartTime
   */
  @Override
  public int getExpectedStartTime() {
    return this.expectedStartTime;
  }

  /**
   * Starting OBMT of the expected run
   *
   * @param expectedStartTime Starting OBMT of the expected run
   */
  @Override
  public void setExpectedStartTime(final int expectedStartTime) {
    this.expectedStartTime = expectedStartTime;
  }

  /**
   * number of the imageModel used for Daily Processing
   *
   * @return imageModelIssue
   */
  @Override
  public int getImageModelIssue() {
    return this.imageModelIssue;
  }

  /**
   * number of the imageModel used for Daily Processing
   *
   * @param imageModelIssue number of the imageModel used for Daily Processing
   */
  @Override
  public void setImageModelIssue(final int imageModelIssue) {
    this.imageModelIssue = imageModelIssue;
  }

  /**
   * number of the imageModel produced from the Full Processing, and used for the last daily
   * Processing
   *
   * @return imageModelIssueDaily
   */
  @Override
  public int getImageModelIssueDaily() {
    return this.imageModelIssueDaily;
  }

  /**
   * number of the imageModel produced from the Full Processing, and used for the last daily
   * Processing
   *
   * @param imageModelIssueDaily number of the imageModel produced from the Full Processing, and
   *     used for the last daily Processing
   */
  @Override
  public void setImageModelIssueDaily(final int imageModelIssueDaily) {
    this.imageModelIssueDaily = imageModelIssueDaily;
  }

  /**
   * Binaries version used for Daily Processing
   *
   * @return imageModelVersion
   */
  @Override
  public int getImageModelVersion() {
    return this.imageModelVersion;
  }

  /**
   * Binaries version used for Daily Processing
   *
   * @param imageModelVersion Binaries version used for Daily Processing
   */
  @Override
  public void setImageModelVersion(final int imageModelVersion) {
    this.imageModelVersion = imageModelVersion;
  }

  /**
   * Binaries version from the Full Processing, and used for the last daily Processing
   *
   * @return imageModelVersionDaily
   */
  @Override
  public int getImageModelVersionDaily() {
    return this.imageModelVersionDaily;
  }

  /**
   * Binaries version from the Full Processing, and used for the last daily Processing
   *
   * @param imageModelVersionDaily Binaries version from the Full Processing, and used for the last
   *     daily Processing
   */
  @Override
  public void setImageModelVersionDaily(final int imageModelVersionDaily) {
    this.imageModelVersionDaily = imageModelVersionDaily;
  }

  /**
   * Get the minimum boundary values to be checked against.
   *
   * @return Map.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // The superclass map is copied into a new HashMap, so callers get a map they can change
    // without touching the parent's map, and a null parent result becomes an empty map rather than
    // null.
    Map source = super.getParamMinValues();

    // The copy holds the same keys and values; no bounds are added for the fields declared in this
    // class.
    Map<String, Double> dest = new HashMap();
    if (source != null) {
      dest.putAll(source);
    }
    return dest;
  }

  /**
   * Get the maximum boundary values to be checked against.
   *
   * @return Map.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // Same copy as for the minimum values: a fresh map each call, empty when the parent returns
    // null.
    Map source = super.getParamMaxValues();

    Map<String, Double> dest = new HashMap();
    if (source != null) {
      dest.putAll(source);
    }
    return dest;
  }

  /**
   * Get the out of range values to be checked against.
   *
   * @return Map.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Same copy as for the minimum values: a fresh map each call, empty when the parent returns
    // null.
    Map source = super.getParamOutOfRangeValues();

    Map<String, Double> dest = new HashMap();
    if (source != null) {
      dest.putAll(source);
    }
    return dest;
  }

  /** Fill object with random values. */
  @Override
  public void fillWithRandomValues() {
    // The parent fields are filled first by the superclass; only the fields declared here are set
    // below.
    super.fillWithRandomValues();
    // With the full long range the result spreads over both signs, so obmtStart can be negative
    // and, being drawn on its own, can come out greater than obmtEnd; no ordering between the two
    // is kept here.
    this.obmtStart = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.obmtEnd = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.rdpHasRun = ran.nextBoolean();

    this.momHasRun = ran.nextBoolean();

    this.calHasRun = ran.nextBoolean();

    this.calValHasRun = ran.nextBoolean();

    this.calDiagHasRun = ran.nextBoolean();

    this.fineSelectionHasRun = ran.nextBoolean();

    this.trendAnalysisHasRun = ran.nextBoolean();

    this.fineCalTrigger = ran.nextBoolean();

    this.fineCalHasRun = ran.nextBoolean();

    this.physInstrModHaRun = ran.nextBoolean();

    // Counts drawn this way can be negative and bear no relation to each other, for example the
    // number of good selections may exceed the number of coarse selections.
    this.obsReadFromRDP = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.obsProvidedToRDP = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.numberOfSelectioItems = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.numberOfGoodSelectioItems = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.numberOfGoodFineSelectioItems = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    this.numbeOfAimElementaries = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

    // Enum fields always take the first declared constant rather than a random one, so filled
    // objects agree on these fields.
    this.vaidationlGlobalFlag1D = CalValidationFlag.values()[0];

    this.vaidationlGlobalFlag2D = CalValidationFlag.values()[0];

    // The long result lies between the int bounds before the cast, so the narrowing to int keeps
    // the value apart from float rounding at the ends.
    this.numberOfTemplateAL = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.numberOfValidatedTemplateAL = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.numberOfTemplateAC = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.numberOfValidatedTemplateAC = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.isCalVal1DAutomatic = ran.nextBoolean();

    this.isCalVal2DAutomatic = ran.nextBoolean();

    this.delayedData = ran.nextBoolean();

    // The list fields are left null instead of filled, so code reading a randomly filled object
    // must handle null for delayedSolutionIds and numberAOforTimeIntervals.
    this.delayedSolutionIds = null;
    this.hasReport = ran.nextBoolean();

    // obmtTimeIntervals is not touched at all, so it keeps whatever value it held before this
    // call.
    this.numberAOforTimeIntervals = null;
    this.nSolutionIdsToBeProcessed = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.status = DailyProcessingStatus.values()[0];

    this.disableCalibration = ran.nextBoolean();

    this.expectedStartTime = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.imageModelIssue = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.imageModelIssueDaily = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.imageModelVersion = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

    this.imageModelVersionDaily = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("AimRunImpl [");
    // The parent's text is nested inside the brackets, and lists and maps print through their own
    // toString, with null shown as "null".
    b.append(super.toString());
    b.append(",");
    b.append("obmtStart=");
    b.append(obmtStart);
    b.append(",");
    b.append("obmtEnd=");
    b.append(obmtEnd);
    b.append(",");
    b.append("rdpHasRun=");
    b.append(rdpHasRun);
    b.append(",");
    b.append("momHasRun=");
    b.append(momHasRun);
    b.append(",");
    b.append("calHasRun=");
    b.append(calHasRun);
    b.append(",");
    b.append("calValHasRun=");
    b.append(calValHasRun);
    b.append(",");
    b.append("calDiagHasRun=");
    b.append(calDiagHasRun);
    b.append(",");
    b.append("fineSelectionHasRun=");
    b.append(fineSelectionHasRun);
    b.append(",");
    b.append("trendAnalysisHasRun=");
    b.append(trendAnalysisHasRun);
    b.append(",");
    b.append("fineCalTrigger=");
    b.append(fineCalTrigger);
    b.append(",");
    b.append("fineCalHasRun=");
    b.append(fineCalHasRun);
    b.append(",");
    b.append("physInstrModHaRun=");
    b.append(physInstrModHaRun);
    b.append(",");
    b.append("obsReadFromRDP=");
    b.append(obsReadFromRDP);
    b.append(",");
    b.append("obsProvidedToRDP=");
    b.append(obsProvidedToRDP);
    b.append(",");
    b.append("numberOfSelectioItems=");
    b.append(numberOfSelectioItems);
    b.append(",");
    b.append("numberOfGoodSelectioItems=");
    b.append(numberOfGoodSelectioItems);
    b.append(",");
    b.append("numberOfGoodFineSelectioItems=");
    b.append(numberOfGoodFineSelectioItems);
    b.append(",");
    b.append("numbeOfAimElementaries=");
    b.append(numbeOfAimElementaries);
    b.append(",");
    b.append("vaidationlGlobalFlag1D=");
    b.append(vaidationlGlobalFlag1D);
    b.append(",");
    b.append("vaidationlGlobalFlag2D=");
    b.append(vaidationlGlobalFlag2D);
    b.append(",");
    b.append("numberOfTemplateAL=");
    b.append(numberOfTemplateAL);
    b.append(",");
    b.append("numberOfValidatedTemplateAL=");
    b.append(numberOfValidatedTemplateAL);
    b.append(",");
    b.append("numberOfTemplateAC=");
    b.append(numberOfTemplateAC);
    b.append(",");
    b.append("numberOfValidatedTemplateAC=");
    b.append(numberOfValidatedTemplateAC);
    b.append(",");
    b.append("isCalVal1DAutomatic=");
    b.append(isCalVal1DAutomatic);
    b.append(",");
    b.append("isCalVal2DAutomatic=");
    b.append(isCalVal2DAutomatic);
    b.append(",");
    b.append("delayedData=");
    b.append(delayedData);
    b.append(",");
    b.append("delayedSolutionIds=");
    b.append(delayedSolutionIds);
    b.append(",");
    b.append("hasReport=");
    b.append(hasReport);
    b.append(",");
    b.append("numberAOforTimeIntervals=");
    b.append(numberAOforTimeIntervals);
    b.append(",");
    b.append("nSolutionIdsToBeProcessed=");
    b.append(nSolutionIdsToBeProcessed);
    b.append(",");
    b.append("obmtTimeIntervals=");
    b.append(obmtTimeIntervals);
    b.append(",");
    b.append("status=");
    b.append(status);
    b.append(",");
    b.append("disableCalibration=");
    b.append(disableCalibration);
    b.append(",");
    b.append("expectedStartTime=");
    b.append(expectedStartTime);
    b.append(",");
    b.append("imageModelIssue=");
    b.append(imageModelIssue);
    b.append(",");
    b.append("imageModelIssueDaily=");
    b.append(imageModelIssueDaily);
    b.append(",");
    b.append("imageModelVersion=");
    b.append(imageModelVersion);
    b.append(",");
    b.append("imageModelVersionDaily=");
    b.append(imageModelVersionDaily);
    b.append("]");
    return b.toString();
  }
}
