/*
 * Extends DataDescriptor with a produced time, a query string, a DataSpec object and a separate
 * String naming a data spec class. It also declares the same map accessors and random fill method
 * as its parent.
 */
package gaia.cu3.dpct.infra.dss.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.whiteboard.dm.DataSpec;

import java.util.Map;

public interface OutputData extends DataDescriptor {
	static final Class<?> dmVersionClass = DPCTDmVersion.class;
	long getProducedTime();
	void setProducedTime(long ProducedTime);
	String getQuery();
	void setQuery(String Query);
	DataSpec getDataSpec();
	void setDataSpec(DataSpec DataSpec);
	String getDataSpecClass();
	void setDataSpecClass(String DataSpecClass);
    Map<String, Double> getParamMinValues ();
    Map<String, Double> getParamMaxValues ();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues ();
}
