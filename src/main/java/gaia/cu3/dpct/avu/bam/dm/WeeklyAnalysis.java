/*
 * Declares the contract for one weekly record. It holds three indexed slots, wa0 to wa2, and each
 * slot has a Bav mean and a 2D mean per Fov, with an int count beside each mean. The record also
 * holds per-bin Bav arrays, Fov template images with start times, two start/stop time pairs, a Fov
 * number and a status byte. TemplateAndModels holds arrays of these records.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for the weekly cyclic auxiliary data.
 */
public interface WeeklyAnalysis extends GaiaRoot {
    /*--------------------cyclic part--------------------*/
        /* Default class object of DM Version */
       Class<?> dmVersionClass = DPCTDmVersion.class;
        /* Identifier of current calculation */
       abstract long getSolutionId();
       abstract void setSolutionId(long val);
       /**
        * The three slots are parallel named properties rather than an array, so a fourth slot
        * would need new getter and setter pairs here and in every implementation.
        */
       abstract Bav getWa0BavMean();
       abstract void setWa0BavMean(Bav val);
       abstract Bav getWa1BavMean();
       abstract void setWa1BavMean(Bav val);
       abstract Bav getWa2BavMean();
       abstract void setWa2BavMean(Bav val);
       /**
        * Each mean has its own count property. The contract does not couple them, so a writer sets
        * both explicitly.
        */
       abstract int getWa0BavMeanNumber();
       abstract void setWa0BavMeanNumber(int val);
       abstract int getWa1BavMeanNumber();
       abstract void setWa1BavMeanNumber(int val);
       abstract int getWa2BavMeanNumber();
       abstract void setWa2BavMeanNumber(int val);
       abstract double[] getBavCCBamBin();
       abstract void setBavCCBamBin(double[] val);
       abstract double[] getBavGaiBamBin();
       abstract void setBavGaiBamBin(double[] val);
       abstract double[]  getBavGai2DBamBin();
       abstract void setBavGai2DBamBin(double[] val);
       abstract double[][] getWa0Fov0Mean();
       abstract void setWa0Fov0Mean(double[][] val);
       abstract double[][] getWa1Fov0Mean();
       abstract void setWa1Fov0Mean(double[][] val);
       abstract double[][] getWa2Fov0Mean();
       abstract void setWa2Fov0Mean(double[][] val);
       abstract int getWa0Fov0MeanNumber();
       abstract void setWa0Fov0MeanNumber(int val);
       abstract int getWa1Fov0MeanNumber();
       abstract void setWa1Fov0MeanNumber(int val);
       abstract int getWa2Fov0MeanNumber();
       abstract void setWa2Fov0MeanNumber(int val);
       /**
        * These signatures match the ones in TemplateAndModels, but neither interface extends the
        * other. One class can implement both and satisfy both with the same methods.
        */
       abstract double[] getFov0TemplateImage();
       abstract void setFov0TemplateImage(double[] val);
       abstract long getFov0StartTimeTemplate();
       abstract void setFov0StartTimeTemplate(long val);
       abstract double[][] getWa0Fov1Mean();
       abstract void setWa0Fov1Mean(double[][] val);
       abstract double[][] getWa1Fov1Mean();
       abstract void setWa1Fov1Mean(double[][] val);
       abstract double[][] getWa2Fov1Mean();
       abstract void setWa2Fov1Mean(double[][] val);
       abstract int getWa0Fov1MeanNumber();
       abstract void setWa0Fov1MeanNumber(int val);
       abstract int getWa1Fov1MeanNumber();
       abstract void setWa1Fov1MeanNumber(int val);
       abstract int getWa2Fov1MeanNumber();
       abstract void setWa2Fov1MeanNumber(int val);
       abstract double[] getFov1TemplateImage();
       abstract void setFov1TemplateImage(double[] val);
       abstract long getFov1StartTimeTemplate();
       abstract void setFov1StartTimeTemplate(long val);
       /**
        * Times come as a long Obmt pair and a double Rev pair. The interface does not enforce that
        * start precedes stop, or that the two pairs agree.
        */
       abstract long getStartTimeObmt();
       abstract void setStartTimeObmt(long val);
       abstract long getStopTimeObmt();
       abstract void setStopTimeObmt(long val);
       abstract double getStartTimeRev();
       abstract void setStartTimeRev(double val);
       abstract double getStopTimeRev();
       abstract void setStopTimeRev(double val);
       abstract byte getFovNumber();
       abstract void setFovNumber(byte val);
       /**
        * The getter uses the get prefix with a boolean, so bean tools see the property name
        * isBavFromBambin, which matches the setter.
        */
       abstract boolean getIsBavFromBambin();
       abstract void setIsBavFromBambin(boolean val);
       abstract byte getNominalOrRedundantStatus();
       abstract void setNominalOrRedundantStatus(byte val);

        Map<String, Double> getParamMinValues();
        Map<String, Double> getParamMaxValues();
        Map<String, Double> getParamOutOfRangeValues();

        void fillWithRandomValues();
}
