/*
 * Declares one collected measurement: a collection time, a module name, a parameter name and a
 * double value, each as a getter and setter pair. It also declares the usual map accessors and the
 * random fill method.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface Statistic extends GaiaRoot {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getCollectedTime();
	void setCollectedTime(long CollectedTime);
	String getModuleName();
	void setModuleName(String ModuleName);
	String getParamName();
	void setParamName(String ParamName);
	double getParamValue();
	void setParamValue(double ParamValue);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
