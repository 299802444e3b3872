/*
 * Links a workflow id to a String session id and a transfer id, with a type, an environment, a
 * file count and two String arrays for labels and files. The count is a separate long, so nothing
 * in this contract ties it to the length of the files array.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface WorkflowSessionMatch extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getWorkflowId();
	void setWorkflowId(long WorkflowId);
	String getSessionId();
	void setSessionId(String SessionId);
	String getTransferId();
	void setTransferId(String TransferId);
	String getType();
	void setType(String Type);
	String[] getLabel();
	void setLabel(String[] Label);
	long getFileCount();
	void setFileCount(long FileCount);
	String[] getFiles();
	void setFiles(String[] Files);
	String getEnvironment();
	void setEnvironment(String Environment);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
