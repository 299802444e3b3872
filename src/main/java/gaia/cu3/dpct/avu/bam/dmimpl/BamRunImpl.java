package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamRun;
import gaia.cu3.dpct.avu.bam.dm.DailyProcessingStatus;
import gaia.cu3.dpct.infra.algo.dm.MODULE;
import gaia.cu3.dpct.infra.rms.dm.Run;
import gaia.cu3.dpct.infra.rms.dmimpl.RunImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Class to represent a run handled by BAM (DPCT - AVU).
 * 
 * 
 */
public class BamRunImpl extends RunImpl implements BamRun, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Data model version string paired with dmVersionClass above.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * One generator is shared by all instances, so values drawn by different instances come from a
	 * single sequence.
	 */
	static Random ran = new Random();
	protected long minRange;
	protected long maxRange;
	protected long nextStartTime;
	protected long manifestEndTime;
	protected int runsChedulingPhase;
	protected DailyProcessingStatus status;
	protected boolean hasReport;
	protected boolean rdpHasRun;
	protected boolean outputSent;
	protected String outputPath;
	protected long numberOfReadBamObservation;
	protected long numberOfBamElementaryT;
	protected boolean hasGaps;
	protected boolean weeklyAnalysis;
	protected boolean nominal;
	protected boolean firpoHasRun;
	protected boolean dailyAnalysis;
	protected boolean mezcalHasRun;

	/**
	 * Default Constructor
	 */
	public BamRunImpl() {
		// All BAM fields keep their Java defaults: 0 for numbers, false for flags and null for
		// status and outputPath.
		super();
	}

	/**
	 * 
	 * @param solutionId
	 * @param creationDate
	 * @param identifier
	 * @param startTime
	 * @param endTime
	 * @param message
	 * @param workflowIds
	 * @param reportURL
	 * @param solutionIdsToBeProcessed
	 * @param solutionsIdsProcessed
	 * @param solutionsIdsGenerated
	 * @param solutionsUnderProcessing
	 * @param softwareModule
	 * @param activeProcessing
	 * @param closed
	 * @param minRange
	 * @param maxRange
	 * @param nextStartTime
	 * @param manifestEndTime
	 * @param runsChedulingPhase
	 * @param status
	 * @param hasReport
	 * @param rdpHasRun
	 * @param outputSent
	 * @param outputPath
	 * @param numberOfReadBamObservation
	 * @param numberOfBamElementaryT
	 * @param hasGaps
	 * @param weeklyAnalysis
	 * @param nominal
	 * @param firpoHasRun
	 * @param dailyAnalysis
	 * @param mezcalHasRun
	 */
	public BamRunImpl(final long solutionId, final long creationDate, final long identifier, final long startTime,
			final long endTime, final String message, final List<Long> workflowIds, final String reportURL,
			final List<Long> solutionIdsToBeProcessed, final List<Long> solutionsIdsProcessed,
			final List<Long> solutionsIdsGenerated, final Map<Long, List<Long>> solutionsUnderProcessing,
			final MODULE softwareModule, final String activeProcessing, final boolean closed, final long minRange,
			final long maxRange, final long nextStartTime, final long manifestEndTime, final int runsChedulingPhase,
			final DailyProcessingStatus status, final boolean hasReport, final boolean rdpHasRun,
			final boolean outputSent, final String outputPath, final long numberOfReadBamObservation,
			final long numberOfBamElementaryT, final boolean hasGaps, final boolean weeklyAnalysis,
			final boolean nominal, final boolean firpoHasRun, final boolean dailyAnalysis, final boolean mezcalHasRun) {
		// The base class receives the generic run fields first. The BAM-specific fields are
		// assigned after it returns.
		super(solutionId, creationDate, identifier, startTime, endTime, message, workflowIds, reportURL,
				solutionIdsToBeProcessed, solutionsIdsProcessed, solutionsIdsGenerated, solutionsUnderProcessing,
				softwareModule, activeProcessing, closed);

		// Each assignment must take the parameter of the same name. Many parameters share a type,
		// so assigning one boolean or long to another field would still compile without complaint.
		this.minRange = minRange;
		this.maxRange = maxRange;
		this.nextStartTime = nextStartTime;
		this.manifestEndTime = manifestEndTime;
		this.runsChedulingPhase = runsChedulingPhase;
		this.status = status;
		this.hasReport = hasReport;
		this.rdpHasRun = rdpHasRun;
		this.outputSent = outputSent;
		this.outputPath = outputPath;
		this.numberOfReadBamObservation = numberOfReadBamObservation;
		this.numberOfBamElementaryT = numberOfBamElementaryT;
		this.hasGaps = hasGaps;
		this.weeklyAnalysis = weeklyAnalysis;
		this.nominal = nominal;
		this.firpoHasRun = firpoHasRun;
		this.dailyAnalysis = dailyAnalysis;
		this.mezcalHasRun = mezcalHasRun;
	}

	/**
	 * 
	 * @param run
	 */
	public BamRunImpl(final BamRun run) {
		// Argument order must follow the full constructor's parameter list exactly. Many
		// neighbours are booleans or longs, so a swapped pair compiles but loads the wrong field.
		// List and map arguments are passed as the getters return them.
		this(run.getSolutionId(), run.getCreationDate(), run.getIdentifier(), run.getStartTime(), run.getEndTime(),
				run.getMessage(), run.getWorkflowIds(), run.getReportURL(), run.getSolutionIdsToBeProcessed(),
				run.getSolutionsIdsProcessed(), run.getSolutionsIdsGenerated(), run.getSolutionsUnderProcessing(),
				run.getSoftwareModule(), run.getActiveProcessing(), run.getClosed(), run.getMinRange(),
				run.getMaxRange(), run.getNextStartTime(), run.getManifestEndTime(), run.getRunsChedulingPhase(),
				run.getStatus(), run.getHasReport(), run.getRdpHasRun(), run.getOutputSent(), run.getOutputPath(),
				run.getNumberOfReadBamObservation(), run.getNumberOfBamElementaryT(), run.getHasGaps(),
				run.getWeeklyAnalysis(), run.getNominal(), run.getFirpoHasRun(), run.getDailyAnalysis(),
				run.getMezcalHasRun());

	}

	/**
	 * 
	 * @param run
	 * @param minRange
	 * @param maxRange
	 * @param nextStartTime
	 * @param manifestEndTime
	 * @param runsChedulingPhase
	 * @param status
	 * @param hasReport
	 * @param rdpHasRun
	 * @param outputSent
	 * @param outputPath
	 * @param numberOfReadBamObservation
	 * @param numberOfBamElementaryT
	 * @param hasGaps
	 * @param weeklyAnalysis
	 * @param nominal
	 * @param firpoHasRun
	 * @param dailyAnalysis
	 * @param mezcalHasRun
	 */
	public BamRunImpl(final Run run, final long minRange, final long maxRange, final long nextStartTime,
			final long manifestEndTime, final int runsChedulingPhase, final DailyProcessingStatus status,
			final boolean hasReport, final boolean rdpHasRun, final boolean outputSent, final String outputPath,
			final long numberOfReadBamObservation, final long numberOfBamElementaryT, final boolean hasGaps,
			final boolean weeklyAnalysis, final boolean nominal, final boolean firpoHasRun, final boolean dailyAnalysis,
			final boolean mezcalHasRun) {
		// Generic run fields come from the given Run. Only the BAM-specific fields below come from
		// the other parameters.
		super(run);
		this.minRange = minRange;
		this.maxRange = maxRange;
		this.nextStartTime = nextStartTime;
		this.manifestEndTime = manifestEndTime;
		this.runsChedulingPhase = runsChedulingPhase;
		this.status = status;
		this.hasReport = hasReport;
		this.rdpHasRun = rdpHasRun;
		this.outputSent = outputSent;
		this.outputPath = outputPath;
		this.numberOfReadBamObservation = numberOfReadBamObservation;
		this.numberOfBamElementaryT = numberOfBamElementaryT;
		this.hasGaps = hasGaps;
		this.weeklyAnalysis = weeklyAnalysis;
		this.nominal = nominal;
		this.firpoHasRun = firpoHasRun;
		this.dailyAnalysis = dailyAnalysis;
		this.mezcalHasRun = mezcalHasRun;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the inherited fields first, then each BAM field as name=value, so the output
		// follows the field declaration order.
		StringBuilder builder = new StringBuilder();
		builder.append("BamRunImpl [");
		builder.append(super.toString());
		builder.append(",minRange=");
		builder.append(minRange);
		builder.append(",maxRange=");
		builder.append(maxRange);
		builder.append(",nextStartTime=");
		builder.append(nextStartTime);
		builder.append(",manifestEndTime=");
		builder.append(manifestEndTime);
		builder.append(",runsChedulingPhase=");
		builder.append(runsChedulingPhase);
		builder.append(",status=");
		// A null status is printed as the text "null".
		builder.append(status);
		builder.append(",hasReport=");
		builder.append(hasReport);
		builder.append(",rdpHasRun=");
		builder.append(rdpHasRun);
		builder.append(",outputSent=");
		builder.append(outputSent);
		builder.append(",outputPath=");
		// A null path is printed as the text "null".
		builder.append(outputPath);
		builder.append(",numberOfReadBamObservation=");
		builder.append(numberOfReadBamObservation);
		builder.append(",numberOfBamElementaryT=");
		builder.append(numberOfBamElementaryT);
		builder.append(",hasGaps=");
		builder.append(hasGaps);
		builder.append(",weeklyAnalysis=");
		builder.append(weeklyAnalysis);
		builder.append(",nominal=");
		builder.append(nominal);
		builder.append(",firpoHasRun=");
		builder.append(firpoHasRun);
		builder.append(",dailyAnalysis=");
		builder.append(dailyAnalysis);
		builder.append(",mezcalHasRun=");
		builder.append(mezcalHasRun);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns min + f * (max - min) for a random f in [0, 1), but works in float arithmetic so
	 * that max - min is never formed as a long. For the full range Long.MIN_VALUE..Long.MAX_VALUE
	 * that subtraction would overflow. Example: min = 0, max = 10, f = 0.5 gives 0.5*10 + 0 - 0 =
	 * 5. Float keeps only about 24 bits of precision, so large bounds give coarse values. The cast
	 * to long clamps any result beyond the long range to Long.MIN_VALUE or Long.MAX_VALUE.
	 */
	private long getNextRandomLong(long min, long max) {
		final float f = ran.nextFloat();
		return (long) (f * max + min - f * min);
	}

	/**
	 * @return the minRange
	 */
	@Override
	public long getMinRange() {
		return minRange;
	}

	/**
	 * @param minRange the minRange to set
	 */
	@Override
	public void setMinRange(long minRange) {
		this.minRange = minRange;
	}

	/**
	 * @return the maxRange
	 */
	@Override
	public long getMaxRange() {
		return maxRange;
	}

	/**
	 * @param maxRange the maxRange to set
	 */
	@Override
	public void setMaxRange(long maxRange) {
		this.maxRange = maxRange;
	}

	/**
	 * @return the nextStartTime
	 */
	@Override
	public long getNextStartTime() {
		return nextStartTime;
	}

	/**
	 * @param nextStartTime the nextStartTime to set
	 */
	@Override
	public void setNextStartTime(long nextStartTime) {
		this.nextStartTime = nextStartTime;
	}

	/**
	 * @return the manifestEndTime
	 */
	@Override
	public long getManifestEndTime() {
		return manifestEndTime;
	}

	/**
	 * @param manifestEndTime the manifestEndTime to set
	 */
	@Override
	public void setManifestEndTime(long manifestEndTime) {
		this.manifestEndTime = manifestEndTime;
	}

	/**
	 * @return the runsChedulingPhase
	 */
	@Override
	public int getRunsChedulingPhase() {
		return runsChedulingPhase;
	}

	/**
	 * @param runsChedulingPhase the runsChedulingPhase to set
	 */
	@Override
	public void setRunsChedulingPhase(int runsChedulingPhase) {
		this.runsChedulingPhase = runsChedulingPhase;
	}

	/**
	 * @return the status
	 */
	@Override
	public DailyProcessingStatus getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	@Override
	public void setStatus(DailyProcessingStatus status) {
		this.status = status;
	}

	/**
	 * @return the hasReport
	 */
	@Override
	public boolean getHasReport() {
		return hasReport;
	}

	/**
	 * @param hasReport the hasReport to set
	 */
	@Override
	public void setHasReport(boolean hasReport) {
		this.hasReport = hasReport;
	}

	/**
	 * @return the rdpHasRun
	 */
	@Override
	public boolean getRdpHasRun() {
		return rdpHasRun;
	}

	/**
	 * @param rdpHasRun the rdpHasRun to set
	 */
	@Override
	public void setRdpHasRun(boolean rdpHasRun) {
		this.rdpHasRun = rdpHasRun;
	}

	/**
	 * @return the outputSent
	 */
	@Override
	public boolean getOutputSent() {
		return outputSent;
	}

	/**
	 * @param outputSent the outputSent to set
	 */
	@Override
	public void setOutputSent(boolean outputSent) {
		this.outputSent = outputSent;
	}

	/**
	 * @return the outputPath
	 */
	@Override
	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * @param outputPath the outputPath to set
	 */
	@Override
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	/**
	 * @return the numberOfReadBamObservation
	 */
	@Override
	public long getNumberOfReadBamObservation() {
		return numberOfReadBamObservation;
	}

	/**
	 * @param numberOfReadBamObservation the numberOfReadBamObservation to set
	 */
	@Override
	public void setNumberOfReadBamObservation(long numberOfReadBamObservation) {
		this.numberOfReadBamObservation = numberOfReadBamObservation;
	}

	/**
	 * @return the numberOfBamElementaryT
	 */
	@Override
	public long getNumberOfBamElementaryT() {
		return numberOfBamElementaryT;
	}

	/**
	 * @param numberOfBamElementaryT the numberOfBamElementaryT to set
	 */
	@Override
	public void setNumberOfBamElementaryT(long numberOfBamElementaryT) {
		this.numberOfBamElementaryT = numberOfBamElementaryT;
	}

	/**
	 * @return the hasGaps
	 */
	@Override
	public boolean getHasGaps() {
		return hasGaps;
	}

	/**
	 * @param hasGaps the hasGaps to set
	 */
	@Override
	public void setHasGaps(boolean hasGaps) {
		this.hasGaps = hasGaps;
	}

	/**
	 * @return the weeklyAnalysis
	 */
	@Override
	public boolean getWeeklyAnalysis() {
		return weeklyAnalysis;
	}

	/**
	 * @param weeklyAnalysis the weeklyAnalysis to set
	 */
	@Override
	public void setWeeklyAnalysis(boolean weeklyAnalysis) {
		this.weeklyAnalysis = weeklyAnalysis;
	}

	/**
	 * @return the nominal
	 */
	@Override
	public boolean getNominal() {
		return nominal;
	}

	/**
	 * @param nominal the nominal to set
	 */
	@Override
	public void setNominal(boolean nominal) {
		this.nominal = nominal;
	}

	/**
	 * @return the firpoHasRun
	 */
	@Override
	public boolean getFirpoHasRun() {
		return firpoHasRun;
	}

	/**
	 * @param firpoHasRun the firpoHasRun to set
	 */
	@Override
	public void setFirpoHasRun(boolean firpoHasRun) {
		this.firpoHasRun = firpoHasRun;
	}

	/**
	 * @return the dailyAnalysis
	 */
	@Override
	public boolean getDailyAnalysis() {
		return dailyAnalysis;
	}

	/**
	 * @param dailyAnalysis the dailyAnalysis to set
	 */
	@Override
	public void setDailyAnalysis(boolean dailyAnalysis) {
		this.dailyAnalysis = dailyAnalysis;
	}

	/**
	 * @return the mezcalHasRun
	 */
	@Override
	public boolean getMezcalHasRun() {
		return mezcalHasRun;
	}

	/**
	 * @param mezcalHasRun the mezcalHasRun to set
	 */
	@Override
	public void setMezcalHasRun(boolean mezcalHasRun) {
		this.mezcalHasRun = mezcalHasRun;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu3.dpct.avu.bam.dm.BamRun#getParamMinValues()
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Always returns a new HashMap, never null. If the inherited map is null, the result is
		// empty. Changes to the returned map do not reach the run's own map.
		final Map<String, Double> sourceMap = super.getParamMinValues();
		final Map<String, Double> returnMap = new HashMap<String, Double>();
		if (sourceMap != null) {
			returnMap.putAll(sourceMap);
		}
		return returnMap;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu3.dpct.avu.bam.dm.BamRun#getParamMaxValues()
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Same copy rule as getParamMinValues: a fresh map, empty when the inherited one is null.
		final Map<String, Double> sourceMap = super.getParamMaxValues();
		final Map<String, Double> returnMap = new HashMap<String, Double>();
		if (sourceMap != null) {
			returnMap.putAll(sourceMap);
		}
		return returnMap;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gaia.cu3.dpct.avu.bam.dm.BamRun#getParamOutOfRangeValues()
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Same copy rule as getParamMinValues: a fresh map, empty when the inherited one is null.
		final Map<String, Double> sourceMap = super.getParamOutOfRangeValues();
		final Map<String, Double> returnMap = new HashMap<String, Double>();
		if (sourceMap != null) {
			returnMap.putAll(sourceMap);
		}
		return returnMap;
	}

	/**
	 * Overwrites every BAM-specific field after the inherited fields have been filled, so an
	 * instance can be populated without choosing values by hand.
	 */
	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		minRange = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		maxRange = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		nextStartTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		manifestEndTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// The bounds are int limits, so after the float rounding in getNextRandomLong the value is
		// narrowed back to int by this cast.
		runsChedulingPhase = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
		// Always uses the first declared constant rather than a random one. The enum must
		// therefore declare at least one constant.
		status = DailyProcessingStatus.values()[0];
		hasReport = ran.nextBoolean();
		rdpHasRun = ran.nextBoolean();
		outputSent = ran.nextBoolean();
		// Produces the decimal text of a random long, which may start with a minus sign.
		outputPath = "" + (ran.nextLong());
		numberOfReadBamObservation = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		numberOfBamElementaryT = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		hasGaps = ran.nextBoolean();
		weeklyAnalysis = ran.nextBoolean();
		nominal = ran.nextBoolean();
		firpoHasRun = ran.nextBoolean();
		dailyAnalysis = ran.nextBoolean();
		mezcalHasRun = ran.nextBoolean();
	}

}
