package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Along-scan variant of CalCoefficients. It only redeclares inherited members, so callers typed on
 * this interface see the same contract as the parent.
 */
public interface CalCoefficientsAL extends CalCoefficients {

    /**
     * Interface fields are implicitly public static final. This one hides the same-named field of
     * CalCoefficients rather than overriding it.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * Minimum values of each parameter for which a warning is issued
     */
    @Override
    Map<String,Double> getParamMinValues();

    /**
     * Maximum values of each parameter for which a warning is issued
     */
    @Override
    Map<String,Double> getParamMaxValues();

    /**
     * Out of range values of each parameter for which an alert is issued
     */
    @Override
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Redeclared so the along-scan type carries its own random-fill contract. It adds no new
     * parameters.
     */
    @Override
	void fillWithRandomValues();
}
