/*
 * Declares the contract for a calibration settings record: a flat set of named values, each
 * exposed as a getter and setter pair of one primitive or String type, plus three Map lookups and
 * a fill method. The interface holds no state of its own. An implementing class stores every
 * value, and nothing here checks ranges or requires calls in a set order. Numbered variants such
 * as the five gap limits or the three interval times are separate scalar properties rather than
 * arrays, so each is read and written on its own. The Map lookups hold Double values keyed by
 * String, so a caller comparing an int or long property against them works in double.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Calibration Properties
 * 
 */

public interface CalibProperties

    extends GaiaRoot

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Identifier of type long; each other record interface in this package declares the same
     * getSolutionId and setSolutionId pair, so one solution value can link the records together.
     */
    public long getSolutionId (  );

    /**
     * Setters take the same type the matching getter returns; because the parameter here is a
     * primitive long, null cannot be passed, unlike the String properties further down.
     */
    public void setSolutionId (  long solutionId );

    /**
     * Only an X extent is declared for the real window, while the virtual window below has both X
     * and Y; a caller needing a Y extent for the real window has none to read here.
     */
    public int getCalibWindowSizeX (  );

    public void setCalibWindowSizeX (  int calibWindowSizeX );

    public int getCalibWindowVirtualSizeX (  );

    public void setCalibWindowVirtualSizeX (  int calibWindowVirtualSizeX );

    public int getCalibWindowVirtualSizeY (  );

    public void setCalibWindowVirtualSizeY (  int calibWindowVirtualSizeY );

    public int getCalibNumImageForInitialization (  );

    public void setCalibNumImageForInitialization (  int calibNumImageForInitialization );

    public int getCalibElFringAlPosErrSecStdCorr (  );

    public void setCalibElFringAlPosErrSecStdCorr (  int calibElFringAlPosErrSecStdCorr );

    public int getCalibBamBinningSecInterval (  );

    public void setCalibBamBinningSecInterval (  int calibBamBinningSecInterval );

    /**
     * Declared long while most count-like properties are int, so values past the int limit of
     * 2,147,483,647 fit; a caller must hold it in a long to avoid truncation.
     */
    public long getCalibWmStartTimeObmtSec (  );

    public void setCalibWmStartTimeObmtSec (  long calibWmStartTimeObmtSec );

    public int getCalibShiftMaxNumber (  );

    public void setCalibShiftMaxNumber (  int calibShiftMaxNumber );

    public int getCalibPixelReduction (  );

    public void setCalibPixelReduction (  int calibPixelReduction );

    /**
     * Boolean properties here use a get prefix, so a reflective lookup by name must ask for
     * getCalibIndentEachCouple rather than an is form.
     */
    public boolean getCalibIndentEachCouple (  );

    public void setCalibIndentEachCouple (  boolean calibIndentEachCouple );

    public int getCalibACShiftOffset (  );

    public void setCalibACShiftOffset (  int calibACShiftOffset );

    public int getCalibWmNumImagesToCollect (  );

    public void setCalibWmNumImagesToCollect (  int calibWmNumImagesToCollect );

    /**
     * The three interval values suffixed 0 to 2 are separate long properties; a caller working by
     * index maps it to the pair by hand, so index 2 goes to getCalibWmIntervalTimeSec2.
     */
    public long getCalibWmIntervalTimeSec0 (  );

    public void setCalibWmIntervalTimeSec0 (  long calibWmIntervalTimeSec0 );

    public long getCalibWmIntervalTimeSec1 (  );

    public void setCalibWmIntervalTimeSec1 (  long calibWmIntervalTimeSec1 );

    public long getCalibWmIntervalTimeSec2 (  );

    public void setCalibWmIntervalTimeSec2 (  long calibWmIntervalTimeSec2 );

    public int getCalibMinDurationToBeGapInSec (  );

    public void setCalibMinDurationToBeGapInSec (  int calibMinDurationToBeGapInSec );

    /**
     * An int property distinct from the long calibMinContinuousDataSec declared further down;
     * nothing in this interface ties the two, so setting one leaves the other unchanged.
     */
    public int getCalibMinDurToBeContDataInSec (  );

    public void setCalibMinDurToBeContDataInSec (  int calibMinDurToBeContDataInSec );

    public int getCalibBamobsDeltaGapSec (  );

    public void setCalibBamobsDeltaGapSec (  int calibBamobsDeltaGapSec );

    public int getCalibFringeDeltaSec (  );

    public void setCalibFringeDeltaSec (  int calibFringeDeltaSec );

    /**
     * First of five gap limits declared as separate int properties; the interface states no
     * ordering between them, so any rule that each limit exceeds the one before is left to
     * implementations or callers.
     */
    public int getCalibFirstGapLimit (  );

    public void setCalibFirstGapLimit (  int calibFirstGapLimit );

    public int getCalibSecondGapLimit (  );

    public void setCalibSecondGapLimit (  int calibSecondGapLimit );

    public int getCalibThirdGapLimit (  );

    public void setCalibThirdGapLimit (  int calibThirdGapLimit );

    public int getCalibFourthGapLimit (  );

    public void setCalibFourthGapLimit (  int calibFourthGapLimit );

    public int getCalibFifthGapLimit (  );

    public void setCalibFifthGapLimit (  int calibFifthGapLimit );

    /**
     * Stored as a double, so fractional steps are kept; the neighbouring time values are int or
     * long and hold whole numbers only.
     */
    public double getCalibDeltaStepTime (  );

    public void setCalibDeltaStepTime (  double calibDeltaStepTime );

    public long getCalibMinContinuousDataSec (  );

    public void setCalibMinContinuousDataSec (  long calibMinContinuousDataSec );

    public boolean getCalibSecondDftOn (  );

    public void setCalibSecondDftOn (  boolean calibSecondDftOn );

    public boolean getCalibPartialDftOn (  );

    public void setCalibPartialDftOn (  boolean calibPartialDftOn );

    public int getCalibSamplingFactor (  );

    public void setCalibSamplingFactor (  int calibSamplingFactor );

    /**
     * Frequency counts come as Extracted and Removed pairs for two passes, First and Second; this
     * block covers Gai, and the same four-property pattern repeats for Rdp, Gai2D, Tilt, LosDev,
     * Flux, Period and Contrast, 32 int properties in all.
     */
    public int getCalibNumFreqExtractedFirstGai (  );

    public void setCalibNumFreqExtractedFirstGai (  int calibNumFreqExtractedFirstGai );

    /**
     * The interface does not relate a Removed count to its Extracted count, so a value above the
     * extracted one is accepted here and must be caught by whoever uses them.
     */
    public int getCalibNumFreqRemovedFirstGai (  );

    public void setCalibNumFreqRemovedFirstGai (  int calibNumFreqRemovedFirstGai );

    public int getCalibNumFreqExtractedSecondGai (  );

    public void setCalibNumFreqExtractedSecondGai (  int calibNumFreqExtractedSecondGai );

    public int getCalibNumFreqRemovedSecondGai (  );

    public void setCalibNumFreqRemovedSecondGai (  int calibNumFreqRemovedSecondGai );

    /**
     * Same Extracted and Removed pattern as the block above, applied to Rdp.
     */
    public int getCalibNumFreqExtractedFirstRdp (  );

    public void setCalibNumFreqExtractedFirstRdp (  int calibNumFreqExtractedFirstRdp );

    public int getCalibNumFreqRemovedFirstRdp (  );

    public void setCalibNumFreqRemovedFirstRdp (  int calibNumFreqRemovedFirstRdp );

    public int getCalibNumFreqExtractedSecondRdp (  );

    public void setCalibNumFreqExtractedSecondRdp (  int calibNumFreqExtractedSecondRdp );

    public int getCalibNumFreqRemovedSecondRdp (  );

    public void setCalibNumFreqRemovedSecondRdp (  int calibNumFreqRemovedSecondRdp );

    /**
     * Same pattern again for Gai2D, declared as its own set of four properties rather than a
     * variant of the Gai block.
     */
    public int getCalibNumFreqExtractedFirstGai2D (  );

    public void setCalibNumFreqExtractedFirstGai2D (  int calibNumFreqExtractedFirstGai2D );

    public int getCalibNumFreqRemovedFirstGai2D (  );

    public void setCalibNumFreqRemovedFirstGai2D (  int calibNumFreqRemovedFirstGai2D );

    public int getCalibNumFreqExtractedSecondGai2D (  );

    public void setCalibNumFreqExtractedSecondGai2D (  int calibNumFreqExtractedSecondGai2D );

    public int getCalibNumFreqRemovedSecondGai2D (  );

    public void setCalibNumFreqRemovedSecondGai2D (  int calibNumFreqRemovedSecondGai2D );

    public int getCalibNumFreqExtractedFirstTilt (  );

    public void setCalibNumFreqExtractedFirstTilt (  int calibNumFreqExtractedFirstTilt );

    public int getCalibNumFreqRemovedFirstTilt (  );

    public void setCalibNumFreqRemovedFirstTilt (  int calibNumFreqRemovedFirstTilt );

    public int getCalibNumFreqExtractedSecondTilt (  );

    public void setCalibNumFreqExtractedSecondTilt (  int calibNumFreqExtractedSecondTilt );

    public int getCalibNumFreqRemovedSecondTilt (  );

    public void setCalibNumFreqRemovedSecondTilt (  int calibNumFreqRemovedSecondTilt );

    /**
     * Same pattern for LosDev.
     */
    public int getCalibNumFreqExtractedFirstLosDev (  );

    public void setCalibNumFreqExtractedFirstLosDev (  int calibNumFreqExtractedFirstLosDev );

    public int getCalibNumFreqRemovedFirstLosDev (  );

    public void setCalibNumFreqRemovedFirstLosDev (  int calibNumFreqRemovedFirstLosDev );

    public int getCalibNumFreqExtractedSecondLosDev (  );

    public void setCalibNumFreqExtractedSecondLosDev (  int calibNumFreqExtractedSecondLosDev );

    public int getCalibNumFreqRemovedSecondLosDev (  );

    public void setCalibNumFreqRemovedSecondLosDev (  int calibNumFreqRemovedSecondLosDev );

    public int getCalibNumFreqExtractedFirstFlux (  );

    public void setCalibNumFreqExtractedFirstFlux (  int calibNumFreqExtractedFirstFlux );

    public int getCalibNumFreqRemovedFirstFlux (  );

    public void setCalibNumFreqRemovedFirstFlux (  int calibNumFreqRemovedFirstFlux );

    public int getCalibNumFreqExtractedSecondFlux (  );

    public void setCalibNumFreqExtractedSecondFlux (  int calibNumFreqExtractedSecondFlux );

    public int getCalibNumFreqRemovedSecondFlux (  );

    public void setCalibNumFreqRemovedSecondFlux (  int calibNumFreqRemovedSecondFlux );

    public int getCalibNumFreqExtractedFirstPeriod (  );

    public void setCalibNumFreqExtractedFirstPeriod (  int calibNumFreqExtractedFirstPeriod );

    public int getCalibNumFreqRemovedFirstPeriod (  );

    public void setCalibNumFreqRemovedFirstPeriod (  int calibNumFreqRemovedFirstPeriod );

    public int getCalibNumFreqExtractedSecondPeriod (  );

    public void setCalibNumFreqExtractedSecondPeriod (  int calibNumFreqExtractedSecondPeriod );

    public int getCalibNumFreqRemovedSecondPeriod (  );

    public void setCalibNumFreqRemovedSecondPeriod (  int calibNumFreqRemovedSecondPeriod );

    /**
     * Last block of the repeated pattern, for Contrast; the property after it returns to a single
     * long value.
     */
    public int getCalibNumFreqExtractedFirstContrast (  );

    public void setCalibNumFreqExtractedFirstContrast (  int calibNumFreqExtractedFirstContrast );

    public int getCalibNumFreqRemovedFirstContrast (  );

    public void setCalibNumFreqRemovedFirstContrast (  int calibNumFreqRemovedFirstContrast );

    public int getCalibNumFreqExtractedSecondContrast (  );

    public void setCalibNumFreqExtractedSecondContrast (  int calibNumFreqExtractedSecondContrast );

    public int getCalibNumFreqRemovedSecondContrast (  );

    public void setCalibNumFreqRemovedSecondContrast (  int calibNumFreqRemovedSecondContrast );

    /**
     * A long, so it holds whole numbers only, even though the other fringe-related values in this
     * interface are double or String.
     */
    public long getCalibDeltaFringeIntensity (  );

    public void setCalibDeltaFringeIntensity (  long calibDeltaFringeIntensity );

    /**
     * String-typed, so unlike the numeric properties it can be null; the interface lists no
     * accepted values, so parsing and checking fall to the reader.
     */
    public String getCalibCalculationMethod (  );

    public void setCalibCalculationMethod (  String calibCalculationMethod );

    /**
     * Two chi-square deltas, suffixed 0 and 1, follow the same separate-property pattern as the
     * max totals below.
     */
    public double getCalibChiSqDelta0 (  );

    public void setCalibChiSqDelta0 (  double calibChiSqDelta0 );

    public double getCalibChiSqDelta1 (  );

    public void setCalibChiSqDelta1 (  double calibChiSqDelta1 );

    public double getCalibMaxChiTotVar0 (  );

    public void setCalibMaxChiTotVar0 (  double calibMaxChiTotVar0 );

    public double getCalibMaxChiTotVar1 (  );

    public void setCalibMaxChiTotVar1 (  double calibMaxChiTotVar1 );

    public int getCalibCcShiftNumber (  );

    public void setCalibCcShiftNumber (  int calibCcShiftNumber );

    /**
     * Declared double although the name ends in Number, so a fractional ratio can be stored; a
     * caller wanting a whole count must round it.
     */
    public double getCalibNominalToRealPixelNumber (  );

    public void setCalibNominalToRealPixelNumber (  double calibNominalToRealPixelNumber );

    public long getCalibCommentRefObmt (  );

    public void setCalibCommentRefObmt (  long calibCommentRefObmt );

    /**
     * Two model parameters of type double; each is an independent property with no stated link to
     * the other.
     */
    public double getCalibModelParamGenN4Fw2s (  );

    public void setCalibModelParamGenN4Fw2s (  double calibModelParamGenN4Fw2s );

    public double getCalibModParGenN1SigmaYVal (  );

    public void setCalibModParGenN1SigmaYVal (  double calibModParGenN1SigmaYVal );

    /**
     * Normalization settings are Strings, not an enum, so any misspelt value passes through the
     * setter unchanged.
     */
    public String getCalibFpNormalization (  );

    public void setCalibFpNormalization (  String calibFpNormalization );

    public String getCalibCcNormalization (  );

    public void setCalibCcNormalization (  String calibCcNormalization );

    public int getCalibNPt (  );

    public void setCalibNPt (  int calibNPt );

    public int getCalibNKnots (  );

    public void setCalibNKnots (  int calibNKnots );

    public int getCalibOrder (  );

    public void setCalibOrder (  int calibOrder );

    /**
     * Precision is held as a String rather than a number, so a caller must parse it before numeric
     * use.
     */
    public String getCalibPrecision (  );

    public void setCalibPrecision (  String calibPrecision );

    public double getCalibRatAlpha (  );

    public void setCalibRatAlpha (  double calibRatAlpha );

    public double getCalibLbtAlpha (  );

    public void setCalibLbtAlpha (  double calibLbtAlpha );

    public double getCalibRatTestOverlap (  );

    public void setCalibRatTestOverlap (  double calibRatTestOverlap );

    /**
     * Buffer and sub-buffer sizes are long; the interface does not require the sub-buffer to be
     * smaller than the buffer.
     */
    public long getCalibBufferDimension (  );

    public void setCalibBufferDimension (  long calibBufferDimension );

    public long getCalibSubBufferDimension (  );

    public void setCalibSubBufferDimension (  long calibSubBufferDimension );

    /**
     * The two overlap values are double; neither setter bounds them to any range.
     */
    public double getCalibOverLapping (  );

    public void setCalibOverLapping (  double calibOverLapping );

    public double getCalibOverLappingSub (  );

    public void setCalibOverLappingSub (  double calibOverLappingSub );

    /**
     * A long run of String properties starts here and lasts through calibFringeContrast; each can
     * be null, and a caller reading one as a number or flag must convert it and handle malformed
     * text itself.
     */
    public String getCalibAmplitudeAl (  );

    public void setCalibAmplitudeAl (  String calibAmplitudeAl );

    public String getCalibSigmaAl (  );

    public void setCalibSigmaAl (  String calibSigmaAl );

    public String getCalibVisibility (  );

    public void setCalibVisibility (  String calibVisibility );

    public String getCalibFringePeriod (  );

    public void setCalibFringePeriod (  String calibFringePeriod );

    public String getCalibBackgroundAl (  );

    public void setCalibBackgroundAl (  String calibBackgroundAl );

    public String getCalibAlEnvelopePositionAl (  );

    public void setCalibAlEnvelopePositionAl (  String calibAlEnvelopePositionAl );

    public String getCalibBias (  );

    public void setCalibBias (  String calibBias );

    public String getCalibEnvelopeFringePhase (  );

    public void setCalibEnvelopeFringePhase (  String calibEnvelopeFringePhase );

    public String getCalibAmplitudeAc (  );

    public void setCalibAmplitudeAc (  String calibAmplitudeAc );

    public String getCalibSigmaAc (  );

    public void setCalibSigmaAc (  String calibSigmaAc );

    public String getCalibAcEnvelopePositionAc (  );

    public void setCalibAcEnvelopePositionAc (  String calibAcEnvelopePositionAc );

    public String getCalibBackgroundAc (  );

    public void setCalibBackgroundAc (  String calibBackgroundAc );

    public String getCalibAmplitude2D (  );

    public void setCalibAmplitude2D (  String calibAmplitude2D );

    public String getCalibAlFringePosition2D (  );

    public void setCalibAlFringePosition2D (  String calibAlFringePosition2D );

    public String getCalibAcFringePosition2D (  );

    public void setCalibAcFringePosition2D (  String calibAcFringePosition2D );

    public String getCalibTdiBias (  );

    public void setCalibTdiBias (  String calibTdiBias );

    public String getCalibRotationAngle (  );

    public void setCalibRotationAngle (  String calibRotationAngle );

    public String getCalibBackground2D (  );

    public void setCalibBackground2D (  String calibBackground2D );

    public String getCalibBasicAngleVariation (  );

    public void setCalibBasicAngleVariation (  String calibBasicAngleVariation );

    public String getCalibFringeFlux (  );

    public void setCalibFringeFlux (  String calibFringeFlux );

    public String getCalibFringeContrast (  );

    public void setCalibFringeContrast (  String calibFringeContrast );

    /**
     * The run of String properties ends here; this and the next two properties are double.
     */
    public double getCalibBackground (  );

    public void setCalibBackground (  double calibBackground );

    /**
     * Declared double, while calibMaxIterationPeriod further down is int; a caller using this as a
     * loop bound must convert it.
     */
    public double getCalibMaxIteration (  );

    public void setCalibMaxIteration (  double calibMaxIteration );

    /**
     * The name has a lowercase n after Calib, so a reflective lookup must match that exact case.
     */
    public double getCalibnumAroundBaricenter (  );

    public void setCalibnumAroundBaricenter (  double calibnumAroundBaricenter );

    public String getCalibEnvFringePhase (  );

    public void setCalibEnvFringePhase (  String calibEnvFringePhase );

    /**
     * These four properties, through calibTodayCdbValNoExist, are Strings, so a caller gets text
     * rather than a boolean and must interpret it.
     */
    public String getCalibLastCdbValueNoexist (  );

    public void setCalibLastCdbValueNoexist (  String calibLastCdbValueNoexist );

    public String getCalibCdbIsDiffFromLast (  );

    public void setCalibCdbIsDiffFromLast (  String calibCdbIsDiffFromLast );

    public String getCalibCdbIsEqualToLast (  );

    public void setCalibCdbIsEqualToLast (  String calibCdbIsEqualToLast );

    public String getCalibTodayCdbValNoExist (  );

    public void setCalibTodayCdbValNoExist (  String calibTodayCdbValNoExist );

    /**
     * Named like switches but typed String, unlike the boolean properties elsewhere; the interface
     * fixes no true or false spelling.
     */
    public String getCalibUseVirtualImages (  );

    public void setCalibUseVirtualImages (  String calibUseVirtualImages );

    public String getCalibIsNominalOn (  );

    public void setCalibIsNominalOn (  String calibIsNominalOn );

    /**
     * Separate from the byte nominalOrRedundantStatus at the end of this interface; nothing here
     * keeps the two in agreement.
     */
    public String getCalibIsRedundantOn (  );

    public void setCalibIsRedundantOn (  String calibIsRedundantOn );

    public int getCalibNumOfPackets (  );

    public void setCalibNumOfPackets (  int calibNumOfPackets );

    /**
     * A minimum and maximum int pair; the interface does not check that the minimum stays below
     * the maximum.
     */
    public int getCalibAduMinimum (  );

    public void setCalibAduMinimum (  int calibAduMinimum );

    public int getCalibAduMaximum (  );

    public void setCalibAduMaximum (  int calibAduMaximum );

    public int getCalibRoundNumCouples (  );

    public void setCalibRoundNumCouples (  int calibRoundNumCouples );

    public int getCalibMaxIterationPeriod (  );

    public void setCalibMaxIterationPeriod (  int calibMaxIterationPeriod );

    public int getCalibFinalLenghtOfExtendedImage (  );

    public void setCalibFinalLenghtOfExtendedImage (  int calibFinalLenghtOfExtendedImage );

    public int getCalibOffsetFromMaxOrMinAllow (  );

    public void setCalibOffsetFromMaxOrMinAllow (  int calibOffsetFromMaxOrMinAllow );

    public int getCalibFromSecToRevolution (  );

    public void setCalibFromSecToRevolution (  int calibFromSecToRevolution );

    /**
     * Another switch-like String; the interface does not define how its text maps to deleting or
     * keeping files.
     */
    public String getCalibDeleteFilesOnTeardown (  );

    public void setCalibDeleteFilesOnTeardown (  String calibDeleteFilesOnTeardown );

    /**
     * These two discard limits lack the Calib prefix used by most properties, and a reflective
     * lookup must use the names exactly as declared.
     */
    public int getMaxPixValForDiscard (  );

    public void setMaxPixValForDiscard (  int maxPixValForDiscard );

    public int getMinPixValForDiscard (  );

    public void setMinPixValForDiscard (  int minPixValForDiscard );

    /**
     * This and the three boolean properties below use the get prefix like the other booleans.
     */
    public boolean getParallelComputation (  );

    public void setParallelComputation (  boolean parallelComputation );

    public boolean getEnableOffsetToZero (  );

    public void setEnableOffsetToZero (  boolean enableOffsetToZero );

    public boolean getEnableDetrending (  );

    public void setEnableDetrending (  boolean enableDetrending );

    public boolean getEnableOutlierRemoval (  );

    public void setEnableOutlierRemoval (  boolean enableOutlierRemoval );

    public int getNumberRefiningFlag (  );

    public void setNumberRefiningFlag (  int numberRefiningFlag );

    /**
     * A String type selector; no accepted values are listed, so implementations decide what an
     * unknown value does.
     */
    public String getReconstrSinType (  );

    public void setReconstrSinType (  String reconstrSinType );

    public boolean getCalibBavSecondDftOn (  );

    public void setCalibBavSecondDftOn (  boolean calibBavSecondDftOn );

    /**
     * Good-image limits come as a min and max pair for index 0 and index 1, four separate int
     * properties with no ordering enforced between min and max.
     */
    public int getMinLimitForGoodImageFov0 (  );

    public void setMinLimitForGoodImageFov0 (  int minLimitForGoodImageFov0 );

    public int getMaxLimitForGoodImageFov0 (  );

    public void setMaxLimitForGoodImageFov0 (  int maxLimitForGoodImageFov0 );

    public int getMinLimitForGoodImageFov1 (  );

    public void setMinLimitForGoodImageFov1 (  int minLimitForGoodImageFov1 );

    public int getMaxLimitForGoodImageFov1 (  );

    public void setMaxLimitForGoodImageFov1 (  int maxLimitForGoodImageFov1 );

    /**
     * Count limits mirror the four image limits above: under-min and over-max counts for index 0
     * and index 1, each a separate int.
     */
    public int getCountLimitUnderMinFov0 (  );

    public void setCountLimitUnderMinFov0 (  int countLimitUnderMinFov0 );

    public int getCountLimitOverMaxFov0 (  );

    public void setCountLimitOverMaxFov0 (  int countLimitOverMaxFov0 );

    public int getCountLimitUnderMinFov1 (  );

    public void setCountLimitUnderMinFov1 (  int countLimitUnderMinFov1 );

    public int getCountLimitOverMaxFov1 (  );

    public void setCountLimitOverMaxFov1 (  int countLimitOverMaxFov1 );

    /**
     * Five double limits declared as separate properties, first through fifth; no ordering between
     * them is enforced.
     */
    public double getFirstLimitForJoeSpike (  );

    public void setFirstLimitForJoeSpike (  double firstLimitForJoeSpike );

    public double getSecondLimitForJoeSpike (  );

    public void setSecondLimitForJoeSpike (  double secondLimitForJoeSpike );

    /**
     * The accessor names for this third limit follow their own pattern, so code looping over the
     * five names cannot build this one from the others.
     */
    public double getThirdLimitForJoeForSpike (  );

    public void setThirdLimitForJoeForSpike (  double thirdLimitForJoeForSpike );

    public double getFourthLimitForJoeSpike (  );

    public void setFourthLimitForJoeSpike (  double fourthLimitForJoeSpike );

    public double getFifthLimitForJoeSpike (  );

    public void setFifthLimitForJoeSpike (  double fifthLimitForJoeSpike );

    /**
     * A byte, so it spans -128 to 127; the interface does not say which values are valid. The same
     * byte pair appears in four of the other interfaces in this package, but not in CyclicBamRun
     * or CyclicSubRun.
     */
    public byte getNominalOrRedundantStatus (  );

    public void setNominalOrRedundantStatus (  byte nominalOrRedundantStatus );


    
    // Get a Map containing all the minimum 
    // values for properties in this DM
    public Map<String, Double> getParamMinValues();
    
    // Get a Map containing all the maximum 
    // values for properties in this DM
    public Map<String, Double> getParamMaxValues();
    
    // Get a Map containing all the out of range 
    // values for properties in this DM
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Takes no arguments and returns nothing, so any effect is a change to this instance's own
     * values; the interface does not say whether the min and max maps bound the random values.
     */
    public void fillWithRandomValues();
}
