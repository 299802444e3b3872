/*
 * Extends GsrSolution with an instrument corrections array, its Se companion and an int count,
 * NInstrUnk. getSolutionId and setSolutionId repeat the inherited signatures, so one
 * implementation serves both.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Parameters solutions for the instrument parameters.
 */

public interface GsrInstrParamSolution extends GsrSolution {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double[] getInstrCorrections();

    public void setInstrCorrections(double[] instrCorrections);

    public double[] getInstrCorrectionsSe();

    public void setInstrCorrectionsSe(double[] instrCorrectionsSe);

    /**
     * This is an int stored apart from the arrays. Nothing in the interface makes it equal to
     * instrCorrections.length, so code that indexes by this count should check the array length
     * first.
     */
    public int getNInstrUnk();

    public void setNInstrUnk(int nInstrUnk);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
