package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Stores mean information of the right ascension component for each focal plane packet
 */
public interface CalDiagnImageQuality extends GaiaRoot {

    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * True -> FoV1, False -> FoV2
	 */
	public boolean getIsFov1();

	public void setIsFov1(boolean isFov1);

	/**
	 * Mean value of the RMS (standard deviation) of the convolved LSF
	 */
	public double getLrmsMeanFP();

	public void setLrmsMeanFP(double lrmsMeanFP);

	/**
	 * Mean value of the skewness of the convolved LSF
	 */
	public double getSkwMeanFP();

	public void setSkwMeanFP(double skwMeanFP);

	/**
	 * Mean value of the kurtosis of the convolved LSF
	 */
	public double getKurMeanFP();

	public void setKurMeanFP(double kurMeanFP);

	/**
	 * First observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getFirstTransitTime();

	public void setFirstTransitTime(long firstTransitTime);

	/**
	 * Last observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getLastTransitTime();

	public void setLastTransitTime(long lastTransitTime);

	/**
	 * Minimum values of each parameter for which a warning is issued
	 */
	Map<String,Double> getParamMinValues();

	/**
	 * Maximum values of each parameter for which a warning is issued
	 */
	Map<String,Double> getParamMaxValues();

	/**
	 * Out of range values of each parameter for which an alert is issued
	 */
	Map<String,Double> getParamOutOfRangeValues();

	void fillWithRandomValues();
}
