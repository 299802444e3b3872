/*
 * A data holder for the results of one image-analysis fit, with their coefficient arrays, basis
 * samples, photometric and centroid values, transit times and candidate flags. The fields are
 * filled by the field-by-field constructor, the copy constructor or one setter at a time. They are
 * read back through plain getters. getParamMinValues and getParamMaxValues give fixed bounds for
 * ccdRow and ccdStrip, and getParamOutOfRangeValues checks the stored values against those same
 * bounds. fillWithRandomValues fills every field from the shared static Random, using the same
 * bounds for the two CCD fields, and toString prints every field with long arrays cut short.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.ImageAnalysisForComm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * java implementation of a Gaia Gobject - From DM ImageAnalysisForComm
 */

public class ImageAnalysisForCommImpl extends GaiaRootImpl implements ImageAnalysisForComm, Serializable {

    /**
     * The version tag and its class are public constants, so they can be read without an instance;
     * the string is kept exactly as given.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667"; // DPCT DM version of this class
    public static final Class<?> dmVersionClass = DPCTDmVersion.class; // DPCT DM version class of this class
    /**
     * A fixed serialVersionUID keeps objects serialized before a recompile readable afterwards, as
     * long as the fields stay compatible.
     */
    public static final long serialVersionUID = 1L; //Set in case of serialisation

    /**
     * A single generator belongs to the class, not to each instance, so every call to
     * fillWithRandomValues on any instance draws from the same sequence.
     */
    static Random ran = new Random();


    // Default constructor
    public ImageAnalysisForCommImpl() {

    }


    // Constructor with initial values
    public ImageAnalysisForCommImpl(long solutionId, double creationDate, FitLibraryFunctionType dataType, boolean isFov1, byte ccdRow, byte ccdStrip, boolean isFpKeyAf, double[] coeffSignalModel, double[] coeffHaloBasis, double[][] functionBasis, double[] functionCoordinates, float pedestal, short coeffNum, double[] refLSF, double resids, double calCentrS, double photoNorm, double photom, double biasFit, double[] qualityWeight, int accumulatedObs, long firstTransitTime, long lastTransitTime, double[] centroid, double[][] higherMomArray, double[][] higherMomArrayErrors, double[][] higherMomArraySample, long modelSelectionKey, boolean isAL, boolean is2D, double fitQuality, boolean isGoodCandidate, boolean isCandidate) {
        // Arrays are stored as the given references and are not copied, so later changes the
        // caller makes to an array passed here show through this object.
        this.solutionId = solutionId;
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
    }

    // Copy constructor
    public ImageAnalysisForCommImpl(ImageAnalysisForComm from) {
        // Each field is read through the source's getter and passed to the full constructor. This
        // class's own getters return the stored array references, so copying from another instance
        // of this class leaves both objects sharing the same arrays.
        this(from.getSolutionId(), from.getCreationDate(), from.getDataType(), from.getIsFov1(), from.getCcdRow(), from.getCcdStrip(), from.getIsFpKeyAf(), from.getCoeffSignalModel(), from.getCoeffHaloBasis(), from.getFunctionBasis(), from.getFunctionCoordinates(), from.getPedestal(), from.getCoeffNum(), from.getRefLSF(), from.getResids(), from.getCalCentrS(), from.getPhotoNorm(), from.getPhotom(), from.getBiasFit(), from.getQualityWeight(), from.getAccumulatedObs(), from.getFirstTransitTime(), from.getLastTransitTime(), from.getCentroid(), from.getHigherMomArray(), from.getHigherMomArrayErrors(), from.getHigherMomArraySample(), from.getModelSelectionKey(), from.getIsAL(), from.getIs2D(), from.getFitQuality(), from.getIsGoodCandidate(), from.getIsCandidate());
    }

    /**
     * Utility method to get the next Random Long using the min and max boundaries
     */
    private long getNextRandomLong(final long min, final long max) {
        // random_float lies in [0, 1). Because it is a float, the whole expression below is
        // computed in float arithmetic before the cast to long.
        float random_float = ran.nextFloat();
        // Algebraically this is min + f*(max - min). Cast to long it truncates toward zero. For
        // example, min = 1, max = 7 and f = 0.5 give 3.5 + 1 - 0.5 = 4.0, so the result is 4. With
        // the full long range, float precision means only coarse steps of the range can come out.
        return (long) (random_float * max + min - random_float * min);
    }

    // Get value
    public long getSolutionId() {
        return this.solutionId;
    }

    // Set value
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    // Get value
    public double getCreationDate() {
        return this.creationDate;
    }

    // Set value
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    // Get value
    public FitLibraryFunctionType getDataType() {
        return this.dataType;
    }

    // Set value
    public void setDataType(FitLibraryFunctionType dataType) {
        this.dataType = dataType;
    }

    // Get value
    public boolean getIsFov1() {
        return this.isFov1;
    }

    // Set value
    public void setIsFov1(boolean isFov1) {
        this.isFov1 = isFov1;
    }

    // Get value
    public byte getCcdRow() {
        return this.ccdRow;
    }

    // Set value
    public void setCcdRow(byte ccdRow) {
        // No bounds are enforced here; a ccdRow outside 1..7 is only reported later by
        // getParamOutOfRangeValues.
        this.ccdRow = ccdRow;
    }

    // Get value
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    // Set value
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    // Get value
    public boolean getIsFpKeyAf() {
        return this.isFpKeyAf;
    }

    // Set value
    public void setIsFpKeyAf(boolean isFpKeyAf) {
        this.isFpKeyAf = isFpKeyAf;
    }

    // Get value
    public double[] getCoeffSignalModel() {
        // The stored array itself is returned, so writes into the returned array change this
        // object's state.
        return this.coeffSignalModel;
    }

    // Set value
    public void setCoeffSignalModel(double[] coeffSignalModel) {
        this.coeffSignalModel = coeffSignalModel;
    }

    // Get value
    public double[] getCoeffHaloBasis() {
        return this.coeffHaloBasis;
    }

    // Set value
    public void setCoeffHaloBasis(double[] coeffHaloBasis) {
        this.coeffHaloBasis = coeffHaloBasis;
    }

    // Get value
    public double[][] getFunctionBasis() {
        // The outer array and its rows are returned by reference, so both the row layout and the
        // values can be changed by the caller.
        return this.functionBasis;
    }

    // Set value
    public void setFunctionBasis(double[][] functionBasis) {
        this.functionBasis = functionBasis;
    }

    // Get value
    public double[] getFunctionCoordinates() {
        return this.functionCoordinates;
    }

    // Set value
    public void setFunctionCoordinates(double[] functionCoordinates) {
        this.functionCoordinates = functionCoordinates;
    }

    // Get value
    public float getPedestal() {
        return this.pedestal;
    }

    // Set value
    public void setPedestal(float pedestal) {
        this.pedestal = pedestal;
    }

    // Get value
    public short getCoeffNum() {
        return this.coeffNum;
    }

    // Set value
    public void setCoeffNum(short coeffNum) {
        this.coeffNum = coeffNum;
    }

    // Get value
    public double[] getRefLSF() {
        return this.refLSF;
    }

    // Set value
    public void setRefLSF(double[] refLSF) {
        this.refLSF = refLSF;
    }

    // Get value
    public double getResids() {
        return this.resids;
    }

    // Set value
    public void setResids(double resids) {
        this.resids = resids;
    }

    // Get value
    public double getCalCentrS() {
        return this.calCentrS;
    }

    // Set value
    public void setCalCentrS(double calCentrS) {
        this.calCentrS = calCentrS;
    }

    // Get value
    public double getPhotoNorm() {
        return this.photoNorm;
    }

    // Set value
    public void setPhotoNorm(double photoNorm) {
        this.photoNorm = photoNorm;
    }

    // Get value
    public double getPhotom() {
        return this.photom;
    }

    // Set value
    public void setPhotom(double photom) {
        this.photom = photom;
    }

    // Get value
    public double getBiasFit() {
        return this.biasFit;
    }

    // Set value
    public void setBiasFit(double biasFit) {
        this.biasFit = biasFit;
    }

    // Get value
    public double[] getQualityWeight() {
        return this.qualityWeight;
    }

    // Set value
    public void setQualityWeight(double[] qualityWeight) {
        this.qualityWeight = qualityWeight;
    }

    // Get value
    public int getAccumulatedObs() {
        return this.accumulatedObs;
    }

    // Set value
    public void setAccumulatedObs(int accumulatedObs) {
        this.accumulatedObs = accumulatedObs;
    }

    // Get value
    public long getFirstTransitTime() {
        return this.firstTransitTime;
    }

    // Set value
    public void setFirstTransitTime(long firstTransitTime) {
        this.firstTransitTime = firstTransitTime;
    }

    // Get value
    public long getLastTransitTime() {
        return this.lastTransitTime;
    }

    // Set value
    public void setLastTransitTime(long lastTransitTime) {
        this.lastTransitTime = lastTransitTime;
    }

    // Get value
    public double[] getCentroid() {
        return this.centroid;
    }

    // Set value
    public void setCentroid(double[] centroid) {
        this.centroid = centroid;
    }

    // Get value
    public double[][] getHigherMomArray() {
        return this.higherMomArray;
    }

    // Set value
    public void setHigherMomArray(double[][] higherMomArray) {
        this.higherMomArray = higherMomArray;
    }

    // Get value
    public double[][] getHigherMomArrayErrors() {
        return this.higherMomArrayErrors;
    }

    // Set value
    public void setHigherMomArrayErrors(double[][] higherMomArrayErrors) {
        this.higherMomArrayErrors = higherMomArrayErrors;
    }

    // Get value
    public double[][] getHigherMomArraySample() {
        return this.higherMomArraySample;
    }

    // Set value
    public void setHigherMomArraySample(double[][] higherMomArraySample) {
        this.higherMomArraySample = higherMomArraySample;
    }

    // Get value
    public long getModelSelectionKey() {
        return this.modelSelectionKey;
    }

    // Set value
    public void setModelSelectionKey(long modelSelectionKey) {
        this.modelSelectionKey = modelSelectionKey;
    }

    // Get value
    public boolean getIsAL() {
        return this.isAL;
    }

    // Set value
    public void setIsAL(boolean isAL) {
        this.isAL = isAL;
    }

    // Get value
    public boolean getIs2D() {
        return this.is2D;
    }

    // Set value
    public void setIs2D(boolean is2D) {
        this.is2D = is2D;
    }

    // Get value
    public double getFitQuality() {
        return this.fitQuality;
    }

    // Set value
    public void setFitQuality(double fitQuality) {
        this.fitQuality = fitQuality;
    }

    // Get value
    public boolean getIsGoodCandidate() {
        return this.isGoodCandidate;
    }

    // Set value
    public void setIsGoodCandidate(boolean isGoodCandidate) {
        this.isGoodCandidate = isGoodCandidate;
    }

    // Get value
    public boolean getIsCandidate() {
        return this.isCandidate;
    }

    // Set value
    public void setIsCandidate(boolean isCandidate) {
        this.isCandidate = isCandidate;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change the result without affecting
        // later calls.
        final Map<String, Double> mapMin = new HashMap<String, Double>();

        // Only the two CCD index fields carry bounds. The other fields have no entry, which
        // callers must treat as "no limit".
        mapMin.put("ccdRow", 1.0);
        mapMin.put("ccdStrip", 1.0);

        return mapMin;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> mapMax = new HashMap<String, Double>();

        // These upper bounds match the ones tested in getParamOutOfRangeValues and the ranges
        // passed to getNextRandomLong in fillWithRandomValues. Changing one means changing all
        // three.
        mapMax.put("ccdRow", 7.0);
        mapMax.put("ccdStrip", 17.0);

        return mapMax;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // An empty map means both CCD fields are within bounds. Each field gets at most one entry,
        // because a value cannot be both below the minimum and above the maximum.
        final Map<String, Double> mapOutOfRange = new HashMap<String, Double>();

        // The byte is widened for the comparison with the double literal. A new instance from the
        // default constructor has ccdRow = 0, so it is reported here as {"ccdRow": 0.0}.
        if (this.ccdRow < 1.0) {
            mapOutOfRange.put("ccdRow", (double) ccdRow);
        }
        // A byte can hold up to 127, so values from 8 to 127 end up here. For example, ccdRow = 9
        // gives the entry ccdRow -> 9.0.
        if (this.ccdRow > 7.0) {
            mapOutOfRange.put("ccdRow", (double) ccdRow);
        }
        // ccdStrip follows the same rule, with bounds 1..17. Negative byte values, for example -3,
        // are reported as -3.0.
        if (this.ccdStrip < 1.0) {
            mapOutOfRange.put("ccdStrip", (double) ccdStrip);
        }
        if (this.ccdStrip > 17.0) {
            mapOutOfRange.put("ccdStrip", (double) ccdStrip);
        }

        return mapOutOfRange;
    }

    @Override
    public void fillWithRandomValues() {
        // Value between Min and Max values

        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // Fractional fields such as this one get values in [0, 1) taken from nextFloat and widened
        // to double, not values over the type's full range.
        this.creationDate = (double) ran.nextFloat();

        // The enum constant is not random: the first declared constant is always used.
        this.dataType = FitLibraryFunctionType.values()[0];

        this.isFov1 = ran.nextBoolean();

        // The range 1..7 is passed so that the result falls within the bounds that
        // getParamOutOfRangeValues checks. For example, f = 0.5 gives ccdRow = 4.
        this.ccdRow = (byte) getNextRandomLong(1, 7);

        this.ccdStrip = (byte) getNextRandomLong(1, 17);

        this.isFpKeyAf = ran.nextBoolean();

        // The fixed lengths used here (11 coefficients, 2100 samples, 3 weights) set the array
        // shapes that randomly filled objects have.
        this.coeffSignalModel = new double[11];
        for (int i = 0; i < coeffSignalModel.length; i++) {
            this.coeffSignalModel[i] = (double) ran.nextFloat();
        }

        this.coeffHaloBasis = new double[11];
        for (int i = 0; i < coeffHaloBasis.length; i++) {
            this.coeffHaloBasis[i] = (double) ran.nextFloat();
        }

        // This builds 2100 rows of 11 values each, which is 23100 draws from the shared generator.
        this.functionBasis = new double[2100][11];
        for (int i = 0; i < functionBasis.length; i++) {
            for (int j = 0; j < functionBasis[i].length; j++) {
                this.functionBasis[i][j] = (double) ran.nextFloat();
            }
        }

        this.functionCoordinates = new double[2100];
        for (int i = 0; i < functionCoordinates.length; i++) {
            this.functionCoordinates[i] = (double) ran.nextFloat();
        }

        this.pedestal = ran.nextFloat();

        // The short range is passed and the result is narrowed to short. Because of float
        // rounding, a result at the edge of the range could go past Short.MAX_VALUE before the
        // cast and wrap around to a negative value.
        this.coeffNum = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);

        this.refLSF = new double[2100];
        for (int i = 0; i < refLSF.length; i++) {
            this.refLSF[i] = (double) ran.nextFloat();
        }

        this.resids = (double) ran.nextFloat();

        this.calCentrS = (double) ran.nextFloat();

        this.photoNorm = (double) ran.nextFloat();

        this.photom = (double) ran.nextFloat();

        this.biasFit = (double) ran.nextFloat();

        this.qualityWeight = new double[3];
        for (int i = 0; i < qualityWeight.length; i++) {
            this.qualityWeight[i] = (double) ran.nextFloat();
        }

        // The cast to int wraps any long outside the int range, in the same way the short cast
        // above does.
        this.accumulatedObs = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        this.firstTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        this.lastTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // The array has length zero, so the loop body never runs and centroid is left as an empty,
        // non-null array.
        this.centroid = new double[0];
        for (int i = 0; i < centroid.length; i++) {
            this.centroid[i] = (double) ran.nextFloat();
        }

        // new double[0][0] has no rows, so neither loop level runs and all three higher-moment
        // arrays stay empty.
        this.higherMomArray = new double[0][0];
        for (int i = 0; i < higherMomArray.length; i++) {
            for (int j = 0; j < higherMomArray[i].length; j++) {
                this.higherMomArray[i][j] = (double) ran.nextFloat();
            }
        }

        this.higherMomArrayErrors = new double[0][0];
        for (int i = 0; i < higherMomArrayErrors.length; i++) {
            for (int j = 0; j < higherMomArrayErrors[i].length; j++) {
                this.higherMomArrayErrors[i][j] = (double) ran.nextFloat();
            }
        }

        this.higherMomArraySample = new double[0][0];
        for (int i = 0; i < higherMomArraySample.length; i++) {
            for (int j = 0; j < higherMomArraySample[i].length; j++) {
                this.higherMomArraySample[i][j] = (double) ran.nextFloat();
            }
        }

        this.modelSelectionKey = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        this.isAL = ran.nextBoolean();

        this.is2D = ran.nextBoolean();

        this.fitQuality = (double) ran.nextFloat();

        this.isGoodCandidate = ran.nextBoolean();

        this.isCandidate = ran.nextBoolean();


    }

    @Override
    public String toString() {
        // Fields are written in declaration order, separated by commas, inside
        // "ImageAnalysisForCommImpl [...]".
        final StringBuilder builder = new StringBuilder();
        builder.append("ImageAnalysisForCommImpl [");
        builder.append("solutionId=");
        builder.append(this.solutionId);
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
        // At most the first 20 elements are printed, and a null array prints as "null".
        // Arrays.copyOf with the smaller length never pads, because the length used is never
        // greater than the array's own length.
        builder.append(this.coeffSignalModel != null ? Arrays.toString(Arrays.copyOf(this.coeffSignalModel, Math.min(this.coeffSignalModel.length, 20))) : null);
        builder.append(",coeffHaloBasis=");
        builder.append(this.coeffHaloBasis != null ? Arrays.toString(Arrays.copyOf(this.coeffHaloBasis, Math.min(this.coeffHaloBasis.length, 20))) : null);
        builder.append(",functionBasis=");
        // For 2D arrays, at most the first 20 rows are listed. Each row prints with the default
        // array toString (type and identity hash), not with its values.
        builder.append(this.functionBasis != null ? Arrays.asList(this.functionBasis).subList(0, Math.min(this.functionBasis.length, 20)) : null);
        builder.append(",functionCoordinates=");
        builder.append(this.functionCoordinates != null ? Arrays.toString(Arrays.copyOf(this.functionCoordinates, Math.min(this.functionCoordinates.length, 20))) : null);
        builder.append(",pedestal=");
        builder.append(this.pedestal);
        builder.append(",coeffNum=");
        builder.append(this.coeffNum);
        builder.append(",refLSF=");
        builder.append(this.refLSF != null ? Arrays.toString(Arrays.copyOf(this.refLSF, Math.min(this.refLSF.length, 20))) : null);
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
        builder.append(this.qualityWeight != null ? Arrays.toString(Arrays.copyOf(this.qualityWeight, Math.min(this.qualityWeight.length, 20))) : null);
        builder.append(",accumulatedObs=");
        builder.append(this.accumulatedObs);
        builder.append(",firstTransitTime=");
        builder.append(this.firstTransitTime);
        builder.append(",lastTransitTime=");
        builder.append(this.lastTransitTime);
        builder.append(",centroid=");
        builder.append(this.centroid != null ? Arrays.toString(Arrays.copyOf(this.centroid, Math.min(this.centroid.length, 20))) : null);
        builder.append(",higherMomArray=");
        // This uses the same 20-row limit and default row printing as functionBasis. The arrays
        // filled with random values here have no rows, so they print as "[]".
        builder.append(this.higherMomArray != null ? Arrays.asList(this.higherMomArray).subList(0, Math.min(this.higherMomArray.length, 20)) : null);
        builder.append(",higherMomArrayErrors=");
        builder.append(this.higherMomArrayErrors != null ? Arrays.asList(this.higherMomArrayErrors).subList(0, Math.min(this.higherMomArrayErrors.length, 20)) : null);
        builder.append(",higherMomArraySample=");
        builder.append(this.higherMomArraySample != null ? Arrays.asList(this.higherMomArraySample).subList(0, Math.min(this.higherMomArraySample.length, 20)) : null);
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
        builder.append("]");
        return builder.toString();
    }


    // Field declaration
    protected long solutionId;
    /**
     * The fields are protected, so subclasses in any package can read them directly. The default
     * constructor leaves arrays and dataType null and numbers zero or false.
     */
    protected double creationDate;
    protected FitLibraryFunctionType dataType;
    protected boolean isFov1;
    protected byte ccdRow;
    protected byte ccdStrip;
    protected boolean isFpKeyAf;
    protected double[] coeffSignalModel;
    protected double[] coeffHaloBasis;
    protected double[][] functionBasis;
    protected double[] functionCoordinates;
    protected float pedestal;
    protected short coeffNum;
    protected double[] refLSF;
    protected double resids;
    protected double calCentrS;
    protected double photoNorm;
    protected double photom;
    protected double biasFit;
    protected double[] qualityWeight;
    protected int accumulatedObs;
    protected long firstTransitTime;
    protected long lastTransitTime;
    protected double[] centroid;
    protected double[][] higherMomArray;
    protected double[][] higherMomArrayErrors;
    protected double[][] higherMomArraySample;
    protected long modelSelectionKey;
    protected boolean isAL;
    protected boolean is2D;
    protected double fitQuality;
    protected boolean isGoodCandidate;
    protected boolean isCandidate;

}
