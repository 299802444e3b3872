package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * MODEL Derived from extended GaiaCU3OutputResultMetaData and PsfModuleResultsMetdataMixin. Most important output of the PSF module: LSFs, centroid, photometric scaling, CCD times
 */
public interface CalModuleresults extends BasicObmtInterval {

    /**
     * Implicitly public static final. The AL and AC subinterfaces hide it with the same value.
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
	 * Issue number of the model derived in CU1
	 */
	public int getImageModelIssue();

	/**
	 * Issue and version are separate ints. Both are needed to identify a model.
	 */
	public void setImageModelIssue(int imageModelIssue);

	/**
	 * Version number of the model derived in CU1
	 */
	public int getImageModelVersion();

	public void setImageModelVersion(int imageModelVersion);

	/**
	 * Name of the LSF: 0: Linear; 1: Gauss; 2: LinGauss; 3: Asym
	 */
	public byte getImageModelName();

	/**
	 * A byte code that maps 0 to 3 to the four LSF names listed in the description. Other values
	 * are not rejected here.
	 */
	public void setImageModelName(byte imageModelName);

	/**
	 * Creation date of this model
	 */
	public double getCreationDate();

	/**
	 * A double, unlike the long millisecond transit times. It must not be mixed with those times.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Data orientation: AL/AC
	 */
	public FitLibraryFunctionType getDataType();

	/**
	 * The enum type FitLibraryFunctionType carries the AL/AC orientation. This is separate from
	 * the boolean getIsAL.
	 */
	public void setDataType(FitLibraryFunctionType dataType);

	/**
	 * Defines whether the output comes from CCD strip coming from FoV1 or FoV2
	 */
	public boolean getIsFov1();

	/**
	 * The get prefix on a boolean gives the bean property name isFov1.
	 */
	public void setIsFov1(boolean isFov1);

	/**
	 * Defines which CCD row gave rise to the output
	 */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	/**
	 * Defines which CCD strip gave rise to the output
	 */
	public byte getCcdStrip();

	public void setCcdStrip(byte ccdStrip);

	/**
	 * Flag whether the AF47 for calibration key is used
	 */
	public boolean getIsFpKeyAf();

	public void setIsFpKeyAf(boolean isFpKeyAf);

	/**
	 * Part of the coefficient output, trend fit (poly) data for each CCD fit ?
	 */
	public double[] getCoeffSignalModel();

	/**
	 * Arrays returned here are not defensively copied by this interface, so callers must not
	 * assume a private copy.
	 */
	public void setCoeffSignalModel(double[] coeffSignalModel);

	/**
	 * Part of the coefficient output, write orthogonal basis = coeff from last PSF fit ?
	 */
	public double[] getCoeffHaloBasis();

	public void setCoeffHaloBasis(double[] coeffHaloBasis);

	/**
	 * Part of the coefficient output, details in C1 DMS
	 */
	public double[][] getFunctionBasis();

	/**
	 * A two-dimensional basis. Rows may have different lengths, because Java arrays of arrays can
	 * be jagged.
	 */
	public void setFunctionBasis(double[][] functionBasis);

	/**
	 * Sampling coordinates for a normalised LSF
	 */
	public double[] getFunctionCoordinates();

	/**
	 * Sampling coordinates for the basis rows. Their length should match the row lengths, although
	 * nothing checks this.
	 */
	public void setFunctionCoordinates(double[] functionCoordinates);

	/**
	 * The minimum pixel value found on a strip (same padding value in all pixels of a strip)
	 */
	public float getPedestal();

	/**
	 * A float, while most other measured values are double.
	 */
	public void setPedestal(float pedestal);

	/**
	 * Number of coeff used for the full LSF (e. g. 5/7/11)
	 */
	public short getCoeffNum();

	/**
	 * A short giving the number of coefficients, such as 5, 7 or 11. It is not tied here to any
	 * array length.
	 */
	public void setCoeffNum(short coeffNum);

	/**
	 * Reference LSF for this source type at transit time
	 */
	public double[] getRefLSF();

	public void setRefLSF(double[] refLSF);

	/**
	 * Goodness of fit
	 */
	public double getResids();

	public void setResids(double resids);

	/**
	 * Center of mass for this CCD
	 */
	public double getCalCentrS();

	public void setCalCentrS(double calCentrS);

	/**
	 * This CCD normalisation of photometric signal
	 */
	public double getPhotoNorm();

	public void setPhotoNorm(double photoNorm);

	/**
	 * Sum of the flux measured on the across scan strip
	 */
	public double getPhotom();

	public void setPhotom(double photom);

	/**
	 * Bias of the fit to the coefficients at the given time
	 */
	public double getBiasFit();

	public void setBiasFit(double biasFit);

	/**
	 * Residuals between the predicted and the actual LSF coefficient (model selection and quality)
	 */
	public double[] getQualityWeight();

	/**
	 * One residual weight per coefficient by the field's description. The length is not enforced.
	 */
	public void setQualityWeight(double[] qualityWeight);

	/**
	 * Summed number of observations combined to create the along scan strip
	 */
	public int getAccumulatedObs();

	/**
	 * An int count of summed observations. It is not checked for negative values.
	 */
	public void setAccumulatedObs(int accumulatedObs);

	/**
	 * First observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getFirstTransitTime();

	/**
	 * Milliseconds since the 1958 reference, stored as a long.
	 */
	public void setFirstTransitTime(long firstTransitTime);

	/**
	 * Last observed transit time (expressed in milliseconds since the reference date of 01-Jan-1958) of this block
	 */
	public long getLastTransitTime();

	/**
	 * Should not be earlier than the first transit time, although nothing here enforces that.
	 */
	public void setLastTransitTime(long lastTransitTime);

	/**
	 * Centroid of the combined observation
	 */
	public double getCentroid();

	public void setCentroid(double centroid);

	/**
	 * Higher LSF moments of the normalised LSFs
	 */
	public double[] getHigherMomArray();

	public void setHigherMomArray(double[] higherMomArray);

	/**
	 * SUBVECTOR(^1-3^)), Error on higher LSF moments of the normalized LSFS, uncertainties
	 */
	public double[] getHigherMomArrayErrors();

	/**
	 * Errors for the higher moments. The array should align index by index with getHigherMomArray.
	 */
	public void setHigherMomArrayErrors(double[] higherMomArrayErrors);

	/**
	 * 1 = sample, 2 = mean, 3 = SD
	 */
	public double[] getHigherMomArraySample();

	/**
	 * Per the description, index meaning is 1 = sample, 2 = mean, 3 = SD.
	 */
	public void setHigherMomArraySample(double[] higherMomArraySample);

	/**
	 * Trend out is connected to trend in via the key & AF47 key is necessary because last times are needed to define the abscissa array
	 */
	public long getModelSelectionKey();

	/**
	 * A long key that links trend output to trend input. CalTrendsOutput and CalValidationResults
	 * carry the same key name.
	 */
	public void setModelSelectionKey(long modelSelectionKey);

	/**
	 * True if new LSF model from AL, false for Linear Gauss
	 */
	public boolean getIsAL();

	/**
	 * A primitive boolean. Despite the description, it cannot represent a third state.
	 */
	public void setIsAL(boolean isAL);

	/**
	 * True if new LSF is 2D, NULL if not used true if version is 47
	 */
	public boolean getIs2D();

	/**
	 * A primitive boolean, so it can never be NULL even though the description mentions NULL.
	 */
	public void setIs2D(boolean is2D);

	/**
	 * New LSF estimator for AF47
	 */
	public double getFitQuality();

	public void setFitQuality(double fitQuality);

	/**
	 * Not used in DPCTAIMAF47Infwd.TrendOutput then not initialised in TrendOutputWrapperFactory
	 */
	public boolean getIsGoodCandidate();

	/**
	 * Primitive, so it reads false when never set.
	 */
	public void setIsGoodCandidate(boolean isGoodCandidate);

	/**
	 * Not used in DPCTAIMAF47Infwd.TrendOutput then not initialised in TrendOutputWrapperFactory
	 */
	public boolean getIsCandidate();

	/**
	 * Primitive, so it reads false when never set.
	 */
	public void setIsCandidate(boolean isCandidate);

	/**
	 * Link to the source that gave rise to the strip
	 */
	public long getSourceId();

	public void setSourceId(long sourceId);

	/**
	 * Motion parameter of the generic strip
	 */
	public int[] getAcMotionParam();

	/**
	 * An int array, while its quality array is double[]. Both should have the same length.
	 */
	public void setAcMotionParam(int[] acMotionParam);

	/**
	 * Confidence intervals of acMotionParam
	 */
	public double[] getAcMotionParamQuality();

	public void setAcMotionParamQuality(double[] acMotionParamQuality);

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
