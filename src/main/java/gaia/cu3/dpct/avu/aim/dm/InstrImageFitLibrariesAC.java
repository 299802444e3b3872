/*
 * The AC subtype of the fit-library record, held by CalWrapper, which redeclares only inherited
 * methods and adds no members.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * The redeclared methods keep the parent signatures, so they add no new obligations.
 */
public interface InstrImageFitLibrariesAC extends InstrImageFitLibraries {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
