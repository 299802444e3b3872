/*
 * Declares the output contract of the weekly cyclic analysis. It is organised by slot (wa0, wa1,
 * wa2) and by Fov, holding output value matrices, scalar offsets and fit coefficient arrays for
 * several correlation kinds. Only the wa0 block carries input values and per-degree fit point
 * sets. Further blocks hold 1Dim results for wa0, pseudo-template outputs, whole-week BamBin
 * series and Gai output matrices. Like the other records, it ends with bounds maps and a random
 * fill.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for the output of weekly cyclic auxiliary data of AnalysisCyclic algorithm.
 */
public interface WeeklyAnalysisOutput extends GaiaRoot {
    /* Default class object of DM Version */
    Class<?> dmVersionClass = DPCTDmVersion.class;
    /* Identifier of current calculation */
    abstract long getSolutionId();
    abstract void setSolutionId(long val);
    /* weekly analysis for CC */
    abstract double[][] getCcOutputValuesFov0wa0();
    abstract void setCcOutputValuesFov0wa0(double[][] val);
    abstract double getOffsetValueFov0wa0();
    abstract void setOffsetValueFov0wa0(double val);
    abstract double[][] getCcOutputValuesFov1wa0();
    abstract void setCcOutputValuesFov1wa0(double[][] val);
    abstract double getOffsetValueFov1wa0();
    abstract void setOffsetValueFov1wa0(double val);
    /**
     * A fit coefficient array is followed by three point sets named for degrees 1, 2 and 3. The
     * same four-part pattern repeats for Fov1, CC, GaiCC and Gai2DCC.
     */
    abstract double[] getFov0Fitwa0();
    abstract void setFov0Fitwa0(double[] val);
    abstract double[][] getDeg1FitPointsFov0wa0();
    abstract void setDeg1FitPointsFov0wa0(double[][] val);
    abstract double[][] getDeg2FitPointsFov0wa0();
    abstract void setDeg2FitPointsFov0wa0(double[][] val);
    abstract double[][] getDeg3FitPointsFov0wa0();
    abstract void setDeg3FitPointsFov0wa0(double[][] val);
    abstract double[] getFov1Fitwa0();
    abstract void setFov1Fitwa0(double[] val);
    abstract double[][] getDeg1FitPointsFov1wa0();
    abstract void setDeg1FitPointsFov1wa0(double[][] val);
    abstract double[][] getDeg2FitPointsFov1wa0();
    abstract void setDeg2FitPointsFov1wa0(double[][] val);
    abstract double[][] getDeg3FitPointsFov1wa0();
    abstract void setDeg3FitPointsFov1wa0(double[][] val);
    /**
     * For CC, Gai and Gai2D, an input-values matrix sits between the fit array and its point sets,
     * which the Fov blocks above do not have.
     */
    abstract double[] getCcFitwa0();
    abstract void setCcFitwa0(double[] val);
    abstract double[][] getCcInputValueswa0();
    abstract void setCcInputValueswa0(double[][] val);
    abstract double[][] getDeg1FitPointsCCwa0();
    abstract void setDeg1FitPointsCCwa0(double[][] val);
    abstract double[][] getDeg2FitPointsCCwa0();
    abstract void setDeg2FitPointsCCwa0(double[][] val);
    abstract double[][] getDeg3FitPointsCCwa0();
    abstract void setDeg3FitPointsCCwa0(double[][] val);
    abstract double[] getGaiCCFitwa0();
    abstract void setGaiCCFitwa0(double[] val);
    abstract double[][] getGaiInputValueswa0();
    abstract void setGaiInputValueswa0(double[][] val);
    abstract double[][] getDeg1FitPointsGaiCCwa0();
    abstract void setDeg1FitPointsGaiCCwa0(double[][] val);
    abstract double[][] getDeg2FitPointsGaiCCwa0();
    abstract void setDeg2FitPointsGaiCCwa0(double[][] val);
    abstract double[][] getDeg3FitPointsGaiCCwa0();
    abstract void setDeg3FitPointsGaiCCwa0(double[][] val);
    abstract double[] getGai2DFitwa0();
    abstract void setGai2DFitwa0(double[] val);
    abstract double[][] getGai2DInputValueswa0();
    abstract void setGai2DInputValueswa0(double[][] val);
    abstract double[][] getDeg1FitPointsGai2DCCwa0();
    abstract void setDeg1FitPointsGai2DCCwa0(double[][] val);
    abstract double[][] getDeg2FitPointsGai2DCCwa0();
    abstract void setDeg2FitPointsGai2DCCwa0(double[][] val);
    abstract double[][] getDeg3FitPointsGai2DCCwa0();
    abstract void setDeg3FitPointsGai2DCCwa0(double[][] val);
    /* weekly analysis for CC wnear edge 1*/
    abstract double[][] getCcOutputValuesFov0wa1();
    abstract void setCcOutputValuesFov0wa1(double[][] val);
    abstract double getOffsetValueFov0wa1();
    abstract void setOffsetValueFov0wa1(double val);
    abstract double[][] getCcOutputValuesFov1wa1();
    abstract void setCcOutputValuesFov1wa1(double[][] val);
    abstract double getOffsetValueFov1wa1();
    abstract void setOffsetValueFov1wa1(double val);
    abstract double[] getFov0Fitwa1();
    abstract void setFov0Fitwa1(double[] val);
    abstract double[] getFov1Fitwa1();
    abstract void setFov1Fitwa1(double[] val);
    abstract double[] getCcFitwa1();
    abstract void setCcFitwa1(double[] val);
    abstract double[] getGaiCCFitwa1();
    abstract void setGaiCCFitwa1(double[] val);
    abstract double[] getGai2DFitwa1();
    abstract void setGai2DFitwa1(double[] val);

    /* weekly analysis for CC wide edge 2*/
    abstract double[][] getCcOutputValuesFov0wa2();
    abstract void setCcOutputValuesFov0wa2(double[][] val);
    abstract double getOffsetValueFov0wa2();
    abstract void setOffsetValueFov0wa2(double val);
    abstract double[][] getCcOutputValuesFov1wa2();
    abstract void setCcOutputValuesFov1wa2(double[][] val);
    abstract double getOffsetValueFov1wa2();
    abstract void setOffsetValueFov1wa2(double val);
    abstract double[] getFov0Fitwa2();
    abstract void setFov0Fitwa2(double[] val);
    abstract double[] getFov1Fitwa2();
    abstract void setFov1Fitwa2(double[] val);
    abstract double[] getCcFitwa2();
    abstract void setCcFitwa2(double[] val);
    abstract double[] getGaiCCFitwa2();
    abstract void setGaiCCFitwa2(double[] val);
    abstract double[] getGai2DFitwa2();
    abstract void setGai2DFitwa2(double[] val);

    /* weekly analysis for 1DimCC */
    abstract double[][] getCc1DimOutputValuesFov0wa0();
    abstract void setCc1DimOutputValuesFov0wa0(double[][] val);
    abstract double getOffsetValue1DimFov0wa0();
    abstract void setOffsetValue1DimFov0wa0(double val);
    abstract double[][] getCc1DimOutputValuesFov1wa0();
    abstract void setCc1DimOutputValuesFov1wa0(double[][] val);
    abstract double getOffsetValue1DimFov1wa0();
    abstract void setOffsetValue1DimFov1wa0(double val);
    abstract double[] getFov01DimFitwa0();
    abstract void setFov01DimFitwa0(double[] val);
    abstract double[][] getDeg1Dim1FitPointsFov0wa0();
    abstract void setDeg1Dim1FitPointsFov0wa0(double[][] val);
    abstract double[][] getDeg2Dim1FitPointsFov0wa0();
    abstract void setDeg2Dim1FitPointsFov0wa0(double[][] val);
    abstract double[][] getDeg3Dim1FitPointsFov0wa0();
    abstract void setDeg3Dim1FitPointsFov0wa0(double[][] val);
    abstract double[] getFov11DimFitwa0();
    abstract void setFov11DimFitwa0(double[] val);
    abstract double[][] getDeg1Dim1FitPointsFov1wa0();
    abstract void setDeg1Dim1FitPointsFov1wa0(double[][] val);
    abstract double[][] getDeg2Dim1FitPointsFov1wa0();
    abstract void setDeg2Dim1FitPointsFov1wa0(double[][] val);
    abstract double[][] getDeg3Dim1FitPointsFov1wa0();
    abstract void setDeg3Dim1FitPointsFov1wa0(double[][] val);

    /* Pseudo-template methods */
    abstract double[][]getCcOutputValuesTemplateFov0();
    abstract void setCcOutputValuesTemplateFov0(double[][] val);
    abstract double[][]getCcOutputValuesTemplateFov1();
    abstract void setCcOutputValuesTemplateFov1(double[][] val);

    /* BamBin related methods */
    abstract double[][]getCcBamBinBavAllWeek();
    abstract void setCcBamBinBavAllWeek(double[][] val);
    abstract double[][]getGaiBamBinBavAllWeek();
    abstract void setGaiBamBinBavAllWeek(double[][] val);
    abstract double[][]getGai2DBamBinBavAllWeek();
    abstract void setGai2DBamBinBavAllWeek(double[][] val);
    abstract int getIndentNumberWeekly();
    abstract void setIndentNumberWeekly(int val);

    /**
     * These two matrices are the only Gai output values here, and both belong to slot wa0.
     */
    abstract double[][] getGaiOutputValueswa0();
    abstract void setGaiOutputValueswa0(double[][] val);
    abstract double[][] getGaiOutputValuesDim2wa0();
    abstract void setGaiOutputValuesDim2wa0(double[][] val);

    /**
     * A byte status, also present on WeeklyAnalysis and TemplateAndModels. Its values are not
     * constrained by the type beyond the byte range.
     */
    abstract byte getNominalOrRedundantStatus();
    abstract void setNominalOrRedundantStatus(byte val);

    /**
     * Under the Map contract, an absent key returns null, which throws NullPointerException if
     * unboxed into a double.
     */
    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
