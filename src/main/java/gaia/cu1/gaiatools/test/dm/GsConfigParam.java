package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

import java.util.Map;

/**
 * GsConfigParam.
 * 
 */
public interface GsConfigParam extends gaia.cu1.mdb.cu1.basictypes.dm.GsConfigParam {
	/**
	 * This interface has the same simple name as the type it extends, so the parent has to be
	 * written with its full package name.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/**
	 * Gets a map with the parameter names and their minimum possible values.
	 */
	public Map<String,Double> getParamMinValues();
	
	/**
	 * Gets a map with the parameter names and their maximum possible values.
	 */
	public Map<String,Double> getParamMaxValues();
		
	/**
	 * Gets a map with the parameter names and a possible value outside its defined range.
	 */
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * Declares random filling for the fields inherited from the parent GsConfigParam.
	 */
	public void fillWithRandomValues();
	
}
