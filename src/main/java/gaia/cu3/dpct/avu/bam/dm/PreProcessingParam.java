/*
 * Holds pre-processing parameters and statistics for a run as a GaiaRoot data model, with most
 * timing, chi-square, fringe and image data kept as mirrored pairs for field of view 0 and 1, plus
 * values comparing the two. Time quantities (start and end, deltas, gaps, continuities, damaged
 * and saturated image times) are long, while fitter maxima, chi-square values and fringe
 * intensities are doubles. All members are abstract get/set pairs, so any consistency between
 * counts, array sizes and time bounds is left to callers and implementations.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface PreProcessingParam extends GaiaRoot {

    /**
     * Implicitly public static final, one shared class reference with the same value as in the
     * other data models here.
     */
    final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * Three indent counts: a general one and separate 1D and 2D ones, in step with the 1D and 2D
     * split of the fitter maxima below.
     */
    public int getIndentNumber();

    public void setIndentNumber(int indentNumber);

    public int getIndentNumber1D();

    public void setIndentNumber1D(int indentNumber1D);

    public int getIndentNumber2D();

    public void setIndentNumber2D(int indentNumber2D);

    public double[] getMaxFromFitter();

    public void setMaxFromFitter(double[] maxFromFitter);

    public double[] getMaxFromFitter2D();

    public void setMaxFromFitter2D(double[] maxFromFitter2D);

    /**
     * Both members use this package's Bav type, which InputBavForCalibration holds as an array
     * next to a PreProcessingParam.
     */
    public Bav getOffsetBav();

    public void setOffsetBav(Bav offsetBav);

    public Bav getLastCoupleBav();

    public void setLastCoupleBav(Bav lastCoupleBav);

    /**
     * Chi-square and fringe intensity values are two-dimensional tables, one per field of view;
     * the interface fixes no row or column layout.
     */
    public double[][] getChiSquareValFov0();

    public void setChiSquareValFov0(double[][] chiSquareValFov0);

    public double[][] getChiSquareValFov1();

    public void setChiSquareValFov1(double[][] chiSquareValFov1);

    public double[][] getFringeIntensityFov0();

    public void setFringeIntensityFov0(double[][] fringeIntensityFov0);

    public double[][] getFringeIntensityFov1();

    public void setFringeIntensityFov1(double[][] fringeIntensityFov1);

    /**
     * For each field of view the delta times come as a flat total array and a two-dimensional
     * array, followed by a long mean.
     */
    public long[] getDeltaTimeFromPreviousFov0Tot();

    public void setDeltaTimeFromPreviousFov0Tot(long[] deltaTimeFromPreviousFov0Tot);

    public long[][] getDeltaTimeFromPreviousFov0();

    public void setDeltaTimeFromPreviousFov0(long[][] deltaTimeFromPreviousFov0);

    public long getMeanDeltaFringe0();

    public void setMeanDeltaFringe0(long meanDeltaFringe0);

    /**
     * The standard deviation of the same delta times appears twice, as a double here and as a long
     * in getStDevDeltaTimeFov0; they are separate attributes and nothing keeps them equal, and the
     * same holds for field of view 1 and for couples.
     */
    public double getStandardDevDeltaTimeFov0();

    public void setStandardDevDeltaTimeFov0(double standardDevDeltaTimeFov0);

    public long getStDevDeltaTimeFov0();

    public void setStDevDeltaTimeFov0(long stDevDeltaTimeFov0);

    public long[] getDeltaTimeFromPreviousFov1Tot();

    public void setDeltaTimeFromPreviousFov1Tot(long[] deltaTimeFromPreviousFov1Tot);

    public long[][] getDeltaTimeFromPreviousFov1();

    public void setDeltaTimeFromPreviousFov1(long[][] deltaTimeFromPreviousFov1);

    public long getMeanDeltaFringe1();

    public void setMeanDeltaFringe1(long meanDeltaFringe1);

    public double getStandardDevDeltaTimeFov1();

    public void setStandardDevDeltaTimeFov1(double standardDevDeltaTimeFov1);

    public long getStDevDeltaTimeFov1();

    public void setStDevDeltaTimeFov1(long stDevDeltaTimeFov1);

    /**
     * Delta times between the two fields of view follow the same pattern: an array, a long mean,
     * then double and long standard deviations.
     */
    public long[] getDeltaTimeBetweenFovs();

    public void setDeltaTimeBetweenFovs(long[] deltaTimeBetweenFovs);

    public long getMeanDeltaTimeBetweenFovs();

    public void setMeanDeltaTimeBetweenFovs(long meanDeltaTimeBetweenFovs);

    public double getStandardDevDeltaTimeCouples();

    public void setStandardDevDeltaTimeCouples(double standardDevDeltaTimeCouples);

    public long getStDevDeltaTimeCouple();

    public void setStDevDeltaTimeCouple(long stDevDeltaTimeCouple);

    /**
     * Virtual, real and not-coupled counts, and the per-field counts below, are plain ints with no
     * stated relation between them.
     */
    public int getVirtualCoupleNumber();

    public void setVirtualCoupleNumber(int virtualCoupleNumber);

    public int getRealCoupleNumber();

    public void setRealCoupleNumber(int realCoupleNumber);

    public long[][] getGap();

    public void setGap(long[][] gap);

    public long[][] getContinuities();

    /**
     * The setter's parameter is named continuitiesMatrix, unlike the getter's attribute name.
     */
    public void setContinuities(long[][] continuitiesMatrix);

    public int getFromFov0();

    public void setFromFov0(int fromFov0);

    public int getFromFov1();

    public void setFromFov1(int fromFov1);

    public int getNotCoupledNumber();

    public void setNotCoupledNumber(int notCoupledNumber);

    public long getStartTime();

    public void setStartTime(long startTime);

    public long getEndTime();

    public void setEndTime(long endTime);

    public boolean getProcessOn();

    public void setProcessOn(boolean processOn);

    /**
     * Damaged and saturated image times are kept as one long array per field of view.
     */
    public long[] getDamagedImagesTimeFov0();

    public void setDamagedImagesTimeFov0(long[] damagedImagesTimeFov0);

    public long[] getDamagedImagesTimeFov1();

    public void setDamagedImagesTimeFov1(long[] damagedImagesTimeFov1);

    public long[] getSaturatedImagesTimeFov0();

    public void setSaturatedImagesTimeFov0(long[] saturatedImagesTimeFov0);

    public long[] getSaturatedImagesTimeFov1();

    public void setSaturatedImagesTimeFov1(long[] saturatedImagesTimeFov1);

    /**
     * Define if the data model contains information computed for the nominal or the 
     * redundant chain.
     */
    public byte getNominalOrRedundantStatus();
    /**
     * The setter's parameter is named status rather than after the attribute.
     */
    public void setNominalOrRedundantStatus(byte status);

    /**
     * Retruns the DM attributes minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Retruns the DM attributes maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Retruns the DM attributes values out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();


    /**
     * Fill all attributes with random values 
     */
    public void fillWithRandomValues();

}
