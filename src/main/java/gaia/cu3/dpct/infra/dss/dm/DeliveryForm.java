/*
 * Declares a record tied to one workflow id and a list of solution ids. It carries a data type, a
 * file count and total size, an object count, an obmt start and end, a transfer time and a source
 * file, each as a getter and setter pair. It also requires the three String-to-Double map
 * accessors and the random fill method that the other records here declare.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

public interface DeliveryForm extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getWorkflowId();
	void setWorkflowId(long WorkflowId);
	List<Long> getSolutionIds();
	void setSolutionIds(List<Long> SolutionIds);
	String getDataType();
	void setDataType(String DataType);
	long getFilesCount();
	void setFilesCount(long FilesCount);
	long getFilesSize();
	void setFilesSize(long FilesSize);
	long getObjectCount();
	void setObjectCount(long ObjectCount);
	long getObmtStart();
	void setObmtStart(long ObmtStart);
	long getObmtEnd();
	void setObmtEnd(long ObmtEnd);
	long getTransferTime();
	void setTransferTime(long TransferTime);
	String getSourceFile();
	void setSourceFile(String SourceFile);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
