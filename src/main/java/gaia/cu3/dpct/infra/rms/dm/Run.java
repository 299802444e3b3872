/*
 * Declares the accessor contract for a run record. It covers a solution id, creation, start and
 * end times, an identifier, message and report text, and several lists of workflow and solution
 * ids. It also covers a map from a Long key to lists of ids, a MODULE value, an active-processing
 * string and a closed flag. RunImpl implements it with one plain field per getter/setter pair.
 */
package gaia.cu3.dpct.infra.rms.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.infra.algo.dm.MODULE;

import java.util.List;
import java.util.Map;

/**
 * Run class.
 * 
 */
@SuppressWarnings("rawtypes")
public interface Run extends GaiaRoot {
	/**
	 * Implicitly public, static and final, like every interface field.
	 */
	public static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


	public long getSolutionId();
	public void setSolutionId(long solutionId);
		
	public long getCreationDate();
	public void setCreationDate(long creationDate);
		
	public long getIdentifier();
	public void setIdentifier(long identifier);
		
	public long getStartTime();
	public void setStartTime(long startTime);
		
	public long getEndTime();
	public void setEndTime(long endTime);
		
	public String getMessage();
	public void setMessage(String message);
		
	public List<Long> getWorkflowIds();
	public void setWorkflowIds(List<Long> workflowIds);
		
	public String getReportURL();
	public void setReportURL(String reportURL);
		
	public List<Long> getSolutionIdsToBeProcessed();
	public void setSolutionIdsToBeProcessed(List<Long> solutionIdsToBeProcessed);
		
	public List<Long> getSolutionsIdsProcessed();
	public void setSolutionsIdsProcessed(List<Long> solutionsIdsProcessed);
		
	public List<Long> getSolutionsIdsGenerated();
	public void setSolutionsIdsGenerated(List<Long> solutionsIdsGenerated);
		
	/**
	 * RunImpl stores and returns this map by reference, and its random filler sets it to null.
	 */
	public Map<Long,List<Long>> getSolutionsUnderProcessing();
	public void setSolutionsUnderProcessing(Map<Long,List<Long>> solutionsUnderProcessing);
		
	public MODULE getSoftwareModule();
	public void setSoftwareModule(MODULE softwareModule);
		
	public String getActiveProcessing();
	public void setActiveProcessing(String activeProcessing);
		
	public boolean getClosed();
	public void setClosed(boolean closed);
		
		
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
	
}
