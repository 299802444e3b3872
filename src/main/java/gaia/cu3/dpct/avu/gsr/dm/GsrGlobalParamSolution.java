/*
 * Extends GsrSolution with two double arrays, the global corrections and their Se companions, so
 * implementers also carry every field that GsrSolution declares.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Parameters solutions for global parameters.
 */

public interface GsrGlobalParamSolution extends GsrSolution {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public double[] getGlobalCorrections();

	public void setGlobalCorrections(double[] globalCorrections);

	/**
	 * Nothing in the interface ties this array's length to getGlobalCorrections, so code that
	 * pairs elements by index must check both lengths.
	 */
	public double[] getGlobalCorrectionsSe();

	public void setGlobalCorrectionsSe(double[] globalCorrectionsSe);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
