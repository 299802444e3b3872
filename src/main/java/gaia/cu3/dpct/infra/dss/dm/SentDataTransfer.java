/*
 * Declares a record tied to a solution id and a workflow id and keyed by a String transfer id. It
 * is described by type, label, environment, dpc, processingcycle and mdbdm values, each exposed as
 * a getter and setter pair. Like the other records here, it also requires the three map accessors
 * and fillWithRandomValues.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface SentDataTransfer extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getSolutionId();
	void setSolutionId(long SolutionId);
	long getWorkflowId();
	void setWorkflowId(long WorkflowId);
	String getTransferId();
	void setTransferId(String TransferId);
	String getType();
	void setType(String Type);
	String getLabel();
	void setLabel(String Label);
	String getEnvironment();
	void setEnvironment(String Environment);
	String getDpc();
	void setDpc(String Dpc);
	long getProcessingcycle();
	void setProcessingcycle(long Processingcycle);
	String getMdbdm();
	void setMdbdm(String Mdbdm);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
