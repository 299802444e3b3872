/*
 * Holds one workflow as mutable fields behind the Workflow getters and setters, storing each value
 * as given. Instances are built empty, from all seven values, or by copying another Workflow
 * through its getters. fillWithRandomValues fills both longs through getNextRandomLong and each
 * text field with the decimal form of a random long. toString prints the fields in declaration
 * order, and the parameter-limit methods return new empty maps.
 */
package gaia.cu3.dpct.infra.rms.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.infra.rms.dm.Workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Workflow class.
 * 
 */
@SuppressWarnings("rawtypes")
public class WorkflowImpl extends GaiaRootImpl implements Workflow, Serializable   {
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	public static final long serialVersionUID = 1;

	/**
	 * Random number generator.
	 */
	static Random ran = new Random();


	protected long id;

	protected String softModule;

	protected String dataCategory;

	protected String funcCategory;

	protected String compatibility;

	protected String configurationFile;

	/**
	 * No range or ordering is enforced on the revision, and the random filler can make it
	 * negative.
	 */
	protected long revision;

		   
	/**
	 * Creates an instance of this class.
	 */
	public WorkflowImpl() {
		// Empty implementation.
	}
		
	/**
	 * Creates an instance of this class with the provided parameters.
	 */
	public WorkflowImpl(
		long id, String softModule, String dataCategory, String funcCategory, String compatibility, String configurationFile, long revision
	) {
		this.id = id;
		this.softModule = softModule;
		this.dataCategory = dataCategory;
		this.funcCategory = funcCategory;
		this.compatibility = compatibility;
		this.configurationFile = configurationFile;
		this.revision = revision;
	}

	/**
	 * Creates an instance of this class, copying all data from the provided Workflow instance.
	 * 
	 * @param workflow
	 *            Instance to copy.
	 */
	public WorkflowImpl(Workflow workflow) {
		// All seven values are primitives or Strings, so the copy shares no mutable state with the
		// source. A null workflow throws NullPointerException on the first getter call.
		this(workflow.getId(), workflow.getSoftModule(), workflow.getDataCategory(), workflow.getFuncCategory(), workflow.getCompatibility(), workflow.getConfigurationFile(), workflow.getRevision());;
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
		// nextFloat gives r in [0, 1). The form r*max + min - r*min equals min + r*(max - min) but
		// never computes the long difference max - min, which overflows for the full-range bounds
		// used here.
		float r = ran.nextFloat();
		// Evaluated in float and then cast, so the result keeps only float precision. For the full
		// range, r = 0 gives Long.MIN_VALUE and r = 0.5 gives 2^62 - 2^63 + 2^62 = 0.
		return (long) ((r * max) + min - (r * min));
	}
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public String getSoftModule() {
		return softModule;
	}
	
	public void setSoftModule(String softModule) {
		this.softModule = softModule;
	}
	
	public String getDataCategory() {
		return dataCategory;
	}
	
	public void setDataCategory(String dataCategory) {
		this.dataCategory = dataCategory;
	}
	
	public String getFuncCategory() {
		return funcCategory;
	}
	
	public void setFuncCategory(String funcCategory) {
		this.funcCategory = funcCategory;
	}
	
	public String getCompatibility() {
		return compatibility;
	}
	
	public void setCompatibility(String compatibility) {
		this.compatibility = compatibility;
	}
	
	public String getConfigurationFile() {
		return configurationFile;
	}
	
	public void setConfigurationFile(String configurationFile) {
		this.configurationFile = configurationFile;
	}
	
	public long getRevision() {
		return revision;
	}
	
	public void setRevision(long revision) {
		this.revision = revision;
	}
	
	
	
	public Map<String,Double> getParamMinValues() {
		// Each call creates a new empty map, and no state of this object is read or written.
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
		this.id = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// Text fields hold the decimal form of a random long, so they may begin with a minus sign.
		this.softModule = String.valueOf(ran.nextLong());
		this.dataCategory = String.valueOf(ran.nextLong());
		this.funcCategory = String.valueOf(ran.nextLong());
		this.compatibility = String.valueOf(ran.nextLong());
		this.configurationFile = String.valueOf(ran.nextLong());
		this.revision = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
	}



	/**
	 * Produces "WorkflowImpl [id=...,softModule=...,...,revision=...]" with no space after the
	 * commas; a null string prints as the word null.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WorkflowImpl [");
		s.append("id="+this.id);
		s.append(","+"softModule="+this.softModule);
		s.append(","+"dataCategory="+this.dataCategory);
		s.append(","+"funcCategory="+this.funcCategory);
		s.append(","+"compatibility="+this.compatibility);
		s.append(","+"configurationFile="+this.configurationFile);
		s.append(","+"revision="+this.revision);
		s.append("]");
		return s.toString();
	}
}
