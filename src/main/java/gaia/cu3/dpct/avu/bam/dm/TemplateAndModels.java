/*
 * Declares the template record contract: a solution id, plus for each of Fov0 and Fov1 a 1D image,
 * a start time, a 2D template and an extra-large 2D template. It also holds an array of
 * WeeklyAnalysis records, a byte status and the usual bounds maps and random fill. TemplateCyclic
 * extends it.
 */
package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Data model for the templates.
 */
public interface TemplateAndModels extends GaiaRoot {

    Class<?> dmVersionClass = DPCTDmVersion.class;
    /*--------------------templates--------------------*/
    /* Identifier of current calculation */
    abstract long getSolutionId();
    abstract void setSolutionId(long val);
    abstract double[] getFov0TemplateImage();
    abstract void setFov0TemplateImage(double[] val);
    abstract long getFov0StartTimeTemplate();
    abstract void setFov0StartTimeTemplate(long val);
    abstract double[][] getFov0Template2D();
    abstract void setFov0Template2D(double[][] val);
    abstract double[] getFov1TemplateImage();
    abstract void setFov1TemplateImage(double[] val);
    abstract long getFov1StartTimeTemplate();
    abstract void setFov1StartTimeTemplate(long val);
    abstract double[][] getFov1Template2D();
    abstract void setFov1Template2D(double[][] val);
    /**
     * Embeds whole WeeklyAnalysis objects rather than their ids. As far as the type allows, the
     * array itself or any of its entries may be null.
     */
    abstract WeeklyAnalysis[] getWeeklyDataMeanImages();
    abstract void setWeeklyDataMeanImages(WeeklyAnalysis[] val);
    abstract double[][] getFov0TemplateExtraLarge();
    abstract void setFov0TemplateExtraLarge(double[][] val);
    abstract double[][] getFov1TemplateExtraLarge();
    abstract void setFov1TemplateExtraLarge(double[][] val);
    abstract byte getNominalOrRedundantStatus();
    abstract void setNominalOrRedundantStatus(byte val);

    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
