/*
 * Declares a record with an id, a file name, a subsystem name held as text, job, workflow and task
 * identifiers, and a backup count alongside a maximum backup number. It also requires the
 * parameter limit maps and random filling that the other beans in this model declare.
 */
package gaia.cu3.dpct.infra.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface LogDescriptor extends GaiaRoot {

    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getId();

    public void setId(long id);

    public String getFileName();

    public void setFileName(String fileName);

    public String getSubsystem();

    public void setSubsystem(String subsystem);

    public long getJobId();

    public void setJobId(long jobId);

    public long getWorkflowId();

    public void setWorkflowId(long workflowId);

    public String getTaskName();

    public void setTaskName(String taskName);

    public long getNumberOfBackup();

    public void setNumberOfBackup(long numberOfBackup);

    public long getMaxBackupNumber();

    public void setMaxBackupNumber(long maxBackupNumber);

    public Map<String, Double> getParamMinValues();
		
    public Map<String, Double> getParamMaxValues();
		
    public Map<String, Double> getParamOutOfRangeValues();
		
    public void fillWithRandomValues();
		
}
