package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;

import java.util.List;
import java.util.Map;

/** 
 * Wrapper for carrying Calibration Validation data. 
 */
public interface CalValidationWrapper extends AbstractPacket
{
	/**
	 * Every data-model interface here carries this constant so code reading it can tell which
	 * data-model version the type belongs to.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * The solution identifier of this packet; the other data-model types here carry one as well.
	 */
	public abstract long getSolutionId();
	public abstract void setSolutionId(long solutionId);
	/**
	 * Row, FoV flag and the two bins identify which calibration unit these validation figures
	 * belong to; the getter names match those used in CalibrationFeatures.
	 */
	public abstract byte getRow();
	public abstract void setRow(byte row);
	public abstract boolean getIsFov1();
	public abstract void setIsFov1(boolean isFov1);
	/**
	 * Held as a float here, while FineSelectionItems holds the same bin as a double, so copying a
	 * value between them narrows it.
	 */
	public abstract float getWaveNumBin();
	public abstract void setWaveNumBin(float valWaveNumBin);
	/**
	 * A short here, but an int in FineSelectionItems; a copy into this type needs a narrowing
	 * cast.
	 */
	public abstract short getGMagBin();
	public abstract void setGMagBin(short valGMagBin);
	/**
	 * Version and issue are separate ints, so both must be compared to match an image model.
	 */
	public abstract int getImageModelVersion();
	public abstract void setImageModelVersion(int imageModelVersion);
	public abstract int getImageModelIssue();
	public abstract void setImageModelIssue(int imageModelIssue);
	
	/**
	 Get a value of type CalDailyStatSummary
	 */
	public abstract CalDailyStatSummary getStatistics1D();
	
	/**
	 Set a value of type CalDailyStatSummary
	 @param statistics1d is the value to be set for CalDailyStatSummary
	 */
	
	public abstract void setStatistics1D(CalDailyStatSummary statistics1d);
	
	/**
	 Get a value of type CalDailyStatSummary2D
	 */
	public abstract CalDailyStatSummary2D getStatistics2D();
	
	/**
	 Set a value of type CalDailyStatSummary2D
	 @param statistics2d is the value to be set for CalDailyStatSummary2D
	 */
	
	public abstract void setStatistics2D(CalDailyStatSummary2D statistics2d);
	
	/**
	 Get a List of type CalModuleresults
	 */
	public abstract List<CalModuleresults> getCalModuleResults();
	
	/**
	 Set a List of type CalModuleresults
	 @param calModuleresults is the List to be set for CalModuleresults
	 */
	
	public abstract void setCalModuleResults(List<CalModuleresults> calModuleresults);
	
	/**
	 Get a List of type CalValidationResults
	 */
	public abstract List<CalValidationResults> getValidationResults();
	
	/**
	 Set a List of type CalValidationResults
	 @param validationResults is the List to be set for CalValidationResults
	 */
	
	public abstract void setValidationResults(List<CalValidationResults> validationResults);
	/**
	 * The three parameter maps are keyed by parameter name; the min and max maps give a range per
	 * parameter, and the out-of-range map holds separate values per parameter.
	 */
	public abstract Map<String,Double> getParamMinValues();
	public abstract Map<String,Double> getParamMaxValues();
	public abstract Map<String,Double> getParamOutOfRangeValues();
	/**
	 * Overwrites the fields with random content in place, so call it only on an instance that may
	 * be discarded.
	 */
	public abstract void fillWithRandomValues();
}
