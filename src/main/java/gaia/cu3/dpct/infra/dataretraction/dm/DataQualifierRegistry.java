/*
 * Declares a registry record holding a data qualifier reference as a long, a solution id, a status
 * code, a time value, a store name, free report text and a per-DataSet map of long values. Besides
 * plain accessors, it requires the parameter limit maps and random filling that the other beans
 * here also declare.
 */
package gaia.cu3.dpct.infra.dataretraction.dm;

import gaia.cu1.mdb.cu1.solutionid.dm.DataSet;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface DataQualifierRegistry extends GaiaRoot {

    public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getId();

    public void setId(long id);

    public int getStatus();

    public void setStatus(int status);

    public long getTime();

    public void setTime(long time);

    public Map<DataSet, Long> getReport();

    public void setReport(Map<DataSet, Long> report);

    public long getDataQualifier();

    public void setDataQualifier(long dataQualifier);

    public String getReportText();

    public void setReportText(String reportText);

    public String getStoreName();

    public void setStoreName(String storeName);

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
		
    public Map<String, Double> getParamMaxValues();
		
    public Map<String, Double> getParamOutOfRangeValues();
		
    public void fillWithRandomValues();
		
}
