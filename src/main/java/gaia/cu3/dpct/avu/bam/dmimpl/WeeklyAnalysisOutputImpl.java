/*
 * Holds one weekly analysis output record as a mutable bean of 67 fields: fit vectors,
 * two-dimensional value tables, offsets, a solution id, an int, and a status byte. Objects come
 * from a no-argument constructor, a full-argument constructor, or a copy constructor. The copy
 * constructor reads any WeeklyAnalysisOutput through its getters and forwards the values to the
 * full constructor, which stores them as given. Each field has a getter and a setter that pass
 * references straight through, so arrays are never duplicated by this class. fillWithRandomValues
 * draws scalars from one class-wide Random and swaps every array for an empty one. toString prints
 * each field, with arrays cut to a short prefix.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.WeeklyAnalysisOutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Instances are plain mutable holders: every field is protected and is written directly by the
 * constructors and setters. Nothing here synchronizes access, so an object shared between threads
 * needs outside coordination. Serializable lets the arrays and scalars travel with default Java
 * serialization. Static fields, including the Random below, are not part of the serialized state.
 */
public class WeeklyAnalysisOutputImpl extends GaiaRootImpl implements WeeklyAnalysisOutput, Serializable {

	/**
	 * A compile-time constant, because it is static, final and initialized from a literal. Other
	 * classes that use it take in the value when they are compiled, so changing it here reaches
	 * them only after they are recompiled too.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * Holds a class literal rather than an instance. The reference is fixed once this class is
	 * initialized and cannot be reassigned.
	 */
	public final static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Fixed at 1, so Java serialization accepts streams written by any build of this class that
     * carries the same value. With matching values, fields missing from a stream keep their
     * defaults (null or 0), and stream fields this class lacks are skipped. Adding or removing
     * fields therefore does not by itself make deserialization fail.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One unseeded generator shared by every instance, and used only by getNextRandomLong and
     * fillWithRandomValues. Drawn values differ from run to run, and calls made through several
     * objects consume the same sequence. java.util.Random tolerates concurrent calls, though
     * threads then contend on its single seed.
     */
    static Random ran = new Random();

    /**
     * Defaults to 0 when the no-argument constructor is used. As a primitive long it can never be
     * null, unlike the array fields, and its getter hands out the value rather than a reference.
     */
    protected long solutionId;
    /**
     * Array fields from here on start as null unless a constructor or setter supplies them. A
     * supplied array is kept by reference, so later writes through any other holder of that array
     * show up here. Two-dimensional fields may be jagged or hold null rows, since no code in this
     * class checks their shape.
     */
    protected double[][] ccOutputValuesFov0wa0;
    /**
     * Offsets are primitive doubles: 0.0 after the no-argument constructor, a value in [0, 1)
     * after fillWithRandomValues, and never null.
     */
    protected double offsetValueFov0wa0;
    protected double[][] ccOutputValuesFov1wa0;
    protected double offsetValueFov1wa0;
    protected double[] fov0Fitwa0;
    /**
     * Deg1, Deg2 and Deg3 arrays come in triples per source: Fov0, Fov1, CC, GaiCC, Gai2DCC, and
     * the Dim1 pairs further down. These fields start with a capital D. The matching constructor
     * parameters and setter arguments start with a lowercase d, while the getter and setter names
     * use the capitalized form.
     */
    protected double[][] Deg1FitPointsFov0wa0;
    protected double[][] Deg2FitPointsFov0wa0;
    protected double[][] Deg3FitPointsFov0wa0;
    protected double[] fov1Fitwa0;
    protected double[][] Deg1FitPointsFov1wa0;
    protected double[][] Deg2FitPointsFov1wa0;
    protected double[][] Deg3FitPointsFov1wa0;
    protected double[] ccFitwa0;
    protected double[][] ccInputValueswa0;
    protected double[][] Deg1FitPointsCCwa0;
    protected double[][] Deg2FitPointsCCwa0;
    protected double[][] Deg3FitPointsCCwa0;
    protected double[] gaiCCFitwa0;
    protected double[][] gaiInputValueswa0;
    protected double[][] Deg1FitPointsGaiCCwa0;
    protected double[][] Deg2FitPointsGaiCCwa0;
    protected double[][] Deg3FitPointsGaiCCwa0;
    protected double[] gai2DFitwa0;
    protected double[][] gai2DInputValueswa0;
    protected double[][] Deg1FitPointsGai2DCCwa0;
    protected double[][] Deg2FitPointsGai2DCCwa0;
    protected double[][] Deg3FitPointsGai2DCCwa0;
    /**
     * The wa1 group repeats the cc output tables, offsets and fit vectors of wa0, but has no
     * input-value tables and no Deg point arrays. Code that walks the three groups cannot treat
     * them as having the same members.
     */
    protected double[][] ccOutputValuesFov0wa1;
    protected double offsetValueFov0wa1;
    protected double[][] ccOutputValuesFov1wa1;
    protected double offsetValueFov1wa1;
    protected double[] fov0Fitwa1;
    protected double[] fov1Fitwa1;
    protected double[] ccFitwa1;
    protected double[] gaiCCFitwa1;
    protected double[] gai2DFitwa1;
    /**
     * The wa2 group has the same nine members as wa1. They appear in the same order in the
     * constructor, the copy constructor, fillWithRandomValues and toString.
     */
    protected double[][] ccOutputValuesFov0wa2;
    protected double offsetValueFov0wa2;
    protected double[][] ccOutputValuesFov1wa2;
    protected double offsetValueFov1wa2;
    protected double[] fov0Fitwa2;
    protected double[] fov1Fitwa2;
    protected double[] ccFitwa2;
    protected double[] gaiCCFitwa2;
    protected double[] gai2DFitwa2;
    /**
     * The 1Dim fields mirror the Fov0 and Fov1 part of wa0: per side, an output table, an offset,
     * a fit vector and Deg1 to Deg3 point arrays. They exist only for wa0 and are separate from
     * the wa0 fields without 1Dim in the name.
     */
    protected double[][] cc1DimOutputValuesFov0wa0;
    protected double offsetValue1DimFov0wa0;
    protected double[][] cc1DimOutputValuesFov1wa0;
    protected double offsetValue1DimFov1wa0;
    protected double[] fov01DimFitwa0;
    protected double[][] Deg1Dim1FitPointsFov0wa0;
    protected double[][] Deg2Dim1FitPointsFov0wa0;
    protected double[][] Deg3Dim1FitPointsFov0wa0;
    protected double[] fov11DimFitwa0;
    protected double[][] Deg1Dim1FitPointsFov1wa0;
    protected double[][] Deg2Dim1FitPointsFov1wa0;
    protected double[][] Deg3Dim1FitPointsFov1wa0;
    /**
     * The two template tables and the three AllWeek tables have no wa suffix and no offset or fit
     * companion. Like every other array here, they are stored exactly as given.
     */
    protected double[][] ccOutputValuesTemplateFov0;
    protected double[][] ccOutputValuesTemplateFov1;
    protected double[][] ccBamBinBavAllWeek;
    protected double[][] gaiBamBinBavAllWeek;
    protected double[][] gai2DBamBinBavAllWeek;
    /**
     * A plain int that nothing here limits. fillWithRandomValues draws it from the whole int
     * range, so the code implies no narrower range.
     */
    protected int indentNumberWeekly;
    protected double[][] gaiOutputValueswa0;
    protected double[][] gaiOutputValuesDim2wa0;
    /**
     * Stored as a byte, so a caller must narrow any wider value before it reaches the setter or
     * constructor. That narrowing keeps only the low eight bits, so 300 becomes 44.
     */
    protected byte nominalOrRedundantStatus;

    /**
     * Leaves every array null and every number zero. toString copes with that and prints null for
     * each array, but callers that index arrays straight from the getters must set them first.
     */
    public WeeklyAnalysisOutputImpl(){}
    
     /**
      * Builds a second holder from any WeeklyAnalysisOutput by reading it through its interface
      * getters. A null argument fails with a NullPointerException at the first getter call, before
      * any field is set. When the source is another WeeklyAnalysisOutputImpl, its getters return
      * the field references, so both objects then share every array. A write into one array is
      * seen by both, while scalars are copied.
      */
     public WeeklyAnalysisOutputImpl(WeeklyAnalysisOutput cua7WeeklyAnalysis)
     {
    		// Each getter result goes to the parameter in the same position of the full
    		// constructor. Many neighbouring parameters share a type (double[][] or double[]), so
    		// swapping two lines here would still compile and silently store data in the wrong
    		// field. A new field must be added in the same slot both here and in the constructor
    		// signature.
    		this(cua7WeeklyAnalysis.getSolutionId(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov0wa0(), 
         	cua7WeeklyAnalysis.getOffsetValueFov0wa0(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov1wa0(), 
         	cua7WeeklyAnalysis.getOffsetValueFov1wa0(), 
         	cua7WeeklyAnalysis.getFov0Fitwa0(), 
         	cua7WeeklyAnalysis.getDeg1FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getDeg2FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getDeg3FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getFov1Fitwa0(), 
         	cua7WeeklyAnalysis.getDeg1FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getDeg2FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getDeg3FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getCcFitwa0(), 
         	cua7WeeklyAnalysis.getCcInputValueswa0(), 
         	cua7WeeklyAnalysis.getDeg1FitPointsCCwa0(), 
         	cua7WeeklyAnalysis.getDeg2FitPointsCCwa0(), 
         	cua7WeeklyAnalysis.getDeg3FitPointsCCwa0(), 
         	cua7WeeklyAnalysis.getGaiCCFitwa0(), 
         	cua7WeeklyAnalysis.getGaiInputValueswa0(), 
         	cua7WeeklyAnalysis.getDeg1FitPointsGaiCCwa0(), 
         	cua7WeeklyAnalysis.getDeg2FitPointsGaiCCwa0(), 
         	cua7WeeklyAnalysis.getDeg3FitPointsGaiCCwa0(), 
         	cua7WeeklyAnalysis.getGai2DFitwa0(), 
         	cua7WeeklyAnalysis.getGai2DInputValueswa0(), 
         	cua7WeeklyAnalysis.getDeg1FitPointsGai2DCCwa0(), 
         	cua7WeeklyAnalysis.getDeg2FitPointsGai2DCCwa0(), 
         	cua7WeeklyAnalysis.getDeg3FitPointsGai2DCCwa0(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov0wa1(), 
         	cua7WeeklyAnalysis.getOffsetValueFov0wa1(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov1wa1(), 
         	cua7WeeklyAnalysis.getOffsetValueFov1wa1(), 
         	cua7WeeklyAnalysis.getFov0Fitwa1(), 
         	cua7WeeklyAnalysis.getFov1Fitwa1(), 
         	cua7WeeklyAnalysis.getCcFitwa1(), 
         	cua7WeeklyAnalysis.getGaiCCFitwa1(), 
         	cua7WeeklyAnalysis.getGai2DFitwa1(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov0wa2(), 
         	cua7WeeklyAnalysis.getOffsetValueFov0wa2(), 
         	cua7WeeklyAnalysis.getCcOutputValuesFov1wa2(), 
         	cua7WeeklyAnalysis.getOffsetValueFov1wa2(), 
         	cua7WeeklyAnalysis.getFov0Fitwa2(), 
         	cua7WeeklyAnalysis.getFov1Fitwa2(), 
         	cua7WeeklyAnalysis.getCcFitwa2(), 
         	cua7WeeklyAnalysis.getGaiCCFitwa2(), 
         	cua7WeeklyAnalysis.getGai2DFitwa2(), 
         	cua7WeeklyAnalysis.getCc1DimOutputValuesFov0wa0(), 
         	cua7WeeklyAnalysis.getOffsetValue1DimFov0wa0(), 
         	cua7WeeklyAnalysis.getCc1DimOutputValuesFov1wa0(), 
         	cua7WeeklyAnalysis.getOffsetValue1DimFov1wa0(), 
         	cua7WeeklyAnalysis.getFov01DimFitwa0(), 
         	cua7WeeklyAnalysis.getDeg1Dim1FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getDeg2Dim1FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getDeg3Dim1FitPointsFov0wa0(), 
         	cua7WeeklyAnalysis.getFov11DimFitwa0(), 
         	cua7WeeklyAnalysis.getDeg1Dim1FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getDeg2Dim1FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getDeg3Dim1FitPointsFov1wa0(), 
         	cua7WeeklyAnalysis.getCcOutputValuesTemplateFov0(), 
         	cua7WeeklyAnalysis.getCcOutputValuesTemplateFov1(), 
         	cua7WeeklyAnalysis.getCcBamBinBavAllWeek(), 
         	cua7WeeklyAnalysis.getGaiBamBinBavAllWeek(), 
         	cua7WeeklyAnalysis.getGai2DBamBinBavAllWeek(), 
         	cua7WeeklyAnalysis.getIndentNumberWeekly(), 
         	cua7WeeklyAnalysis.getGaiOutputValueswa0(), 
         	cua7WeeklyAnalysis.getGaiOutputValuesDim2wa0(), 
         	cua7WeeklyAnalysis.getNominalOrRedundantStatus()         	
            ); 
     }
     
     /**
      * Takes all 67 values by position and stores each one as it is: no copying, no null or shape
      * checks, and no derived values. The object reflects exactly the arrays the caller passed,
      * and a caller that keeps those arrays can still change them afterwards.
      */
     public WeeklyAnalysisOutputImpl(long solutionId, double[][] ccOutputValuesFov0wa0, double offsetValueFov0wa0, double[][] ccOutputValuesFov1wa0, double offsetValueFov1wa0, double[] fov0Fitwa0, double[][] deg1FitPointsFov0wa0, double[][] deg2FitPointsFov0wa0, double[][] deg3FitPointsFov0wa0, double[] fov1Fitwa0, double[][] deg1FitPointsFov1wa0, double[][] deg2FitPointsFov1wa0, double[][] deg3FitPointsFov1wa0, double[] ccFitwa0, double[][] ccInputValueswa0, double[][] deg1FitPointsCCwa0, double[][] deg2FitPointsCCwa0, double[][] deg3FitPointsCCwa0, double[] gaiCCFitwa0, double[][] gaiInputValueswa0, double[][] deg1FitPointsGaiCCwa0, double[][] deg2FitPointsGaiCCwa0, double[][] deg3FitPointsGaiCCwa0, double[] gai2DFitwa0, double[][] gai2DInputValueswa0, double[][] deg1FitPointsGai2DCCwa0, double[][] deg2FitPointsGai2DCCwa0, double[][] deg3FitPointsGai2DCCwa0, double[][] ccOutputValuesFov0wa1, double offsetValueFov0wa1, double[][] ccOutputValuesFov1wa1, double offsetValueFov1wa1, double[] fov0Fitwa1, double[] fov1Fitwa1, double[] ccFitwa1, double[] gaiCCFitwa1, double[] gai2DFitwa1, double[][] ccOutputValuesFov0wa2, double offsetValueFov0wa2, double[][] ccOutputValuesFov1wa2, double offsetValueFov1wa2, double[] fov0Fitwa2, double[] fov1Fitwa2, double[] ccFitwa2, double[] gaiCCFitwa2, double[] gai2DFitwa2, double[][] cc1DimOutputValuesFov0wa0, double offsetValue1DimFov0wa0, double[][] cc1DimOutputValuesFov1wa0, double offsetValue1DimFov1wa0, double[] fov01DimFitwa0, double[][] deg1Dim1FitPointsFov0wa0, double[][] deg2Dim1FitPointsFov0wa0, double[][] deg3Dim1FitPointsFov0wa0, double[] fov11DimFitwa0, double[][] deg1Dim1FitPointsFov1wa0, double[][] deg2Dim1FitPointsFov1wa0, double[][] deg3Dim1FitPointsFov1wa0, double[][] ccOutputValuesTemplateFov0, double[][] ccOutputValuesTemplateFov1, double[][] ccBamBinBavAllWeek, double[][] gaiBamBinBavAllWeek, double[][] gai2DBamBinBavAllWeek, int indentNumberWeekly, double[][] gaiOutputValueswa0, double[][] gaiOutputValuesDim2wa0, byte nominalOrRedundantStatus) {
         // Assignments follow the parameter order, which is also the field declaration order and
         // the order used by fillWithRandomValues and toString. These lists can be compared side
         // by side when a field is added or removed.
         this.solutionId = solutionId;
                 this.ccOutputValuesFov0wa0 = ccOutputValuesFov0wa0;
                 this.offsetValueFov0wa0 = offsetValueFov0wa0;
                 this.ccOutputValuesFov1wa0 = ccOutputValuesFov1wa0;
                 this.offsetValueFov1wa0 = offsetValueFov1wa0;
                 this.fov0Fitwa0 = fov0Fitwa0;
                 // Lowercase deg parameters feed the capital-D fields from here on. Because the
                 // names differ in case, no field is shadowed on these lines.
                 this.Deg1FitPointsFov0wa0 = deg1FitPointsFov0wa0;
                 this.Deg2FitPointsFov0wa0 = deg2FitPointsFov0wa0;
                 this.Deg3FitPointsFov0wa0 = deg3FitPointsFov0wa0;
                 this.fov1Fitwa0 = fov1Fitwa0;
                 this.Deg1FitPointsFov1wa0 = deg1FitPointsFov1wa0;
                 this.Deg2FitPointsFov1wa0 = deg2FitPointsFov1wa0;
                 this.Deg3FitPointsFov1wa0 = deg3FitPointsFov1wa0;
                 this.ccFitwa0 = ccFitwa0;
                 this.ccInputValueswa0 = ccInputValueswa0;
                 this.Deg1FitPointsCCwa0 = deg1FitPointsCCwa0;
                 this.Deg2FitPointsCCwa0 = deg2FitPointsCCwa0;
                 this.Deg3FitPointsCCwa0 = deg3FitPointsCCwa0;
                 this.gaiCCFitwa0 = gaiCCFitwa0;
                 this.gaiInputValueswa0 = gaiInputValueswa0;
                 this.Deg1FitPointsGaiCCwa0 = deg1FitPointsGaiCCwa0;
                 this.Deg2FitPointsGaiCCwa0 = deg2FitPointsGaiCCwa0;
                 this.Deg3FitPointsGaiCCwa0 = deg3FitPointsGaiCCwa0;
                 this.gai2DFitwa0 = gai2DFitwa0;
                 this.gai2DInputValueswa0 = gai2DInputValueswa0;
                 this.Deg1FitPointsGai2DCCwa0 = deg1FitPointsGai2DCCwa0;
                 this.Deg2FitPointsGai2DCCwa0 = deg2FitPointsGai2DCCwa0;
                 this.Deg3FitPointsGai2DCCwa0 = deg3FitPointsGai2DCCwa0;
                 this.ccOutputValuesFov0wa1 = ccOutputValuesFov0wa1;
                 this.offsetValueFov0wa1 = offsetValueFov0wa1;
                 this.ccOutputValuesFov1wa1 = ccOutputValuesFov1wa1;
                 this.offsetValueFov1wa1 = offsetValueFov1wa1;
                 this.fov0Fitwa1 = fov0Fitwa1;
                 this.fov1Fitwa1 = fov1Fitwa1;
                 this.ccFitwa1 = ccFitwa1;
                 this.gaiCCFitwa1 = gaiCCFitwa1;
                 this.gai2DFitwa1 = gai2DFitwa1;
                 this.ccOutputValuesFov0wa2 = ccOutputValuesFov0wa2;
                 this.offsetValueFov0wa2 = offsetValueFov0wa2;
                 this.ccOutputValuesFov1wa2 = ccOutputValuesFov1wa2;
                 this.offsetValueFov1wa2 = offsetValueFov1wa2;
                 this.fov0Fitwa2 = fov0Fitwa2;
                 this.fov1Fitwa2 = fov1Fitwa2;
                 this.ccFitwa2 = ccFitwa2;
                 this.gaiCCFitwa2 = gaiCCFitwa2;
                 this.gai2DFitwa2 = gai2DFitwa2;
                 this.cc1DimOutputValuesFov0wa0 = cc1DimOutputValuesFov0wa0;
                 this.offsetValue1DimFov0wa0 = offsetValue1DimFov0wa0;
                 this.cc1DimOutputValuesFov1wa0 = cc1DimOutputValuesFov1wa0;
                 this.offsetValue1DimFov1wa0 = offsetValue1DimFov1wa0;
                 this.fov01DimFitwa0 = fov01DimFitwa0;
                 this.Deg1Dim1FitPointsFov0wa0 = deg1Dim1FitPointsFov0wa0;
                 this.Deg2Dim1FitPointsFov0wa0 = deg2Dim1FitPointsFov0wa0;
                 this.Deg3Dim1FitPointsFov0wa0 = deg3Dim1FitPointsFov0wa0;
                 this.fov11DimFitwa0 = fov11DimFitwa0;
                 this.Deg1Dim1FitPointsFov1wa0 = deg1Dim1FitPointsFov1wa0;
                 this.Deg2Dim1FitPointsFov1wa0 = deg2Dim1FitPointsFov1wa0;
                 this.Deg3Dim1FitPointsFov1wa0 = deg3Dim1FitPointsFov1wa0;
                 this.ccOutputValuesTemplateFov0 = ccOutputValuesTemplateFov0;
                 this.ccOutputValuesTemplateFov1 = ccOutputValuesTemplateFov1;
                 this.ccBamBinBavAllWeek = ccBamBinBavAllWeek;
                 this.gaiBamBinBavAllWeek = gaiBamBinBavAllWeek;
                 this.gai2DBamBinBavAllWeek = gai2DBamBinBavAllWeek;
                 // The int is stored unchecked. The byte parameter below already confines the
                 // status to -128 through 127 before it arrives.
                 this.indentNumberWeekly = indentNumberWeekly;
                 this.gaiOutputValueswa0 = gaiOutputValueswa0;
                 this.gaiOutputValuesDim2wa0 = gaiOutputValuesDim2wa0;
                 this.nominalOrRedundantStatus = nominalOrRedundantStatus;
                }

    /**
     * A method that returns a random long between lower and upper -> [lower, upper) *
     */
    private long getNextRandomLong(long lower, long upper) {
        // nextFloat yields one of 2^24 evenly spaced values in [0, 1). The scaling below can
        // therefore produce at most that many distinct results, however wide the range; for the
        // long range the results are coarse steps.
        float f = ran.nextFloat();
        // Rearranged, this is lower + f*(upper - lower), evaluated in float: both bounds are
        // converted to float and the sum is cast back, which truncates toward zero. For lower
        // -128, upper 127 and f 0.25: 31.75 - 128 = -96.25, minus -32 gives -64.25, which casts to
        // -64. Because upper - lower is never formed as a long, the full long range does not
        // overflow. For Long.MIN_VALUE, Long.MAX_VALUE and f 0.5, the terms 2^62, -2^63 and -2^62
        // cancel to 0.
        return (long) (f*upper + lower - f*lower);
    }

    // ========================= DM accessor methods =====================================

	public long getSolutionId() {
		// Returns the stored primitive, which is 0 until set. After fillWithRandomValues it can be
		// any long, negative values included.
		return this.solutionId;
	}
	/**
	 * Accepts any long; nothing here checks its sign or whether another record uses the same id.
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
    /**
     * Returns the field reference itself, not a copy. A caller that writes into the returned table
     * or one of its rows changes this object, and every array getter below behaves the same way.
     */
    public double[][] getCcOutputValuesFov0wa0() {
        return this.ccOutputValuesFov0wa0;
    }
    /**
     * Keeps the caller's array by reference and accepts null, in which case toString prints null
     * for this field. Every array setter below follows the same rule.
     */
    public void setCcOutputValuesFov0wa0(double[][] ccOutputValuesFov0wa0) {
        this.ccOutputValuesFov0wa0 = ccOutputValuesFov0wa0;
    }
    /**
     * Offsets are returned by value, so unlike with the arrays, a caller cannot change the stored
     * value through the result.
     */
    public double getOffsetValueFov0wa0() {
        return this.offsetValueFov0wa0;
    }
    public void setOffsetValueFov0wa0(double offsetValueFov0wa0) {
        this.offsetValueFov0wa0 = offsetValueFov0wa0;
    }
    public double[][] getCcOutputValuesFov1wa0() {
        return this.ccOutputValuesFov1wa0;
    }
    public void setCcOutputValuesFov1wa0(double[][] ccOutputValuesFov1wa0) {
        this.ccOutputValuesFov1wa0 = ccOutputValuesFov1wa0;
    }
    public double getOffsetValueFov1wa0() {
        return this.offsetValueFov1wa0;
    }
    public void setOffsetValueFov1wa0(double offsetValueFov1wa0) {
        this.offsetValueFov1wa0 = offsetValueFov1wa0;
    }
    /**
     * One-dimensional fit arrays such as this one are printed value by value in toString, up to 20
     * entries. The two-dimensional tables are printed differently.
     */
    public double[] getFov0Fitwa0() {
        return this.fov0Fitwa0;
    }
    public void setFov0Fitwa0(double[] fov0Fitwa0) {
        this.fov0Fitwa0 = fov0Fitwa0;
    }
    /**
     * Reads the capital-D field, which the constructor fills from its lowercase
     * deg1FitPointsFov0wa0 parameter. The Deg2 and Deg3 accessors below use the same naming.
     */
    public double[][] getDeg1FitPointsFov0wa0() {
        return this.Deg1FitPointsFov0wa0;
    }
    public void setDeg1FitPointsFov0wa0(double[][] deg1FitPointsFov0wa0) {
        this.Deg1FitPointsFov0wa0 = deg1FitPointsFov0wa0;
    }
    public double[][] getDeg2FitPointsFov0wa0() {
        return this.Deg2FitPointsFov0wa0;
    }
    public void setDeg2FitPointsFov0wa0(double[][] deg2FitPointsFov0wa0) {
        this.Deg2FitPointsFov0wa0 = deg2FitPointsFov0wa0;
    }
    public double[][] getDeg3FitPointsFov0wa0() {
        return this.Deg3FitPointsFov0wa0;
    }
    public void setDeg3FitPointsFov0wa0(double[][] deg3FitPointsFov0wa0) {
        this.Deg3FitPointsFov0wa0 = deg3FitPointsFov0wa0;
    }
    /**
     * The Fov1 accessors mirror the Fov0 ones above field for field. Each reads or writes only its
     * own field, with no link between the two sides.
     */
    public double[] getFov1Fitwa0() {
        return this.fov1Fitwa0;
    }
    public void setFov1Fitwa0(double[] fov1Fitwa0) {
        this.fov1Fitwa0 = fov1Fitwa0;
    }
    public double[][] getDeg1FitPointsFov1wa0() {
        return this.Deg1FitPointsFov1wa0;
    }
    public void setDeg1FitPointsFov1wa0(double[][] deg1FitPointsFov1wa0) {
        this.Deg1FitPointsFov1wa0 = deg1FitPointsFov1wa0;
    }
    public double[][] getDeg2FitPointsFov1wa0() {
        return this.Deg2FitPointsFov1wa0;
    }
    public void setDeg2FitPointsFov1wa0(double[][] deg2FitPointsFov1wa0) {
        this.Deg2FitPointsFov1wa0 = deg2FitPointsFov1wa0;
    }
    public double[][] getDeg3FitPointsFov1wa0() {
        return this.Deg3FitPointsFov1wa0;
    }
    public void setDeg3FitPointsFov1wa0(double[][] deg3FitPointsFov1wa0) {
        this.Deg3FitPointsFov1wa0 = deg3FitPointsFov1wa0;
    }
    /**
     * ccFitwa0 is one-dimensional, while its companion ccInputValueswa0 and the CC point arrays
     * are two-dimensional. Nothing ties their lengths together.
     */
    public double[] getCcFitwa0() {
        return this.ccFitwa0;
    }
    public void setCcFitwa0(double[] ccFitwa0) {
        this.ccFitwa0 = ccFitwa0;
    }
    public double[][] getCcInputValueswa0() {
        return this.ccInputValueswa0;
    }
    public void setCcInputValueswa0(double[][] ccInputValueswa0) {
        this.ccInputValueswa0 = ccInputValueswa0;
    }
    public double[][] getDeg1FitPointsCCwa0() {
        return this.Deg1FitPointsCCwa0;
    }
    public void setDeg1FitPointsCCwa0(double[][] deg1FitPointsCCwa0) {
        this.Deg1FitPointsCCwa0 = deg1FitPointsCCwa0;
    }
    public double[][] getDeg2FitPointsCCwa0() {
        return this.Deg2FitPointsCCwa0;
    }
    public void setDeg2FitPointsCCwa0(double[][] deg2FitPointsCCwa0) {
        this.Deg2FitPointsCCwa0 = deg2FitPointsCCwa0;
    }
    public double[][] getDeg3FitPointsCCwa0() {
        return this.Deg3FitPointsCCwa0;
    }
    public void setDeg3FitPointsCCwa0(double[][] deg3FitPointsCCwa0) {
        this.Deg3FitPointsCCwa0 = deg3FitPointsCCwa0;
    }
    /**
     * The GaiCC accessors follow the CC pattern: a 1D fit array, a 2D input table and three 2D
     * point arrays, each set and read independently.
     */
    public double[] getGaiCCFitwa0() {
        return this.gaiCCFitwa0;
    }
    public void setGaiCCFitwa0(double[] gaiCCFitwa0) {
        this.gaiCCFitwa0 = gaiCCFitwa0;
    }
    public double[][] getGaiInputValueswa0() {
        return this.gaiInputValueswa0;
    }
    public void setGaiInputValueswa0(double[][] gaiInputValueswa0) {
        this.gaiInputValueswa0 = gaiInputValueswa0;
    }
    public double[][] getDeg1FitPointsGaiCCwa0() {
        return this.Deg1FitPointsGaiCCwa0;
    }
    public void setDeg1FitPointsGaiCCwa0(double[][] deg1FitPointsGaiCCwa0) {
        this.Deg1FitPointsGaiCCwa0 = deg1FitPointsGaiCCwa0;
    }
    public double[][] getDeg2FitPointsGaiCCwa0() {
        return this.Deg2FitPointsGaiCCwa0;
    }
    public void setDeg2FitPointsGaiCCwa0(double[][] deg2FitPointsGaiCCwa0) {
        this.Deg2FitPointsGaiCCwa0 = deg2FitPointsGaiCCwa0;
    }
    public double[][] getDeg3FitPointsGaiCCwa0() {
        return this.Deg3FitPointsGaiCCwa0;
    }
    public void setDeg3FitPointsGaiCCwa0(double[][] deg3FitPointsGaiCCwa0) {
        this.Deg3FitPointsGaiCCwa0 = deg3FitPointsGaiCCwa0;
    }
    /**
     * The Gai2D accessors complete the third fit, input and points set of wa0. As with the others,
     * setting an input table neither clears nor recomputes the matching fit or point arrays.
     */
    public double[] getGai2DFitwa0() {
        return this.gai2DFitwa0;
    }
    public void setGai2DFitwa0(double[] gai2DFitwa0) {
        this.gai2DFitwa0 = gai2DFitwa0;
    }
    public double[][] getGai2DInputValueswa0() {
        return this.gai2DInputValueswa0;
    }
    public void setGai2DInputValueswa0(double[][] gai2DInputValueswa0) {
        this.gai2DInputValueswa0 = gai2DInputValueswa0;
    }
    public double[][] getDeg1FitPointsGai2DCCwa0() {
        return this.Deg1FitPointsGai2DCCwa0;
    }
    public void setDeg1FitPointsGai2DCCwa0(
            double[][] deg1FitPointsGai2DCCwa0) {
        this.Deg1FitPointsGai2DCCwa0 = deg1FitPointsGai2DCCwa0;
    }
    public double[][] getDeg2FitPointsGai2DCCwa0() {
        return this.Deg2FitPointsGai2DCCwa0;
    }
    public void setDeg2FitPointsGai2DCCwa0(
            double[][] deg2FitPointsGai2DCCwa0) {
        this.Deg2FitPointsGai2DCCwa0 = deg2FitPointsGai2DCCwa0;
    }
    public double[][] getDeg3FitPointsGai2DCCwa0() {
        return this.Deg3FitPointsGai2DCCwa0;
    }
    public void setDeg3FitPointsGai2DCCwa0(
            double[][] deg3FitPointsGai2DCCwa0) {
        this.Deg3FitPointsGai2DCCwa0 = deg3FitPointsGai2DCCwa0;
    }
    /**
     * From here, the wa1 accessors cover only output tables, offsets and fit vectors; there are no
     * wa1 input or point arrays to pair them with.
     */
    public double[][] getCcOutputValuesFov0wa1() {
        return this.ccOutputValuesFov0wa1;
    }
    public void setCcOutputValuesFov0wa1(double[][] ccOutputValuesFov0wa1) {
        this.ccOutputValuesFov0wa1 = ccOutputValuesFov0wa1;
    }
    public double getOffsetValueFov0wa1() {
        return this.offsetValueFov0wa1;
    }
    public void setOffsetValueFov0wa1(double offsetValueFov0wa1) {
        this.offsetValueFov0wa1 = offsetValueFov0wa1;
    }
    public double[][] getCcOutputValuesFov1wa1() {
        return this.ccOutputValuesFov1wa1;
    }
    public void setCcOutputValuesFov1wa1(double[][] ccOutputValuesFov1wa1) {
        this.ccOutputValuesFov1wa1 = ccOutputValuesFov1wa1;
    }
    public double getOffsetValueFov1wa1() {
        return this.offsetValueFov1wa1;
    }
    public void setOffsetValueFov1wa1(double offsetValueFov1wa1) {
        this.offsetValueFov1wa1 = offsetValueFov1wa1;
    }
    public double[] getFov0Fitwa1() {
        return this.fov0Fitwa1;
    }
    public void setFov0Fitwa1(double[] fov0Fitwa1) {
        this.fov0Fitwa1 = fov0Fitwa1;
    }
    public double[] getFov1Fitwa1() {
        return this.fov1Fitwa1;
    }
    public void setFov1Fitwa1(double[] fov1Fitwa1) {
        this.fov1Fitwa1 = fov1Fitwa1;
    }
    public double[] getCcFitwa1() {
        return this.ccFitwa1;
    }
    public void setCcFitwa1(double[] ccFitwa1) {
        this.ccFitwa1 = ccFitwa1;
    }
    public double[] getGaiCCFitwa1() {
        return this.gaiCCFitwa1;
    }
    public void setGaiCCFitwa1(double[] gaiCCFitwa1) {
        this.gaiCCFitwa1 = gaiCCFitwa1;
    }
    public double[] getGai2DFitwa1() {
        return this.gai2DFitwa1;
    }
    public void setGai2DFitwa1(double[] gai2DFitwa1) {
        this.gai2DFitwa1 = gai2DFitwa1;
    }
    /**
     * The wa2 accessors repeat the wa1 set one for one but read and write separate fields. Setting
     * a wa2 value leaves the wa0 and wa1 values untouched.
     */
    public double[][] getCcOutputValuesFov0wa2() {
        return this.ccOutputValuesFov0wa2;
    }
    public void setCcOutputValuesFov0wa2(double[][] ccOutputValuesFov0wa2) {
        this.ccOutputValuesFov0wa2 = ccOutputValuesFov0wa2;
    }
    public double getOffsetValueFov0wa2() {
        return this.offsetValueFov0wa2;
    }
    public void setOffsetValueFov0wa2(double offsetValueFov0wa2) {
        this.offsetValueFov0wa2 = offsetValueFov0wa2;
    }
    public double[][] getCcOutputValuesFov1wa2() {
        return this.ccOutputValuesFov1wa2;
    }
    public void setCcOutputValuesFov1wa2(double[][] ccOutputValuesFov1wa2) {
        this.ccOutputValuesFov1wa2 = ccOutputValuesFov1wa2;
    }
    public double getOffsetValueFov1wa2() {
        return this.offsetValueFov1wa2;
    }
    public void setOffsetValueFov1wa2(double offsetValueFov1wa2) {
        this.offsetValueFov1wa2 = offsetValueFov1wa2;
    }
    public double[] getFov0Fitwa2() {
        return this.fov0Fitwa2;
    }
    public void setFov0Fitwa2(double[] fov0Fitwa2) {
        this.fov0Fitwa2 = fov0Fitwa2;
    }
    public double[] getFov1Fitwa2() {
        return this.fov1Fitwa2;
    }
    public void setFov1Fitwa2(double[] fov1Fitwa2) {
        this.fov1Fitwa2 = fov1Fitwa2;
    }
    public double[] getCcFitwa2() {
        return this.ccFitwa2;
    }
    public void setCcFitwa2(double[] ccFitwa2) {
        this.ccFitwa2 = ccFitwa2;
    }
    public double[] getGaiCCFitwa2() {
        return this.gaiCCFitwa2;
    }
    public void setGaiCCFitwa2(double[] gaiCCFitwa2) {
        this.gaiCCFitwa2 = gaiCCFitwa2;
    }
    public double[] getGai2DFitwa2() {
        return this.gai2DFitwa2;
    }
    public void setGai2DFitwa2(double[] gai2DFitwa2) {
        this.gai2DFitwa2 = gai2DFitwa2;
    }
    /**
     * The 1Dim accessors work on fields separate from the wa0 fields without 1Dim in the name, so
     * the two sets can hold different data for the same side.
     */
    public double[][] getCc1DimOutputValuesFov0wa0() {
        return this.cc1DimOutputValuesFov0wa0;
    }
    public void setCc1DimOutputValuesFov0wa0(
            double[][] cc1DimOutputValuesFov0wa0) {
        this.cc1DimOutputValuesFov0wa0 = cc1DimOutputValuesFov0wa0;
    }
    public double getOffsetValue1DimFov0wa0() {
        return this.offsetValue1DimFov0wa0;
    }
    public void setOffsetValue1DimFov0wa0(double offsetValue1DimFov0wa0) {
        this.offsetValue1DimFov0wa0 = offsetValue1DimFov0wa0;
    }
    public double[][] getCc1DimOutputValuesFov1wa0() {
        return this.cc1DimOutputValuesFov1wa0;
    }
    public void setCc1DimOutputValuesFov1wa0(
            double[][] cc1DimOutputValuesFov1wa0) {
        this.cc1DimOutputValuesFov1wa0 = cc1DimOutputValuesFov1wa0;
    }
    public double getOffsetValue1DimFov1wa0() {
        return this.offsetValue1DimFov1wa0;
    }
    public void setOffsetValue1DimFov1wa0(double offsetValue1DimFov1wa0) {
        this.offsetValue1DimFov1wa0 = offsetValue1DimFov1wa0;
    }
    public double[] getFov01DimFitwa0() {
        return this.fov01DimFitwa0;
    }
    public void setFov01DimFitwa0(double[] fov01DimFitwa0) {
        this.fov01DimFitwa0 = fov01DimFitwa0;
    }
    public double[][] getDeg1Dim1FitPointsFov0wa0() {
        return this.Deg1Dim1FitPointsFov0wa0;
    }
    public void setDeg1Dim1FitPointsFov0wa0(double[][] deg1Dim1FitPointsFov0wa0) {
        this.Deg1Dim1FitPointsFov0wa0 = deg1Dim1FitPointsFov0wa0;
    }
    public double[][] getDeg2Dim1FitPointsFov0wa0() {
        return this.Deg2Dim1FitPointsFov0wa0;
    }
    public void setDeg2Dim1FitPointsFov0wa0(double[][] deg2Dim1FitPointsFov0wa0) {
        this.Deg2Dim1FitPointsFov0wa0 = deg2Dim1FitPointsFov0wa0;
    }
    public double[][] getDeg3Dim1FitPointsFov0wa0() {
        return this.Deg3Dim1FitPointsFov0wa0;
    }
    public void setDeg3Dim1FitPointsFov0wa0(double[][] deg3Dim1FitPointsFov0wa0) {
        this.Deg3Dim1FitPointsFov0wa0 = deg3Dim1FitPointsFov0wa0;
    }
    public double[] getFov11DimFitwa0() {
        return this.fov11DimFitwa0;
    }
    public void setFov11DimFitwa0(double[] fov11DimFitwa0) {
        this.fov11DimFitwa0 = fov11DimFitwa0;
    }
    public double[][] getDeg1Dim1FitPointsFov1wa0() {
        return this.Deg1Dim1FitPointsFov1wa0;
    }
    public void setDeg1Dim1FitPointsFov1wa0(double[][] deg1Dim1FitPointsFov1wa0) {
        this.Deg1Dim1FitPointsFov1wa0 = deg1Dim1FitPointsFov1wa0;
    }
    public double[][] getDeg2Dim1FitPointsFov1wa0() {
        return this.Deg2Dim1FitPointsFov1wa0;
    }
    public void setDeg2Dim1FitPointsFov1wa0(double[][] deg2Dim1FitPointsFov1wa0) {
        this.Deg2Dim1FitPointsFov1wa0 = deg2Dim1FitPointsFov1wa0;
    }
    public double[][] getDeg3Dim1FitPointsFov1wa0() {
        return this.Deg3Dim1FitPointsFov1wa0;
    }
    public void setDeg3Dim1FitPointsFov1wa0(double[][] deg3Dim1FitPointsFov1wa0) {
        this.Deg3Dim1FitPointsFov1wa0 = deg3Dim1FitPointsFov1wa0;
    }
    /**
     * The template tables have no wa suffix. Like the other arrays, they are returned and stored
     * by reference.
     */
    public double[][] getCcOutputValuesTemplateFov0() {
        return this.ccOutputValuesTemplateFov0;
    }
    public void setCcOutputValuesTemplateFov0(
            double[][] ccOutputValuesTemplateFov0) {
        this.ccOutputValuesTemplateFov0 = ccOutputValuesTemplateFov0;
    }
    public double[][] getCcOutputValuesTemplateFov1() {
        return this.ccOutputValuesTemplateFov1;
    }
    public void setCcOutputValuesTemplateFov1(
            double[][] ccOutputValuesTemplateFov1) {
        this.ccOutputValuesTemplateFov1 = ccOutputValuesTemplateFov1;
    }
    /**
     * After fillWithRandomValues, the three AllWeek tables are arrays with zero rows, so code that
     * reads them from a randomly filled object finds nothing to iterate.
     */
    public double[][] getCcBamBinBavAllWeek() {
        return this.ccBamBinBavAllWeek;
    }
    public void setCcBamBinBavAllWeek(double[][] ccBamBinBavAllWeek) {
        this.ccBamBinBavAllWeek = ccBamBinBavAllWeek;
    }
    public double[][] getGaiBamBinBavAllWeek() {
        return this.gaiBamBinBavAllWeek;
    }
    public void setGaiBamBinBavAllWeek(double[][] gaiBamBinBavAllWeek) {
        this.gaiBamBinBavAllWeek = gaiBamBinBavAllWeek;
    }
    public double[][] getGai2DBamBinBavAllWeek() {
        return this.gai2DBamBinBavAllWeek;
    }
    public void setGai2DBamBinBavAllWeek(double[][] gai2DBamBinBavAllWeek) {
        this.gai2DBamBinBavAllWeek = gai2DBamBinBavAllWeek;
    }
    /**
     * Returned by value. After fillWithRandomValues it holds a value drawn from the full int
     * range, possibly negative.
     */
    public int getIndentNumberWeekly() {
        return this.indentNumberWeekly;
    }
    public void setIndentNumberWeekly(int indentNumberWeekly) {
        this.indentNumberWeekly = indentNumberWeekly;
    }
    /**
     * These two tables come after indentNumberWeekly in every ordered list in this class: the
     * declarations, both constructors, fillWithRandomValues and toString. They are not next to the
     * other gai fields.
     */
    public double[][] getGaiOutputValueswa0() {
        return this.gaiOutputValueswa0;
    }
    public void setGaiOutputValueswa0(double[][] gaiOutputValueswa0) {
        this.gaiOutputValueswa0 = gaiOutputValueswa0;
    }
    public double[][] getGaiOutputValuesDim2wa0() {
        return this.gaiOutputValuesDim2wa0;
    }
    public void setGaiOutputValuesDim2wa0(double[][] gaiOutputValuesDim2wa0) {
        this.gaiOutputValuesDim2wa0 = gaiOutputValuesDim2wa0;
    }
    /**
     * Returns the signed byte as stored, so a status of 200 that a caller narrowed to byte comes
     * back as -56.
     */
    public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }
    /**
     * Returns a fresh empty HashMap on every call. Callers always see no entries and may modify
     * the map without affecting this object or later calls.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }
    /**
     * Like getParamMinValues, this gives a new empty map each time, so it records no maximum for
     * any field.
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }
    /**
     * Also a new empty map per call; a caller that iterates it finds no entries.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }
    /**
     * Fills scalars with random values and replaces every array field with a new empty array,
     * overwriting anything set before. Afterwards no array getter returns null. Each call consumes
     * exactly 11 floats from the shared Random: eight for the offsets and three through
     * getNextRandomLong. The generator is unseeded, so the values cannot be repeated between runs.
     */
    public void fillWithRandomValues() {
        // Draws from the whole long range through getNextRandomLong. For f = 0.25 the float
        // arithmetic gives -2^62, which is -4611686018427387904, a quarter of the way from
        // Long.MIN_VALUE to Long.MAX_VALUE.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
         // new double[0][0] makes an outer array of length 0, so the nested loop that follows runs
         // no iterations and the field ends up empty rather than null. The same holds for every
         // array created in this method.
         this.ccOutputValuesFov0wa0 = new double[0][0];
         // The loop bounds come from the array just created, so the number of random draws follows
         // the sizes chosen on the allocation line. Each draw would be a float in [0, 1) widened
         // to double.
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov0wa0[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // Offsets are drawn even though the arrays around them receive none, so each offset lands
         // in [0, 1). Widening the float to double is exact.
         this.offsetValueFov0wa0 = ran.nextFloat(); 
         this.ccOutputValuesFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov1wa0[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValueFov1wa0 = ran.nextFloat(); 
         // One-dimensional arrays follow the same pattern with a single loop. With length 0 the
         // field becomes an empty array, which toString prints as [].
         this.fov0Fitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.fov0Fitwa0.length; ++_i1)
         {
             this.fov0Fitwa0[_i1]= ran.nextFloat(); 
         }
         this.Deg1FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg1FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg2FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg3FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.fov1Fitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.fov1Fitwa0.length; ++_i1)
         {
             this.fov1Fitwa0[_i1]= ran.nextFloat(); 
         }
         this.Deg1FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg1FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg2FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg3FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.ccFitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.ccFitwa0.length; ++_i1)
         {
             this.ccFitwa0[_i1]= ran.nextFloat(); 
         }
         this.ccInputValueswa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccInputValueswa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccInputValueswa0[_i1].length; ++_i2)
             {
                 this.ccInputValueswa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg1FitPointsCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1FitPointsCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1FitPointsCCwa0[_i1].length; ++_i2)
             {
                 this.Deg1FitPointsCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2FitPointsCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2FitPointsCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2FitPointsCCwa0[_i1].length; ++_i2)
             {
                 this.Deg2FitPointsCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3FitPointsCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3FitPointsCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3FitPointsCCwa0[_i1].length; ++_i2)
             {
                 this.Deg3FitPointsCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.gaiCCFitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.gaiCCFitwa0.length; ++_i1)
         {
             this.gaiCCFitwa0[_i1]= ran.nextFloat(); 
         }
         this.gaiInputValueswa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.gaiInputValueswa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gaiInputValueswa0[_i1].length; ++_i2)
             {
                 this.gaiInputValueswa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg1FitPointsGaiCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1FitPointsGaiCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1FitPointsGaiCCwa0[_i1].length; ++_i2)
             {
                 this.Deg1FitPointsGaiCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2FitPointsGaiCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2FitPointsGaiCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2FitPointsGaiCCwa0[_i1].length; ++_i2)
             {
                 this.Deg2FitPointsGaiCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3FitPointsGaiCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3FitPointsGaiCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3FitPointsGaiCCwa0[_i1].length; ++_i2)
             {
                 this.Deg3FitPointsGaiCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.gai2DFitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.gai2DFitwa0.length; ++_i1)
         {
             this.gai2DFitwa0[_i1]= ran.nextFloat(); 
         }
         this.gai2DInputValueswa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.gai2DInputValueswa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gai2DInputValueswa0[_i1].length; ++_i2)
             {
                 this.gai2DInputValueswa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg1FitPointsGai2DCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1FitPointsGai2DCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1FitPointsGai2DCCwa0[_i1].length; ++_i2)
             {
                 this.Deg1FitPointsGai2DCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2FitPointsGai2DCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2FitPointsGai2DCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2FitPointsGai2DCCwa0[_i1].length; ++_i2)
             {
                 this.Deg2FitPointsGai2DCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3FitPointsGai2DCCwa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3FitPointsGai2DCCwa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3FitPointsGai2DCCwa0[_i1].length; ++_i2)
             {
                 this.Deg3FitPointsGai2DCCwa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // The wa1 block repeats the zero-size allocations and the two offset draws of wa0, in
         // field order.
         this.ccOutputValuesFov0wa1 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov0wa1.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov0wa1[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov0wa1[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValueFov0wa1 = ran.nextFloat(); 
         this.ccOutputValuesFov1wa1 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov1wa1.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov1wa1[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov1wa1[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValueFov1wa1 = ran.nextFloat(); 
         this.fov0Fitwa1 = new double[0];
         for (int _i1 = 0; _i1 < this.fov0Fitwa1.length; ++_i1)
         {
             this.fov0Fitwa1[_i1]= ran.nextFloat(); 
         }
         this.fov1Fitwa1 = new double[0];
         for (int _i1 = 0; _i1 < this.fov1Fitwa1.length; ++_i1)
         {
             this.fov1Fitwa1[_i1]= ran.nextFloat(); 
         }
         this.ccFitwa1 = new double[0];
         for (int _i1 = 0; _i1 < this.ccFitwa1.length; ++_i1)
         {
             this.ccFitwa1[_i1]= ran.nextFloat(); 
         }
         this.gaiCCFitwa1 = new double[0];
         for (int _i1 = 0; _i1 < this.gaiCCFitwa1.length; ++_i1)
         {
             this.gaiCCFitwa1[_i1]= ran.nextFloat(); 
         }
         this.gai2DFitwa1 = new double[0];
         for (int _i1 = 0; _i1 < this.gai2DFitwa1.length; ++_i1)
         {
             this.gai2DFitwa1[_i1]= ran.nextFloat(); 
         }
         // wa2 again makes two offset draws, matching wa0 and wa1, so these groups account for six
         // of the eleven floats taken per call.
         this.ccOutputValuesFov0wa2 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov0wa2.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov0wa2[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov0wa2[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValueFov0wa2 = ran.nextFloat(); 
         this.ccOutputValuesFov1wa2 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesFov1wa2.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesFov1wa2[_i1].length; ++_i2)
             {
                 this.ccOutputValuesFov1wa2[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValueFov1wa2 = ran.nextFloat(); 
         this.fov0Fitwa2 = new double[0];
         for (int _i1 = 0; _i1 < this.fov0Fitwa2.length; ++_i1)
         {
             this.fov0Fitwa2[_i1]= ran.nextFloat(); 
         }
         this.fov1Fitwa2 = new double[0];
         for (int _i1 = 0; _i1 < this.fov1Fitwa2.length; ++_i1)
         {
             this.fov1Fitwa2[_i1]= ran.nextFloat(); 
         }
         this.ccFitwa2 = new double[0];
         for (int _i1 = 0; _i1 < this.ccFitwa2.length; ++_i1)
         {
             this.ccFitwa2[_i1]= ran.nextFloat(); 
         }
         this.gaiCCFitwa2 = new double[0];
         for (int _i1 = 0; _i1 < this.gaiCCFitwa2.length; ++_i1)
         {
             this.gaiCCFitwa2[_i1]= ran.nextFloat(); 
         }
         this.gai2DFitwa2 = new double[0];
         for (int _i1 = 0; _i1 < this.gai2DFitwa2.length; ++_i1)
         {
             this.gai2DFitwa2[_i1]= ran.nextFloat(); 
         }
         // The 1Dim offsets are the last two offset draws, and the 1Dim arrays around them stay
         // empty.
         this.cc1DimOutputValuesFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.cc1DimOutputValuesFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.cc1DimOutputValuesFov0wa0[_i1].length; ++_i2)
             {
                 this.cc1DimOutputValuesFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValue1DimFov0wa0 = ran.nextFloat(); 
         this.cc1DimOutputValuesFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.cc1DimOutputValuesFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.cc1DimOutputValuesFov1wa0[_i1].length; ++_i2)
             {
                 this.cc1DimOutputValuesFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.offsetValue1DimFov1wa0 = ran.nextFloat(); 
         this.fov01DimFitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.fov01DimFitwa0.length; ++_i1)
         {
             this.fov01DimFitwa0[_i1]= ran.nextFloat(); 
         }
         this.Deg1Dim1FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1Dim1FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1Dim1FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg1Dim1FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2Dim1FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2Dim1FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2Dim1FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg2Dim1FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3Dim1FitPointsFov0wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3Dim1FitPointsFov0wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3Dim1FitPointsFov0wa0[_i1].length; ++_i2)
             {
                 this.Deg3Dim1FitPointsFov0wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.fov11DimFitwa0 = new double[0];
         for (int _i1 = 0; _i1 < this.fov11DimFitwa0.length; ++_i1)
         {
             this.fov11DimFitwa0[_i1]= ran.nextFloat(); 
         }
         this.Deg1Dim1FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg1Dim1FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg1Dim1FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg1Dim1FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg2Dim1FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg2Dim1FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg2Dim1FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg2Dim1FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.Deg3Dim1FitPointsFov1wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.Deg3Dim1FitPointsFov1wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.Deg3Dim1FitPointsFov1wa0[_i1].length; ++_i2)
             {
                 this.Deg3Dim1FitPointsFov1wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // The template and AllWeek tables have no scalar companions, so no random draws happen in
         // this stretch.
         this.ccOutputValuesTemplateFov0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesTemplateFov0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesTemplateFov0[_i1].length; ++_i2)
             {
                 this.ccOutputValuesTemplateFov0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.ccOutputValuesTemplateFov1 = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccOutputValuesTemplateFov1.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccOutputValuesTemplateFov1[_i1].length; ++_i2)
             {
                 this.ccOutputValuesTemplateFov1[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.ccBamBinBavAllWeek = new double[0][0];
         for (int _i1 = 0; _i1 < this.ccBamBinBavAllWeek.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.ccBamBinBavAllWeek[_i1].length; ++_i2)
             {
                 this.ccBamBinBavAllWeek[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.gaiBamBinBavAllWeek = new double[0][0];
         for (int _i1 = 0; _i1 < this.gaiBamBinBavAllWeek.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gaiBamBinBavAllWeek[_i1].length; ++_i2)
             {
                 this.gaiBamBinBavAllWeek[_i1][_i2]= ran.nextFloat(); 
             }
         }
         this.gai2DBamBinBavAllWeek = new double[0][0];
         for (int _i1 = 0; _i1 < this.gai2DBamBinBavAllWeek.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gai2DBamBinBavAllWeek[_i1].length; ++_i2)
             {
                 this.gai2DBamBinBavAllWeek[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // The int bounds are widened to long for the call, and the result is narrowed back by the
         // cast, which keeps the low 32 bits. With f = 0.5, the float terms 2^30, -2^31 and -2^30
         // cancel to 0.
         this.indentNumberWeekly = (int) getNextRandomLong(Integer.MIN_VALUE,Integer.MAX_VALUE);
         this.gaiOutputValueswa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.gaiOutputValueswa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gaiOutputValueswa0[_i1].length; ++_i2)
             {
                 this.gaiOutputValueswa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // This is the last array reset; like the others, it leaves an empty table rather than
         // null.
         this.gaiOutputValuesDim2wa0 = new double[0][0];
         for (int _i1 = 0; _i1 < this.gaiOutputValuesDim2wa0.length; ++_i1)
         {
             for (int _i2 = 0; _i2 < this.gaiOutputValuesDim2wa0[_i1].length; ++_i2)
             {
                 this.gaiOutputValuesDim2wa0[_i1][_i2]= ran.nextFloat(); 
             }
         }
         // Uses the same scheme over -128 through 127. With f = 0.25 the result is -64.25,
         // truncated to -64, which fits the byte unchanged.
         this.nominalOrRedundantStatus = (byte) getNextRandomLong(Byte.MIN_VALUE,Byte.MAX_VALUE); 
    }
	/**
	 * Builds a one-line summary of all 67 fields in declaration order. Primitives are printed in
	 * full, and null arrays print as null.
	 */
	public String toString() {

			// Arrays are listed with at most their first 20 entries
			StringBuilder sb = new StringBuilder();
			// The class name is a literal, so a subclass that inherits this method still prints
			// WeeklyAnalysisOutputImpl.
			sb.append("WeeklyAnalysisOutputImpl [");
						sb.append("solutionId="+this.solutionId);
						// Arrays.asList wraps the outer array without copying, and subList takes a
						// view of its first min(length, 20) rows: 25 rows show 20, and zero rows
						// show []. The list's elements are the double[] rows themselves, so each
						// row is rendered by the array object's own string form.
						sb.append(",ccOutputValuesFov0wa0="+(this.ccOutputValuesFov0wa0 != null ? Arrays.asList(this.ccOutputValuesFov0wa0).subList(0, Math.min(this.ccOutputValuesFov0wa0.length, 20)) : null));
						// Primitive fields are appended through string concatenation, so doubles
						// use Double.toString (0.0 after the no-argument constructor) with no
						// rounding.
						sb.append(",offsetValueFov0wa0="+this.offsetValueFov0wa0);
						sb.append(",ccOutputValuesFov1wa0="+(this.ccOutputValuesFov1wa0 != null ? Arrays.asList(this.ccOutputValuesFov1wa0).subList(0, Math.min(this.ccOutputValuesFov1wa0.length, 20)) : null));
						sb.append(",offsetValueFov1wa0="+this.offsetValueFov1wa0);
						// Arrays.copyOf to min(length, 20) makes a short local copy that
						// Arrays.toString prints as values. 25 entries print the first 20, 3
						// entries print all 3, and an empty array prints []. The field itself is
						// not changed.
						sb.append(",fov0Fitwa0="+(this.fov0Fitwa0 != null ? Arrays.toString(Arrays.copyOf(this.fov0Fitwa0, Math.min(this.fov0Fitwa0.length, 20)) )  : null));
						sb.append(",Deg1FitPointsFov0wa0="+(this.Deg1FitPointsFov0wa0 != null ? Arrays.asList(this.Deg1FitPointsFov0wa0).subList(0, Math.min(this.Deg1FitPointsFov0wa0.length, 20)) : null));
						sb.append(",Deg2FitPointsFov0wa0="+(this.Deg2FitPointsFov0wa0 != null ? Arrays.asList(this.Deg2FitPointsFov0wa0).subList(0, Math.min(this.Deg2FitPointsFov0wa0.length, 20)) : null));
						sb.append(",Deg3FitPointsFov0wa0="+(this.Deg3FitPointsFov0wa0 != null ? Arrays.asList(this.Deg3FitPointsFov0wa0).subList(0, Math.min(this.Deg3FitPointsFov0wa0.length, 20)) : null));
						sb.append(",fov1Fitwa0="+(this.fov1Fitwa0 != null ? Arrays.toString(Arrays.copyOf(this.fov1Fitwa0, Math.min(this.fov1Fitwa0.length, 20)) )  : null));
						sb.append(",Deg1FitPointsFov1wa0="+(this.Deg1FitPointsFov1wa0 != null ? Arrays.asList(this.Deg1FitPointsFov1wa0).subList(0, Math.min(this.Deg1FitPointsFov1wa0.length, 20)) : null));
						sb.append(",Deg2FitPointsFov1wa0="+(this.Deg2FitPointsFov1wa0 != null ? Arrays.asList(this.Deg2FitPointsFov1wa0).subList(0, Math.min(this.Deg2FitPointsFov1wa0.length, 20)) : null));
						sb.append(",Deg3FitPointsFov1wa0="+(this.Deg3FitPointsFov1wa0 != null ? Arrays.asList(this.Deg3FitPointsFov1wa0).subList(0, Math.min(this.Deg3FitPointsFov1wa0.length, 20)) : null));
						sb.append(",ccFitwa0="+(this.ccFitwa0 != null ? Arrays.toString(Arrays.copyOf(this.ccFitwa0, Math.min(this.ccFitwa0.length, 20)) )  : null));
						sb.append(",ccInputValueswa0="+(this.ccInputValueswa0 != null ? Arrays.asList(this.ccInputValueswa0).subList(0, Math.min(this.ccInputValueswa0.length, 20)) : null));
						sb.append(",Deg1FitPointsCCwa0="+(this.Deg1FitPointsCCwa0 != null ? Arrays.asList(this.Deg1FitPointsCCwa0).subList(0, Math.min(this.Deg1FitPointsCCwa0.length, 20)) : null));
						sb.append(",Deg2FitPointsCCwa0="+(this.Deg2FitPointsCCwa0 != null ? Arrays.asList(this.Deg2FitPointsCCwa0).subList(0, Math.min(this.Deg2FitPointsCCwa0.length, 20)) : null));
						sb.append(",Deg3FitPointsCCwa0="+(this.Deg3FitPointsCCwa0 != null ? Arrays.asList(this.Deg3FitPointsCCwa0).subList(0, Math.min(this.Deg3FitPointsCCwa0.length, 20)) : null));
						sb.append(",gaiCCFitwa0="+(this.gaiCCFitwa0 != null ? Arrays.toString(Arrays.copyOf(this.gaiCCFitwa0, Math.min(this.gaiCCFitwa0.length, 20)) )  : null));
						sb.append(",gaiInputValueswa0="+(this.gaiInputValueswa0 != null ? Arrays.asList(this.gaiInputValueswa0).subList(0, Math.min(this.gaiInputValueswa0.length, 20)) : null));
						sb.append(",Deg1FitPointsGaiCCwa0="+(this.Deg1FitPointsGaiCCwa0 != null ? Arrays.asList(this.Deg1FitPointsGaiCCwa0).subList(0, Math.min(this.Deg1FitPointsGaiCCwa0.length, 20)) : null));
						sb.append(",Deg2FitPointsGaiCCwa0="+(this.Deg2FitPointsGaiCCwa0 != null ? Arrays.asList(this.Deg2FitPointsGaiCCwa0).subList(0, Math.min(this.Deg2FitPointsGaiCCwa0.length, 20)) : null));
						sb.append(",Deg3FitPointsGaiCCwa0="+(this.Deg3FitPointsGaiCCwa0 != null ? Arrays.asList(this.Deg3FitPointsGaiCCwa0).subList(0, Math.min(this.Deg3FitPointsGaiCCwa0.length, 20)) : null));
						sb.append(",gai2DFitwa0="+(this.gai2DFitwa0 != null ? Arrays.toString(Arrays.copyOf(this.gai2DFitwa0, Math.min(this.gai2DFitwa0.length, 20)) )  : null));
						sb.append(",gai2DInputValueswa0="+(this.gai2DInputValueswa0 != null ? Arrays.asList(this.gai2DInputValueswa0).subList(0, Math.min(this.gai2DInputValueswa0.length, 20)) : null));
						sb.append(",Deg1FitPointsGai2DCCwa0="+(this.Deg1FitPointsGai2DCCwa0 != null ? Arrays.asList(this.Deg1FitPointsGai2DCCwa0).subList(0, Math.min(this.Deg1FitPointsGai2DCCwa0.length, 20)) : null));
						sb.append(",Deg2FitPointsGai2DCCwa0="+(this.Deg2FitPointsGai2DCCwa0 != null ? Arrays.asList(this.Deg2FitPointsGai2DCCwa0).subList(0, Math.min(this.Deg2FitPointsGai2DCCwa0.length, 20)) : null));
						sb.append(",Deg3FitPointsGai2DCCwa0="+(this.Deg3FitPointsGai2DCCwa0 != null ? Arrays.asList(this.Deg3FitPointsGai2DCCwa0).subList(0, Math.min(this.Deg3FitPointsGai2DCCwa0.length, 20)) : null));
						// wa1 entries appear in wa1 field order: each 2D table is cut to 20 rows
						// and each fit vector to 20 values.
						sb.append(",ccOutputValuesFov0wa1="+(this.ccOutputValuesFov0wa1 != null ? Arrays.asList(this.ccOutputValuesFov0wa1).subList(0, Math.min(this.ccOutputValuesFov0wa1.length, 20)) : null));
						sb.append(",offsetValueFov0wa1="+this.offsetValueFov0wa1);
						sb.append(",ccOutputValuesFov1wa1="+(this.ccOutputValuesFov1wa1 != null ? Arrays.asList(this.ccOutputValuesFov1wa1).subList(0, Math.min(this.ccOutputValuesFov1wa1.length, 20)) : null));
						sb.append(",offsetValueFov1wa1="+this.offsetValueFov1wa1);
						sb.append(",fov0Fitwa1="+(this.fov0Fitwa1 != null ? Arrays.toString(Arrays.copyOf(this.fov0Fitwa1, Math.min(this.fov0Fitwa1.length, 20)) )  : null));
						sb.append(",fov1Fitwa1="+(this.fov1Fitwa1 != null ? Arrays.toString(Arrays.copyOf(this.fov1Fitwa1, Math.min(this.fov1Fitwa1.length, 20)) )  : null));
						sb.append(",ccFitwa1="+(this.ccFitwa1 != null ? Arrays.toString(Arrays.copyOf(this.ccFitwa1, Math.min(this.ccFitwa1.length, 20)) )  : null));
						sb.append(",gaiCCFitwa1="+(this.gaiCCFitwa1 != null ? Arrays.toString(Arrays.copyOf(this.gaiCCFitwa1, Math.min(this.gaiCCFitwa1.length, 20)) )  : null));
						sb.append(",gai2DFitwa1="+(this.gai2DFitwa1 != null ? Arrays.toString(Arrays.copyOf(this.gai2DFitwa1, Math.min(this.gai2DFitwa1.length, 20)) )  : null));
						sb.append(",ccOutputValuesFov0wa2="+(this.ccOutputValuesFov0wa2 != null ? Arrays.asList(this.ccOutputValuesFov0wa2).subList(0, Math.min(this.ccOutputValuesFov0wa2.length, 20)) : null));
						sb.append(",offsetValueFov0wa2="+this.offsetValueFov0wa2);
						sb.append(",ccOutputValuesFov1wa2="+(this.ccOutputValuesFov1wa2 != null ? Arrays.asList(this.ccOutputValuesFov1wa2).subList(0, Math.min(this.ccOutputValuesFov1wa2.length, 20)) : null));
						sb.append(",offsetValueFov1wa2="+this.offsetValueFov1wa2);
						sb.append(",fov0Fitwa2="+(this.fov0Fitwa2 != null ? Arrays.toString(Arrays.copyOf(this.fov0Fitwa2, Math.min(this.fov0Fitwa2.length, 20)) )  : null));
						sb.append(",fov1Fitwa2="+(this.fov1Fitwa2 != null ? Arrays.toString(Arrays.copyOf(this.fov1Fitwa2, Math.min(this.fov1Fitwa2.length, 20)) )  : null));
						sb.append(",ccFitwa2="+(this.ccFitwa2 != null ? Arrays.toString(Arrays.copyOf(this.ccFitwa2, Math.min(this.ccFitwa2.length, 20)) )  : null));
						sb.append(",gaiCCFitwa2="+(this.gaiCCFitwa2 != null ? Arrays.toString(Arrays.copyOf(this.gaiCCFitwa2, Math.min(this.gaiCCFitwa2.length, 20)) )  : null));
						sb.append(",gai2DFitwa2="+(this.gai2DFitwa2 != null ? Arrays.toString(Arrays.copyOf(this.gai2DFitwa2, Math.min(this.gai2DFitwa2.length, 20)) )  : null));
						// The 1Dim entries follow the same two formats, the row-view list for
						// tables and the copied prefix for fit vectors.
						sb.append(",cc1DimOutputValuesFov0wa0="+(this.cc1DimOutputValuesFov0wa0 != null ? Arrays.asList(this.cc1DimOutputValuesFov0wa0).subList(0, Math.min(this.cc1DimOutputValuesFov0wa0.length, 20)) : null));
						sb.append(",offsetValue1DimFov0wa0="+this.offsetValue1DimFov0wa0);
						sb.append(",cc1DimOutputValuesFov1wa0="+(this.cc1DimOutputValuesFov1wa0 != null ? Arrays.asList(this.cc1DimOutputValuesFov1wa0).subList(0, Math.min(this.cc1DimOutputValuesFov1wa0.length, 20)) : null));
						sb.append(",offsetValue1DimFov1wa0="+this.offsetValue1DimFov1wa0);
						sb.append(",fov01DimFitwa0="+(this.fov01DimFitwa0 != null ? Arrays.toString(Arrays.copyOf(this.fov01DimFitwa0, Math.min(this.fov01DimFitwa0.length, 20)) )  : null));
						sb.append(",Deg1Dim1FitPointsFov0wa0="+(this.Deg1Dim1FitPointsFov0wa0 != null ? Arrays.asList(this.Deg1Dim1FitPointsFov0wa0).subList(0, Math.min(this.Deg1Dim1FitPointsFov0wa0.length, 20)) : null));
						sb.append(",Deg2Dim1FitPointsFov0wa0="+(this.Deg2Dim1FitPointsFov0wa0 != null ? Arrays.asList(this.Deg2Dim1FitPointsFov0wa0).subList(0, Math.min(this.Deg2Dim1FitPointsFov0wa0.length, 20)) : null));
						sb.append(",Deg3Dim1FitPointsFov0wa0="+(this.Deg3Dim1FitPointsFov0wa0 != null ? Arrays.asList(this.Deg3Dim1FitPointsFov0wa0).subList(0, Math.min(this.Deg3Dim1FitPointsFov0wa0.length, 20)) : null));
						sb.append(",fov11DimFitwa0="+(this.fov11DimFitwa0 != null ? Arrays.toString(Arrays.copyOf(this.fov11DimFitwa0, Math.min(this.fov11DimFitwa0.length, 20)) )  : null));
						sb.append(",Deg1Dim1FitPointsFov1wa0="+(this.Deg1Dim1FitPointsFov1wa0 != null ? Arrays.asList(this.Deg1Dim1FitPointsFov1wa0).subList(0, Math.min(this.Deg1Dim1FitPointsFov1wa0.length, 20)) : null));
						sb.append(",Deg2Dim1FitPointsFov1wa0="+(this.Deg2Dim1FitPointsFov1wa0 != null ? Arrays.asList(this.Deg2Dim1FitPointsFov1wa0).subList(0, Math.min(this.Deg2Dim1FitPointsFov1wa0.length, 20)) : null));
						sb.append(",Deg3Dim1FitPointsFov1wa0="+(this.Deg3Dim1FitPointsFov1wa0 != null ? Arrays.asList(this.Deg3Dim1FitPointsFov1wa0).subList(0, Math.min(this.Deg3Dim1FitPointsFov1wa0.length, 20)) : null));
						sb.append(",ccOutputValuesTemplateFov0="+(this.ccOutputValuesTemplateFov0 != null ? Arrays.asList(this.ccOutputValuesTemplateFov0).subList(0, Math.min(this.ccOutputValuesTemplateFov0.length, 20)) : null));
						sb.append(",ccOutputValuesTemplateFov1="+(this.ccOutputValuesTemplateFov1 != null ? Arrays.asList(this.ccOutputValuesTemplateFov1).subList(0, Math.min(this.ccOutputValuesTemplateFov1.length, 20)) : null));
						// The AllWeek tables use the same 20-row view, so after
						// fillWithRandomValues each prints as [].
						sb.append(",ccBamBinBavAllWeek="+(this.ccBamBinBavAllWeek != null ? Arrays.asList(this.ccBamBinBavAllWeek).subList(0, Math.min(this.ccBamBinBavAllWeek.length, 20)) : null));
						sb.append(",gaiBamBinBavAllWeek="+(this.gaiBamBinBavAllWeek != null ? Arrays.asList(this.gaiBamBinBavAllWeek).subList(0, Math.min(this.gaiBamBinBavAllWeek.length, 20)) : null));
						sb.append(",gai2DBamBinBavAllWeek="+(this.gai2DBamBinBavAllWeek != null ? Arrays.asList(this.gai2DBamBinBavAllWeek).subList(0, Math.min(this.gai2DBamBinBavAllWeek.length, 20)) : null));
						// The int and the status byte print as signed decimals, for example -64.
						sb.append(",indentNumberWeekly="+this.indentNumberWeekly);
						sb.append(",gaiOutputValueswa0="+(this.gaiOutputValueswa0 != null ? Arrays.asList(this.gaiOutputValueswa0).subList(0, Math.min(this.gaiOutputValueswa0.length, 20)) : null));
						sb.append(",gaiOutputValuesDim2wa0="+(this.gaiOutputValuesDim2wa0 != null ? Arrays.asList(this.gaiOutputValuesDim2wa0).subList(0, Math.min(this.gaiOutputValuesDim2wa0.length, 20)) : null));
						sb.append(",nominalOrRedundantStatus="+this.nominalOrRedundantStatus);
			sb.append("]");
			// The builder is converted once at the end. None of the appended pieces contains a
			// line break, so the result is a single line.
			return sb.toString();
	}
 
}
