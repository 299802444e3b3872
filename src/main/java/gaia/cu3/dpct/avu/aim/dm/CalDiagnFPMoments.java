package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Stores mean moments (RMS, skewness, kurtosis) of the line spread function of the functional basis model from all the LSFs extracted from each focal plane packet
 */
public interface CalDiagnFPMoments extends GaiaRoot {

    /**
     * Implicitly public static final. Subinterfaces redeclare it, which hides this field.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	public long getSolutionId();

	/**
	 * Primitive long, never null.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * True -> FoV1, False -> FoV2
	 */
	public boolean getIsFov1();

	/**
	 * The boolean getter uses a get prefix rather than is. Bean introspection therefore exposes
	 * the property as isFov1.
	 */
	public void setIsFov1(boolean isFov1);

	/**
	 * Row number (0-1) of the CCD on which the moments have been derived
	 */
	public byte getCcdRow();

	/**
	 * A byte holds 0 and 1 per the documented range. No check here enforces that range.
	 */
	public void setCcdRow(byte ccdRow);

	/**
	 * Strip number (0-5) of the CCD on which the moments have been derived
	 */
	public byte getCcdStrip();

	/**
	 * The documented range is 0-5. It is stored as a byte with no enforcement in this interface.
	 */
	public void setCcdStrip(byte ccdStrip);

	/**
	 * Mean value of the RMS (standard deviation) of the convolved LSF
	 */
	public double getLrmsMeanColor();

	/**
	 * The Color suffix separates these moments from the FP-suffixed fields in
	 * CalDiagnImageQuality.
	 */
	public void setLrmsMeanColor(double lrmsMeanColor);

	/**
	 * Mean value of the skewness of the convolved LSF
	 */
	public double getSkwMeanColor();

	public void setSkwMeanColor(double skwMeanColor);

	/**
	 * Mean value of the kurtosis of the convolved LSF
	 */
	public double getKurMeanColor();

	public void setKurMeanColor(double kurMeanColor);

	/**
	 * First observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getFirstTransitTime();

	/**
	 * A long count of milliseconds since the 1958 reference. It should not be earlier than
	 * getLastTransitTime, although nothing here enforces that.
	 */
	public void setFirstTransitTime(long firstTransitTime);

	/**
	 * Last observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getLastTransitTime();

	/**
	 * Pairs with getFirstTransitTime to bound the block.
	 */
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

	/**
	 * Test helper that fills every property with random values.
	 */
	void fillWithRandomValues();
}
