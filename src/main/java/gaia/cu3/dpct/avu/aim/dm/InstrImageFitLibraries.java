/*
 * Declares a fit-library record as a GaiaRoot, read and written through getter and setter pairs.
 * It is keyed by solution id, image model name, issue and version, field of view, CCD row and
 * strip, and a model selection key. It stores signal-model coefficients with their count, a
 * function-and-derivatives table with coordinates, an effective wave number, a day span, a
 * G-magnitude bin and a CcdCalFlag. It also holds AL and 2D flags, a FitLibraryFunctionType and AC
 * motion parameters. The AC, AL and perturbed-configuration subtypes build on this record, and
 * CalWrapper holds one AL and one AC instance.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Instrument image fit libraries.
 */
public interface InstrImageFitLibraries extends GaiaRoot {
	/**
	 * Subinterfaces redeclare this field with the same value, each hiding this one.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 * The image model name is a byte, not text, so it ranges from -128 to 127.
	 */
	public abstract byte getImageModelName();

	public abstract void setImageModelName(byte imageModelName);

	/**
	 * creationDate is a double, while dayStart and dayEnd are longs.
	 */
	public abstract double getCreationDate();

	public abstract void setCreationDate(double creationDate);

	public abstract int getImageModelIssue();

	public abstract void setImageModelIssue(int imageModelIssue);

	public abstract int getImageModelVersion();

	public abstract void setImageModelVersion(int imageModelVersion);

	public abstract boolean getIsFov1();

	public abstract void setIsFov1(boolean isFov1);

	public abstract byte getCcdRow();

	public abstract void setCcdRow(byte ccdRow);

	public abstract byte getCcdStrip();

	public abstract void setCcdStrip(byte ccdStrip);

	public abstract boolean getIsFpKeyAf();

	public abstract void setIsFpKeyAf(boolean isFpKeyAf);

	/**
	 * coeffNum is an int here, and nothing in this interface ties it to the length of
	 * coeffSignalModel.
	 */
	public abstract int getCoeffNum();

	public abstract void setCoeffNum(int coeffNum);

	public abstract double[] getCoeffSignalModel();

	public abstract void setCoeffSignalModel(double[] coeffSignalModel);

	/**
	 * functionAndDerivs is two-dimensional, with no shape fixed by the signature.
	 */
	public abstract double[][] getFunctionAndDerivs();

	public abstract void setFunctionAndDerivs(double[][] functionAndDerivs);

	public abstract double[] getFunctionCoordinates();

	public abstract void setFunctionCoordinates(double[] functionCoordinates);

	public abstract float getEffWaveNumber();

	public abstract void setEffWaveNumber(float effWaveNumber);

	public abstract long getDayStart();

	public abstract void setDayStart(long dayStart);

	public abstract long getDayEnd();

	public abstract void setDayEnd(long dayEnd);

	/**
	 * gMagBin is a short, which matches CalibrationFeatures and CalValidationWrapper.
	 */
	public abstract short getGMagBin();

	public abstract void setGMagBin(short gMagBin);

	/**
	 Get a value of type CcdCalFlag
	 */
	public abstract CcdCalFlag getCcdFlag();

	/**
	 Set a value of type CcdCalFlag
	 @param ccdFlag is the value to be set for CcdCalFlag
	 */

	public abstract void setCcdFlag(CcdCalFlag ccdFlag);

	public abstract long getModelSelectionKey();

	public abstract void setModelSelectionKey(long modelSelectionKey);

	public abstract boolean getIsAL();

	public abstract void setIsAL(boolean isAL);

	public abstract boolean getIs2D();

	public abstract void setIs2D(boolean is2D);

	/**
	 Get a value of type FitLibraryFunctionType
	 */
	public abstract FitLibraryFunctionType getFitLibraryFunctionType();

	/**
	 Set a value of type FitLibraryFunctionType
	 @param fitLibraryFunctionType is the value to be set for FitLibraryFunctionType
	 */

	public abstract void setFitLibraryFunctionType(FitLibraryFunctionType fitLibraryFunctionType);

	/**
	 * The AC motion parameters are ints, unlike the double arrays elsewhere in the record.
	 */
	public abstract int[] getAcMotionParam();

	public abstract void setAcMotionParam(int[] acMotionParam);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
