/*
 * Declares one image-analysis record as a GaiaRoot, made entirely of getter and setter pairs. It
 * keys the record by solution id, field of view, CCD row and strip, and a model selection key. It
 * carries fitted signal and halo coefficients, a function basis with coordinates, and scalar fit
 * outputs such as pedestal, residuals, photometry and bias. It also holds moment arrays with their
 * errors and samples, a transit-time span, and AL, 2D and candidate flags. The data type comes
 * from FitLibraryFunctionType, and the three parameter maps and random filler follow the pattern
 * shared with the other interfaces.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface ImageAnalysisForComm extends GaiaRoot {
	/**
	 * Hides any inherited dmVersionClass with the same class literal, so lookups through this type
	 * see DPCTDmVersion.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 * creationDate is a double, while the transit times further down are longs, so the two are not
	 * directly interchangeable without conversion.
	 */
	public abstract double getCreationDate();

	public abstract void setCreationDate(double creationDate);

	/**
	 Get a value of type FitLibraryFunctionType
	 */
	public abstract FitLibraryFunctionType getDataType();

	/**
	 Set a value of type FitLibraryFunctionType
	 @param dataType is the value to be set for FitLibraryFunctionType
	 */

	public abstract void setDataType(FitLibraryFunctionType dataType);

	public abstract boolean getIsFov1();

	public abstract void setIsFov1(boolean isFov1);

	public abstract byte getCcdRow();

	public abstract void setCcdRow(byte ccdRow);

	public abstract byte getCcdStrip();

	public abstract void setCcdStrip(byte ccdStrip);

	public abstract boolean getIsFpKeyAf();

	public abstract void setIsFpKeyAf(boolean isFpKeyAf);

	/**
	 * Each array is passed whole through its setter, and these signatures tie none of the array
	 * lengths to coeffNum.
	 */
	public abstract double[] getCoeffSignalModel();

	public abstract void setCoeffSignalModel(double[] coeffSignalModel);

	public abstract double[] getCoeffHaloBasis();

	public abstract void setCoeffHaloBasis(double[] coeffHaloBasis);

	/**
	 * The function basis is two-dimensional, while the function coordinates are a single array.
	 */
	public abstract double[][] getFunctionBasis();

	public abstract void setFunctionBasis(double[][] functionBasis);

	public abstract double[] getFunctionCoordinates();

	public abstract void setFunctionCoordinates(double[] functionCoordinates);

	public abstract float getPedestal();

	public abstract void setPedestal(float pedestal);

	/**
	 * coeffNum is a short here but an int in InstrImageFitLibraries, so copying a count into this
	 * setter needs a narrowing cast.
	 */
	public abstract short getCoeffNum();

	public abstract void setCoeffNum(short coeffNum);

	public abstract double[] getRefLSF();

	public abstract void setRefLSF(double[] refLSF);

	public abstract double getResids();

	public abstract void setResids(double resids);

	public abstract double getCalCentrS();

	public abstract void setCalCentrS(double calCentrS);

	public abstract double getPhotoNorm();

	public abstract void setPhotoNorm(double photoNorm);

	public abstract double getPhotom();

	public abstract void setPhotom(double photom);

	public abstract double getBiasFit();

	public abstract void setBiasFit(double biasFit);

	public abstract double[] getQualityWeight();

	public abstract void setQualityWeight(double[] qualityWeight);

	public abstract int getAccumulatedObs();

	public abstract void setAccumulatedObs(int accumulatedObs);

	public abstract long getFirstTransitTime();

	public abstract void setFirstTransitTime(long firstTransitTime);

	public abstract long getLastTransitTime();

	public abstract void setLastTransitTime(long lastTransitTime);

	public abstract double[] getCentroid();

	public abstract void setCentroid(double[] centroid);

	/**
	 * Three two-dimensional moment arrays with matching names, where nothing in these signatures
	 * makes their shapes agree.
	 */
	public abstract double[][] getHigherMomArray();

	public abstract void setHigherMomArray(double[][] higherMomArray);

	public abstract double[][] getHigherMomArrayErrors();

	public abstract void setHigherMomArrayErrors(double[][] higherMomArrayErrors);

	public abstract double[][] getHigherMomArraySample();

	public abstract void setHigherMomArraySample(double[][] higherMomArraySample);

	/**
	 * The selection key is a long, the same type as in CalibrationFeatures and
	 * InstrImageFitLibraries.
	 */
	public abstract long getModelSelectionKey();

	public abstract void setModelSelectionKey(long modelSelectionKey);

	/**
	 * isAL and is2D are independent booleans, so all four combinations can be set.
	 */
	public abstract boolean getIsAL();

	public abstract void setIsAL(boolean isAL);

	public abstract boolean getIs2D();

	public abstract void setIs2D(boolean is2D);

	public abstract double getFitQuality();

	public abstract void setFitQuality(double fitQuality);

	/**
	 * isGoodCandidate and isCandidate are separate flags, and no setter here links one to the
	 * other.
	 */
	public abstract boolean getIsGoodCandidate();

	public abstract void setIsGoodCandidate(boolean isGoodCandidate);

	public abstract boolean getIsCandidate();

	public abstract void setIsCandidate(boolean isCandidate);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
