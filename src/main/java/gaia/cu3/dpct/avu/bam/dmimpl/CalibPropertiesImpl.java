package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CalibProperties;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of CalibProperties.
 */
public class CalibPropertiesImpl extends GaiaRootImpl implements CalibProperties, Serializable {

    /**
     * The data model version used for code generation.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";

    /**
     * The data model version class used for code generation.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * The serial version UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random generator used by fillWithRandomValues().
     */
    static Random ran = new Random();

    /**
     * Defined by the 'input' field 'solutionId'. No comment currently defined for table column 'CALIB_PROPERTIES.SOLUTION_ID
     * '
     */
    protected long solutionId;
    
    /**
     * Defined by the 'output' field 'calibrationWindowSizeX in CU3 AVU PFM Interface Control Document [RD3].
     */
    protected int calibWindowSizeX;
    
    /**
     * Setting for calib_task_2 for VIRTUAL image calculation.
     */
    protected int calibWindowVirtualSizeX;
    
    /**
     * Setting for calib_task_2 for VIRTUAL image calculation.
     */
    protected int calibWindowVirtualSizeY;

    /**
     * Setting for calib_task_1 and calib_task_2 for task execution and period calculation
     */
    protected int calibNumImageForInitialization;

    /**
     * Setting for all_task_1 and all_task_2
     */
    protected int calibElFringAlPosErrSecStdCorr;

    /**
     * Setting for calib_task_1 and calib_task_2
     */
    protected int calibBamBinningSecInterval;

    /**
     * Setting for calib_task_1 and calib_task_2. Telemetry file name is not decoded yet, so a valid date to start to
     * decode cannot be known yet.
     */
    protected long calibWmStartTimeObmtSec;

    /**
     * Setting for calib_task_1 Maximum number for the shift of the images.
     */
    protected int calibShiftMaxNumber;

    /**
     * Setting for calib_task_1 A single image (and so corresponding parameters) is obtained reducing the number of
     * pixels in a couple by a factor indicated in the property.
     */
    protected int calibPixelReduction;

    /**
     * Setting for calib_task_1 and calib_task_2 The couples of images can be indented or not. This is very useful to
     * avoid missing of the fringes in some situation.
     */
    protected boolean calibIndentEachCouple;

    /**
     * Setting for calib_task_1 Parameters to Select the Attitude Control telemetry; 0,1,3,11,14,23,24,25,26,41,42
     * (normal mode is 0,3 other modes can be used during tests). This values is used in the
     * gaia.core.db.property.DbProperty
     */
    protected int calibACShiftOffset;

    /**
     * Setting for calib_task_1 and calib_task_2 Number of fringe images to be collected per interval
     */
    protected int calibWmNumImagesToCollect;

    /**
     * Setting for calib_task_1 and calib_task_2 Interval of time in which the images are collected 0 (bit 0-1).
     */
    protected long calibWmIntervalTimeSec0;

    /**
     * Setting for calib_task_1 and calib_task_2 Interval of time in which the images are collected 1 (bit 2-3).
     */
    protected long calibWmIntervalTimeSec1;

    /**
     * Setting for calib_task_1 and calib_task_2 Interval of time in which the images are collected 2 (bit 4-5).
     */
    protected long calibWmIntervalTimeSec2;

    /**
     * Setting for calib_task_1 and calib_task_2 Tolerance to determine if a gap in data taking as to be considered a
     * real gap. If it's less, it is filled with constant fov (first fov first exposure)
     */
    protected int calibMinDurationToBeGapInSec;

    /**
     * Setting for calib_task_1 and calib_task_2 A continuous window (and so couples) is found choosing the first
     * time-ordered set of couples WHERE the time difference between the couple and following is less than this value
     * (default is 5 minutes)
     */
    protected int calibMinDurToBeContDataInSec;

    /**
     * Setting for calib_task_1 and calib_task_2 For a sequence to be defined, there should be no gap! e.g., the time
     * between images is too big and the sequence cannot be processed Same meaning as Wm_INTERVALTIME_SEC(2);
     * 300(DEFAULT)
     */
    protected int calibBamobsDeltaGapSec;

    /**
     * Setting for calib_task_1 and calib_task_2 A parameter to manage the size of blocks with a similar Fringe period
     * (block size is made of 3 elements: The mean period +/- fringeDeltaSec). 30(DEFAULT)
     */
    protected int calibFringeDeltaSec;

    /**
     * Setting for calib_task_1 and calib_task_2 Duration of first level (basic) gap interval in seconds.
     */
    protected int calibFirstGapLimit;

    /**
     * Setting for calib_task_1 and calib_task_2 Duration of second level (basic) gap interval in seconds.
     */
    protected int calibSecondGapLimit;

    /**
     * Setting for calib_task_1 and calib_task_2 Duration of third level (medium) gap interval in seconds.
     */
    protected int calibThirdGapLimit;

    /**
     * Setting for calib_task_1 and calib_task_2 Duration of fourth level (medium) gap interval in seconds.
     */
    protected int calibFourthGapLimit;

    /**
     * Setting for calib_task_1 and calib_task_2 Duration of fifth level (large) gap interval in seconds.
     */
    protected int calibFifthGapLimit;

    /**
     * Setting for calib_task_1 and calib_task_2 Time interval step to increase processing interval, in seconds. Default
     * value: 900.
     */
    protected double calibDeltaStepTime;

    /**
     * Setting for calib_task_1 and calib_task_2 Minimum duration to consider data as continuous (in seconds).
     */
    protected long calibMinContinuousDataSec;

    /**
     * Setting for calib_task_1 and calib_task_2 Possibility to enable a double method for extracting initial estimates
     * of fringe period with DFT.
     */
    protected boolean calibSecondDftOn = false;

    /**
     * Setting for calib_task_1 and calib_task_2 Possibility to enable a partial DFT method for extracting initial
     * estimates of fringe period with DFT.
     */
    protected boolean calibPartialDftOn = false;

    /**
     * Setting for calib_task_1 and calib_task_2 Multiplicative integer factor which converts the physical chip
     * dimension (4500) into the dimension of its DFT, used for initial guess of fringe period.
     * 
     * effective sampling factor is k.nkP, rounded to int, where nkP is _un-rounded_.
     * 
     * This means that the actual number of points sampled is sometimes bigger than the user requests. In general, the
     * FFT code needs a _power of 2_ as data length compatible with the resolution. So :
     * 
     * If DFT factor * pChip(4500) = 2^N, the sampling factor is 1 * pChip/2^N
     * 
     * Otherwise, find the closest number >2^N (4500 as input signal, instead of 4500/1), and effective sampling factor
     * is calculated accordingly in order to have exact number of points. In order to work with low values specify
     * addOffset=1 (increase factor * 2)
     * 
     * For example, propSamplingFactor = 2 with addOffSet=0 (default value) input Length=9000 -> 2^14 effective
     * SamplingFactor= 2* 9000/16384 = 1.0986 number of sampled points = 9888
     * 
     * For example, propSamplingFactor = 2 with addOffSet=1 (default value) input Length=18000 -> 2^15;> 2^14 ok
     * effective SamplingFactor= 4 * 9000/32768 = 2.19726 number of sampled points = 19776
     * 
     * At the end, the real sampling factor will depend on the fringe period.
     * 
     * NOTE THAT: Little changes can generate substantial changes in sampling.. even Fp=1600/7500 give 2^N if samplfact
     * =2 and no Offset. Check it before use it.
     */
    protected int calibSamplingFactor;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstGai;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 0 , first exposure
     * is truncated)
     */
    protected int calibNumFreqRemovedFirstGai;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqExtractedSecondGai;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 0 , second
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondGai;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * When CDB value is not available, default value is calibNumFreqExtractedFirstGai. (fov 1 , first exposure is
     * truncated)
     */
    protected int calibNumFreqExtractedFirstRdp;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 1 , first exposure
     * is truncated)
     */
    protected int calibNumFreqRemovedFirstRdp;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 1 , second exposure is truncated)
     */
    protected int calibNumFreqExtractedSecondRdp;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 1 , second
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondRdp;

    /**
     * Setting for calib_task_1 and calib_task_2 settings of Novak Filter in 2-dimensional analysis, for AL correlation.
     * number of frequencies to be extracted by the DFT; freq units = 1/pixel. (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstGai2D;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 0 , first
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedFirstGai2D;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqExtractedSecondGai2D;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 0 , second
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondGai2D;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT in tilting;
     * freq units = 1/pixel.  (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstTilt;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in tilting. (fov 0 , first
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedFirstTilt;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqExtractedSecondTilt;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in tilting. (fov 0 , second
     * exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondTilt;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * When CDB value is not available, default value is calibNumFreqExtractedFirstGai. (fov 1 , first exposure is
     * truncated). LOS deviation enabled by calibration task.
     */
    protected int calibNumFreqExtractedFirstLosDev;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 1 , first exposure is
     * truncated). LOS deviation enabled by calibration task.
     */
    protected int calibNumFreqRemovedFirstLosDev;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 1 , second exposure is truncated). LOS deviation enabled by calibration task.
     */
    protected int calibNumFreqExtractedSecondLosDev;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering. (fov 1 , second exposure
     * is truncated). LOS deviation enabled by calibration task.
     */
    protected int calibNumFreqRemovedSecondLosDev;
    
    
    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT in Flux;
     * freq units = 1/pixel. When CDB value is not available, default value is calibNumFreqExtractedFirstGai.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstFlux;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Flux.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqRemovedFirstFlux;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqExtractedSecondFlux;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Flux.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondFlux;
    
    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT in Period calculation;
     * freq units = 1/pixel.  (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstPeriod;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Period calculation.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqRemovedFirstPeriod;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated) in Period calculation
     */
    protected int calibNumFreqExtractedSecondPeriod;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Period calculation.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondPeriod;
    
    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT in Fringe Contrast;
     * freq units = 1/pixel. When CDB value is not available, default value is calibNumFreqExtractedFirstGai.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqExtractedFirstContrast;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Contrast.
     * (fov 0 , first exposure is truncated)
     */
    protected int calibNumFreqRemovedFirstContrast;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies to be extracted by the DFT; freq units = 1/pixel.
     * (fov 0 , second exposure is truncated) in Contrast delta.
     */
    protected int calibNumFreqExtractedSecondContrast;

    /**
     * Setting for calib_task_1 and calib_task_2 number of frequencies removed by the filtering in Contrast.
     * (fov 0 , second exposure is truncated)
     */
    protected int calibNumFreqRemovedSecondContrast;
    
    
    
    /**
     * Setting for calib_task_1 and calib_task_2 Delta of difference in fringe intensity between Fov0 and Fov1 Images.
     */
    protected long calibDeltaFringeIntensity;

    /**
     * Setting for calib_task_1 and calib_task_2 two values: 1 = zScan, 2 = twist
     */
    protected String calibCalculationMethod;

    /**
     * Setting for calib_task_1 and calib_task_2 Max value for Chi squared per delta; task 1 fov0
     */
    protected double calibChiSqDelta0;

    /**
     * Setting for calib_task_1 and calib_task_2 Max value for Chi squared per delta; task 1 fov1
     */
    protected double calibChiSqDelta1;

    /**
     * Setting for calib_task_1 and calib_task_2 Max value for Chi squared per delta'; task 1 fov0
     */
    protected double calibMaxChiTotVar0;

    /**
     * Setting for calib_task_1 and calib_task_2 Max value for Chi squared per delta'; task 1 fov1
     */
    protected double calibMaxChiTotVar1;

    /**
     * Setting for calib_task_1 Number of couples to consider around correlation function central shift.
     */
    protected int calibCcShiftNumber;

    /**
     * Setting for calib_task_1 Division factor between simulated pixels and real pixels. The starting double pixel
     * image is simulated with a number of pixels equal to this value and then reduced to real pixels.
     */
    protected double calibNominalToRealPixelNumber;

    /**
     * Setting to be used to pick a comet from Comments_t to be entered into table REFERENCES
     */
    protected long calibCommentRefObmt;

    /**
     * Setting for calib_task_2, chi square put into list if less than this Value
     */
    protected double calibModelParamGenN4Fw2s;

    /**
     * Setting for calib_task_2, standard deviation in pixels for generation of fake data
     */
    protected double calibModParGenN1SigmaYVal;

    /**
     * Setting for calib_task_2 Set up two types of normalization used in fringe and correlation function fitting:
     * default = including a term to compensate for different FOVs, noise
     */
    protected String calibFpNormalization;

    /**
     * Setting for calib_task_2 Set up two types of normalization used in fringe and correlation function fitting:
     * default = including a term to compensate for different FOVs
     */
    protected String calibCcNormalization;

    /**
     * Setting for calib_task_2 Number of points in a single fringe image
     */
    protected int calibNPt;
    /**
     * Setting for calib_task_2 INTERNAL SETUP Spline parameters:
     * 
     * N_KNOTS=8 ORDER=4 (Spline order, corresponding to spline degree 4-1=3)
     */
    protected int calibNKnots;

    /**
     * Setting for calib_task_2 INTERNAL SETUP Spline parameters: 
     * N_KNOTS=8 ORDER=4 (Spline order, corresponding to spline degree 4-1=3)
     * 
     */
    protected int calibOrder;

    /**
     * Setting for calib_task_2 Set up two types of precision for the fringe solve fitting:
     * default is DOUBLE_PRECISION,        
     * also admissible values are DOUBLE_CONSTRAINED,     HIGH_PRECISION;
     */
    protected String calibPrecision;

    /**
     * Setting for calib_task_2 Parameters related to the acceptance/rejection of the sinusoid description of the
     * contrast data
     * 
     * Parameter for Ratfit2 or Ratzfit1; was 0.1 default 0.2
     */
    protected double calibRatAlpha;

    /**
     * Setting for calib_task_2 Parameters related to the acceptance/rejection of the sinusoid description of the
     * contrast data
     * 
     * Parameter for Lbtavg; was 0.3 default .4
     */
    protected double calibLbtAlpha;

    /**
     * Setting for calib_task_2 Parameters related to the acceptance/rejection of the sinusoid description of the
     * contrast data0.8(DEFAULT)
     * 
     * Parameter for lbtavg
     */
    protected double calibRatTestOverlap;

    /**
     * Setting for calib_task_2, .buffer dimension for radial filter used in windowing see comment in Step(2), on use of
     * buffers.
     */
    protected long calibBufferDimension;

    /**
     * Setting for calib_task_2, .buffer dimension for radial filter used ec in windowing.
     */
    protected long calibSubBufferDimension;

    /**
     * Setting for calib_task_2,
     * 
     * Overlapping value the for the de_windowing smoothing algorithm.
     */
    protected double calibOverLapping;

    /**
     * Setting for calib_task_2,
     * 
     * Overlapping value the for the de_windowing sub algorithm.
     */
    protected double calibOverLappingSub;
    
    /**
     *  Setting for calib_task_2, Setting for generation of fake images with ELL     is fringe amplitude above threshold for accepting   
     */
    protected String calibAmplitudeAl;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL     is fringe sigma normalised below threshold for accepting   
     */
    protected String calibSigmaAl;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL      is visibility above threshold for accepting   
     */
    protected String calibVisibility;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL      is period within threshold for accepting   
     */
    protected String calibFringePeriod;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL
     * 
     * is envelope background fit within threshold for accepting  
     */
    protected String calibBackgroundAl;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL  
     * 
     * is envelope position fit within threshold for accepting  
     */
    protected String calibAlEnvelopePositionAl;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL
     * 
     * is detector's bias from mirror motions above threshold for accepting
     */
    protected String calibBias;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL   
     * 
     * is the fringe envelope phase variation above threshold for accepting  
     */
    protected String calibEnvelopeFringePhase;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL 
     * 
     * is fringe sigma within threshold for accepting  
     */
    protected String calibAmplitudeAc;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL     
     * 
     * is fringe visibility within threshold for accepting  
     */
    protected String calibSigmaAc;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL     
     *  
     * is envelope position fit within threshold for accepting 
     */
    protected String calibAcEnvelopePositionAc;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL     
     * 
     * is envelope background fit within threshold for accepting 
     */
    protected String calibBackgroundAc;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL      
     * 
     * Setting for background normalised at position threshold min for accepting
     */
    protected String calibAmplitude2D;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL
     * 
     * Setting for AL 2D position normalised at detecor threshold min for accepting
     */
    protected String calibAlFringePosition2D;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL
     * 
     * Setting for AC 2D position normalised at detector threshold min for accepting
     */
    protected String calibAcFringePosition2D;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL 
     * 
     * Setting for basic angle bias threshold max for accepting
     */
    protected String calibTdiBias;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL
     * 
     * Setting for basic angle time dependent variation threshold max for accepting 
     */
    protected String calibRotationAngle;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL    
     * input: fringe_amplitude_2D, sigma_out_2D  
     * 
     * Setting for effective  Fov % background normalised at position threshold min for accepting
     */
    protected String calibBackground2D;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL    
     * 
     * Setting for effective Fov geometrical dependence on chip threshold min for accepting
     */
    protected String calibBasicAngleVariation;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL    
     * 
     * normalised to central FOV, above threshold Param12 put into list if greater than this Value
     */
    protected String calibFringeFlux;

    /**
     * Setting for calib_task_2, Setting for generation of fake images with ELL    
     * 
     * normalised to central FOV, above threshold Param13 put into list if less than this Value
     */
    protected String calibFringeContrast;

    /**
     * Setting for calib_task_2
     * 
     * 0.02(DEFAULT) level threshold: to cut fringes below this background level
     */
    protected double calibBackground;

    /**
     * Setting for calib_task_2 50(DEFAULT), maximum number of iterations
     */
    protected double calibMaxIteration;

    /**
     * Setting for calib_task_2, speed up the solve: iterate around a subset of parameter combinations number of
     * iterations around the starting point default value =1
     */
    protected double calibnumAroundBaricenter;

    /**
     * Setting for calib_task_2 Variation with time (or revolutions) of the fringe phase.
     * 
     * enable the use of the high frequency fringe phase variation parameter on the envelope (default is FALSE)
     */
    protected String calibEnvFringePhase;
    
    /**
     * Setting for calib_task_2
     *  If true  LAST_CDB_VALUE didn't exist and DEFAULT values (text file) have been used,
     *  if false LAST_CDB_VALUE value are present, DATABASE or FILE (depending on propCdbOrDefFile value)
     */
    protected String calibLastCdbValueNoexist;
    
    /**
     * Setting for calib_task_2
     * 
     *  false (DEFAULT) if "true" then propCaliSchemaDefFilePath value is different from the last used 
     */
    protected String calibCdbIsDiffFromLast;
    
    /**
     * Setting for calib_task_2
     * 
     *  false (DEFAULT) if "true" then propCaliSchemaDefFilePath value is equal from the last used 
     */
    protected String calibCdbIsEqualToLast;
    
    /**
     * Setting for calib_task_2
     * 
     * false (DEFAULT) 
     * if true  TODAY_CDB_VALUE didn't exist and DEFAULT values (text file) have been used,
     * if false TODAY_CDB_VALUE value are present, DATABASE or FILE (depending on propCdbOrDefFile value)
     */
    protected String calibTodayCdbValNoExist;
    
    /**
     * Setting for calib_task_1
     * false (DEFAULT). "true" to use synthetic images with a virtual camera
     */
    protected String calibUseVirtualImages;
    
    /**
     * Setting for calib_task_2
     * true (DEFAULT). "true" to use nominal mode
     */                                                                                                
    protected String calibIsNominalOn;
    
    /**
     * Setting for calib_task_2
     * false (DEFAULT). "true" to use redundant mode
     */                                                              
    protected String calibIsRedundantOn;
    
    /** 
     * Setting for task_1
     * Number of pixels transmitted by BAM
     * */         
    protected int calibNumOfPackets;
    
    
    /**
     * Setting for task_1.  Minimum value Of ADU
     * default -128*/    
    protected int calibAduMinimum;
    
    /**
     * Setting for task_1.  Maximum value Of ADU
     * default 127*/    
    protected int calibAduMaximum;
    
    
    /** 
     * Setting for task_1
     * Number of couple-images for the calculation of the fringe params
     **/    
    protected int calibRoundNumCouples;
    
    /**
     * Setting for calib_task_1 and calib_task_2
     *  Maximum number of iterations for the period calculation.*/    
    protected int calibMaxIterationPeriod;
    
    
    /** 
     * Setting for task_1
     * Length of the extended images
     **/    
    protected int calibFinalLenghtOfExtendedImage;
    
    /**
     * Setting for calib_task_1
     *  offset from maximum or minimum acceptable.*/    
    protected int calibOffsetFromMaxOrMinAllow;
    
    
    /**
     * Setting for calib_task_1
     *  1/sec to revolution conversion factor.*/    
    protected int calibFromSecToRevolution;
    
    /**
     * Setting for calib_task_2
     * Parameter to be used during test execution in order to set up
     * if the files generated should be deleted or retained .*/    
    protected String calibDeleteFilesOnTeardown;    
    
    /**
     * Setting for calib_task_1 
     * Parameter that referred only to the ADU of the Fibers Images. If 255 will be no cutting. If 239 the ADU higher than 239 will be 239.
     */    
    protected int   maxPixValForDiscard; //Filler=>no threshold Discard=244 (in 1d photer), 254(in 2d photer)
        
    /**
     * Setting for calib_task_1 
     * Parameter that referred only to the ADU of the Fibers Images. If 0 will be no cutting. If 16 the ADU lower than 16 will be 16.
     */    
    protected int   minPixValForDiscard; //Filler=>no threshold  AVU10 Discard=10 (in 1d photer)                              
                                  
    /**
     * Setting for calib_task_1
     * It possible choose to execute the parallel computation. (Propriety available in case of TESTING.
     * False= no parallel computation True = parallel computation.
     */
    protected boolean   parallelComputation;
                                
    
    /**
     * Setting for calib_task_2
     * In this property it possible choose to execute the zero of the corrected value of background- This property
     * is used to improve the fit of the cross-correlation.  False= no zero offset.  True = zero offset.
     */
    protected boolean   enableOffsetToZero;
    
    /**
     * Setting for calib_task_2
     * Remove linear detrend (from column 5 to column 198). This property could be not necessary, 
     *  False= no detrend.  True = detrend.
     */
    protected boolean   enableDetrending;
    
    /**
     * Setting for calib_task_2
     * This property is put to true when I would like an outlier removal.  False= no outlier removal.  True = outlier removal.
     */
    protected boolean   enableOutlierRemoval;
                                                                                
    
    /**
     * Setting for calib_task_2
     * This property could have a value of 1, 2 or 3.
     * This property set how many refining phase we are going execute. 1 is just task2.
     * In addition if numberRefiningFlag= 2 go into task 2, search the period, and get
     * back to task2_0, with the period = the value found by the module of period calculation
     * is you put 3 then a new task2_1 will be executed, and giving as output a new set of <A><B><phi>
     */
    protected int numberRefiningFlag;
    
    /**
     * Setting for calib_task_2
     * One of the factor for the fft in the module of the calculation of complex contrast.
     * It possible to choose between PADDING = filling with 0 after the sinusoids calculated.
     * or  REFLECTING = mirroring the sinusoids. DEFAULT is set to padding.
     */    
    protected String reconstrSinType;
    

    
    /**
     * Setting for AVUBAV READY 
     * Added to trigger execution later (with a DFT)
     * 
     */ 
    protected boolean calibBavSecondDftOn;

    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */     
    protected int minLimitForGoodImageFov0;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int maxLimitForGoodImageFov0;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int minLimitForGoodImageFov1;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int maxLimitForGoodImageFov1;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int countLimitUnderMinFov0;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int countLimitOverMaxFov0;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int countLimitUnderMinFov1;
    
    /**
     * Setting for AVUBAV READY
     * additional filtering
     * 
     */
    protected int countLimitOverMaxFov1;
    
    /**
     * Setting for AVUBAV READY
     * Remove small jumps.
     * This value is in percentage
     * 
     */
    protected double firstLimitForJoeSpike;
    
    /**
     * Setting for AVUBAV READY
     * Remove small jumps.
     * This value is in percentage
     * 
     */
    protected double secondLimitForJoeSpike;
    
    /**
     * Setting for AVUBAV READY
     * Remove small jumps.
     * This value is in percentage
     * 
     */
    protected double thirdLimitForJoeForSpike;
    
    /**
     * Setting for AVUBAV READY
     * Remove small jumps.
     * This value is in percentage
     * 
     */
    protected double fourthLimitForJoeSpike;
    
    /**
     * Setting for AVUBAV READY
     * Remove small jumps.
     * This value is in percentage
     * 
     */
    protected double fifthLimitForJoeSpike;
    
    /**
     * DO NOT USE THIS PARAM UTIL YOU KNOW WHAT YOU ARE DOING
     * Not visible to the outside world, it is used during the processing.
     * 0 = NOMINAL
     * 1 = REDUNDANT
     * 
     */
    protected byte nominalOrRedundantStatus;
    
    /**
     * Defines the CalibProperties class.
     */
    public CalibPropertiesImpl() {

        // fields are zeroed by default.

    }

    /**
     * "Flat" constructor which initializes all CalibPropertiesImpl fields.
     */
    public CalibPropertiesImpl(

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.SOLUTION_ID'. Defined by the 'input' field 'solutionId'
         * . No comment currently defined for table column 'CALIB_PROPERTIES.SOLUTION_ID '
         */
        long solutionId,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WINDOW_SIZE_X'. Defined by the 'output' field
         * 'calibrationWindowSizeX in CU3 AVU PFM Interface Control Document [RD3].
         */
        int calibWindowSizeX, int calibWindowVirtualSizeX, int calibWindowVirtualSizeY,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_IMAGE_FOR_INITIALIZATION'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_IMAGE_FOR_INITIALIZATION
         */
        int calib_numImageForInitialization,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_EL_FRING_AL_POS_ERR_SEC_STD_CORR'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_EL_FRING_AL_POS_ERR_SEC_STD_CORR
         */
        int calib_elFringAlPosErrSecStdCorr,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_BAM_BINNING_SEC_INTERVAL'. NO comment present
         * for table column CALIB_PROPERTIES.CALIB_BAM_BINNING_SEC_INTERVAL
         */
        int calib_bamBinningSecInterval,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WM_START_TIME_OBMT_SEC'. NO comment present
         * for table column CALIB_PROPERTIES.CALIB_WM_START_TIME_OBMT_SEC
         */
        long calib_wmStartTimeObmtSec,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_SHIFT_MAX_NUMBER'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_SHIFT_MAX_NUMBER
         */
        int calib_shiftMaxNumber,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_PIXEL_REDUCTION'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_PIXEL_REDUCTION
         */
        int calib_pixelReduction,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_INDENT_EACH_COUPLE'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_INDENT_EACH_COUPLE
         */
        boolean calib_indentEachCouple,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_AC_SHIFT_OFFSET'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_AC_SHIFT_OFFSET
         */
        int calib_ACShiftOffset,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WM_NUM_IMAGES_TO_COLLECT'. NO comment present
         * for table column CALIB_PROPERTIES.CALIB_WM_NUM_IMAGES_TO_COLLECT
         */
        int calib_wmNumImagesToCollect,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_0'. NO comment present for
         * table column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_0
         */
        long calib_wmIntervalTimeSec0,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_1'. NO comment present for
         * table column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_1
         */
        long calib_wmIntervalTimeSec1,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_2'. NO comment present for
         * table column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_2
         */
        long calib_wmIntervalTimeSec2,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_MIN_DURATION_TO_BE_GAP_IN_SEC'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_MIN_DURATION_TO_BE_GAP_IN_SEC
         */
        int calib_minDurationToBeGapInSec,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_MIN_DUR_TO_BE_CONT_DATA_IN_SEC'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_MIN_DUR_TO_BE_CONT_DATA_IN_SEC
         */
        int calib_minDurToBeContDataInSec,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_BAMOBS_DELTA_GAP_SEC'. NO comment present for
         * table column CALIB_PROPERTIES.CALIB_BAMOBS_DELTA_GAP_SEC
         */
        int calib_bamobsDeltaGapSec,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_FRINGE_DELTA_SEC'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_FRINGE_DELTA_SEC
         */
        int calib_fringeDeltaSec,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_FIRST_GAP_LIMIT'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_FIRST_GAP_LIMIT
         */
        int calib_firstGapLimit,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_SECOND_GAP_LIMIT'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_SECOND_GAP_LIMIT
         */
        int calib_secondGapLimit,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_THIRD_GAP_LIMIT'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_THIRD_GAP_LIMIT
         */
        int calib_thirdGapLimit,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_FOURTH_GAP_LIMIT'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_FOURTH_GAP_LIMIT
         */
        int calib_fourthGapLimit,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_FIFTH_GAP_LIMIT'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_FIFTH_GAP_LIMIT
         */
        int calib_fifthGapLimit,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_DELTA_STEP_TIME'. NO comment present for table
         * column CALIB_PROPERTIES.CALIB_DELTA_STEP_TIME
         */
        double calib_deltaStepTime,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_MIN_CONTINUOUS_DATA_SEC'. NO comment present for
         * table column CALIB_PROPERTIES.CALIB_MIN_CONTINUOUS_DATA_SEC
         */
        long calib_minContinuousDataSec, boolean calib_secondDftOn, boolean calib_partialDftOn, int calib_samplingFactor,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_GAI'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_GAI
         */
        int calib_numFreqExtractedFirstGai,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_GAI'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_GAI
         */
        int calib_numFreqRemovedFirstGai,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_GAI'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_GAI
         */
        int calib_numFreqExtractedSecondGai,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_GAI'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_GAI
         */
        int calib_numFreqRemovedSecondGai,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_RDP'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_RDP
         */
        int calib_numFreqExtractedFirstRdp,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_RDP'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_RDP
         */
        int calib_numFreqRemovedFirstRdp,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_RDP'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_RDP
         */
        int calib_numFreqExtractedSecondRdp,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_RDP'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_RDP
         */
        int calib_numFreqRemovedSecondRdp,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_GAI_2D'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_GAI_2D
         */
        int calib_numFreqExtractedFirstGai2D,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_GAI_2D'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_GAI_2D
         */
        int calib_numFreqRemovedFirstGai2D,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_GAI_2D'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_GAI_2D
         */
        int calib_numFreqExtractedSecondGai2D,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_GAI_2D'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_GAI_2D
         */
        int calib_numFreqRemovedSecondGai2D,
        
        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Tilt'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Tilt
         */
        int calib_numFreqExtractedFirstTilt,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Tilt'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Tilt
         */
        int calib_numFreqRemovedFirstTilt,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Tilt'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Tilt
         */
        int calib_numFreqExtractedSecondTilt,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Tilt'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Tilt
         */
        int calib_numFreqRemovedSecondTilt,
        
        
        
        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_LOS_DEV'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_LOS_DEV
         */
        int calibNumFreqExtractedFirstLosDev,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_LOS_DEV'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_LOS_DEV
         */
        int calibNumFreqRemovedFirstLosDev,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_LOS_DEV'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_LOS_DEV
         */
        int calibNumFreqExtractedSecondLosDev,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_LOS_DEV'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_LOS_DEV
         */
        int calibNumFreqRemovedSecondLosDev,
        

        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_FLUX'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Flux
         */
        int calib_numFreqExtractedFirstFlux,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_FLUX'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Flux
         */
        int calib_numFreqRemovedFirstFlux,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Flux'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Flux
         */
        int calib_numFreqExtractedSecondFlux,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Flux'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Flux
         */
        int calib_numFreqRemovedSecondFlux,
        
       
        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Period'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Period
         */
        int calib_numFreqExtractedFirstPeriod,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Period'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Period
         */
        int calib_numFreqRemovedFirstPeriod,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Period'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Period
         */
        int calib_numFreqExtractedSecondPeriod,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Period'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Period
         */
        int calib_numFreqRemovedSecondPeriod,
       
        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Contrast'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_Contrast
         */
        int calib_numFreqExtractedFirstContrast,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Contrast'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_Contrast
         */
        int calib_numFreqRemovedFirstContrast,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Contrast'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_Contrast
         */
        int calib_numFreqExtractedSecondContrast,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Contrast'. NO comment
         * present for table column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_Contrast
         */
        int calib_numFreqRemovedSecondContrast,
        
        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_DELTA_FRINGE_INTENSITY'. NO comment present for
         * table column CALIB_PROPERTIES.CAL_DELTA_FRINGE_INTENSITY
         */
        long cal_deltaFringeIntensity,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_CALCULATION_METHOD'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_CALCULATION_METHOD
         */
        String cal_calculationMethod,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_0'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_0
         */
        double cal_chiSqDelta_0,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_1'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_1
         */
        double cal_chiSqDelta_1,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_0'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_0
         */
        double cal_maxChiTotVar_0,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_1'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_1
         */
        double cal_maxChiTotVar_1,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_CC_SHIFT_NUMBER'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_CC_SHIFT_NUMBER
         */
        int cal_ccShiftNumber,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_NOMINAL_TO_REAL_PIXEL_NUMBER'. NO comment
         * present for table column CALIB_PROPERTIES.CAL_NOMINAL_TO_REAL_PIXEL_NUMBER
         */
        double cal_nominalToRealPixelNumber,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_COMMENT_REF_OBMT'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_COMMENT_REF_OBMT
         */
        long cal_commentRefObmt,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_MODEL_PARAM_GEN_N4_FW2S'. NO comment present for
         * table column CALIB_PROPERTIES.CAL_MODEL_PARAM_GEN_N4_FW2S
         */
        double cal_modelParamGenN4Fw2s,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_MOD_PAR_GEN_N1_SIGMA_Y_VAL'. NO comment present
         * for table column CALIB_PROPERTIES.CAL_MOD_PAR_GEN_N1_SIGMA_Y_VAL
         */
        double cal_modParGenN1SigmaYVal,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_FP_NORMALIZATION'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_FP_NORMALIZATION
         */
        String cal_fpNormalization,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_CC_NORMALIZATION'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_CC_NORMALIZATION
         */
        String cal_ccNormalization,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_N_PT'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_N_PT
         */
        int cal_nPt,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_N_KNOTS'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_N_KNOTS
         */
        int cal_nKnots,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_ORDER'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_ORDER
         */
        int cal_order,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_PRECISION'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_PRECISION
         */
        String cal_precision,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_RAT_ALPHA'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_RAT_ALPHA
         */
        double cal_ratAlpha,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_LBT_ALPHA'. NO comment present for table column
         * CALIB_PROPERTIES.CAL_LBT_ALPHA
         */
        double cal_lbtAlpha,

        /**
         * 'table column' to field mapping for 'CALIB_PROPERTIES.CAL_RAT_TEST_OVERLAP'. NO comment present for table
         * column CALIB_PROPERTIES.CAL_RAT_TEST_OVERLAP
         */
        double cal_ratTestOverlap,
        
        long cal_bufferDimension,
        long cal_subBufferDimension,
        double cal_overLapping, double cal_overLappingSub,
        
        String cal_amplitudeAl, String cal_sigmaAl, 
        String cal_visibility, String cal_fringePeriod, 
        String cal_backgroundAl,
        String cal_alEnvelopePositionAl, 
        String cal_bias,  
        String cal_envelopeFringePhase,
        String cal_amplitudeAc,
        String cal_sigmaAc,                                                          
        String cal_acEnvelopePositionAc,
        String cal_backgroundAc,                                                          
        String cal_amplitude2D,
        String cal_alFringePosition2D,
        String cal_acFringePosition2D,
        String cal_tdiBias,
        String cal_rotationAngle,  
        String cal_background2D, 
        String cal_basicAngleVariation,
        String cal_fringe_flux,  
        String cal_fringe_contrast,                                                                           
        double cal_background,                                                                             
        double cal_maxIteration,
        double cal_NumAroundBaricenter, 
        String calibEnvFringePhase,
        String calibLastCdbValueNoexist, String calibCdbIsDiffFromLast,
        String calibCdbIsEqualToLast, String calibTodayCdbValNoExist, 
        String calibUseVirtualImages, 
        String calibIsNominalOn, String calibIsRedundantOn,  
        int calibNumOfPackets,  
        
        int cal_aduMinimum, int cal_aduMaximum,
        int cal_roundNumCouples,
        int cal_maxIterationPeriod, 
        int cal_finalLenghtOfExtendedImage, 
        int cal_offsetFromMaxOrMinAllow,
        int cal_fromSecToRevolution, 
        String cal_deleteFilesOnTeardown,
        int cal_maxPixValForDiscard, int cal_minPixValForDiscard, 
        boolean cal_parallelComputation, 
        boolean cal_enableOffsetToZero, boolean cal_enableDetrending, 
        boolean cal_enableOutlierRemoval, int numberRefiningFlag,
        String cal_reconstrSinType, boolean cal_bavSecondDftOn, 
        int minLimitForGoodImageFov0,
        int maxLimitForGoodImageFov0,
        int minLimitForGoodImageFov1,
        int maxLimitForGoodImageFov1, 
        int countLimitUnderMinFov0, int countLimitOverMaxFov0,
        int countLimitUnderMinFov1, int countLimitOverMaxFov1,
        double firstLimitForJoeSpike, double secondLimitForJoeSpike, 
        double thirdLimitForJoeForSpike,
        double fourthLimitForJoeSpike, double fifthLimitForJoeSpike,
        
        /** 
         * 0 = NOMINAL
         * 1 = REDUNDANT
         * */
        byte nominalOrRedundantStatus
                                    ) {
        
        
        
        // Each assignment copies one parameter into its field, in the same order as the field
        // declarations. No value is range-checked, and null Strings are stored as given.
        this.solutionId = solutionId;
        this.calibWindowSizeX = calibWindowSizeX;
        this.calibWindowVirtualSizeX = calibWindowVirtualSizeX;
        this.calibWindowVirtualSizeY = calibWindowVirtualSizeY;

        this.calibNumImageForInitialization = calib_numImageForInitialization;
              
        this.calibElFringAlPosErrSecStdCorr = calib_elFringAlPosErrSecStdCorr;
              
        this.calibBamBinningSecInterval = calib_bamBinningSecInterval;
        
        this.calibWmStartTimeObmtSec = calib_wmStartTimeObmtSec;
        
        this.calibShiftMaxNumber = calib_shiftMaxNumber;
        
        this.calibPixelReduction = calib_pixelReduction;
        
        this.calibIndentEachCouple = calib_indentEachCouple;
                
        this.calibACShiftOffset = calib_ACShiftOffset; 
         
                      
        this.calibWmNumImagesToCollect = calib_wmNumImagesToCollect;
        this.calibWmIntervalTimeSec0 = calib_wmIntervalTimeSec0;
        
        this.calibWmIntervalTimeSec1 = calib_wmIntervalTimeSec1;
        this.calibWmIntervalTimeSec2 = calib_wmIntervalTimeSec2;
        this.calibMinDurationToBeGapInSec = calib_minDurationToBeGapInSec;
        this.calibMinDurToBeContDataInSec = calib_minDurToBeContDataInSec;
        this.calibBamobsDeltaGapSec = calib_bamobsDeltaGapSec;
        this.calibFringeDeltaSec = calib_fringeDeltaSec;
        // The five gap limits are stored independently. Nothing here requires them to be
        // increasing, so any ordering is left to the code that reads them.
        this.calibFirstGapLimit = calib_firstGapLimit; // measured in seconds
        this.calibSecondGapLimit = calib_secondGapLimit; // measured in seconds
        this.calibThirdGapLimit = calib_thirdGapLimit; // measured in seconds
        this.calibFourthGapLimit = calib_fourthGapLimit; // measured in seconds
        this.calibFifthGapLimit = calib_fifthGapLimit; // measured in seconds
        // The delta step time is a double while the other time settings in seconds are int or
        // long. Fractional seconds survive here and nowhere else in this group.
        this.calibDeltaStepTime= calib_deltaStepTime;
        this.calibMinContinuousDataSec = calib_minContinuousDataSec;
        // These two flags overwrite the false initializers on their fields, so the initializers
        // only matter for objects built with the no-argument constructor.
        this.calibSecondDftOn = calib_secondDftOn;
        this.calibPartialDftOn = calib_partialDftOn;
        this.calibSamplingFactor = calib_samplingFactor;
        
        this.calibNumFreqExtractedFirstGai = calib_numFreqExtractedFirstGai;
        
        this.calibNumFreqRemovedFirstGai = calib_numFreqRemovedFirstGai;
        
        this.calibNumFreqExtractedSecondGai = calib_numFreqExtractedSecondGai;
        this.calibNumFreqRemovedSecondGai = calib_numFreqRemovedSecondGai;

        
        this.calibNumFreqExtractedFirstRdp = calib_numFreqExtractedFirstRdp;
        
        this.calibNumFreqRemovedFirstRdp = calib_numFreqRemovedFirstRdp;
        
        this.calibNumFreqExtractedSecondRdp = calib_numFreqExtractedSecondRdp;
        this.calibNumFreqRemovedSecondRdp = calib_numFreqRemovedSecondRdp;
        
        this.calibNumFreqExtractedFirstGai2D = calib_numFreqExtractedFirstGai2D;
        
        this.calibNumFreqRemovedFirstGai2D = calib_numFreqRemovedFirstGai2D;
        
        this.calibNumFreqExtractedSecondGai2D = calib_numFreqExtractedSecondGai2D;
        this.calibNumFreqRemovedSecondGai2D = calib_numFreqRemovedSecondGai2D;
        
        
        
        this.calibNumFreqExtractedFirstTilt = calib_numFreqExtractedFirstTilt;
        
        this.calibNumFreqRemovedFirstTilt = calib_numFreqRemovedFirstTilt;
        
        this.calibNumFreqExtractedSecondTilt = calib_numFreqExtractedSecondTilt;
        this.calibNumFreqRemovedSecondTilt = calib_numFreqRemovedSecondTilt;
        
        
        
        
        
        // The LOS-deviation parameters use the field names directly, unlike their neighbours'
        // calib_ prefix, so the this. qualifier is what stops them assigning to themselves.
        this.calibNumFreqExtractedFirstLosDev = calibNumFreqExtractedFirstLosDev;
        
        this.calibNumFreqRemovedFirstLosDev = calibNumFreqRemovedFirstLosDev;
        
        this.calibNumFreqExtractedSecondLosDev = calibNumFreqExtractedSecondLosDev;
        this.calibNumFreqRemovedSecondLosDev = calibNumFreqRemovedSecondLosDev;
        
        this.calibNumFreqExtractedFirstFlux = calib_numFreqExtractedFirstFlux;
        
        this.calibNumFreqRemovedFirstFlux = calib_numFreqRemovedFirstFlux;
        
        this.calibNumFreqExtractedSecondFlux = calib_numFreqExtractedSecondFlux;
        this.calibNumFreqRemovedSecondFlux = calib_numFreqRemovedSecondFlux;
        
        
        this.calibNumFreqExtractedFirstPeriod = calib_numFreqExtractedFirstPeriod;
        
        this.calibNumFreqRemovedFirstPeriod = calib_numFreqRemovedFirstPeriod;
        
        this.calibNumFreqExtractedSecondPeriod = calib_numFreqExtractedSecondPeriod;
        this.calibNumFreqRemovedSecondPeriod = calib_numFreqRemovedSecondPeriod;
        
        
        this.calibNumFreqExtractedFirstContrast = calib_numFreqExtractedFirstContrast;
        
        this.calibNumFreqRemovedFirstContrast = calib_numFreqRemovedFirstContrast;
        
        
        this.calibNumFreqExtractedSecondContrast = calib_numFreqExtractedSecondContrast;
        this.calibNumFreqRemovedSecondContrast = calib_numFreqRemovedSecondContrast;
        
        

        
        
        this.calibDeltaFringeIntensity = cal_deltaFringeIntensity;
        this.calibCalculationMethod = cal_calculationMethod;
        this.calibChiSqDelta0 = cal_chiSqDelta_0;
        this.calibChiSqDelta1 = cal_chiSqDelta_1;
        this.calibMaxChiTotVar0 = cal_maxChiTotVar_0;
        this.calibMaxChiTotVar1 = cal_maxChiTotVar_1;
        this.calibCcShiftNumber = cal_ccShiftNumber;
        this.calibNominalToRealPixelNumber = cal_nominalToRealPixelNumber;
        
        

        this.calibCommentRefObmt = cal_commentRefObmt;
        this.calibModelParamGenN4Fw2s = cal_modelParamGenN4Fw2s;

        this.calibModParGenN1SigmaYVal = cal_modParGenN1SigmaYVal;
        this.calibFpNormalization = cal_fpNormalization;
        this.calibCcNormalization = cal_ccNormalization;
        this.calibNPt = cal_nPt;
        this.calibNKnots = cal_nKnots;
        this.calibOrder = cal_order;
        this.calibPrecision = cal_precision;
        this.calibRatAlpha = cal_ratAlpha;
        this.calibLbtAlpha = cal_lbtAlpha;
        this.calibRatTestOverlap = cal_ratTestOverlap;

        this.calibBufferDimension = cal_bufferDimension;
        this.calibSubBufferDimension = cal_subBufferDimension;
        this.calibOverLapping = cal_overLapping;
        this.calibOverLappingSub = cal_overLappingSub;

        
        
        this.calibAmplitudeAl = cal_amplitudeAl;
        this.calibSigmaAl = cal_sigmaAl;

        
        this.calibVisibility = cal_visibility;

        this.calibFringePeriod = cal_fringePeriod;
        
        this.calibBackgroundAl = cal_backgroundAl;
        this.calibAlEnvelopePositionAl = cal_alEnvelopePositionAl;

        this.calibBias = cal_bias;
        
        this.calibEnvelopeFringePhase = cal_envelopeFringePhase; 

        this.calibAmplitudeAc = cal_amplitudeAc;
        this.calibSigmaAc = cal_sigmaAc;
        this.calibAcEnvelopePositionAc = cal_acEnvelopePositionAc;
        this.calibBackgroundAc = cal_backgroundAc;
        
        
        this.calibAmplitude2D = cal_amplitude2D;
        this.calibAlFringePosition2D = cal_alFringePosition2D;
        
       
        this.calibAcFringePosition2D = cal_acFringePosition2D;
        
        
        
        this.calibTdiBias = cal_tdiBias;
        this.calibRotationAngle = cal_rotationAngle;

        this.calibBackground2D = cal_background2D;
        this.calibBasicAngleVariation = cal_basicAngleVariation;

        
        
        this.calibFringeFlux = cal_fringe_flux;
        this.calibFringeContrast = cal_fringe_contrast;

        this.calibBackground = cal_background;

        this.calibMaxIteration = cal_maxIteration;

        this.calibnumAroundBaricenter = cal_NumAroundBaricenter;
        
        // Like the LOS-deviation block, these parameters shadow their fields by name; dropping
        // this. would leave the fields null.
        this.calibEnvFringePhase = calibEnvFringePhase;
        
        this.calibLastCdbValueNoexist = calibLastCdbValueNoexist;
        this.calibCdbIsDiffFromLast = calibCdbIsDiffFromLast;
        this.calibCdbIsEqualToLast = calibCdbIsEqualToLast;
        this.calibTodayCdbValNoExist = calibTodayCdbValNoExist;

        this.calibUseVirtualImages=calibUseVirtualImages;
        
        this.calibIsNominalOn = calibIsNominalOn;
        this.calibIsRedundantOn = calibIsRedundantOn;
        
        this.calibNumOfPackets = calibNumOfPackets;

        this.calibAduMinimum = cal_aduMinimum;
        this.calibAduMaximum = cal_aduMaximum;
        this.calibRoundNumCouples = cal_roundNumCouples;
        this.calibMaxIterationPeriod = cal_maxIterationPeriod;
        this.calibFinalLenghtOfExtendedImage = cal_finalLenghtOfExtendedImage;
        this.calibOffsetFromMaxOrMinAllow = cal_offsetFromMaxOrMinAllow;
        this.calibFromSecToRevolution = cal_fromSecToRevolution;
                
        this.calibDeleteFilesOnTeardown = cal_deleteFilesOnTeardown;

        this.maxPixValForDiscard = cal_maxPixValForDiscard;
        this.minPixValForDiscard = cal_minPixValForDiscard;
        this.parallelComputation = cal_parallelComputation;
        this.enableOffsetToZero = cal_enableOffsetToZero;
        this.enableDetrending = cal_enableDetrending;
        this.enableOutlierRemoval = cal_enableOutlierRemoval;
        // numberRefiningFlag is stored unchecked. The field comment allows only 1, 2 or 3, and
        // that limit is not enforced here or in the setter.
        this.numberRefiningFlag = numberRefiningFlag;
        this.reconstrSinType=cal_reconstrSinType;
        
       
        this.calibBavSecondDftOn=cal_bavSecondDftOn;
        
        
        this.minLimitForGoodImageFov0=minLimitForGoodImageFov0;
        this.maxLimitForGoodImageFov0=maxLimitForGoodImageFov0;
        this.minLimitForGoodImageFov1=minLimitForGoodImageFov1;
        this.maxLimitForGoodImageFov1=maxLimitForGoodImageFov1;
        this.countLimitUnderMinFov0=countLimitUnderMinFov0;
        this.countLimitOverMaxFov0=countLimitOverMaxFov0;
        this.countLimitUnderMinFov1=countLimitUnderMinFov1;
        this.countLimitOverMaxFov1=countLimitOverMaxFov1;
        this.firstLimitForJoeSpike=firstLimitForJoeSpike;
        this.secondLimitForJoeSpike=secondLimitForJoeSpike;
        this.thirdLimitForJoeForSpike=thirdLimitForJoeForSpike;
        this.fourthLimitForJoeSpike=fourthLimitForJoeSpike;
        this.fifthLimitForJoeSpike=fifthLimitForJoeSpike;
        // The byte is kept as given; the 0 = NOMINAL, 1 = REDUNDANT meaning is not checked, so any
        // byte value is accepted.
        this.nominalOrRedundantStatus=nominalOrRedundantStatus;
       }

    /**
     * Copy constructor.
     */
    public CalibPropertiesImpl(CalibProperties dm) {

        // Arguments are passed by position into the flat constructor, so this list must follow
        // that constructor's parameter order exactly. Many adjacent parameters share a type (int,
        // long, double, String), so a swapped pair still compiles and silently copies a value into
        // the wrong field.
        this(dm.getSolutionId(), dm.getCalibWindowSizeX(), dm.getCalibWindowVirtualSizeX(),
            dm.getCalibWindowVirtualSizeY(), dm.getCalibNumImageForInitialization(),
            dm.getCalibElFringAlPosErrSecStdCorr(), dm.getCalibBamBinningSecInterval(),
            dm.getCalibWmStartTimeObmtSec(), dm.getCalibShiftMaxNumber(), dm.getCalibPixelReduction(),
            dm.getCalibIndentEachCouple(), dm.getCalibACShiftOffset(), 
            dm.getCalibWmNumImagesToCollect(), dm.getCalibWmIntervalTimeSec0(), dm.getCalibWmIntervalTimeSec1(),
            dm.getCalibWmIntervalTimeSec2(), dm.getCalibMinDurationToBeGapInSec(),
            dm.getCalibMinDurToBeContDataInSec(), dm.getCalibBamobsDeltaGapSec(), dm.getCalibFringeDeltaSec(),
            dm.getCalibFirstGapLimit(), dm.getCalibSecondGapLimit(), dm.getCalibThirdGapLimit(),
            dm.getCalibFourthGapLimit(), dm.getCalibFifthGapLimit(), dm.getCalibDeltaStepTime(),
            dm.getCalibMinContinuousDataSec(), dm.getCalibSecondDftOn(),
            dm.getCalibPartialDftOn(), dm.getCalibSamplingFactor(),
            dm.getCalibNumFreqExtractedFirstGai(), dm.getCalibNumFreqRemovedFirstGai(),
            dm.getCalibNumFreqExtractedSecondGai(), dm.getCalibNumFreqRemovedSecondGai(),
            
            dm.getCalibNumFreqExtractedFirstRdp(), dm.getCalibNumFreqRemovedFirstRdp(),
            dm.getCalibNumFreqExtractedSecondRdp(), dm.getCalibNumFreqRemovedSecondRdp(),
            dm.getCalibNumFreqExtractedFirstGai2D(), dm.getCalibNumFreqRemovedFirstGai2D(),
            dm.getCalibNumFreqExtractedSecondGai2D(), dm.getCalibNumFreqRemovedSecondGai2D(),
            dm.getCalibNumFreqExtractedFirstTilt(), dm.getCalibNumFreqRemovedFirstTilt(),
            dm.getCalibNumFreqExtractedSecondTilt(), dm.getCalibNumFreqRemovedSecondTilt(),
            
            dm.getCalibNumFreqExtractedFirstLosDev(), dm.getCalibNumFreqRemovedFirstLosDev(),
            dm.getCalibNumFreqExtractedSecondLosDev(), dm.getCalibNumFreqRemovedSecondLosDev(),
            
            dm.getCalibNumFreqExtractedFirstFlux(), dm.getCalibNumFreqRemovedFirstFlux(),
            dm.getCalibNumFreqExtractedSecondFlux(), dm.getCalibNumFreqRemovedSecondFlux(),
            dm.getCalibNumFreqExtractedFirstPeriod(), dm.getCalibNumFreqRemovedFirstPeriod(),
            dm.getCalibNumFreqExtractedSecondPeriod(), dm.getCalibNumFreqRemovedSecondPeriod(),
            
            dm.getCalibNumFreqExtractedFirstContrast(), dm.getCalibNumFreqRemovedFirstContrast(),
            dm.getCalibNumFreqExtractedSecondContrast(), dm.getCalibNumFreqRemovedSecondContrast(),
            
            dm.getCalibDeltaFringeIntensity(), dm.getCalibCalculationMethod(),
            dm.getCalibChiSqDelta0(), dm.getCalibChiSqDelta1(), dm.getCalibMaxChiTotVar0(), dm
                .getCalibMaxChiTotVar1(), dm.getCalibCcShiftNumber(), dm.getCalibNominalToRealPixelNumber(),
            dm.getCalibCommentRefObmt(), dm.getCalibModelParamGenN4Fw2s(), dm.getCalibModParGenN1SigmaYVal(),
            dm.getCalibFpNormalization(), dm.getCalibCcNormalization(), dm.getCalibNPt(),
            dm.getCalibNKnots(), dm.getCalibOrder(), dm.getCalibPrecision(),
            dm.getCalibRatAlpha(), dm.getCalibLbtAlpha(), dm.getCalibRatTestOverlap(), dm
                .getCalibBufferDimension(), dm.getCalibSubBufferDimension(), dm.getCalibOverLapping(), dm.getCalibOverLappingSub(),
            dm.getCalibAmplitudeAl(), dm.getCalibSigmaAl(),
            dm.getCalibVisibility(), dm.getCalibFringePeriod(),
            dm.getCalibBackgroundAl(), dm.getCalibAlEnvelopePositionAl(),
            dm.getCalibBias(),
            dm.getCalibEnvelopeFringePhase(),
            dm.getCalibAmplitudeAc(), dm.getCalibSigmaAc(),
            dm.getCalibAcEnvelopePositionAc(), dm.getCalibBackgroundAc(),
            dm.getCalibAmplitude2D(), dm.getCalibAlFringePosition2D(),
            
            dm.getCalibAcFringePosition2D(), dm.getCalibTdiBias(), dm
                .getCalibRotationAngle(), dm.getCalibBackground2D(),
            dm.getCalibBasicAngleVariation(), dm.getCalibFringeFlux(), dm
                .getCalibFringeContrast(), dm.getCalibBackground(), dm.getCalibMaxIteration(), 
            dm.getCalibnumAroundBaricenter(), dm.getCalibEnvFringePhase(),
            dm.getCalibLastCdbValueNoexist(), dm.getCalibCdbIsDiffFromLast(),
            dm.getCalibCdbIsEqualToLast(), dm.getCalibTodayCdbValNoExist(),
        dm.getCalibUseVirtualImages(), dm.getCalibIsNominalOn(), dm.getCalibIsRedundantOn(), dm.getCalibNumOfPackets(),
           dm.getCalibAduMinimum(), dm.getCalibAduMaximum(), dm.getCalibRoundNumCouples() , dm.getCalibMaxIterationPeriod(),
        dm.getCalibFinalLenghtOfExtendedImage(), dm.getCalibOffsetFromMaxOrMinAllow() , dm.getCalibFromSecToRevolution(),
        dm.getCalibDeleteFilesOnTeardown(), dm.getMaxPixValForDiscard() , dm.getMinPixValForDiscard(),
        dm.getParallelComputation() , dm.getEnableOffsetToZero(), dm.getEnableDetrending(), dm.getEnableOutlierRemoval(),
        dm.getNumberRefiningFlag() , dm.getReconstrSinType(), dm.getCalibBavSecondDftOn(),
        dm.getMinLimitForGoodImageFov0() , dm.getMaxLimitForGoodImageFov0(),
        dm.getMinLimitForGoodImageFov1(), dm.getMaxLimitForGoodImageFov1() , dm.getCountLimitUnderMinFov0(), dm.getCountLimitOverMaxFov0(),
        dm.getCountLimitUnderMinFov1(), dm.getCountLimitOverMaxFov1(), dm.getFirstLimitForJoeSpike(),
        dm.getSecondLimitForJoeSpike(), dm.getThirdLimitForJoeForSpike(),dm.getFourthLimitForJoeSpike(), dm.getFifthLimitForJoeSpike(),dm.getNominalOrRedundantStatus()
            );

    }

    /**
     * Default implementation to generate a long in a given interval.
     */
    private long getNextRandomLong(final long randomMinimumValue, final long randomMaximumValue) {

        // we need a float to get extreme values
        float r = CalibPropertiesImpl.ran.nextFloat();

        // evaluated in floating point, so extreme long bounds do not overflow the intermediate products
        return (long) (r * randomMaximumValue + randomMinimumValue - r * randomMinimumValue);

    }

    /**
     * Default implementation that returns the field 'solutionId'. Defined by the 'input' field 'solutionId'. No
     * comment currently defined for table column 'CALIB_PROPERTIES.SOLUTION_ID '
     */
    public long getSolutionId() {
        // Getters return fields directly with no copying or defaulting. A no-argument instance
        // reports 0, false or null until set.
        return this.solutionId;
    }

    /**
     * Default setter for the field 'solutionId'.
     * 
     * @see #getSolutionId
     */
    public void setSolutionId(long solutionId) {
        // Setters store the value without checks, so an instance may hold combinations never
        // produced by the data source.
        this.solutionId = solutionId;
    }

    /**
     * Default implementation that returns the field 'calibWindowSizeX'. Defined by the 'output' field
     * 'calibrationWindowSizeX in CU3 AVU PFM Interface Control Document [RD3].
     */
    public int getCalibWindowSizeX() {
        return this.calibWindowSizeX;
    }

    /**
     * Default setter for the field 'calibWindowSizeX'.
     * 
     * @see #getCalibWindowSizeX
     */
    public void setCalibWindowSizeX(int calibWindowSizeX) {
        this.calibWindowSizeX = calibWindowSizeX;
    }

    //CalibWindowVirtualSizeX
    public int getCalibWindowVirtualSizeX() {
        // Unlike most getters here, this one reads the field without this.; no parameter shadows
        // it, so the result is the same.
        return calibWindowVirtualSizeX;
    }

    /**
     * The virtual window sizes have no length validation; zero or negative sizes are stored as
     * given.
     */
    public void setCalibWindowVirtualSizeX(int calibWindowVirtualSizeX) {
        this.calibWindowVirtualSizeX = calibWindowVirtualSizeX;
    }

    //CalibWindowVirtualSizeY
    public int getCalibWindowVirtualSizeY() {
        return calibWindowVirtualSizeY;
    }

    public void setCalibWindowVirtualSizeY(int calibWindowVirtualSizeY) {
        this.calibWindowVirtualSizeY = calibWindowVirtualSizeY;
    }

    
    /**
     * Default implementation that returns the field 'calibNumImageForInitialization'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_IMAGE_FOR_INITIALIZATION
     */
    public int getCalibNumImageForInitialization() {
        return this.calibNumImageForInitialization;
    }

    /**
     * Default setter for the field 'calibNumImageForInitialization'.
     * 
     * @see #getCalibNumImageForInitialization
     */
    public void setCalibNumImageForInitialization(int calib_numImageForInitialization) {
        this.calibNumImageForInitialization = calib_numImageForInitialization;
    }

    /**
     * Default implementation that returns the field 'calibElFringAlPosErrSecStdCorr'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_EL_FRING_AL_POS_ERR_SEC_STD_CORR
     */
    public int getCalibElFringAlPosErrSecStdCorr() {
        return this.calibElFringAlPosErrSecStdCorr;
    }

    /**
     * Default setter for the field 'calibElFringAlPosErrSecStdCorr'.
     * 
     * @see #getCalibElFringAlPosErrSecStdCorr
     */
    public void setCalibElFringAlPosErrSecStdCorr(int calib_elFringAlPosErrSecStdCorr) {
        this.calibElFringAlPosErrSecStdCorr = calib_elFringAlPosErrSecStdCorr;
    }

    /**
     * Default implementation that returns the field 'calibBamBinningSecInterval'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_BAM_BINNING_SEC_INTERVAL
     */
    public int getCalibBamBinningSecInterval() {
        return this.calibBamBinningSecInterval;
    }

    /**
     * Default setter for the field 'calibBamBinningSecInterval'.
     * 
     * @see #getCalibBamBinningSecInterval
     */
    public void setCalibBamBinningSecInterval(int calib_bamBinningSecInterval) {
        this.calibBamBinningSecInterval = calib_bamBinningSecInterval;
    }

    /**
     * Default implementation that returns the field 'calibWmStartTimeObmtSec'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_WM_START_TIME_OBMT_SEC
     */
    public long getCalibWmStartTimeObmtSec() {
        return this.calibWmStartTimeObmtSec;
    }

    /**
     * Default setter for the field 'calibWmStartTimeObmtSec'.
     * 
     * @see #getCalibWmStartTimeObmtSec
     */
    public void setCalibWmStartTimeObmtSec(long calib_wmStartTimeObmtSec) {
        // The start time is stored as raw seconds in a long with no conversion.
        this.calibWmStartTimeObmtSec = calib_wmStartTimeObmtSec;
    }
    
    /**
     * Default implementation that returns the field 'calibShiftMaxNumber'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_SHIFT_MAX_NUMBER
     */
    public int getCalibShiftMaxNumber() {
        return this.calibShiftMaxNumber;
    }

    /**
     * Default setter for the field 'calibShiftMaxNumber'.
     * 
     * @see #getCalibShiftMaxNumber
     */
    public void setCalibShiftMaxNumber(int calib_shiftMaxNumber) {
        this.calibShiftMaxNumber = calib_shiftMaxNumber;
    }

    /**
     * Default implementation that returns the field 'calibPixelReduction'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_PIXEL_REDUCTION
     */
    public int getCalibPixelReduction() {
        return this.calibPixelReduction;
    }

    /**
     * Default setter for the field 'calibPixelReduction'.
     * 
     * @see #getCalibPixelReduction
     */
    public void setCalibPixelReduction(int calibPixelReduction) {
        // The parameter name matches the field, so this. is required for the assignment to reach
        // the field.
        this.calibPixelReduction = calibPixelReduction;
    }

    
    /**
     * Default implementation that returns the field 'calibIndentEachCouple'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_INDENT_EACH_COUPLE
     */
    public boolean getCalibIndentEachCouple() {
        return this.calibIndentEachCouple;
    }

    /**
     * Default setter for the field 'calibIndentEachCouple'.
     * 
     * @see #getCalibIndentEachCouple
     */
    public void setCalibIndentEachCouple(boolean calib_indentEachCouple) {
        // Stored as given; it affects only the readers of this flag.
        this.calibIndentEachCouple = calib_indentEachCouple;
    }

    /**
     * Default implementation that returns the field 'calibACShiftOffset'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_AC_SHIFT_OFFSET
     */
    public int getCalibACShiftOffset() {
        return this.calibACShiftOffset;
    }

    /**
     * Default setter for the field 'calibACShiftOffset'.
     * 
     * @see #getCalibACShiftOffset
     */
    public void setCalibACShiftOffset(int calibACShiftOffset) {
        // Same shadowing as above: without this. the value would be assigned to the parameter
        // itself.
        this.calibACShiftOffset = calibACShiftOffset;
    }

    /**
     * Default implementation that returns the field 'calibWmNumImagesToCollect'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_WM_NUM_IMAGES_TO_COLLECT
     */
    public int getCalibWmNumImagesToCollect() {
        return this.calibWmNumImagesToCollect;
    }

    /**
     * Default setter for the field 'calibWmNumImagesToCollect'.
     * 
     * @see #getCalibWmNumImagesToCollect
     */
    public void setCalibWmNumImagesToCollect(int calib_wmNumImagesToCollect) {
        this.calibWmNumImagesToCollect = calib_wmNumImagesToCollect;
    }

    /**
     * Default implementation that returns the field 'calibWmIntervalTimeSec0'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_0
     */
    public long getCalibWmIntervalTimeSec0() {
        return this.calibWmIntervalTimeSec0;
    }

    /**
     * Default setter for the field 'calibWmIntervalTimeSec0'.
     * 
     * @see #getCalibWmIntervalTimeSec0
     */
    public void setCalibWmIntervalTimeSec0(long calib_wmIntervalTimeSec_0) {
        // The setter parameter names keep an underscore before the index, unlike the field, so
        // this. is optional here but harmless.
        this.calibWmIntervalTimeSec0 = calib_wmIntervalTimeSec_0;
    }

    /**
     * Default implementation that returns the field 'calibWmIntervalTimeSec1'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_1
     */
    public long getCalibWmIntervalTimeSec1() {
        return this.calibWmIntervalTimeSec1;
    }

    /**
     * Default setter for the field 'calibWmIntervalTimeSec1'.
     * 
     * @see #getCalibWmIntervalTimeSec1
     */
    public void setCalibWmIntervalTimeSec1(long calib_wmIntervalTimeSec_1) {
        this.calibWmIntervalTimeSec1 = calib_wmIntervalTimeSec_1;
    }

    /**
     * Default implementation that returns the field 'calibWmIntervalTimeSec2'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_WM_INTERVAL_TIME_SEC_2
     */
    public long getCalibWmIntervalTimeSec2() {
        return this.calibWmIntervalTimeSec2;
    }

    /**
     * Default setter for the field 'calibWmIntervalTimeSec2'.
     * 
     * @see #getCalibWmIntervalTimeSec2
     */
    public void setCalibWmIntervalTimeSec2(long calib_wmIntervalTimeSec_2) {
        this.calibWmIntervalTimeSec2 = calib_wmIntervalTimeSec_2;
    }

    /**
     * Default implementation that returns the field 'calibMinDurationToBeGapInSec'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_MIN_DURATION_TO_BE_GAP_IN_SEC
     */
    public int getCalibMinDurationToBeGapInSec() {
        return this.calibMinDurationToBeGapInSec;
    }

    /**
     * Default setter for the field 'calibMinDurationToBeGapInSec'.
     * 
     * @see #getCalibMinDurationToBeGapInSec
     */
    public void setCalibMinDurationToBeGapInSec(int calib_minDurationToBeGapInSec) {
        this.calibMinDurationToBeGapInSec = calib_minDurationToBeGapInSec;
    }

    /**
     * Default implementation that returns the field 'calibMinDurToBeContDataInSec'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_MIN_DUR_TO_BE_CONT_DATA_IN_SEC
     */
    public int getCalibMinDurToBeContDataInSec() {
        return this.calibMinDurToBeContDataInSec;
    }

    /**
     * Default setter for the field 'calibMinDurToBeContDataInSec'.
     * 
     * @see #getCalibMinDurToBeContDataInSec
     */
    public void setCalibMinDurToBeContDataInSec(int calib_minDurToBeContDataInSec) {
        this.calibMinDurToBeContDataInSec = calib_minDurToBeContDataInSec;
    }

    
    /**
     * Default implementation that returns the field 'calibBamobsDeltaGapSec'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_BAMOBS_DELTA_GAP_SEC
     */
    public int getCalibBamobsDeltaGapSec() {
        return this.calibBamobsDeltaGapSec;
    }

    /**
     * Default setter for the field 'calibBamobsDeltaGapSec'.
     * 
     * @see #getCalibBamobsDeltaGapSec
     */
    public void setCalibBamobsDeltaGapSec(int calib_bamobsDeltaGapSec) {
        this.calibBamobsDeltaGapSec = calib_bamobsDeltaGapSec;
    }

    /**
     * Default implementation that returns the field 'calibFringeDeltaSec'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FRINGE_DELTA_SEC
     */
    public int getCalibFringeDeltaSec() {
        return this.calibFringeDeltaSec;
    }

    /**
     * Default setter for the field 'calibFringeDeltaSec'.
     * 
     * @see #getCalibFringeDeltaSec
     */
    public void setCalibFringeDeltaSec(int calib_fringeDeltaSec) {
        this.calibFringeDeltaSec = calib_fringeDeltaSec;
    }

    /**
     * Default implementation that returns the field 'calibFirstGapLimit'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FIRST_GAP_LIMIT
     */
    public int getCalibFirstGapLimit() {
        return this.calibFirstGapLimit;
    }

    /**
     * Default setter for the field 'calibFirstGapLimit'.
     * 
     * @see #getCalibFirstGapLimit
     */
    public void setCalibFirstGapLimit(int calib_firstGapLimit) {
        this.calibFirstGapLimit = calib_firstGapLimit;
    }

    /**
     * Default implementation that returns the field 'calibSecondGapLimit'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_SECOND_GAP_LIMIT
     */
    public int getCalibSecondGapLimit() {
        return this.calibSecondGapLimit;
    }

    /**
     * Default setter for the field 'calibSecondGapLimit'.
     * 
     * @see #getCalibSecondGapLimit
     */
    public void setCalibSecondGapLimit(int calib_secondGapLimit) {
        this.calibSecondGapLimit = calib_secondGapLimit;
    }

    /**
     * Default implementation that returns the field 'calibThirdGapLimit'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_THIRD_GAP_LIMIT
     */
    public int getCalibThirdGapLimit() {
        return this.calibThirdGapLimit;
    }

    /**
     * Default setter for the field 'calibThirdGapLimit'.
     * 
     * @see #getCalibThirdGapLimit
     */
    public void setCalibThirdGapLimit(int calib_thirdGapLimit) {
        this.calibThirdGapLimit = calib_thirdGapLimit;
    }

    /**
     * Default implementation that returns the field 'calibFourthGapLimit'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FOURTH_GAP_LIMIT
     */
    public int getCalibFourthGapLimit() {
        return this.calibFourthGapLimit;
    }

    /**
     * Default setter for the field 'calibFourthGapLimit'.
     * 
     * @see #getCalibFourthGapLimit
     */
    public void setCalibFourthGapLimit(int calib_fourthGapLimit) {
        this.calibFourthGapLimit = calib_fourthGapLimit;
    }

    /**
     * Default implementation that returns the field 'calibFifthGapLimit'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FIFTH_GAP_LIMIT
     */
    public int getCalibFifthGapLimit() {
        return this.calibFifthGapLimit;
    }

    /**
     * Default setter for the field 'calibFifthGapLimit'.
     * 
     * @see #getCalibFifthGapLimit
     */
    public void setCalibFifthGapLimit(int calib_fifthGapLimit) {
        this.calibFifthGapLimit = calib_fifthGapLimit;
    }

    /**
     * Default implementation that returns the field 'calibDeltaStepTime'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_DELTA_STEP_TIME
     */
    public double getCalibDeltaStepTime() {
        return this.calibDeltaStepTime;
    }

    /**
     * Default setter for the field 'calibDeltaStepTime'.
     * 
     * @see #getCalibDeltaStepTime
     */
    public void setCalibDeltaStepTime(double calib_deltaStepTime) {
        // The value may be fractional, unlike the integer second settings around it.
        this.calibDeltaStepTime = calib_deltaStepTime;
    }

   
    /**
     * Default implementation that returns the field 'calibMinContinuousDataSec'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_MIN_CONTINUOUS_DATA_SEC
     */
    public long getCalibMinContinuousDataSec() {
        return this.calibMinContinuousDataSec;
    }

    /**
     * Default setter for the field 'calibMinContinuousDataSec'.
     * 
     * @see #getCalibMinContinuousDataSec
     */
    public void setCalibMinContinuousDataSec(long calib_minContinuousDataSec) {
        this.calibMinContinuousDataSec = calib_minContinuousDataSec;
    }

    /**
     * Default implementation that returns the field 'calibSecondDftOn'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_SECOND_DFT_ON
     */
    public boolean getCalibSecondDftOn() {
        return this.calibSecondDftOn;
    }

    /**
     * Default setter for the field 'calibSecondDftOn'.
     * 
     * @see #getCalibSecondDftOn
     */
    public void setCalibSecondDftOn(boolean calibSecondDftOn) {
        this.calibSecondDftOn = calibSecondDftOn;
    }
    
    /**
     * Default implementation that returns the field 'calibPartialDftOn'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_PARTIAL_DFT_ON
     */
    public boolean getCalibPartialDftOn() {
        return this.calibPartialDftOn;
    }

    /**
     * Default setter for the field 'calibPartialDftOn'.
     * 
     * @see #getCalibPartialDftOn
     */
    public void setCalibPartialDftOn(boolean calibPartialDftOn) {
        this.calibPartialDftOn = calibPartialDftOn;
    }
    

    
    /**
     * Default implementation that returns the field 'calibSamplingFactor'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_SAMPLING_FACTOR
     */
    public int getCalibSamplingFactor() {
        return this.calibSamplingFactor;
    }

    /**
     * Default setter for the field 'calibSamplingFactor'.
     * 
     * @see #getCalibSamplingFactor
     */
    public void setCalibSamplingFactor(int calib_samplingFactor) {
        // The sampling factor is stored without checks; it is an int, so only whole factors can be
        // set.
        this.calibSamplingFactor = calib_samplingFactor;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedFirstGai'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_GAI
     */
    public int getCalibNumFreqExtractedFirstGai() {
        return this.calibNumFreqExtractedFirstGai;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedFirstGai'.
     * 
     * @see #getCalibNumFreqExtractedFirstGai
     */
    public void setCalibNumFreqExtractedFirstGai(int calib_numFreqExtractedFirstGai) {
        this.calibNumFreqExtractedFirstGai = calib_numFreqExtractedFirstGai;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedFirstGai'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_GAI
     */
    public int getCalibNumFreqRemovedFirstGai() {
        return this.calibNumFreqRemovedFirstGai;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedFirstGai'.
     * 
     * @see #getCalibNumFreqRemovedFirstGai
     */
    public void setCalibNumFreqRemovedFirstGai(int calib_numFreqRemovedFirstGai) {
        this.calibNumFreqRemovedFirstGai = calib_numFreqRemovedFirstGai;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedSecondGai'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_GAI
     */
    public int getCalibNumFreqExtractedSecondGai() {
        return this.calibNumFreqExtractedSecondGai;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedSecondGai'.
     * 
     * @see #getCalibNumFreqExtractedSecondGai
     */
    public void setCalibNumFreqExtractedSecondGai(int calib_numFreqExtractedSecondGai) {
        this.calibNumFreqExtractedSecondGai = calib_numFreqExtractedSecondGai;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedSecondGai'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_GAI
     */
    public int getCalibNumFreqRemovedSecondGai() {
        return this.calibNumFreqRemovedSecondGai;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedSecondGai'.
     * 
     * @see #getCalibNumFreqRemovedSecondGai
     */
    public void setCalibNumFreqRemovedSecondGai(int calib_numFreqRemovedSecondGai) {
        this.calibNumFreqRemovedSecondGai = calib_numFreqRemovedSecondGai;
    }

    
    /**
     * The Rdp, Gai2D and Tilt accessors follow the same plain get/set pattern as the documented
     * ones; the field comments carry their meaning.
     */
    public int getCalibNumFreqExtractedFirstRdp() {
        return this.calibNumFreqExtractedFirstRdp;
    }

  
    /**
     * The value is stored as given; a negative frequency count is not rejected.
     */
    public void setCalibNumFreqExtractedFirstRdp(int calibNumFreqExtractedFirstRdp) {
        this.calibNumFreqExtractedFirstRdp = calibNumFreqExtractedFirstRdp;
    }

    
    public int getCalibNumFreqRemovedFirstRdp() {
        return this.calibNumFreqRemovedFirstRdp;
    }

   
    public void setCalibNumFreqRemovedFirstRdp(int calibNumFreqRemovedFirstRdp) {
        this.calibNumFreqRemovedFirstRdp = calibNumFreqRemovedFirstRdp;
    }

    
    public int getCalibNumFreqExtractedSecondRdp() {
        return this.calibNumFreqExtractedSecondRdp;
    }

   
    public void setCalibNumFreqExtractedSecondRdp(int calibNumFreqExtractedSecondRdp) {
        this.calibNumFreqExtractedSecondRdp = calibNumFreqExtractedSecondRdp;
    }

    
    public int getCalibNumFreqRemovedSecondRdp() {
        return this.calibNumFreqRemovedSecondRdp;
    }

   
    public void setCalibNumFreqRemovedSecondRdp(int calibNumFreqRemovedSecondRdp) {
        this.calibNumFreqRemovedSecondRdp = calibNumFreqRemovedSecondRdp;
    }
    
    
    public int getCalibNumFreqExtractedFirstGai2D() {
        return this.calibNumFreqExtractedFirstGai2D;
    }

  
    public void setCalibNumFreqExtractedFirstGai2D(int calibNumFreqExtractedFirstGai2D) {
        this.calibNumFreqExtractedFirstGai2D = calibNumFreqExtractedFirstGai2D;
    }

    
    public int getCalibNumFreqRemovedFirstGai2D() {
        return this.calibNumFreqRemovedFirstGai2D;
    }

   
    public void setCalibNumFreqRemovedFirstGai2D(int calibNumFreqRemovedFirstGai2D) {
        this.calibNumFreqRemovedFirstGai2D = calibNumFreqRemovedFirstGai2D;
    }

    
    public int getCalibNumFreqExtractedSecondGai2D() {
        return this.calibNumFreqExtractedSecondGai2D;
    }

   
    public void setCalibNumFreqExtractedSecondGai2D(int calibNumFreqExtractedSecondGai2D) {
        this.calibNumFreqExtractedSecondGai2D = calibNumFreqExtractedSecondGai2D;
    }

    
    public int getCalibNumFreqRemovedSecondGai2D() {
        return this.calibNumFreqRemovedSecondGai2D;
    }

   
    public void setCalibNumFreqRemovedSecondGai2D(int calibNumFreqRemovedSecondGai2D) {
        this.calibNumFreqRemovedSecondGai2D = calibNumFreqRemovedSecondGai2D;
    }
    
    
    public int getCalibNumFreqExtractedFirstTilt() {
        return this.calibNumFreqExtractedFirstTilt;
    }

  
    public void setCalibNumFreqExtractedFirstTilt(int calibNumFreqExtractedFirstTilt) {
        this.calibNumFreqExtractedFirstTilt = calibNumFreqExtractedFirstTilt;
    }

    
    public int getCalibNumFreqRemovedFirstTilt() {
        return this.calibNumFreqRemovedFirstTilt;
    }

   
    public void setCalibNumFreqRemovedFirstTilt(int calibNumFreqRemovedFirstTilt) {
        this.calibNumFreqRemovedFirstTilt = calibNumFreqRemovedFirstTilt;
    }

    
    public int getCalibNumFreqExtractedSecondTilt() {
        return this.calibNumFreqExtractedSecondTilt;
    }

   
    public void setCalibNumFreqExtractedSecondTilt(int calibNumFreqExtractedSecondTilt) {
        this.calibNumFreqExtractedSecondTilt = calibNumFreqExtractedSecondTilt;
    }

    
    public int getCalibNumFreqRemovedSecondTilt() {
        return this.calibNumFreqRemovedSecondTilt;
    }

   
    public void setCalibNumFreqRemovedSecondTilt(int calibNumFreqRemovedSecondTilt) {
        this.calibNumFreqRemovedSecondTilt = calibNumFreqRemovedSecondTilt;
    }
    
    /**
     * Default implementation that returns the field 'calibNumFreqExtractedFirstLosDev'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_LOS_DEV
     */
    public int getCalibNumFreqExtractedFirstLosDev() {
        return this.calibNumFreqExtractedFirstLosDev;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedFirstLosDev'.
     * 
     * @see #getCalibNumFreqExtractedFirstLosDev
     */
    public void setCalibNumFreqExtractedFirstLosDev(int calib_numFreqExtractedFirstLosDev) {
        this.calibNumFreqExtractedFirstLosDev = calib_numFreqExtractedFirstLosDev;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedFirstLosDev'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_LOS_DEV
     */
    public int getCalibNumFreqRemovedFirstLosDev() {
        return this.calibNumFreqRemovedFirstLosDev;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedFirstLosDev'.
     * 
     * @see #getCalibNumFreqRemovedFirstLosDev
     */
    public void setCalibNumFreqRemovedFirstLosDev(int calib_numFreqRemovedFirstLosDev) {
        this.calibNumFreqRemovedFirstLosDev = calib_numFreqRemovedFirstLosDev;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedSecondLosDev'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_LOS_DEV
     */
    public int getCalibNumFreqExtractedSecondLosDev() {
        return this.calibNumFreqExtractedSecondLosDev;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedSecondLosDev'.
     * 
     * @see #getCalibNumFreqExtractedSecondLosDev
     */
    public void setCalibNumFreqExtractedSecondLosDev(int calib_numFreqExtractedSecondLosDev) {
        this.calibNumFreqExtractedSecondLosDev = calib_numFreqExtractedSecondLosDev;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedSecondLosDev'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_LOS_DEV
     */
    public int getCalibNumFreqRemovedSecondLosDev() {
        return this.calibNumFreqRemovedSecondLosDev;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedSecondLosDev'.
     * 
     * @see #getCalibNumFreqRemovedSecondLosDev
     */
    public void setCalibNumFreqRemovedSecondLosDev(int calib_numFreqRemovedSecondLosDev) {
        this.calibNumFreqRemovedSecondLosDev = calib_numFreqRemovedSecondLosDev;
    }
    
    /**
     * Default implementation that returns the field 'calibNumFreqExtractedFirstFlux'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_FLUX
     */
    public int getCalibNumFreqExtractedFirstFlux() {
        return this.calibNumFreqExtractedFirstFlux;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedFirstFlux'.
     * 
     * @see #getCalibNumFreqExtractedFirstFlux
     */
    public void setCalibNumFreqExtractedFirstFlux(int calib_numFreqExtractedFirstFlux) {
        this.calibNumFreqExtractedFirstFlux = calib_numFreqExtractedFirstFlux;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedFirstFlux'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_FLUX
     */
    public int getCalibNumFreqRemovedFirstFlux() {
        return this.calibNumFreqRemovedFirstFlux;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedFirstFlux'.
     * 
     * @see #getCalibNumFreqRemovedFirstFlux
     */
    public void setCalibNumFreqRemovedFirstFlux(int calib_numFreqRemovedFirstFlux) {
        this.calibNumFreqRemovedFirstFlux = calib_numFreqRemovedFirstFlux;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedSecondFlux'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_FLUX
     */
    public int getCalibNumFreqExtractedSecondFlux() {
        return this.calibNumFreqExtractedSecondFlux;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedSecondFlux'.
     * 
     * @see #getCalibNumFreqExtractedSecondFlux
     */
    public void setCalibNumFreqExtractedSecondFlux(int calib_numFreqExtractedSecondFlux) {
        this.calibNumFreqExtractedSecondFlux = calib_numFreqExtractedSecondFlux;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedSecondFlux'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_FLUX
     */
    public int getCalibNumFreqRemovedSecondFlux() {
        return this.calibNumFreqRemovedSecondFlux;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedSecondFlux'.
     * 
     * @see #getCalibNumFreqRemovedSecondFlux
     */
    public void setCalibNumFreqRemovedSecondFlux(int calib_numFreqRemovedSecondFlux) {
        this.calibNumFreqRemovedSecondFlux = calib_numFreqRemovedSecondFlux;
    }
    
    /**
     * Default implementation that returns the field 'calibNumFreqExtractedFirstPeriod'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_PERIOD
     */
    public int getCalibNumFreqExtractedFirstPeriod() {
        return this.calibNumFreqExtractedFirstPeriod;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedFirstPeriod'.
     * 
     * @see #getCalibNumFreqExtractedFirstPeriod
     */
    public void setCalibNumFreqExtractedFirstPeriod(int calib_numFreqExtractedFirstPeriod) {
        this.calibNumFreqExtractedFirstPeriod = calib_numFreqExtractedFirstPeriod;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedFirstPeriod'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_PERIOD
     */
    public int getCalibNumFreqRemovedFirstPeriod() {
        return this.calibNumFreqRemovedFirstPeriod;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedFirstPeriod'.
     * 
     * @see #getCalibNumFreqRemovedFirstPeriod
     */
    public void setCalibNumFreqRemovedFirstPeriod(int calib_numFreqRemovedFirstPeriod) {
        this.calibNumFreqRemovedFirstPeriod = calib_numFreqRemovedFirstPeriod;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedSecondPeriod'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_PERIOD
     */
    public int getCalibNumFreqExtractedSecondPeriod() {
        return this.calibNumFreqExtractedSecondPeriod;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedSecondPeriod'.
     * 
     * @see #getCalibNumFreqExtractedSecondPeriod
     */
    public void setCalibNumFreqExtractedSecondPeriod(int calib_numFreqExtractedSecondPeriod) {
        this.calibNumFreqExtractedSecondPeriod = calib_numFreqExtractedSecondPeriod;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedSecondPeriod'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_PERIOD
     */
    public int getCalibNumFreqRemovedSecondPeriod() {
        return this.calibNumFreqRemovedSecondPeriod;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedSecondPeriod'.
     * 
     * @see #getCalibNumFreqRemovedSecondPeriod
     */
    public void setCalibNumFreqRemovedSecondPeriod(int calib_numFreqRemovedSecondPeriod) {
        this.calibNumFreqRemovedSecondPeriod = calib_numFreqRemovedSecondPeriod;
    }
    
    /**
     * Default implementation that returns the field 'calibNumFreqExtractedFirstContrast'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_FIRST_CONTRAST
     */
    public int getCalibNumFreqExtractedFirstContrast() {
        return this.calibNumFreqExtractedFirstContrast;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedFirstContrast'.
     * 
     * @see #getCalibNumFreqExtractedFirstContrast
     */
    public void setCalibNumFreqExtractedFirstContrast(int calib_numFreqExtractedFirstContrast) {
        this.calibNumFreqExtractedFirstContrast = calib_numFreqExtractedFirstContrast;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedFirstContrast'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_FIRST_CONTRAST
     */
    public int getCalibNumFreqRemovedFirstContrast() {
        return this.calibNumFreqRemovedFirstContrast;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedFirstContrast'.
     * 
     * @see #getCalibNumFreqRemovedFirstContrast
     */
    public void setCalibNumFreqRemovedFirstContrast(int calib_numFreqRemovedFirstContrast) {
        this.calibNumFreqRemovedFirstContrast = calib_numFreqRemovedFirstContrast;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqExtractedSecondContrast'. NO comment present for
     * table column CALIB_PROPERTIES.CALIB_NUM_FREQ_EXTRACTED_SECOND_CONTRAST
     */
    public int getCalibNumFreqExtractedSecondContrast() {
        return this.calibNumFreqExtractedSecondContrast;
    }

    /**
     * Default setter for the field 'calibNumFreqExtractedSecondContrast'.
     * 
     * @see #getCalibNumFreqExtractedSecondContrast
     */
    public void setCalibNumFreqExtractedSecondContrast(int calib_numFreqExtractedSecondContrast) {
        this.calibNumFreqExtractedSecondContrast = calib_numFreqExtractedSecondContrast;
    }

    /**
     * Default implementation that returns the field 'calibNumFreqRemovedSecondContrast'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_NUM_FREQ_REMOVED_SECOND_CONTRAST
     */
    public int getCalibNumFreqRemovedSecondContrast() {
        return this.calibNumFreqRemovedSecondContrast;
    }

    /**
     * Default setter for the field 'calibNumFreqRemovedSecondContrast'.
     * 
     * @see #getCalibNumFreqRemovedSecondContrast
     */
    public void setCalibNumFreqRemovedSecondContrast(int calib_numFreqRemovedSecondContrast) {
        this.calibNumFreqRemovedSecondContrast = calib_numFreqRemovedSecondContrast;
    }

    /**
     * Default implementation that returns the field 'calibDeltaFringeIntensity'. NO comment present for table
     * column CALIB_PROPERTIES.CAL_DELTA_FRINGE_INTENSITY
     */
    public long getCalibDeltaFringeIntensity() {
        return this.calibDeltaFringeIntensity;
    }

    /**
     * Default setter for the field 'calibDeltaFringeIntensity'.
     * 
     * @see #getCalibDeltaFringeIntensity
     */
    public void setCalibDeltaFringeIntensity(long cal_deltaFringeIntensity) {
        // Stored as a long, so fractional intensity deltas cannot be represented.
        this.calibDeltaFringeIntensity = cal_deltaFringeIntensity;
    }

    /**
     * Default implementation that returns the field 'calibCalculationMethod'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CALCULATION_METHOD
     */
    public String getCalibCalculationMethod() {
        return this.calibCalculationMethod;
    }

    /**
     * Default setter for the field 'calibCalculationMethod'.
     * 
     * @see #getCalibCalculationMethod
     */
    public void setCalibCalculationMethod(String cal_calculationMethod) {
        // Any text is accepted; the two methods named in the field comment are not enforced.
        this.calibCalculationMethod = cal_calculationMethod;
    }

    /**
     * Default implementation that returns the field 'calibChiSqDelta0'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_0
     */
    public double getCalibChiSqDelta0() {
        return this.calibChiSqDelta0;
    }

    /**
     * Default setter for the field 'calibChiSqDelta0'.
     * 
     * @see #getCalibChiSqDelta0
     */
    public void setCalibChiSqDelta0(double cal_chiSqDelta_0) {
        this.calibChiSqDelta0 = cal_chiSqDelta_0;
    }

    /**
     * Default implementation that returns the field 'calibChiSqDelta1'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CHI_SQ_DELTA_1
     */
    public double getCalibChiSqDelta1() {
        return this.calibChiSqDelta1;
    }

    /**
     * Default setter for the field 'calibChiSqDelta1'.
     * 
     * @see #getCalibChiSqDelta1
     */
    public void setCalibChiSqDelta1(double cal_chiSqDelta_1) {
        this.calibChiSqDelta1 = cal_chiSqDelta_1;
    }

    /**
     * Default implementation that returns the field 'calibMaxChiTotVar0'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_0
     */
    public double getCalibMaxChiTotVar0() {
        return this.calibMaxChiTotVar0;
    }

    /**
     * Default setter for the field 'calibMaxChiTotVar0'.
     * 
     * @see #getCalibMaxChiTotVar0
     */
    public void setCalibMaxChiTotVar0(double cal_maxChiTotVar_0) {
        this.calibMaxChiTotVar0 = cal_maxChiTotVar_0;
    }

    /**
     * Default implementation that returns the field 'calibMaxChiTotVar1'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_MAX_CHI_TOT_VAR_1
     */
    public double getCalibMaxChiTotVar1() {
        return this.calibMaxChiTotVar1;
    }

    /**
     * Default setter for the field 'calibMaxChiTotVar1'.
     * 
     * @see #getCalibMaxChiTotVar1
     */
    public void setCalibMaxChiTotVar1(double cal_maxChiTotVar_1) {
        this.calibMaxChiTotVar1 = cal_maxChiTotVar_1;
    }

  
    /**
     * Default implementation that returns the field 'calibCcShiftNumber'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CC_SHIFT_NUMBER
     */
    public int getCalibCcShiftNumber() {
        return this.calibCcShiftNumber;
    }

    /**
     * Default setter for the field 'calibCcShiftNumber'.
     * 
     * @see #getCalibCcShiftNumber
     */
    public void setCalibCcShiftNumber(int cal_ccShiftNumber) {
        this.calibCcShiftNumber = cal_ccShiftNumber;
    }

    /**
     * Default implementation that returns the field 'calibNominalToRealPixelNumber'. NO comment present for
     * table column CALIB_PROPERTIES.CAL_NOMINAL_TO_REAL_PIXEL_NUMBER
     */
    public double getCalibNominalToRealPixelNumber() {
        return this.calibNominalToRealPixelNumber;
    }

    /**
     * Default setter for the field 'calibNominalToRealPixelNumber'.
     * 
     * @see #getCalibNominalToRealPixelNumber
     */
    public void setCalibNominalToRealPixelNumber(double cal_nominalToRealPixelNumber) {
        // A zero value is stored as given; the field comment describes it as a division factor.
        this.calibNominalToRealPixelNumber = cal_nominalToRealPixelNumber;
    }

    /**
     * Default implementation that returns the field 'calibCommentRefObmt'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_COMMENT_REF_OBMT
     */
    public long getCalibCommentRefObmt() {
        return this.calibCommentRefObmt;
    }

    /**
     * Default setter for the field 'calibCommentRefObmt'.
     * 
     * @see #getCalibCommentRefObmt
     */
    public void setCalibCommentRefObmt(long cal_commentRefObmt) {
        this.calibCommentRefObmt = cal_commentRefObmt;
    }

    /**
     * Default implementation that returns the field 'calibModelParamGenN4Fw2s'. NO comment present for table
     * column CALIB_PROPERTIES.CAL_MODEL_PARAM_GEN_N4_FW2S
     */
    public double getCalibModelParamGenN4Fw2s() {
        return this.calibModelParamGenN4Fw2s;
    }

    /**
     * Default setter for the field 'calibModelParamGenN4Fw2s'.
     * 
     * @see #getCalibModelParamGenN4Fw2s
     */
    public void setCalibModelParamGenN4Fw2s(double cal_modelParamGenN4Fw2s) {
        this.calibModelParamGenN4Fw2s = cal_modelParamGenN4Fw2s;
    }

    /**
     * Default implementation that returns the field 'calibModParGenN1SigmaYVal'. NO comment present for table
     * column CALIB_PROPERTIES.CAL_MOD_PAR_GEN_N1_SIGMA_Y_VAL
     */
    public double getCalibModParGenN1SigmaYVal() {
        return this.calibModParGenN1SigmaYVal;
    }

    /**
     * Default setter for the field 'calibModParGenN1SigmaYVal'.
     * 
     * @see #getCalibModParGenN1SigmaYVal
     */
    public void setCalibModParGenN1SigmaYVal(double cal_modParGenN1SigmaYVal) {
        this.calibModParGenN1SigmaYVal = cal_modParGenN1SigmaYVal;
    }

    /**
     * Default implementation that returns the field 'calibFpNormalization'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_FP_NORMALIZATION
     */
    public String getCalibFpNormalization() {
        return this.calibFpNormalization;
    }

    /**
     * Default setter for the field 'calibFpNormalization'.
     * 
     * @see #getCalibFpNormalization
     */
    public void setCalibFpNormalization(String cal_fpNormalization) {
        // The normalization names are free text with no validation against the allowed choices.
        this.calibFpNormalization = cal_fpNormalization;
    }

    /**
     * Default implementation that returns the field 'calibCcNormalization'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CC_NORMALIZATION
     */
    public String getCalibCcNormalization() {
        return this.calibCcNormalization;
    }

    /**
     * Default setter for the field 'calibCcNormalization'.
     * 
     * @see #getCalibCcNormalization
     */
    public void setCalibCcNormalization(String cal_ccNormalization) {
        this.calibCcNormalization = cal_ccNormalization;
    }

    /**
     * Default implementation that returns the field 'calibNPt'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_N_PT
     */
    public int getCalibNPt() {
        return this.calibNPt;
    }

    /**
     * Default setter for the field 'calibNPt'.
     * 
     * @see #getCalibNPt
     */
    public void setCalibNPt(int cal_nPt) {
        // Stored unchecked; zero or negative point counts are accepted.
        this.calibNPt = cal_nPt;
    }

    /**
     * Default implementation that returns the field 'calibNKnots'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_N_KNOTS
     */
    public int getCalibNKnots() {
        return this.calibNKnots;
    }

    /**
     * Default setter for the field 'calibNKnots'.
     * 
     * @see #getCalibNKnots
     */
    public void setCalibNKnots(int cal_nKnots) {
        // Knot count and spline order are set independently; nothing here checks that they are
        // compatible.
        this.calibNKnots = cal_nKnots;
    }

    /**
     * Default implementation that returns the field 'calibOrder'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_ORDER
     */
    public int getCalibOrder() {
        return this.calibOrder;
    }

    /**
     * Default setter for the field 'calibOrder'.
     * 
     * @see #getCalibOrder
     */
    public void setCalibOrder(int cal_order) {
        this.calibOrder = cal_order;
    }

    /**
     * Default implementation that returns the field 'calibPrecision'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_PRECISION
     */
    public String getCalibPrecision() {
        return this.calibPrecision;
    }

    /**
     * Default setter for the field 'calibPrecision'.
     * 
     * @see #getCalibPrecision
     */
    public void setCalibPrecision(String cal_precision) {
        // Any text is accepted; the admissible names in the field comment are not validated here.
        this.calibPrecision = cal_precision;
    }

    /**
     * Default implementation that returns the field 'calibRatAlpha'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_RAT_ALPHA
     */
    public double getCalibRatAlpha() {
        return this.calibRatAlpha;
    }

    /**
     * Default setter for the field 'calibRatAlpha'.
     * 
     * @see #getCalibRatAlpha
     */
    public void setCalibRatAlpha(double cal_ratAlpha) {
        this.calibRatAlpha = cal_ratAlpha;
    }

    /**
     * Default implementation that returns the field 'calibLbtAlpha'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_LBT_ALPHA
     */
    public double getCalibLbtAlpha() {
        return this.calibLbtAlpha;
    }

    /**
     * Default setter for the field 'calibLbtAlpha'.
     * 
     * @see #getCalibLbtAlpha
     */
    public void setCalibLbtAlpha(double cal_lbtAlpha) {
        this.calibLbtAlpha = cal_lbtAlpha;
    }

    /**
     * Default implementation that returns the field 'calibRatTestOverlap'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_RAT_TEST_OVERLAP
     */
    public double getCalibRatTestOverlap() {
        return this.calibRatTestOverlap;
    }

    /**
     * Default setter for the field 'calibRatTestOverlap'.
     * 
     * @see #getCalibRatTestOverlap
     */
    public void setCalibRatTestOverlap(double cal_ratTestOverlap) {
        this.calibRatTestOverlap = cal_ratTestOverlap;
    }

    /**
     * Default implementation that returns the field 'calibBufferDimension'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_BUFFER_DIMENSION
     */
    public long getCalibBufferDimension() {
        return this.calibBufferDimension;
    }

    /**
     * Default setter for the field 'calibBufferDimension'.
     * 
     * @see #getCalibBufferDimension
     */
    public void setCalibBufferDimension(long cal_bufferDimension) {
        // The buffer sizes are longs stored independently; the sub-buffer is not required to be
        // smaller than the buffer.
        this.calibBufferDimension = cal_bufferDimension;
    }

    /**
     * Default implementation that returns the field 'calibSubBufferDimension'. NO comment present for table
     * column CALIB_PROPERTIES.CAL_SUB_BUFFER_DIMENSION
     */
    public long getCalibSubBufferDimension() {
        return this.calibSubBufferDimension;
    }

    /**
     * Default setter for the field 'calibSubBufferDimension'.
     * 
     * @see #getCalibSubBufferDimension
     */
    public void setCalibSubBufferDimension(long cal_subBufferDimension) {
        this.calibSubBufferDimension = cal_subBufferDimension;
    }

    /**
     * Default implementation that returns the field 'calibOverLapping'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_OVER_LAPPING
     */
    public double getCalibOverLapping() {
        return this.calibOverLapping;
    }

    /**
     * Default setter for the field 'calibOverLapping'.
     * 
     * @see #getCalibOverLapping
     */
    public void setCalibOverLapping(double cal_overLapping) {
        // The overlap values are stored as raw doubles with no range check.
        this.calibOverLapping = cal_overLapping;
    }

    /**
     * Default implementation that returns the field 'calibOverLappingSub'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_OVER_LAPPING_SUB
     */
    public double getCalibOverLappingSub() {
        return this.calibOverLappingSub;
    }

    /**
     * Default setter for the field 'calibOverLappingSub'.
     * 
     * @see #getCalibOverLappingSub
     */
    public void setCalibOverLappingSub(double cal_overLappingSub) {
        this.calibOverLappingSub = cal_overLappingSub;
    }

    /**
     * Default implementation that returns the field 'calibAmplitudeAl'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_AMPLITUDE_AL
     */
    public String getCalibAmplitudeAl() {
        return this.calibAmplitudeAl;
    }

    /**
     * Default setter for the field 'calibAmplitudeAl'.
     * 
     * @see #getCalibAmplitudeAl
     */
    public void setCalibAmplitudeAl(String calib_amplitudeAl) {
        this.calibAmplitudeAl = calib_amplitudeAl;
    }

    /**
     * Default implementation that returns the field 'calibSigmaAl'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_SIGMA_AL
     */
    public String getCalibSigmaAl() {
        return this.calibSigmaAl;
    }

    /**
     * Default setter for the field 'calibSigmaAl'.
     * 
     * @see #getCalibSigmaAl
     */
    public void setCalibSigmaAl(String calib_sigmaAl) {
        this.calibSigmaAl = calib_sigmaAl;
    }

  
    /**
     * Default implementation that returns the field 'calibVisibility'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_VISIBILITY
     */
    public String getCalibVisibility() {
        return this.calibVisibility;
    }

    /**
     * Default setter for the field 'calibVisibility'.
     * 
     * @see #getCalibVisibility
     */
    public void setCalibVisibility(String calib_visibility) {
        this.calibVisibility = calib_visibility;
    }

    /**
     * Default implementation that returns the field 'calibFringePeriod'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FRINGE_PERIOD
     */
    public String getCalibFringePeriod() {
        return this.calibFringePeriod;
    }

    /**
     * Default setter for the field 'calibFringePeriod'.
     * 
     * @see #getCalibFringePeriod
     */
    public void setCalibFringePeriod(String calib_fringePeriod) {
        this.calibFringePeriod = calib_fringePeriod;
    }

    /**
     * Default implementation that returns the field 'calibBackgroundAl'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_BACKGROUND_AL
     */
    public String getCalibBackgroundAl() {
        return this.calibBackgroundAl;
    }

    /**
     * Default setter for the field 'calibBackgroundAl'.
     * 
     * @see #getCalibBackgroundAl
     */
    public void setCalibBackgroundAl(String calib_backgroundAl) {
        this.calibBackgroundAl = calib_backgroundAl;
    }

    
    /**
     * Default implementation that returns the field 'calibAlEnvelopePositionAl'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_AL_ENVELOPE_POSITION_AL
     */
    public String getCalibAlEnvelopePositionAl() {
        return this.calibAlEnvelopePositionAl;
    }

    /**
     * Default setter for the field 'calibAlEnvelopePositionAl'.
     * 
     * @see #getCalibAlEnvelopePositionAl
     */
    public void setCalibAlEnvelopePositionAl(String calib_alEnvelopePositionAl) {
        this.calibAlEnvelopePositionAl = calib_alEnvelopePositionAl;
    }

    /**
     * Default implementation that returns the field 'calibBias'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_BIAS
     */
    public String getCalibBias() {
        return this.calibBias;
    }

    /**
     * Default setter for the field 'calibBias'.
     * 
     * @see #getCalibBias
     */
    public void setCalibBias(String calib_bias) {
        this.calibBias = calib_bias;
    }

    
    
    /**
     * Default implementation that returns the field 'calibEnvelopeFringePhase'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_ENVELOPE_FRINGE_PHASE
     */
    public String getCalibEnvelopeFringePhase() {
        return this.calibEnvelopeFringePhase;
    }

    /**
     * Default setter for the field 'calibEnvelopeFringePhase'.
     * 
     * @see #getCalibEnvelopeFringePhase
     */
    public void setCalibEnvelopeFringePhase(String calib_envelopeFringePhase) {
        this.calibEnvelopeFringePhase = calib_envelopeFringePhase;
    }

    /**
     * Default implementation that returns the field 'calibAmplitudeAc'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_AMPLITUDE_AC
     */
    public String getCalibAmplitudeAc() {
        return this.calibAmplitudeAc;
    }

    /**
     * Default setter for the field 'calibAmplitudeAc'.
     * 
     * @see #getCalibAmplitudeAc
     */
    public void setCalibAmplitudeAc(String calib_amplitudeAc) {
        this.calibAmplitudeAc = calib_amplitudeAc;
    }

    /**
     * Default implementation that returns the field 'calibSigmaAc'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_SIGMA_AC
     */
    public String getCalibSigmaAc() {
        return this.calibSigmaAc;
    }

    /**
     * Default setter for the field 'calibSigmaAc'.
     * 
     * @see #getCalibSigmaAc
     */
    public void setCalibSigmaAc(String calib_sigmaAc) {
        this.calibSigmaAc = calib_sigmaAc;
    }

    /**
     * Default implementation that returns the field 'calibAcEnvelopePositionAc'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_AC_ENVELOPE_POSITION_AC
     */
    public String getCalibAcEnvelopePositionAc() {
        return this.calibAcEnvelopePositionAc;
    }

    /**
     * Default setter for the field 'calibAcEnvelopePositionAc'.
     * 
     * @see #getCalibAcEnvelopePositionAc
     */
    public void setCalibAcEnvelopePositionAc(String calib_acEnvelopePositionAc) {
        this.calibAcEnvelopePositionAc = calib_acEnvelopePositionAc;
    }

    /**
     * Default implementation that returns the field 'calibBackgroundAc'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_BACKGROUND_AC
     */
    public String getCalibBackgroundAc() {
        return this.calibBackgroundAc;
    }

    /**
     * Default setter for the field 'calibBackgroundAc'.
     * 
     * @see #getCalibBackgroundAc
     */
    public void setCalibBackgroundAc(String calib_backgroundAc) {
        this.calibBackgroundAc = calib_backgroundAc;
    }

    /**
     * Default implementation that returns the field 'calibAmplitude2D'.
     */
    public String getCalibAmplitude2D() {
        return this.calibAmplitude2D;
    }

    /**
     * Default setter for the field 'calibAmplitude2D'.
     * 
     * @see #getCalibAmplitude2D
     */
    public void setCalibAmplitude2D(String calibAmplitude2D) {
        this.calibAmplitude2D = calibAmplitude2D;
    }
   
    /**
     * Default implementation that returns the field 'calibAlFringePosition2D'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_AL_FRINGE_POSITION_2D
     */
    public String getCalibAlFringePosition2D() {
        return this.calibAlFringePosition2D;
    }

    /**
     * Default setter for the field 'calibAlFringePosition2D'.
     * 
     * @see #getCalibAlFringePosition2D
     */
    public void setCalibAlFringePosition2D(String calibAlFringePosition2D) {
        this.calibAlFringePosition2D = calibAlFringePosition2D;
    }

    /**
     * Default implementation that returns the field 'calibAcFringePosition2D'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_AC_FRINGE_POSITION_2D
     */
    public String getCalibAcFringePosition2D() {
        return this.calibAcFringePosition2D;
    }

    /**
     * Default setter for the field 'calibAcFringePosition2D'.
     * 
     * @see #getCalibAcFringePosition2D
     */
    public void setCalibAcFringePosition2D(String calibAcFringePosition2D) {
        this.calibAcFringePosition2D = calibAcFringePosition2D;
    }

    /**
     * Default implementation that returns the field 'calibTdiBias'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_TDI_BIAS
     */
    public String getCalibTdiBias() {
        return this.calibTdiBias;
    }

    /**
     * Default setter for the field 'calibTdiBias'.
     * 
     * @see #getCalibTdiBias
     */
    public void setCalibTdiBias(String calib_tdiBias) {
        // The threshold fields from here on are Strings, not numbers. Their text is stored
        // verbatim and parsed, if at all, by the readers.
        this.calibTdiBias = calib_tdiBias;
    }

    /**
     * Default implementation that returns the field 'calibRotationAngle'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_ROTATION_ANGLE
     */
    public String getCalibRotationAngle() {
        return this.calibRotationAngle;
    }

    /**
     * Default setter for the field 'calibRotationAngle'.
     * 
     * @see #getCalibRotationAngle
     */
    public void setCalibRotationAngle(String calib_rotationAngle) {
        this.calibRotationAngle = calib_rotationAngle;
    }

    /**
     * Default implementation that returns the field 'calibBackground2D'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_BACKGROUND_2D
     */
    public String getCalibBackground2D() {
        return this.calibBackground2D;
    }

    /**
     * Default setter for the field 'calibBackground2D'.
     * 
     * @see #getCalibBackground2D
     */
    public void setCalibBackground2D(String calib_background2D) {
        this.calibBackground2D = calib_background2D;
    }

    /**
     * Default implementation that returns the field 'calibBasicAngleVariation'. NO comment present for table
     * column CALIB_PROPERTIES.CALIB_BASIC_ANGLE_VARIATION
     */
    public String getCalibBasicAngleVariation() {
        return this.calibBasicAngleVariation;
    }

    /**
     * Default setter for the field 'calibBasicAngleVariation'.
     * 
     * @see #getCalibBasicAngleVariation
     */
    public void setCalibBasicAngleVariation(String calib_basicAngleVariation) {
        this.calibBasicAngleVariation = calib_basicAngleVariation;
    }

    /**
     * Default implementation that returns the field 'calibFringeFlux'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FRINGE_FLUX
     */
    public String getCalibFringeFlux() {
        return this.calibFringeFlux;
    }

    /**
     * Default setter for the field 'calibFringeFlux'.
     * 
     * @see #getCalibFringeFlux
     */
    public void setCalibFringeFlux(String calib_fringe_flux) {
        this.calibFringeFlux = calib_fringe_flux;
    }

    /**
     * Default implementation that returns the field 'calibFringeContrast'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_FRINGE_CONTRAST
     */
    public String getCalibFringeContrast() {
        return this.calibFringeContrast;
    }

    /**
     * Default setter for the field 'calibFringeContrast'.
     * 
     * @see #getCalibFringeContrast
     */
    public void setCalibFringeContrast(String calib_fringe_contrast) {
        // Stored verbatim like the other threshold Strings.
        this.calibFringeContrast = calib_fringe_contrast;
    }

    /**
     * Default implementation that returns the field 'calibBackground'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_BACKGROUND
     */
    public double getCalibBackground() {
        return this.calibBackground;
    }

    /**
     * Default setter for the field 'calibBackground'.
     * 
     * @see #getCalibBackground
     */
    public void setCalibBackground(double cal_background) {
        this.calibBackground = cal_background;
    }

    /**
     * Default implementation that returns the field 'calibMaxIteration'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_MAX_ITERATION
     */
    public double getCalibMaxIteration() {
        return this.calibMaxIteration;
    }

    /**
     * Default setter for the field 'calibMaxIteration'.
     * 
     * @see #getCalibMaxIteration
     */
    public void setCalibMaxIteration(double cal_maxIteration) {
        // The iteration limit is a double, although iterations are counted in whole numbers;
        // fractional values are stored as given.
        this.calibMaxIteration = cal_maxIteration;
    }

    /**
     * Default implementation that returns the field 'calibnumAroundBaricenter'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_NUMAROUNDBARICENTER
     */
    public double getCalibnumAroundBaricenter() {
        return this.calibnumAroundBaricenter;
    }

    /**
     * Default setter for the field 'calibnumAroundBaricenter'.
     * 
     * @see #getCalibnumAroundBaricenter
     */
    public void setCalibnumAroundBaricenter(double cal_NumAroundBaricenter) {
        // This setter is the one whose name keeps the lowercase "num"; it must stay in step with
        // the interface name.
        this.calibnumAroundBaricenter = cal_NumAroundBaricenter;
    }

    /**
     * Default implementation that returns the field 'calibEnvFringePhase'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_ENV_FRINGE_PHASE
     */
    public String getCalibEnvFringePhase() {
        return this.calibEnvFringePhase;
    }

    /**
     * Default setter for the field 'calibEnvFringePhase'.
     * 
     */
    public void setCalibEnvFringePhase(String calibEnvFringePhase) {
        // The value is a String rather than a boolean, so the stored text is kept verbatim,
        // including case.
        this.calibEnvFringePhase = calibEnvFringePhase;
    }
    
    /**
     * Default implementation that returns the field 'calibLastCdbValueNoexist'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_LAST_CDB_VALUE_NOEXIST
     */
    public String getCalibLastCdbValueNoexist() {
        return this.calibLastCdbValueNoexist;
    }

    /**
     * Default setter for the field 'calibLastCdbValueNoexist'.
     * 
     */
    public void setCalibLastCdbValueNoexist(String calibLastCdbValueNoexist) {
        // The CDB status flags are independent Strings. "different from last" and "equal to last"
        // can both be set at once, because no consistency is enforced.
        this.calibLastCdbValueNoexist = calibLastCdbValueNoexist;
    }
    
    /**
     * Default implementation that returns the field 'calibCdbIsDiffFromLast'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_CDB_IS_DIFF_FROM_LAST
     */
    public String getCalibCdbIsDiffFromLast() {
        return this.calibCdbIsDiffFromLast;
    }

    /**
     * Default setter for the field 'calibCdbIsDiffFromLast'.
     * 
     */
    public void setCalibCdbIsDiffFromLast(String calibCdbIsDiffFromLast) {
        this.calibCdbIsDiffFromLast = calibCdbIsDiffFromLast;
    }
    
    /**
     * Default implementation that returns the field 'calibCdbIsEqualToLast'.
     */
    public String getCalibCdbIsEqualToLast() {
        return this.calibCdbIsEqualToLast;
    }

    /**
     * Default setter for the field 'calibCdbIsEqualToLast'.
     * 
     */
    public void setCalibCdbIsEqualToLast(String calibCdbIsEqualToLast) {
        this.calibCdbIsEqualToLast = calibCdbIsEqualToLast;
    }
    
    /**
     * Default implementation that returns the field 'calibTodayCdbValNoExist'. NO comment present for table column
     * CALIB_PROPERTIES.CAL_TODAY_CDB_VAL_NO_EXIST
     */
    public String getCalibTodayCdbValNoExist() {
        return this.calibTodayCdbValNoExist;
    }

    /**
     * Default setter for the field 'calibTodayCdbValNoExist'.
     * 
     */
    public void setCalibTodayCdbValNoExist(String calibTodayCdbValNoExist) {
        this.calibTodayCdbValNoExist = calibTodayCdbValNoExist;
    }
    
    /**
     * Default implementation that returns the field 'calibUseVirtualImages'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_USE_VIRTUAL_IMAGES
     */  
      
    public String getCalibUseVirtualImages() {
        return this.calibUseVirtualImages;
    }

    /**
     * Default setter for the field 'calibUseVirtualImages'.
     * 
     */
    public void setCalibUseVirtualImages(String calibUseVirtualImages) {
        // The text is stored without normalization; any reader comparing it to "true" must handle
        // case itself.
        this.calibUseVirtualImages = calibUseVirtualImages;
    }

    /**
     * Default implementation that returns the field 'calibIsNominalOn'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_IS_NOMINAL_ON
     */ 
    public String getCalibIsNominalOn() {
        return this.calibIsNominalOn;
    }

    /**
     * Default setter for the field 'calibIsNominalOn'.
     * 
     */
    public void setCalibIsNominalOn(String calibIsNominalOn) {
        // Nominal and redundant switches are set separately, so enabling one does not clear the
        // other.
        this.calibIsNominalOn = calibIsNominalOn;
    }

    
    /**
     * Default implementation that returns the field 'calibIsRedundantOn'. NO comment present for table column
     * CALIB_PROPERTIES.CALIB_IS_REDUNDANT_ON
     */
    public String getCalibIsRedundantOn() {
        return this.calibIsRedundantOn;
    }

    /**
     * Default setter for the field 'calibIsRedundantOn'.
     * 
     */
    public void setCalibIsRedundantOn(String calibIsRedundantOn) {
        this.calibIsRedundantOn = calibIsRedundantOn;
    }
    
    /**
     * Default implementation that returns the field 'calibNumOfPackets'.
     */
    public int getCalibNumOfPackets() {
        return this.calibNumOfPackets;
    }

    /**
     * Default setter for the field 'calibNumOfPackets'.
     * 
     */
    public void setCalibNumOfPackets(int calibNumOfPackets) {
        // Stored unchecked; a zero or negative packet count is accepted.
        this.calibNumOfPackets = calibNumOfPackets;
    }
    
    /**
     * Default implementation that returns the field 'calibAduMinimum'.
     */
    public int getCalibAduMinimum() {
        return this.calibAduMinimum;
    }

    /**
     * Default setter for the field 'calibAduMinimum'.
     * 
     */
    public void setCalibAduMinimum(int calibAduMinimum) {
        // Minimum and maximum ADU are set by separate setters with no cross-check, so the minimum
        // may be stored above the maximum.
        this.calibAduMinimum = calibAduMinimum;
    }
    
    
    /**
     * Default implementation that returns the field 'calibAduMaximum'.
     */
    public int getCalibAduMaximum() {
        return this.calibAduMaximum;
    }

    /**
     * Default setter for the field 'calibAduMaximum'.
     * 
     */
    public void setCalibAduMaximum(int calibAduMaximum) {
        this.calibAduMaximum = calibAduMaximum;
    }
    
    /**
     * Default implementation that returns the field 'calibRoundNumCouples'.
     */
    public int getCalibRoundNumCouples() {
        return this.calibRoundNumCouples;
    }
    
    /**
     * Default setter for the field 'calibRoundNumCouples'.
     * 
     */
    public void setCalibRoundNumCouples(int calibRoundNumCouples) {
        this.calibRoundNumCouples = calibRoundNumCouples;
    }
    
    
    
    
    
    /**
     * Default implementation that returns the field 'calibMaxIterationPeriod'.
     */
    public int getCalibMaxIterationPeriod() {
        return this.calibMaxIterationPeriod;
    }
    
    /**
     * Default setter for the field 'calibMaxIterationPeriod'.
     * 
     */
    public void setCalibMaxIterationPeriod(int calibMaxIterationPeriod) {
        // Stored unchecked; a zero or negative iteration limit is accepted.
        this.calibMaxIterationPeriod = calibMaxIterationPeriod;
    }
    
    
    /**
     * Default implementation that returns the field 'calibFinalLenghtOfExtendedImage'.
     */
    public int getCalibFinalLenghtOfExtendedImage() {
        return this.calibFinalLenghtOfExtendedImage;
    }
    
    /**
     * Default setter for the field 'calibFinalLenghtOfExtendedImage'.
     * 
     */
    public void setCalibFinalLenghtOfExtendedImage(int calibFinalLenghtOfExtendedImage) {
        this.calibFinalLenghtOfExtendedImage = calibFinalLenghtOfExtendedImage;
    }
    
    
    /**
     * Default implementation that returns the field 'calibOffsetFromMaxOrMinAllow'.
     */
    public int getCalibOffsetFromMaxOrMinAllow() {
        return this.calibOffsetFromMaxOrMinAllow;
    }
    
    /**
     * Default setter for the field 'calibOffsetFromMaxOrMinAllow'.
     * 
     */
    public void setCalibOffsetFromMaxOrMinAllow(int calibOffsetFromMaxOrMinAllow) {
        this.calibOffsetFromMaxOrMinAllow = calibOffsetFromMaxOrMinAllow;
    }
    
    
    /**
     * Default implementation that returns the field 'calibFromSecToRevolution'.
     */
    public int getCalibFromSecToRevolution() {
        return this.calibFromSecToRevolution;
    }
    
    /**
     * Default setter for the field 'calibFromSecToRevolution'.
     * 
     */
    public void setCalibFromSecToRevolution(int calibFromSecToRevolution) {
        this.calibFromSecToRevolution = calibFromSecToRevolution;
    }
    
    
    /**
     * This test-teardown switch is a String, so callers decide how to interpret text such as
     * "true".
     */
    public String getCalibDeleteFilesOnTeardown() {
        return calibDeleteFilesOnTeardown;
    }

    public void setCalibDeleteFilesOnTeardown(String calibDeleteFilesOnTeardown) {
        this.calibDeleteFilesOnTeardown = calibDeleteFilesOnTeardown;
    }
    
    /**
     * The discard thresholds are plain ints with no link to the ADU minimum and maximum fields.
     * Keeping max at or above min is up to whoever sets them.
     */
    public int getMaxPixValForDiscard() {
        return maxPixValForDiscard;
    }

    public void setMaxPixValForDiscard(int maxPixValForDiscard) {
        this.maxPixValForDiscard = maxPixValForDiscard;
    }

    public int getMinPixValForDiscard() {
        return minPixValForDiscard;
    }

    public void setMinPixValForDiscard(int minPixValForDiscard) {
        this.minPixValForDiscard = minPixValForDiscard;
    }

    /**
     * Returns the flag as stored; this class itself runs nothing in parallel.
     */
    public boolean getParallelComputation() {
        return parallelComputation;
    }

    public void setParallelComputation(boolean parallelComputation) {
        // Stored as given.
        this.parallelComputation = parallelComputation;
    }

    public boolean getEnableOffsetToZero() {
        return enableOffsetToZero;
    }

    public void setEnableOffsetToZero(boolean enableOffsetToZero) {
        // Stored as given.
        this.enableOffsetToZero = enableOffsetToZero;
    }

    
    public boolean getEnableDetrending() {
        return enableDetrending;
    }

    public void setEnableDetrending(boolean enableDetrending) {
        // Stored as given.
        this.enableDetrending = enableDetrending;
    }

    public boolean getEnableOutlierRemoval() {
        return enableOutlierRemoval;
    }

    public void setEnableOutlierRemoval(boolean enableOutlierRemoval) {
        // Stored as given.
        this.enableOutlierRemoval = enableOutlierRemoval;
    }
    
    public int getNumberRefiningFlag() {
        return numberRefiningFlag;
    }

    public void setNumberRefiningFlag(int numberRefiningFlag) {
        // No range check is applied; values outside 1 to 3 are stored as given.
        this.numberRefiningFlag = numberRefiningFlag ;
    }
    
   
    public String getReconstrSinType() {
        return reconstrSinType;
    }

    public void setReconstrSinType(String reconstrSinType) {
        // PADDING and REFLECTING are the documented choices, but any String, including null, is
        // stored.
        this.reconstrSinType = reconstrSinType;
    }
    
    
    public boolean getCalibBavSecondDftOn() {
        return calibBavSecondDftOn;
    }

    public void setCalibBavSecondDftOn(boolean calibBavSecondDftOn) {
        // Independent of calibSecondDftOn; both flags can be set at the same time.
        this.calibBavSecondDftOn = calibBavSecondDftOn;
    }
    
    /**
     * The good-image limits for each FOV are separate fields, so FOV 0 and FOV 1 can be tuned
     * independently. Nothing keeps min at or below max.
     */
    public int getMinLimitForGoodImageFov0() {
        return minLimitForGoodImageFov0;
    }
 
    public void setMinLimitForGoodImageFov0(int minLimitForGoodImageFov0) {
        this.minLimitForGoodImageFov0 = minLimitForGoodImageFov0;
    }
    
    public int getMaxLimitForGoodImageFov0() {
        return maxLimitForGoodImageFov0;
    }
 
    public void setMaxLimitForGoodImageFov0(int maxLimitForGoodImageFov0) {
        this.maxLimitForGoodImageFov0 = maxLimitForGoodImageFov0;
    }
    
    public int getMinLimitForGoodImageFov1() {
        return minLimitForGoodImageFov1;
    }
 
    public void setMinLimitForGoodImageFov1(int minLimitForGoodImageFov1) {
        this.minLimitForGoodImageFov1 = minLimitForGoodImageFov1;
    }
    
    public int getMaxLimitForGoodImageFov1() {
        return maxLimitForGoodImageFov1;
    }
 
    public void setMaxLimitForGoodImageFov1(int maxLimitForGoodImageFov1) {
        this.maxLimitForGoodImageFov1 = maxLimitForGoodImageFov1;
    }
    
    /**
     * The count limits are stored as given; zero and negative values are not rejected.
     */
    public int getCountLimitUnderMinFov0() {
        return countLimitUnderMinFov0;
    }
 
    public void setCountLimitUnderMinFov0(int countLimitUnderMinFov0) {
        this.countLimitUnderMinFov0 = countLimitUnderMinFov0;
    }
    
    public int getCountLimitOverMaxFov0() {
        return countLimitOverMaxFov0;
    }
 
    public void setCountLimitOverMaxFov0(int countLimitOverMaxFov0) {
        this.countLimitOverMaxFov0 = countLimitOverMaxFov0;
    }
    
    public int getCountLimitUnderMinFov1() {
        return countLimitUnderMinFov1;
    }
 
    public void setCountLimitUnderMinFov1(int countLimitUnderMinFov1) {
        this.countLimitUnderMinFov1 = countLimitUnderMinFov1;
    }
    
    public int getCountLimitOverMaxFov1() {
        return countLimitOverMaxFov1;
    }
 
    public void setCountLimitOverMaxFov1(int countLimitOverMaxFov1) {
        this.countLimitOverMaxFov1 = countLimitOverMaxFov1;
    }
    
    
    /**
     * The spike limits are documented as percentages but stored as raw doubles. Whether 5 means 5%
     * or 0.05 is decided by the reader.
     */
    public double getFirstLimitForJoeSpike() {
        return firstLimitForJoeSpike;
    }
 
    public void setFirstLimitForJoeSpike(double firstLimitForJoeSpike) {
        this.firstLimitForJoeSpike = firstLimitForJoeSpike;
    }

    
    public double getSecondLimitForJoeSpike() {
        return secondLimitForJoeSpike;
    }
 
    public void setSecondLimitForJoeSpike(double secondLimitForJoeSpike) {
        this.secondLimitForJoeSpike = secondLimitForJoeSpike;
    }
    
    /**
     * The getter name includes the extra "For" to match the field and the interface, so renaming
     * one requires renaming all.
     */
    public double getThirdLimitForJoeForSpike() {
        return thirdLimitForJoeForSpike;
    }
 
    public void setThirdLimitForJoeForSpike(double thirdLimitForJoeForSpike) {
        this.thirdLimitForJoeForSpike = thirdLimitForJoeForSpike;
    }

    
    public double getFourthLimitForJoeSpike() {
        return fourthLimitForJoeSpike;
    }
 
    public void setFourthLimitForJoeSpike(double fourthLimitForJoeSpike) {
        this.fourthLimitForJoeSpike = fourthLimitForJoeSpike;
    }

    
    public double getFifthLimitForJoeSpike() {
        return fifthLimitForJoeSpike;
    }
 
    public void setFifthLimitForJoeSpike(double fifthLimitForJoeSpike) {
        this.fifthLimitForJoeSpike = fifthLimitForJoeSpike;
    }
    
    
    public byte getNominalOrRedundantStatus() {
        return nominalOrRedundantStatus;
    }
 
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        // Any byte is accepted, including values other than the documented 0 and 1.
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }
    

    /**
     * returns a map of this entity's parameter names (full paths) and minimum acceptable values
     */
    public Map<String, Double> getParamMinValues() {
        // A new, empty, mutable HashMap is built on every call. No minimum values are declared for
        // any parameter, and changes a caller makes to the map do not affect this object.
        Map<String, Double> minMap = new HashMap<String, Double>();
        return minMap;
    }

    /**
     * @see gaia.cu3.dpct.avu.bam.dm.CalibProperties#getParamMaxValues()
     */
    public Map<String, Double> getParamMaxValues() {
        // The same applies here: each call returns a fresh empty map, so no maximum values are
        // declared.
        Map<String, Double> maxMap = new HashMap<String, Double>();
        return maxMap;
    }
    
    /**
     * @see gaia.cu3.dpct.avu.bam.dm.CalibProperties#getParamOutOfRangeValues()
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // The map is empty because no min/max ranges are declared above. Nothing is ever reported
        // as out of range, whatever the field values are.
        final Map<String, Double> result = new HashMap<String, Double>();
        return result;
    }

    // Fills every field with random values.
    
    public void fillWithRandomValues() {
        // Every value comes from the shared static Random with no fixed seed. Two calls, or two
        // runs, give different contents, so tests cannot compare against stored expected values.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        // For int bounds the float result stays inside the int range, so the (int) cast does not
        // wrap. Example: r = 0.25 gives about -2^31 + 0.25 * 2^32 = -2^30.
        this.calibWindowSizeX = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        this.calibWindowVirtualSizeX = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibWindowVirtualSizeY = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        

        this.calibNumImageForInitialization = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        this.calibElFringAlPosErrSecStdCorr = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
              
        this.calibBamBinningSecInterval = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibWmStartTimeObmtSec = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        this.calibShiftMaxNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibPixelReduction = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        // Booleans use nextBoolean directly; the long-range helper would only give 0 or 1 after a
        // cast.
        this.calibIndentEachCouple = CalibPropertiesImpl.ran.nextBoolean();

        this.calibACShiftOffset = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      
        this.calibWmNumImagesToCollect = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        this.calibWmIntervalTimeSec0 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibWmIntervalTimeSec1 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibWmIntervalTimeSec2 = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        this.calibMinDurationToBeGapInSec = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibMinDurToBeContDataInSec = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibBamobsDeltaGapSec = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFringeDeltaSec = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFirstGapLimit = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibSecondGapLimit = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibThirdGapLimit = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFourthGapLimit = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFifthGapLimit = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Every double in this method comes from nextFloat, so it lies in [0, 1) and holds only
        // float precision, regardless of the field's real unit or range.
        this.calibDeltaStepTime = CalibPropertiesImpl.ran.nextFloat();
        this.calibMinContinuousDataSec = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibSecondDftOn = CalibPropertiesImpl.ran.nextBoolean();
        this.calibPartialDftOn = CalibPropertiesImpl.ran.nextBoolean();
        this.calibSamplingFactor = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        
        this.calibNumFreqExtractedFirstGai = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstGai = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondGai = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondGai = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibNumFreqExtractedFirstRdp = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstRdp = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondRdp = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondRdp = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibNumFreqExtractedFirstGai2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstGai2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondGai2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondGai2D = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        
        this.calibNumFreqExtractedFirstTilt = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstTilt = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondTilt = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondTilt = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
       
        
        this.calibNumFreqExtractedFirstLosDev = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstLosDev = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondLosDev = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondLosDev = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        
        this.calibNumFreqExtractedFirstFlux = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstFlux = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondFlux = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondFlux = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
               
        
        this.calibNumFreqExtractedFirstPeriod = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstPeriod = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondPeriod = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondPeriod = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
      
        this.calibNumFreqExtractedFirstContrast = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedFirstContrast = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqExtractedSecondContrast = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNumFreqRemovedSecondContrast = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibDeltaFringeIntensity = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // String fields get the decimal text of a random long, e.g. "-4711". Fields that normally
        // hold words such as a method name or "true"/"false" receive digits, and code parsing them
        // as booleans or enum names will not match.
        this.calibCalculationMethod = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibChiSqDelta0 = CalibPropertiesImpl.ran.nextFloat();
        this.calibChiSqDelta1 = CalibPropertiesImpl.ran.nextFloat();
        this.calibMaxChiTotVar0 = CalibPropertiesImpl.ran.nextFloat();
        this.calibMaxChiTotVar1 = CalibPropertiesImpl.ran.nextFloat();
        this.calibCcShiftNumber = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNominalToRealPixelNumber = CalibPropertiesImpl.ran.nextFloat();
        this.calibCommentRefObmt = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibModelParamGenN4Fw2s = CalibPropertiesImpl.ran.nextFloat();
        this.calibModParGenN1SigmaYVal = CalibPropertiesImpl.ran.nextFloat();
        this.calibFpNormalization = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibCcNormalization = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibNPt = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibNKnots = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibOrder = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibPrecision = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibRatAlpha = CalibPropertiesImpl.ran.nextFloat();
        this.calibLbtAlpha = CalibPropertiesImpl.ran.nextFloat();
        this.calibRatTestOverlap = CalibPropertiesImpl.ran.nextFloat();
        this.calibBufferDimension = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibSubBufferDimension = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibOverLapping = CalibPropertiesImpl.ran.nextFloat();
        this.calibOverLappingSub = CalibPropertiesImpl.ran.nextFloat();
        
        
        this.calibAmplitudeAl = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibSigmaAl = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        this.calibVisibility = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibFringePeriod = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibBackgroundAl = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibAlEnvelopePositionAl = String.valueOf(CalibPropertiesImpl.ran.nextLong());

        this.calibBias = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        this.calibEnvelopeFringePhase = String.valueOf(CalibPropertiesImpl.ran.nextLong());

        this.calibAmplitudeAc = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibSigmaAc = String.valueOf(CalibPropertiesImpl.ran.nextLong());
       
       
        this.calibAcEnvelopePositionAc = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibBackgroundAc = String.valueOf(CalibPropertiesImpl.ran.nextLong());
      
        
        this.calibAmplitude2D = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibAlFringePosition2D = String.valueOf(CalibPropertiesImpl.ran.nextLong());
       
        
        this.calibAcFringePosition2D = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        

        
        this.calibTdiBias = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibRotationAngle = String.valueOf(CalibPropertiesImpl.ran.nextLong());

        this.calibBackground2D = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibBasicAngleVariation = String.valueOf(CalibPropertiesImpl.ran.nextLong());

        
        
        this.calibFringeFlux = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibFringeContrast = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        
        this.calibBackground = CalibPropertiesImpl.ran.nextFloat();
       
        this.calibMaxIteration = CalibPropertiesImpl.ran.nextFloat();
        
        this.calibnumAroundBaricenter = CalibPropertiesImpl.ran.nextFloat();
        
        // The CDB status and mode switches are Strings, not booleans, so they are filled like any
        // other text field. A later Boolean.parseBoolean on these values would read false.
        this.calibEnvFringePhase = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibLastCdbValueNoexist = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibCdbIsDiffFromLast = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibCdbIsEqualToLast = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibTodayCdbValNoExist = String.valueOf(CalibPropertiesImpl.ran.nextLong());
       
        this.calibUseVirtualImages = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        // Nominal and redundant switches are drawn independently, so both, neither or one may look
        // set; no mutual exclusion is applied.
        this.calibIsNominalOn = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.calibIsRedundantOn = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        this.calibNumOfPackets = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        // Minimum and maximum ADU are drawn separately, so calibAduMinimum may exceed
        // calibAduMaximum here. The same holds for the min/max pixel discard values and the
        // good-image limits below.
        this.calibAduMinimum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibAduMaximum = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibRoundNumCouples = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibMaxIterationPeriod = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFinalLenghtOfExtendedImage = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibOffsetFromMaxOrMinAllow = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.calibFromSecToRevolution = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        this.calibDeleteFilesOnTeardown = String.valueOf(CalibPropertiesImpl.ran.nextLong());
        this.maxPixValForDiscard = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE); 
        this.minPixValForDiscard = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.parallelComputation = CalibPropertiesImpl.ran.nextBoolean();
        this.enableOffsetToZero = CalibPropertiesImpl.ran.nextBoolean();
        this.enableDetrending = CalibPropertiesImpl.ran.nextBoolean();
        this.enableOutlierRemoval = CalibPropertiesImpl.ran.nextBoolean();
        
        // numberRefiningFlag gets a full int-range value, outside the 1 to 3 described on the
        // field.
        this.numberRefiningFlag = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.reconstrSinType=String.valueOf(CalibPropertiesImpl.ran.nextLong());
        
        this.calibBavSecondDftOn = CalibPropertiesImpl.ran.nextBoolean();
        this.minLimitForGoodImageFov0 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.maxLimitForGoodImageFov0 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.minLimitForGoodImageFov1 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.maxLimitForGoodImageFov1 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.countLimitUnderMinFov0 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.countLimitOverMaxFov0 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.countLimitUnderMinFov1 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.countLimitOverMaxFov1 = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.firstLimitForJoeSpike = CalibPropertiesImpl.ran.nextFloat();
        this.secondLimitForJoeSpike = CalibPropertiesImpl.ran.nextFloat();
        this.thirdLimitForJoeForSpike = CalibPropertiesImpl.ran.nextFloat();
        this.fourthLimitForJoeSpike = CalibPropertiesImpl.ran.nextFloat();
        this.fifthLimitForJoeSpike = CalibPropertiesImpl.ran.nextFloat();
        // With byte bounds the float formula truncates toward zero. Example: r = 0.5 gives 63.5 -
        // 128 + 64 = -0.5, which becomes 0. The result spans -128..127, so values other than 0 and
        // 1 appear in a field documented as 0 or 1.
        this.nominalOrRedundantStatus= (byte)  getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        
    }
    
    /**
     * @see Object#toString()
     */
    public String toString() {
        // The output lists every field as name=value in declaration order. Null Strings appear as
        // the text "null" because StringBuilder.append(String) writes that for null. A field added
        // to the class must also be appended here, or it will be missing from logs.
        StringBuilder tmpStringBuilder = new StringBuilder();
        // The prefix is the literal class name, not getClass(), so subclasses still print
        // "CalibPropertiesImpl [".
        tmpStringBuilder.append("CalibPropertiesImpl [");
        tmpStringBuilder.append("solutionId=");
        tmpStringBuilder.append(this.solutionId);
        tmpStringBuilder.append(",calibWindowSizeX=");
        tmpStringBuilder.append(this.calibWindowSizeX);
        
        tmpStringBuilder.append(",calibWindowVirtualSizeX=");
        tmpStringBuilder.append(this.calibWindowVirtualSizeX);
        
        tmpStringBuilder.append(",calibWindowVirtualSizeY=");
        tmpStringBuilder.append(this.calibWindowVirtualSizeY);
        
        tmpStringBuilder.append(",calibNumImageForInitialization=");
        tmpStringBuilder.append(this.calibNumImageForInitialization);
        tmpStringBuilder.append(",calibElFringAlPosErrSecStdCorr=");
        tmpStringBuilder.append(this.calibElFringAlPosErrSecStdCorr);
        tmpStringBuilder.append(",calibBamBinningSecInterval=");
        tmpStringBuilder.append(this.calibBamBinningSecInterval);
        tmpStringBuilder.append(",calibWmStartTimeObmtSec=");
        tmpStringBuilder.append(this.calibWmStartTimeObmtSec);
        tmpStringBuilder.append(",calibShiftMaxNumber=");
        tmpStringBuilder.append(this.calibShiftMaxNumber);
        tmpStringBuilder.append(",calibPixelReduction=");
        tmpStringBuilder.append(this.calibPixelReduction);
        tmpStringBuilder.append(",calibIndentEachCouple=");
        tmpStringBuilder.append(this.calibIndentEachCouple);
        tmpStringBuilder.append(",calibACShiftOffset=");
        tmpStringBuilder.append(this.calibACShiftOffset);
        tmpStringBuilder.append(",calibWmNumImagesToCollect=");
        tmpStringBuilder.append(this.calibWmNumImagesToCollect);
        tmpStringBuilder.append(",calibWmIntervalTimeSec0=");
        tmpStringBuilder.append(this.calibWmIntervalTimeSec0);
        tmpStringBuilder.append(",calibWmIntervalTimeSec1=");
        tmpStringBuilder.append(this.calibWmIntervalTimeSec1);
        tmpStringBuilder.append(",calibWmIntervalTimeSec2=");
        tmpStringBuilder.append(this.calibWmIntervalTimeSec2);
        tmpStringBuilder.append(",calibMinDurationToBeGapInSec=");
        tmpStringBuilder.append(this.calibMinDurationToBeGapInSec);
        tmpStringBuilder.append(",calibMinDurToBeContDataInSec=");
        tmpStringBuilder.append(this.calibMinDurToBeContDataInSec);
        tmpStringBuilder.append(",calibBamobsDeltaGapSec=");
        tmpStringBuilder.append(this.calibBamobsDeltaGapSec);
        tmpStringBuilder.append(",calibFringeDeltaSec=");
        tmpStringBuilder.append(this.calibFringeDeltaSec);
        tmpStringBuilder.append(",calibFirstGapLimit=");
        tmpStringBuilder.append(this.calibFirstGapLimit);
        tmpStringBuilder.append(",calibSecondGapLimit=");
        tmpStringBuilder.append(this.calibSecondGapLimit);
        tmpStringBuilder.append(",calibThirdGapLimit=");
        tmpStringBuilder.append(this.calibThirdGapLimit);
        tmpStringBuilder.append(",calibFourthGapLimit=");
        tmpStringBuilder.append(this.calibFourthGapLimit);
        tmpStringBuilder.append(",calibFifthGapLimit=");
        tmpStringBuilder.append(this.calibFifthGapLimit);
        tmpStringBuilder.append(",calibDeltaStepTime=");
        tmpStringBuilder.append(this.calibDeltaStepTime);
        tmpStringBuilder.append(",calibMinContinuousDataSec=");
        tmpStringBuilder.append(this.calibMinContinuousDataSec);
        tmpStringBuilder.append(",calibSecondDftOn=");
        tmpStringBuilder.append(this.calibSecondDftOn);
        tmpStringBuilder.append(",calibPartialDftOn=");
        tmpStringBuilder.append(this.calibPartialDftOn);
        tmpStringBuilder.append(",calibSamplingFactor=");
        tmpStringBuilder.append(this.calibSamplingFactor);

        
        
      
    
        tmpStringBuilder.append(",calibNumFreqExtractedFirstGai=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstGai);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstGai=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstGai);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondGai=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondGai);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondGai=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondGai); 
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstRdp=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstRdp);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstRdp=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstRdp);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondRdp=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondRdp);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondRdp=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondRdp);
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstGai2D=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstGai2D);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstGai2D=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstGai2D);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondGai2D=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondGai2D);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondGai2D=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondGai2D);
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstTilt=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstTilt);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstTilt=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstTilt);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondTilt=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondTilt);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondTilt=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondTilt);
        
        ///  LOS DEVIATION     
        tmpStringBuilder.append(",calibNumFreqExtractedFirstLosDev=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstLosDev);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstLosDev=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstLosDev);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondLosDev=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondLosDev);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondLosDev=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondLosDev);
        
        
        
        ///// FLUX
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstFlux=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstFlux);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstFlux=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstFlux);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondFlux=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondFlux);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondFlux=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondFlux);
 ///// PERIOD
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstPeriod=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstPeriod);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstPeriod=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstPeriod);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondPeriod=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondPeriod);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondPeriod=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondPeriod);
        
    ///// FRINGE CONTRAST
        
        tmpStringBuilder.append(",calibNumFreqExtractedFirstContrast=");
        tmpStringBuilder.append(this.calibNumFreqExtractedFirstContrast);
        tmpStringBuilder.append(",calibNumFreqRemovedFirstContrast=");
        tmpStringBuilder.append(this.calibNumFreqRemovedFirstContrast);        
        
        tmpStringBuilder.append(",calibNumFreqExtractedSecondContrast=");
        tmpStringBuilder.append(this.calibNumFreqExtractedSecondContrast);
        tmpStringBuilder.append(",calibNumFreqRemovedSecondContrast=");
        tmpStringBuilder.append(this.calibNumFreqRemovedSecondContrast);
        
        tmpStringBuilder.append(",calibDeltaFringeIntensity=");
        tmpStringBuilder.append(this.calibDeltaFringeIntensity);
        tmpStringBuilder.append(",calibCalculationMethod=");
        tmpStringBuilder.append(this.calibCalculationMethod);
        tmpStringBuilder.append(",calibChiSqDelta0=");
        tmpStringBuilder.append(this.calibChiSqDelta0);
        tmpStringBuilder.append(",calibChiSqDelta1=");
        tmpStringBuilder.append(this.calibChiSqDelta1);
        tmpStringBuilder.append(",calibMaxChiTotVar0=");
        tmpStringBuilder.append(this.calibMaxChiTotVar0);
        tmpStringBuilder.append(",calibMaxChiTotVar1=");
        tmpStringBuilder.append(this.calibMaxChiTotVar1);
        tmpStringBuilder.append(",calibCcShiftNumber=");
        tmpStringBuilder.append(this.calibCcShiftNumber);
        tmpStringBuilder.append(",calibNominalToRealPixelNumber=");
        tmpStringBuilder.append(this.calibNominalToRealPixelNumber);
        tmpStringBuilder.append(",calibCommentRefObmt=");
        tmpStringBuilder.append(this.calibCommentRefObmt);
        tmpStringBuilder.append(",calibModelParamGenN4Fw2s=");
        tmpStringBuilder.append(this.calibModelParamGenN4Fw2s);
        tmpStringBuilder.append(",calibModParGenN1SigmaYVal=");
        tmpStringBuilder.append(this.calibModParGenN1SigmaYVal);
        tmpStringBuilder.append(",calibFpNormalization=");
        tmpStringBuilder.append(this.calibFpNormalization);
        tmpStringBuilder.append(",calibCcNormalization=");
        tmpStringBuilder.append(this.calibCcNormalization);
        tmpStringBuilder.append(",calibNPt=");
        tmpStringBuilder.append(this.calibNPt);
        tmpStringBuilder.append(",calibNKnots=");
        tmpStringBuilder.append(this.calibNKnots);
        tmpStringBuilder.append(",calibOrder=");
        tmpStringBuilder.append(this.calibOrder);
        tmpStringBuilder.append(",calibPrecision=");
        tmpStringBuilder.append(this.calibPrecision);
        tmpStringBuilder.append(",calibRatAlpha=");
        tmpStringBuilder.append(this.calibRatAlpha);
        tmpStringBuilder.append(",calibLbtAlpha=");
        tmpStringBuilder.append(this.calibLbtAlpha);
        tmpStringBuilder.append(",calibRatTestOverlap=");
        tmpStringBuilder.append(this.calibRatTestOverlap);
        
        tmpStringBuilder.append(",calibBufferDimension=");
        tmpStringBuilder.append(this.calibBufferDimension);
        tmpStringBuilder.append(",calibSubBufferDimension=");
        tmpStringBuilder.append(this.calibSubBufferDimension);
        tmpStringBuilder.append(",calibOverLapping=");
        tmpStringBuilder.append(this.calibOverLapping);
        tmpStringBuilder.append(",calibOverLappingSub=");
        tmpStringBuilder.append(this.calibOverLappingSub);
        
        
        tmpStringBuilder.append(",calibAmplitudeAl=");
        tmpStringBuilder.append(this.calibAmplitudeAl);
        tmpStringBuilder.append(",calibSigmaAl=");
        tmpStringBuilder.append(this.calibSigmaAl);
        
        tmpStringBuilder.append(",calibVisibility=");
        tmpStringBuilder.append(this.calibVisibility);
        tmpStringBuilder.append(",calibFringePeriod=");
        tmpStringBuilder.append(this.calibFringePeriod);
        tmpStringBuilder.append(",calibBackgroundAl=");
        tmpStringBuilder.append(this.calibBackgroundAl);
        tmpStringBuilder.append(",calibAlEnvelopePositionAl=");
        tmpStringBuilder.append(this.calibAlEnvelopePositionAl);
        tmpStringBuilder.append(",calibBias=");
        tmpStringBuilder.append(this.calibBias);  
        
        tmpStringBuilder.append(",calibEnvelopeFringePhase=");
        tmpStringBuilder.append(this.calibEnvelopeFringePhase);
        
        
        tmpStringBuilder.append(",calibAmplitudeAc=");
        tmpStringBuilder.append(this.calibAmplitudeAc);
        tmpStringBuilder.append(",calibSigmaAc=");
        tmpStringBuilder.append(this.calibSigmaAc);
        
        
        tmpStringBuilder.append(",calibAcEnvelopePositionAc=");
        tmpStringBuilder.append(this.calibAcEnvelopePositionAc);
        tmpStringBuilder.append(",calibBackgroundAc=");
        tmpStringBuilder.append(this.calibBackgroundAc);
        
        
        tmpStringBuilder.append(",calibAmplitude2D=");
        tmpStringBuilder.append(this.calibAmplitude2D);
        tmpStringBuilder.append(",calibAlFringePosition2D=");
        tmpStringBuilder.append(this.calibAlFringePosition2D);

 
        tmpStringBuilder.append(",calibAcFringePosition2D=");
        tmpStringBuilder.append(this.calibAcFringePosition2D);
 
        
        
       
        tmpStringBuilder.append(",calibTdiBias=");
        tmpStringBuilder.append(this.calibTdiBias);
        tmpStringBuilder.append(",calibRotationAngle=");
        tmpStringBuilder.append(this.calibRotationAngle);
        
        tmpStringBuilder.append(",calibBackground2D=");
        tmpStringBuilder.append(this.calibBackground2D);
        tmpStringBuilder.append(",calibBasicAngleVariation=");
        tmpStringBuilder.append(this.calibBasicAngleVariation);
        
        
        
        tmpStringBuilder.append(",calibFringeFlux=");
        tmpStringBuilder.append(this.calibFringeFlux);
        tmpStringBuilder.append(",calibFringeContrast=");
        tmpStringBuilder.append(this.calibFringeContrast);
        
        
        tmpStringBuilder.append(",calibBackground=");
        tmpStringBuilder.append(this.calibBackground);

        tmpStringBuilder.append(",calibMaxIteration=");
        tmpStringBuilder.append(this.calibMaxIteration);

        tmpStringBuilder.append(",calibnumAroundBaricenter=");
        tmpStringBuilder.append(this.calibnumAroundBaricenter);
        
        tmpStringBuilder.append(",calibEnvFringePhase=");
        tmpStringBuilder.append(this.calibEnvFringePhase);
        
        tmpStringBuilder.append(",calibLastCdbValueNoexist=");
        tmpStringBuilder.append(this.calibLastCdbValueNoexist);
        tmpStringBuilder.append(",calibCdbIsDiffFromLast=");
        tmpStringBuilder.append(this.calibCdbIsDiffFromLast);
        tmpStringBuilder.append(",calibCdbIsEqualToLast=");
        tmpStringBuilder.append(this.calibCdbIsEqualToLast);
        tmpStringBuilder.append(",calibTodayCdbValNoExist=");
        tmpStringBuilder.append(this.calibTodayCdbValNoExist);
        tmpStringBuilder.append(",calibUseVirtualImages=");
        tmpStringBuilder.append(this.calibUseVirtualImages);
        
        tmpStringBuilder.append(",calibIsNominalOn=");
        tmpStringBuilder.append(this.calibIsNominalOn);
        tmpStringBuilder.append(",calibIsRedundantOn=");
        tmpStringBuilder.append(this.calibIsRedundantOn);
        
        tmpStringBuilder.append(",calibNumOfPackets=");
        tmpStringBuilder.append(this.calibNumOfPackets);
        
        tmpStringBuilder.append(",calibAduMinimum=");
        tmpStringBuilder.append(this.calibAduMinimum);
        tmpStringBuilder.append(",calibAduMaximum=");
        tmpStringBuilder.append(this.calibAduMaximum);
        tmpStringBuilder.append(",calibRoundNumCouples=");
        tmpStringBuilder.append(this.calibRoundNumCouples);
        tmpStringBuilder.append(",calibMaxIterationPeriod=");
        tmpStringBuilder.append(this.calibMaxIterationPeriod);
        tmpStringBuilder.append(",calibFinalLenghtOfExtendedImage=");
        tmpStringBuilder.append(this.calibFinalLenghtOfExtendedImage);
        tmpStringBuilder.append(",calibOffsetFromMaxOrMinAllow=");
        tmpStringBuilder.append(this.calibOffsetFromMaxOrMinAllow);
        tmpStringBuilder.append(",calibFromSecToRevolution=");
        tmpStringBuilder.append(this.calibFromSecToRevolution);
        
        tmpStringBuilder.append(",calibDeleteFilesOnTeardown=");
        tmpStringBuilder.append(this.calibDeleteFilesOnTeardown);

        tmpStringBuilder.append(",maxPixValForDiscard=");
        tmpStringBuilder.append(this.maxPixValForDiscard);        
        tmpStringBuilder.append(",minPixValForDiscard=");
        tmpStringBuilder.append(this.minPixValForDiscard);
        
        tmpStringBuilder.append(",parallelComputation=");
        tmpStringBuilder.append(this.parallelComputation);
        tmpStringBuilder.append(",enableOffsetToZero=");
        tmpStringBuilder.append(this.enableOffsetToZero);
        tmpStringBuilder.append(",enableDetrending=");
        tmpStringBuilder.append(this.enableDetrending);
        tmpStringBuilder.append(",enableOutlierRemoval=");
        tmpStringBuilder.append(this.enableOutlierRemoval);
        tmpStringBuilder.append(",numberRefiningFlag=");
        tmpStringBuilder.append(this.numberRefiningFlag);
        
        tmpStringBuilder.append(",reconstrSinType=");
        tmpStringBuilder.append(this.reconstrSinType);
        
        tmpStringBuilder.append(",calibBavSecondDftOn=");
        tmpStringBuilder.append(this.calibBavSecondDftOn);
        tmpStringBuilder.append(",minLimitForGoodImageFov0=");
        tmpStringBuilder.append(this.minLimitForGoodImageFov0);
        tmpStringBuilder.append(",maxLimitForGoodImageFov0=");
        tmpStringBuilder.append(this.maxLimitForGoodImageFov0);
        tmpStringBuilder.append(",minLimitForGoodImageFov1=");
        tmpStringBuilder.append(this.minLimitForGoodImageFov1);
        tmpStringBuilder.append(",maxLimitForGoodImageFov1=");
        tmpStringBuilder.append(this.maxLimitForGoodImageFov1);
        tmpStringBuilder.append(",countLimitUnderMinFov0=");
        tmpStringBuilder.append(this.countLimitUnderMinFov0);
        tmpStringBuilder.append(",countLimitOverMaxFov0=");
        tmpStringBuilder.append(this.countLimitOverMaxFov0);
        tmpStringBuilder.append(",countLimitUnderMinFov1=");
        tmpStringBuilder.append(this.countLimitUnderMinFov1);
        tmpStringBuilder.append(",countLimitOverMaxFov1=");
        tmpStringBuilder.append(this.countLimitOverMaxFov1);
        tmpStringBuilder.append(",firstLimitForJoeSpike=");
        tmpStringBuilder.append(this.firstLimitForJoeSpike);
        tmpStringBuilder.append(",secondLimitForJoeSpike=");
        tmpStringBuilder.append(this.secondLimitForJoeSpike);
        tmpStringBuilder.append(",thirdLimitForJoeForSpike=");
        tmpStringBuilder.append(this.thirdLimitForJoeForSpike);
        tmpStringBuilder.append(",fourthLimitForJoeSpike=");
        tmpStringBuilder.append(this.fourthLimitForJoeSpike);
        tmpStringBuilder.append(",fifthLimitForJoeSpike=");
        tmpStringBuilder.append(this.fifthLimitForJoeSpike);
        tmpStringBuilder.append(",nominalOrRedundantStatus=");
        tmpStringBuilder.append(this.nominalOrRedundantStatus);  
        
        
        // The closing bracket must follow the last field; values are separated by commas with no
        // spaces, and String values are not quoted, so a value containing a comma makes the output
        // ambiguous to parse.
        tmpStringBuilder.append("]");
        return tmpStringBuilder.toString();
    }
    
   
}
