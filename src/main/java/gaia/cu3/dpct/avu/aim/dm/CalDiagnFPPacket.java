package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/**
 * Focal-plane packet. Unlike CalDiagnPacket, it holds image quality as arrays and coefficients as
 * lists, so the two types are not interchangeable.
 */
public interface CalDiagnFPPacket extends AbstractPacket {

    /**
     * Implicitly public static final. It ties the packet to the DPCTDmVersion data model version.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Solution ID
	 */
	@Override
	public long getSolutionId();

	/**
	 * Overrides the AbstractPacket solution ID accessor with the same signature.
	 */
	@Override
	public void setSolutionId(long solutionId);

	/**
	 * Inherited from AbstractCalDiagnPacket AL Along scan moments table for each CCD in FoV1 coming from the focal plane integration
	 */
	public List<CalDiagnFPMomentsAL> getCalDiagnFPMomentsAL();

	/**
	 * The list element type is the along-scan subinterface, so across-scan moments cannot be
	 * stored here.
	 */
	public void setCalDiagnFPMomentsAL(List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL);

	/**
	 * Inherited from AbstractCalDiagnPacket AC Across scan moments table for each CCD coming from the focal plane integration
	 */
	public List<CalDiagnFPMomentsAC> getCalDiagnFPMomentsAC();

	/**
	 * Across-scan moments are kept in a list separate from the along-scan ones.
	 */
	public void setCalDiagnFPMomentsAC(List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC);

	/**
	 * Inherited from AbstractCalDiagnPacket AL Along scan image quality parameters for each CCD coming from the focal plane integration
	 */
	public CalDiagnImageQualityAL[] getCalDiagnImageQualityAL();

	/**
	 * An array, not a List. Its length is fixed once set, and the type differs from
	 * CalDiagnPacket.getCalDiagnImageQualityAL.
	 */
	public void setCalDiagnImageQualityAL(CalDiagnImageQualityAL[] calDiagnImageQualityAL);

	/**
	 * Inherited from AbstractCalDiagnPacket AC Across scan image quality parameters for each CCD from the focal plane integration
	 */
	public CalDiagnImageQualityAC[] getCalDiagnImageQualityAC();

	/**
	 * An array, like the along-scan one. Both must be replaced as a whole to change their length.
	 */
	public void setCalDiagnImageQualityAC(CalDiagnImageQualityAC[] calDiagnImageQualityAC);

	/**
	 * Inherited from AbstractCalDiagnPacket AL LSF coefficients (model selection and quality)
	 */
	public List<CalCoefficientsAL> getCalCoefficientsAlList();

	/**
	 * A list of coefficients. CalDiagnPacket instead holds a single CalCoefficientsAL.
	 */
	public void setCalCoefficientsAlList(List<CalCoefficientsAL> calCoefficientsAlList);

	/**
	 * Inherited from AbstractCalDiagnPacket AC LSF coefficients (model selection and quality)
	 */
	public List<CalCoefficientsAC> getCalCoefficientsAcList();

	/**
	 * Across-scan counterpart. It is also a list here, where CalDiagnPacket holds a single object.
	 */
	public void setCalCoefficientsAcList(List<CalCoefficientsAC> calCoefficientsAcList);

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
	 * Test helper that fills every property with random values.
	 */
	@Override
	void fillWithRandomValues();
}
