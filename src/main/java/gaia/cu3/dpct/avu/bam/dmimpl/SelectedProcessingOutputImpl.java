package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.SelectedProcessingOutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SelectedProcessingOutput}
 * 
 */
public class SelectedProcessingOutputImpl extends GaiaRootImpl
    implements SelectedProcessingOutput, Serializable
{

   /**
    * DataModel version
    */
   public static final String dmVersion = "SB-TR-21.0-r102667";

   /**
    * DataModel version class
    */
   public static final Class<?> dmVersionClass = DPCTDmVersion.class;

   /**
    * Serial UID
    */
   public static final long serialVersionUID = 1L;

   /**
    * Random object used to fill this DM class with random values.
    */
   static Random ran = new Random();

   /**
    * Suggested type: long, must be unique for the RDP task Primary key
    */
   protected long solutionId;

   /**
    * Suggested type: long, must be unique for the RDP task <br>
    * <br>
    * units = solutionId of type PrimaryFov0 <br>
    * range = 0 to 2^16-1 <br>
    * important to know the bams used
    */
   protected long bamIdFov0;

   /**
    * Suggested type: long, must be unique for the RDP task <br>
    * <br>
    * units = solutionId of type PrimaryFov1 <br>
    * range = 0 to 2^16-1 <br>
    * important to know the bams used
    */
   protected long bamIdFov1;

   /**
    * Suggested type: long
    */
   protected long time;

   /**
    * Suggested type: int<br>
    * The indent number used to identify the processor version.
    */
   protected int indentNumber1D;

   /**
    * Suggested type: int
    */
   protected int indentNumber2D;

   /**
    * Suggested type: double<br>
    * This element contains the quaternion solution for the calculation of the orientation of the telescope axes to
    * the attitude (L) axes.
    */
   protected double bavRDP;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angles (in degrees) as determined by the
    * RDP. It is expressed as the standard deviation (rms) of the individual orientation angles.
    */
   protected double bavRDPFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the quaternion solution for the calculation of the orientation of the telescope axes to
    * the attitude (L) axes.
    */
   protected double bavGai;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angles (in degrees and of the two field of
    * views) as given by the quaternions estimated by GUM. They are expressed as standard deviation (rms) of the
    * individual orientation angles.
    */
   protected double bavGaiFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the quaternion solution for the calculation of the orientation of the telescope axes to
    * the attitude (L) axes, using BAM_AZ1, BAM_AR2, GUM_TEMPENERGY_DEFOCUS and BAM_CRCN_TIME_FOV1_CTR as explanatory
    * variables.
    */
   protected double bavGai2D;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angles (in degrees) as given by the
    * quaternions estimated by GUM. They are expressed as standard deviation (rms) of the individual orientation angles,
    * using BAM_AR1, BAM_AR2, GUM_TEMPENERGY_DEFOCUS and BAM_CRCN_TIME_FOV1_CTR as explanatory variables.
    */
   protected double bavGai2DFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the expectancy value of the line of sight measured during the innerDataTemperature.
    */
   protected double losDev0IDT;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty of the line of sight measured during the IDT.
    */
   protected double losDev0IDTFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the expectancy valued of the line of sight measured during the innerDataTemperature.
    */
   protected double losDev1IDT;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty of the line of sight measured during the IDT.
    */
   protected double losDev1IDTFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the expectancy value of the line of sight measured during the innerDataTemperature.
    */
   protected double bavIDT;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees).
    */
   protected double acrossScanShift;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angle (in degrees) across the scanning
    * direction.
    */
   protected double acrossScanFormErr;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees) for
    * FOV0.
    */
   protected double acrossScanShiftRDPFov0;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angle (in degrees) across the scanning
    * direction for FOV0.
    */
   protected double acrossScanShiftRDPFov0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees) for
    * FOV1.
    */
   protected double acrossScanShiftRDPFov1;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric orientation angle (in degrees) across the scanning
    * direction for FOV1.
    */
   protected double acrossScanShiftRDPFov1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the difference between the field-of-view across scanning direction orientation angle
    * combination. Although this is an internal information not relevant to the user of the Gaia catalogue, it is
    * decided to keep it for archive purposes.
    */
   protected double differenceAcrossScanShiftRDP;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric line of sight (LOS). The value is in degrees.
    */
   protected double losDev0;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric line of sight. The value is in degrees.
    */
   protected double losDev0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe flux estimated by MOC for Fov0. The value is in electrons.
    */
   protected double fringeFlux0;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe flux for fov0. The value is in electrons.
    */
   protected double fringeFlux0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe period (spatial frequency) estimated by MOC for Fov0. The value is in
    * electrons.
    */
   protected double fringePeriod0;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe period estimated by MOC for Fov0. The value is in
    * electrons.
    */
   protected double fringePeriod0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe contrast estimated by MOC for Fov0. It is unitless.
    */
   protected double fringeContrast0;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe contrast for fov0. It is unitless.
    */
   protected double fringeContrast0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric line of sight (LOS). The value is in degrees.
    */
   protected double losDev1;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainties of the astrometric line of sight. The value is in degrees.
    */
   protected double losDev1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe flux estimated by MOC for Fov1. The value is in electrons.
    */
   protected double fringeFlux1;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe flux for fov1. The value is in electrons.
    */
   protected double fringeFlux1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe period (spatial frequency) estimated by MOC for Fov1. The value is in
    * electrons.
    */
   protected double fringePeriod1;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe period estimated by MOC for Fov1. The value is in
    * electrons.
    */
   protected double fringePeriod1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean fringe contrast estimated by MOC for Fov1. It is unitless.
    */
   protected double fringeContrast1;

   /**
    * Suggested type: double<br>
    * This element contains the standard deviation of the fringe contrast for fov1. It is unitless.
    */
   protected double fringeContrast1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the tilt of the fringes (slope) observed vs the observation time for Fov0. The value is in
    * rad.
    */
   protected double fringeTiltFov0;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty of the tilt of the fringes (slope) observed vs the observation time for
    * Fov0. The value is in rad.
    */
   protected double fringeTiltFov0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the intercept of the fringe tilt observed for Fov0.
    */
   protected double fringeTiltInterceptFov0;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty the intercept of the fringe tilt observed for Fov0.
    */
   protected double fringeTiltInterceptFov0FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean square error of the fringe tilt calculation for Fov0.
    */
   protected double fringeTiltMseFov0;

   /**
    * Suggested type: double<br>
    * This element contains the tilt of the fringes (slope) observed vs the observation time for Fov1. The value is in
    * rad.
    */
   protected double fringeTiltFov1;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty of the tilt of the fringes (slope) observed vs the observation time for
    * Fov1. The value is in rad.
    */
   protected double fringeTiltFov1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the intercept of the fringe tilt observed for Fov1.
    */
   protected double fringeTiltInterceptFov1;

   /**
    * Suggested type: double<br>
    * This element contains the uncertainty the intercept of the fringe tilt observed for Fov1.
    */
   protected double fringeTiltInterceptFov1FormErr;

   /**
    * Suggested type: double<br>
    * This element contains the mean square error of the fringe tilt calculation for Fov1.
    */
   protected double fringeTiltMseFov1;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric quaternion solution, cleaned from outliers, for
    * the calculation of the orientation of the telescope axes to the attitude (L) axes.
    */
   protected double bavRDPCleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric quaternion solution, cleaned from outliers, for
    * the calculation of the orientation of the telescope axes to the attitude (L) axes.
    */
   protected double bavGaiCleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric quaternion solution, cleaned from outliers, for
    * the calculation of the orientation of the telescope axes to the attitude (L) axes, using BAM_AR1, BAM_AR2,
    * GUM_TEMPENERGY_DEFOCUS and BAM_CRCN_TIME_FOV1_CTR as explanatory variables.
    */
   protected double bavGai2DCleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees),
    * cleaned from outliers.
    */
   protected double acrossScanShiftCleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees),
    * cleaned from outliers, for FOV0.
    */
   protected double acScanShiftRDPFov0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric across scan orientation angle (in degrees),
    * cleaned from outliers, for FOV1.
    */
   protected double acScanShiftRDPFov1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the difference between the field-of-view across scanning direction orientation angle.
    */
   protected double diffAcScanShiftRDPCleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric line of sight (LOS) for Fov0, cleaned from
    * outliers. The value is in degrees.
    */
   protected double losDev0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe flux for fov0, cleaned from outliers. The value is in
    * electrons.
    */
   protected double fringeFlux0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe period (spatial frequency) for fov0, cleaned from outliers. The
    * value is in electrons.
    */
   protected double fringePeriod0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe contrast for fov0, cleaned from outliers. It is unitless.
    */
   protected double fringeContrast0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the current estimates of the astrometric line of sight (LOS) for Fov1, cleaned from
    * outliers. The value is in degrees.
    */
   protected double losDev1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe flux for fov1, cleaned from outliers. The value is in
    * electrons.
    */
   protected double fringeFlux1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe period (spatial frequency) for fov1, cleaned from outliers. The
    * value is in electrons.
    */
   protected double fringePeriod1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the estimates of the fringe contrast for fov1, cleaned from outliers. It is unitless.
    */
   protected double fringeContrast1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean tilt of the fringes (slope) for Fov0, cleaned from outliers. The value is in rad.
    */
   protected double fringeTiltFov0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean intercept of the fringe tilt for Fov0, cleaned from outliers.
    */
   protected double frTiltInterceptFov0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean mean square error of the fringe tilt calculation for Fov0, cleaned from outliers.
    */
   protected double frTiltMseFov0Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean tilt of the fringes (slope) for Fov1, cleaned from outliers. The value is in rad.
    */
   protected double fringeTiltFov1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean intercept of the fringe tilt for Fov1, cleaned from outliers.
    */
   protected double frTiltInterceptFov1Cleaned;

   /**
    * Suggested type: double<br>
    * This element contains the mean mean square error of the fringe tilt calculation for Fov1, cleaned from outliers.
    */
   protected double frTiltMseFov1Cleaned;

   /**
    * Suggested type: int<br>
    * This element contains the number of bad pixels of the bam identified by bamIdFov0.
    */
   protected int numBadPixelFov0;

   /**
    * Suggested type: int<br>
    * This element contains the number of bad pixels of the bam identified by bamIdFov0 after having been processed by
    * NOGAPS.
    */
   protected int numBadPixelFov0AfterClean;

   /**
    * Suggested type: int<br>
    * This element contains the number of bad pixels of the bam identified by bamIdFov1.
    */
   protected int numBadPixelFov1;

   /**
    * Suggested type: int<br>
    * This element contains the number of bad pixels of the bam identified by bamIdFov1 after having been processed by
    * NOGAPS.
    */
   protected int numBadPixelFov1AfterClean;

   /**
    * Suggested type: String<br>
    * This element contains the source identifier of the input G3 catalogue, that has been used for this task execution.
    */
   protected String sourceOfData;

   /**
    * Suggested type: int[][]<br>
    * This element contains the number of bad pixel anomalies classified per BAM, prior to and after detection
       performed by NOGAPS. For each BAM (BAM_0, BAM_1, … BAM_MAX), this array contains the count of 11 types of
       anomalies, see below for the enumerated types. This array doesn’t only include the counts related to the FOV
       identified by the bamIdFov0 but any relevant bam including the ones from the other FOV. <br>
    * <br>
    * Anomaly types: 0 for ZERO, 1 for NOISY, 2 for REJECTED, 3 for EDGE, 4 for DAMAGED_IN_BASELINE, 5 for AC_CIR, 6
    * for NEW_DEAD_IN_IDT, 7 for NEW_DEAD_IN_DATA, 8 for ADJACENT_TO_DEAD_PIXELS, 9 for LOCAL_INTENSITY_PLUS_EDGE, 10
    * for NOT_CLASSIFIED
    */
   protected int[][] anomaliesCounter;

   /**
    * Suggested type: double[][]<br>
    * This element contains the percentage of bad pixel anomalies classified per BAM, prior to and after detection
       performed by NOGAPS. For each BAM (BAM_0, BAM_1, … BAM_MAX), this array contains the percentage of 11 types of
       anomalies, see below for the enumerated types. This array doesn’t only include the counts related to the FOV
       identified by the bamIdFov0 but any relevant bam including the ones from the other FOV. <br>
    * <br>
    * Anomaly types: 0 for ZERO, 1 for NOISY, 2 for REJECTED, 3 for EDGE, 4 for DAMAGED_IN_BASELINE, 5 for AC_CIR, 6
    * for NEW_DEAD_IN_IDT, 7 for NEW_DEAD_IN_DATA, 8 for ADJACENT_TO_DEAD_PIXELS, 9 for LOCAL_INTENSITY_PLUS_EDGE, 10
    * for NOT_CLASSIFIED
    */
   protected double[][] anomaliesClassification;

   /**
    * Suggested type: int[][]<br>
    * This element contains the number of bad pixel anomalies classified per BAM, prior to and after detection
       performed by NOGAPS. For each BAM (BAM_0, BAM_1, … BAM_MAX), this array contains the count of 11 types of
       anomalies, see below for the enumerated types. This array doesn’t only include the counts related to the FOV
       identified by the bamIdFov1 but any relevant bam including the ones from the other FOV. <br>
    * <br>
    * Anomaly types: 0 for ZERO, 1 for NOISY, 2 for REJECTED, 3 for EDGE, 4 for DAMAGED_IN_BASELINE, 5 for AC_CIR, 6
    * for NEW_DEAD_IN_IDT, 7 for NEW_DEAD_IN_DATA, 8 for ADJACENT_TO_DEAD_PIXELS, 9 for LOCAL_INTENSITY_PLUS_EDGE, 10
    * for NOT_CLASSIFIED
    */
   protected int[][] anomaliesCounterFov1;

   /**
    * Suggested type: double[][]<br>
    * This element contains the percentage of bad pixel anomalies classified per BAM, prior to and after detection
       performed by NOGAPS. For each BAM (BAM_0, BAM_1, … BAM_MAX), this array contains the percentage of 11 types of
       anomalies, see below for the enumerated types. This array doesn’t only include the counts related to the FOV
       identified by the bamIdFov1 but any relevant bam including the ones from the other FOV. <br>
    * <br>
    * Anomaly types: 0 for ZERO, 1 for NOISY, 2 for REJECTED, 3 for EDGE, 4 for DAMAGED_IN_BASELINE, 5 for AC_CIR, 6
    * for NEW_DEAD_IN_IDT, 7 for NEW_DEAD_IN_DATA, 8 for ADJACENT_TO_DEAD_PIXELS, 9 for LOCAL_INTENSITY_PLUS_EDGE, 10
    * for NOT_CLASSIFIED
    */
   protected double[][] anomaliesClassificationFov1;

   /**
    * Default constructor
    */
   public SelectedProcessingOutputImpl()
   {
      // to do nothing.
   }

   /**
    * NARY constructor
    * 
    * @param solutionId solutionId
    * @param bamIdFov0 bamIdFov0
    * @param bamIdFov1 bamIdFov1
    * @param time time
    * @param indentNumber1D indentNumber1D
    * @param indentNumber2D indentNumber2D
    * @param bavRDP bavRDP
    * @param bavRDPFormErr bavRDPFormErr
    * @param bavGai bavGai
    * @param bavGaiFormErr bavGaiFormErr
    * @param bavGai2D bavGai2D
    * @param bavGai2DFormErr bavGai2DFormErr
    * @param losDev0IDT losDev0IDT
    * @param losDev0IDTFormErr losDev0IDTFormErr
    * @param losDev1IDT losDev1IDT
    * @param losDev1IDTFormErr losDev1IDTFormErr
    * @param bavIDT bavIDT
    * @param acrossScanShift acrossScanShift
    * @param acrossScanFormErr acrossScanFormErr
    * @param acrossScanShiftRDPFov0 acrossScanShiftRDPFov0
    * @param acrossScanShiftRDPFov0FormErr acrossScanShiftRDPFov0FormErr
    * @param acrossScanShiftRDPFov1 acrossScanShiftRDPFov1
    * @param acrossScanShiftRDPFov1FormErr acrossScanShiftRDPFov1FormErr
    * @param differenceAcrossScanShiftRDP differenceAcrossScanShiftRDP
    * @param losDev0 losDev0
    * @param losDev0FormErr losDev0FormErr
    * @param fringeFlux0 fringeFlux0
    * @param fringeFlux0FormErr fringeFlux0FormErr
    * @param fringePeriod0 fringePeriod0
    * @param fringePeriod0FormErr fringePeriod0FormErr
    * @param fringeContrast0 fringeContrast0
    * @param fringeContrast0FormErr fringeContrast0FormErr
    * @param losDev1 losDev1
    * @param losDev1FormErr losDev1FormErr
    * @param fringeFlux1 fringeFlux1
    * @param fringeFlux1FormErr fringeFlux1FormErr
    * @param fringePeriod1 fringePeriod1
    * @param fringePeriod1FormErr fringePeriod1FormErr
    * @param fringeContrast1 fringeContrast1
    * @param fringeContrast1FormErr fringeContrast1FormErr
    * @param fringeTiltFov0 fringeTiltFov0
    * @param fringeTiltFov0FormErr fringeTiltFov0FormErr
    * @param fringeTiltInterceptFov0 fringeTiltInterceptFov0
    * @param fringeTiltInterceptFov0FormErr fringeTiltInterceptFov0FormErr
    * @param fringeTiltMseFov0 fringeTiltMseFov0
    * @param fringeTiltFov1 fringeTiltFov1
    * @param fringeTiltFov1FormErr fringeTiltFov1FormErr
    * @param fringeTiltInterceptFov1 fringeTiltInterceptFov1
    * @param fringeTiltInterceptFov1FormErr fringeTiltInterceptFov1FormErr
    * @param fringeTiltMseFov1 fringeTiltMseFov1
    * @param bavRDPCleaned bavRDPCleaned
    * @param bavGaiCleaned bavGaiCleaned
    * @param bavGai2DCleaned bavGai2DCleaned
    * @param acrossScanShiftCleaned acrossScanShiftCleaned
    * @param acScanShiftRDPFov0Cleaned acScanShiftRDPFov0Cleaned
    * @param acScanShiftRDPFov1Cleaned acScanShiftRDPFov1Cleaned
    * @param diffAcScanShiftRDPCleaned diffAcScanShiftRDPCleaned
    * @param losDev0Cleaned losDev0Cleaned
    * @param fringeFlux0Cleaned fringeFlux0Cleaned
    * @param fringePeriod0Cleaned fringePeriod0Cleaned
    * @param fringeContrast0Cleaned fringeContrast0Cleaned
    * @param losDev1Cleaned losDev1Cleaned
    * @param fringeFlux1Cleaned fringeFlux1Cleaned
    * @param fringePeriod1Cleaned fringePeriod1Cleaned
    * @param fringeContrast1Cleaned fringeContrast1Cleaned
    * @param fringeTiltFov0Cleaned fringeTiltFov0Cleaned
    * @param frTiltInterceptFov0Cleaned frTiltInterceptFov0Cleaned
    * @param frTiltMseFov0Cleaned frTiltMseFov0Cleaned
    * @param fringeTiltFov1Cleaned fringeTiltFov1Cleaned
    * @param frTiltInterceptFov1Cleaned frTiltInterceptFov1Cleaned
    * @param frTiltMseFov1Cleaned frTiltMseFov1Cleaned
    * @param numBadPixelFov0 numBadPixelFov0
    * @param numBadPixelFov0AfterClean numBadPixelFov0AfterClean
    * @param numBadPixelFov1 numBadPixelFov1
    * @param numBadPixelFov1AfterClean numBadPixelFov1AfterClean
    * @param sourceOfData sourceOfData
    * @param anomaliesCounter anomaliesCounter
    * @param anomaliesClassification anomaliesClassification
    * @param anomaliesCounterFov1 anomaliesCounterFov1
    * @param anomaliesClassificationFov1 anomaliesClassificationFov1
    */
   public SelectedProcessingOutputImpl( long solutionId, long bamIdFov0, long bamIdFov1, long time,
      int indentNumber1D, int indentNumber2D, double bavRDP, double bavRDPFormErr, double bavGai,
      double bavGaiFormErr, double bavGai2D, double bavGai2DFormErr, double losDev0IDT,
      double losDev0IDTFormErr, double losDev1IDT, double losDev1IDTFormErr, double bavIDT,
      double acrossScanShift, double acrossScanFormErr, double acrossScanShiftRDPFov0,
      double acrossScanShiftRDPFov0FormErr, double acrossScanShiftRDPFov1,
      double acrossScanShiftRDPFov1FormErr, double differenceAcrossScanShiftRDP, double losDev0,
      double losDev0FormErr, double fringeFlux0, double fringeFlux0FormErr, double fringePeriod0,
      double fringePeriod0FormErr, double fringeContrast0, double fringeContrast0FormErr,
      double losDev1, double losDev1FormErr, double fringeFlux1, double fringeFlux1FormErr,
      double fringePeriod1, double fringePeriod1FormErr, double fringeContrast1,
      double fringeContrast1FormErr, double fringeTiltFov0, double fringeTiltFov0FormErr,
      double fringeTiltInterceptFov0, double fringeTiltInterceptFov0FormErr,
      double fringeTiltMseFov0, double fringeTiltFov1, double fringeTiltFov1FormErr,
      double fringeTiltInterceptFov1, double fringeTiltInterceptFov1FormErr,
      double fringeTiltMseFov1, double bavRDPCleaned, double bavGaiCleaned,
      double bavGai2DCleaned, double acrossScanShiftCleaned, double acScanShiftRDPFov0Cleaned,
      double acScanShiftRDPFov1Cleaned, double diffAcScanShiftRDPCleaned, double losDev0Cleaned,
      double fringeFlux0Cleaned, double fringePeriod0Cleaned, double fringeContrast0Cleaned,
      double losDev1Cleaned, double fringeFlux1Cleaned, double fringePeriod1Cleaned,
      double fringeContrast1Cleaned, double fringeTiltFov0Cleaned,
      double frTiltInterceptFov0Cleaned, double frTiltMseFov0Cleaned,
      double fringeTiltFov1Cleaned, double frTiltInterceptFov1Cleaned,
      double frTiltMseFov1Cleaned, int numBadPixelFov0, int numBadPixelFov0AfterClean,
      int numBadPixelFov1, int numBadPixelFov1AfterClean, String sourceOfData,
      int[][] anomaliesCounter, double[][] anomaliesClassification, int[][] anomaliesCounterFov1,
      double[][] anomaliesClassificationFov1 )
   {
      // Every field is assigned straight from its argument, with no range or null check. The
      // ranges documented on the fields are not enforced here.
      this.solutionId = solutionId;
      this.bamIdFov0 = bamIdFov0;
      this.bamIdFov1 = bamIdFov1;
      this.time = time;
      this.indentNumber1D = indentNumber1D;
      this.indentNumber2D = indentNumber2D;
      this.bavRDP = bavRDP;
      this.bavRDPFormErr = bavRDPFormErr;
      this.bavGai = bavGai;
      this.bavGaiFormErr = bavGaiFormErr;
      this.bavGai2D = bavGai2D;
      this.bavGai2DFormErr = bavGai2DFormErr;
      this.losDev0IDT = losDev0IDT;
      this.losDev0IDTFormErr = losDev0IDTFormErr;
      this.losDev1IDT = losDev1IDT;
      this.losDev1IDTFormErr = losDev1IDTFormErr;
      this.bavIDT = bavIDT;
      this.acrossScanShift = acrossScanShift;
      this.acrossScanFormErr = acrossScanFormErr;
      this.acrossScanShiftRDPFov0 = acrossScanShiftRDPFov0;
      this.acrossScanShiftRDPFov0FormErr = acrossScanShiftRDPFov0FormErr;
      this.acrossScanShiftRDPFov1 = acrossScanShiftRDPFov1;
      this.acrossScanShiftRDPFov1FormErr = acrossScanShiftRDPFov1FormErr;
      this.differenceAcrossScanShiftRDP = differenceAcrossScanShiftRDP;
      this.losDev0 = losDev0;
      this.losDev0FormErr = losDev0FormErr;
      this.fringeFlux0 = fringeFlux0;
      this.fringeFlux0FormErr = fringeFlux0FormErr;
      this.fringePeriod0 = fringePeriod0;
      this.fringePeriod0FormErr = fringePeriod0FormErr;
      this.fringeContrast0 = fringeContrast0;
      this.fringeContrast0FormErr = fringeContrast0FormErr;
      this.losDev1 = losDev1;
      this.losDev1FormErr = losDev1FormErr;
      this.fringeFlux1 = fringeFlux1;
      this.fringeFlux1FormErr = fringeFlux1FormErr;
      this.fringePeriod1 = fringePeriod1;
      this.fringePeriod1FormErr = fringePeriod1FormErr;
      this.fringeContrast1 = fringeContrast1;
      this.fringeContrast1FormErr = fringeContrast1FormErr;
      this.fringeTiltFov0 = fringeTiltFov0;
      this.fringeTiltFov0FormErr = fringeTiltFov0FormErr;
      this.fringeTiltInterceptFov0 = fringeTiltInterceptFov0;
      this.fringeTiltInterceptFov0FormErr = fringeTiltInterceptFov0FormErr;
      this.fringeTiltMseFov0 = fringeTiltMseFov0;
      this.fringeTiltFov1 = fringeTiltFov1;
      this.fringeTiltFov1FormErr = fringeTiltFov1FormErr;
      this.fringeTiltInterceptFov1 = fringeTiltInterceptFov1;
      this.fringeTiltInterceptFov1FormErr = fringeTiltInterceptFov1FormErr;
      this.fringeTiltMseFov1 = fringeTiltMseFov1;
      this.bavRDPCleaned = bavRDPCleaned;
      this.bavGaiCleaned = bavGaiCleaned;
      this.bavGai2DCleaned = bavGai2DCleaned;
      this.acrossScanShiftCleaned = acrossScanShiftCleaned;
      this.acScanShiftRDPFov0Cleaned = acScanShiftRDPFov0Cleaned;
      this.acScanShiftRDPFov1Cleaned = acScanShiftRDPFov1Cleaned;
      this.diffAcScanShiftRDPCleaned = diffAcScanShiftRDPCleaned;
      this.losDev0Cleaned = losDev0Cleaned;
      this.fringeFlux0Cleaned = fringeFlux0Cleaned;
      this.fringePeriod0Cleaned = fringePeriod0Cleaned;
      this.fringeContrast0Cleaned = fringeContrast0Cleaned;
      this.losDev1Cleaned = losDev1Cleaned;
      this.fringeFlux1Cleaned = fringeFlux1Cleaned;
      this.fringePeriod1Cleaned = fringePeriod1Cleaned;
      this.fringeContrast1Cleaned = fringeContrast1Cleaned;
      this.fringeTiltFov0Cleaned = fringeTiltFov0Cleaned;
      this.frTiltInterceptFov0Cleaned = frTiltInterceptFov0Cleaned;
      this.frTiltMseFov0Cleaned = frTiltMseFov0Cleaned;
      this.fringeTiltFov1Cleaned = fringeTiltFov1Cleaned;
      this.frTiltInterceptFov1Cleaned = frTiltInterceptFov1Cleaned;
      this.frTiltMseFov1Cleaned = frTiltMseFov1Cleaned;
      this.numBadPixelFov0 = numBadPixelFov0;
      this.numBadPixelFov0AfterClean = numBadPixelFov0AfterClean;
      this.numBadPixelFov1 = numBadPixelFov1;
      this.numBadPixelFov1AfterClean = numBadPixelFov1AfterClean;
      this.sourceOfData = sourceOfData;
      // The array references are kept as passed, with no copy and no null check. Callers still
      // holding these arrays share them with this object.
      this.anomaliesCounter = anomaliesCounter;
      this.anomaliesClassification = anomaliesClassification;
      this.anomaliesCounterFov1 = anomaliesCounterFov1;
      this.anomaliesClassificationFov1 = anomaliesClassificationFov1;
   }

   /**
    * Copy constructor (using a SelectedProcessingOutput object)
    * 
    * @param that DM object with original values
    */
   public SelectedProcessingOutputImpl( SelectedProcessingOutput that )
   {
      // Each value is read through the getters of that and passed on to the full constructor. The
      // four arrays are stored as the references those getters return, not copied here. So row
      // changes through either object are seen by both whenever the getters hand out their own
      // arrays.
      this( that.getSolutionId(), that.getBamIdFov0(), that.getBamIdFov1(), that.getTime(), that
         .getIndentNumber1D(), that.getIndentNumber2D(), that.getBavRDP(), that.getBavRDPFormErr(),
         that.getBavGai(), that.getBavGaiFormErr(), that.getBavGai2D(), that.getBavGai2DFormErr(),
         that.getLosDev0IDT(), that.getLosDev0IDTFormErr(), that.getLosDev1IDT(), that
            .getLosDev1IDTFormErr(), that.getBavIDT(), that.getAcrossScanShift(), that
            .getAcrossScanFormErr(), that.getAcrossScanShiftRDPFov0(), that
            .getAcrossScanShiftRDPFov0FormErr(), that.getAcrossScanShiftRDPFov1(), that
            .getAcrossScanShiftRDPFov1FormErr(), that.getDifferenceAcrossScanShiftRDP(), that
            .getLosDev0(), that.getLosDev0FormErr(), that.getFringeFlux0(), that
            .getFringeFlux0FormErr(), that.getFringePeriod0(), that.getFringePeriod0FormErr(), that
            .getFringeContrast0(), that.getFringeContrast0FormErr(), that.getLosDev1(), that
            .getLosDev1FormErr(), that.getFringeFlux1(), that.getFringeFlux1FormErr(), that
            .getFringePeriod1(), that.getFringePeriod1FormErr(), that.getFringeContrast1(), that
            .getFringeContrast1FormErr(), that.getFringeTiltFov0(), that.getFringeTiltFov0FormErr(),
         that.getFringeTiltInterceptFov0(), that.getFringeTiltInterceptFov0FormErr(), that
            .getFringeTiltMseFov0(), that.getFringeTiltFov1(), that.getFringeTiltFov1FormErr(),
         that.getFringeTiltInterceptFov1(), that.getFringeTiltInterceptFov1FormErr(), that
            .getFringeTiltMseFov1(), that.getBavRDPCleaned(), that.getBavGaiCleaned(), that
            .getBavGai2DCleaned(), that.getAcrossScanShiftCleaned(), that
            .getAcScanShiftRDPFov0Cleaned(), that.getAcScanShiftRDPFov1Cleaned(), that
            .getDiffAcScanShiftRDPCleaned(), that.getLosDev0Cleaned(), that.getFringeFlux0Cleaned(),
         that.getFringePeriod0Cleaned(), that.getFringeContrast0Cleaned(), that.getLosDev1Cleaned(),
         that.getFringeFlux1Cleaned(), that.getFringePeriod1Cleaned(), that
            .getFringeContrast1Cleaned(), that.getFringeTiltFov0Cleaned(), that
            .getFrTiltInterceptFov0Cleaned(), that.getFrTiltMseFov0Cleaned(), that
            .getFringeTiltFov1Cleaned(), that.getFrTiltInterceptFov1Cleaned(), that
            .getFrTiltMseFov1Cleaned(), that.getNumBadPixelFov0(), that
            .getNumBadPixelFov0AfterClean(), that.getNumBadPixelFov1(), that
            .getNumBadPixelFov1AfterClean(), that.getSourceOfData(), that.getAnomaliesCounter(),
         that.getAnomaliesClassification(), that.getAnomaliesCounterFov1(), that
            .getAnomaliesClassificationFov1() );
   }

   /**
    * Gets a random number between min and max.
    * 
    * @param min the lower bound
    * @param max the upper bound
    * @return the random number
    */
   private long getNextRandomLong( long min, long max )
   {
      // Returns min + f * (max - min) in the rearranged form f * max + min - f * min, so no max -
      // min is formed. That difference would overflow a long for the full range (Long.MAX_VALUE -
      // Long.MIN_VALUE). Because f is a float, the whole expression is worked out in float
      // arithmetic and then cast to long. With f in [0, 1), f = 0 gives exactly min. Larger f
      // moves toward max but never reaches it.
      final float f = ran.nextFloat();
      // For min = Long.MIN_VALUE and max = Long.MAX_VALUE this reduces to about (2f - 1) *
      // 9.22e18. For example, f = 0.75 gives about 4.61e18 and f = 0.5 gives about 0. Float keeps
      // only 24 bits, so the results are spread coarsely over the range, not at every long.
      return (long)( f * max + min - f * min );
   }

   @Override
   public long getSolutionId()
   {
      return solutionId;
   }

   @Override
   public void setSolutionId( long solutionId )
   {
      // No uniqueness check is made here, even though the field documentation asks for a unique
      // value.
      this.solutionId = solutionId;
   }

   @Override
   public long getBamIdFov0()
   {
      return bamIdFov0;
   }

   @Override
   public void setBamIdFov0( long bamIdFov0 )
   {
      // The value is stored as given. The 0 to 2^16-1 range from the field documentation is not
      // checked.
      this.bamIdFov0 = bamIdFov0;
   }

   @Override
   public long getBamIdFov1()
   {
      return bamIdFov1;
   }

   @Override
   public void setBamIdFov1( long bamIdFov1 )
   {
      // The value is stored as given. The 0 to 2^16-1 range from the field documentation is not
      // checked.
      this.bamIdFov1 = bamIdFov1;
   }

   @Override
   public long getTime()
   {
      return time;
   }

   @Override
   public void setTime( long time )
   {
      this.time = time;
   }

   @Override
   public int getIndentNumber1D()
   {
      return indentNumber1D;
   }

   @Override
   public void setIndentNumber1D( int indentNumber1D )
   {
      this.indentNumber1D = indentNumber1D;
   }

   @Override
   public int getIndentNumber2D()
   {
      return indentNumber2D;
   }

   @Override
   public void setIndentNumber2D( int indentNumber2D )
   {
      this.indentNumber2D = indentNumber2D;
   }

   @Override
   public double getBavRDP()
   {
      return bavRDP;
   }

   @Override
   public void setBavRDP( double bavRDP )
   {
      this.bavRDP = bavRDP;
   }

   @Override
   public double getBavRDPFormErr()
   {
      return bavRDPFormErr;
   }

   @Override
   public void setBavRDPFormErr( double bavRDPFormErr )
   {
      this.bavRDPFormErr = bavRDPFormErr;
   }

   @Override
   public double getBavGai()
   {
      return bavGai;
   }

   @Override
   public void setBavGai( double bavGai )
   {
      this.bavGai = bavGai;
   }

   @Override
   public double getBavGaiFormErr()
   {
      return bavGaiFormErr;
   }

   @Override
   public void setBavGaiFormErr( double bavGaiFormErr )
   {
      this.bavGaiFormErr = bavGaiFormErr;
   }

   @Override
   public double getBavGai2D()
   {
      return bavGai2D;
   }

   @Override
   public void setBavGai2D( double bavGai2D )
   {
      this.bavGai2D = bavGai2D;
   }

   @Override
   public double getBavGai2DFormErr()
   {
      return bavGai2DFormErr;
   }

   @Override
   public void setBavGai2DFormErr( double bavGai2DFormErr )
   {
      this.bavGai2DFormErr = bavGai2DFormErr;
   }

   @Override
   public double getLosDev0IDT()
   {
      return losDev0IDT;
   }

   @Override
   public void setLosDev0IDT( double losDev0IDT )
   {
      this.losDev0IDT = losDev0IDT;
   }

   @Override
   public double getLosDev0IDTFormErr()
   {
      return losDev0IDTFormErr;
   }

   @Override
   public void setLosDev0IDTFormErr( double losDev0IDTFormErr )
   {
      this.losDev0IDTFormErr = losDev0IDTFormErr;
   }

   @Override
   public double getLosDev1IDT()
   {
      return losDev1IDT;
   }

   @Override
   public void setLosDev1IDT( double losDev1IDT )
   {
      this.losDev1IDT = losDev1IDT;
   }

   @Override
   public double getLosDev1IDTFormErr()
   {
      return losDev1IDTFormErr;
   }

   @Override
   public void setLosDev1IDTFormErr( double losDev1IDTFormErr )
   {
      this.losDev1IDTFormErr = losDev1IDTFormErr;
   }

   @Override
   public double getBavIDT()
   {
      return bavIDT;
   }

   @Override
   public void setBavIDT( double bavIDT )
   {
      this.bavIDT = bavIDT;
   }

   @Override
   public double getAcrossScanShift()
   {
      return acrossScanShift;
   }

   @Override
   public void setAcrossScanShift( double acrossScanShift )
   {
      this.acrossScanShift = acrossScanShift;
   }

   @Override
   public double getAcrossScanFormErr()
   {
      return acrossScanFormErr;
   }

   @Override
   public void setAcrossScanFormErr( double acrossScanFormErr )
   {
      this.acrossScanFormErr = acrossScanFormErr;
   }

   @Override
   public double getAcrossScanShiftRDPFov0()
   {
      return acrossScanShiftRDPFov0;
   }

   @Override
   public void setAcrossScanShiftRDPFov0( double acrossScanShiftRDPFov0 )
   {
      this.acrossScanShiftRDPFov0 = acrossScanShiftRDPFov0;
   }

   @Override
   public double getAcrossScanShiftRDPFov0FormErr()
   {
      return acrossScanShiftRDPFov0FormErr;
   }

   @Override
   public void setAcrossScanShiftRDPFov0FormErr( double acrossScanShiftRDPFov0FormErr )
   {
      this.acrossScanShiftRDPFov0FormErr = acrossScanShiftRDPFov0FormErr;
   }

   @Override
   public double getAcrossScanShiftRDPFov1()
   {
      return acrossScanShiftRDPFov1;
   }

   @Override
   public void setAcrossScanShiftRDPFov1( double acrossScanShiftRDPFov1 )
   {
      this.acrossScanShiftRDPFov1 = acrossScanShiftRDPFov1;
   }

   @Override
   public double getAcrossScanShiftRDPFov1FormErr()
   {
      return acrossScanShiftRDPFov1FormErr;
   }

   @Override
   public void setAcrossScanShiftRDPFov1FormErr( double acrossScanShiftRDPFov1FormErr )
   {
      this.acrossScanShiftRDPFov1FormErr = acrossScanShiftRDPFov1FormErr;
   }

   @Override
   public double getDifferenceAcrossScanShiftRDP()
   {
      return differenceAcrossScanShiftRDP;
   }

   @Override
   public void setDifferenceAcrossScanShiftRDP( double differenceAcrossScanShiftRDP )
   {
      this.differenceAcrossScanShiftRDP = differenceAcrossScanShiftRDP;
   }

   @Override
   public double getLosDev0()
   {
      return losDev0;
   }

   @Override
   public void setLosDev0( double losDev0 )
   {
      this.losDev0 = losDev0;
   }

   @Override
   public double getLosDev0FormErr()
   {
      return losDev0FormErr;
   }

   @Override
   public void setLosDev0FormErr( double losDev0FormErr )
   {
      this.losDev0FormErr = losDev0FormErr;
   }

   @Override
   public double getFringeFlux0()
   {
      return fringeFlux0;
   }

   @Override
   public void setFringeFlux0( double fringeFlux0 )
   {
      this.fringeFlux0 = fringeFlux0;
   }

   @Override
   public double getFringeFlux0FormErr()
   {
      return fringeFlux0FormErr;
   }

   @Override
   public void setFringeFlux0FormErr( double fringeFlux0FormErr )
   {
      this.fringeFlux0FormErr = fringeFlux0FormErr;
   }

   @Override
   public double getFringePeriod0()
   {
      return fringePeriod0;
   }

   @Override
   public void setFringePeriod0( double fringePeriod0 )
   {
      this.fringePeriod0 = fringePeriod0;
   }

   @Override
   public double getFringePeriod0FormErr()
   {
      return fringePeriod0FormErr;
   }

   @Override
   public void setFringePeriod0FormErr( double fringePeriod0FormErr )
   {
      this.fringePeriod0FormErr = fringePeriod0FormErr;
   }

   @Override
   public double getFringeContrast0()
   {
      return fringeContrast0;
   }

   @Override
   public void setFringeContrast0( double fringeContrast0 )
   {
      this.fringeContrast0 = fringeContrast0;
   }

   @Override
   public double getFringeContrast0FormErr()
   {
      return fringeContrast0FormErr;
   }

   @Override
   public void setFringeContrast0FormErr( double fringeContrast0FormErr )
   {
      this.fringeContrast0FormErr = fringeContrast0FormErr;
   }

   @Override
   public double getLosDev1()
   {
      return losDev1;
   }

   @Override
   public void setLosDev1( double losDev1 )
   {
      this.losDev1 = losDev1;
   }

   @Override
   public double getLosDev1FormErr()
   {
      return losDev1FormErr;
   }

   @Override
   public void setLosDev1FormErr( double losDev1FormErr )
   {
      this.losDev1FormErr = losDev1FormErr;
   }

   @Override
   public double getFringeFlux1()
   {
      return fringeFlux1;
   }

   @Override
   public void setFringeFlux1( double fringeFlux1 )
   {
      this.fringeFlux1 = fringeFlux1;
   }

   @Override
   public double getFringeFlux1FormErr()
   {
      return fringeFlux1FormErr;
   }

   @Override
   public void setFringeFlux1FormErr( double fringeFlux1FormErr )
   {
      this.fringeFlux1FormErr = fringeFlux1FormErr;
   }

   @Override
   public double getFringePeriod1()
   {
      return fringePeriod1;
   }

   @Override
   public void setFringePeriod1( double fringePeriod1 )
   {
      this.fringePeriod1 = fringePeriod1;
   }

   @Override
   public double getFringePeriod1FormErr()
   {
      return fringePeriod1FormErr;
   }

   @Override
   public void setFringePeriod1FormErr( double fringePeriod1FormErr )
   {
      this.fringePeriod1FormErr = fringePeriod1FormErr;
   }

   @Override
   public double getFringeContrast1()
   {
      return fringeContrast1;
   }

   @Override
   public void setFringeContrast1( double fringeContrast1 )
   {
      this.fringeContrast1 = fringeContrast1;
   }

   @Override
   public double getFringeContrast1FormErr()
   {
      return fringeContrast1FormErr;
   }

   @Override
   public void setFringeContrast1FormErr( double fringeContrast1FormErr )
   {
      this.fringeContrast1FormErr = fringeContrast1FormErr;
   }

   @Override
   public double getFringeTiltFov0()
   {
      return fringeTiltFov0;
   }

   @Override
   public void setFringeTiltFov0( double fringeTiltFov0 )
   {
      this.fringeTiltFov0 = fringeTiltFov0;
   }

   @Override
   public double getFringeTiltFov0FormErr()
   {
      return fringeTiltFov0FormErr;
   }

   @Override
   public void setFringeTiltFov0FormErr( double fringeTiltFov0FormErr )
   {
      this.fringeTiltFov0FormErr = fringeTiltFov0FormErr;
   }

   @Override
   public double getFringeTiltInterceptFov0()
   {
      return fringeTiltInterceptFov0;
   }

   @Override
   public void setFringeTiltInterceptFov0( double fringeTiltInterceptFov0 )
   {
      this.fringeTiltInterceptFov0 = fringeTiltInterceptFov0;
   }

   @Override
   public double getFringeTiltInterceptFov0FormErr()
   {
      return fringeTiltInterceptFov0FormErr;
   }

   @Override
   public void setFringeTiltInterceptFov0FormErr( double fringeTiltInterceptFov0FormErr )
   {
      this.fringeTiltInterceptFov0FormErr = fringeTiltInterceptFov0FormErr;
   }

   @Override
   public double getFringeTiltMseFov0()
   {
      return fringeTiltMseFov0;
   }

   @Override
   public void setFringeTiltMseFov0( double fringeTiltMseFov0 )
   {
      this.fringeTiltMseFov0 = fringeTiltMseFov0;
   }

   @Override
   public double getFringeTiltFov1()
   {
      return fringeTiltFov1;
   }

   @Override
   public void setFringeTiltFov1( double fringeTiltFov1 )
   {
      this.fringeTiltFov1 = fringeTiltFov1;
   }

   @Override
   public double getFringeTiltFov1FormErr()
   {
      return fringeTiltFov1FormErr;
   }

   @Override
   public void setFringeTiltFov1FormErr( double fringeTiltFov1FormErr )
   {
      this.fringeTiltFov1FormErr = fringeTiltFov1FormErr;
   }

   @Override
   public double getFringeTiltInterceptFov1()
   {
      return fringeTiltInterceptFov1;
   }

   @Override
   public void setFringeTiltInterceptFov1( double fringeTiltInterceptFov1 )
   {
      this.fringeTiltInterceptFov1 = fringeTiltInterceptFov1;
   }

   @Override
   public double getFringeTiltInterceptFov1FormErr()
   {
      return fringeTiltInterceptFov1FormErr;
   }

   @Override
   public void setFringeTiltInterceptFov1FormErr( double fringeTiltInterceptFov1FormErr )
   {
      this.fringeTiltInterceptFov1FormErr = fringeTiltInterceptFov1FormErr;
   }

   @Override
   public double getFringeTiltMseFov1()
   {
      return fringeTiltMseFov1;
   }

   @Override
   public void setFringeTiltMseFov1( double fringeTiltMseFov1 )
   {
      this.fringeTiltMseFov1 = fringeTiltMseFov1;
   }

   @Override
   public double getBavRDPCleaned()
   {
      return bavRDPCleaned;
   }

   @Override
   public void setBavRDPCleaned( double bavRDPCleaned )
   {
      this.bavRDPCleaned = bavRDPCleaned;
   }

   @Override
   public double getBavGaiCleaned()
   {
      return bavGaiCleaned;
   }

   @Override
   public void setBavGaiCleaned( double bavGaiCleaned )
   {
      this.bavGaiCleaned = bavGaiCleaned;
   }

   @Override
   public double getBavGai2DCleaned()
   {
      return bavGai2DCleaned;
   }

   @Override
   public void setBavGai2DCleaned( double bavGai2DCleaned )
   {
      this.bavGai2DCleaned = bavGai2DCleaned;
   }

   @Override
   public double getAcrossScanShiftCleaned()
   {
      return acrossScanShiftCleaned;
   }

   @Override
   public void setAcrossScanShiftCleaned( double acrossScanShiftCleaned )
   {
      this.acrossScanShiftCleaned = acrossScanShiftCleaned;
   }

   @Override
   public double getAcScanShiftRDPFov0Cleaned()
   {
      return acScanShiftRDPFov0Cleaned;
   }

   @Override
   public void setAcScanShiftRDPFov0Cleaned( double acScanShiftRDPFov0Cleaned )
   {
      this.acScanShiftRDPFov0Cleaned = acScanShiftRDPFov0Cleaned;
   }

   @Override
   public double getAcScanShiftRDPFov1Cleaned()
   {
      return acScanShiftRDPFov1Cleaned;
   }

   @Override
   public void setAcScanShiftRDPFov1Cleaned( double acScanShiftRDPFov1Cleaned )
   {
      this.acScanShiftRDPFov1Cleaned = acScanShiftRDPFov1Cleaned;
   }

   @Override
   public double getDiffAcScanShiftRDPCleaned()
   {
      return diffAcScanShiftRDPCleaned;
   }

   @Override
   public void setDiffAcScanShiftRDPCleaned( double diffAcScanShiftRDPCleaned )
   {
      this.diffAcScanShiftRDPCleaned = diffAcScanShiftRDPCleaned;
   }

   @Override
   public double getLosDev0Cleaned()
   {
      return losDev0Cleaned;
   }

   @Override
   public void setLosDev0Cleaned( double losDev0Cleaned )
   {
      this.losDev0Cleaned = losDev0Cleaned;
   }

   @Override
   public double getFringeFlux0Cleaned()
   {
      return fringeFlux0Cleaned;
   }

   @Override
   public void setFringeFlux0Cleaned( double fringeFlux0Cleaned )
   {
      this.fringeFlux0Cleaned = fringeFlux0Cleaned;
   }

   @Override
   public double getFringePeriod0Cleaned()
   {
      return fringePeriod0Cleaned;
   }

   @Override
   public void setFringePeriod0Cleaned( double fringePeriod0Cleaned )
   {
      this.fringePeriod0Cleaned = fringePeriod0Cleaned;
   }

   @Override
   public double getFringeContrast0Cleaned()
   {
      return fringeContrast0Cleaned;
   }

   @Override
   public void setFringeContrast0Cleaned( double fringeContrast0Cleaned )
   {
      this.fringeContrast0Cleaned = fringeContrast0Cleaned;
   }

   @Override
   public double getLosDev1Cleaned()
   {
      return losDev1Cleaned;
   }

   @Override
   public void setLosDev1Cleaned( double losDev1Cleaned )
   {
      this.losDev1Cleaned = losDev1Cleaned;
   }

   @Override
   public double getFringeFlux1Cleaned()
   {
      return fringeFlux1Cleaned;
   }

   @Override
   public void setFringeFlux1Cleaned( double fringeFlux1Cleaned )
   {
      this.fringeFlux1Cleaned = fringeFlux1Cleaned;
   }

   @Override
   public double getFringePeriod1Cleaned()
   {
      return fringePeriod1Cleaned;
   }

   @Override
   public void setFringePeriod1Cleaned( double fringePeriod1Cleaned )
   {
      this.fringePeriod1Cleaned = fringePeriod1Cleaned;
   }

   @Override
   public double getFringeContrast1Cleaned()
   {
      return fringeContrast1Cleaned;
   }

   @Override
   public void setFringeContrast1Cleaned( double fringeContrast1Cleaned )
   {
      this.fringeContrast1Cleaned = fringeContrast1Cleaned;
   }

   @Override
   public double getFringeTiltFov0Cleaned()
   {
      return fringeTiltFov0Cleaned;
   }

   @Override
   public void setFringeTiltFov0Cleaned( double fringeTiltFov0Cleaned )
   {
      this.fringeTiltFov0Cleaned = fringeTiltFov0Cleaned;
   }

   @Override
   public double getFrTiltInterceptFov0Cleaned()
   {
      return frTiltInterceptFov0Cleaned;
   }

   @Override
   public void setFrTiltInterceptFov0Cleaned( double frTiltInterceptFov0Cleaned )
   {
      this.frTiltInterceptFov0Cleaned = frTiltInterceptFov0Cleaned;
   }

   @Override
   public double getFrTiltMseFov0Cleaned()
   {
      return frTiltMseFov0Cleaned;
   }

   @Override
   public void setFrTiltMseFov0Cleaned( double frTiltMseFov0Cleaned )
   {
      this.frTiltMseFov0Cleaned = frTiltMseFov0Cleaned;
   }

   @Override
   public double getFringeTiltFov1Cleaned()
   {
      return fringeTiltFov1Cleaned;
   }

   @Override
   public void setFringeTiltFov1Cleaned( double fringeTiltFov1Cleaned )
   {
      this.fringeTiltFov1Cleaned = fringeTiltFov1Cleaned;
   }

   @Override
   public double getFrTiltInterceptFov1Cleaned()
   {
      return frTiltInterceptFov1Cleaned;
   }

   @Override
   public void setFrTiltInterceptFov1Cleaned( double frTiltInterceptFov1Cleaned )
   {
      this.frTiltInterceptFov1Cleaned = frTiltInterceptFov1Cleaned;
   }

   @Override
   public double getFrTiltMseFov1Cleaned()
   {
      return frTiltMseFov1Cleaned;
   }

   @Override
   public void setFrTiltMseFov1Cleaned( double frTiltMseFov1Cleaned )
   {
      this.frTiltMseFov1Cleaned = frTiltMseFov1Cleaned;
   }

   @Override
   public int getNumBadPixelFov0()
   {
      return numBadPixelFov0;
   }

   @Override
   public void setNumBadPixelFov0( int numBadPixelFov0 )
   {
      this.numBadPixelFov0 = numBadPixelFov0;
   }

   @Override
   public int getNumBadPixelFov0AfterClean()
   {
      return numBadPixelFov0AfterClean;
   }

   @Override
   public void setNumBadPixelFov0AfterClean( int numBadPixelFov0AfterClean )
   {
      this.numBadPixelFov0AfterClean = numBadPixelFov0AfterClean;
   }

   @Override
   public int getNumBadPixelFov1()
   {
      return numBadPixelFov1;
   }

   @Override
   public void setNumBadPixelFov1( int numBadPixelFov1 )
   {
      this.numBadPixelFov1 = numBadPixelFov1;
   }

   @Override
   public int getNumBadPixelFov1AfterClean()
   {
      return numBadPixelFov1AfterClean;
   }

   @Override
   public void setNumBadPixelFov1AfterClean( int numBadPixelFov1AfterClean )
   {
      this.numBadPixelFov1AfterClean = numBadPixelFov1AfterClean;
   }

   @Override
   public String getSourceOfData()
   {
      return sourceOfData;
   }

   @Override
   public void setSourceOfData( String sourceOfData )
   {
      // Stored as given, and null is accepted.
      this.sourceOfData = sourceOfData;
   }

   @Override
   public int[][] getAnomaliesCounter()
   {
      // The stored array itself is returned, not a copy, so a caller writing into it changes this
      // object.
      return anomaliesCounter;
   }

   @Override
   public void setAnomaliesCounter( int[][] anomaliesCounter )
   {
      // The reference is stored as given, so a later change by the caller to the array shows up in
      // this object, and null is accepted.
      this.anomaliesCounter = anomaliesCounter;
   }

   @Override
   public double[][] getAnomaliesClassification()
   {
      // The stored array itself is returned, not a copy.
      return anomaliesClassification;
   }

   @Override
   public void setAnomaliesClassification( double[][] anomaliesClassification )
   {
      // The reference is stored without copying and null is accepted.
      this.anomaliesClassification = anomaliesClassification;
   }

   @Override
   public int[][] getAnomaliesCounterFov1()
   {
      // The stored array itself is returned, not a copy.
      return anomaliesCounterFov1;
   }

   @Override
   public void setAnomaliesCounterFov1( int[][] anomaliesCounterFov1 )
   {
      // The reference is stored without copying and null is accepted.
      this.anomaliesCounterFov1 = anomaliesCounterFov1;
   }

   @Override
   public double[][] getAnomaliesClassificationFov1()
   {
      // The stored array itself is returned, not a copy.
      return anomaliesClassificationFov1;
   }

   @Override
   public void setAnomaliesClassificationFov1( double[][] anomaliesClassificationFov1 )
   {
      // The reference is stored without copying and null is accepted.
      this.anomaliesClassificationFov1 = anomaliesClassificationFov1;
   }

   /**
    * A new empty map is returned on every call, so no minimum is declared for any parameter.
    * Changes a caller makes to the map do not reach this object.
    */
   @Override
   public Map<String, Double> getParamMinValues()
   {
      return new HashMap<String, Double>();
   }

   /**
    * As with the minimums, this is a fresh empty map each time, and no maximum bound is declared.
    */
   @Override
   public Map<String, Double> getParamMaxValues()
   {
      return new HashMap<String, Double>();
   }

   /**
    * Fresh empty map each time, so no out-of-range marker value is declared for any parameter.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues()
   {
      return new HashMap<String, Double>();
   }

   @Override
   public void fillWithRandomValues()
   {

      // Each id and the time are drawn over the full signed long range, so negative values are
      // expected here. They do not keep the 0 to 2^16-1 range noted for the bam ids.
      solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
      bamIdFov0 = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
      bamIdFov1 = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
      time = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
      // The long result already lies within the int range, so the cast keeps the value and does
      // not wrap it.
      indentNumber1D = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      indentNumber2D = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      // nextFloat yields values in [0, 1), widened to double. Every floating field filled below
      // therefore lies in that interval, whatever unit its documentation gives.
      bavRDP = ran.nextFloat();
      bavRDPFormErr = ran.nextFloat();
      bavGai = ran.nextFloat();
      bavGaiFormErr = ran.nextFloat();
      bavGai2D = ran.nextFloat();
      bavGai2DFormErr = ran.nextFloat();
      losDev0IDT = ran.nextFloat();
      losDev0IDTFormErr = ran.nextFloat();
      losDev1IDT = ran.nextFloat();
      losDev1IDTFormErr = ran.nextFloat();
      bavIDT = ran.nextFloat();
      acrossScanShift = ran.nextFloat();
      acrossScanFormErr = ran.nextFloat();
      acrossScanShiftRDPFov0 = ran.nextFloat();
      acrossScanShiftRDPFov0FormErr = ran.nextFloat();
      acrossScanShiftRDPFov1 = ran.nextFloat();
      acrossScanShiftRDPFov1FormErr = ran.nextFloat();
      differenceAcrossScanShiftRDP = ran.nextFloat();
      losDev0 = ran.nextFloat();
      losDev0FormErr = ran.nextFloat();
      fringeFlux0 = ran.nextFloat();
      fringeFlux0FormErr = ran.nextFloat();
      fringePeriod0 = ran.nextFloat();
      fringePeriod0FormErr = ran.nextFloat();
      fringeContrast0 = ran.nextFloat();
      fringeContrast0FormErr = ran.nextFloat();
      losDev1 = ran.nextFloat();
      losDev1FormErr = ran.nextFloat();
      fringeFlux1 = ran.nextFloat();
      fringeFlux1FormErr = ran.nextFloat();
      fringePeriod1 = ran.nextFloat();
      fringePeriod1FormErr = ran.nextFloat();
      fringeContrast1 = ran.nextFloat();
      fringeContrast1FormErr = ran.nextFloat();
      fringeTiltFov0 = ran.nextFloat();
      fringeTiltFov0FormErr = ran.nextFloat();
      fringeTiltInterceptFov0 = ran.nextFloat();
      fringeTiltInterceptFov0FormErr = ran.nextFloat();
      fringeTiltMseFov0 = ran.nextFloat();
      fringeTiltFov1 = ran.nextFloat();
      fringeTiltFov1FormErr = ran.nextFloat();
      fringeTiltInterceptFov1 = ran.nextFloat();
      fringeTiltInterceptFov1FormErr = ran.nextFloat();
      fringeTiltMseFov1 = ran.nextFloat();
      bavRDPCleaned = ran.nextFloat();
      bavGaiCleaned = ran.nextFloat();
      bavGai2DCleaned = ran.nextFloat();
      acrossScanShiftCleaned = ran.nextFloat();
      acScanShiftRDPFov0Cleaned = ran.nextFloat();
      acScanShiftRDPFov1Cleaned = ran.nextFloat();
      diffAcScanShiftRDPCleaned = ran.nextFloat();
      losDev0Cleaned = ran.nextFloat();
      fringeFlux0Cleaned = ran.nextFloat();
      fringePeriod0Cleaned = ran.nextFloat();
      fringeContrast0Cleaned = ran.nextFloat();
      losDev1Cleaned = ran.nextFloat();
      fringeFlux1Cleaned = ran.nextFloat();
      fringePeriod1Cleaned = ran.nextFloat();
      fringeContrast1Cleaned = ran.nextFloat();
      fringeTiltFov0Cleaned = ran.nextFloat();
      frTiltInterceptFov0Cleaned = ran.nextFloat();
      frTiltMseFov0Cleaned = ran.nextFloat();
      fringeTiltFov1Cleaned = ran.nextFloat();
      frTiltInterceptFov1Cleaned = ran.nextFloat();
      frTiltMseFov1Cleaned = ran.nextFloat();
      // The counts are drawn over the whole int range, so they can be negative. The after-clean
      // count is not tied to the before-clean count.
      numBadPixelFov0 = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      numBadPixelFov0AfterClean = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      numBadPixelFov1 = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      numBadPixelFov1AfterClean = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
      // The text is the decimal form of a random long, for example "-4851296315431127648", which
      // can carry a leading minus sign.
      sourceOfData = String.valueOf( ran.nextLong() );

      // The array has zero rows, so this loop and its inner loop never run. The field ends as an
      // empty array, never null.
      anomaliesCounter = new int[0][0];
      for ( int i = 0; i < anomaliesCounter.length; i++ )
      {
         for ( int j = 0; j < anomaliesCounter[i].length; j++ )
         {
            anomaliesCounter[i][j] = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
         }
      }
      // Zero rows as well, so the field stays an empty but non-null double[][].
      anomaliesClassification = new double[0][0];
      for ( int i = 0; i < anomaliesClassification.length; i++ )
      {
         for ( int j = 0; j < anomaliesClassification[i].length; j++ )
         {
            anomaliesClassification[i][j] = ran.nextFloat();
         }
      }
      // Same shape as anomaliesCounter: zero rows, and no values are drawn.
      anomaliesCounterFov1 = new int[0][0];
      for ( int i = 0; i < anomaliesCounterFov1.length; i++ )
      {
         for ( int j = 0; j < anomaliesCounterFov1[i].length; j++ )
         {
            anomaliesCounterFov1[i][j] = (int)getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE );
         }
      }
      // Same shape as anomaliesClassification: zero rows, and no values are drawn.
      anomaliesClassificationFov1 = new double[0][0];
      for ( int i = 0; i < anomaliesClassificationFov1.length; i++ )
      {
         for ( int j = 0; j < anomaliesClassificationFov1[i].length; j++ )
         {
            anomaliesClassificationFov1[i][j] = ran.nextFloat();
         }
      }
   }

   @Override
   public String toString()
   {
      // The text lists every field in declaration order as name=value pairs separated by commas,
      // inside brackets after the class name.
      StringBuilder string = new StringBuilder( "SelectedProcessingOutputImpl [" );

      // Primitive fields are appended with their default Java text form, for example 0.5 for a
      // double and -3 for an int.
      string.append( "solutionId=" ).append( solutionId );
      string.append( ",bamIdFov0=" ).append( bamIdFov0 );
      string.append( ",bamIdFov1=" ).append( bamIdFov1 );
      string.append( ",time=" ).append( time );
      string.append( ",indentNumber1D=" ).append( indentNumber1D );
      string.append( ",indentNumber2D=" ).append( indentNumber2D );
      string.append( ",bavRDP=" ).append( bavRDP );
      string.append( ",bavRDPFormErr=" ).append( bavRDPFormErr );
      string.append( ",bavGai=" ).append( bavGai );
      string.append( ",bavGaiFormErr=" ).append( bavGaiFormErr );
      string.append( ",bavGai2D=" ).append( bavGai2D );
      string.append( ",bavGai2DFormErr=" ).append( bavGai2DFormErr );
      string.append( ",losDev0IDT=" ).append( losDev0IDT );
      string.append( ",losDev0IDTFormErr=" ).append( losDev0IDTFormErr );
      string.append( ",losDev1IDT=" ).append( losDev1IDT );
      string.append( ",losDev1IDTFormErr=" ).append( losDev1IDTFormErr );
      string.append( ",bavIDT=" ).append( bavIDT );
      string.append( ",acrossScanShift=" ).append( acrossScanShift );
      string.append( ",acrossScanFormErr=" ).append( acrossScanFormErr );
      string.append( ",acrossScanShiftRDPFov0=" ).append( acrossScanShiftRDPFov0 );
      string.append( ",acrossScanShiftRDPFov0FormErr=" ).append( acrossScanShiftRDPFov0FormErr );
      string.append( ",acrossScanShiftRDPFov1=" ).append( acrossScanShiftRDPFov1 );
      string.append( ",acrossScanShiftRDPFov1FormErr=" ).append( acrossScanShiftRDPFov1FormErr );
      string.append( ",differenceAcrossScanShiftRDP=" ).append( differenceAcrossScanShiftRDP );
      string.append( ",losDev0=" ).append( losDev0 );
      string.append( ",losDev0FormErr=" ).append( losDev0FormErr );
      string.append( ",fringeFlux0=" ).append( fringeFlux0 );
      string.append( ",fringeFlux0FormErr=" ).append( fringeFlux0FormErr );
      string.append( ",fringePeriod0=" ).append( fringePeriod0 );
      string.append( ",fringePeriod0FormErr=" ).append( fringePeriod0FormErr );
      string.append( ",fringeContrast0=" ).append( fringeContrast0 );
      string.append( ",fringeContrast0FormErr=" ).append( fringeContrast0FormErr );
      string.append( ",losDev1=" ).append( losDev1 );
      string.append( ",losDev1FormErr=" ).append( losDev1FormErr );
      string.append( ",fringeFlux1=" ).append( fringeFlux1 );
      string.append( ",fringeFlux1FormErr=" ).append( fringeFlux1FormErr );
      string.append( ",fringePeriod1=" ).append( fringePeriod1 );
      string.append( ",fringePeriod1FormErr=" ).append( fringePeriod1FormErr );
      string.append( ",fringeContrast1=" ).append( fringeContrast1 );
      string.append( ",fringeContrast1FormErr=" ).append( fringeContrast1FormErr );
      string.append( ",fringeTiltFov0=" ).append( fringeTiltFov0 );
      string.append( ",fringeTiltFov0FormErr=" ).append( fringeTiltFov0FormErr );
      string.append( ",fringeTiltInterceptFov0=" ).append( fringeTiltInterceptFov0 );
      string.append( ",fringeTiltInterceptFov0FormErr=" ).append( fringeTiltInterceptFov0FormErr );
      string.append( ",fringeTiltMseFov0=" ).append( fringeTiltMseFov0 );
      string.append( ",fringeTiltFov1=" ).append( fringeTiltFov1 );
      string.append( ",fringeTiltFov1FormErr=" ).append( fringeTiltFov1FormErr );
      string.append( ",fringeTiltInterceptFov1=" ).append( fringeTiltInterceptFov1 );
      string.append( ",fringeTiltInterceptFov1FormErr=" ).append( fringeTiltInterceptFov1FormErr );
      string.append( ",fringeTiltMseFov1=" ).append( fringeTiltMseFov1 );
      string.append( ",bavRDPCleaned=" ).append( bavRDPCleaned );
      string.append( ",bavGaiCleaned=" ).append( bavGaiCleaned );
      string.append( ",bavGai2DCleaned=" ).append( bavGai2DCleaned );
      string.append( ",acrossScanShiftCleaned=" ).append( acrossScanShiftCleaned );
      string.append( ",acScanShiftRDPFov0Cleaned=" ).append( acScanShiftRDPFov0Cleaned );
      string.append( ",acScanShiftRDPFov1Cleaned=" ).append( acScanShiftRDPFov1Cleaned );
      string.append( ",diffAcScanShiftRDPCleaned=" ).append( diffAcScanShiftRDPCleaned );
      string.append( ",losDev0Cleaned=" ).append( losDev0Cleaned );
      string.append( ",fringeFlux0Cleaned=" ).append( fringeFlux0Cleaned );
      string.append( ",fringePeriod0Cleaned=" ).append( fringePeriod0Cleaned );
      string.append( ",fringeContrast0Cleaned=" ).append( fringeContrast0Cleaned );
      string.append( ",losDev1Cleaned=" ).append( losDev1Cleaned );
      string.append( ",fringeFlux1Cleaned=" ).append( fringeFlux1Cleaned );
      string.append( ",fringePeriod1Cleaned=" ).append( fringePeriod1Cleaned );
      string.append( ",fringeContrast1Cleaned=" ).append( fringeContrast1Cleaned );
      string.append( ",fringeTiltFov0Cleaned=" ).append( fringeTiltFov0Cleaned );
      string.append( ",frTiltInterceptFov0Cleaned=" ).append( frTiltInterceptFov0Cleaned );
      string.append( ",frTiltMseFov0Cleaned=" ).append( frTiltMseFov0Cleaned );
      string.append( ",fringeTiltFov1Cleaned=" ).append( fringeTiltFov1Cleaned );
      string.append( ",frTiltInterceptFov1Cleaned=" ).append( frTiltInterceptFov1Cleaned );
      string.append( ",frTiltMseFov1Cleaned=" ).append( frTiltMseFov1Cleaned );
      string.append( ",numBadPixelFov0=" ).append( numBadPixelFov0 );
      string.append( ",numBadPixelFov0AfterClean=" ).append( numBadPixelFov0AfterClean );
      string.append( ",numBadPixelFov1=" ).append( numBadPixelFov1 );
      string.append( ",numBadPixelFov1AfterClean=" ).append( numBadPixelFov1AfterClean );
      // A null sourceOfData is appended as the text "null".
      string.append( ",sourceOfData=" ).append( sourceOfData );
      // Arrays.asList over an int[][] gives a list of int[] rows. Each row therefore prints
      // through the array's default toString, not as its numbers. At most the first 20 rows are
      // shown. Math.min keeps subList within bounds for shorter arrays, and a null field prints as
      // "null".
      string.append( ",anomaliesCounter=" )
         .append(
            ( anomaliesCounter != null ) ? Arrays.asList( anomaliesCounter ).subList( 0, Math.min( anomaliesCounter.length, 20 ) )
                  : null );
      // Same rule as above: at most 20 rows, each row printed as an array reference, and null
      // printed as "null".
      string.append( ",anomaliesClassification=" )
         .append(
            ( anomaliesClassification != null ) ? Arrays.asList( anomaliesClassification ).subList( 0,
               Math.min( anomaliesClassification.length, 20 ) )
                  : null );
      // At most 20 rows are printed, Math.min stops subList from going past the end, and a null
      // field gives "null".
      string.append( ",anomaliesCounterFov1=" )
         .append(
            ( anomaliesCounterFov1 != null ) ? Arrays.asList( anomaliesCounterFov1 ).subList( 0, Math.min( anomaliesCounterFov1.length, 20 ) )
                  : null );
      // At most 20 rows are printed, each shown as a double[] reference, and a null field gives
      // "null".
      string.append( ",anomaliesClassificationFov1=" )
         .append(
            ( anomaliesClassificationFov1 != null ) ? Arrays.asList( anomaliesClassificationFov1 ).subList( 0,
               Math.min( anomaliesClassificationFov1.length, 20 ) )
                  : null );

      string.append( "]" );

      return string.toString();
   }

}
