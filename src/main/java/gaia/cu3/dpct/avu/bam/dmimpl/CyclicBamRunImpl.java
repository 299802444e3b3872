/*
 * Holds a data-model record that extends the cyclic sub-run record with its own solution
 * identifier, a description and a list of run ids. Instances can be built from raw values, from
 * another CyclicBamRun, or from a CyclicSubRun plus the three extra values, and each path assigns
 * this class's fields after the superclass constructor has run. fillWithRandomValues, toString and
 * the parameter-limit getters first call the superclass version and then handle the part declared
 * here.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CyclicBamRun;
import gaia.cu3.dpct.avu.bam.dm.CyclicSubRun;
import gaia.cu3.dpct.infra.algo.dm.MODULE;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Class implementing the data model for dpct-dm entity CyclicBamRun
 */
public class CyclicBamRunImpl extends CyclicSubRunImpl implements CyclicBamRun, Serializable {

	/** Data model version */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/** Data model version class */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * One generator shared by all instances of this class; it hides the superclass's field of the
	 * same name.
	 */
	static Random ran = new Random();
	
	/**
	 * attribute solutionId
	 */
	protected long solutionId;
	
	/**
	 * attribute description
	 */
	protected String description;
	
	/**
	 * attribute runIds
	 */
	protected List<Long> runIds;
	
	
	/**
	 * Empty constructor
	 */
	public CyclicBamRunImpl() {
		// CyclicSubRunImpl's empty constructor runs; solutionId, description and runIds stay 0,
		// null and null until set.
		super();
	}
	
	/**
	 * Full attributes constructor
	 */
	public CyclicBamRunImpl(long solutionId, long creation_date, long identifier, long startTime, long endTime,
			String message, List<Long> workflowIds, String reportURL, List<Long> solutionIdsToBeProcessed,
			List<Long> solutionsIdsProcessed, List<Long> solutionsIdsGenerated,
			Map<Long, List<Long>> solutionsUnderProcessing, MODULE softwareModule, String activeProcessing,
			boolean closed, long templateStartTime, long templateEndTime, long runStartTime,
			long runEndTime, long genericTemplateSolutionId,
			String description, List<Long> runIds) {
		// The superclass also receives solutionId and stores it in its own field, which this
		// class's field of the same name hides; the two start equal here.
		super(solutionId, creation_date, identifier, startTime, endTime, message, workflowIds, reportURL,
				solutionIdsToBeProcessed, solutionsIdsProcessed, solutionsIdsGenerated, solutionsUnderProcessing,
				softwareModule, activeProcessing, closed, templateStartTime, templateEndTime,
				runStartTime, runEndTime, genericTemplateSolutionId);
		this.solutionId = solutionId;
		this.description = description;
		this.runIds = runIds;
	}
	
	/**
	 * Constructor for the complete data model entity
	 * @param cyclicBamRun Input data model entity to be copied
	 */
	public CyclicBamRunImpl(CyclicBamRun cyclicBamRun) {
		// Every attribute is read through the interface getters and passed to the full
		// constructor; runIds is kept as the very list the source returns, not a copy.
		this(
			cyclicBamRun.getSolutionId(), cyclicBamRun.getCreationDate(), cyclicBamRun.getIdentifier(),
			cyclicBamRun.getStartTime(), cyclicBamRun.getEndTime(),
			cyclicBamRun.getMessage(), cyclicBamRun.getWorkflowIds(), cyclicBamRun.getReportURL(),
			cyclicBamRun.getSolutionIdsToBeProcessed(), cyclicBamRun.getSolutionsIdsProcessed(),
			cyclicBamRun.getSolutionsIdsGenerated(), cyclicBamRun.getSolutionsUnderProcessing(),
			cyclicBamRun.getSoftwareModule(), cyclicBamRun.getActiveProcessing(),
			cyclicBamRun.getClosed(), cyclicBamRun.getTemplateStartTime(), cyclicBamRun.getTemplateEndTime(),
			cyclicBamRun.getRunStartTime(), cyclicBamRun.getRunEndTime(), cyclicBamRun.getGenericTemplateSolutionId(),
		    cyclicBamRun.getDescription(), cyclicBamRun.getRunIds()
		);
	}
	
	/**
	 * Constructor from super-class (filled with super-class values) and specific attributes values
	 */
	public CyclicBamRunImpl(CyclicSubRun cyclicSubRun, long solutionId, String description, List<Long> runIds) {
		// super(cyclicSubRun) fills the inherited fields, including the superclass's solutionId;
		// the argument solutionId goes only into this class's field, so the two values can differ.
		super(cyclicSubRun);
		this.solutionId = solutionId;
		this.description = description;
		this.runIds = runIds;
	}
	
/*** Methods ***/
	/** Get the next random long between the given values */
	private long getNextRandomLong(long rangeMin, long rangeMax) {
		float fraction = ran.nextFloat();
		// Equals rangeMin + fraction*(rangeMax - rangeMin) computed in float, so no long
		// subtraction overflows; the cast truncates toward zero, e.g. fraction 0 over the full
		// long range gives Long.MIN_VALUE and 0.5 gives about 0.
		return (long)(fraction * rangeMax + rangeMin - fraction * rangeMin);
	}

	public long getSolutionId() { return solutionId; }
	/**
	 * Changes only this class's field; the hidden superclass solutionId, which the superclass's
	 * toString prints, keeps its old value.
	 */
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<Long> getRunIds() { return runIds; }
	public void setRunIds(List<Long> runIds) { this.runIds = runIds; }

	/**
	 * Copies the superclass's limits into a new HashMap and turns a null result into an empty map;
	 * this class adds no entries.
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
		// Superclass values, including its own solutionId, are drawn first; this class's
		// solutionId then gets a separate draw, so the two differ.
		super.fillWithRandomValues();		
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// description is the decimal text of a random long, so it may begin with a minus sign.
		description = String.valueOf(ran.nextLong());
		// runIds is left null, so code that reads it after a random fill must handle null.
		runIds = null;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CyclicBamRunImpl [");
		// The superclass text is nested inside, giving CyclicBamRunImpl [CyclicSubRunImpl
		// [...],solutionId=...,description=...,runIds=...]; both solutionId values appear.
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",description=");
		builder.append(description);
		builder.append(",runIds=");
		// A null list prints as null, otherwise the list's own toString is used.
		builder.append(runIds);
		builder.append("]");
		return builder.toString();
	}
	
}
