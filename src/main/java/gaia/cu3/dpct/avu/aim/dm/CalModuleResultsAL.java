package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Inherits from DPCT-PSF-CalModuleoutputs, focal length and pixel scales from the GedrFocalRef class
 */
public interface CalModuleResultsAL extends CalModuleresults {

    /**
     * Hides the CalModuleresults field. The value is the same DPCTDmVersion class.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution ID
     */
    @Override
    public long getSolutionId();

    /**
     * Redeclared without change from CalModuleresults.
     */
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
     * Redeclared for the along-scan type. The contract is unchanged.
     */
    @Override
	void fillWithRandomValues();
}
