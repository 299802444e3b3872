package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * An interface that represent InputBavForCalibration data-model.
 */
public interface InputBavForCalibration extends GaiaRoot {

    /**
     * Gathers everything one calibration run needs: the input series, templates and pre-processing
     * parameters.
     */
    final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * Run number tells apart successive runs that share one solution identifier.
     */
    public int getRunNumber();

    public void setRunNumber(int runNumber);

    public Bav[] getInputBav();

    public void setInputBav(Bav[] inputBav);

    public TemplateAndModels getRunTemplates();

    public void setRunTemplates(TemplateAndModels runTemplates);

    public PreProcessingParam getRunPreProcessParam();

    public void setRunPreProcessParam(PreProcessingParam runPreProcessParam);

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
