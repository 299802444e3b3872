/*
 * Holds one record of fringe measurements and derived values, each with error and sample-count
 * fields, behind plain getter and setter pairs for the BamBin interface. An instance is built
 * empty, from a full argument list, or copied from another BamBin by reading its getters into that
 * same list. Beyond storage, the class publishes fixed lower and upper bounds for a few fields and
 * reports which current values fall outside them. It can also overwrite every field with
 * pseudo-random values drawn from one static generator shared by all instances, and render all
 * fields as text. fillWithRandomValues draws within the same bounds that getParamOutOfRangeValues
 * checks, so a freshly filled instance yields an empty out-of-range map.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.BamBin;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Mutable record with no validation on write: any value is accepted by the constructors and
 * setters, and range rules are only reported on request. Fields are protected, so subclasses in
 * this package tree can read and change them directly.
 */
public class BamBinImpl extends GaiaRootImpl
implements BamBin, Serializable {

    /**
     * Version label kept beside dmVersionClass as public constants; nothing in this class reads
     * either one.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * Fixed serialization identifier; Java serialization compares it when reading, so changing
     * fields while keeping it lets older streams load, with fields they lack left at their
     * defaults.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Unseeded generator shared by every instance and by getNextRandomLong, so random fills differ
     * between runs, and fills on different instances consume one common sequence; being static, it
     * is not part of the serialized state.
     */
    static Random ran = new Random();

    protected long solutionId;
    /**
     * Measured values are mostly doubles while several of their error fields are floats;
     * constructor and setter parameters keep these exact types, so a double passed for a float
     * field needs an explicit narrowing cast by the caller.
     */
    protected double fringeAlPos;
    protected float fringeAlPosErr;
    protected double fringePeriod;
    protected float fringePeriodErr;
    protected double fringeFlux;
    protected float fringeFluxErr;
    /**
     * Declared range is 0 to 1 by getParamMinValues and getParamMaxValues; only
     * getParamOutOfRangeValues enforces nothing but reports values outside it.
     */
    protected double fringeContrast;
    protected float fringeContrastErr;
    /**
     * Across-scan position and its error are floats, unlike the double along-scan position above.
     */
    protected float fringeAcPos;
    protected float fringeAcPosErr;
    /**
     * The plain bav value and its error are floats, while the CC, IDT, GaiCC and GaiCC2D variants
     * below are doubles.
     */
    protected float bav;
    protected float bavErr;
    protected double bavCC;
    protected double bavErrCC;
    protected double bavIDT;
    protected double bavErrIDT;
    protected double bavGaiCC;
    protected double bavErrGaiCC;
    protected double bavGaiCC2D;
    protected double bavErrGaiCC2D;
    protected double fringeTilt;
    protected double fringeTiltErr;
    protected double fringeTiltIntercept;
    protected double fringeTiltInterceptErr;
    protected double fringeTiltMse;
    /**
     * Count fields have no declared bounds, except fringeContrastNum, which is limited to 0 to 1
     * by the bound maps.
     */
    protected int fringeAlPosNum;
    protected int fringePeriodNum;
    protected int fringeFluxNum;
    protected int fringeContrastNum;
    protected int fringeAcPosNum;
    protected int bavNum;
    protected int bavCCNum;
    protected int bavIDTNum;
    protected int bavGaiCCNum;
    protected int bavGaiCC2DNum;
    protected int tiltNum;
    /**
     * Three-dimensional array stored by reference; the shown code sets no required shape and ties
     * no dimension to diffMatrixNum.
     */
    protected double[][][] diffMatrix;
    protected double[][] diffMatrixRMS;
    protected int diffMatrixNum;
    /**
     * Array references below are stored as given, so the constructor, setters and getters share
     * them with callers rather than holding private copies.
     */
    protected String[] algoNames;
    /**
     * Start and stop are independent longs; nothing here checks that start precedes stop.
     */
    protected long acqTimeStart;
    protected long acqTimeStop;
    protected long[] bamIdsOfUsedData;
    /**
     * Only field with a lower bound but no upper bound: the minimum is 5 and values of 5 or more
     * pass.
     */
    protected long bamBinIntervalSet;
    protected byte fovNumber;
    /**
     * Getters for these flags are named getIsBav and getIsTilt to match the interface, not isBav()
     * style.
     */
    protected boolean isBav;
    protected boolean isTilt;
    protected long timeInterval;
    protected byte nominalOrRedundantStatus;

    /**
     * Leaves every field at its Java default: numbers zero, flags false, arrays null. toString
     * prints null for those arrays, and getParamOutOfRangeValues on such an instance reports
     * bamBinIntervalSet as 0.0 because 0 is below the minimum of 5.
     */
    public BamBinImpl() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order. Many neighbouring
     * parameters share a type, for example the double and float pairs, so swapping two of them
     * still compiles and stores the values in the wrong fields. Arrays are kept by reference, so
     * later changes by the caller show through this instance.
     */
    public BamBinImpl(final long solutionId, final double fringeAlPos, final float fringeAlPosErr,
            final double fringePeriod, final float fringePeriodErr, final double fringeFlux, final float fringeFluxErr,
            final double fringeContrast, final float fringeContrastErr, final float fringeAcPos,
            final float fringeAcPosErr, final float bav, final float bavErr, final double bavCC, final double bavErrCC,
            final double bavIDT, final double bavErrIDT, final double bavGaiCC, final double bavErrGaiCC,
            final double bavGaiCC2D, final double bavErrGaiCC2D, final double fringeTilt, final double fringeTiltErr,
            final double fringeTiltIntercept, final double fringeTiltInterceptErr, final double fringeTiltMse,
            final int fringeAlPosNum, final int fringePeriodNum, final int fringeFluxNum, final int fringeContrastNum,
            final int fringeAcPosNum, final int bavNum, final int bavCCNum, final int bavIDTNum, final int bavGaiCCNum,
            final int bavGaiCC2DNum, final int tiltNum, final double[][][] diffMatrix, final double[][] diffMatrixRMS,
            final int diffMatrixNum, final String[] algoNames, final long acqTimeStart, final long acqTimeStop,
            final long[] bamIdsOfUsedData, final long bamBinIntervalSet, final byte fovNumber, final boolean isBav,
            final boolean isTilt, final long timeInterval, final byte nominalOrRedundantStatus) {
        this.solutionId = solutionId;
        this.fringeAlPos = fringeAlPos;
        this.fringeAlPosErr = fringeAlPosErr;
        this.fringePeriod = fringePeriod;
        this.fringePeriodErr = fringePeriodErr;
        this.fringeFlux = fringeFlux;
        this.fringeFluxErr = fringeFluxErr;
        this.fringeContrast = fringeContrast;
        this.fringeContrastErr = fringeContrastErr;
        this.fringeAcPos = fringeAcPos;
        this.fringeAcPosErr = fringeAcPosErr;
        this.bav = bav;
        this.bavErr = bavErr;
        this.bavCC = bavCC;
        this.bavErrCC = bavErrCC;
        this.bavIDT = bavIDT;
        this.bavErrIDT = bavErrIDT;
        this.bavGaiCC = bavGaiCC;
        this.bavErrGaiCC = bavErrGaiCC;
        this.bavGaiCC2D = bavGaiCC2D;
        this.bavErrGaiCC2D = bavErrGaiCC2D;
        this.fringeTilt = fringeTilt;
        this.fringeTiltErr = fringeTiltErr;
        this.fringeTiltIntercept = fringeTiltIntercept;
        this.fringeTiltInterceptErr = fringeTiltInterceptErr;
        this.fringeTiltMse = fringeTiltMse;
        this.fringeAlPosNum = fringeAlPosNum;
        this.fringePeriodNum = fringePeriodNum;
        this.fringeFluxNum = fringeFluxNum;
        this.fringeContrastNum = fringeContrastNum;
        this.fringeAcPosNum = fringeAcPosNum;
        this.bavNum = bavNum;
        this.bavCCNum = bavCCNum;
        this.bavIDTNum = bavIDTNum;
        this.bavGaiCCNum = bavGaiCCNum;
        this.bavGaiCC2DNum = bavGaiCC2DNum;
        this.tiltNum = tiltNum;
        this.diffMatrix = diffMatrix;
        this.diffMatrixRMS = diffMatrixRMS;
        this.diffMatrixNum = diffMatrixNum;
        this.algoNames = algoNames;
        this.acqTimeStart = acqTimeStart;
        this.acqTimeStop = acqTimeStop;
        this.bamIdsOfUsedData = bamIdsOfUsedData;
        this.bamBinIntervalSet = bamBinIntervalSet;
        this.fovNumber = fovNumber;
        this.isBav = isBav;
        this.isTilt = isTilt;
        this.timeInterval = timeInterval;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Copies another BamBin by passing each of its getter results to the full constructor in the
     * same order. Primitive values are copied; arrays are shared whenever the source getter
     * returns its own reference, as this class's getters do. A null argument throws
     * NullPointerException at the first getter call.
     */
    public BamBinImpl(final BamBin dobj) {
        this(dobj.getSolutionId(), dobj.getFringeAlPos(), dobj.getFringeAlPosErr(), dobj.getFringePeriod(),
                dobj.getFringePeriodErr(), dobj.getFringeFlux(), dobj.getFringeFluxErr(), dobj.getFringeContrast(),
                dobj.getFringeContrastErr(), dobj.getFringeAcPos(), dobj.getFringeAcPosErr(), dobj.getBav(),
                dobj.getBavErr(), dobj.getBavCC(), dobj.getBavErrCC(), dobj.getBavIDT(), dobj.getBavErrIDT(),
                dobj.getBavGaiCC(), dobj.getBavErrGaiCC(), dobj.getBavGaiCC2D(), dobj.getBavErrGaiCC2D(),
                dobj.getFringeTilt(), dobj.getFringeTiltErr(), dobj.getFringeTiltIntercept(),
                dobj.getFringeTiltInterceptErr(), dobj.getFringeTiltMse(), dobj.getFringeAlPosNum(),
                dobj.getFringePeriodNum(), dobj.getFringeFluxNum(), dobj.getFringeContrastNum(),
                dobj.getFringeAcPosNum(), dobj.getBavNum(), dobj.getBavCCNum(), dobj.getBavIDTNum(),
                dobj.getBavGaiCCNum(), dobj.getBavGaiCC2DNum(), dobj.getTiltNum(), dobj.getDiffMatrix(),
                dobj.getDiffMatrixRMS(), dobj.getDiffMatrixNum(), dobj.getAlgoNames(), dobj.getAcqTimeStart(),
                dobj.getAcqTimeStop(), dobj.getBamIdsOfUsedData(), dobj.getBamBinIntervalSet(), dobj.getFovNumber(),
                dobj.getIsBav(), dobj.getIsTilt(), dobj.getTimeInterval(), dobj.getNominalOrRedundantStatus());
    }

    /**
     * Maps a float r in [0, 1) onto the span from start towards end as start + r * (end - start),
     * rearranged so end - start is never formed as a long. Because r is a float, the whole
     * expression is evaluated in float arithmetic and the cast truncates toward zero, so wide
     * bounds lose low-order precision. Example: start 5, end 15, r 0.5 gives 7.5 + 5 - 2.5 = 10.
     */
    private long getNextRandomLong(final long start, final long end) {
        final float r = ran.nextFloat();
        return (long) (r * end + start - r * start);
    }

    /**
     * Accessors from here on read or write a single field with no checks or side effects.
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getFringeAlPos() {
        return this.fringeAlPos;
    }

    @Override
    public void setFringeAlPos(final double fringeAlPos) {
        this.fringeAlPos = fringeAlPos;
    }

    @Override
    public float getFringeAlPosErr() {
        return this.fringeAlPosErr;
    }

    @Override
    public void setFringeAlPosErr(final float fringeAlPosErr) {
        this.fringeAlPosErr = fringeAlPosErr;
    }

    @Override
    public double getFringePeriod() {
        return this.fringePeriod;
    }

    @Override
    public void setFringePeriod(final double fringePeriod) {
        this.fringePeriod = fringePeriod;
    }

    @Override
    public float getFringePeriodErr() {
        return this.fringePeriodErr;
    }

    @Override
    public void setFringePeriodErr(final float fringePeriodErr) {
        this.fringePeriodErr = fringePeriodErr;
    }

    @Override
    public double getFringeFlux() {
        return this.fringeFlux;
    }

    @Override
    public void setFringeFlux(final double fringeFlux) {
        this.fringeFlux = fringeFlux;
    }

    @Override
    public float getFringeFluxErr() {
        return this.fringeFluxErr;
    }

    @Override
    public void setFringeFluxErr(final float fringeFluxErr) {
        this.fringeFluxErr = fringeFluxErr;
    }

    @Override
    public double getFringeContrast() {
        return this.fringeContrast;
    }

    @Override
    public void setFringeContrast(final double fringeContrast) {
        this.fringeContrast = fringeContrast;
    }

    @Override
    public float getFringeContrastErr() {
        return this.fringeContrastErr;
    }

    @Override
    public void setFringeContrastErr(final float fringeContrastErr) {
        this.fringeContrastErr = fringeContrastErr;
    }

    @Override
    public float getFringeAcPos() {
        return this.fringeAcPos;
    }

    /**
     * Stores the float as given; the double-typed fringe fields use separate setters with double
     * parameters.
     */
    @Override
    public void setFringeAcPos(final float fringeAcPos) {
        this.fringeAcPos = fringeAcPos;
    }

    @Override
    public float getFringeAcPosErr() {
        return this.fringeAcPosErr;
    }

    @Override
    public void setFringeAcPosErr(final float fringeAcPosErr) {
        this.fringeAcPosErr = fringeAcPosErr;
    }

    @Override
    public float getBav() {
        return this.bav;
    }

    @Override
    public void setBav(final float bav) {
        this.bav = bav;
    }

    @Override
    public float getBavErr() {
        return this.bavErr;
    }

    @Override
    public void setBavErr(final float bavErr) {
        this.bavErr = bavErr;
    }

    @Override
    public double getBavCC() {
        return this.bavCC;
    }

    @Override
    public void setBavCC(final double bavCC) {
        this.bavCC = bavCC;
    }

    @Override
    public double getBavErrCC() {
        return this.bavErrCC;
    }

    @Override
    public void setBavErrCC(final double bavErrCC) {
        this.bavErrCC = bavErrCC;
    }

    @Override
    public double getBavIDT() {
        return this.bavIDT;
    }

    @Override
    public void setBavIDT(final double bavIDT) {
        this.bavIDT = bavIDT;
    }

    @Override
    public double getBavErrIDT() {
        return this.bavErrIDT;
    }

    @Override
    public void setBavErrIDT(final double bavErrIDT) {
        this.bavErrIDT = bavErrIDT;
    }

    @Override
    public double getBavGaiCC() {
        return this.bavGaiCC;
    }

    @Override
    public void setBavGaiCC(final double bavGaiCC) {
        this.bavGaiCC = bavGaiCC;
    }

    @Override
    public double getBavErrGaiCC() {
        return this.bavErrGaiCC;
    }

    @Override
    public void setBavErrGaiCC(final double bavErrGaiCC) {
        this.bavErrGaiCC = bavErrGaiCC;
    }

    @Override
    public double getBavGaiCC2D() {
        return this.bavGaiCC2D;
    }

    @Override
    public void setBavGaiCC2D(final double bavGaiCC2D) {
        this.bavGaiCC2D = bavGaiCC2D;
    }

    @Override
    public double getBavErrGaiCC2D() {
        return this.bavErrGaiCC2D;
    }

    @Override
    public void setBavErrGaiCC2D(final double bavErrGaiCC2D) {
        this.bavErrGaiCC2D = bavErrGaiCC2D;
    }

    @Override
    public double getFringeTilt() {
        return this.fringeTilt;
    }

    /**
     * No range is declared for the tilt fields, so any double is accepted and never reported by
     * getParamOutOfRangeValues.
     */
    @Override
    public void setFringeTilt(final double fringeTilt) {
        this.fringeTilt = fringeTilt;
    }

    @Override
    public double getFringeTiltErr() {
        return this.fringeTiltErr;
    }

    @Override
    public void setFringeTiltErr(final double fringeTiltErr) {
        this.fringeTiltErr = fringeTiltErr;
    }

    @Override
    public double getFringeTiltIntercept() {
        return this.fringeTiltIntercept;
    }

    @Override
    public void setFringeTiltIntercept(final double fringeTiltIntercept) {
        this.fringeTiltIntercept = fringeTiltIntercept;
    }

    @Override
    public double getFringeTiltInterceptErr() {
        return this.fringeTiltInterceptErr;
    }

    @Override
    public void setFringeTiltInterceptErr(final double fringeTiltInterceptErr) {
        this.fringeTiltInterceptErr = fringeTiltInterceptErr;
    }

    @Override
    public double getFringeTiltMse() {
        return this.fringeTiltMse;
    }

    @Override
    public void setFringeTiltMse(final double fringeTiltMse) {
        this.fringeTiltMse = fringeTiltMse;
    }

    @Override
    public int getFringeAlPosNum() {
        return this.fringeAlPosNum;
    }

    @Override
    public void setFringeAlPosNum(final int fringeAlPosNum) {
        this.fringeAlPosNum = fringeAlPosNum;
    }

    @Override
    public int getFringePeriodNum() {
        return this.fringePeriodNum;
    }

    @Override
    public void setFringePeriodNum(final int fringePeriodNum) {
        this.fringePeriodNum = fringePeriodNum;
    }

    @Override
    public int getFringeFluxNum() {
        return this.fringeFluxNum;
    }

    @Override
    public void setFringeFluxNum(final int fringeFluxNum) {
        this.fringeFluxNum = fringeFluxNum;
    }

    @Override
    public int getFringeContrastNum() {
        return this.fringeContrastNum;
    }

    /**
     * Accepts any int, although only 0 and 1 pass getParamOutOfRangeValues.
     */
    @Override
    public void setFringeContrastNum(final int fringeContrastNum) {
        this.fringeContrastNum = fringeContrastNum;
    }

    @Override
    public int getFringeAcPosNum() {
        return this.fringeAcPosNum;
    }

    @Override
    public void setFringeAcPosNum(final int fringeAcPosNum) {
        this.fringeAcPosNum = fringeAcPosNum;
    }

    @Override
    public int getBavNum() {
        return this.bavNum;
    }

    @Override
    public void setBavNum(final int bavNum) {
        this.bavNum = bavNum;
    }

    @Override
    public int getBavCCNum() {
        return this.bavCCNum;
    }

    @Override
    public void setBavCCNum(final int bavCCNum) {
        this.bavCCNum = bavCCNum;
    }

    @Override
    public int getBavIDTNum() {
        return this.bavIDTNum;
    }

    @Override
    public void setBavIDTNum(final int bavIDTNum) {
        this.bavIDTNum = bavIDTNum;
    }

    @Override
    public int getBavGaiCCNum() {
        return this.bavGaiCCNum;
    }

    @Override
    public void setBavGaiCCNum(final int bavGaiCCNum) {
        this.bavGaiCCNum = bavGaiCCNum;
    }

    @Override
    public int getBavGaiCC2DNum() {
        return this.bavGaiCC2DNum;
    }

    @Override
    public void setBavGaiCC2DNum(final int bavGaiCC2DNum) {
        this.bavGaiCC2DNum = bavGaiCC2DNum;
    }

    @Override
    public int getTiltNum() {
        return this.tiltNum;
    }

    @Override
    public void setTiltNum(final int tiltNum) {
        this.tiltNum = tiltNum;
    }

    /**
     * Returns the stored array itself, so writes into it by the caller change this record.
     */
    @Override
    public double[][][] getDiffMatrix() {
        return this.diffMatrix;
    }

    /**
     * Keeps the caller's array reference; null is accepted and later printed as null by toString.
     */
    @Override
    public void setDiffMatrix(final double[][][] diffMatrix) {
        this.diffMatrix = diffMatrix;
    }

    @Override
    public double[][] getDiffMatrixRMS() {
        return this.diffMatrixRMS;
    }

    @Override
    public void setDiffMatrixRMS(final double[][] diffMatrixRMS) {
        this.diffMatrixRMS = diffMatrixRMS;
    }

    @Override
    public int getDiffMatrixNum() {
        return this.diffMatrixNum;
    }

    @Override
    public void setDiffMatrixNum(final int diffMatrixNum) {
        this.diffMatrixNum = diffMatrixNum;
    }

    /**
     * Returns the internal array, not a copy.
     */
    @Override
    public String[] getAlgoNames() {
        return this.algoNames;
    }

    @Override
    public void setAlgoNames(final String[] algoNames) {
        this.algoNames = algoNames;
    }

    @Override
    public long getAcqTimeStart() {
        return this.acqTimeStart;
    }

    @Override
    public void setAcqTimeStart(final long acqTimeStart) {
        this.acqTimeStart = acqTimeStart;
    }

    @Override
    public long getAcqTimeStop() {
        return this.acqTimeStop;
    }

    @Override
    public void setAcqTimeStop(final long acqTimeStop) {
        this.acqTimeStop = acqTimeStop;
    }

    /**
     * Returns the internal array, not a copy, so element writes by the caller change this record.
     */
    @Override
    public long[] getBamIdsOfUsedData() {
        return this.bamIdsOfUsedData;
    }

    @Override
    public void setBamIdsOfUsedData(final long[] bamIdsOfUsedData) {
        this.bamIdsOfUsedData = bamIdsOfUsedData;
    }

    @Override
    public long getBamBinIntervalSet() {
        return this.bamBinIntervalSet;
    }

    /**
     * Stores any long without checking; a value below 5 is only reported later by
     * getParamOutOfRangeValues.
     */
    @Override
    public void setBamBinIntervalSet(final long bamBinIntervalSet) {
        this.bamBinIntervalSet = bamBinIntervalSet;
    }

    @Override
    public byte getFovNumber() {
        return this.fovNumber;
    }

    @Override
    public void setFovNumber(final byte fovNumber) {
        this.fovNumber = fovNumber;
    }

    @Override
    public boolean getIsBav() {
        return this.isBav;
    }

    @Override
    public void setIsBav(final boolean isBav) {
        this.isBav = isBav;
    }

    @Override
    public boolean getIsTilt() {
        return this.isTilt;
    }

    @Override
    public void setIsTilt(final boolean isTilt) {
        this.isTilt = isTilt;
    }

    @Override
    public long getTimeInterval() {
        return this.timeInterval;
    }

    @Override
    public void setTimeInterval(final long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }

    @Override
    public void setNominalOrRedundantStatus(final byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Builds a new map on every call, so callers may modify it freely. Keys are field names and
     * values are doubles even for the int and long fields. Four fields have a lower bound; fields
     * not listed have no declared minimum.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("fringeContrast", 0.0);
        map.put("fringeContrastErr", 0.0);
        map.put("fringeContrastNum", 0.0);
        map.put("bamBinIntervalSet", 5.0);
        return map;
    }

    /**
     * Three entries, matching the first three minimum keys; bamBinIntervalSet has no entry, so it
     * has no declared maximum.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> map = new HashMap<String, Double>();
        map.put("fringeContrast", 1.0);
        map.put("fringeContrastErr", 1.0);
        map.put("fringeContrastNum", 1.0);
        return map;
    }

    /**
     * Returns a new map from field name to current value, as a double, for each field outside the
     * bounds published by the two methods above, and an empty map when all are inside. Bounds are
     * inclusive: a contrast of exactly 1.0 passes, while 1.2 yields {fringeContrast=1.2}. At most
     * one check per field can match, so the map holds at most four entries.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> map = new HashMap<String, Double>();
        // A NaN contrast makes both comparisons false, so NaN is never reported.
        if (this.fringeContrast < 0.0) {
            map.put("fringeContrast", this.fringeContrast);
        }
        if (this.fringeContrast > 1.0) {
            map.put("fringeContrast", this.fringeContrast);
        }
        if (this.fringeContrastErr < 0.0) {
            map.put("fringeContrastErr", (double) this.fringeContrastErr);
        }
        if (this.fringeContrastErr > 1.0) {
            map.put("fringeContrastErr", (double) this.fringeContrastErr);
        }
        // The int is widened for the comparison, so only 0 and 1 pass; a count of 2 is reported as
        // 2.0.
        if (this.fringeContrastNum < 0.0) {
            map.put("fringeContrastNum", (double) this.fringeContrastNum);
        }
        if (this.fringeContrastNum > 1.0) {
            map.put("fringeContrastNum", (double) this.fringeContrastNum);
        }
        // The long is compared against 5.0 as a double; for example, 3 is reported as 3.0, while 5
        // passes.
        if (this.bamBinIntervalSet < 5.0) {
            map.put("bamBinIntervalSet", (double) this.bamBinIntervalSet);
        }
        return map;
    }

    /**
     * Overwrites every field from the shared generator in declaration order, so the values drawn
     * depend on earlier use of that generator by any instance. Unbounded floating fields receive a
     * float from [0, 1), widened where the field is a double. The bounded fields are drawn inside
     * their declared ranges, so getParamOutOfRangeValues returns an empty map straight after this
     * call.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.fringeAlPos = ran.nextFloat();
        this.fringeAlPosErr = ran.nextFloat();
        this.fringePeriod = ran.nextFloat();
        this.fringePeriodErr = ran.nextFloat();
        this.fringeFlux = ran.nextFloat();
        this.fringeFluxErr = ran.nextFloat();
        // Scales the draw by the width of the declared range (1.0) and shifts it by its minimum
        // (0.0), so the result stays in [0, 1).
        this.fringeContrast = ran.nextFloat() * 1.0 + 0.0;
        // The arithmetic is done in double and narrowed back to float; the result stays below the
        // maximum of 1.
        this.fringeContrastErr = (float) (ran.nextFloat() * 1.0 + 0.0);
        this.fringeAcPos = ran.nextFloat();
        this.fringeAcPosErr = ran.nextFloat();
        this.bav = ran.nextFloat();
        this.bavErr = ran.nextFloat();
        this.bavCC = ran.nextFloat();
        this.bavErrCC = ran.nextFloat();
        this.bavIDT = ran.nextFloat();
        this.bavErrIDT = ran.nextFloat();
        this.bavGaiCC = ran.nextFloat();
        this.bavErrGaiCC = ran.nextFloat();
        this.bavGaiCC2D = ran.nextFloat();
        this.bavErrGaiCC2D = ran.nextFloat();
        this.fringeTilt = ran.nextFloat();
        this.fringeTiltErr = ran.nextFloat();
        this.fringeTiltIntercept = ran.nextFloat();
        this.fringeTiltInterceptErr = ran.nextFloat();
        this.fringeTiltMse = ran.nextFloat();
        // Int counts span roughly the full int range, negatives included, since no bounds are
        // declared for them.
        this.fringeAlPosNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.fringePeriodNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.fringeFluxNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // With start 0 and end 1, the formula reduces to r, which is below 1, so the cast yields 0
        // and the value stays inside the 0 to 1 bounds.
        this.fringeContrastNum = (int) getNextRandomLong(0, 1);
        this.fringeAcPosNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.bavNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.bavCCNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.bavIDTNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.bavGaiCCNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.bavGaiCC2DNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.tiltNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Every dimension is zero, so the nested loops below run no iterations and leave an empty
        // array; they fill elements only if these sizes are raised.
        this.diffMatrix = new double[0][0][0];
        for (int i = 0; i < this.diffMatrix.length; ++i) {
            for (int j = 0; j < this.diffMatrix[i].length; ++j) {
                for (int l = 0; l < this.diffMatrix[i][j].length; ++l) {
                    this.diffMatrix[i][j][l] = ran.nextFloat();
                }
            }
        }
        // Zero-sized as well, so the loop body does not run.
        this.diffMatrixRMS = new double[0][0];
        for (int i = 0; i < this.diffMatrixRMS.length; ++i) {
            for (int j = 0; j < this.diffMatrixRMS[i].length; ++j) {
                this.diffMatrixRMS[i][j] = ran.nextFloat();
            }
        }
        this.diffMatrixNum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Empty array; if it were given a length, each element would be the decimal text of a
        // random long.
        this.algoNames = new String[0];
        for (int i = 0; i < this.algoNames.length; ++i) {
            this.algoNames[i] = String.valueOf(ran.nextLong());
        }
        this.acqTimeStart = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.acqTimeStop = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Empty array, so no ids are generated.
        this.bamIdsOfUsedData = new long[0];
        for (int i = 0; i < this.bamIdsOfUsedData.length; ++i) {
            this.bamIdsOfUsedData[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // The lower bound of 5 matches the declared minimum; r = 0 gives exactly 5, and any larger
        // r gives more.
        this.bamBinIntervalSet = getNextRandomLong(5L, Long.MAX_VALUE);
        // Spans the byte range -128 to 127 before the cast back to byte.
        this.fovNumber = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        this.isBav = ran.nextBoolean();
        this.isTilt = ran.nextBoolean();
        this.timeInterval = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    /**
     * Produces "BamBinImpl [" followed by name=value pairs in declaration order, separated by
     * commas and closed by "]". Arrays print at most their first 20 top-level entries, and a null
     * array prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BamBinImpl [");
        builder.append("solutionId=");
        builder.append(this.solutionId);
        builder.append(",fringeAlPos=");
        builder.append(this.fringeAlPos);
        builder.append(",fringeAlPosErr=");
        builder.append(this.fringeAlPosErr);
        builder.append(",fringePeriod=");
        builder.append(this.fringePeriod);
        builder.append(",fringePeriodErr=");
        builder.append(this.fringePeriodErr);
        builder.append(",fringeFlux=");
        builder.append(this.fringeFlux);
        builder.append(",fringeFluxErr=");
        builder.append(this.fringeFluxErr);
        builder.append(",fringeContrast=");
        builder.append(this.fringeContrast);
        builder.append(",fringeContrastErr=");
        builder.append(this.fringeContrastErr);
        builder.append(",fringeAcPos=");
        builder.append(this.fringeAcPos);
        builder.append(",fringeAcPosErr=");
        builder.append(this.fringeAcPosErr);
        builder.append(",bav=");
        builder.append(this.bav);
        builder.append(",bavErr=");
        builder.append(this.bavErr);
        builder.append(",bavCC=");
        builder.append(this.bavCC);
        builder.append(",bavErrCC=");
        builder.append(this.bavErrCC);
        builder.append(",bavIDT=");
        builder.append(this.bavIDT);
        builder.append(",bavErrIDT=");
        builder.append(this.bavErrIDT);
        builder.append(",bavGaiCC=");
        builder.append(this.bavGaiCC);
        builder.append(",bavErrGaiCC=");
        builder.append(this.bavErrGaiCC);
        builder.append(",bavGaiCC2D=");
        builder.append(this.bavGaiCC2D);
        builder.append(",bavErrGaiCC2D=");
        builder.append(this.bavErrGaiCC2D);
        builder.append(",fringeTilt=");
        builder.append(this.fringeTilt);
        builder.append(",fringeTiltErr=");
        builder.append(this.fringeTiltErr);
        builder.append(",fringeTiltIntercept=");
        builder.append(this.fringeTiltIntercept);
        builder.append(",fringeTiltInterceptErr=");
        builder.append(this.fringeTiltInterceptErr);
        builder.append(",fringeTiltMse=");
        builder.append(this.fringeTiltMse);
        builder.append(",fringeAlPosNum=");
        builder.append(this.fringeAlPosNum);
        builder.append(",fringePeriodNum=");
        builder.append(this.fringePeriodNum);
        builder.append(",fringeFluxNum=");
        builder.append(this.fringeFluxNum);
        builder.append(",fringeContrastNum=");
        builder.append(this.fringeContrastNum);
        builder.append(",fringeAcPosNum=");
        builder.append(this.fringeAcPosNum);
        builder.append(",bavNum=");
        builder.append(this.bavNum);
        builder.append(",bavCCNum=");
        builder.append(this.bavCCNum);
        builder.append(",bavIDTNum=");
        builder.append(this.bavIDTNum);
        builder.append(",bavGaiCCNum=");
        builder.append(this.bavGaiCCNum);
        builder.append(",bavGaiCC2DNum=");
        builder.append(this.bavGaiCC2DNum);
        builder.append(",tiltNum=");
        builder.append(this.tiltNum);
        builder.append(",diffMatrix=");
        // The list elements are the inner double[][] arrays, so each prints in Java's default
        // array form of type code and hash rather than as its numbers.
        builder.append(this.diffMatrix != null
                ? Arrays.asList(this.diffMatrix).subList(0, Math.min(this.diffMatrix.length, 20)) : null);
        builder.append(",diffMatrixRMS=");
        builder.append(this.diffMatrixRMS != null
                ? Arrays.asList(this.diffMatrixRMS).subList(0, Math.min(this.diffMatrixRMS.length, 20)) : null);
        builder.append(",diffMatrixNum=");
        builder.append(this.diffMatrixNum);
        builder.append(",algoNames=");
        // Arrays.copyOf truncates to at most 20 names before Arrays.toString prints their
        // contents; for example, 25 names show only the first 20.
        builder.append(this.algoNames != null
                ? Arrays.toString(Arrays.copyOf(this.algoNames, Math.min(this.algoNames.length, 20))) : null);
        builder.append(",acqTimeStart=");
        builder.append(this.acqTimeStart);
        builder.append(",acqTimeStop=");
        builder.append(this.acqTimeStop);
        builder.append(",bamIdsOfUsedData=");
        // Same truncation to 20 entries, with the long values printed in full.
        builder.append(this.bamIdsOfUsedData != null
                ? Arrays.toString(Arrays.copyOf(this.bamIdsOfUsedData, Math.min(this.bamIdsOfUsedData.length, 20)))
                        : null);
        builder.append(",bamBinIntervalSet=");
        builder.append(this.bamBinIntervalSet);
        builder.append(",fovNumber=");
        builder.append(this.fovNumber);
        builder.append(",isBav=");
        builder.append(this.isBav);
        builder.append(",isTilt=");
        builder.append(this.isTilt);
        builder.append(",timeInterval=");
        builder.append(this.timeInterval);
        builder.append(",nominalOrRedundantStatus=");
        builder.append(this.nominalOrRedundantStatus);
        builder.append("]");
        return builder.toString();
    }

}
