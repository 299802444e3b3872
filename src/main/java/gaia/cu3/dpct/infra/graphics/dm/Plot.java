/*
 * Interface for a stored plot, carrying its id, file name, job and workflow ids, raw data bytes
 * with a length, and a descriptor number. It also declares the parameter value maps and random
 * filling used by the other data-model types.
 */
package gaia.cu3.dpct.infra.graphics.dm;

import java.util.Map;

public interface Plot extends gaia.cu1.tools.dm.GaiaRoot {
	static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	String getId();
	void setId(String id);
	String getFileName();
	void setFileName(String fileName);
	long getJobId();
	void setJobId(long jobId);
	long getWorkflowId();
	void setWorkflowId(long workflowId);
	byte[] getData();
	void setData(byte[] data);
	int getLength();
	void setLength(int length);
	long getDescriptor();
	void setDescriptor(long descriptor);
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();
	void fillWithRandomValues();
}
