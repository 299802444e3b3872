/*
 * Holds one run as mutable fields behind the Run getters and setters. Setters store values as
 * given, with no check that startTime precedes endTime or that an id sits in only one of the
 * solution-id lists. Instances are built empty, from all fifteen values, or by copying another Run
 * through its getters. fillWithRandomValues draws numbers from the shared Random, sets every
 * collection to null and picks the first MODULE constant; toString prints every field in
 * declaration order.
 */
package gaia.cu3.dpct.infra.rms.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.infra.algo.dm.MODULE;
import gaia.cu3.dpct.infra.rms.dm.Run;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Run class.
 * 
 */
@SuppressWarnings("rawtypes")
public class RunImpl extends GaiaRootImpl implements Run, Serializable   {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Random number generator.
	 */
	static Random ran = new Random();


	protected long solutionId;

	/**
	 * The time fields are raw long values: this class applies no unit, epoch or ordering check to
	 * them.
	 */
	protected long creationDate;

	protected long identifier;

	protected long startTime;

	protected long endTime;

	protected String message;

	protected List<Long> workflowIds;

	protected String reportURL;

	/**
	 * The three solution-id lists and the map below are held by reference, since constructors and
	 * setters keep the caller's objects. Outside changes to those objects show through the
	 * getters.
	 */
	protected List<Long> solutionIdsToBeProcessed;

	protected List<Long> solutionsIdsProcessed;

	protected List<Long> solutionsIdsGenerated;

	/**
	 * Each Long key maps to a list of Long values. Nothing in this class inspects the contents, so
	 * any key, list or null entry is accepted as given.
	 */
	protected Map<Long,List<Long>> solutionsUnderProcessing;

	protected MODULE softwareModule;

	protected String activeProcessing;

	protected boolean closed;

		   
	/**
	 * Creates an instance of this class.
	 */
	public RunImpl() {
		// Empty implementation.
	}
		
	/**
	 * Creates an instance of this class with the provided parameters.
	 */
	public RunImpl(
		long solutionId, long creationDate, long identifier, long startTime, long endTime, String message, List<Long> workflowIds, String reportURL, List<Long> solutionIdsToBeProcessed, List<Long> solutionsIdsProcessed, List<Long> solutionsIdsGenerated, Map<Long,List<Long>> solutionsUnderProcessing, MODULE softwareModule, String activeProcessing, boolean closed
	) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.identifier = identifier;
		this.startTime = startTime;
		this.endTime = endTime;
		this.message = message;
		this.workflowIds = workflowIds;
		this.reportURL = reportURL;
		this.solutionIdsToBeProcessed = solutionIdsToBeProcessed;
		this.solutionsIdsProcessed = solutionsIdsProcessed;
		this.solutionsIdsGenerated = solutionsIdsGenerated;
		this.solutionsUnderProcessing = solutionsUnderProcessing;
		this.softwareModule = softwareModule;
		this.activeProcessing = activeProcessing;
		this.closed = closed;
	}

	/**
	 * Creates an instance of this class, copying all data from the provided Run instance.
	 * 
	 * @param run
	 *            Instance to copy.
	 */
	public RunImpl(Run run) {
		// Each value is read through the source's getters and passed to the full constructor. The
		// lists and map are stored exactly as those getters return them, with no copy made here. A
		// null run throws NullPointerException on the first getter call.
		this(run.getSolutionId(), run.getCreationDate(), run.getIdentifier(), run.getStartTime(), run.getEndTime(), run.getMessage(), run.getWorkflowIds(), run.getReportURL(), run.getSolutionIdsToBeProcessed(), run.getSolutionsIdsProcessed(), run.getSolutionsIdsGenerated(), run.getSolutionsUnderProcessing(), run.getSoftwareModule(), run.getActiveProcessing(), run.getClosed());;
	}

   /**
	 * Generates a random number between min and max using the random generator defined in this
	 * class.
	 * 
	 * @param min
	 *            Minimum value.
	 * @param max
	 *            Maximum value.
	 * @return Random number between min and max.
	 */
	private long getNextRandomLong(long min, long max) {
		// nextFloat gives r in [0, 1). Writing the result as r*max + min - r*min instead of min +
		// r*(max - min) avoids the long subtraction max - min, which overflows for the full-range
		// bounds passed in by fillWithRandomValues.
		float r = ran.nextFloat();
		// Computed in float before the cast, so only float precision survives. With Long.MIN_VALUE
		// and Long.MAX_VALUE, r = 0 yields Long.MIN_VALUE and r = 0.5 yields 2^62 - 2^63 + 2^62 =
		// 0.
		return (long) ((r * max) + min - (r * min));
	}
	
	public long getSolutionId() {
		return solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public long getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(long creationDate) {
		this.creationDate = creationDate;
	}
	
	public long getIdentifier() {
		return identifier;
	}
	
	public void setIdentifier(long identifier) {
		this.identifier = identifier;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	
	public long getEndTime() {
		return endTime;
	}
	
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public List<Long> getWorkflowIds() {
		return workflowIds;
	}
	
	public void setWorkflowIds(List<Long> workflowIds) {
		this.workflowIds = workflowIds;
	}
	
	public String getReportURL() {
		return reportURL;
	}
	
	public void setReportURL(String reportURL) {
		this.reportURL = reportURL;
	}
	
	public List<Long> getSolutionIdsToBeProcessed() {
		return solutionIdsToBeProcessed;
	}
	
	public void setSolutionIdsToBeProcessed(List<Long> solutionIdsToBeProcessed) {
		this.solutionIdsToBeProcessed = solutionIdsToBeProcessed;
	}
	
	public List<Long> getSolutionsIdsProcessed() {
		return solutionsIdsProcessed;
	}
	
	public void setSolutionsIdsProcessed(List<Long> solutionsIdsProcessed) {
		this.solutionsIdsProcessed = solutionsIdsProcessed;
	}
	
	public List<Long> getSolutionsIdsGenerated() {
		return solutionsIdsGenerated;
	}
	
	public void setSolutionsIdsGenerated(List<Long> solutionsIdsGenerated) {
		this.solutionsIdsGenerated = solutionsIdsGenerated;
	}
	
	public Map<Long,List<Long>> getSolutionsUnderProcessing() {
		return solutionsUnderProcessing;
	}
	
	public void setSolutionsUnderProcessing(Map<Long,List<Long>> solutionsUnderProcessing) {
		this.solutionsUnderProcessing = solutionsUnderProcessing;
	}
	
	public MODULE getSoftwareModule() {
		return softwareModule;
	}
	
	public void setSoftwareModule(MODULE softwareModule) {
		this.softwareModule = softwareModule;
	}
	
	public String getActiveProcessing() {
		return activeProcessing;
	}
	
	public void setActiveProcessing(String activeProcessing) {
		this.activeProcessing = activeProcessing;
	}
	
	public boolean getClosed() {
		return closed;
	}
	
	public void setClosed(boolean closed) {
		this.closed = closed;
	}
	
	
	
	public Map<String,Double> getParamMinValues() {
		// A new empty map is returned on every call, so entries a caller adds are not retained.
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> pmv = new HashMap<String,Double>();
		return pmv;
	}

	public void fillWithRandomValues() {
		// Every long field is drawn separately, so startTime can come out later than endTime, and
		// creationDate bears no relation to either.
		this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.creationDate = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.identifier = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.startTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		this.message = String.valueOf(ran.nextLong());
		// Collection fields are set to null rather than filled, so the list and map getters return
		// null after this call.
		this.workflowIds = null;
		this.reportURL = String.valueOf(ran.nextLong());
		this.solutionIdsToBeProcessed = null;
		this.solutionsIdsProcessed = null;
		this.solutionsIdsGenerated = null;
		this.solutionsUnderProcessing = null;
		// This is always the first constant declared in MODULE, since values() lists constants in
		// declaration order; it is not a random choice.
		this.softwareModule = MODULE.values()[0];
		this.activeProcessing = String.valueOf(ran.nextLong());
		this.closed = ran.nextBoolean();
	}



	/**
	 * Produces "RunImpl [solutionId=...,creationDate=...,...,closed=...]" with no space after the
	 * commas. Lists and the map print through their own toString, and a null prints as the word
	 * null.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("RunImpl [");
		s.append("solutionId="+this.solutionId);
		s.append(","+"creationDate="+this.creationDate);
		s.append(","+"identifier="+this.identifier);
		s.append(","+"startTime="+this.startTime);
		s.append(","+"endTime="+this.endTime);
		s.append(","+"message="+this.message);
		s.append(","+"workflowIds="+this.workflowIds);
		s.append(","+"reportURL="+this.reportURL);
		s.append(","+"solutionIdsToBeProcessed="+this.solutionIdsToBeProcessed);
		s.append(","+"solutionsIdsProcessed="+this.solutionsIdsProcessed);
		s.append(","+"solutionsIdsGenerated="+this.solutionsIdsGenerated);
		s.append(","+"solutionsUnderProcessing="+this.solutionsUnderProcessing);
		s.append(","+"softwareModule="+this.softwareModule);
		s.append(","+"activeProcessing="+this.activeProcessing);
		s.append(","+"closed="+this.closed);
		s.append("]");
		return s.toString();
	}
}
