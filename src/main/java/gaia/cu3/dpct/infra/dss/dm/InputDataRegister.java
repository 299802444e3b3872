/*
 * Declares a record that stands on its own rather than extending DataDescriptor. It holds an id, a
 * solution id, a workflow id, a type, a creation time and a destination path as getter and setter
 * pairs, plus the usual three map accessors and the random fill method.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface InputDataRegister extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getSolutionId();
	void setSolutionId(long SolutionId);
	String getType();
	void setType(String Type);
	long getCreationTime();
	void setCreationTime(long CreationTime);
	long getWorkflowId();
	void setWorkflowId(long WorkflowId);
	String getDestinationPath();
	void setDestinationPath(String DestinationPath);
	long getId();
	void setId(long Id);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
