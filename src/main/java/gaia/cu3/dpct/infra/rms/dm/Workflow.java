/*
 * Declares the accessor contract for a workflow record: a long id and revision, five text fields,
 * per-parameter limit maps and a random filler. WorkflowImpl implements it with one plain field
 * per getter/setter pair.
 */
package gaia.cu3.dpct.infra.rms.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Workflow class.
 * 
 */
@SuppressWarnings("rawtypes")
public interface Workflow extends GaiaRoot {
	public static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


	public long getId();
	public void setId(long id);
		
	public String getSoftModule();
	public void setSoftModule(String softModule);
		
	public String getDataCategory();
	public void setDataCategory(String dataCategory);
		
	public String getFuncCategory();
	public void setFuncCategory(String funcCategory);
		
	public String getCompatibility();
	public void setCompatibility(String compatibility);
		
	public String getConfigurationFile();
	public void setConfigurationFile(String configurationFile);
		
	public long getRevision();
	public void setRevision(long revision);
		
		
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
	
}
