package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalModuleresults;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value object holding one calibration module result over an OBMT interval. Every array field is
 * kept by reference: constructors, getters and setters neither copy nor check lengths, so a caller
 * that changes an array it passed in or got back also changes this object.
 */
public class CalModuleresultsImpl extends BasicObmtIntervalImpl implements CalModuleresults,Serializable 
{

  public static final long   serialVersionUID = 1L;

  /* Class which handles the generation of the random values. */
  static Random              ran              = new Random();

  /* Solution Identified */
  protected long             solutionId;

  /* Image Model Issue */
  protected int              imageModelIssue;

  /* Image Model Version */
  protected int              imageModelVersion;

  /* Image Model Name */
  protected byte             imageModelName;

  /* Creation Date */
  protected double           creationDate;

  /* DataType */
  protected FitLibraryFunctionType dataType;

  /* nb is FoV1 (white light), otherwise FoV2 */
  protected boolean          isFov1;

  /* CCD image model is defined for */
  protected byte             ccdRow;

  /* NGA of image model */
  protected byte             ccdStrip;

  /* nb is key-af */
  protected boolean          isFpKeyAf;

  /* includes all default (=interactive) basis functions */
  protected double[]         coeffSignalModel;

  /* least-squares model coefficients for the integrated halo
     amplitude */
  protected double[]         coeffHaloBasis;

  /* Normalized image basis function vector */
  protected double[][]       functionBasis;

  /* coordinate vector that corresponds to function vector */
  protected double[]         functionCoordinates;

  /* pedestal (bias) level of image model */
  protected float            pedestal;

  /* length of coefficient array */
  protected short            coeffNum;

  /* reference line spread function */
  protected double[]         refLSF;

  /* sqrt[(1/n)*sum_i={1}[n] r_i] where n is the number of data
     points considered and r_i is the residual for the i-th data point.
     The normalisation depends on the weights given in the
     recentering procedure (e.g. 1/sigma_i^2). Sample standard
     deviation of CTIs from input centroid, needs /resids formatting;
     residuals still need to be propagated */
  protected double           resids;

  /* Recentred CTIs calculated using input centroids, which were
     calculated by the irwls algorithm and are referenced to the
     nominal WPDB location, expressed in the submitted basis. NB:
     these centroids are referenced to the ICTut (i.e. not raw LSFs).
     This shall be populated by the "forward model slope"
     in the column "estimate of the sensitivity" rather than being a
     value depending on the centroid deviation. */
  protected double           calCentrS;

  /* Normalisation of the LSFs (includes illumination level effects)
     Photometric measure obtained from the sorting. Used to set
     initial values of iteration. Field to be divided by /photom.
     Should always be consistent inside one OPSTE */
  protected double           photoNorm;

  /* Photometric measure used to be stored here. The two fields are
     coupled and ought to be separated. Often interpolated or not
     updated in a satisfactory way. Should always be
     consistent inside one OPSTE */
  protected double           photom;

  /* Bias polynomial, maybe part of coeff[] later */
  protected double           biasFit;

  /* Array of weights specifying the quality of the determination of
     the TDI curves. The minimum weight is recorded. An array of 3
     numbers is being considered. */
  protected double[]         qualityWeight;

  /* Number of observations accumulated in image model */
  protected int              accumulatedObs;

  /* Earliest date defined as LSF submission data */
  protected long             firstTransitTime;

  /* Latest date defined as LSF submission data */
  protected long             lastTransitTime;

  /* Centroid in the image */
  protected double           centroid;

  /* Array of higher order moments of image modelled. Array of 3.
     Could be replaced with array of absolute mean deviations or more
     generic quality indicator array */
  protected double[]         higherMomArray;

  /* Array of uncertainties of the moments. Could be a probability
     function in the future...=> this should include
     quantiles, etc */
  protected double[]         higherMomArrayErrors;

  /* The sample values for moment determination. A running average
     can be maintained here by the module and fed back into the image
     model? */
  protected double[]         higherMomArraySample;

  /* Model Selection key 0 means no further information 1 means that
     connected to calibration of the Al filter with line 2 means
     connected to calibration of the basic angle, i.e. higher order
     sub-pixel stuff although basic angle is hard coupled to formatting
     4-31 unused for the moment. Link to the signal
     model selector in order prepare for detailed signal model
     calibrations. */
  protected long             modelSelectionKey;

  /* Flag set if filter continuum absorption calibration is being
     performed Note: May not be necessary in this implementation with
     AF and WL combined setup. However, the OBMT/AL calibration is also
     required for RVS. This field should be removed. It must be
     computed at run time by the calibration module */
  protected boolean          isAL;

  /* Assigned at the end - at CALI level, where the choice is made */
  protected boolean          is2D;

  /* Photometry and chi2 related quality criteria */
  protected double           fitQuality;

  /* Assigned at the end - at CALI level, where the choice is made.
     This field should be removed: it must be computed at run
     time by the calibration module */
  protected boolean          isGoodCandidate;

  /* Assigned at CALI level as saying that this CU3 observation is
     not discriminated by GDAS */
  protected boolean          isCandidate;

  /* desired source/object id - Set if this is a fixed calibration
     source. Can in principle be used to pull information in the future
     (proper motion etc...) for simulated basic angle setups */
  protected long             sourceId;

  /* delay, acceleration, jerk. First element not needed: delegated to
     the AC sections Using array so that this can be enhanced */
  protected int[]            acMotionParam;

  /* Quality */
  protected double[]         acMotionParamQuality;

  /* No-args constructor, which sets all values to default. */
  public CalModuleresultsImpl() {
  }

  /* Constructor that takes all fields plus start and end times as
     values */
  public CalModuleresultsImpl(final long startTime, final long endTime, final long solutionId,
      final int imageModelIssue, final int imageModelVersion, final byte imageModelName,
      final double creationDate, final FitLibraryFunctionType dataType, final boolean isFov1, final byte ccdRow,
      final byte ccdStrip, final boolean isFpKeyAf, final double[] coeffSignalModel, final double[] coeffHaloBasis,
      final double[][] functionBasis, final double[] functionCoordinates, final float pedestal, final short coeffNum,
      final double[] refLSF, final double resids, final double calCentrS, final double photoNorm, final double photom,
      final double biasFit, final double[] qualityWeight, final int accumulatedObs, final long firstTransitTime,
      final long lastTransitTime, final double centroid, final double[] higherMomArray,
      final double[] higherMomArrayErrors, final double[] higherMomArraySample, final long modelSelectionKey,
      final boolean isAL, final boolean is2D, final double fitQuality, final boolean isGoodCandidate,
      final boolean isCandidate, final long sourceId, final int[] acMotionParam, final double[] acMotionParamQuality) {
    // Start and end times go to the interval superclass. The rest is plain field assignment with
    // no null or range checks, so a ccdRow or ccdStrip outside its bounds is stored as given.
    super(startTime, endTime);
    this.solutionId = solutionId;
    this.imageModelIssue = imageModelIssue;
    this.imageModelVersion = imageModelVersion;
    this.imageModelName = imageModelName;
    this.creationDate = creationDate;
    this.dataType = dataType;
    this.isFov1 = isFov1;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.isFpKeyAf = isFpKeyAf;
    this.coeffSignalModel = coeffSignalModel;
    this.coeffHaloBasis = coeffHaloBasis;
    this.functionBasis = functionBasis;
    this.functionCoordinates = functionCoordinates;
    this.pedestal = pedestal;
    this.coeffNum = coeffNum;
    this.refLSF = refLSF;
    this.resids = resids;
    this.calCentrS = calCentrS;
    this.photoNorm = photoNorm;
    this.photom = photom;
    this.biasFit = biasFit;
    this.qualityWeight = qualityWeight;
    this.accumulatedObs = accumulatedObs;
    this.firstTransitTime = firstTransitTime;
    this.lastTransitTime = lastTransitTime;
    this.centroid = centroid;
    this.higherMomArray = higherMomArray;
    this.higherMomArrayErrors = higherMomArrayErrors;
    this.higherMomArraySample = higherMomArraySample;
    this.modelSelectionKey = modelSelectionKey;
    this.isAL = isAL;
    this.is2D = is2D;
    this.fitQuality = fitQuality;
    this.isGoodCandidate = isGoodCandidate;
    this.isCandidate = isCandidate;
    this.sourceId = sourceId;
    this.acMotionParam = acMotionParam;
    this.acMotionParamQuality = acMotionParamQuality;
  }

  /* Copy constructor */
  public CalModuleresultsImpl(final CalModuleresults source) {
    // Passes the source's arrays through unchanged, so the new object and the source share the
    // same array instances. A change to an element in one shows up in the other.
    this(source.getStartTime(), source.getEndTime(), source.getSolutionId(), source.getImageModelIssue(), source
        .getImageModelVersion(), source.getImageModelName(), source.getCreationDate(), source.getDataType(), source
        .getIsFov1(), source.getCcdRow(), source.getCcdStrip(), source.getIsFpKeyAf(), source.getCoeffSignalModel(),
        source.getCoeffHaloBasis(), source.getFunctionBasis(), source.getFunctionCoordinates(), source.getPedestal(),
        source.getCoeffNum(), source.getRefLSF(), source.getResids(), source.getCalCentrS(), source.getPhotoNorm(),
        source.getPhotom(), source.getBiasFit(), source.getQualityWeight(), source.getAccumulatedObs(), source
            .getFirstTransitTime(), source.getLastTransitTime(), source.getCentroid(), source.getHigherMomArray(),
        source.getHigherMomArrayErrors(), source.getHigherMomArraySample(), source.getModelSelectionKey(), source
            .getIsAL(), source.getIs2D(), source.getFitQuality(), source.getIsGoodCandidate(), source.getIsCandidate(),
        source.getSourceId(), source.getAcMotionParam(), source.getAcMotionParamQuality());
  }

  /* Constructor that takes all fields plus the interval as values */
  public CalModuleresultsImpl(final BasicObmtInterval interval, final long solutionId, final int imageModelIssue,
      final int imageModelVersion, final byte imageModelName, final double creationDate,
      final FitLibraryFunctionType dataType, final boolean isFov1, final byte ccdRow, final byte ccdStrip,
      final boolean isFpKeyAf, final double[] coeffSignalModel, final double[] coeffHaloBasis,
      final double[][] functionBasis, final double[] functionCoordinates, final float pedestal, final short coeffNum,
      final double[] refLSF, final double resids, final double calCentrS, final double photoNorm, final double photom,
      final double biasFit, final double[] qualityWeight, final int accumulatedObs, final long firstTransitTime,
      final long lastTransitTime, final double centroid, final double[] higherMomArray,
      final double[] higherMomArrayErrors, final double[] higherMomArraySample, final long modelSelectionKey,
      final boolean isAL, final boolean is2D, final double fitQuality, final boolean isGoodCandidate,
      final boolean isCandidate, final long sourceId, final int[] acMotionParam, final double[] acMotionParamQuality) {
    // Same as the time-based constructor, but the bounds come from an existing interval object.
    super(interval);
    this.solutionId = solutionId;
    this.imageModelIssue = imageModelIssue;
    this.imageModelVersion = imageModelVersion;
    this.imageModelName = imageModelName;
    this.creationDate = creationDate;
    this.dataType = dataType;
    this.isFov1 = isFov1;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.isFpKeyAf = isFpKeyAf;
    this.coeffSignalModel = coeffSignalModel;
    this.coeffHaloBasis = coeffHaloBasis;
    this.functionBasis = functionBasis;
    this.functionCoordinates = functionCoordinates;
    this.pedestal = pedestal;
    this.coeffNum = coeffNum;
    this.refLSF = refLSF;
    this.resids = resids;
    this.calCentrS = calCentrS;
    this.photoNorm = photoNorm;
    this.photom = photom;
    this.biasFit = biasFit;
    this.qualityWeight = qualityWeight;
    this.accumulatedObs = accumulatedObs;
    this.firstTransitTime = firstTransitTime;
    this.lastTransitTime = lastTransitTime;
    this.centroid = centroid;
    this.higherMomArray = higherMomArray;
    this.higherMomArrayErrors = higherMomArrayErrors;
    this.higherMomArraySample = higherMomArraySample;
    this.modelSelectionKey = modelSelectionKey;
    this.isAL = isAL;
    this.is2D = is2D;
    this.fitQuality = fitQuality;
    this.isGoodCandidate = isGoodCandidate;
    this.isCandidate = isCandidate;
    this.sourceId = sourceId;
    this.acMotionParam = acMotionParam;
    this.acMotionParamQuality = acMotionParamQuality;
  }

  /**
   * Maps a uniform float factor in [0, 1) onto the range from min to max as min + factor * (max -
   * min). It is written as factor * max + min - factor * min so that max - min is never formed as
   * a long, which would overflow for (Long.MIN_VALUE, Long.MAX_VALUE). The sum is worked out in
   * float and the cast truncates toward zero. Example: min 1, max 7, factor 0.5 gives 3.5 + 1 -
   * 0.5 = 4.0, so 4. Float keeps only 24 bits of mantissa, so wide ranges come back coarsely
   * spaced.
   */
  private long getNextRandomLong(final long min, final long max) {
    final float factor = ran.nextFloat();
    return (long) (factor * max + min - factor * min);
  }

  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public int getImageModelIssue() {
    return this.imageModelIssue;
  }

  @Override
  public void setImageModelIssue(final int imageModelIssue) {
    this.imageModelIssue = imageModelIssue;
  }

  @Override
  public int getImageModelVersion() {
    return this.imageModelVersion;
  }

  @Override
  public void setImageModelVersion(final int imageModelVersion) {
    this.imageModelVersion = imageModelVersion;
  }

  @Override
  public byte getImageModelName() {
    return this.imageModelName;
  }

  @Override
  public void setImageModelName(final byte imageModelName) {
    this.imageModelName = imageModelName;
  }

  @Override
  public double getCreationDate() {
    return this.creationDate;
  }

  @Override
  public void setCreationDate(final double creationDate) {
    this.creationDate = creationDate;
  }

  @Override
  public FitLibraryFunctionType getDataType() {
    return this.dataType;
  }

  @Override
  public void setDataType(final FitLibraryFunctionType dataType) {
    this.dataType = dataType;
  }

  @Override
  public boolean getIsFov1() {
    return this.isFov1;
  }

  @Override
  public void setIsFov1(final boolean isFov1) {
    this.isFov1 = isFov1;
  }

  @Override
  public byte getCcdRow() {
    return this.ccdRow;
  }

  @Override
  public void setCcdRow(final byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  @Override
  public byte getCcdStrip() {
    return this.ccdStrip;
  }

  @Override
  public void setCcdStrip(final byte ccdStrip) {
    this.ccdStrip = ccdStrip;
  }

  @Override
  public boolean getIsFpKeyAf() {
    return this.isFpKeyAf;
  }

  @Override
  public void setIsFpKeyAf(final boolean isFpKeyAf) {
    this.isFpKeyAf = isFpKeyAf;
  }

  @Override
  public double[] getCoeffSignalModel() {
    return this.coeffSignalModel;
  }

  @Override
  public void setCoeffSignalModel(final double[] coeffSignalModel) {
    this.coeffSignalModel = coeffSignalModel;
  }

  @Override
  public double[] getCoeffHaloBasis() {
    return this.coeffHaloBasis;
  }

  @Override
  public void setCoeffHaloBasis(final double[] coeffHaloBasis) {
    this.coeffHaloBasis = coeffHaloBasis;
  }

  @Override
  public double[][] getFunctionBasis() {
    return this.functionBasis;
  }

  @Override
  public void setFunctionBasis(final double[][] functionBasis) {
    this.functionBasis = functionBasis;
  }

  @Override
  public double[] getFunctionCoordinates() {
    return this.functionCoordinates;
  }

  @Override
  public void setFunctionCoordinates(final double[] functionCoordinates) {
    this.functionCoordinates = functionCoordinates;
  }

  @Override
  public float getPedestal() {
    return this.pedestal;
  }

  @Override
  public void setPedestal(final float pedestal) {
    this.pedestal = pedestal;
  }

  @Override
  public short getCoeffNum() {
    return this.coeffNum;
  }

  @Override
  public void setCoeffNum(final short coeffNum) {
    this.coeffNum = coeffNum;
  }

  @Override
  public double[] getRefLSF() {
    return this.refLSF;
  }

  @Override
  public void setRefLSF(final double[] refLSF) {
    this.refLSF = refLSF;
  }

  @Override
  public double getResids() {
    return this.resids;
  }

  @Override
  public void setResids(final double resids) {
    this.resids = resids;
  }

  @Override
  public double getCalCentrS() {
    return this.calCentrS;
  }

  @Override
  public void setCalCentrS(final double calCentrS) {
    this.calCentrS = calCentrS;
  }

  @Override
  public double getPhotoNorm() {
    return this.photoNorm;
  }

  @Override
  public void setPhotoNorm(final double photoNorm) {
    this.photoNorm = photoNorm;
  }

  @Override
  public double getPhotom() {
    return this.photom;
  }

  @Override
  public void setPhotom(final double photom) {
    this.photom = photom;
  }

  @Override
  public double getBiasFit() {
    return this.biasFit;
  }

  @Override
  public void setBiasFit(final double biasFit) {
    this.biasFit = biasFit;
  }

  @Override
  public double[] getQualityWeight() {
    return this.qualityWeight;
  }

  @Override
  public void setQualityWeight(final double[] qualityWeight) {
    this.qualityWeight = qualityWeight;
  }

  @Override
  public int getAccumulatedObs() {
    return this.accumulatedObs;
  }

  @Override
  public void setAccumulatedObs(final int accumulatedObs) {
    this.accumulatedObs = accumulatedObs;
  }

  @Override
  public long getFirstTransitTime() {
    return this.firstTransitTime;
  }

  @Override
  public void setFirstTransitTime(final long firstTransitTime) {
    this.firstTransitTime = firstTransitTime;
  }

  @Override
  public long getLastTransitTime() {
    return this.lastTransitTime;
  }

  @Override
  public void setLastTransitTime(final long lastTransitTime) {
    this.lastTransitTime = lastTransitTime;
  }

  @Override
  public double getCentroid() {
    return this.centroid;
  }

  @Override
  public void setCentroid(final double centroid) {
    this.centroid = centroid;
  }

  @Override
  public double[] getHigherMomArray() {
    return this.higherMomArray;
  }

  @Override
  public void setHigherMomArray(final double[] higherMomArray) {
    this.higherMomArray = higherMomArray;
  }

  @Override
  public double[] getHigherMomArrayErrors() {
    return this.higherMomArrayErrors;
  }

  @Override
  public void setHigherMomArrayErrors(final double[] higherMomArrayErrors) {
    this.higherMomArrayErrors = higherMomArrayErrors;
  }

  @Override
  public double[] getHigherMomArraySample() {
    return this.higherMomArraySample;
  }

  @Override
  public void setHigherMomArraySample(final double[] higherMomArraySample) {
    this.higherMomArraySample = higherMomArraySample;
  }

  @Override
  public long getModelSelectionKey() {
    return this.modelSelectionKey;
  }

  @Override
  public void setModelSelectionKey(final long modelSelectionKey) {
    this.modelSelectionKey = modelSelectionKey;
  }

  @Override
  public boolean getIsAL() {
    return this.isAL;
  }

  @Override
  public void setIsAL(final boolean isAL) {
    this.isAL = isAL;
  }

  @Override
  public boolean getIs2D() {
    return this.is2D;
  }

  @Override
  public void setIs2D(final boolean is2D) {
    this.is2D = is2D;
  }

  @Override
  public double getFitQuality() {
    return this.fitQuality;
  }

  @Override
  public void setFitQuality(final double fitQuality) {
    this.fitQuality = fitQuality;
  }

  @Override
  public boolean getIsGoodCandidate() {
    return this.isGoodCandidate;
  }

  @Override
  public void setIsGoodCandidate(final boolean isGoodCandidate) {
    this.isGoodCandidate = isGoodCandidate;
  }

  @Override
  public boolean getIsCandidate() {
    return this.isCandidate;
  }

  @Override
  public void setIsCandidate(final boolean isCandidate) {
    this.isCandidate = isCandidate;
  }

  @Override
  public long getSourceId() {
    return this.sourceId;
  }

  @Override
  public void setSourceId(final long sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public int[] getAcMotionParam() {
    return this.acMotionParam;
  }

  @Override
  public void setAcMotionParam(final int[] acMotionParam) {
    this.acMotionParam = acMotionParam;
  }

  @Override
  public double[] getAcMotionParamQuality() {
    return this.acMotionParamQuality;
  }

  @Override
  public void setAcMotionParamQuality(final double[] acMotionParamQuality) {
    this.acMotionParamQuality = acMotionParamQuality;
  }

  /**
   * Parent bounds are copied first so the entries put below override any parent entry with the
   * same key. A null parent map just leaves these two entries.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> parentInterval = super.getParamMinValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (parentInterval != null) {
      map.putAll(parentInterval);
    }
    // Lower bound of the CCD row.
    map.put("ccdRow", 1.0);
    // Lower bound of the CCD strip.
    map.put("ccdStrip", 1.0);
    return map;
  }

  /**
   * Upper bounds paired with getParamMinValues. Both bounds are inclusive, since
   * getParamOutOfRangeValues flags only values strictly beyond them.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> parentInterval = super.getParamMaxValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (parentInterval != null) {
      map.putAll(parentInterval);
    }
    // Upper bound of the CCD row.
    map.put("ccdRow", 7.0);
    // Upper bound of the CCD strip.
    map.put("ccdStrip", 17.0);
    return map;
  }

  /**
   * Returns only the fields whose current value lies outside its bounds, keyed by name and holding
   * the offending value. If the parent returns null and both fields are in range, the map comes
   * back empty. The limits here repeat 1..7 and 1..17 from the min and max maps, so change both
   * places together.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> parentInterval = super.getParamOutOfRangeValues();
    final Map<String, Double> map = new HashMap<String, Double>();
    if (parentInterval != null) {
      map.putAll(parentInterval);
    }
    // Check CCD row number.
    if (this.ccdRow < 1.0) {
      map.put("ccdRow", (double) this.ccdRow);
    }
    if (this.ccdRow > 7.0) {
      map.put("ccdRow", (double) this.ccdRow);
    }
    // Check strip number.
    if (this.ccdStrip < 1.0) {
      map.put("ccdStrip", (double) this.ccdStrip);
    }
    if (this.ccdStrip > 17.0) {
      map.put("ccdStrip", (double) this.ccdStrip);
    }
    return map;
  }

  /**
   * Fills every field for test data. The parent's fields are filled first, then this class's own.
   * Array sizes are fixed here: 11 coefficients, 2100 samples, 3 quality and moment entries, and 4
   * AC motion entries.
   */
  @Override
  public void fillWithRandomValues() {
    super.fillWithRandomValues();
    this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.imageModelIssue = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    this.imageModelVersion = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    this.imageModelName = (byte) this.getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    // Double fields get nextFloat values, which always lie in [0, 1).
    this.creationDate = ran.nextFloat();
    // Always the first enum constant, never a random one. This throws if the enum has no
    // constants.
    this.dataType = FitLibraryFunctionType.values()[0];
    this.isFov1 = ran.nextBoolean();
    // Stays within the bounds given by getParamMinValues and getParamMaxValues, so freshly filled
    // objects normally report nothing out of range.
    this.ccdRow = (byte) this.getNextRandomLong(1, 7);
    this.ccdStrip = (byte) this.getNextRandomLong(1, 17);
    this.isFpKeyAf = ran.nextBoolean();
    this.coeffSignalModel = new double[11];
    for (int i = 0; i < this.coeffSignalModel.length; i++) {
      this.coeffSignalModel[i] = ran.nextFloat();
    }
    this.coeffHaloBasis = new double[11];
    for (int i = 0; i < this.coeffHaloBasis.length; i++) {
      this.coeffHaloBasis[i] = ran.nextFloat();
    }
    // number of pixels, hc * ni
    this.functionBasis = new double[2100][11];
    for (int i = 0; i < this.functionBasis.length; i++) {
      for (int j = 0; j < this.functionBasis[i].length; j++) {
        this.functionBasis[i][j] = ran.nextFloat();
      }
    }
    this.functionCoordinates = new double[2100];
    for (int i = 0; i < this.functionCoordinates.length; i++) {
      this.functionCoordinates[i] = ran.nextFloat();
    }
    this.pedestal = ran.nextFloat();
    // Drawn independently of the actual coefficient array length of 11, so coeffNum can be
    // negative and need not equal any array length.
    this.coeffNum = (short) this.getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
    // number of pixels, hc * ni
    this.refLSF = new double[2100];
    for (int i = 0; i < this.refLSF.length; i++) {
      this.refLSF[i] = ran.nextFloat();
    }
    this.resids = ran.nextFloat();
    this.calCentrS = ran.nextFloat();
    this.photoNorm = ran.nextFloat();
    this.photom = ran.nextFloat();
    this.biasFit = ran.nextFloat();
    // array of 3
    this.qualityWeight = new double[3];
    for (int i = 0; i < this.qualityWeight.length; i++) {
      this.qualityWeight[i] = ran.nextFloat();
    }
    this.accumulatedObs = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    // Drawn independently of lastTransitTime, so the first time can come out later than the last.
    this.firstTransitTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.lastTransitTime = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.centroid = ran.nextFloat();
    // array of 3
    this.higherMomArray = new double[3];
    for (int i = 0; i < this.higherMomArray.length; i++) {
      this.higherMomArray[i] = ran.nextFloat();
    }
    // array of 3
    this.higherMomArrayErrors = new double[3];
    for (int i = 0; i < this.higherMomArrayErrors.length; i++) {
      this.higherMomArrayErrors[i] = ran.nextFloat();
    }
    // array of 3
    this.higherMomArraySample = new double[3];
    for (int i = 0; i < this.higherMomArraySample.length; i++) {
      this.higherMomArraySample[i] = ran.nextFloat();
    }
    this.modelSelectionKey = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    this.isAL = ran.nextBoolean();
    this.is2D = ran.nextBoolean();
    this.fitQuality = ran.nextFloat();
    this.isGoodCandidate = ran.nextBoolean();
    this.isCandidate = ran.nextBoolean();
    this.sourceId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    // array of 4 AC motion parameters
    this.acMotionParam = new int[4];
    for (int i = 0; i < this.acMotionParam.length; i++) {
      this.acMotionParam[i] = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    this.acMotionParamQuality = new double[4];
    for (int i = 0; i < this.acMotionParamQuality.length; i++) {
      this.acMotionParamQuality[i] = ran.nextFloat();
    }
  }

  /**
   * Prints the superclass text first, then every field. Each array is cut to at most its first 20
   * elements, which keeps the 2100-element arrays short. A null array prints as null.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("CalModuleresultsImpl [");
    builder.append(super.toString());
    builder.append(",solutionId=");
    builder.append(this.solutionId);
    builder.append(",imageModelIssue=");
    builder.append(this.imageModelIssue);
    builder.append(",imageModelVersion=");
    builder.append(this.imageModelVersion);
    builder.append(",imageModelName=");
    builder.append(this.imageModelName);
    builder.append(",creationDate=");
    builder.append(this.creationDate);
    builder.append(",dataType=");
    builder.append(this.dataType);
    builder.append(",isFov1=");
    builder.append(this.isFov1);
    builder.append(",ccdRow=");
    builder.append(this.ccdRow);
    builder.append(",ccdStrip=");
    builder.append(this.ccdStrip);
    builder.append(",isFpKeyAf=");
    builder.append(this.isFpKeyAf);
    builder.append(",coeffSignalModel=");
    builder.append(this.coeffSignalModel != null ? Arrays.toString(Arrays.copyOf(this.coeffSignalModel, Math.min(
        this.coeffSignalModel.length, 20))) : null);
    builder.append(",coeffHaloBasis=");
    builder.append(this.coeffHaloBasis != null ? Arrays.toString(Arrays.copyOf(this.coeffHaloBasis, Math.min(
        this.coeffHaloBasis.length, 20))) : null);
    builder.append(",functionBasis=");
    // Lists at most the first 20 rows. The rows are placed in the list as double[] objects, not
    // expanded to their element values.
    builder.append(this.functionBasis != null ? Arrays.asList(this.functionBasis).subList(0, Math.min(
        this.functionBasis.length, 20)) : null);
    builder.append(",functionCoordinates=");
    builder.append(this.functionCoordinates != null ? Arrays.toString(Arrays.copyOf(this.functionCoordinates, Math
        .min(this.functionCoordinates.length, 20))) : null);
    builder.append(",pedestal=");
    builder.append(this.pedestal);
    builder.append(",coeffNum=");
    builder.append(this.coeffNum);
    builder.append(",refLSF=");
    builder.append(this.refLSF != null ? Arrays.toString(Arrays.copyOf(this.refLSF, Math.min(this.refLSF.length, 20)))
        : null);
    builder.append(",resids=");
    builder.append(this.resids);
    builder.append(",calCentrS=");
    builder.append(this.calCentrS);
    builder.append(",photoNorm=");
    builder.append(this.photoNorm);
    builder.append(",photom=");
    builder.append(this.photom);
    builder.append(",biasFit=");
    builder.append(this.biasFit);
    builder.append(",qualityWeight=");
    builder.append(this.qualityWeight != null ? Arrays.toString(Arrays.copyOf(this.qualityWeight, Math.min(
        this.qualityWeight.length, 20))) : null);
    builder.append(",accumulatedObs=");
    builder.append(this.accumulatedObs);
    builder.append(",firstTransitTime=");
    builder.append(this.firstTransitTime);
    builder.append(",lastTransitTime=");
    builder.append(this.lastTransitTime);
    builder.append(",centroid=");
    builder.append(this.centroid);
    builder.append(",higherMomArray=");
    builder.append(this.higherMomArray != null ? Arrays.toString(Arrays.copyOf(this.higherMomArray, Math.min(
        this.higherMomArray.length, 20))) : null);
    builder.append(",higherMomArrayErrors=");
    builder.append(this.higherMomArrayErrors != null ? Arrays.toString(Arrays.copyOf(this.higherMomArrayErrors, Math
        .min(this.higherMomArrayErrors.length, 20))) : null);
    builder.append(",higherMomArraySample=");
    builder.append(this.higherMomArraySample != null ? Arrays.toString(Arrays.copyOf(this.higherMomArraySample, Math
        .min(this.higherMomArraySample.length, 20))) : null);
    builder.append(",modelSelectionKey=");
    builder.append(this.modelSelectionKey);
    builder.append(",isAL=");
    builder.append(this.isAL);
    builder.append(",is2D=");
    builder.append(this.is2D);
    builder.append(",fitQuality=");
    builder.append(this.fitQuality);
    builder.append(",isGoodCandidate=");
    builder.append(this.isGoodCandidate);
    builder.append(",isCandidate=");
    builder.append(this.isCandidate);
    builder.append(",sourceId=");
    builder.append(this.sourceId);
    builder.append(",acMotionParam=");
    builder.append(this.acMotionParam != null ? Arrays.toString(Arrays.copyOf(this.acMotionParam, Math.min(
        this.acMotionParam.length, 20))) : null);
    builder.append(",acMotionParamQuality=");
    builder.append(this.acMotionParamQuality != null ? Arrays.toString(Arrays.copyOf(this.acMotionParamQuality, Math
        .min(this.acMotionParamQuality.length, 20))) : null);
    builder.append("]");
    return builder.toString();
  }

  /* DPCT class version */
  public static final String dmVersion = "SB-TR-21.0-r102667";
  /**
   * Links this class to the DPCT data model version type, alongside the version string above.
   */
  public static final Class<?> dmVersionClass = DPCTDmVersion.class;
}
