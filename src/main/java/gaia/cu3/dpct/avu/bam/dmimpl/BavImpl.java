/*
 * Holds one extended record: the parent record's values plus many extra measurements, counts,
 * flags and a status byte. Each extra value sits in its own field behind a getter and setter that
 * check nothing. A record is built in one of three ways: by passing twelve base values to the
 * parent and assigning the rest, by copying every value out of another Bav through its getters, or
 * by wrapping a parent-type record and adding the extra values. fillWithRandomValues fills the
 * parent first and then every extra field from one static Random. toString prints the parent's
 * text followed by each extra field.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.Bav;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The instance fields declared here are written when an object is serialized; static fields,
 * including ran and the version constants, never are.
 */
public class BavImpl extends gaia.cu1.mdb.cu3.avu.bam.dmimpl.BavImpl implements Bav, Serializable {
    /**
     * Published together with dmVersionClass; nothing in this class reads either constant, so
     * changing the string alters no behaviour here.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Exposes DPCTDmVersion as a Class value beside the version string; being public, static and
     * final, it can be read without an instance and cannot be reassigned.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * Stream version used by Java serialization; changing it makes objects written under the old
     * value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One generator shared by every instance and created without a seed, so each run draws a
     * different sequence. Every fill on any instance advances it. The field is not final, so code
     * in the same package can replace it with a seeded Random to make later fills repeatable.
     */
    static Random ran = new Random();

    /**
     * Read and written by the getSolutionId and setSolutionId overrides below. The full
     * constructor also passes this value to the parent constructor, while the inputDm constructor
     * only stores it here.
     */
    protected long solutionId;

    /**
     * Plain int count with no range rule; a random fill can give any int, including negatives, and
     * nothing ties it to the lengths of the arrays below.
     */
    protected int eachIndentNumber;

    protected int eachIndentNumber1D;

    protected int eachIndentNumber2D;

    /**
     * Array held by reference: the constructors and the setter store the caller's array, and the
     * getter hands back that same array, so later edits on either side show in this record. It
     * stays null under the no-arg constructor until set or filled.
     */
    protected double[] maxFromFitterEach;

    /**
     * Same reference rules as maxFromFitterEach; the two arrays are independent and need not share
     * a length.
     */
    protected double[] maxFromFitterEach2D;

    /**
     * Plain doubles begin here. No constructor or setter range-checks them, so NaN, infinities and
     * negative error values are stored exactly as given.
     */
    protected double bavCC;

    protected double bavErrCC;

    protected double bavFormErrCC;

    protected double bavGaiCC;

    protected double bavErrGaiCC;

    protected double bavFormErrGai;

    protected double bavIDT;

    protected double bavErrIDT;

    protected double bavWithoutOffsetIDT;

    protected double bavGaiCC2D;

    protected double bavErr2D;

    protected double bavFormErr2D;

    protected double bav2DLine;

    protected double bavErr2DLine;

    /**
     * Array held by reference like the arrays above; toString shows at most its first twenty
     * elements.
     */
    protected double[] bavArrayLine;

    protected double fitCoeffx0;

    protected double fitCoeffx1;

    protected double acrossScanShift;

    protected double acrossScanShiftErr;

    protected double acrossScanFormErr;

    protected double fringeTiltFov0;

    protected double fringeTiltFov0Err;

    protected double fringeTiltFov0FormErr;

    protected double fringeTiltFov1;

    protected double fringeTiltFov1Err;

    protected double fringeTiltFov1FormErr;

    protected double fringeTiltInterceptFov0;

    protected double fringeTiltInterceptFov0Err;

    protected double fringeTiltInterceptFov0FormErr;

    protected double fringeTiltInterceptFov1;

    protected double fringeTiltInterceptFov1Err;

    protected double fringeTiltInterceptFov1FormErr;

    protected double fringeTiltMseFov0;

    protected double fringeTiltMseFov0Err;

    protected double fringeTiltMseFov1;

    protected double fringeTiltMseFov1Err;

    protected double acrossScanShiftRDPFov0;

    protected double acrossScanShiftRDPFov0Err;

    protected double acrossScanShiftRDPFov0FormErr;

    protected double acrossScanShiftRDPFov1;

    protected double acrossScanShiftRDPFov1Err;

    protected double acrossScanShiftRDPFov1FormErr;

    protected double differenceAcrossScanShiftRDP;

    /**
     * Defaults to false and is reached through getIsBavRecalc, whose get prefix follows the Bav
     * interface instead of the usual is prefix for booleans.
     */
    protected boolean isBavRecalc;

    /**
     * Int code with no enumeration check: any int is accepted by the constructors and setter, and
     * a random fill can produce any value in the int range.
     */
    protected int fov0ProblemType;

    protected int fov1ProblemType;

    protected double bavRDPCleaned;

    protected double bavRDPCleanedErr;

    protected double bavRDPCleanedFormErr;

    protected double bavGAICleaned;

    protected double bavGAICleanedErr;

    protected double bavGAICleanedFormErr;

    protected double bavGAI2DCleaned;

    protected double bavGAI2DCleanedErr;

    protected double bavGAI2DCleanedFormErr;

    protected double losDev0Cleaned;

    protected double losDev0CleanedErr;

    protected double losDev0CleanedFormErr;

    protected double losDev1Cleaned;

    protected double losDev1CleanedErr;

    protected double losDev1CleanedFormErr;

    /**
     * Signed byte from -128 to 127; a random fill draws it across that whole range through
     * getNextRandomLong.
     */
    protected byte nominalOrRedundantStatus;

    /**
     * Fields declared in this class keep Java defaults here: zero for numbers, false for the flag
     * and null for the three arrays, which toString then prints as null.
     */
    public BavImpl() {
        super();
    }

    /**
     * The first twelve parameters go to the parent constructor in the same order, and the rest are
     * assigned one-to-one. The copy constructor calls this with its arguments in exactly this
     * order. Because most parameters are double, swapping two of them still compiles and silently
     * moves values between fields.
     */
    public BavImpl(final long solutionId, final double creationDate, final int algorithm,
            final long acquisitionTime, final long bamIdElem0, final long bamIdElem1, final float bav,
            final float bavErr, final float bavCalibrated, final float bavCalibratedErr,
            final float bavOffset, final float bavCalibrationParam, final int eachIndentNumber,
            final int eachIndentNumber1D, final int eachIndentNumber2D, final double[] maxFromFitterEach,
            final double[] maxFromFitterEach2D, final double bavCC, final double bavErrCC,
            final double bavFormErrCC, final double bavGaiCC, final double bavErrGaiCC,
            final double bavFormErrGai, final double bavIDT, final double bavErrIDT,
            final double bavWithoutOffsetIDT, final double bavGaiCC2D, final double bavErr2D,
            final double bavFormErr2D, final double bav2DLine, final double bavErr2DLine,
            final double[] bavArrayLine, final double fitCoeffx0, final double fitCoeffx1,
            final double acrossScanShift, final double acrossScanShiftErr, final double acrossScanFormErr,
            final double fringeTiltFov0, final double fringeTiltFov0Err,
            final double fringeTiltFov0FormErr, final double fringeTiltFov1, final double fringeTiltFov1Err,
            final double fringeTiltFov1FormErr, final double fringeTiltInterceptFov0,
            final double fringeTiltInterceptFov0Err, final double fringeTiltInterceptFov0FormErr,
            final double fringeTiltInterceptFov1, final double fringeTiltInterceptFov1Err,
            final double fringeTiltInterceptFov1FormErr, final double fringeTiltMseFov0,
            final double fringeTiltMseFov0Err, final double fringeTiltMseFov1, final double fringeTiltMseFov1Err,
            final double acrossScanShiftRDPFov0, final double acrossScanShiftRDPFov0Err,
            final double acrossScanShiftRDPFov0FormErr, final double acrossScanShiftRDPFov1,
            final double acrossScanShiftRDPFov1Err, final double acrossScanShiftRDPFov1FormErr,
            final double differenceAcrossScanShiftRDP, final boolean isBavRecalc, final int fov0ProblemType,
            final int fov1ProblemType, final double bavRDPCleaned, final double bavRDPCleanedErr,
            final double bavRDPCleanedFormErr, final double bavGAICleaned, final double bavGAICleanedErr,
            final double bavGAICleanedFormErr, final double bavGAI2DCleaned, final double bavGAI2DCleanedErr,
            final double bavGAI2DCleanedFormErr, final double losDev0Cleaned, final double losDev0CleanedErr,
            final double losDev0CleanedFormErr, final double losDev1Cleaned, final double losDev1CleanedErr,
            final double losDev1CleanedFormErr, final byte nominalOrRedundantStatus) {
        // super must run before any field assignment. It receives the solution id, creation date,
        // algorithm, acquisition time, both element ids and the six float values.
        super(solutionId, creationDate, algorithm, acquisitionTime, bamIdElem0, bamIdElem1, bav, bavErr,
                bavCalibrated, bavCalibratedErr, bavOffset, bavCalibrationParam);
        // Also kept in this class because the getSolutionId override reads this field, not any
        // value the parent holds.
        this.solutionId = solutionId;
        this.eachIndentNumber = eachIndentNumber;
        this.eachIndentNumber1D = eachIndentNumber1D;
        this.eachIndentNumber2D = eachIndentNumber2D;
        // Arrays are stored, not copied, so the caller and this record share them from here on.
        this.maxFromFitterEach = maxFromFitterEach;
        this.maxFromFitterEach2D = maxFromFitterEach2D;
        this.bavCC = bavCC;
        this.bavErrCC = bavErrCC;
        this.bavFormErrCC = bavFormErrCC;
        this.bavGaiCC = bavGaiCC;
        this.bavErrGaiCC = bavErrGaiCC;
        this.bavFormErrGai = bavFormErrGai;
        this.bavIDT = bavIDT;
        this.bavErrIDT = bavErrIDT;
        this.bavWithoutOffsetIDT = bavWithoutOffsetIDT;
        this.bavGaiCC2D = bavGaiCC2D;
        this.bavErr2D = bavErr2D;
        this.bavFormErr2D = bavFormErr2D;
        this.bav2DLine = bav2DLine;
        this.bavErr2DLine = bavErr2DLine;
        this.bavArrayLine = bavArrayLine;
        this.fitCoeffx0 = fitCoeffx0;
        this.fitCoeffx1 = fitCoeffx1;
        this.acrossScanShift = acrossScanShift;
        this.acrossScanShiftErr = acrossScanShiftErr;
        this.acrossScanFormErr = acrossScanFormErr;
        this.fringeTiltFov0 = fringeTiltFov0;
        this.fringeTiltFov0Err = fringeTiltFov0Err;
        this.fringeTiltFov0FormErr = fringeTiltFov0FormErr;
        this.fringeTiltFov1 = fringeTiltFov1;
        this.fringeTiltFov1Err = fringeTiltFov1Err;
        this.fringeTiltFov1FormErr = fringeTiltFov1FormErr;
        this.fringeTiltInterceptFov0 = fringeTiltInterceptFov0;
        this.fringeTiltInterceptFov0Err = fringeTiltInterceptFov0Err;
        this.fringeTiltInterceptFov0FormErr = fringeTiltInterceptFov0FormErr;
        this.fringeTiltInterceptFov1 = fringeTiltInterceptFov1;
        this.fringeTiltInterceptFov1Err = fringeTiltInterceptFov1Err;
        this.fringeTiltInterceptFov1FormErr = fringeTiltInterceptFov1FormErr;
        this.fringeTiltMseFov0 = fringeTiltMseFov0;
        this.fringeTiltMseFov0Err = fringeTiltMseFov0Err;
        this.fringeTiltMseFov1 = fringeTiltMseFov1;
        this.fringeTiltMseFov1Err = fringeTiltMseFov1Err;
        this.acrossScanShiftRDPFov0 = acrossScanShiftRDPFov0;
        this.acrossScanShiftRDPFov0Err = acrossScanShiftRDPFov0Err;
        this.acrossScanShiftRDPFov0FormErr = acrossScanShiftRDPFov0FormErr;
        this.acrossScanShiftRDPFov1 = acrossScanShiftRDPFov1;
        this.acrossScanShiftRDPFov1Err = acrossScanShiftRDPFov1Err;
        this.acrossScanShiftRDPFov1FormErr = acrossScanShiftRDPFov1FormErr;
        this.differenceAcrossScanShiftRDP = differenceAcrossScanShiftRDP;
        this.isBavRecalc = isBavRecalc;
        this.fov0ProblemType = fov0ProblemType;
        this.fov1ProblemType = fov1ProblemType;
        this.bavRDPCleaned = bavRDPCleaned;
        this.bavRDPCleanedErr = bavRDPCleanedErr;
        this.bavRDPCleanedFormErr = bavRDPCleanedFormErr;
        this.bavGAICleaned = bavGAICleaned;
        this.bavGAICleanedErr = bavGAICleanedErr;
        this.bavGAICleanedFormErr = bavGAICleanedFormErr;
        this.bavGAI2DCleaned = bavGAI2DCleaned;
        this.bavGAI2DCleanedErr = bavGAI2DCleanedErr;
        this.bavGAI2DCleanedFormErr = bavGAI2DCleanedFormErr;
        this.losDev0Cleaned = losDev0Cleaned;
        this.losDev0CleanedErr = losDev0CleanedErr;
        this.losDev0CleanedFormErr = losDev0CleanedFormErr;
        this.losDev1Cleaned = losDev1Cleaned;
        this.losDev1CleanedErr = losDev1CleanedErr;
        this.losDev1CleanedFormErr = losDev1CleanedFormErr;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Reads every value through the Bav getters and forwards them to the full constructor in its
     * parameter order. A null argument throws NullPointerException at the first getter call. The
     * arrays returned by the source are stored as they are, so copying another BavImpl leaves both
     * records sharing the same three arrays.
     */
    public BavImpl(final Bav bav) {
        this(bav.getSolutionId(), bav.getCreationDate(), bav.getAlgorithm(), bav.getAcquisitionTime(),
                bav.getBamIdElem0(), bav.getBamIdElem1(), bav.getBav(), bav.getBavErr(), bav.getBavCalibrated(),
                bav.getBavCalibratedErr(), bav.getBavOffset(), bav.getBavCalibrationParam(),
                bav.getEachIndentNumber(), bav.getEachIndentNumber1D(), bav.getEachIndentNumber2D(),
                bav.getMaxFromFitterEach(), bav.getMaxFromFitterEach2D(), bav.getBavCC(), bav.getBavErrCC(),
                bav.getBavFormErrCC(), bav.getBavGaiCC(), bav.getBavErrGaiCC(), bav.getBavFormErrGai(),
                bav.getBavIDT(), bav.getBavErrIDT(), bav.getBavWithoutOffsetIDT(), bav.getBavGaiCC2D(),
                bav.getBavErr2D(), bav.getBavFormErr2D(), bav.getBav2DLine(), bav.getBavErr2DLine(),
                bav.getBavArrayLine(), bav.getFitCoeffx0(), bav.getFitCoeffx1(), bav.getAcrossScanShift(),
                bav.getAcrossScanShiftErr(), bav.getAcrossScanFormErr(), bav.getFringeTiltFov0(),
                bav.getFringeTiltFov0Err(), bav.getFringeTiltFov0FormErr(), bav.getFringeTiltFov1(),
                bav.getFringeTiltFov1Err(), bav.getFringeTiltFov1FormErr(), bav.getFringeTiltInterceptFov0(),
                bav.getFringeTiltInterceptFov0Err(), bav.getFringeTiltInterceptFov0FormErr(),
                bav.getFringeTiltInterceptFov1(), bav.getFringeTiltInterceptFov1Err(),
                bav.getFringeTiltInterceptFov1FormErr(), bav.getFringeTiltMseFov0(),
                bav.getFringeTiltMseFov0Err(), bav.getFringeTiltMseFov1(), bav.getFringeTiltMseFov1Err(),
                bav.getAcrossScanShiftRDPFov0(), bav.getAcrossScanShiftRDPFov0Err(),
                bav.getAcrossScanShiftRDPFov0FormErr(), bav.getAcrossScanShiftRDPFov1(),
                bav.getAcrossScanShiftRDPFov1Err(), bav.getAcrossScanShiftRDPFov1FormErr(),
                bav.getDifferenceAcrossScanShiftRDP(), bav.getIsBavRecalc(), bav.getFov0ProblemType(),
                bav.getFov1ProblemType(), bav.getBavRDPCleaned(), bav.getBavRDPCleanedErr(),
                bav.getBavRDPCleanedFormErr(), bav.getBavGAICleaned(), bav.getBavGAICleanedErr(),
                bav.getBavGAICleanedFormErr(), bav.getBavGAI2DCleaned(), bav.getBavGAI2DCleanedErr(),
                bav.getBavGAI2DCleanedFormErr(), bav.getLosDev0Cleaned(), bav.getLosDev0CleanedErr(),
                bav.getLosDev0CleanedFormErr(), bav.getLosDev1Cleaned(), bav.getLosDev1CleanedErr(),
                bav.getLosDev1CleanedFormErr(), bav.getNominalOrRedundantStatus());

    }

    /**
     * Takes the parent part from inputDm and the extension values from the arguments. Here
     * solutionId is stored only in this class's field and is not handed to the parent.
     */
    public BavImpl(final gaia.cu1.mdb.cu3.avu.bam.dm.Bav inputDm, final long solutionId,
            final int eachIndentNumber, final int eachIndentNumber1D, final int eachIndentNumber2D,
            final double[] maxFromFitterEach, final double[] maxFromFitterEach2D, final double bavCC,
            final double bavErrCC, final double bavFormErrCC, final double bavGaiCC, final double bavErrGaiCC,
            final double bavFormErrGai, final double bavIDT, final double bavErrIDT,
            final double bavWithoutOffsetIDT, final double bavGaiCC2D, final double bavErr2D,
            final double bavFormErr2D, final double bav2DLine, final double bavErr2DLine,
            final double[] bavArrayLine, final double fitCoeffx0, final double fitCoeffx1,
            final double acrossScanShift, final double acrossScanShiftErr, final double acrossScanFormErr,
            final double fringeTiltFov0, final double fringeTiltFov0Err,
            final double fringeTiltFov0FormErr, final double fringeTiltFov1, final double fringeTiltFov1Err,
            final double fringeTiltFov1FormErr, final double fringeTiltInterceptFov0,
            final double fringeTiltInterceptFov0Err, final double fringeTiltInterceptFov0FormErr,
            final double fringeTiltInterceptFov1, final double fringeTiltInterceptFov1Err,
            final double fringeTiltInterceptFov1FormErr, final double fringeTiltMseFov0,
            final double fringeTiltMseFov0Err, final double fringeTiltMseFov1, final double fringeTiltMseFov1Err,
            final double acrossScanShiftRDPFov0, final double acrossScanShiftRDPFov0Err,
            final double acrossScanShiftRDPFov0FormErr, final double acrossScanShiftRDPFov1,
            final double acrossScanShiftRDPFov1Err, final double acrossScanShiftRDPFov1FormErr,
            final double differenceAcrossScanShiftRDP, final boolean isBavRecalc, final int fov0ProblemType,
            final int fov1ProblemType, final double bavRDPCleaned, final double bavRDPCleanedErr,
            final double bavRDPCleanedFormErr, final double bavGAICleaned, final double bavGAICleanedErr,
            final double bavGAICleanedFormErr, final double bavGAI2DCleaned, final double bavGAI2DCleanedErr,
            final double bavGAI2DCleanedFormErr, final double losDev0Cleaned, final double losDev0CleanedErr,
            final double losDev0CleanedFormErr, final double losDev1Cleaned, final double losDev1CleanedErr,
            final double losDev1CleanedFormErr, final byte nominalOrRedundantStatus) {
        // Must be the first statement; whatever the parent takes from inputDm is settled before
        // any extension field is assigned.
        super(inputDm);
        this.solutionId = solutionId;
        this.eachIndentNumber = eachIndentNumber;
        this.eachIndentNumber1D = eachIndentNumber1D;
        this.eachIndentNumber2D = eachIndentNumber2D;
        // Stored by reference, as in the full constructor, so the caller's array becomes this
        // record's array.
        this.maxFromFitterEach = maxFromFitterEach;
        this.maxFromFitterEach2D = maxFromFitterEach2D;
        this.bavCC = bavCC;
        this.bavErrCC = bavErrCC;
        this.bavFormErrCC = bavFormErrCC;
        this.bavGaiCC = bavGaiCC;
        this.bavErrGaiCC = bavErrGaiCC;
        this.bavFormErrGai = bavFormErrGai;
        this.bavIDT = bavIDT;
        this.bavErrIDT = bavErrIDT;
        this.bavWithoutOffsetIDT = bavWithoutOffsetIDT;
        this.bavGaiCC2D = bavGaiCC2D;
        this.bavErr2D = bavErr2D;
        this.bavFormErr2D = bavFormErr2D;
        this.bav2DLine = bav2DLine;
        this.bavErr2DLine = bavErr2DLine;
        this.bavArrayLine = bavArrayLine;
        this.fitCoeffx0 = fitCoeffx0;
        this.fitCoeffx1 = fitCoeffx1;
        this.acrossScanShift = acrossScanShift;
        this.acrossScanShiftErr = acrossScanShiftErr;
        this.acrossScanFormErr = acrossScanFormErr;
        this.fringeTiltFov0 = fringeTiltFov0;
        this.fringeTiltFov0Err = fringeTiltFov0Err;
        this.fringeTiltFov0FormErr = fringeTiltFov0FormErr;
        this.fringeTiltFov1 = fringeTiltFov1;
        this.fringeTiltFov1Err = fringeTiltFov1Err;
        this.fringeTiltFov1FormErr = fringeTiltFov1FormErr;
        this.fringeTiltInterceptFov0 = fringeTiltInterceptFov0;
        this.fringeTiltInterceptFov0Err = fringeTiltInterceptFov0Err;
        this.fringeTiltInterceptFov0FormErr = fringeTiltInterceptFov0FormErr;
        this.fringeTiltInterceptFov1 = fringeTiltInterceptFov1;
        this.fringeTiltInterceptFov1Err = fringeTiltInterceptFov1Err;
        this.fringeTiltInterceptFov1FormErr = fringeTiltInterceptFov1FormErr;
        this.fringeTiltMseFov0 = fringeTiltMseFov0;
        this.fringeTiltMseFov0Err = fringeTiltMseFov0Err;
        this.fringeTiltMseFov1 = fringeTiltMseFov1;
        this.fringeTiltMseFov1Err = fringeTiltMseFov1Err;
        this.acrossScanShiftRDPFov0 = acrossScanShiftRDPFov0;
        this.acrossScanShiftRDPFov0Err = acrossScanShiftRDPFov0Err;
        this.acrossScanShiftRDPFov0FormErr = acrossScanShiftRDPFov0FormErr;
        this.acrossScanShiftRDPFov1 = acrossScanShiftRDPFov1;
        this.acrossScanShiftRDPFov1Err = acrossScanShiftRDPFov1Err;
        this.acrossScanShiftRDPFov1FormErr = acrossScanShiftRDPFov1FormErr;
        this.differenceAcrossScanShiftRDP = differenceAcrossScanShiftRDP;
        this.isBavRecalc = isBavRecalc;
        this.fov0ProblemType = fov0ProblemType;
        this.fov1ProblemType = fov1ProblemType;
        this.bavRDPCleaned = bavRDPCleaned;
        this.bavRDPCleanedErr = bavRDPCleanedErr;
        this.bavRDPCleanedFormErr = bavRDPCleanedFormErr;
        this.bavGAICleaned = bavGAICleaned;
        this.bavGAICleanedErr = bavGAICleanedErr;
        this.bavGAICleanedFormErr = bavGAICleanedFormErr;
        this.bavGAI2DCleaned = bavGAI2DCleaned;
        this.bavGAI2DCleanedErr = bavGAI2DCleanedErr;
        this.bavGAI2DCleanedFormErr = bavGAI2DCleanedFormErr;
        this.losDev0Cleaned = losDev0Cleaned;
        this.losDev0CleanedErr = losDev0CleanedErr;
        this.losDev0CleanedFormErr = losDev0CleanedFormErr;
        this.losDev1Cleaned = losDev1Cleaned;
        this.losDev1CleanedErr = losDev1CleanedErr;
        this.losDev1CleanedFormErr = losDev1CleanedFormErr;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Draws f in [0, 1) and maps it linearly onto the range from min upward, computing the result
     * in float arithmetic. The cast truncates toward zero. Example over the byte range: with f =
     * 0.5, 63.5 + (-128) - (-64) = -0.5, and the cast gives 0; with f = 0 the result is exactly
     * min.
     */
    private long getNextRandomLong(final long min, final long max) {
        float f = ran.nextFloat();
        // Written as f*max + min - f*min rather than min + f*(max - min), so max - min is never
        // computed as a long, which for the full long range would overflow. Each product is a
        // float, so the granularity of the result follows float precision.
        return (long) ((f * max) + min - (f * min));
    }

    /**
     * Returns this class's own solutionId field, the same value toString prints.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Changes only the field read by getSolutionId and printed by toString; no other field is
     * touched.
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public int getEachIndentNumber() {
        return eachIndentNumber;
    }

    @Override
    public void setEachIndentNumber(final int eachIndentNumber) {
        this.eachIndentNumber = eachIndentNumber;
    }

    @Override
    public int getEachIndentNumber1D() {
        return eachIndentNumber1D;
    }

    @Override
    public void setEachIndentNumber1D(final int eachIndentNumber1D) {
        this.eachIndentNumber1D = eachIndentNumber1D;
    }

    @Override
    public int getEachIndentNumber2D() {
        return eachIndentNumber2D;
    }

    @Override
    public void setEachIndentNumber2D(final int eachIndentNumber2D) {
        this.eachIndentNumber2D = eachIndentNumber2D;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes this
     * record.
     */
    @Override
    public double[] getMaxFromFitterEach() {
        return maxFromFitterEach;
    }

    /**
     * Stores the given reference; null is accepted, and toString then prints null for this field.
     */
    @Override
    public void setMaxFromFitterEach(final double[] maxFromFitterEach) {
        this.maxFromFitterEach = maxFromFitterEach;
    }

    @Override
    public double[] getMaxFromFitterEach2D() {
        return maxFromFitterEach2D;
    }

    @Override
    public void setMaxFromFitterEach2D(final double[] maxFromFitterEach2D) {
        this.maxFromFitterEach2D = maxFromFitterEach2D;
    }

    /**
     * The scalar getters and setters from here on read or write a single field with no checks or
     * side effects, so their order does not matter.
     */
    @Override
    public double getBavCC() {
        return bavCC;
    }

    @Override
    public void setBavCC(final double bavCC) {
        this.bavCC = bavCC;
    }

    @Override
    public double getBavErrCC() {
        return bavErrCC;
    }

    @Override
    public void setBavErrCC(final double bavErrCC) {
        this.bavErrCC = bavErrCC;
    }

    @Override
    public double getBavFormErrCC() {
        return bavFormErrCC;
    }

    @Override
    public void setBavFormErrCC(final double bavFormErrCC) {
        this.bavFormErrCC = bavFormErrCC;
    }

    @Override
    public double getBavGaiCC() {
        return bavGaiCC;
    }

    @Override
    public void setBavGaiCC(final double bavGaiCC) {
        this.bavGaiCC = bavGaiCC;
    }

    @Override
    public double getBavErrGaiCC() {
        return bavErrGaiCC;
    }

    @Override
    public void setBavErrGaiCC(final double bavErrGaiCC) {
        this.bavErrGaiCC = bavErrGaiCC;
    }

    @Override
    public double getBavFormErrGai() {
        return bavFormErrGai;
    }

    @Override
    public void setBavFormErrGai(final double bavFormErrGai) {
        this.bavFormErrGai = bavFormErrGai;
    }

    @Override
    public double getBavIDT() {
        return bavIDT;
    }

    @Override
    public void setBavIDT(final double bavIDT) {
        this.bavIDT = bavIDT;
    }

    @Override
    public double getBavErrIDT() {
        return bavErrIDT;
    }

    @Override
    public void setBavErrIDT(final double bavErrIDT) {
        this.bavErrIDT = bavErrIDT;
    }

    @Override
    public double getBavWithoutOffsetIDT() {
        return bavWithoutOffsetIDT;
    }

    @Override
    public void setBavWithoutOffsetIDT(final double bavWithoutOffsetIDT) {
        this.bavWithoutOffsetIDT = bavWithoutOffsetIDT;
    }

    @Override
    public double getBavGaiCC2D() {
        return bavGaiCC2D;
    }

    @Override
    public void setBavGaiCC2D(final double bavGaiCC2D) {
        this.bavGaiCC2D = bavGaiCC2D;
    }

    @Override
    public double getBavErr2D() {
        return bavErr2D;
    }

    @Override
    public void setBavErr2D(final double bavErr2D) {
        this.bavErr2D = bavErr2D;
    }

    @Override
    public double getBavFormErr2D() {
        return bavFormErr2D;
    }

    @Override
    public void setBavFormErr2D(final double bavFormErr2D) {
        this.bavFormErr2D = bavFormErr2D;
    }

    @Override
    public double getBav2DLine() {
        return bav2DLine;
    }

    @Override
    public void setBav2DLine(final double bav2DLine) {
        this.bav2DLine = bav2DLine;
    }

    @Override
    public double getBavErr2DLine() {
        return bavErr2DLine;
    }

    @Override
    public void setBavErr2DLine(final double bavErr2DLine) {
        this.bavErr2DLine = bavErr2DLine;
    }

    /**
     * Returns the stored array itself; changes made through the returned array change this record.
     */
    @Override
    public double[] getBavArrayLine() {
        return bavArrayLine;
    }

    /**
     * Stores the given reference as is; a later fillWithRandomValues replaces it with a new empty
     * array rather than writing into it.
     */
    @Override
    public void setBavArrayLine(final double[] bavArrayLine) {
        this.bavArrayLine = bavArrayLine;
    }

    @Override
    public double getFitCoeffx0() {
        return fitCoeffx0;
    }

    @Override
    public void setFitCoeffx0(final double fitCoeffx0) {
        this.fitCoeffx0 = fitCoeffx0;
    }

    @Override
    public double getFitCoeffx1() {
        return fitCoeffx1;
    }

    @Override
    public void setFitCoeffx1(final double fitCoeffx1) {
        this.fitCoeffx1 = fitCoeffx1;
    }

    @Override
    public double getAcrossScanShift() {
        return acrossScanShift;
    }

    @Override
    public void setAcrossScanShift(final double acrossScanShift) {
        this.acrossScanShift = acrossScanShift;
    }

    @Override
    public double getAcrossScanShiftErr() {
        return acrossScanShiftErr;
    }

    @Override
    public void setAcrossScanShiftErr(final double acrossScanShiftErr) {
        this.acrossScanShiftErr = acrossScanShiftErr;
    }

    @Override
    public double getAcrossScanFormErr() {
        return acrossScanFormErr;
    }

    @Override
    public void setAcrossScanFormErr(final double acrossScanFormErr) {
        this.acrossScanFormErr = acrossScanFormErr;
    }

    @Override
    public double getFringeTiltFov0() {
        return fringeTiltFov0;
    }

    @Override
    public void setFringeTiltFov0(final double fringeTiltFov0) {
        this.fringeTiltFov0 = fringeTiltFov0;
    }

    @Override
    public double getFringeTiltFov0Err() {
        return fringeTiltFov0Err;
    }

    @Override
    public void setFringeTiltFov0Err(final double fringeTiltFov0Err) {
        this.fringeTiltFov0Err = fringeTiltFov0Err;
    }

    @Override
    public double getFringeTiltFov0FormErr() {
        return fringeTiltFov0FormErr;
    }

    @Override
    public void setFringeTiltFov0FormErr(final double fringeTiltFov0FormErr) {
        this.fringeTiltFov0FormErr = fringeTiltFov0FormErr;
    }

    @Override
    public double getFringeTiltFov1() {
        return fringeTiltFov1;
    }

    @Override
    public void setFringeTiltFov1(final double fringeTiltFov1) {
        this.fringeTiltFov1 = fringeTiltFov1;
    }

    @Override
    public double getFringeTiltFov1Err() {
        return fringeTiltFov1Err;
    }

    @Override
    public void setFringeTiltFov1Err(final double fringeTiltFov1Err) {
        this.fringeTiltFov1Err = fringeTiltFov1Err;
    }

    @Override
    public double getFringeTiltFov1FormErr() {
        return fringeTiltFov1FormErr;
    }

    @Override
    public void setFringeTiltFov1FormErr(final double fringeTiltFov1FormErr) {
        this.fringeTiltFov1FormErr = fringeTiltFov1FormErr;
    }

    @Override
    public double getFringeTiltInterceptFov0() {
        return fringeTiltInterceptFov0;
    }

    @Override
    public void setFringeTiltInterceptFov0(final double fringeTiltInterceptFov0) {
        this.fringeTiltInterceptFov0 = fringeTiltInterceptFov0;
    }

    @Override
    public double getFringeTiltInterceptFov0Err() {
        return fringeTiltInterceptFov0Err;
    }

    @Override
    public void setFringeTiltInterceptFov0Err(final double fringeTiltInterceptFov0Err) {
        this.fringeTiltInterceptFov0Err = fringeTiltInterceptFov0Err;
    }

    @Override
    public double getFringeTiltInterceptFov0FormErr() {
        return fringeTiltInterceptFov0FormErr;
    }

    @Override
    public void setFringeTiltInterceptFov0FormErr(final double fringeTiltInterceptFov0FormErr) {
        this.fringeTiltInterceptFov0FormErr = fringeTiltInterceptFov0FormErr;
    }

    @Override
    public double getFringeTiltInterceptFov1() {
        return fringeTiltInterceptFov1;
    }

    @Override
    public void setFringeTiltInterceptFov1(final double fringeTiltInterceptFov1) {
        this.fringeTiltInterceptFov1 = fringeTiltInterceptFov1;
    }

    @Override
    public double getFringeTiltInterceptFov1Err() {
        return fringeTiltInterceptFov1Err;
    }

    @Override
    public void setFringeTiltInterceptFov1Err(final double fringeTiltInterceptFov1Err) {
        this.fringeTiltInterceptFov1Err = fringeTiltInterceptFov1Err;
    }

    @Override
    public double getFringeTiltInterceptFov1FormErr() {
        return fringeTiltInterceptFov1FormErr;
    }

    @Override
    public void setFringeTiltInterceptFov1FormErr(final double fringeTiltInterceptFov1FormErr) {
        this.fringeTiltInterceptFov1FormErr = fringeTiltInterceptFov1FormErr;
    }

    @Override
    public double getFringeTiltMseFov0() {
        return fringeTiltMseFov0;
    }

    @Override
    public void setFringeTiltMseFov0(final double fringeTiltMseFov0) {
        this.fringeTiltMseFov0 = fringeTiltMseFov0;
    }

    @Override
    public double getFringeTiltMseFov0Err() {
        return fringeTiltMseFov0Err;
    }

    @Override
    public void setFringeTiltMseFov0Err(final double fringeTiltMseFov0Err) {
        this.fringeTiltMseFov0Err = fringeTiltMseFov0Err;
    }

    @Override
    public double getFringeTiltMseFov1() {
        return fringeTiltMseFov1;
    }

    @Override
    public void setFringeTiltMseFov1(final double fringeTiltMseFov1) {
        this.fringeTiltMseFov1 = fringeTiltMseFov1;
    }

    @Override
    public double getFringeTiltMseFov1Err() {
        return fringeTiltMseFov1Err;
    }

    @Override
    public void setFringeTiltMseFov1Err(final double fringeTiltMseFov1Err) {
        this.fringeTiltMseFov1Err = fringeTiltMseFov1Err;
    }

    @Override
    public double getAcrossScanShiftRDPFov0() {
        return acrossScanShiftRDPFov0;
    }

    @Override
    public void setAcrossScanShiftRDPFov0(final double acrossScanShiftRDPFov0) {
        this.acrossScanShiftRDPFov0 = acrossScanShiftRDPFov0;
    }

    @Override
    public double getAcrossScanShiftRDPFov0Err() {
        return acrossScanShiftRDPFov0Err;
    }

    @Override
    public void setAcrossScanShiftRDPFov0Err(final double acrossScanShiftRDPFov0Err) {
        this.acrossScanShiftRDPFov0Err = acrossScanShiftRDPFov0Err;
    }

    @Override
    public double getAcrossScanShiftRDPFov0FormErr() {
        return acrossScanShiftRDPFov0FormErr;
    }

    @Override
    public void setAcrossScanShiftRDPFov0FormErr(final double acrossScanShiftRDPFov0FormErr) {
        this.acrossScanShiftRDPFov0FormErr = acrossScanShiftRDPFov0FormErr;
    }

    @Override
    public double getAcrossScanShiftRDPFov1() {
        return acrossScanShiftRDPFov1;
    }

    @Override
    public void setAcrossScanShiftRDPFov1(final double acrossScanShiftRDPFov1) {
        this.acrossScanShiftRDPFov1 = acrossScanShiftRDPFov1;
    }

    @Override
    public double getAcrossScanShiftRDPFov1Err() {
        return acrossScanShiftRDPFov1Err;
    }

    @Override
    public void setAcrossScanShiftRDPFov1Err(final double acrossScanShiftRDPFov1Err) {
        this.acrossScanShiftRDPFov1Err = acrossScanShiftRDPFov1Err;
    }

    @Override
    public double getAcrossScanShiftRDPFov1FormErr() {
        return acrossScanShiftRDPFov1FormErr;
    }

    @Override
    public void setAcrossScanShiftRDPFov1FormErr(final double acrossScanShiftRDPFov1FormErr) {
        this.acrossScanShiftRDPFov1FormErr = acrossScanShiftRDPFov1FormErr;
    }

    @Override
    public double getDifferenceAcrossScanShiftRDP() {
        return differenceAcrossScanShiftRDP;
    }

    @Override
    public void setDifferenceAcrossScanShiftRDP(final double differenceAcrossScanShiftRDP) {
        this.differenceAcrossScanShiftRDP = differenceAcrossScanShiftRDP;
    }

    /**
     * Returns the flag as stored; after the no-arg constructor it is false until set or filled.
     */
    @Override
    public boolean getIsBavRecalc() {
        return isBavRecalc;
    }

    @Override
    public void setIsBavRecalc(final boolean isBavRecalc) {
        this.isBavRecalc = isBavRecalc;
    }

    /**
     * Any int may come back, because neither the setter nor the constructors limit the code.
     */
    @Override
    public int getFov0ProblemType() {
        return fov0ProblemType;
    }

    /**
     * Accepts any int without checking it against a set of known codes.
     */
    @Override
    public void setFov0ProblemType(final int fov0ProblemType) {
        this.fov0ProblemType = fov0ProblemType;
    }

    @Override
    public int getFov1ProblemType() {
        return fov1ProblemType;
    }

    @Override
    public void setFov1ProblemType(final int fov1ProblemType) {
        this.fov1ProblemType = fov1ProblemType;
    }

    @Override
    public double getBavRDPCleaned() {
        return bavRDPCleaned;
    }

    @Override
    public void setBavRDPCleaned(final double bavRDPCleaned) {
        this.bavRDPCleaned = bavRDPCleaned;
    }

    @Override
    public double getBavRDPCleanedErr() {
        return bavRDPCleanedErr;
    }

    @Override
    public void setBavRDPCleanedErr(final double bavRDPCleanedErr) {
        this.bavRDPCleanedErr = bavRDPCleanedErr;
    }

    @Override
    public double getBavRDPCleanedFormErr() {
        return bavRDPCleanedFormErr;
    }

    @Override
    public void setBavRDPCleanedFormErr(final double bavRDPCleanedFormErr) {
        this.bavRDPCleanedFormErr = bavRDPCleanedFormErr;
    }

    @Override
    public double getBavGAICleaned() {
        return bavGAICleaned;
    }

    @Override
    public void setBavGAICleaned(final double bavGAICleaned) {
        this.bavGAICleaned = bavGAICleaned;
    }

    @Override
    public double getBavGAICleanedErr() {
        return bavGAICleanedErr;
    }

    @Override
    public void setBavGAICleanedErr(final double bavGAICleanedErr) {
        this.bavGAICleanedErr = bavGAICleanedErr;
    }

    @Override
    public double getBavGAICleanedFormErr() {
        return bavGAICleanedFormErr;
    }

    @Override
    public void setBavGAICleanedFormErr(final double bavGAICleanedFormErr) {
        this.bavGAICleanedFormErr = bavGAICleanedFormErr;
    }

    @Override
    public double getBavGAI2DCleaned() {
        return bavGAI2DCleaned;
    }

    @Override
    public void setBavGAI2DCleaned(final double bavGAI2DCleaned) {
        this.bavGAI2DCleaned = bavGAI2DCleaned;
    }

    @Override
    public double getBavGAI2DCleanedErr() {
        return bavGAI2DCleanedErr;
    }

    @Override
    public void setBavGAI2DCleanedErr(final double bavGAI2DCleanedErr) {
        this.bavGAI2DCleanedErr = bavGAI2DCleanedErr;
    }

    @Override
    public double getBavGAI2DCleanedFormErr() {
        return bavGAI2DCleanedFormErr;
    }

    @Override
    public void setBavGAI2DCleanedFormErr(final double bavGAI2DCleanedFormErr) {
        this.bavGAI2DCleanedFormErr = bavGAI2DCleanedFormErr;
    }

    /**
     * The cleaned line-of-sight values and their errors are independent fields; setting one never
     * updates its error fields.
     */
    @Override
    public double getLosDev0Cleaned() {
        return losDev0Cleaned;
    }

    @Override
    public void setLosDev0Cleaned(final double losDev0Cleaned) {
        this.losDev0Cleaned = losDev0Cleaned;
    }

    @Override
    public double getLosDev0CleanedErr() {
        return losDev0CleanedErr;
    }

    @Override
    public void setLosDev0CleanedErr(final double losDev0CleanedErr) {
        this.losDev0CleanedErr = losDev0CleanedErr;
    }

    @Override
    public double getLosDev0CleanedFormErr() {
        return losDev0CleanedFormErr;
    }

    @Override
    public void setLosDev0CleanedFormErr(final double losDev0CleanedFormErr) {
        this.losDev0CleanedFormErr = losDev0CleanedFormErr;
    }

    @Override
    public double getLosDev1Cleaned() {
        return losDev1Cleaned;
    }

    @Override
    public void setLosDev1Cleaned(final double losDev1Cleaned) {
        this.losDev1Cleaned = losDev1Cleaned;
    }

    @Override
    public double getLosDev1CleanedErr() {
        return losDev1CleanedErr;
    }

    @Override
    public void setLosDev1CleanedErr(final double losDev1CleanedErr) {
        this.losDev1CleanedErr = losDev1CleanedErr;
    }

    @Override
    public double getLosDev1CleanedFormErr() {
        return losDev1CleanedFormErr;
    }

    @Override
    public void setLosDev1CleanedFormErr(final double losDev1CleanedFormErr) {
        this.losDev1CleanedFormErr = losDev1CleanedFormErr;
    }

    /**
     * Returns the signed byte as stored, so values above 127 passed as wider ints by a caller have
     * already wrapped at the cast to byte.
     */
    @Override
    public byte getNominalOrRedundantStatus() {
        return nominalOrRedundantStatus;
    }

    /**
     * Stores the byte unchanged; a random fill later overwrites it with a value anywhere from -128
     * to 127.
     */
    @Override
    public void setNominalOrRedundantStatus(final byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Builds a new HashMap on each call holding the parent's entries, or no entries if the parent
     * returns null. No entries are added for the fields of this class. The result is a separate
     * map, so a caller can change it without altering the parent's map.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> superResult = super.getParamMinValues();
        Map<String, Double> result = new HashMap<>();

        // HashMap.putAll throws NullPointerException on a null argument; this guard turns a null
        // parent result into an empty map instead.
        if (superResult != null) {
            result.putAll(superResult);
        }

        return result;
    }

    /**
     * Same copy rule as getParamMinValues: a new map each call, filled from the parent's maximum
     * map, or empty when the parent returns null.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> superResult = super.getParamMaxValues();
        Map<String, Double> result = new HashMap<>();

        // Guards putAll against a null parent result, as in getParamMinValues.
        if (superResult != null) {
            result.putAll(superResult);
        }

        return result;
    }

    /**
     * Same copy rule as the other two parameter maps: a fresh map with the parent's entries and
     * none added for the extension fields.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> superResult = super.getParamOutOfRangeValues();
        Map<String, Double> result = new HashMap<>();

        // Without this check, a null parent map would make putAll throw instead of yielding an
        // empty result.
        if (superResult != null) {
            result.putAll(superResult);
        }

        return result;
    }

    /**
     * Fills the parent first and then every extension field in declaration order. Doubles come
     * from nextFloat, ints and the byte span their full range through getNextRandomLong, and the
     * arrays are replaced by new empty arrays. With a seeded ran the same seed gives the same
     * values, but adding or reordering a draw shifts every value after it.
     */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        // Spans the whole long range; with f = 0 the result is exactly Long.MIN_VALUE. Because the
        // arithmetic is in float, only about 24 bits of the result vary from draw to draw.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // The long result is cast to int; with f = 0.5 the int computation gives 0.5*2147483647 +
        // (-2147483648) + 1073741824, which rounds to 0.
        eachIndentNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        eachIndentNumber1D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        eachIndentNumber2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        // collection
        maxFromFitterEach = new double[0];
        // With length zero this loop body never runs. Raising the length in the line above would
        // fill each element with a nextFloat value from [0, 1).
        for (int i = 0; i < maxFromFitterEach.length; i++) {
            maxFromFitterEach[i] = ran.nextFloat();
        }

        // collection
        maxFromFitterEach2D = new double[0];
        // Also never runs while the array above has length zero.
        for (int i = 0; i < maxFromFitterEach2D.length; i++) {
            maxFromFitterEach2D[i] = ran.nextFloat();
        }

        // nextFloat returns a value in [0, 1), widened here to double, so every double filled this
        // way is non-negative and below 1.
        bavCC = ran.nextFloat();

        bavErrCC = ran.nextFloat();

        bavFormErrCC = ran.nextFloat();

        bavGaiCC = ran.nextFloat();

        bavErrGaiCC = ran.nextFloat();

        bavFormErrGai = ran.nextFloat();

        bavIDT = ran.nextFloat();

        bavErrIDT = ran.nextFloat();

        bavWithoutOffsetIDT = ran.nextFloat();

        bavGaiCC2D = ran.nextFloat();

        bavErr2D = ran.nextFloat();

        bavFormErr2D = ran.nextFloat();

        bav2DLine = ran.nextFloat();

        bavErr2DLine = ran.nextFloat();

        // collection
        bavArrayLine = new double[0];
        // Skipped entirely while the length is zero, as with the two loops above.
        for (int i = 0; i < bavArrayLine.length; i++) {
            bavArrayLine[i] = ran.nextFloat();
        }

        fitCoeffx0 = ran.nextFloat();

        fitCoeffx1 = ran.nextFloat();

        acrossScanShift = ran.nextFloat();

        acrossScanShiftErr = ran.nextFloat();

        acrossScanFormErr = ran.nextFloat();

        fringeTiltFov0 = ran.nextFloat();

        fringeTiltFov0Err = ran.nextFloat();

        fringeTiltFov0FormErr = ran.nextFloat();

        fringeTiltFov1 = ran.nextFloat();

        fringeTiltFov1Err = ran.nextFloat();

        fringeTiltFov1FormErr = ran.nextFloat();

        fringeTiltInterceptFov0 = ran.nextFloat();

        fringeTiltInterceptFov0Err = ran.nextFloat();

        fringeTiltInterceptFov0FormErr = ran.nextFloat();

        fringeTiltInterceptFov1 = ran.nextFloat();

        fringeTiltInterceptFov1Err = ran.nextFloat();

        fringeTiltInterceptFov1FormErr = ran.nextFloat();

        fringeTiltMseFov0 = ran.nextFloat();

        fringeTiltMseFov0Err = ran.nextFloat();

        fringeTiltMseFov1 = ran.nextFloat();

        fringeTiltMseFov1Err = ran.nextFloat();

        acrossScanShiftRDPFov0 = ran.nextFloat();

        acrossScanShiftRDPFov0Err = ran.nextFloat();

        acrossScanShiftRDPFov0FormErr = ran.nextFloat();

        acrossScanShiftRDPFov1 = ran.nextFloat();

        acrossScanShiftRDPFov1Err = ran.nextFloat();

        acrossScanShiftRDPFov1FormErr = ran.nextFloat();

        differenceAcrossScanShiftRDP = ran.nextFloat();

        // Uses nextBoolean, giving true or false with even odds.
        isBavRecalc = ran.nextBoolean();

        // Any int may result, including negatives, so code reading these codes after a fill cannot
        // assume a small known set.
        fov0ProblemType = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        fov1ProblemType = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        // The cleaned values and their errors are drawn independently, so after a fill an error
        // can exceed its value.
        bavRDPCleaned = ran.nextFloat();

        bavRDPCleanedErr = ran.nextFloat();

        bavRDPCleanedFormErr = ran.nextFloat();

        bavGAICleaned = ran.nextFloat();

        bavGAICleanedErr = ran.nextFloat();

        bavGAICleanedFormErr = ran.nextFloat();

        bavGAI2DCleaned = ran.nextFloat();

        bavGAI2DCleanedErr = ran.nextFloat();

        bavGAI2DCleanedFormErr = ran.nextFloat();

        losDev0Cleaned = ran.nextFloat();

        losDev0CleanedErr = ran.nextFloat();

        losDev0CleanedFormErr = ran.nextFloat();

        losDev1Cleaned = ran.nextFloat();

        losDev1CleanedErr = ran.nextFloat();

        losDev1CleanedFormErr = ran.nextFloat();

        // Maps the draw onto -128 to 127: f = 0 gives -128, and f = 0.5 gives 0 after truncation
        // toward zero. The cast to byte then keeps the value unchanged.
        nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    /**
     * Produces "BavImpl [" followed by the parent's text and then each field as name=value, all
     * separated by commas, closed by "]". Arrays are shortened to at most twenty elements, and a
     * null array prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BavImpl [");
        // The parent's own text is embedded within this record's brackets, so the output nests the
        // parent's format inside.
        sb.append(super.toString());
        sb.append(",");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");
        sb.append("eachIndentNumber=");
        sb.append(eachIndentNumber);
        sb.append(",");
        sb.append("eachIndentNumber1D=");
        sb.append(eachIndentNumber1D);
        sb.append(",");
        sb.append("eachIndentNumber2D=");
        sb.append(eachIndentNumber2D);
        sb.append(",");
        sb.append("maxFromFitterEach=");
        // Arrays.copyOf with min(length, 20) caps the printout: a 50-element array shows its first
        // 20 values, a 5-element array shows all 5, and an empty one shows [].
        sb.append(maxFromFitterEach != null
                ? Arrays.toString(
                        Arrays.copyOf(maxFromFitterEach, Math.min(maxFromFitterEach.length, 20)))
                : null);
        sb.append(",");
        sb.append("maxFromFitterEach2D=");
        // Same twenty-element cap and null handling as maxFromFitterEach.
        sb.append(maxFromFitterEach2D != null
                ? Arrays.toString(
                        Arrays.copyOf(maxFromFitterEach2D, Math.min(maxFromFitterEach2D.length, 20)))
                : null);
        sb.append(",");
        sb.append("bavCC=");
        sb.append(bavCC);
        sb.append(",");
        sb.append("bavErrCC=");
        sb.append(bavErrCC);
        sb.append(",");
        sb.append("bavFormErrCC=");
        sb.append(bavFormErrCC);
        sb.append(",");
        sb.append("bavGaiCC=");
        sb.append(bavGaiCC);
        sb.append(",");
        sb.append("bavErrGaiCC=");
        sb.append(bavErrGaiCC);
        sb.append(",");
        sb.append("bavFormErrGai=");
        sb.append(bavFormErrGai);
        sb.append(",");
        sb.append("bavIDT=");
        sb.append(bavIDT);
        sb.append(",");
        sb.append("bavErrIDT=");
        sb.append(bavErrIDT);
        sb.append(",");
        sb.append("bavWithoutOffsetIDT=");
        sb.append(bavWithoutOffsetIDT);
        sb.append(",");
        sb.append("bavGaiCC2D=");
        sb.append(bavGaiCC2D);
        sb.append(",");
        sb.append("bavErr2D=");
        sb.append(bavErr2D);
        sb.append(",");
        sb.append("bavFormErr2D=");
        sb.append(bavFormErr2D);
        sb.append(",");
        sb.append("bav2DLine=");
        sb.append(bav2DLine);
        sb.append(",");
        sb.append("bavErr2DLine=");
        sb.append(bavErr2DLine);
        sb.append(",");
        sb.append("bavArrayLine=");
        // Shortened the same way; the copy exists only for printing, and the stored array is left
        // unchanged.
        sb.append(bavArrayLine != null
                ? Arrays.toString(
                        Arrays.copyOf(bavArrayLine, Math.min(bavArrayLine.length, 20)))
                : null);
        sb.append(",");
        sb.append("fitCoeffx0=");
        sb.append(fitCoeffx0);
        sb.append(",");
        sb.append("fitCoeffx1=");
        sb.append(fitCoeffx1);
        sb.append(",");
        sb.append("acrossScanShift=");
        sb.append(acrossScanShift);
        sb.append(",");
        sb.append("acrossScanShiftErr=");
        sb.append(acrossScanShiftErr);
        sb.append(",");
        sb.append("acrossScanFormErr=");
        sb.append(acrossScanFormErr);
        sb.append(",");
        sb.append("fringeTiltFov0=");
        sb.append(fringeTiltFov0);
        sb.append(",");
        sb.append("fringeTiltFov0Err=");
        sb.append(fringeTiltFov0Err);
        sb.append(",");
        sb.append("fringeTiltFov0FormErr=");
        sb.append(fringeTiltFov0FormErr);
        sb.append(",");
        sb.append("fringeTiltFov1=");
        sb.append(fringeTiltFov1);
        sb.append(",");
        sb.append("fringeTiltFov1Err=");
        sb.append(fringeTiltFov1Err);
        sb.append(",");
        sb.append("fringeTiltFov1FormErr=");
        sb.append(fringeTiltFov1FormErr);
        sb.append(",");
        sb.append("fringeTiltInterceptFov0=");
        sb.append(fringeTiltInterceptFov0);
        sb.append(",");
        sb.append("fringeTiltInterceptFov0Err=");
        sb.append(fringeTiltInterceptFov0Err);
        sb.append(",");
        sb.append("fringeTiltInterceptFov0FormErr=");
        sb.append(fringeTiltInterceptFov0FormErr);
        sb.append(",");
        sb.append("fringeTiltInterceptFov1=");
        sb.append(fringeTiltInterceptFov1);
        sb.append(",");
        sb.append("fringeTiltInterceptFov1Err=");
        sb.append(fringeTiltInterceptFov1Err);
        sb.append(",");
        sb.append("fringeTiltInterceptFov1FormErr=");
        sb.append(fringeTiltInterceptFov1FormErr);
        sb.append(",");
        sb.append("fringeTiltMseFov0=");
        sb.append(fringeTiltMseFov0);
        sb.append(",");
        sb.append("fringeTiltMseFov0Err=");
        sb.append(fringeTiltMseFov0Err);
        sb.append(",");
        sb.append("fringeTiltMseFov1=");
        sb.append(fringeTiltMseFov1);
        sb.append(",");
        sb.append("fringeTiltMseFov1Err=");
        sb.append(fringeTiltMseFov1Err);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov0=");
        sb.append(acrossScanShiftRDPFov0);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov0Err=");
        sb.append(acrossScanShiftRDPFov0Err);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov0FormErr=");
        sb.append(acrossScanShiftRDPFov0FormErr);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov1=");
        sb.append(acrossScanShiftRDPFov1);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov1Err=");
        sb.append(acrossScanShiftRDPFov1Err);
        sb.append(",");
        sb.append("acrossScanShiftRDPFov1FormErr=");
        sb.append(acrossScanShiftRDPFov1FormErr);
        sb.append(",");
        sb.append("differenceAcrossScanShiftRDP=");
        sb.append(differenceAcrossScanShiftRDP);
        sb.append(",");
        // The flag prints as true or false.
        sb.append("isBavRecalc=");
        sb.append(isBavRecalc);
        sb.append(",");
        sb.append("fov0ProblemType=");
        sb.append(fov0ProblemType);
        sb.append(",");
        sb.append("fov1ProblemType=");
        sb.append(fov1ProblemType);
        sb.append(",");
        sb.append("bavRDPCleaned=");
        sb.append(bavRDPCleaned);
        sb.append(",");
        sb.append("bavRDPCleanedErr=");
        sb.append(bavRDPCleanedErr);
        sb.append(",");
        sb.append("bavRDPCleanedFormErr=");
        sb.append(bavRDPCleanedFormErr);
        sb.append(",");
        sb.append("bavGAICleaned=");
        sb.append(bavGAICleaned);
        sb.append(",");
        sb.append("bavGAICleanedErr=");
        sb.append(bavGAICleanedErr);
        sb.append(",");
        sb.append("bavGAICleanedFormErr=");
        sb.append(bavGAICleanedFormErr);
        sb.append(",");
        sb.append("bavGAI2DCleaned=");
        sb.append(bavGAI2DCleaned);
        sb.append(",");
        sb.append("bavGAI2DCleanedErr=");
        sb.append(bavGAI2DCleanedErr);
        sb.append(",");
        sb.append("bavGAI2DCleanedFormErr=");
        sb.append(bavGAI2DCleanedFormErr);
        sb.append(",");
        sb.append("losDev0Cleaned=");
        sb.append(losDev0Cleaned);
        sb.append(",");
        sb.append("losDev0CleanedErr=");
        sb.append(losDev0CleanedErr);
        sb.append(",");
        sb.append("losDev0CleanedFormErr=");
        sb.append(losDev0CleanedFormErr);
        sb.append(",");
        sb.append("losDev1Cleaned=");
        sb.append(losDev1Cleaned);
        sb.append(",");
        sb.append("losDev1CleanedErr=");
        sb.append(losDev1CleanedErr);
        sb.append(",");
        sb.append("losDev1CleanedFormErr=");
        sb.append(losDev1CleanedFormErr);
        sb.append(",");
        // A byte appends as its signed decimal value, for example -5.
        sb.append("nominalOrRedundantStatus=");
        sb.append(nominalOrRedundantStatus);
        // Fields appear in declaration order, so a new field must be appended here to show up in
        // the output.
        sb.append("]");
        return sb.toString();
    }
}
