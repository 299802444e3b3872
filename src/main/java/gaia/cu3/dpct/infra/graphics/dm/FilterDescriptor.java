/*
 * Interface for a filter descriptor, a properties map with parameter minimum, maximum and
 * out-of-range value maps and random filling.
 */
package gaia.cu3.dpct.infra.graphics.dm;

import java.util.Map;

public interface FilterDescriptor extends gaia.cu3.dpct.infra.dm.PropertiesMap {
	static Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;
	Map<String, Double> getParamMinValues();
	Map<String, Double> getParamMaxValues();
	Map<String, Double> getParamOutOfRangeValues();
	void fillWithRandomValues();
}
