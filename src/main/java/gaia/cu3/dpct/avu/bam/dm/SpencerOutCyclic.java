/*
 * Extends the SelectedProcessing output contract with a 2D array of template correlations and a
 * long run identifier. The repeated solution-id, bounds and random-fill declarations have the
 * inherited signatures, so one implementing method satisfies both interfaces.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Cyclic output of SelectedProcessing with template correlations.
 */
public interface SpencerOutCyclic extends SelectedProcessingOutput {

    Class<?> dmVersionClass = DPCTDmVersion.class;

    /* Identifier of current calculation */
    abstract long getSolutionId();
    abstract void setSolutionId(long solutionId);

    /* Correlations with templates */
    abstract double[][] getTemplatesCorrelation();
    abstract void setTemplatesCorrelation(double[][] val);

    abstract long getRunIdentifier();
    abstract void setRunIdentifier(long runIdentifier);

    public void fillWithRandomValues();

    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();
}
