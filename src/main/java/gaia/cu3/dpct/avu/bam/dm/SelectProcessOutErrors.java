/*
 * Collects, as a GaiaRoot data model, error arrays for the quantities of a selection process: BAV
 * values, line-of-sight deviations, across-scan shifts and fringe flux, period, contrast and tilt,
 * most split per field of view. The first block gives errors before cleaning and a second block
 * repeats most quantities after cleaning, followed by a time window and sample counts.
 * OutErrorsCyclic extends this interface, redeclares the solution id pair and adds a run
 * identifier, so any change here reaches both data models. All members are abstract get/set pairs
 * with no checks on array lengths.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent SelectProcessOutErrors data-model.
*/
public interface SelectProcessOutErrors extends GaiaRoot {

    /**
     * Implicitly public static final; OutErrorsCyclic declares its own constant with the same
     * value, which hides this one there.
     */
    final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);


    /**
     * Each accessor from here to getFringeTiltMseFov1Err returns a double array of errors for one
     * quantity before cleaning.
     */
    public double[] getBavRDPErr();

    public void setBavRDPErr(double[] bavRDPErr);

    public double[] getBavGaiErr();

    public void setBavGaiErr(double[] bavGaiErr);

    public double[] getBavGai2DErr();

    public void setBavGai2DErr(double[] bavGai2DErr);

    /**
     * These two IDT line-of-sight errors are the only pre-cleaning arrays with no CleanedErr
     * counterpart below, so the raw block has 22 arrays and the cleaned block 20.
     */
    public double[] getLosDev0IDTErr();

    public void setLosDev0IDTErr(double[] losDev0IDTErr);

    public double[] getLosDev1IDTErr();

    public void setLosDev1IDTErr(double[] losDev1IDTErr);

    public double[] getAcrossScanShiftErr();

    public void setAcrossScanShiftErr(double[] acrossScanShiftErr);

    /**
     * Per-field across-scan shift errors; their cleaned versions use the shorter prefix
     * AcScanShift, so search by both spellings when renaming.
     */
    public double[] getAcrossScanShiftRDPFov0Err();

    public void setAcrossScanShiftRDPFov0Err(double[] acrossScanShiftRDPFov0Err);

    public double[] getAcrossScanShiftRDPFov1Err();

    public void setAcrossScanShiftRDPFov1Err(double[] acrossScanShiftRDPFov1Err);

    public double[] getLosDev0Err();

    public void setLosDev0Err(double[] losDev0Err);

    public double[] getFringeFlux0Err();

    public void setFringeFlux0Err(double[] fringeFlux0Err);

    public double[] getFringePeriod0Err();

    public void setFringePeriod0Err(double[] fringePeriod0Err);

    public double[] getFringeContrast0Err();

    public void setFringeContrast0Err(double[] fringeContrast0Err);

    public double[] getLosDev1Err();

    public void setLosDev1Err(double[] losDev1Err);

    public double[] getFringeFlux1Err();

    public void setFringeFlux1Err(double[] fringeFlux1Err);

    public double[] getFringePeriod1Err();

    public void setFringePeriod1Err(double[] fringePeriod1Err);

    public double[] getFringeContrast1Err();

    public void setFringeContrast1Err(double[] fringeContrast1Err);

    /**
     * Fringe tilt per field of view comes as three arrays: tilt, intercept and mse errors.
     */
    public double[] getFringeTiltFov0Err();

    public void setFringeTiltFov0Err(double[] fringeTiltFov0Err);

    public double[] getFringeTiltInterceptFov0Err();

    public void setFringeTiltInterceptFov0Err(double[] fringeTiltInterceptFov0Err);

    public double[] getFringeTiltMseFov0Err();

    public void setFringeTiltMseFov0Err(double[] fringeTiltMseFov0Err);

    public double[] getFringeTiltFov1Err();

    public void setFringeTiltFov1Err(double[] fringeTiltFov1Err);

    public double[] getFringeTiltInterceptFov1Err();

    public void setFringeTiltInterceptFov1Err(double[] fringeTiltInterceptFov1Err);

    public double[] getFringeTiltMseFov1Err();

    public void setFringeTiltMseFov1Err(double[] fringeTiltMseFov1Err);

    /**
     * Cleaned errors start here and follow the raw order, minus the two IDT line-of-sight entries.
     */
    public double[] getBavRDPCleanedErr();

    public void setBavRDPCleanedErr(double[] bavRDPCleanedErr);

    public double[] getBavGaiCleanedErr();

    public void setBavGaiCleanedErr(double[] bavGaiCleanedErr);

    public double[] getBavGai2DCleanedErr();

    public void setBavGai2DCleanedErr(double[] bavGai2DCleanedErr);

    public double[] getAcrossScanShiftCleanedErr();

    public void setAcrossScanShiftCleanedErr(double[] acrossScanShiftCleanedErr);

    public double[] getAcScanShiftRDPFov0CleanedErr();

    public void setAcScanShiftRDPFov0CleanedErr(double[] acScanShiftRDPFov0CleanedErr);

    public double[] getAcScanShiftRDPFov1CleanedErr();

    public void setAcScanShiftRDPFov1CleanedErr(double[] acScanShiftRDPFov1CleanedErr);

    public double[] getLosDev0CleanedErr();

    public void setLosDev0CleanedErr(double[] losDev0CleanedErr);

    public double[] getFringeFlux0CleanedErr();

    public void setFringeFlux0CleanedErr(double[] fringeFlux0CleanedErr);

    public double[] getFringePeriod0CleanedErr();

    public void setFringePeriod0CleanedErr(double[] fringePeriod0CleanedErr);

    public double[] getFringeContrast0CleanedErr();

    public void setFringeContrast0CleanedErr(double[] fringeContrast0CleanedErr);

    public double[] getLosDev1CleanedErr();

    public void setLosDev1CleanedErr(double[] losDev1CleanedErr);

    public double[] getFringeFlux1CleanedErr();

    public void setFringeFlux1CleanedErr(double[] fringeFlux1CleanedErr);

    public double[] getFringePeriod1CleanedErr();

    public void setFringePeriod1CleanedErr(double[] fringePeriod1CleanedErr);

    public double[] getFringeContrast1CleanedErr();

    public void setFringeContrast1CleanedErr(double[] fringeContrast1CleanedErr);

    public double[] getFringeTiltFov0CleanedErr();

    public void setFringeTiltFov0CleanedErr(double[] fringeTiltFov0CleanedErr);

    /**
     * Cleaned tilt intercept and mse names use the prefix Fr instead of Fringe.
     */
    public double[] getFrTiltInterceptFov0CleanedErr();

    public void setFrTiltInterceptFov0CleanedErr(double[] frTiltInterceptFov0CleanedErr);

    public double[] getFrTiltMseFov0CleanedErr();

    public void setFrTiltMseFov0CleanedErr(double[] frTiltMseFov0CleanedErr);

    public double[] getFringeTiltFov1CleanedErr();

    public void setFringeTiltFov1CleanedErr(double[] fringeTiltFov1CleanedErr);

    public double[] getFrTiltInterceptFov1CleanedErr();

    public void setFrTiltInterceptFov1CleanedErr(double[] frTiltInterceptFov1CleanedErr);

    public double[] getFrTiltMseFov1CleanedErr();

    public void setFrTiltMseFov1CleanedErr(double[] frTiltMseFov1CleanedErr);

    /**
     * Time window bounds are long, like those of SceriffoDFTOut.
     */
    public long getInitialTime();

    public void setInitialTime(long initialTime);

    public long getEndTime();

    public void setEndTime(long endTime);

    /**
     * Declared as a double array, not an integer one; the interface does not say which quantity
     * each entry counts samples for.
     */
    public double[] getNumberUsedSamples();

    public void setNumberUsedSamples(double[] numberUsedSamples);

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
