/*
 * Narrows the AC fit-library type further without adding members, so its instances work wherever
 * InstrImageFitLibrariesAC is expected.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * InstrImageFitLibrariesAC version for RDP.
 */
public interface InstrImageFitLibrariesACForRDP extends InstrImageFitLibrariesAC {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
