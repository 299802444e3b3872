/*
 * Holds one calibration-processing result as a mutable set of plain members implementing
 * CalibProcessing: scalars, one- to three-dimensional numeric arrays and string flag tables, many
 * of them in Fov0/Fov1 or First/Second pairs. Values enter through the positional full
 * constructor, the copy constructor or the setters, and the getters hand back the same references,
 * so arrays are shared rather than copied at every step. fillWithRandomValues draws every scalar
 * from one static Random through getNextRandomLong and replaces every array with a zero-length
 * one. toString prints every member with arrays cut to their first 20 outer entries. No method
 * checks that counts, "first" values and arrays agree with each other.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CalibProcessing;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Implementation of the CalibProcessing data model.
 *
 * DM reference: SB-TR-21.0-r102667
 *
 */
public class CalibProcessingImpl extends GaiaRootImpl implements CalibProcessing, Serializable {

    /** DM reference. Version SB-TR-21.0-r102667 */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Static handle on the DPCTDmVersion class, kept next to the dmVersion string; neither
     * constant is read anywhere in this class.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /** A random generator */
    static Random ran = new Random();

    /**
     * Declaration order here matches the parameter order of the full constructor, the argument
     * order in the copy constructor and the output order of toString. Because both constructors
     * are positional, two neighbouring members of the same type placed in the wrong order in one
     * of them would swap values silently without any compile error.
     */
    protected long solutionId;
    /**
     * The three counts are stored independently; nothing in this class ties indentNumber1D or
     * indentNumber2D to the lengths of allEachIndentNumbers1D or allEachIndentNumbers2D.
     */
    protected int indentNumber;
    protected int indentNumber1D;
    protected int indentNumber2D;
    protected double[][] allEachIndentNumbers1D;
    protected double[][] allEachIndentNumbers2D;
    /**
     * The three-dimensional arrays may be ragged or contain null rows; no method here checks inner
     * lengths, and toString only limits the outer dimension.
     */
    protected double[][][] maxFromFitterEach;
    protected double[][][] maxFromFitterEach2D;
    protected double basicFreq;
    protected double amplitudeFit;
    protected double periodFit;
    protected double[][] holes;
    protected String[] dftFlagGoodness;
    protected boolean imagesDeltaTimeConfront;
    protected double[][][] dftSinusComponFoundFirst;
    protected double[][][] dftSinusComponFoundSecond;
    protected double[][] statisticDFTFirst;
    protected double[][] statisticDFTSecond;
    /**
     * Each "first" scalar is stored apart from its matching "all" array; nothing requires it to
     * equal element 0 or to occur in the array at all, and setting the array to empty or null
     * leaves the scalar unchanged.
     */
    protected long firstDiscontinuityFov0;
    protected long[] allDiscontinuitiesFov0;
    protected long firstDiscontinuityFov1;
    protected long[] allDiscontinuitiesFov1;
    protected long firstDiscFromChiFov0;
    protected long[] allDiscFromChiFov0;
    protected long firstDiscFromChiFov1;
    protected long[] allDiscFromChiFov1;
    /**
     * Per-Fov doubles with no range rule; any value, including NaN or infinity, is accepted and
     * printed as is.
     */
    protected double deltaChiSquareFov0;
    protected double deltaChiSquareFov1;
    /**
     * Any byte value is accepted; fillWithRandomValues draws it from the full range -128 to 127.
     */
    protected byte nominalOrRedundantStatus;
    protected long meanDeltaTimeBetweenFovs;
    protected long meanDeltaFringe0;
    protected long meanDeltaFringe1;
    protected long[] deltaTimeBetweenFovs;
    protected long[] deltaTimeFromPreviousFov0;
    protected long[] deltaTimeFromPreviousFov1;
    /**
     * The standardDev members are doubles and the stDev members below are longs; the two sets are
     * stored independently and no code converts one into the other or keeps them in step.
     */
    protected double standardDevDeltaTimeFov0;
    protected double standardDevDeltaTimeFov1;
    protected double standardDevDeltaTimeCouples;
    protected long stDevDeltaTimeFov0;
    protected long stDevDeltaTimeFov1;
    protected long stDevDeltaTimeCouple;
    protected String[][] dftMaximaRefiningFlagFirst;
    protected String[][] dftMaximaRefiningFlagSecond;
    /**
     * numOfEAR is not checked against the row counts of longEARData or stringEARData, and the two
     * EAR tables are not checked against each other.
     */
    protected int numOfEAR;
    protected long[][] longEARData;
    protected String[][] stringEARData;
    /**
     * spikesCounter and spikesTable are independent arrays; their lengths are not compared
     * anywhere here.
     */
    protected int[] spikesCounter;
    protected long[][] spikesTable;

    /**
     * Leaves every array member null, every number zero and the boolean false; toString prints
     * "null" for those arrays, so callers reading an array from a freshly built object must expect
     * null.
     */
    public CalibProcessingImpl() {}

    /**
     * Stores every argument as given, with no validation and no copying, so each array passed in
     * becomes this object's own state and later writes by the caller show up here.
     */
    public CalibProcessingImpl(long solutionId, int indentNumber, int indentNumber1D, int indentNumber2D,
            double[][] allEachIndentNumbers1D, double[][] allEachIndentNumbers2D, double[][][] maxFromFitterEach,
            double[][][] maxFromFitterEach2D, double basicFreq, double amplitudeFit, double periodFit, double[][] holes,
            String[] dftFlagGoodness, boolean imagesDeltaTimeConfront, double[][][] dftSinusComponFoundFirst,
            double[][][] dftSinusComponFoundSecond, double[][] statisticDFTFirst, double[][] statisticDFTSecond,
            long firstDiscontinuityFov0, long[] allDiscontinuitiesFov0, long firstDiscontinuityFov1,
            long[] allDiscontinuitiesFov1, long firstDiscFromChiFov0, long[] allDiscFromChiFov0,
            long firstDiscFromChiFov1, long[] allDiscFromChiFov1, double deltaChiSquareFov0, double deltaChiSquareFov1,
            byte nominalOrRedundantStatus, long meanDeltaTimeBetweenFovs, long meanDeltaFringe0, long meanDeltaFringe1,
            long[] deltaTimeBetweenFovs, long[] deltaTimeFromPreviousFov0, long[] deltaTimeFromPreviousFov1,
            double standardDevDeltaTimeFov0, double standardDevDeltaTimeFov1, double standardDevDeltaTimeCouples,
            long stDevDeltaTimeFov0, long stDevDeltaTimeFov1, long stDevDeltaTimeCouple,
            String[][] dftMaximaRefiningFlagFirst, String[][] dftMaximaRefiningFlagSecond, int numOfEAR,
            long[][] longEARData, String[][] stringEARData, int[] spikesCounter, long[][] spikesTable) {
        this.solutionId = solutionId;
        this.indentNumber = indentNumber;
        this.indentNumber1D = indentNumber1D;
        this.indentNumber2D = indentNumber2D;
        this.allEachIndentNumbers1D = allEachIndentNumbers1D;
        this.allEachIndentNumbers2D = allEachIndentNumbers2D;
        this.maxFromFitterEach = maxFromFitterEach;
        this.maxFromFitterEach2D = maxFromFitterEach2D;
        this.basicFreq = basicFreq;
        this.amplitudeFit = amplitudeFit;
        this.periodFit = periodFit;
        this.holes = holes;
        this.dftFlagGoodness = dftFlagGoodness;
        this.imagesDeltaTimeConfront = imagesDeltaTimeConfront;
        this.dftSinusComponFoundFirst = dftSinusComponFoundFirst;
        this.dftSinusComponFoundSecond = dftSinusComponFoundSecond;
        this.statisticDFTFirst = statisticDFTFirst;
        this.statisticDFTSecond = statisticDFTSecond;
        this.firstDiscontinuityFov0 = firstDiscontinuityFov0;
        this.allDiscontinuitiesFov0 = allDiscontinuitiesFov0;
        this.firstDiscontinuityFov1 = firstDiscontinuityFov1;
        this.allDiscontinuitiesFov1 = allDiscontinuitiesFov1;
        this.firstDiscFromChiFov0 = firstDiscFromChiFov0;
        this.allDiscFromChiFov0 = allDiscFromChiFov0;
        this.firstDiscFromChiFov1 = firstDiscFromChiFov1;
        this.allDiscFromChiFov1 = allDiscFromChiFov1;
        this.deltaChiSquareFov0 = deltaChiSquareFov0;
        this.deltaChiSquareFov1 = deltaChiSquareFov1;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
        this.meanDeltaTimeBetweenFovs = meanDeltaTimeBetweenFovs;
        this.meanDeltaFringe0 = meanDeltaFringe0;
        this.meanDeltaFringe1 = meanDeltaFringe1;
        this.deltaTimeBetweenFovs = deltaTimeBetweenFovs;
        this.deltaTimeFromPreviousFov0 = deltaTimeFromPreviousFov0;
        this.deltaTimeFromPreviousFov1 = deltaTimeFromPreviousFov1;
        this.standardDevDeltaTimeFov0 = standardDevDeltaTimeFov0;
        this.standardDevDeltaTimeFov1 = standardDevDeltaTimeFov1;
        this.standardDevDeltaTimeCouples = standardDevDeltaTimeCouples;
        this.stDevDeltaTimeFov0 = stDevDeltaTimeFov0;
        this.stDevDeltaTimeFov1 = stDevDeltaTimeFov1;
        this.stDevDeltaTimeCouple = stDevDeltaTimeCouple;
        this.dftMaximaRefiningFlagFirst = dftMaximaRefiningFlagFirst;
        this.dftMaximaRefiningFlagSecond = dftMaximaRefiningFlagSecond;
        this.numOfEAR = numOfEAR;
        this.longEARData = longEARData;
        this.stringEARData = stringEARData;
        this.spikesCounter = spikesCounter;
        this.spikesTable = spikesTable;
    }

    /**
     * Reads each getter of cp once and passes the results positionally to the full constructor.
     * Scalars are copied by value, but arrays are shared by reference, so changing an element
     * through either object changes it in both. A null cp throws a NullPointerException on the
     * first getter call.
     */
    public CalibProcessingImpl(CalibProcessing cp) {
        this(cp.getSolutionId(), cp.getIndentNumber(), cp.getIndentNumber1D(), cp.getIndentNumber2D(), cp
                .getAllEachIndentNumbers1D(), cp.getAllEachIndentNumbers2D(), cp.getMaxFromFitterEach(), cp
                .getMaxFromFitterEach2D(), cp.getBasicFreq(), cp.getAmplitudeFit(), cp.getPeriodFit(), cp.getHoles(),
                cp.getDftFlagGoodness(), cp.getImagesDeltaTimeConfront(), cp.getDftSinusComponFoundFirst(), cp
                        .getDftSinusComponFoundSecond(), cp.getStatisticDFTFirst(), cp.getStatisticDFTSecond(), cp
                        .getFirstDiscontinuityFov0(), cp.getAllDiscontinuitiesFov0(), cp.getFirstDiscontinuityFov1(),
                cp.getAllDiscontinuitiesFov1(), cp.getFirstDiscFromChiFov0(), cp.getAllDiscFromChiFov0(), cp
                        .getFirstDiscFromChiFov1(), cp.getAllDiscFromChiFov1(), cp.getDeltaChiSquareFov0(), cp
                        .getDeltaChiSquareFov1(), cp.getNominalOrRedundantStatus(), cp.getMeanDeltaTimeBetweenFovs(), cp
                        .getMeanDeltaFringe0(), cp.getMeanDeltaFringe1(), cp.getDeltaTimeBetweenFovs(), cp
                        .getDeltaTimeFromPreviousFov0(), cp.getDeltaTimeFromPreviousFov1(), cp
                        .getStandardDevDeltaTimeFov0(), cp.getStandardDevDeltaTimeFov1(), cp
                        .getStandardDevDeltaTimeCouples(), cp.getStDevDeltaTimeFov0(), cp.getStDevDeltaTimeFov1(), cp
                        .getStDevDeltaTimeCouple(), cp.getDftMaximaRefiningFlagFirst(), cp
                        .getDftMaximaRefiningFlagSecond(), cp.getNumOfEAR(), cp.getLongEARData(), cp.getStringEARData(),
                cp.getSpikesCounter(), cp.getSpikesTable());
    }

    /**
     * Generates a random long value between the provided min and max values
     * 
     * @param min
     * @param max
     * @return random long
     */
    private long getNextRandomLong(final long min, final long max) {
        // Uniform float in the range 0.0 inclusive to 1.0 exclusive; one draw per call, advancing
        // the shared generator.
        float nextRan = ran.nextFloat();
        // Rearranges min + nextRan * (max - min) so that max - min is never formed in long
        // arithmetic, where it would wrap around for the full Long range. Every term is evaluated
        // in float and the cast then truncates toward zero, saturating at Long.MIN_VALUE or
        // Long.MAX_VALUE if the float lies outside the long range. Example: min 0, max 10, nextRan
        // 0.37 gives 3.7 + 0 - 0 = 3.7, cast to 3; nextRan 0 always returns min.
        return (long) (nextRan * max + min - nextRan * min);
    }

    /**
     * Plain value accessor; solutionId is not checked or generated here, so two objects can carry
     * the same id.
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public int getIndentNumber() {
        return this.indentNumber;
    }

    @Override
    public void setIndentNumber(int indentNumber) {
        this.indentNumber = indentNumber;
    }

    @Override
    public int getIndentNumber1D() {
        return this.indentNumber1D;
    }

    @Override
    public void setIndentNumber1D(int indentNumber1D) {
        this.indentNumber1D = indentNumber1D;
    }

    @Override
    public int getIndentNumber2D() {
        return this.indentNumber2D;
    }

    @Override
    public void setIndentNumber2D(int indentNumber2D) {
        this.indentNumber2D = indentNumber2D;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes this
     * object's state; may be null after the no-argument constructor.
     */
    @Override
    public double[][] getAllEachIndentNumbers1D() {
        return this.allEachIndentNumbers1D;
    }

    /**
     * Stores the reference as given; null and ragged arrays are accepted, and any other holder of
     * the same array sees later changes.
     */
    @Override
    public void setAllEachIndentNumbers1D(double[][] allEachIndentNumbers1D) {
        this.allEachIndentNumbers1D = allEachIndentNumbers1D;
    }

    @Override
    public double[][] getAllEachIndentNumbers2D() {
        return this.allEachIndentNumbers2D;
    }

    @Override
    public void setAllEachIndentNumbers2D(double[][] allEachIndentNumbers2D) {
        this.allEachIndentNumbers2D = allEachIndentNumbers2D;
    }

    @Override
    public double[][][] getMaxFromFitterEach() {
        return this.maxFromFitterEach;
    }

    @Override
    public void setMaxFromFitterEach(double[][][] maxFromFitterEach) {
        this.maxFromFitterEach = maxFromFitterEach;
    }

    @Override
    public double[][][] getMaxFromFitterEach2D() {
        return this.maxFromFitterEach2D;
    }

    @Override
    public void setMaxFromFitterEach2D(double[][][] maxFromFitterEach2D) {
        this.maxFromFitterEach2D = maxFromFitterEach2D;
    }

    @Override
    public double getBasicFreq() {
        return this.basicFreq;
    }

    @Override
    public void setBasicFreq(double basicFreq) {
        this.basicFreq = basicFreq;
    }

    @Override
    public double getAmplitudeFit() {
        return this.amplitudeFit;
    }

    @Override
    public void setAmplitudeFit(double amplitudeFit) {
        this.amplitudeFit = amplitudeFit;
    }

    @Override
    public double getPeriodFit() {
        return this.periodFit;
    }

    @Override
    public void setPeriodFit(double periodFit) {
        this.periodFit = periodFit;
    }

    @Override
    public double[][] getHoles() {
        return this.holes;
    }

    @Override
    public void setHoles(double[][] holes) {
        this.holes = holes;
    }

    @Override
    public String[] getDftFlagGoodness() {
        return this.dftFlagGoodness;
    }

    @Override
    public void setDftFlagGoodness(String[] dftFlagGoodness) {
        this.dftFlagGoodness = dftFlagGoodness;
    }

    /**
     * Boolean accessor spelled with "get" rather than "is", as the CalibProcessing interface it
     * overrides declares.
     */
    @Override
    public boolean getImagesDeltaTimeConfront() {
        return this.imagesDeltaTimeConfront;
    }

    @Override
    public void setImagesDeltaTimeConfront(boolean imagesDeltaTimeConfront) {
        this.imagesDeltaTimeConfront = imagesDeltaTimeConfront;
    }

    @Override
    public double[][][] getDftSinusComponFoundFirst() {
        return this.dftSinusComponFoundFirst;
    }

    @Override
    public void setDftSinusComponFoundFirst(double[][][] dftSinusComponFoundFirst) {
        this.dftSinusComponFoundFirst = dftSinusComponFoundFirst;
    }

    @Override
    public double[][][] getDftSinusComponFoundSecond() {
        return this.dftSinusComponFoundSecond;
    }

    @Override
    public void setDftSinusComponFoundSecond(double[][][] dftSinusComponFoundSecond) {
        this.dftSinusComponFoundSecond = dftSinusComponFoundSecond;
    }

    @Override
    public double[][] getStatisticDFTFirst() {
        return this.statisticDFTFirst;
    }

    @Override
    public void setStatisticDFTFirst(double[][] statisticDFTFirst) {
        this.statisticDFTFirst = statisticDFTFirst;
    }

    @Override
    public double[][] getStatisticDFTSecond() {
        return this.statisticDFTSecond;
    }

    @Override
    public void setStatisticDFTSecond(double[][] statisticDFTSecond) {
        this.statisticDFTSecond = statisticDFTSecond;
    }

    @Override
    public long getFirstDiscontinuityFov0() {
        return this.firstDiscontinuityFov0;
    }

    @Override
    public void setFirstDiscontinuityFov0(long firstDiscontinuityFov0) {
        this.firstDiscontinuityFov0 = firstDiscontinuityFov0;
    }

    @Override
    public long[] getAllDiscontinuitiesFov0() {
        return this.allDiscontinuitiesFov0;
    }

    @Override
    public void setAllDiscontinuitiesFov0(long[] allDiscontinuitiesFov0) {
        this.allDiscontinuitiesFov0 = allDiscontinuitiesFov0;
    }

    @Override
    public long getFirstDiscontinuityFov1() {
        return this.firstDiscontinuityFov1;
    }

    @Override
    public void setFirstDiscontinuityFov1(long firstDiscontinuityFov1) {
        this.firstDiscontinuityFov1 = firstDiscontinuityFov1;
    }

    @Override
    public long[] getAllDiscontinuitiesFov1() {
        return this.allDiscontinuitiesFov1;
    }

    @Override
    public void setAllDiscontinuitiesFov1(long[] allDiscontinuitiesFov1) {
        this.allDiscontinuitiesFov1 = allDiscontinuitiesFov1;
    }

    @Override
    public long getFirstDiscFromChiFov0() {
        return this.firstDiscFromChiFov0;
    }

    @Override
    public void setFirstDiscFromChiFov0(long firstDiscFromChiFov0) {
        this.firstDiscFromChiFov0 = firstDiscFromChiFov0;
    }

    @Override
    public long[] getAllDiscFromChiFov0() {
        return this.allDiscFromChiFov0;
    }

    @Override
    public void setAllDiscFromChiFov0(long[] allDiscFromChiFov0) {
        this.allDiscFromChiFov0 = allDiscFromChiFov0;
    }

    @Override
    public long getFirstDiscFromChiFov1() {
        return this.firstDiscFromChiFov1;
    }

    @Override
    public void setFirstDiscFromChiFov1(long firstDiscFromChiFov1) {
        this.firstDiscFromChiFov1 = firstDiscFromChiFov1;
    }

    @Override
    public long[] getAllDiscFromChiFov1() {
        return this.allDiscFromChiFov1;
    }

    @Override
    public void setAllDiscFromChiFov1(long[] allDiscFromChiFov1) {
        this.allDiscFromChiFov1 = allDiscFromChiFov1;
    }

    @Override
    public double getDeltaChiSquareFov0() {
        return this.deltaChiSquareFov0;
    }

    @Override
    public void setDeltaChiSquareFov0(double deltaChiSquareFov0) {
        this.deltaChiSquareFov0 = deltaChiSquareFov0;
    }

    @Override
    public double getDeltaChiSquareFov1() {
        return this.deltaChiSquareFov1;
    }

    @Override
    public void setDeltaChiSquareFov1(double deltaChiSquareFov1) {
        this.deltaChiSquareFov1 = deltaChiSquareFov1;
    }

    /**
     * No range or meaning check is applied; any byte, negative ones included, is returned as
     * stored.
     */
    @Override
    public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }

    @Override
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    @Override
    public long getMeanDeltaTimeBetweenFovs() {
        return this.meanDeltaTimeBetweenFovs;
    }

    @Override
    public void setMeanDeltaTimeBetweenFovs(long meanDeltaTimeBetweenFovs) {
        this.meanDeltaTimeBetweenFovs = meanDeltaTimeBetweenFovs;
    }

    @Override
    public long getMeanDeltaFringe0() {
        return this.meanDeltaFringe0;
    }

    @Override
    public void setMeanDeltaFringe0(long meanDeltaFringe0) {
        this.meanDeltaFringe0 = meanDeltaFringe0;
    }

    @Override
    public long getMeanDeltaFringe1() {
        return this.meanDeltaFringe1;
    }

    @Override
    public void setMeanDeltaFringe1(long meanDeltaFringe1) {
        this.meanDeltaFringe1 = meanDeltaFringe1;
    }

    @Override
    public long[] getDeltaTimeBetweenFovs() {
        return this.deltaTimeBetweenFovs;
    }

    @Override
    public void setDeltaTimeBetweenFovs(long[] deltaTimeBetweenFovs) {
        this.deltaTimeBetweenFovs = deltaTimeBetweenFovs;
    }

    @Override
    public long[] getDeltaTimeFromPreviousFov0() {
        return this.deltaTimeFromPreviousFov0;
    }

    @Override
    public void setDeltaTimeFromPreviousFov0(long[] deltaTimeFromPreviousFov0) {
        this.deltaTimeFromPreviousFov0 = deltaTimeFromPreviousFov0;
    }

    @Override
    public long[] getDeltaTimeFromPreviousFov1() {
        return this.deltaTimeFromPreviousFov1;
    }

    @Override
    public void setDeltaTimeFromPreviousFov1(long[] deltaTimeFromPreviousFov1) {
        this.deltaTimeFromPreviousFov1 = deltaTimeFromPreviousFov1;
    }

    @Override
    public double getStandardDevDeltaTimeFov0() {
        return this.standardDevDeltaTimeFov0;
    }

    @Override
    public void setStandardDevDeltaTimeFov0(double standardDevDeltaTimeFov0) {
        this.standardDevDeltaTimeFov0 = standardDevDeltaTimeFov0;
    }

    @Override
    public double getStandardDevDeltaTimeFov1() {
        return this.standardDevDeltaTimeFov1;
    }

    @Override
    public void setStandardDevDeltaTimeFov1(double standardDevDeltaTimeFov1) {
        this.standardDevDeltaTimeFov1 = standardDevDeltaTimeFov1;
    }

    @Override
    public double getStandardDevDeltaTimeCouples() {
        return this.standardDevDeltaTimeCouples;
    }

    @Override
    public void setStandardDevDeltaTimeCouples(double standardDevDeltaTimeCouples) {
        this.standardDevDeltaTimeCouples = standardDevDeltaTimeCouples;
    }

    @Override
    public long getStDevDeltaTimeFov0() {
        return this.stDevDeltaTimeFov0;
    }

    @Override
    public void setStDevDeltaTimeFov0(long stDevDeltaTimeFov0) {
        this.stDevDeltaTimeFov0 = stDevDeltaTimeFov0;
    }

    @Override
    public long getStDevDeltaTimeFov1() {
        return this.stDevDeltaTimeFov1;
    }

    @Override
    public void setStDevDeltaTimeFov1(long stDevDeltaTimeFov1) {
        this.stDevDeltaTimeFov1 = stDevDeltaTimeFov1;
    }

    @Override
    public long getStDevDeltaTimeCouple() {
        return this.stDevDeltaTimeCouple;
    }

    @Override
    public void setStDevDeltaTimeCouple(long stDevDeltaTimeCouple) {
        this.stDevDeltaTimeCouple = stDevDeltaTimeCouple;
    }

    @Override
    public String[][] getDftMaximaRefiningFlagFirst() {
        return this.dftMaximaRefiningFlagFirst;
    }

    @Override
    public void setDftMaximaRefiningFlagFirst(String[][] dftMaximaRefiningFlagFirst) {
        this.dftMaximaRefiningFlagFirst = dftMaximaRefiningFlagFirst;
    }

    @Override
    public String[][] getDftMaximaRefiningFlagSecond() {
        return this.dftMaximaRefiningFlagSecond;
    }

    @Override
    public void setDftMaximaRefiningFlagSecond(String[][] dftMaximaRefiningFlagSecond) {
        this.dftMaximaRefiningFlagSecond = dftMaximaRefiningFlagSecond;
    }

    /**
     * numOfEAR is returned as stored and may be negative, for example after fillWithRandomValues.
     */
    @Override
    public int getNumOfEAR() {
        return this.numOfEAR;
    }

    @Override
    public void setNumOfEAR(int numOfEAR) {
        this.numOfEAR = numOfEAR;
    }

    @Override
    public long[][] getLongEARData() {
        return this.longEARData;
    }

    @Override
    public void setLongEARData(long[][] longEARData) {
        this.longEARData = longEARData;
    }

    @Override
    public String[][] getStringEARData() {
        return this.stringEARData;
    }

    @Override
    public void setStringEARData(String[][] stringEARData) {
        this.stringEARData = stringEARData;
    }

    @Override
    public int[] getSpikesCounter() {
        return this.spikesCounter;
    }

    @Override
    public void setSpikesCounter(int[] spikesCounter) {
        this.spikesCounter = spikesCounter;
    }

    @Override
    public long[][] getSpikesTable() {
        return this.spikesTable;
    }

    @Override
    public void setSpikesTable(long[][] spikesTable) {
        this.spikesTable = spikesTable;
    }
    
    /**
     * Builds a new, empty HashMap on every call, so no parameter has a declared minimum; a caller
     * may add entries, but they are lost because the next call returns another empty map.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }
    
    /**
     * Same pattern as the minimum map: a fresh empty map each time, so no parameter has a declared
     * maximum.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }
    
    /**
     * Also always empty and freshly built, so no out-of-range substitute values are defined for
     * any parameter.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Fills this DM object's members with a set of random values
     */
    @Override
    public void fillWithRandomValues() {
        // Each integral scalar is drawn over the full range of its own type through
        // getNextRandomLong, so negative values, zero and values near the limits can all appear.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The int range is widened to long for the draw and then narrowed back. Example: nextRan
        // 0.5 gives 0.5 * 2147483647 rounded in float to 1073741824, then -2147483648 + 1073741824
        // = -1073741824, then + 1073741824 = 0, cast to 0.
        indentNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        indentNumber1D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        indentNumber2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // new double[0][0] has an outer length of zero, so the nested loop body never runs; the
        // member ends up non-null and empty, replacing whatever array was there before, and the
        // loops would only fill values if the allocation size were nonzero.
        allEachIndentNumbers1D = new double[0][0];
        for (int i1 = 0; i1 < allEachIndentNumbers1D.length; i1++) {
            for (int i2 = 0; i2 < allEachIndentNumbers1D[i1].length; i2++) {
                allEachIndentNumbers1D[i1][i2] = ran.nextFloat();
            }
        }

        allEachIndentNumbers2D = new double[0][0];
        for (int i1 = 0; i1 < allEachIndentNumbers2D.length; i1++) {
            for (int i2 = 0; i2 < allEachIndentNumbers2D[i1].length; i2++) {
                allEachIndentNumbers2D[i1][i2] = ran.nextFloat();
            }
        }

        // Same zero-length pattern for a three-dimensional array: the outer loop runs zero times,
        // so the inner loops are never reached.
        maxFromFitterEach = new double[0][0][0];
        for (int i1 = 0; i1 < maxFromFitterEach.length; i1++) {
            for (int i2 = 0; i2 < maxFromFitterEach[i1].length; i2++) {
                for (int i3 = 0; i3 < maxFromFitterEach[i1][i2].length; i3++) {
                    maxFromFitterEach[i1][i2][i3] = ran.nextFloat();
                }
            }
        }

        maxFromFitterEach2D = new double[0][0][0];
        for (int i1 = 0; i1 < maxFromFitterEach2D.length; i1++) {
            for (int i2 = 0; i2 < maxFromFitterEach2D[i1].length; i2++) {
                for (int i3 = 0; i3 < maxFromFitterEach2D[i1][i2].length; i3++) {
                    maxFromFitterEach2D[i1][i2][i3] = ran.nextFloat();
                }
            }
        }
        // Double members take ran.nextFloat() widened to double, so after filling they are never
        // negative and always below 1.0.
        basicFreq = ran.nextFloat();
        amplitudeFit = ran.nextFloat();
        periodFit = ran.nextFloat();
        holes = new double[0][0];
        for (int i1 = 0; i1 < holes.length; i1++) {
            for (int i2 = 0; i2 < holes[i1].length; i2++) {
                holes[i1][i2] = ran.nextFloat();
            }
        }
        // Each element would be the decimal text of a random long via String.valueOf, but the
        // array has length zero, so it stays empty.
        dftFlagGoodness = new String[0];
        for (int i1 = 0; i1 < dftFlagGoodness.length; i1++) {
            dftFlagGoodness[i1] = String.valueOf(ran.nextLong());
        }
        // An even coin flip from the shared generator.
        imagesDeltaTimeConfront = ran.nextBoolean();
        dftSinusComponFoundFirst = new double[0][0][0];
        for (int i1 = 0; i1 < dftSinusComponFoundFirst.length; i1++) {
            for (int i2 = 0; i2 < dftSinusComponFoundFirst[i1].length; i2++) {
                for (int i3 = 0; i3 < dftSinusComponFoundFirst[i1][i2].length; i3++) {
                    dftSinusComponFoundFirst[i1][i2][i3] = ran.nextFloat();
                }
            }
        }

        dftSinusComponFoundSecond = new double[0][0][0];
        for (int i1 = 0; i1 < dftSinusComponFoundSecond.length; i1++) {
            for (int i2 = 0; i2 < dftSinusComponFoundSecond[i1].length; i2++) {
                for (int i3 = 0; i3 < dftSinusComponFoundSecond[i1][i2].length; i3++) {
                    dftSinusComponFoundSecond[i1][i2][i3] = ran.nextFloat();
                }
            }
        }

        statisticDFTFirst = new double[0][0];
        for (int i1 = 0; i1 < statisticDFTFirst.length; i1++) {
            for (int i2 = 0; i2 < statisticDFTFirst[i1].length; i2++) {
                statisticDFTFirst[i1][i2] = ran.nextFloat();
            }
        }

        statisticDFTSecond = new double[0][0];
        for (int i1 = 0; i1 < statisticDFTSecond.length; i1++) {
            for (int i2 = 0; i2 < statisticDFTSecond[i1].length; i2++) {
                statisticDFTSecond[i1][i2] = ran.nextFloat();
            }
        }
        // The "first" discontinuity scalars get random values while their matching "all" arrays
        // are left empty, so after filling no scalar appears in its array.
        firstDiscontinuityFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        allDiscontinuitiesFov0 = new long[0];
        for (int i1 = 0; i1 < allDiscontinuitiesFov0.length; i1++) {
            allDiscontinuitiesFov0[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        firstDiscontinuityFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        allDiscontinuitiesFov1 = new long[0];
        for (int i1 = 0; i1 < allDiscontinuitiesFov1.length; i1++) {
            allDiscontinuitiesFov1[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        firstDiscFromChiFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        allDiscFromChiFov0 = new long[0];
        for (int i1 = 0; i1 < allDiscFromChiFov0.length; i1++) {
            allDiscFromChiFov0[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        firstDiscFromChiFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        allDiscFromChiFov1 = new long[0];
        for (int i1 = 0; i1 < allDiscFromChiFov1.length; i1++) {
            allDiscFromChiFov1[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // Drawn in [0, 1) like the other double members, so both chi-square deltas come out
        // non-negative.
        deltaChiSquareFov0 = ran.nextFloat();
        deltaChiSquareFov1 = ran.nextFloat();

        // Drawn over -128 to 127 and narrowed to byte; the drawn value already lies in that range.
        // Example: nextRan 0.25 gives 31.75 - 128 + 32 = -64.25, truncated to -64.
        nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        meanDeltaTimeBetweenFovs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        meanDeltaFringe0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        meanDeltaFringe1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        deltaTimeBetweenFovs = new long[0];
        for (int i1 = 0; i1 < deltaTimeBetweenFovs.length; i1++) {
            deltaTimeBetweenFovs[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        deltaTimeFromPreviousFov0 = new long[0];
        for (int i1 = 0; i1 < deltaTimeFromPreviousFov0.length; i1++) {
            deltaTimeFromPreviousFov0[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        deltaTimeFromPreviousFov1 = new long[0];
        for (int i1 = 0; i1 < deltaTimeFromPreviousFov1.length; i1++) {
            deltaTimeFromPreviousFov1[i1] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // The double standard deviations are drawn in [0, 1) from nextFloat, while the long stDev
        // members below are drawn over the full long range, so the two sets do not match after
        // filling.
        standardDevDeltaTimeFov0 = ran.nextFloat();
        standardDevDeltaTimeFov1 = ran.nextFloat();
        standardDevDeltaTimeCouples = ran.nextFloat();
        stDevDeltaTimeFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        stDevDeltaTimeFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        stDevDeltaTimeCouple = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Zero-length outer dimension, so no flag strings are generated and both refining-flag
        // tables end up empty.
        dftMaximaRefiningFlagFirst = new String[0][0];
        for (int i1 = 0; i1 < dftMaximaRefiningFlagFirst.length; i1++) {
            for (int i2 = 0; i2 < dftMaximaRefiningFlagFirst[i1].length; i2++) {
                dftMaximaRefiningFlagFirst[i1][i2] = String.valueOf(ran.nextLong());
            }
        }
        dftMaximaRefiningFlagSecond = new String[0][0];
        for (int i1 = 0; i1 < dftMaximaRefiningFlagSecond.length; i1++) {
            for (int i2 = 0; i2 < dftMaximaRefiningFlagSecond[i1].length; i2++) {
                dftMaximaRefiningFlagSecond[i1][i2] = String.valueOf(ran.nextLong());
            }
        }

        // A random int over the full range, so it may be negative, while longEARData and
        // stringEARData below are set to empty tables.
        numOfEAR = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        longEARData = new long[0][0];
        for (int i1 = 0; i1 < longEARData.length; i1++) {
            for (int i2 = 0; i2 < longEARData[i1].length; i2++) {
                longEARData[i1][i2] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }

        stringEARData = new String[0][0];
        for (int i1 = 0; i1 < stringEARData.length; i1++) {
            for (int i2 = 0; i2 < stringEARData[i1].length; i2++) {
                stringEARData[i1][i2] = String.valueOf(ran.nextLong());
            }
        }

        // Would hold random ints over the full int range, but the length is zero, so the loop
        // never runs.
        spikesCounter = new int[0];
        for (int i1 = 0; i1 < spikesCounter.length; i1++) {
            spikesCounter[i1] = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Last member filled; like every other array here it is replaced by a zero-length table.
        spikesTable = new long[0][0];
        for (int i1 = 0; i1 < spikesTable.length; i1++) {
            for (int i2 = 0; i2 < spikesTable[i1].length; i2++) {
                spikesTable[i1][i2] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }
    }

    @Override
    public String toString() {
        // Produces "CalibProcessingImpl [name=value,...]" with members in declaration order, each
        // name preceded by a comma except the first.
        StringBuilder builder = new StringBuilder();
        builder.append("CalibProcessingImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",indentNumber=");
        builder.append(indentNumber);
        builder.append(",indentNumber1D=");
        builder.append(indentNumber1D);
        builder.append(",indentNumber2D=");
        builder.append(indentNumber2D);
        builder.append(",allEachIndentNumbers1D=");
        // The null check is needed because Arrays.asList on a null array throws a
        // NullPointerException. asList on a two-dimensional array gives a list of rows, and
        // subList(0, min(length, 20)) keeps at most 20 of them: 5 rows print all 5, 30 rows print
        // the first 20. Each kept row is appended by the list's own element formatting, not
        // expanded here.
        builder.append(allEachIndentNumbers1D != null ? Arrays.asList(allEachIndentNumbers1D).subList(0,
                Math.min(allEachIndentNumbers1D.length, 20)) : null);
        builder.append(",allEachIndentNumbers2D=");
        builder.append(allEachIndentNumbers2D != null ? Arrays.asList(allEachIndentNumbers2D).subList(0,
                Math.min(allEachIndentNumbers2D.length, 20)) : null);
        builder.append(",maxFromFitterEach=");
        // For three-dimensional arrays only the outermost dimension is limited to 20 entries; the
        // inner levels are left to the list's element formatting.
        builder.append(maxFromFitterEach != null ? Arrays.asList(maxFromFitterEach).subList(0,
                Math.min(maxFromFitterEach.length, 20)) : null);
        builder.append(",maxFromFitterEach2D=");
        builder.append(maxFromFitterEach2D != null ? Arrays.asList(maxFromFitterEach2D).subList(0,
                Math.min(maxFromFitterEach2D.length, 20)) : null);
        builder.append(",basicFreq=");
        builder.append(basicFreq);
        builder.append(",amplitudeFit=");
        builder.append(amplitudeFit);
        builder.append(",periodFit=");
        builder.append(periodFit);
        builder.append(",holes=");
        // Same 20-row limit as the other two-dimensional members; an empty array prints as "[]".
        builder.append(holes != null ? Arrays.asList(holes).subList(0, Math.min(holes.length, 20)) : null);
        builder.append(",dftFlagGoodness=");
        // For one-dimensional arrays, Arrays.copyOf keeps the first min(length, 20) elements in a
        // new array and Arrays.toString lists them, giving for example "[a, b]" for two entries,
        // "[]" for an empty array and "null" when the member is null.
        builder.append(dftFlagGoodness != null ? Arrays.toString(Arrays.copyOf(dftFlagGoodness, Math.min(
                dftFlagGoodness.length, 20))) : null);
        builder.append(",imagesDeltaTimeConfront=");
        builder.append(imagesDeltaTimeConfront);
        builder.append(",dftSinusComponFoundFirst=");
        builder.append(dftSinusComponFoundFirst != null ? Arrays.asList(dftSinusComponFoundFirst).subList(0,
                Math.min(dftSinusComponFoundFirst.length, 20)) : null);
        builder.append(",dftSinusComponFoundSecond=");
        builder.append(dftSinusComponFoundSecond != null ? Arrays.asList(dftSinusComponFoundSecond).subList(0,
                Math.min(dftSinusComponFoundSecond.length, 20)) : null);
        builder.append(",statisticDFTFirst=");
        builder.append(statisticDFTFirst != null ? Arrays.asList(statisticDFTFirst).subList(0,
                Math.min(statisticDFTFirst.length, 20)) : null);
        builder.append(",statisticDFTSecond=");
        builder.append(statisticDFTSecond != null ? Arrays.asList(statisticDFTSecond).subList(0,
                Math.min(statisticDFTSecond.length, 20)) : null);
        builder.append(",firstDiscontinuityFov0=");
        builder.append(firstDiscontinuityFov0);
        builder.append(",allDiscontinuitiesFov0=");
        // Long arrays use the same copy-then-toString path; a 25-element array prints only its
        // first 20 values, with no marker showing that it was cut.
        builder.append(allDiscontinuitiesFov0 != null ? Arrays.toString(Arrays.copyOf(allDiscontinuitiesFov0, Math
                .min(allDiscontinuitiesFov0.length, 20))) : null);
        builder.append(",firstDiscontinuityFov1=");
        builder.append(firstDiscontinuityFov1);
        builder.append(",allDiscontinuitiesFov1=");
        builder.append(allDiscontinuitiesFov1 != null ? Arrays.toString(Arrays.copyOf(allDiscontinuitiesFov1, Math
                .min(allDiscontinuitiesFov1.length, 20))) : null);
        builder.append(",firstDiscFromChiFov0=");
        builder.append(firstDiscFromChiFov0);
        builder.append(",allDiscFromChiFov0=");
        builder.append(allDiscFromChiFov0 != null ? Arrays.toString(Arrays.copyOf(allDiscFromChiFov0, Math.min(
                allDiscFromChiFov0.length, 20))) : null);
        builder.append(",firstDiscFromChiFov1=");
        builder.append(firstDiscFromChiFov1);
        builder.append(",allDiscFromChiFov1=");
        builder.append(allDiscFromChiFov1 != null ? Arrays.toString(Arrays.copyOf(allDiscFromChiFov1, Math.min(
                allDiscFromChiFov1.length, 20))) : null);
        builder.append(",deltaChiSquareFov0=");
        builder.append(deltaChiSquareFov0);
        builder.append(",deltaChiSquareFov1=");
        builder.append(deltaChiSquareFov1);
        builder.append(",nominalOrRedundantStatus=");
        builder.append(nominalOrRedundantStatus);
        builder.append(",meanDeltaTimeBetweenFovs=");
        builder.append(meanDeltaTimeBetweenFovs);
        builder.append(",meanDeltaFringe0=");
        builder.append(meanDeltaFringe0);
        builder.append(",meanDeltaFringe1=");
        builder.append(meanDeltaFringe1);
        builder.append(",deltaTimeBetweenFovs=");
        builder.append(deltaTimeBetweenFovs != null ? Arrays.toString(Arrays.copyOf(deltaTimeBetweenFovs, Math.min(
                deltaTimeBetweenFovs.length, 20))) : null);
        builder.append(",deltaTimeFromPreviousFov0=");
        builder.append(deltaTimeFromPreviousFov0 != null ? Arrays.toString(Arrays.copyOf(deltaTimeFromPreviousFov0,
                Math.min(deltaTimeFromPreviousFov0.length, 20))) : null);
        builder.append(",deltaTimeFromPreviousFov1=");
        builder.append(deltaTimeFromPreviousFov1 != null ? Arrays.toString(Arrays.copyOf(deltaTimeFromPreviousFov1,
                Math.min(deltaTimeFromPreviousFov1.length, 20))) : null);
        builder.append(",standardDevDeltaTimeFov0=");
        builder.append(standardDevDeltaTimeFov0);
        builder.append(",standardDevDeltaTimeFov1=");
        builder.append(standardDevDeltaTimeFov1);
        builder.append(",standardDevDeltaTimeCouples=");
        builder.append(standardDevDeltaTimeCouples);
        builder.append(",stDevDeltaTimeFov0=");
        builder.append(stDevDeltaTimeFov0);
        builder.append(",stDevDeltaTimeFov1=");
        builder.append(stDevDeltaTimeFov1);
        builder.append(",stDevDeltaTimeCouple=");
        builder.append(stDevDeltaTimeCouple);
        builder.append(",dftMaximaRefiningFlagFirst=");
        // The String tables are treated like the numeric two-dimensional arrays: at most 20 rows
        // are kept, and the row contents are left to the list's element formatting.
        builder.append(dftMaximaRefiningFlagFirst != null ? Arrays.asList(dftMaximaRefiningFlagFirst).subList(0,
                Math.min(dftMaximaRefiningFlagFirst.length, 20)) : null);
        builder.append(",dftMaximaRefiningFlagSecond=");
        builder.append(dftMaximaRefiningFlagSecond != null ? Arrays.asList(dftMaximaRefiningFlagSecond).subList(0,
                Math.min(dftMaximaRefiningFlagSecond.length, 20)) : null);
        builder.append(",numOfEAR=");
        builder.append(numOfEAR);
        builder.append(",longEARData=");
        builder.append(longEARData != null ? Arrays.asList(longEARData).subList(0,
                Math.min(longEARData.length, 20)) : null);
        builder.append(",stringEARData=");
        builder.append(stringEARData != null ? Arrays.asList(stringEARData).subList(0,
                Math.min(stringEARData.length, 20)) : null);
        builder.append(",spikesCounter=");
        // The int array takes the same copyOf and toString path as the long arrays, also limited
        // to 20 values.
        builder.append(spikesCounter != null ? Arrays.toString(Arrays.copyOf(spikesCounter, Math.min(
                spikesCounter.length, 20))) : null);
        builder.append(",spikesTable=");
        builder.append(spikesTable != null ? Arrays.asList(spikesTable).subList(0,
                Math.min(spikesTable.length, 20)) : null);
        // Closes the bracket opened after the class name; only one String is built, from the
        // shared builder.
        builder.append("]");
        return builder.toString();
    }
}
