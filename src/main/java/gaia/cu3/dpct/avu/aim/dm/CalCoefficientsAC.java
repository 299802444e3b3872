package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * DM AC to hold Calibration Coefficients for both 1D and 2D
 */
public interface CalCoefficientsAC extends CalCoefficients {
	//
	// Version of the DM
	//
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// Property: getSolutionId
	// -----------------------
	//
	public long getSolutionId();
	//
	// Property: setSolutionId
	// -----------------------
	//
	public void setSolutionId(long solutionId);
	
    //
    // Property: getParamMinValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMinValues();

    //
    // Property: getParamMaxValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMaxValues();

    //
    // Property: getParamOutOfRangeValues
    // ----------------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues();

    //
    // @ivoa.description This method fills all fields from a given DM with random values
    //
    public void fillWithRandomValues();
 
}
