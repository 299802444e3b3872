package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface CalDiagnImageQualityAC extends CalDiagnImageQuality {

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

    @Override
	void fillWithRandomValues();
}
