package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/**
 * Per-module diagnostic packet. It holds image quality as lists and coefficients as single
 * objects, the inverse of CalDiagnFPPacket.
 */
public interface CalDiagnPacket extends AbstractPacket {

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
	 * AL model for each CCD from FoV2
	 */
	public List<CalModuleResultsAL> getCalModuleResultsAL();

	/**
	 * Along-scan module results, one entry per CCD by the field's description. The list size is
	 * not checked here.
	 */
	public void setCalModuleResultsAL(List<CalModuleResultsAL> calModuleResultsAL);

	/**
	 * LSF linear basis for Calibration Demo - Data Model AC
	 */
	public List<CalModuleResultsAC> getCalModuleResultsAC();

	/**
	 * Across-scan module results. This list is independent of the along-scan list.
	 */
	public void setCalModuleResultsAC(List<CalModuleResultsAC> calModuleResultsAC);

	/**
	 * Inherited from AbstractCalDiagnPacket AL Moment sets of the along scan LSF for each design, CCD in FoV1
	 */
	public List<CalDiagnFPMomentsAL> getCalDiagnFPMomentsAL();

	/**
	 * This has the same element type as CalDiagnFPPacket.getCalDiagnFPMomentsAL, so moments can be
	 * passed between the two packets without conversion.
	 */
	public void setCalDiagnFPMomentsAL(List<CalDiagnFPMomentsAL> calDiagnFPMomentsAL);

	/**
	 * Inherited from AbstractCalDiagnPacket AC Moment sets of the across scan LSF for each design, CCD
	 */
	public List<CalDiagnFPMomentsAC> getCalDiagnFPMomentsAC();

	public void setCalDiagnFPMomentsAC(List<CalDiagnFPMomentsAC> calDiagnFPMomentsAC);

	/**
	 * Inherited from AbstractCalDiagnPacket AL Along scan image quality parameters for each CCD
	 */
	public List<CalDiagnImageQualityAL> getCalDiagnImageQualityAL();

	/**
	 * A List here, while CalDiagnFPPacket uses an array. Moving data between them needs a
	 * conversion.
	 */
	public void setCalDiagnImageQualityAL(List<CalDiagnImageQualityAL> calDiagnImageQualityAL);

	/**
	 * Inherited from AbstractCalDiagnPacket AC Across scan image quality parameters for each CCD
	 */
	public List<CalDiagnImageQualityAC> getCalDiagnImageQualityAC();

	public void setCalDiagnImageQualityAC(List<CalDiagnImageQualityAC> calDiagnImageQualityAC);

	/**
	 * Inherited from AbstractCalDiagnPacket AL linear coefficients (model selection and quality)
	 */
	public CalCoefficientsAL getCalCoefficientsAL();

	/**
	 * A single coefficients object, not a list.
	 */
	public void setCalCoefficientsAL(CalCoefficientsAL calCoefficientsAL);

	/**
	 * Inherited from AbstractCalDiagnPacket AC linear coefficients (model selection and quality)
	 */
	public CalCoefficientsAC getCalCoefficientsAC();

	/**
	 * A single across-scan coefficients object, not a list.
	 */
	public void setCalCoefficientsAC(CalCoefficientsAC calCoefficientsAC);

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
