/*
 * Describes a data spec that also names a file and a format version, each readable and writable.
 * The file name getter is the only member here marked with AutoLoad.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.dpct.annotation.AutoLoad;

import java.util.Map;

public interface DataFile extends DataSpec {
    
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    @AutoLoad
    public String getFileName();
    
    public void setFileName(String fileName);
    
    public String getFormatVersion();
    
    public void setFormatVersion(String formatVersion);
    
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
