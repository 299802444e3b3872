/*
 * Holds the result of one pipeline run: the base result from BaseResultsImpl plus a solution id, a
 * report id, the last module's name and an output Catalogue. It is built the same four ways as the
 * other result types. getParamOutOfRangeValues merges the catalogue's out-of-range entries under a
 * prefixed key with the base ones. fillWithRandomValues randomises the base part, then the scalar
 * fields, then a newly created catalogue.
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.Catalogue;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.PipelineResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PipelineResultsImpl extends BaseResultsImpl implements PipelineResults, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * One generator is shared by all instances of this class.
	 */
	static Random ran = new Random();

	protected long solutionId;

	protected long reportId;

	protected String lastModule;

	protected Catalogue outputCatalogue;

	public PipelineResultsImpl() {
		super();
	}

	public PipelineResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome, long reportId,
			String lastModule, Catalogue outputCatalogue) {
		// The solution id is passed to the base and also kept in this class's field, which
		// getSolutionId returns.
		super(solutionId, startingTime, endTime, outcome);
		this.solutionId = solutionId;
		this.reportId = reportId;
		this.lastModule = lastModule;
		// The catalogue is stored by reference, so the caller and this object share the same
		// Catalogue instance.
		this.outputCatalogue = outputCatalogue;
	}

	public PipelineResultsImpl(PipelineResults dm) {
		// Copies through the interface getters, so any PipelineResults implementation works as a
		// source.
		this(dm.getSolutionId(), dm.getStartingTime(), dm.getEndTime(), dm.getOutcome(), dm.getReportId(),
				dm.getLastModule(), dm.getOutputCatalogue());
	}

	public PipelineResultsImpl(BaseResults dm, long solutionId, long reportId, String lastModule,
			Catalogue outputCatalogue) {
		// Base fields come from dm; the pipeline-specific fields come from the arguments.
		super(dm);
		this.solutionId = solutionId;
		this.reportId = reportId;
		this.lastModule = lastModule;
		this.outputCatalogue = outputCatalogue;

	}

	// Random value between min and max, interpolated with a random float
	private long getNextRandomLong(long min, long max) {
		float nextFloat = ran.nextFloat();
		// Interpolates min*(1-f) + f*max in float. Over the full long range, f = 0.5 yields 0 and
		// f = 0 yields Long.MIN_VALUE, with float-precision spacing between the values.
		return (long) (nextFloat * max + min - nextFloat * min);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public long getReportId() {
		return reportId;
	}

	@Override
	public void setReportId(long reportId) {
		this.reportId = reportId;
	}

	@Override
	public String getLastModule() {
		return lastModule;
	}

	@Override
	public void setLastModule(String lastModule) {
		this.lastModule = lastModule;
	}

	@Override
	public Catalogue getOutputCatalogue() {
		return outputCatalogue;
	}

	@Override
	public void setOutputCatalogue(Catalogue outputCatalogue) {
		this.outputCatalogue = outputCatalogue;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = super.getParamMinValues();
		// A fresh HashMap is returned on every call, so a null base map becomes an empty map.
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = super.getParamOutOfRangeValues();
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}

		// Catalogue entries are added after the base entries, with a prefix on each key: key "x"
		// becomes "outputCatalogue.x". If a base key already has that exact prefixed name, the
		// catalogue's value replaces it.
		if (this.outputCatalogue != null) {
			for (String common_string : this.outputCatalogue.getParamOutOfRangeValues().keySet()) {
				myResult.put("outputCatalogue." + common_string,
						this.outputCatalogue.getParamOutOfRangeValues().get(common_string));
			}
		}
		return myResult;
	}

	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		reportId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// lastModule becomes the decimal text of a random long, e.g. "-4123".
		lastModule = String.valueOf(ran.nextLong());
		// Any existing catalogue is replaced by a new CatalogueImpl, which then fills itself.
		outputCatalogue = new CatalogueImpl();
		outputCatalogue.fillWithRandomValues();

	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PipelineResultsImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",reportId=");
		builder.append(reportId);
		builder.append(",lastModule=");
		builder.append(lastModule);
		builder.append(",outputCatalogue=");
		// StringBuilder.append(Object) writes "null" when no catalogue is set; otherwise it writes
		// the catalogue's own toString.
		builder.append(outputCatalogue);
		builder.append("]");
		return builder.toString();
	}

}
