package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * DM to hold Calibration Coefficients for both 1D and 2D
 */
public interface CalCoefficients extends GaiaRoot {
	//
	// Version of the DM
	//
	static final Class<?> dmVersionClass = DPCTDmVersion.class;

	//
	// @ivoa.description The getter for the field SolutionId.
	// @ivoa.datatype long
	//
	public long getSolutionId();

	//
	// @ivoa.description The setter for the field SolutionId.
	//
	public void setSolutionId(long solutionId);

	//
	// @ivoa.description The getter for the field FirstTransitTime.
	// Determines the valid time range for the calibration coefficients.
	// @ivoa.unit OBMT
	// @ivoa.datatype long
	//
	public long getFirstTransitTime();

	//
	// Property: setFirstTransitTime
	// -----------------------------
	//
	public void setFirstTransitTime(long firstTransitTime);

	//
	// Property: getLastTransitTime
	// ----------------------------
	//
	public long getLastTransitTime();

	//
	// Property: setLastTransitTime
	// ----------------------------
	//
	public void setLastTransitTime(long lastTransitTime);

	//
	// Property: getCoeffMap
	// ---------------------
	//
	public Map<java.lang.Long, List<java.lang.Double> > getCoeffMap();

	//
	// Property: setCoeffMap
	// ---------------------
	//
	public void setCoeffMap( Map<java.lang.Long, List<java.lang.Double> > coeffMap);

	//
	// @ivoa.description Image Model Issue
	//
	public int getImageModelIssue();

	//
	// @ivoa.description Image Model Issue
	//
	public void setImageModelIssue(int imageModelIssue);

	//
	// @ivoa.description Image Model Version
	//
	public int getImageModelVersion();

	//
	// @ivoa.description Image Model Version
	//
	public void setImageModelVersion(int imageModelVersion);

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
