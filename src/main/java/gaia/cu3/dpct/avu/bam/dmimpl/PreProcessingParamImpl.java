package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.Bav;
import gaia.cu3.dpct.avu.bam.dm.PreProcessingParam;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The class {@link PreProcessingParamImpl} implements the DM interface {@link PreProcessingParam}.
 */
public class PreProcessingParamImpl extends GaiaRootImpl implements PreProcessingParam, Serializable {
   
   /** The constant serial version UID. */
    public static final long serialVersionUID = 1l;


    /**
     * A single generator is shared by all instances through this static field. It is used only by
     * fillWithRandomValues and getNextRandomLong, so a run of random fills draws one continuous
     * sequence.
     */
    static Random ran = new Random();

   
  /** Parameter solutionId. */
    protected long solutionId;
  /** Parameter indentNumber. */
    protected int indentNumber;
  /** Parameter indentNumber1D. */
    protected int indentNumber1D;
  /** Parameter indentNumber2D. */
    protected int indentNumber2D;
  /** Parameter maxFromFitter. */
    protected double[] maxFromFitter;
  /** Parameter maxFromFitter2D. */
    protected double[] maxFromFitter2D;
  /** Parameter offsetBav. */
    protected Bav offsetBav;
  /** Parameter lastCoupleBav. */
    protected Bav lastCoupleBav;
  /** Parameter chiSquareValFov0. */
    protected double[][] chiSquareValFov0;
  /** Parameter chiSquareValFov1. */
    protected double[][] chiSquareValFov1;
  /** Parameter fringeIntensityFov0. */
    protected double[][] fringeIntensityFov0;
  /** Parameter fringeIntensityFov1. */
    protected double[][] fringeIntensityFov1;
  /** Parameter deltaTimeFromPreviousFov0Tot. */
    protected long[] deltaTimeFromPreviousFov0Tot;
  /** Parameter deltaTimeFromPreviousFov0. */
    protected long[][] deltaTimeFromPreviousFov0;
  /** Parameter meanDeltaFringe0. */
    protected long meanDeltaFringe0;
  /** Parameter standardDevDeltaTimeFov0. */
    protected double standardDevDeltaTimeFov0;
  /** Parameter stDevDeltaTimeFov0. */
    protected long stDevDeltaTimeFov0;
  /** Parameter deltaTimeFromPreviousFov1Tot. */
    protected long[] deltaTimeFromPreviousFov1Tot;
  /** Parameter deltaTimeFromPreviousFov1. */
    protected long[][] deltaTimeFromPreviousFov1;
  /** Parameter meanDeltaFringe1. */
    protected long meanDeltaFringe1;
  /** Parameter standardDevDeltaTimeFov1. */
    protected double standardDevDeltaTimeFov1;
  /** Parameter stDevDeltaTimeFov1. */
    protected long stDevDeltaTimeFov1;
  /** Parameter deltaTimeBetweenFovs. */
    protected long[] deltaTimeBetweenFovs;
  /** Parameter meanDeltaTimeBetweenFovs. */
    protected long meanDeltaTimeBetweenFovs;
  /** Parameter standardDevDeltaTimeCouples. */
    protected double standardDevDeltaTimeCouples;
  /** Parameter stDevDeltaTimeCouple. */
    protected long stDevDeltaTimeCouple;
  /** Parameter virtualCoupleNumber. */
    protected int virtualCoupleNumber;
  /** Parameter realCoupleNumber. */
    protected int realCoupleNumber;
  /** Parameter gap. */
    protected long[][] gap;
  /** Parameter continuities. */
    protected long[][] continuities;
  /** Parameter fromFov0. */
    protected int fromFov0;
  /** Parameter fromFov1. */
    protected int fromFov1;
  /** Parameter notCoupledNumber. */
    protected int notCoupledNumber;
  /** Parameter startTime. */
    protected long startTime;
  /** Parameter endTime. */
    protected long endTime;
  /** Parameter processOn. */
    protected boolean processOn;
  /** Parameter damagedImagesTimeFov0. */
    protected long[] damagedImagesTimeFov0;
  /** Parameter damagedImagesTimeFov1. */
    protected long[] damagedImagesTimeFov1;
  /** Parameter saturatedImagesTimeFov0. */
    protected long[] saturatedImagesTimeFov0;
  /** Parameter saturatedImagesTimeFov1. */
    protected long[] saturatedImagesTimeFov1;
  /** Parameter nominalOrRedundantStatus. */
    protected byte nominalOrRedundantStatus;
  

    /**  version of the DM class. */
    public static final String dmVersion = "SB-TR-21.0-r102667";
   
    /**  Actual version of the DM class. */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    
    /**
     * Instantiates a new {@link PreProcessingParamImpl} with default values.
     */
    public PreProcessingParamImpl() {
        // No field is set here, so numeric fields start at 0, the boolean at false, and every
        // array and Bav reference at null.
        super();
      
    }

   
   /**
    * Instantiates a new {@link PreProcessingParamImpl} with the given values.
    */
    public PreProcessingParamImpl(
               long newSolutionId
             , int newIndentNumber
             , int newIndentNumber1D
             , int newIndentNumber2D
             , double[] newMaxFromFitter
             , double[] newMaxFromFitter2D
             , Bav newOffsetBav
             , Bav newLastCoupleBav
             , double[][] newChiSquareValFov0
             , double[][] newChiSquareValFov1
             , double[][] newFringeIntensityFov0
             , double[][] newFringeIntensityFov1
             , long[] newDeltaTimeFromPreviousFov0Tot
             , long[][] newDeltaTimeFromPreviousFov0
             , long newMeanDeltaFringe0
             , double newStandardDevDeltaTimeFov0
             , long newStDevDeltaTimeFov0
             , long[] newDeltaTimeFromPreviousFov1Tot
             , long[][] newDeltaTimeFromPreviousFov1
             , long newMeanDeltaFringe1
             , double newStandardDevDeltaTimeFov1
             , long newStDevDeltaTimeFov1
             , long[] newDeltaTimeBetweenFovs
             , long newMeanDeltaTimeBetweenFovs
             , double newStandardDevDeltaTimeCouples
             , long newStDevDeltaTimeCouple
             , int newVirtualCoupleNumber
             , int newRealCoupleNumber
             , long[][] newGap
             , long[][] newContinuities
             , int newFromFov0
             , int newFromFov1
             , int newNotCoupledNumber
             , long newStartTime
             , long newEndTime
             , boolean newProcessOn
             , long[] newDamagedImagesTimeFov0
             , long[] newDamagedImagesTimeFov1
             , long[] newSaturatedImagesTimeFov0
             , long[] newSaturatedImagesTimeFov1
             , byte newNominalOrRedundantStatus
            ) {
        // Every value is stored as given, with no checks on range, null or array length.
        super();

        solutionId = newSolutionId;
        indentNumber = newIndentNumber;
        indentNumber1D = newIndentNumber1D;
        indentNumber2D = newIndentNumber2D;
        // The caller's array reference is kept as is, not cloned. Later changes to that array
        // through either side are seen by both. The same holds for every array and Bav argument
        // below.
        maxFromFitter = newMaxFromFitter;
        maxFromFitter2D = newMaxFromFitter2D;
        // The Bav is stored by reference. Changes made through the caller's object show up in this
        // instance.
        offsetBav = newOffsetBav;
        lastCoupleBav = newLastCoupleBav;
        chiSquareValFov0 = newChiSquareValFov0;
        chiSquareValFov1 = newChiSquareValFov1;
        fringeIntensityFov0 = newFringeIntensityFov0;
        fringeIntensityFov1 = newFringeIntensityFov1;
        deltaTimeFromPreviousFov0Tot = newDeltaTimeFromPreviousFov0Tot;
        deltaTimeFromPreviousFov0 = newDeltaTimeFromPreviousFov0;
        meanDeltaFringe0 = newMeanDeltaFringe0;
        standardDevDeltaTimeFov0 = newStandardDevDeltaTimeFov0;
        stDevDeltaTimeFov0 = newStDevDeltaTimeFov0;
        deltaTimeFromPreviousFov1Tot = newDeltaTimeFromPreviousFov1Tot;
        deltaTimeFromPreviousFov1 = newDeltaTimeFromPreviousFov1;
        meanDeltaFringe1 = newMeanDeltaFringe1;
        standardDevDeltaTimeFov1 = newStandardDevDeltaTimeFov1;
        stDevDeltaTimeFov1 = newStDevDeltaTimeFov1;
        deltaTimeBetweenFovs = newDeltaTimeBetweenFovs;
        meanDeltaTimeBetweenFovs = newMeanDeltaTimeBetweenFovs;
        standardDevDeltaTimeCouples = newStandardDevDeltaTimeCouples;
        stDevDeltaTimeCouple = newStDevDeltaTimeCouple;
        virtualCoupleNumber = newVirtualCoupleNumber;
        realCoupleNumber = newRealCoupleNumber;
        gap = newGap;
        continuities = newContinuities;
        fromFov0 = newFromFov0;
        fromFov1 = newFromFov1;
        notCoupledNumber = newNotCoupledNumber;
        // No order between startTime and endTime is enforced. Any pair of values is accepted.
        startTime = newStartTime;
        endTime = newEndTime;
        processOn = newProcessOn;
        damagedImagesTimeFov0 = newDamagedImagesTimeFov0;
        damagedImagesTimeFov1 = newDamagedImagesTimeFov1;
        saturatedImagesTimeFov0 = newSaturatedImagesTimeFov0;
        saturatedImagesTimeFov1 = newSaturatedImagesTimeFov1;
        nominalOrRedundantStatus = newNominalOrRedundantStatus;
    }

    /**
     * Instantiates a new {@link PreProcessingParamImpl} as copy of the given {@link PreProcessingParam} parameter.
     * @param aPreProcessingParam the {@link PreProcessingParam} to copy from
     */
    public PreProcessingParamImpl(PreProcessingParam aPreProcessingParam ) {
        // Each value comes from the source's getter and goes through the full constructor. Arrays
        // and Bav objects are passed along as the getters return them; nothing is cloned here, so
        // this copy can share them with the source.
        this(
               aPreProcessingParam.getSolutionId()
             , aPreProcessingParam.getIndentNumber()
             , aPreProcessingParam.getIndentNumber1D()
             , aPreProcessingParam.getIndentNumber2D()
             , aPreProcessingParam.getMaxFromFitter()
             , aPreProcessingParam.getMaxFromFitter2D()
             , aPreProcessingParam.getOffsetBav()
             , aPreProcessingParam.getLastCoupleBav()
             , aPreProcessingParam.getChiSquareValFov0()
             , aPreProcessingParam.getChiSquareValFov1()
             , aPreProcessingParam.getFringeIntensityFov0()
             , aPreProcessingParam.getFringeIntensityFov1()
             , aPreProcessingParam.getDeltaTimeFromPreviousFov0Tot()
             , aPreProcessingParam.getDeltaTimeFromPreviousFov0()
             , aPreProcessingParam.getMeanDeltaFringe0()
             , aPreProcessingParam.getStandardDevDeltaTimeFov0()
             , aPreProcessingParam.getStDevDeltaTimeFov0()
             , aPreProcessingParam.getDeltaTimeFromPreviousFov1Tot()
             , aPreProcessingParam.getDeltaTimeFromPreviousFov1()
             , aPreProcessingParam.getMeanDeltaFringe1()
             , aPreProcessingParam.getStandardDevDeltaTimeFov1()
             , aPreProcessingParam.getStDevDeltaTimeFov1()
             , aPreProcessingParam.getDeltaTimeBetweenFovs()
             , aPreProcessingParam.getMeanDeltaTimeBetweenFovs()
             , aPreProcessingParam.getStandardDevDeltaTimeCouples()
             , aPreProcessingParam.getStDevDeltaTimeCouple()
             , aPreProcessingParam.getVirtualCoupleNumber()
             , aPreProcessingParam.getRealCoupleNumber()
             , aPreProcessingParam.getGap()
             , aPreProcessingParam.getContinuities()
             , aPreProcessingParam.getFromFov0()
             , aPreProcessingParam.getFromFov1()
             , aPreProcessingParam.getNotCoupledNumber()
             , aPreProcessingParam.getStartTime()
             , aPreProcessingParam.getEndTime()
             , aPreProcessingParam.getProcessOn()
             , aPreProcessingParam.getDamagedImagesTimeFov0()
             , aPreProcessingParam.getDamagedImagesTimeFov1()
             , aPreProcessingParam.getSaturatedImagesTimeFov0()
             , aPreProcessingParam.getSaturatedImagesTimeFov1()
             , aPreProcessingParam.getNominalOrRedundantStatus()
           );
        
    }

    /**
     * Get a random <code>long</code> value for the given signed precision.
     * @param min the minimum value for the parameter to generate
     * @param max the maximum value for the parameter to generate
     * @return the next random value
     */
    private long getNextRandomLong(long min, long max) {
        // The coefficient comes from nextFloat, so it lies in [0, 1). The result therefore falls
        // between min and just under max, before truncation.
        float aRandomCoef = ran.nextFloat();
        // This is min + coef * (max - min), rearranged so that max - min is never formed as a
        // long. For the Long.MIN_VALUE and Long.MAX_VALUE bounds used below, that subtraction
        // would overflow. Each product is a float because coef is a float. Worked example with min
        // = -128, max = 127 and coef = 0.5: 63.5 - 128 + 64 = -0.5, and the cast truncates toward
        // zero, giving 0. With float precision, long extremes give coarse steps, not every long
        // value.
        return (long) ((aRandomCoef * max + min) - (aRandomCoef * min));
    }
  

 /**
    * Getter for parameter solutionId.
    * @return the current value of parameter solutionId
    */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    

    /**
    * Setter for parameter solutionId.
    * @param newSolutionId the value to set for parameter solutionId 
    */
    @Override
    public void setSolutionId(long newSolutionId) {
        this.solutionId = newSolutionId;
    }

    

 /**
    * Getter for parameter indentNumber.
    * @return the current value of parameter indentNumber
    */
    @Override
    public int getIndentNumber() {
        return indentNumber;
    }
    

    /**
    * Setter for parameter indentNumber.
    * @param newIndentNumber the value to set for parameter indentNumber 
    */
    @Override
    public void setIndentNumber(int newIndentNumber) {
        this.indentNumber = newIndentNumber;
    }

    

 /**
    * Getter for parameter indentNumber1D.
    * @return the current value of parameter indentNumber1D
    */
    @Override
    public int getIndentNumber1D() {
        return indentNumber1D;
    }
    

    /**
    * Setter for parameter indentNumber1D.
    * @param newIndentNumber1D the value to set for parameter indentNumber1D 
    */
    @Override
    public void setIndentNumber1D(int newIndentNumber1D) {
        this.indentNumber1D = newIndentNumber1D;
    }

    

 /**
    * Getter for parameter indentNumber2D.
    * @return the current value of parameter indentNumber2D
    */
    @Override
    public int getIndentNumber2D() {
        return indentNumber2D;
    }
    

    /**
    * Setter for parameter indentNumber2D.
    * @param newIndentNumber2D the value to set for parameter indentNumber2D 
    */
    @Override
    public void setIndentNumber2D(int newIndentNumber2D) {
        this.indentNumber2D = newIndentNumber2D;
    }

    

 /**
    * Getter for parameter maxFromFitter.
    * @return the current value of parameter maxFromFitter
    */
    @Override
    public double[] getMaxFromFitter() {
        // The internal array itself is returned, so a caller that writes into it changes this
        // object.
        return maxFromFitter;
    }
    

    /**
    * Setter for parameter maxFromFitter.
    * @param newMaxFromFitter the value to set for parameter maxFromFitter 
    */
    @Override
    public void setMaxFromFitter(double[] newMaxFromFitter) {
        // The given array is kept by reference. A null argument is stored as null, and toString
        // then prints "null" for this field.
        this.maxFromFitter = newMaxFromFitter;
    }

    

 /**
    * Getter for parameter maxFromFitter2D.
    * @return the current value of parameter maxFromFitter2D
    */
    @Override
    public double[] getMaxFromFitter2D() {
        return maxFromFitter2D;
    }
    

    /**
    * Setter for parameter maxFromFitter2D.
    * @param newMaxFromFitter2D the value to set for parameter maxFromFitter2D 
    */
    @Override
    public void setMaxFromFitter2D(double[] newMaxFromFitter2D) {
        this.maxFromFitter2D = newMaxFromFitter2D;
    }

    

 /**
    * Getter for parameter offsetBav.
    * @return the current value of parameter offsetBav
    */
    @Override
    public Bav getOffsetBav() {
        // This returns the stored Bav itself, which getParamOutOfRangeValues also reads.
        return offsetBav;
    }
    

    /**
    * Setter for parameter offsetBav.
    * @param newOffsetBav the value to set for parameter offsetBav 
    */
    @Override
    public void setOffsetBav(Bav newOffsetBav) {
        // A null Bav is accepted here. getParamOutOfRangeValues then skips it, and toString prints
        // "null".
        this.offsetBav = newOffsetBav;
    }

    

 /**
    * Getter for parameter lastCoupleBav.
    * @return the current value of parameter lastCoupleBav
    */
    @Override
    public Bav getLastCoupleBav() {
        return lastCoupleBav;
    }
    

    /**
    * Setter for parameter lastCoupleBav.
    * @param newLastCoupleBav the value to set for parameter lastCoupleBav 
    */
    @Override
    public void setLastCoupleBav(Bav newLastCoupleBav) {
        this.lastCoupleBav = newLastCoupleBav;
    }

    

 /**
    * Getter for parameter chiSquareValFov0.
    * @return the current value of parameter chiSquareValFov0
    */
    @Override
    public double[][] getChiSquareValFov0() {
        // The outer array and its rows are returned by reference, not copied.
        return chiSquareValFov0;
    }
    

    /**
    * Setter for parameter chiSquareValFov0.
    * @param newChiSquareValFov0 the value to set for parameter chiSquareValFov0 
    */
    @Override
    public void setChiSquareValFov0(double[][] newChiSquareValFov0) {
        // The array is stored without checking that all rows have the same length.
        this.chiSquareValFov0 = newChiSquareValFov0;
    }

    

 /**
    * Getter for parameter chiSquareValFov1.
    * @return the current value of parameter chiSquareValFov1
    */
    @Override
    public double[][] getChiSquareValFov1() {
        return chiSquareValFov1;
    }
    

    /**
    * Setter for parameter chiSquareValFov1.
    * @param newChiSquareValFov1 the value to set for parameter chiSquareValFov1 
    */
    @Override
    public void setChiSquareValFov1(double[][] newChiSquareValFov1) {
        this.chiSquareValFov1 = newChiSquareValFov1;
    }

    

 /**
    * Getter for parameter fringeIntensityFov0.
    * @return the current value of parameter fringeIntensityFov0
    */
    @Override
    public double[][] getFringeIntensityFov0() {
        return fringeIntensityFov0;
    }
    

    /**
    * Setter for parameter fringeIntensityFov0.
    * @param newFringeIntensityFov0 the value to set for parameter fringeIntensityFov0 
    */
    @Override
    public void setFringeIntensityFov0(double[][] newFringeIntensityFov0) {
        this.fringeIntensityFov0 = newFringeIntensityFov0;
    }

    

 /**
    * Getter for parameter fringeIntensityFov1.
    * @return the current value of parameter fringeIntensityFov1
    */
    @Override
    public double[][] getFringeIntensityFov1() {
        return fringeIntensityFov1;
    }
    

    /**
    * Setter for parameter fringeIntensityFov1.
    * @param newFringeIntensityFov1 the value to set for parameter fringeIntensityFov1 
    */
    @Override
    public void setFringeIntensityFov1(double[][] newFringeIntensityFov1) {
        this.fringeIntensityFov1 = newFringeIntensityFov1;
    }

    

 /**
    * Getter for parameter deltaTimeFromPreviousFov0Tot.
    * @return the current value of parameter deltaTimeFromPreviousFov0Tot
    */
    @Override
    public long[] getDeltaTimeFromPreviousFov0Tot() {
        return deltaTimeFromPreviousFov0Tot;
    }
    

    /**
    * Setter for parameter deltaTimeFromPreviousFov0Tot.
    * @param newDeltaTimeFromPreviousFov0Tot the value to set for parameter deltaTimeFromPreviousFov0Tot 
    */
    @Override
    public void setDeltaTimeFromPreviousFov0Tot(long[] newDeltaTimeFromPreviousFov0Tot) {
        this.deltaTimeFromPreviousFov0Tot = newDeltaTimeFromPreviousFov0Tot;
    }

    

 /**
    * Getter for parameter deltaTimeFromPreviousFov0.
    * @return the current value of parameter deltaTimeFromPreviousFov0
    */
    @Override
    public long[][] getDeltaTimeFromPreviousFov0() {
        return deltaTimeFromPreviousFov0;
    }
    

    /**
    * Setter for parameter deltaTimeFromPreviousFov0.
    * @param newDeltaTimeFromPreviousFov0 the value to set for parameter deltaTimeFromPreviousFov0 
    */
    @Override
    public void setDeltaTimeFromPreviousFov0(long[][] newDeltaTimeFromPreviousFov0) {
        this.deltaTimeFromPreviousFov0 = newDeltaTimeFromPreviousFov0;
    }

    

 /**
    * Getter for parameter meanDeltaFringe0.
    * @return the current value of parameter meanDeltaFringe0
    */
    @Override
    public long getMeanDeltaFringe0() {
        return meanDeltaFringe0;
    }
    

    /**
    * Setter for parameter meanDeltaFringe0.
    * @param newMeanDeltaFringe0 the value to set for parameter meanDeltaFringe0 
    */
    @Override
    public void setMeanDeltaFringe0(long newMeanDeltaFringe0) {
        this.meanDeltaFringe0 = newMeanDeltaFringe0;
    }

    

 /**
    * Getter for parameter standardDevDeltaTimeFov0.
    * @return the current value of parameter standardDevDeltaTimeFov0
    */
    @Override
    public double getStandardDevDeltaTimeFov0() {
        return standardDevDeltaTimeFov0;
    }
    

    /**
    * Setter for parameter standardDevDeltaTimeFov0.
    * @param newStandardDevDeltaTimeFov0 the value to set for parameter standardDevDeltaTimeFov0 
    */
    @Override
    public void setStandardDevDeltaTimeFov0(double newStandardDevDeltaTimeFov0) {
        this.standardDevDeltaTimeFov0 = newStandardDevDeltaTimeFov0;
    }

    

 /**
    * Getter for parameter stDevDeltaTimeFov0.
    * @return the current value of parameter stDevDeltaTimeFov0
    */
    @Override
    public long getStDevDeltaTimeFov0() {
        return stDevDeltaTimeFov0;
    }
    

    /**
    * Setter for parameter stDevDeltaTimeFov0.
    * @param newStDevDeltaTimeFov0 the value to set for parameter stDevDeltaTimeFov0 
    */
    @Override
    public void setStDevDeltaTimeFov0(long newStDevDeltaTimeFov0) {
        this.stDevDeltaTimeFov0 = newStDevDeltaTimeFov0;
    }

    

 /**
    * Getter for parameter deltaTimeFromPreviousFov1Tot.
    * @return the current value of parameter deltaTimeFromPreviousFov1Tot
    */
    @Override
    public long[] getDeltaTimeFromPreviousFov1Tot() {
        return deltaTimeFromPreviousFov1Tot;
    }
    

    /**
    * Setter for parameter deltaTimeFromPreviousFov1Tot.
    * @param newDeltaTimeFromPreviousFov1Tot the value to set for parameter deltaTimeFromPreviousFov1Tot 
    */
    @Override
    public void setDeltaTimeFromPreviousFov1Tot(long[] newDeltaTimeFromPreviousFov1Tot) {
        this.deltaTimeFromPreviousFov1Tot = newDeltaTimeFromPreviousFov1Tot;
    }

    

 /**
    * Getter for parameter deltaTimeFromPreviousFov1.
    * @return the current value of parameter deltaTimeFromPreviousFov1
    */
    @Override
    public long[][] getDeltaTimeFromPreviousFov1() {
        return deltaTimeFromPreviousFov1;
    }
    

    /**
    * Setter for parameter deltaTimeFromPreviousFov1.
    * @param newDeltaTimeFromPreviousFov1 the value to set for parameter deltaTimeFromPreviousFov1 
    */
    @Override
    public void setDeltaTimeFromPreviousFov1(long[][] newDeltaTimeFromPreviousFov1) {
        this.deltaTimeFromPreviousFov1 = newDeltaTimeFromPreviousFov1;
    }

    

 /**
    * Getter for parameter meanDeltaFringe1.
    * @return the current value of parameter meanDeltaFringe1
    */
    @Override
    public long getMeanDeltaFringe1() {
        return meanDeltaFringe1;
    }
    

    /**
    * Setter for parameter meanDeltaFringe1.
    * @param newMeanDeltaFringe1 the value to set for parameter meanDeltaFringe1 
    */
    @Override
    public void setMeanDeltaFringe1(long newMeanDeltaFringe1) {
        this.meanDeltaFringe1 = newMeanDeltaFringe1;
    }

    

 /**
    * Getter for parameter standardDevDeltaTimeFov1.
    * @return the current value of parameter standardDevDeltaTimeFov1
    */
    @Override
    public double getStandardDevDeltaTimeFov1() {
        return standardDevDeltaTimeFov1;
    }
    

    /**
    * Setter for parameter standardDevDeltaTimeFov1.
    * @param newStandardDevDeltaTimeFov1 the value to set for parameter standardDevDeltaTimeFov1 
    */
    @Override
    public void setStandardDevDeltaTimeFov1(double newStandardDevDeltaTimeFov1) {
        this.standardDevDeltaTimeFov1 = newStandardDevDeltaTimeFov1;
    }

    

 /**
    * Getter for parameter stDevDeltaTimeFov1.
    * @return the current value of parameter stDevDeltaTimeFov1
    */
    @Override
    public long getStDevDeltaTimeFov1() {
        return stDevDeltaTimeFov1;
    }
    

    /**
    * Setter for parameter stDevDeltaTimeFov1.
    * @param newStDevDeltaTimeFov1 the value to set for parameter stDevDeltaTimeFov1 
    */
    @Override
    public void setStDevDeltaTimeFov1(long newStDevDeltaTimeFov1) {
        this.stDevDeltaTimeFov1 = newStDevDeltaTimeFov1;
    }

    

 /**
    * Getter for parameter deltaTimeBetweenFovs.
    * @return the current value of parameter deltaTimeBetweenFovs
    */
    @Override
    public long[] getDeltaTimeBetweenFovs() {
        return deltaTimeBetweenFovs;
    }
    

    /**
    * Setter for parameter deltaTimeBetweenFovs.
    * @param newDeltaTimeBetweenFovs the value to set for parameter deltaTimeBetweenFovs 
    */
    @Override
    public void setDeltaTimeBetweenFovs(long[] newDeltaTimeBetweenFovs) {
        this.deltaTimeBetweenFovs = newDeltaTimeBetweenFovs;
    }

    

 /**
    * Getter for parameter meanDeltaTimeBetweenFovs.
    * @return the current value of parameter meanDeltaTimeBetweenFovs
    */
    @Override
    public long getMeanDeltaTimeBetweenFovs() {
        return meanDeltaTimeBetweenFovs;
    }
    

    /**
    * Setter for parameter meanDeltaTimeBetweenFovs.
    * @param newMeanDeltaTimeBetweenFovs the value to set for parameter meanDeltaTimeBetweenFovs 
    */
    @Override
    public void setMeanDeltaTimeBetweenFovs(long newMeanDeltaTimeBetweenFovs) {
        this.meanDeltaTimeBetweenFovs = newMeanDeltaTimeBetweenFovs;
    }

    

 /**
    * Getter for parameter standardDevDeltaTimeCouples.
    * @return the current value of parameter standardDevDeltaTimeCouples
    */
    @Override
    public double getStandardDevDeltaTimeCouples() {
        return standardDevDeltaTimeCouples;
    }
    

    /**
    * Setter for parameter standardDevDeltaTimeCouples.
    * @param newStandardDevDeltaTimeCouples the value to set for parameter standardDevDeltaTimeCouples 
    */
    @Override
    public void setStandardDevDeltaTimeCouples(double newStandardDevDeltaTimeCouples) {
        this.standardDevDeltaTimeCouples = newStandardDevDeltaTimeCouples;
    }

    

 /**
    * Getter for parameter stDevDeltaTimeCouple.
    * @return the current value of parameter stDevDeltaTimeCouple
    */
    @Override
    public long getStDevDeltaTimeCouple() {
        return stDevDeltaTimeCouple;
    }
    

    /**
    * Setter for parameter stDevDeltaTimeCouple.
    * @param newStDevDeltaTimeCouple the value to set for parameter stDevDeltaTimeCouple 
    */
    @Override
    public void setStDevDeltaTimeCouple(long newStDevDeltaTimeCouple) {
        this.stDevDeltaTimeCouple = newStDevDeltaTimeCouple;
    }

    

 /**
    * Getter for parameter virtualCoupleNumber.
    * @return the current value of parameter virtualCoupleNumber
    */
    @Override
    public int getVirtualCoupleNumber() {
        return virtualCoupleNumber;
    }
    

    /**
    * Setter for parameter virtualCoupleNumber.
    * @param newVirtualCoupleNumber the value to set for parameter virtualCoupleNumber 
    */
    @Override
    public void setVirtualCoupleNumber(int newVirtualCoupleNumber) {
        this.virtualCoupleNumber = newVirtualCoupleNumber;
    }

    

 /**
    * Getter for parameter realCoupleNumber.
    * @return the current value of parameter realCoupleNumber
    */
    @Override
    public int getRealCoupleNumber() {
        return realCoupleNumber;
    }
    

    /**
    * Setter for parameter realCoupleNumber.
    * @param newRealCoupleNumber the value to set for parameter realCoupleNumber 
    */
    @Override
    public void setRealCoupleNumber(int newRealCoupleNumber) {
        this.realCoupleNumber = newRealCoupleNumber;
    }

    

 /**
    * Getter for parameter gap.
    * @return the current value of parameter gap
    */
    @Override
    public long[][] getGap() {
        return gap;
    }
    

    /**
    * Setter for parameter gap.
    * @param newGap the value to set for parameter gap 
    */
    @Override
    public void setGap(long[][] newGap) {
        this.gap = newGap;
    }

    

 /**
    * Getter for parameter continuities.
    * @return the current value of parameter continuities
    */
    @Override
    public long[][] getContinuities() {
        return continuities;
    }
    

    /**
    * Setter for parameter continuities.
    * @param newContinuities the value to set for parameter continuities 
    */
    @Override
    public void setContinuities(long[][] newContinuities) {
        this.continuities = newContinuities;
    }

    

 /**
    * Getter for parameter fromFov0.
    * @return the current value of parameter fromFov0
    */
    @Override
    public int getFromFov0() {
        return fromFov0;
    }
    

    /**
    * Setter for parameter fromFov0.
    * @param newFromFov0 the value to set for parameter fromFov0 
    */
    @Override
    public void setFromFov0(int newFromFov0) {
        this.fromFov0 = newFromFov0;
    }

    

 /**
    * Getter for parameter fromFov1.
    * @return the current value of parameter fromFov1
    */
    @Override
    public int getFromFov1() {
        return fromFov1;
    }
    

    /**
    * Setter for parameter fromFov1.
    * @param newFromFov1 the value to set for parameter fromFov1 
    */
    @Override
    public void setFromFov1(int newFromFov1) {
        this.fromFov1 = newFromFov1;
    }

    

 /**
    * Getter for parameter notCoupledNumber.
    * @return the current value of parameter notCoupledNumber
    */
    @Override
    public int getNotCoupledNumber() {
        return notCoupledNumber;
    }
    

    /**
    * Setter for parameter notCoupledNumber.
    * @param newNotCoupledNumber the value to set for parameter notCoupledNumber 
    */
    @Override
    public void setNotCoupledNumber(int newNotCoupledNumber) {
        this.notCoupledNumber = newNotCoupledNumber;
    }

    

 /**
    * Getter for parameter startTime.
    * @return the current value of parameter startTime
    */
    @Override
    public long getStartTime() {
        return startTime;
    }
    

    /**
    * Setter for parameter startTime.
    * @param newStartTime the value to set for parameter startTime 
    */
    @Override
    public void setStartTime(long newStartTime) {
        this.startTime = newStartTime;
    }

    

 /**
    * Getter for parameter endTime.
    * @return the current value of parameter endTime
    */
    @Override
    public long getEndTime() {
        return endTime;
    }
    

    /**
    * Setter for parameter endTime.
    * @param newEndTime the value to set for parameter endTime 
    */
    @Override
    public void setEndTime(long newEndTime) {
        this.endTime = newEndTime;
    }

    

 /**
    * Getter for parameter processOn.
    * @return the current value of parameter processOn
    */
    @Override
    public boolean getProcessOn() {
        // The name begins with "get" rather than "is" because the interface declares it that way;
        // it is overridden as declared.
        return processOn;
    }
    

    /**
    * Setter for parameter processOn.
    * @param newProcessOn the value to set for parameter processOn 
    */
    @Override
    public void setProcessOn(boolean newProcessOn) {
        this.processOn = newProcessOn;
    }

    

 /**
    * Getter for parameter damagedImagesTimeFov0.
    * @return the current value of parameter damagedImagesTimeFov0
    */
    @Override
    public long[] getDamagedImagesTimeFov0() {
        return damagedImagesTimeFov0;
    }
    

    /**
    * Setter for parameter damagedImagesTimeFov0.
    * @param newDamagedImagesTimeFov0 the value to set for parameter damagedImagesTimeFov0 
    */
    @Override
    public void setDamagedImagesTimeFov0(long[] newDamagedImagesTimeFov0) {
        this.damagedImagesTimeFov0 = newDamagedImagesTimeFov0;
    }

    

 /**
    * Getter for parameter damagedImagesTimeFov1.
    * @return the current value of parameter damagedImagesTimeFov1
    */
    @Override
    public long[] getDamagedImagesTimeFov1() {
        return damagedImagesTimeFov1;
    }
    

    /**
    * Setter for parameter damagedImagesTimeFov1.
    * @param newDamagedImagesTimeFov1 the value to set for parameter damagedImagesTimeFov1 
    */
    @Override
    public void setDamagedImagesTimeFov1(long[] newDamagedImagesTimeFov1) {
        this.damagedImagesTimeFov1 = newDamagedImagesTimeFov1;
    }

    

 /**
    * Getter for parameter saturatedImagesTimeFov0.
    * @return the current value of parameter saturatedImagesTimeFov0
    */
    @Override
    public long[] getSaturatedImagesTimeFov0() {
        return saturatedImagesTimeFov0;
    }
    

    /**
    * Setter for parameter saturatedImagesTimeFov0.
    * @param newSaturatedImagesTimeFov0 the value to set for parameter saturatedImagesTimeFov0 
    */
    @Override
    public void setSaturatedImagesTimeFov0(long[] newSaturatedImagesTimeFov0) {
        this.saturatedImagesTimeFov0 = newSaturatedImagesTimeFov0;
    }

    

 /**
    * Getter for parameter saturatedImagesTimeFov1.
    * @return the current value of parameter saturatedImagesTimeFov1
    */
    @Override
    public long[] getSaturatedImagesTimeFov1() {
        return saturatedImagesTimeFov1;
    }
    

    /**
    * Setter for parameter saturatedImagesTimeFov1.
    * @param newSaturatedImagesTimeFov1 the value to set for parameter saturatedImagesTimeFov1 
    */
    @Override
    public void setSaturatedImagesTimeFov1(long[] newSaturatedImagesTimeFov1) {
        this.saturatedImagesTimeFov1 = newSaturatedImagesTimeFov1;
    }

    

 /**
    * Getter for parameter nominalOrRedundantStatus.
    * @return the current value of parameter nominalOrRedundantStatus
    */
    @Override
    public byte getNominalOrRedundantStatus() {
        // A byte holds -128 to 127. The value is returned as stored, with no mapping to named
        // states.
        return nominalOrRedundantStatus;
    }
    

    /**
    * Setter for parameter nominalOrRedundantStatus.
    * @param newNominalOrRedundantStatus the value to set for parameter nominalOrRedundantStatus 
    */
    @Override
    public void setNominalOrRedundantStatus(byte newNominalOrRedundantStatus) {
        // Any byte is accepted; no set of allowed status values is enforced here.
        this.nominalOrRedundantStatus = newNominalOrRedundantStatus;
    }

    

       

    /**
     * Get the Min Values of the parameters with limited signed precisions.
     * {@inheritDoc}
     * @return a set of parameters name and actual min value of these parameters, which are of limited signed precision  (could be a list of {@link Bav})
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No limited-precision fields are tracked for this class, so this map is always empty.
        Map<String, Double> result = new HashMap<String, Double>();
     
        // A new map is made on each call, so a caller may change the returned map without
        // affecting later calls.
        return result;
    }

    /**
     * Get the Max Values of the parameters with limited signed precisions.
     * {@inheritDoc}
     * @return a set of parameters name and actual max value of these parameters, which are of limited signed precision (could be a list of {@link Bav})
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // This map is always empty, in the same way as getParamMinValues; nothing from the Bav
        // sub-objects is collected here.
        Map<String, Double> result = new HashMap<String, Double>();
      
        return result;
    }

    /**
     * Get the Out of range Values of the parameters with limited signed precisions (i.e. values that cannot be expressed as the Min or Max Values of the parameter).
     * {@inheritDoc}
     * @return a set of parameters name and actual out of range value of these parameters, which are of limited signed precision  (could be a list of {@link Bav})
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> result = new HashMap<String, Double>();
        // A null sub-object adds nothing to the result; it is skipped rather than reported.
        if (offsetBav != null) {
            // Keys from the sub-object are prefixed with the field name and a dot, so a key "x"
            // becomes "offsetBav.x" and cannot collide with keys from lastCoupleBav.
            Map<String, Double> outOfRangeParamsSubObject = offsetBav.getParamOutOfRangeValues();
            for (String key : outOfRangeParamsSubObject.keySet()) {
                // The value is fetched by a second call to getParamOutOfRangeValues, not read from
                // the map held in outOfRangeParamsSubObject. Any change here should keep both
                // calls returning the same keys.
                result.put("offsetBav" + "." + key, offsetBav.getParamOutOfRangeValues().get(key));
            }
        }

        // This uses the same prefixing rule as offsetBav, with "lastCoupleBav." as the prefix.
        // Entries from both sub-objects end up in one flat map.
        if (lastCoupleBav != null) {
            Map<String, Double> outOfRangeParamsSubObject = lastCoupleBav.getParamOutOfRangeValues();
            for (String key : outOfRangeParamsSubObject.keySet()) {
                result.put("lastCoupleBav" + "." + key, lastCoupleBav.getParamOutOfRangeValues().get(key));
            }
        }

        // This class contributes no out-of-range entries of its own. Only the two Bav sub-objects
        // can fill the map, so the result is empty when both are null or report nothing.
        return result;
    }

    
    
    /**
    * To help testing, completely fills an object (tree) with random values.
    * 
    */
    @Override
    public void fillWithRandomValues() {
        // Every scalar is drawn across the full range of its Java type, so signed and negative
        // values are produced. The int and byte fields take a long draw and narrow it with a cast.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The cast to int keeps the low 32 bits. The draw stays within the int bounds passed in,
        // so no wrap occurs.
        indentNumber = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        indentNumber1D = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        indentNumber2D = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // The length is 0, so the loop below never runs. The field ends up as an empty array, not
        // null, and toString prints it as [].
        maxFromFitter = new double[0];
        for (int i=0; i<maxFromFitter.length; i++) {
            // A float from [0, 1) is widened to double, so stored values have float precision.
            maxFromFitter[i] = ran.nextFloat();
        }
        maxFromFitter2D = new double[0];
        for (int i=0; i<maxFromFitter2D.length; i++) {
            maxFromFitter2D[i] = ran.nextFloat();
        }
        // Each Bav sub-object gets a fresh BavImpl that fills itself. This gives
        // getParamOutOfRangeValues and toString non-null sub-objects to work on after this method
        // runs.
        offsetBav = new BavImpl();
        // This method is called on the new BavImpl right after construction, so the sub-object is
        // filled before this method returns.
        offsetBav.fillWithRandomValues();
        lastCoupleBav = new BavImpl();
        lastCoupleBav.fillWithRandomValues();
        // new double[0][0] has no rows, so both loops are skipped and the field is an empty,
        // non-null outer array. Every other two-dimensional field in this method follows the same
        // rule.
        chiSquareValFov0 = new double[0][0];
        for (int i=0; i<chiSquareValFov0.length; i++) {
            for (int j=0; j<chiSquareValFov0[i].length; j++) {
               chiSquareValFov0[i][j] = ran.nextFloat();
            }
        }
        chiSquareValFov1 = new double[0][0];
        for (int i=0; i<chiSquareValFov1.length; i++) {
            for (int j=0; j<chiSquareValFov1[i].length; j++) {
               chiSquareValFov1[i][j] = ran.nextFloat();
            }
        }
        fringeIntensityFov0 = new double[0][0];
        for (int i=0; i<fringeIntensityFov0.length; i++) {
            for (int j=0; j<fringeIntensityFov0[i].length; j++) {
               fringeIntensityFov0[i][j] = ran.nextFloat();
            }
        }
        fringeIntensityFov1 = new double[0][0];
        for (int i=0; i<fringeIntensityFov1.length; i++) {
            for (int j=0; j<fringeIntensityFov1[i].length; j++) {
               fringeIntensityFov1[i][j] = ran.nextFloat();
            }
        }
        // This has the same empty-array rule as above. No getNextRandomLong call is made for the
        // elements, so the shared generator is not advanced here.
        deltaTimeFromPreviousFov0Tot = new long[0];
        for (int i=0; i<deltaTimeFromPreviousFov0Tot.length; i++) {
            deltaTimeFromPreviousFov0Tot[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        deltaTimeFromPreviousFov0 = new long[0][0];
        for (int i=0; i<deltaTimeFromPreviousFov0.length; i++) {
            for (int j=0; j<deltaTimeFromPreviousFov0[i].length; j++) {
               deltaTimeFromPreviousFov0[i][j] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }
        // Drawn on its own, unrelated to the empty deltaTimeFromPreviousFov0 arrays.
        meanDeltaFringe0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The double fields hold a float from nextFloat, so these values are always in [0, 1) and
        // carry only float precision.
        standardDevDeltaTimeFov0 = ran.nextFloat();
        // The long and double deviation fields are drawn independently, so they carry no agreed
        // value.
        stDevDeltaTimeFov0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        deltaTimeFromPreviousFov1Tot = new long[0];
        for (int i=0; i<deltaTimeFromPreviousFov1Tot.length; i++) {
            deltaTimeFromPreviousFov1Tot[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        deltaTimeFromPreviousFov1 = new long[0][0];
        for (int i=0; i<deltaTimeFromPreviousFov1.length; i++) {
            for (int j=0; j<deltaTimeFromPreviousFov1[i].length; j++) {
               deltaTimeFromPreviousFov1[i][j] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }
        // Drawn independently, the same way as meanDeltaFringe0.
        meanDeltaFringe1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        standardDevDeltaTimeFov1 = ran.nextFloat();
        stDevDeltaTimeFov1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        deltaTimeBetweenFovs = new long[0];
        for (int i=0; i<deltaTimeBetweenFovs.length; i++) {
            deltaTimeBetweenFovs[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // This is a single long drawn over the full range. The mean here is not derived from
        // deltaTimeBetweenFovs, which is left empty.
        meanDeltaTimeBetweenFovs = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        standardDevDeltaTimeCouples = ran.nextFloat();
        stDevDeltaTimeCouple = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The counts can come out negative, since the draw spans Integer.MIN_VALUE to
        // Integer.MAX_VALUE and no sign rule is applied.
        virtualCoupleNumber = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        realCoupleNumber = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // This is an empty two-dimensional array, so no gap values are drawn.
        gap = new long[0][0];
        for (int i=0; i<gap.length; i++) {
            for (int j=0; j<gap[i].length; j++) {
               gap[i][j] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }
        // The same empty-array rule applies. The loops are kept in shape with the other array
        // fields, so a non-zero size would fill every element.
        continuities = new long[0][0];
        for (int i=0; i<continuities.length; i++) {
            for (int j=0; j<continuities[i].length; j++) {
               continuities[i][j] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            }
        }
        // An int drawn from the full range, so it can be negative.
        fromFov0 = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        fromFov1 = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        notCoupledNumber = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // startTime and endTime are drawn independently, so endTime may come out before startTime.
        startTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        endTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // nextBoolean gives true or false with equal chance; no other draw is used for this field.
        processOn = ran.nextBoolean();
        // This is an empty time array. The field is non-null after filling, so code reading its
        // length does not need a null check.
        damagedImagesTimeFov0 = new long[0];
        for (int i=0; i<damagedImagesTimeFov0.length; i++) {
            damagedImagesTimeFov0[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        damagedImagesTimeFov1 = new long[0];
        for (int i=0; i<damagedImagesTimeFov1.length; i++) {
            damagedImagesTimeFov1[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        saturatedImagesTimeFov0 = new long[0];
        for (int i=0; i<saturatedImagesTimeFov0.length; i++) {
            saturatedImagesTimeFov0[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        saturatedImagesTimeFov1 = new long[0];
        for (int i=0; i<saturatedImagesTimeFov1.length; i++) {
            saturatedImagesTimeFov1[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        // The byte bounds keep the draw within -128 to 127, so the cast to byte never wraps. The
        // value is truncated toward zero, as in the getNextRandomLong example.
        nominalOrRedundantStatus = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    
    /**
    * Returns a String with the (meaningful) fields of this instance.
    * {@inheritDoc} 
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        // Fields are written in declaration order, comma-separated and without spaces, inside
        // "PreProcessingParamImpl [...]".
        builder.append("PreProcessingParamImpl [");
          // The first entry has no leading comma. Every later entry starts with one.
          builder.append("solutionId=");builder.append(solutionId);
          builder.append(",indentNumber=");builder.append(indentNumber);
          builder.append(",indentNumber1D=");builder.append(indentNumber1D);
          builder.append(",indentNumber2D=");builder.append(indentNumber2D);
          // At most the first 20 elements are printed. A longer array shows only its first 20
          // values with nothing to mark the cut, and a null array prints as "null".
          builder.append(",maxFromFitter=");builder.append(maxFromFitter!=null?Arrays.toString(Arrays.copyOf(maxFromFitter, Math.min(maxFromFitter.length, 20)) ):null);
          builder.append(",maxFromFitter2D=");builder.append(maxFromFitter2D!=null?Arrays.toString(Arrays.copyOf(maxFromFitter2D, Math.min(maxFromFitter2D.length, 20)) ):null);
          // The sub-object is printed through its own toString, and a null field prints "null".
          builder.append(",offsetBav=");builder.append(offsetBav);
          builder.append(",lastCoupleBav=");builder.append(lastCoupleBav);
          // Arrays.asList over a two-dimensional array yields a list of row arrays. At most 20
          // rows are printed, and each row appears as the default Object string of a Java array,
          // not as its values.
          builder.append(",chiSquareValFov0=");builder.append(chiSquareValFov0!=null?Arrays.asList(chiSquareValFov0).subList(0, Math.min(chiSquareValFov0.length, 20)):null);
          builder.append(",chiSquareValFov1=");builder.append(chiSquareValFov1!=null?Arrays.asList(chiSquareValFov1).subList(0, Math.min(chiSquareValFov1.length, 20)):null);
          builder.append(",fringeIntensityFov0=");builder.append(fringeIntensityFov0!=null?Arrays.asList(fringeIntensityFov0).subList(0, Math.min(fringeIntensityFov0.length, 20)):null);
          builder.append(",fringeIntensityFov1=");builder.append(fringeIntensityFov1!=null?Arrays.asList(fringeIntensityFov1).subList(0, Math.min(fringeIntensityFov1.length, 20)):null);
          builder.append(",deltaTimeFromPreviousFov0Tot=");builder.append(deltaTimeFromPreviousFov0Tot!=null?Arrays.toString(Arrays.copyOf(deltaTimeFromPreviousFov0Tot, Math.min(deltaTimeFromPreviousFov0Tot.length, 20)) ):null);
          builder.append(",deltaTimeFromPreviousFov0=");builder.append(deltaTimeFromPreviousFov0!=null?Arrays.asList(deltaTimeFromPreviousFov0).subList(0, Math.min(deltaTimeFromPreviousFov0.length, 20)):null);
          builder.append(",meanDeltaFringe0=");builder.append(meanDeltaFringe0);
          builder.append(",standardDevDeltaTimeFov0=");builder.append(standardDevDeltaTimeFov0);
          builder.append(",stDevDeltaTimeFov0=");builder.append(stDevDeltaTimeFov0);
          builder.append(",deltaTimeFromPreviousFov1Tot=");builder.append(deltaTimeFromPreviousFov1Tot!=null?Arrays.toString(Arrays.copyOf(deltaTimeFromPreviousFov1Tot, Math.min(deltaTimeFromPreviousFov1Tot.length, 20)) ):null);
          builder.append(",deltaTimeFromPreviousFov1=");builder.append(deltaTimeFromPreviousFov1!=null?Arrays.asList(deltaTimeFromPreviousFov1).subList(0, Math.min(deltaTimeFromPreviousFov1.length, 20)):null);
          builder.append(",meanDeltaFringe1=");builder.append(meanDeltaFringe1);
          builder.append(",standardDevDeltaTimeFov1=");builder.append(standardDevDeltaTimeFov1);
          builder.append(",stDevDeltaTimeFov1=");builder.append(stDevDeltaTimeFov1);
          builder.append(",deltaTimeBetweenFovs=");builder.append(deltaTimeBetweenFovs!=null?Arrays.toString(Arrays.copyOf(deltaTimeBetweenFovs, Math.min(deltaTimeBetweenFovs.length, 20)) ):null);
          builder.append(",meanDeltaTimeBetweenFovs=");builder.append(meanDeltaTimeBetweenFovs);
          builder.append(",standardDevDeltaTimeCouples=");builder.append(standardDevDeltaTimeCouples);
          builder.append(",stDevDeltaTimeCouple=");builder.append(stDevDeltaTimeCouple);
          builder.append(",virtualCoupleNumber=");builder.append(virtualCoupleNumber);
          builder.append(",realCoupleNumber=");builder.append(realCoupleNumber);
          builder.append(",gap=");builder.append(gap!=null?Arrays.asList(gap).subList(0, Math.min(gap.length, 20)):null);
          builder.append(",continuities=");builder.append(continuities!=null?Arrays.asList(continuities).subList(0, Math.min(continuities.length, 20)):null);
          builder.append(",fromFov0=");builder.append(fromFov0);
          builder.append(",fromFov1=");builder.append(fromFov1);
          builder.append(",notCoupledNumber=");builder.append(notCoupledNumber);
          builder.append(",startTime=");builder.append(startTime);
          builder.append(",endTime=");builder.append(endTime);
          // Booleans print as "true" or "false".
          builder.append(",processOn=");builder.append(processOn);
          builder.append(",damagedImagesTimeFov0=");builder.append(damagedImagesTimeFov0!=null?Arrays.toString(Arrays.copyOf(damagedImagesTimeFov0, Math.min(damagedImagesTimeFov0.length, 20)) ):null);
          builder.append(",damagedImagesTimeFov1=");builder.append(damagedImagesTimeFov1!=null?Arrays.toString(Arrays.copyOf(damagedImagesTimeFov1, Math.min(damagedImagesTimeFov1.length, 20)) ):null);
          builder.append(",saturatedImagesTimeFov0=");builder.append(saturatedImagesTimeFov0!=null?Arrays.toString(Arrays.copyOf(saturatedImagesTimeFov0, Math.min(saturatedImagesTimeFov0.length, 20)) ):null);
          builder.append(",saturatedImagesTimeFov1=");builder.append(saturatedImagesTimeFov1!=null?Arrays.toString(Arrays.copyOf(saturatedImagesTimeFov1, Math.min(saturatedImagesTimeFov1.length, 20)) ):null);
          // The byte prints as a signed decimal number.
          builder.append(",nominalOrRedundantStatus=");builder.append(nominalOrRedundantStatus);
        builder.append("]");
        
        // The text is built fresh on each call and reflects the current field values, including
        // truncation to 20 elements per array.
        return builder.toString();
    }


 

}
