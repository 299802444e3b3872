/*
 * Declares an algorithm descriptor as a PropertiesMap that also exposes minimum, maximum and
 * out-of-range statistics maps and a fill with random values.
 */
package gaia.cu3.dpct.infra.algo.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dm.PropertiesMap;

import java.util.Map;

/**
 * Descriptor  of an algorithm
 */
public interface AlgoDescriptor extends PropertiesMap {
	/** class version */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;


	abstract Map<String, Double> getParamMinValues();

	abstract Map<String, Double> getParamMaxValues();

	abstract Map<String, Double> getParamOutOfRangeValues();

	abstract void fillWithRandomValues();

}
