package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Along-scan specialisation of CalDiagnFPMoments. It only redeclares inherited members.
 */
public interface CalDiagnFPMomentsAL extends CalDiagnFPMoments {

    /**
     * Hides the parent's dmVersionClass. The value is the same class.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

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
     * Redeclared for the along-scan type. The contract is unchanged.
     */
    @Override
	void fillWithRandomValues();
}
