/*
 * Common supertype of ASD4DataVar0 and ASD4DataVar1, adding to GaiaRoot the parameter-range and
 * random-fill methods both of them inherit, so either can fill ASD4Packet's payload slot.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ASD4DataRoot extends GaiaRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
