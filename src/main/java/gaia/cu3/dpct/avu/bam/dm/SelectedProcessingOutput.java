/*
 * Declares the bean-style contract for one SelectedProcessing result record, made only of getter
 * and setter pairs with no logic of its own, so all state and any checking belong to the
 * implementing class. Most double measurements come with a FormErr partner and are repeated for
 * Fov0 and Fov1. A later block repeats many of them as Cleaned values. Three String-keyed Double
 * maps expose bounds per parameter, and fillWithRandomValues takes no input. SpencerOutCyclic
 * extends this contract.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for the output of SelectedProcessing algorithm (superclass).
 */
public interface SelectedProcessingOutput extends GaiaRoot {

    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant
     * read as SelectedProcessingOutput.dmVersionClass, not per-instance state. A sub-interface
     * that declares its own dmVersionClass hides this one rather than overriding it.
     */
    Class<?> dmVersionClass = DPCTDmVersion.class;

    // ------------------ META INFORMATION
    /* Identifier of current calculation */
    abstract long getSolutionId();
    /**
     * Every numeric property here is a primitive, so none can be null. An implementation that
     * needs an "unset" marker has to pick a sentinel value, which this contract does not define.
     */
    abstract void setSolutionId(long solutionId);
    abstract long getBamIdFov0();
    abstract void setBamIdFov0(long bamIdFov0);
    abstract long getBamIdFov1();
    abstract void setBamIdFov1(long bamIdFov1);
    abstract long getTime();
    abstract void setTime(long time);
    abstract int getIndentNumber1D();
    abstract void setIndentNumber1D(int val);
    abstract int getIndentNumber2D();
    abstract void setIndentNumber2D(int val);
    /**
     * From here most values have a matching FormErr property. The signatures do not link the two,
     * so setting a value does not by contract touch its error.
     */
    abstract double getBavRDP();
    abstract void setBavRDP(double bavRDP);
    abstract double getBavRDPFormErr();
    abstract void setBavRDPFormErr(double bavRDPFormErr);
    abstract double getBavGai();
    abstract void setBavGai(double bavGai);
    abstract double getBavGaiFormErr();
    abstract void setBavGaiFormErr(double bavGaiFormErr);
    abstract double getBavGai2D();
    abstract void setBavGai2D(double bavGai2D);
    abstract double getBavGai2DFormErr();
    abstract void setBavGai2DFormErr(double bavGai2DFormErr);
    abstract double getLosDev0IDT();
    abstract void setLosDev0IDT(double val);
    abstract double getLosDev0IDTFormErr();
    abstract void setLosDev0IDTFormErr(double val);
    abstract double getLosDev1IDT();
    abstract void setLosDev1IDT(double val);
    abstract double getLosDev1IDTFormErr();
    abstract void setLosDev1IDTFormErr(double val);
    abstract double getBavIDT();
    abstract void setBavIDT(double val);

    /* 	Across-scan shift and its formal error */
    abstract double getAcrossScanShift();
    abstract void setAcrossScanShift(double val);
    abstract double getAcrossScanFormErr();
    abstract void setAcrossScanFormErr(double val);

    /* 	RDP Periodogram a posteriori for calculate shift between two FOVs */
    abstract double getAcrossScanShiftRDPFov0();
    abstract void setAcrossScanShiftRDPFov0(double val);
    abstract double getAcrossScanShiftRDPFov0FormErr();
    abstract void setAcrossScanShiftRDPFov0FormErr(double val);
    abstract double getAcrossScanShiftRDPFov1();
    abstract void setAcrossScanShiftRDPFov1(double val);
    abstract double getAcrossScanShiftRDPFov1FormErr();
    abstract void setAcrossScanShiftRDPFov1FormErr(double val);
    /**
     * A setter is declared for it, so the difference is a stored property in its own right, not
     * something this interface derives from the two per-Fov shifts.
     */
    abstract double getDifferenceAcrossScanShiftRDP();
    abstract void setDifferenceAcrossScanShiftRDP(double value);
    abstract double getLosDev0();
    abstract void setLosDev0(double val);
    abstract double getLosDev0FormErr();
    abstract void setLosDev0FormErr(double val);
    abstract double getFringeFlux0();
    abstract void setFringeFlux0(double val);
    abstract double getFringeFlux0FormErr();
    abstract void setFringeFlux0FormErr(double val);
    abstract double getFringePeriod0();
    abstract void setFringePeriod0(double val);
    abstract double getFringePeriod0FormErr();
    abstract void setFringePeriod0FormErr(double val);
    abstract double getFringeContrast0();
    abstract void setFringeContrast0(double val);
    abstract double getFringeContrast0FormErr();
    abstract void setFringeContrast0FormErr(double val);
    abstract double getLosDev1();
    abstract void setLosDev1(double val);
    abstract double getLosDev1FormErr();
    abstract void setLosDev1FormErr(double val);
    abstract double getFringeFlux1();
    abstract void setFringeFlux1(double val);
    abstract double getFringeFlux1FormErr();
    abstract void setFringeFlux1FormErr(double val);
    abstract double getFringePeriod1();
    abstract void setFringePeriod1(double val);
    abstract double getFringePeriod1FormErr();
    abstract void setFringePeriod1FormErr(double val);
    abstract double getFringeContrast1();
    abstract void setFringeContrast1(double val);
    abstract double getFringeContrast1FormErr();
    abstract void setFringeContrast1FormErr(double val);
    /**
     * Per Fov, the tilt and its intercept each have a FormErr, while the Mse property has none.
     */
    abstract double getFringeTiltFov0();
    abstract void setFringeTiltFov0(double val);
    abstract double getFringeTiltFov0FormErr();
    abstract void setFringeTiltFov0FormErr(double val);
    abstract double getFringeTiltInterceptFov0();
    abstract void setFringeTiltInterceptFov0(double val);
    abstract double getFringeTiltInterceptFov0FormErr();
    abstract void setFringeTiltInterceptFov0FormErr(double val);
    abstract double getFringeTiltMseFov0();
    abstract void setFringeTiltMseFov0(double val);
    abstract double getFringeTiltFov1();
    abstract void setFringeTiltFov1(double val);
    abstract double getFringeTiltFov1FormErr();
    abstract void setFringeTiltFov1FormErr(double val);
    abstract double getFringeTiltInterceptFov1();
    abstract void setFringeTiltInterceptFov1(double val);
    abstract double getFringeTiltInterceptFov1FormErr();
    abstract void setFringeTiltInterceptFov1FormErr(double val);
    abstract double getFringeTiltMseFov1();
    abstract void setFringeTiltMseFov1(double val);

    /* Parameters for cleaned data */
    abstract double getBavRDPCleaned();
    abstract void setBavRDPCleaned(double val);
    abstract double getBavGaiCleaned();
    abstract void setBavGaiCleaned(double val);
    abstract double getBavGai2DCleaned();
    abstract void setBavGai2DCleaned(double val);
    abstract double getAcrossScanShiftCleaned();
    abstract void setAcrossScanShiftCleaned(double val);

    /* 	RDP Periodogram a posteriori for calculate shift between two FOVs */
    abstract double getAcScanShiftRDPFov0Cleaned();
    abstract void setAcScanShiftRDPFov0Cleaned(double val);
    abstract double getAcScanShiftRDPFov1Cleaned();
    abstract void setAcScanShiftRDPFov1Cleaned(double val);
    abstract double getDiffAcScanShiftRDPCleaned();
    abstract void setDiffAcScanShiftRDPCleaned(double val);
    abstract double getLosDev0Cleaned();
    abstract void setLosDev0Cleaned(double val);
    abstract double getFringeFlux0Cleaned();
    abstract void setFringeFlux0Cleaned(double val);
    abstract double getFringePeriod0Cleaned();
    abstract void setFringePeriod0Cleaned(double val);
    abstract double getFringeContrast0Cleaned();
    abstract void setFringeContrast0Cleaned(double val);
    abstract double getLosDev1Cleaned();
    abstract void setLosDev1Cleaned(double val);
    abstract double getFringeFlux1Cleaned();
    abstract void setFringeFlux1Cleaned(double val);
    abstract double getFringePeriod1Cleaned();
    abstract void setFringePeriod1Cleaned(double val);
    abstract double getFringeContrast1Cleaned();
    abstract void setFringeContrast1Cleaned(double val);
    abstract double getFringeTiltFov0Cleaned();
    abstract void setFringeTiltFov0Cleaned(double val);
    abstract double getFrTiltInterceptFov0Cleaned();
    abstract void setFrTiltInterceptFov0Cleaned(double val);
    abstract double getFrTiltMseFov0Cleaned();
    abstract void setFrTiltMseFov0Cleaned(double val);
    abstract double getFringeTiltFov1Cleaned();
    abstract void setFringeTiltFov1Cleaned(double val);
    abstract double getFrTiltInterceptFov1Cleaned();
    abstract void setFrTiltInterceptFov1Cleaned(double val);
    abstract double getFrTiltMseFov1Cleaned();
    abstract void setFrTiltMseFov1Cleaned(double val);
    /**
     * Counts before and after cleaning are separate ints. Nothing in the contract requires the
     * after-clean count to be at most the before-clean count.
     */
    abstract int    getNumBadPixelFov0();
    abstract void setNumBadPixelFov0(int val);
    abstract int    getNumBadPixelFov0AfterClean();
    abstract void setNumBadPixelFov0AfterClean(int val);
    abstract int    getNumBadPixelFov1();
    abstract void setNumBadPixelFov1(int val);
    abstract int    getNumBadPixelFov1AfterClean();
    abstract void setNumBadPixelFov1AfterClean(int val);
    /**
     * Unlike the numeric properties, this String can hold null, and the interface sets no rule on
     * its content.
     */
    abstract String getSourceOfData();
    abstract void setSourceOfData(String val);
    /**
     * The unsuffixed pair is the counterpart of the Fov1-suffixed pair below. Array types declare
     * no shape, so Java allows null, empty or ragged rows; readers should check each row length.
     * Whether a getter hands out the stored array or a copy is up to the implementation.
     */
    abstract int[][] getAnomaliesCounter();
    abstract void setAnomaliesCounter(int[][] val);
    abstract double[][] getAnomaliesClassification();
    abstract void setAnomaliesClassification(double[][] val);
    abstract int[][] getAnomaliesCounterFov1();
    abstract void setAnomaliesCounterFov1(int[][] val);
    abstract double[][] getAnomaliesClassificationFov1();
    abstract void setAnomaliesClassificationFov1(double[][] val);

    /* min, max and out-of-range values for parameters */
    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
