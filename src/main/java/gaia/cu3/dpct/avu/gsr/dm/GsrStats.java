package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model represents the GsrStats data model, extended by various Gsr data models.
 */

public interface GsrStats extends GaiaRoot {

	/**
	 * Base statistics model. Subtypes add their own counters and redeclare the range maps.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * Range maps keyed by parameter name and used for validation.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
