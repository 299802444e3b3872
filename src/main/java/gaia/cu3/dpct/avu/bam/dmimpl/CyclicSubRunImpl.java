/*
 * Holds a data-model record that extends the generic run record with a solution identifier,
 * template and run start and end times, and a generic template solution identifier, all stored as
 * longs. The full constructor forwards the run-level values to RunImpl and then sets the six
 * fields declared here. The copy constructor reads all twenty values from a CyclicSubRun through
 * its getters, and a third constructor starts from an existing Run. fillWithRandomValues, toString
 * and the three parameter-limit getters each build on the superclass result before adding this
 * class's part.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CyclicSubRun;
import gaia.cu3.dpct.infra.algo.dm.MODULE;
import gaia.cu3.dpct.infra.rms.dm.Run;
import gaia.cu3.dpct.infra.rms.dmimpl.RunImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Class implementing the data model for dpct-dm entity CyclicSubRun
 */
public class CyclicSubRunImpl extends RunImpl implements CyclicSubRun, Serializable {

	/** Data model version */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/** Data model version class */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * A single generator shared by every instance, used only by fillWithRandomValues through
	 * getNextRandomLong.
	 */
	static Random ran = new Random();
	
	/**
	 * attribute solutionId */
	protected long solutionId;
	
	/**
	 * attribute templateStartTime */
	protected long templateStartTime;
	
	/**
	 * attribute templateEndTime */
	protected long templateEndTime;
	
	/**
	 * attribute runStartTime */
	protected long runStartTime;
	
	/**
	 * attribute runEndTime */
	protected long runEndTime;
	
	/**
	 * attribute genericTemplateSolutionId */
	protected long genericTemplateSolutionId;
	
	
	/**
	 * Empty constructor
	 */
	public CyclicSubRunImpl() {
		// RunImpl's empty constructor runs; the six fields declared here stay 0 until set.
		super();
	}
	
	/**
	 * Full attributes constructor
	 */
	public CyclicSubRunImpl(long solutionId, long creation_date, long identifier,
			long startTime, long endTime, String message, List<Long> workflowIds, String reportURL,
			List<Long> solutionIdsToBeProcessed, List<Long> solutionsIdsProcessed,
			List<Long> solutionsIdsGenerated, Map<Long, List<Long>> solutionsUnderProcessing,
			MODULE softwareModule, String activeProcessing, boolean closed,
			long templateStartTime, long templateEndTime, long runStartTime, long runEndTime,
			long genericTemplateSolutionId) {
		// solutionId goes both to RunImpl and into this class's field of the same name, so the two
		// start equal; setSolutionId later changes only the field declared here.
		super(solutionId, creation_date, identifier, startTime, endTime, message, workflowIds, reportURL,
			solutionIdsToBeProcessed, solutionsIdsProcessed, solutionsIdsGenerated, solutionsUnderProcessing,
			softwareModule, activeProcessing, closed);
		this.solutionId = solutionId;
		this.templateStartTime = templateStartTime;
		this.templateEndTime = templateEndTime;
		this.runStartTime = runStartTime;
		this.runEndTime = runEndTime;
		this.genericTemplateSolutionId = genericTemplateSolutionId;
	}
	
	/**
	 * Constructor for the complete data model entity
	 * @param cyclicSubRun Input data model entity to be copied
	 */
	public CyclicSubRunImpl(CyclicSubRun cyclicSubRun) {
		// All twenty values pass through the full constructor, so a copy is set up exactly like an
		// object built from raw values.
		this(
			cyclicSubRun.getSolutionId(), cyclicSubRun.getCreationDate(), cyclicSubRun.getIdentifier(),
			cyclicSubRun.getStartTime(), cyclicSubRun.getEndTime(),
			cyclicSubRun.getMessage(), cyclicSubRun.getWorkflowIds(), cyclicSubRun.getReportURL(),
			cyclicSubRun.getSolutionIdsToBeProcessed(), cyclicSubRun.getSolutionsIdsProcessed(),
			cyclicSubRun.getSolutionsIdsGenerated(), cyclicSubRun.getSolutionsUnderProcessing(),
			cyclicSubRun.getSoftwareModule(), cyclicSubRun.getActiveProcessing(),
			cyclicSubRun.getClosed(),
			cyclicSubRun.getTemplateStartTime(), cyclicSubRun.getTemplateEndTime(),
			cyclicSubRun.getRunStartTime(), cyclicSubRun.getRunEndTime(),
			cyclicSubRun.getGenericTemplateSolutionId()
		);
	}
	
	/**
	 * Constructor from super-class (filled with super-class values) and specific attributes values
	 */
	public CyclicSubRunImpl(Run run, long solutionId, long templateStartTime, long templateEndTime,
			long runStartTime, long runEndTime, long genericTemplateSolutionId) {
		// super(run) fills the run-level fields from the given Run; the solutionId argument is
		// stored only in this class's field and nothing checks that it matches the Run's own.
		super(run);
		this.solutionId = solutionId;
		this.templateStartTime = templateStartTime;
		this.templateEndTime = templateEndTime;
		this.runStartTime = runStartTime;
		this.runEndTime = runEndTime;
		this.genericTemplateSolutionId = genericTemplateSolutionId;
	}
	
/*** Methods ***/
	/** Get the next random long between the given values */
	private long getNextRandomLong(long rangeMin, long rangeMax) {
		float fraction = ran.nextFloat();
		// Computes rangeMin + fraction*(rangeMax - rangeMin) in float, avoiding the long overflow
		// that rangeMax - rangeMin would cause; over the full long range, fraction 0.25 gives
		// about -4.6e18 and fraction 0 gives Long.MIN_VALUE.
		return (long)(fraction * rangeMax + rangeMin - fraction * rangeMin);
	}

	public long getSolutionId() { return solutionId; }
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	/**
	 * Time fields are plain longs with no ordering check, so a start after its end is accepted by
	 * every setter and constructor.
	 */
	public long getTemplateStartTime() { return this.templateStartTime; }
	public void setTemplateStartTime(long templateStartTime) { this.templateStartTime = templateStartTime; }
	public long getTemplateEndTime() { return this.templateEndTime; }
	public void setTemplateEndTime(long templateEndTime) { this.templateEndTime = templateEndTime; }
	public long getRunStartTime() { return this.runStartTime; }
	public void setRunStartTime(long runStartTime) { this.runStartTime = runStartTime; }
	public long getRunEndTime() { return this.runEndTime; }
	public void setRunEndTime(long runEndTime) { this.runEndTime = runEndTime; }
	public long getGenericTemplateSolutionId() { return this.genericTemplateSolutionId; }
	public void setGenericTemplateSolutionId(long genericTemplateSolutionId) { this.genericTemplateSolutionId = genericTemplateSolutionId; }
	
	/**
	 * Returns a new HashMap holding the superclass's minimum limits, or an empty one when the
	 * superclass returns null; changes to the result never reach the superclass's map.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> sp = super.getParamMinValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (sp != null) map.putAll(sp);
		return map;
	}

	/**
	 * Same copy-or-empty handling, for the maximum limits.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> sp = super.getParamMaxValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (sp != null) map.putAll(sp);
		return map;
	}

	/**
	 * Same copy-or-empty handling, for the out-of-range values.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> sp = super.getParamOutOfRangeValues();
		Map<String, Double> map = new HashMap<String, Double>();
		if (sp != null) map.putAll(sp);
		return map;
	}

	public void fillWithRandomValues() {
		// Run-level fields are filled first; the six fields below then each get an independent
		// draw.
		super.fillWithRandomValues();
		
		// Each draw spans Long.MIN_VALUE to Long.MAX_VALUE, so identifiers and times can be
		// negative and no start-before-end order is kept.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		templateStartTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		templateEndTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		runStartTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		runEndTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		genericTemplateSolutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CyclicSubRunImpl [");
		// The superclass text sits right after the opening bracket, giving CyclicSubRunImpl [<run
		// text>,solutionId=...,templateStartTime=...].
		builder.append(super.toString());
		builder.append(",solutionId=");
		// Prints this class's own solutionId field; a subclass that hides it, such as
		// CyclicBamRunImpl, still shows this value here.
		builder.append(solutionId);
		builder.append(",templateStartTime=");
		builder.append(templateStartTime);
		builder.append(",templateEndTime=");
		builder.append(templateEndTime);
		builder.append(",runStartTime=");
		builder.append(runStartTime);
		builder.append(",runEndTime=");
		builder.append(runEndTime);
		builder.append(",genericTemplateSolutionId=");
		builder.append(genericTemplateSolutionId);
		builder.append("]");
		return builder.toString();
	}

}
