/*
 * Extends SimpleJob with numeric type, workflow id, CPU time, sequence id and parent sequence id,
 * plus a restarted flag. It also adds strings for the message queue, output root, data spec text
 * and file name, each with a getter and setter.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu1.gaiatools.wb.dm.SimpleJob;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Job extends SimpleJob {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    public long getType();
    
    public void setType(long type);
    
    public long getWorkflowId();
    
    public void setWorkflowId(long workflowId);
    
    public boolean getRestarted();
    
    public void setRestarted(boolean restarted);
    
    public long getCpuTime();
    
    public void setCpuTime(long cpuTime);
    
    public long getSequenceId();
    
    public void setSequenceId(long sequenceId);
    
    public String getMessageQueue();
    
    public void setMessageQueue(String messageQueue);
    
    public String getOutputRoot();
    
    public void setOutputRoot(String outputRoot);
    
    public long getParentSequenceId();
    
    public void setParentSequenceId(long parentSequenceId);
    
    public String getDataSpecText();
    
    /**
     * Without the public keyword this is still public, as every interface method is; the same
     * holds for the filename pair below.
     */
    void setDataSpecText(String dataSpecText);
    
    String getFilename();
    
    void setFilename(String filename);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
