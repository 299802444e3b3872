/*
 * Extends GsrStats with residuals, excess-noise values, weight functions and weight matrices, each
 * given as an AL and an AC pair. Residual maps are typed with Object values, so a reader must cast
 * each value to whatever type the writer stored; the excess-noise maps are typed as Double. Weight
 * functions and matrices are flat double arrays whose lengths the interface does not fix.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Excess noise statistics, along scan and across scan.
 */

public interface GsrExcessNoiseStats extends GsrStats {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Keys are Long, so a lookup with an int literal boxes to Integer and never equals a stored
	 * key. Pass a long instead, for example 5L rather than 5.
	 */
	public Map<Long, Object> getResidualsAL();

	public void setResidualsAL(Map<Long, Object> residual);

	public Map<Long, Object> getResidualsAC();

	public void setResidualsAC(Map<Long, Object> residual);

	public Map<Long, Double> getExcessNoiseAL();

	public void setExcessNoiseAL(Map<Long, Double> excessNoise);

	public Map<Long, Double> getExcessNoiseAC();

	public void setExcessNoiseAC(Map<Long, Double> excessNoise);

	public double[] getWeightFunctionAL();

	public void setWeightFunctionAL(double[] weightFunction);

    public double[] getWeightFunctionAC();

	public void setWeightFunctionAC(double[] weightFunction);

    /**
     * The matrix is held as one double[]. The row length and element order are not given by the
     * interface, so writers and readers must agree on them.
     */
    public double[] getWeightMatrixAL();

    public void setWeightMatrixAL(double[] weightMatrix);

    public double[] getWeightMatrixAC();

    public void setWeightMatrixAC(double[] weightMatrix);
    
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
