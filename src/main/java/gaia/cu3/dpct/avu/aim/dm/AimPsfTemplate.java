package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * It contains the AIM PSF Template Data.
 */
public interface AimPsfTemplate extends GaiaRoot {
    //
    // Version of the DM
    //
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    //
    //  Property: getSolutionId
    //  -----------------------
    //
    public long getSolutionId();

    //
    //  Property: setSolutionId
    //  -----------------------
    //
    public void setSolutionId(long solutionId);

    //
    //  Property: getCreationDate
    //  -------------------------
    //
    public double getCreationDate();

    //
    //  Property: setCreationDate
    //  -------------------------
    //
    public void setCreationDate(double creationDate);

    //
    //  Property: getEffSampleVect
    //  --------------------------
    //
    public double getEffSampleVect();

    //
    //  Property: setEffSampleVect
    //  --------------------------
    //
    public void setEffSampleVect(double effSampleVect);

    //
    //  Property: getSmSampleBias
    //  -------------------------
    //
    public long getSmSampleBias();

    //
    //  Property: setSmSampleBias
    //  -------------------------
    //
    public void setSmSampleBias(long smSampleBias);

    //
    //  Property: getAfSampleBias
    //  -------------------------
    //
    public long getAfSampleBias();

    //
    //  Property: setAfSampleBias
    //  -------------------------
    //
    public void setAfSampleBias(long afSampleBias);

    //
    //  Property: getSmBackground
    //  -------------------------
    //
    public float getSmBackground();

    //
    //  Property: setSmBackground
    //  -------------------------
    //
    public void setSmBackground(float smBackground);

    //
    //  Property: getAfBackground
    //  -------------------------
    //
    public float getAfBackground();

    //
    //  Property: setAfBackground
    //  -------------------------
    //
    public void setAfBackground(float afBackground);

    //
    //  Property: getModelSample
    //  ------------------------
    //
    public long getModelSample();

    //
    //  Property: setModelSample
    //  ------------------------
    //
    public void setModelSample(long modelSample);

    //
    //  Property: getMaxIteration
    //  -------------------------
    //
    public int getMaxIteration();

    //
    //  Property: setMaxIteration
    //  -------------------------
    //
    public void setMaxIteration(int maxIteration);

    //
    //  Property: getNumAroundBaricenter
    //  --------------------------------
    //
    public int getNumAroundBaricenter();

    //
    //  Property: setNumAroundBaricenter
    //  --------------------------------
    //
    public void setNumAroundBaricenter(int numAroundBaricenter);

    //
    //  Property: getAutomaticFirstEstimation
    //  -------------------------------------
    //
    public boolean getAutomaticFirstEstimation();

    //
    //  Property: setAutomaticFirstEstimation
    //  -------------------------------------
    //
    public void setAutomaticFirstEstimation(boolean automaticFirstEstimation);

    //
    //  Property: getDataFirstEstimationAL
    //  ----------------------------------
    //
    public double getDataFirstEstimationAL();

    //
    //  Property: setDataFirstEstimationAL
    //  ----------------------------------
    //
    public void setDataFirstEstimationAL(double dataFirstEstimationAL);

    //
    //  Property: getDataFirstEstimationAC
    //  ----------------------------------
    //
    public double getDataFirstEstimationAC();

    //
    //  Property: setDataFirstEstimationAC
    //  ----------------------------------
    //
    public void setDataFirstEstimationAC(double dataFirstEstimationAC);

    //
    //  Property: getDataFirstEstimationLnFlux
    //  --------------------------------------
    //
    public double getDataFirstEstimationLnFlux();

    //
    //  Property: setDataFirstEstimationLnFlux
    //  --------------------------------------
    //
    public void setDataFirstEstimationLnFlux(double dataFirstEstimationLnFlux);

    //
    //  Property: getSolver
    //  -------------------
    //
    /**
     * @ivoa.datatype char
     */
    public String getSolver();

    //
    //  Property: setSolver
    //  -------------------
    //
    public void setSolver(String solver);

    //
    //  Property: getPsfFitter
    //  ----------------------
    //
    public String getPsfFitter();

    //
    //  Property: setPsfFitter
    //  ----------------------
    //
    public void setPsfFitter(String psfFitter);

    //
    //  Property: getPsfModel
    //  ---------------------
    //
    public String getPsfModel();

    //
    //  Property: setPsfModel
    //  ---------------------
    //
    public void setPsfModel(String psfModel);

    //
    //  Property: getWindow
    //  -------------------
    //
    public String getWindow();

    //
    //  Property: setWindow
    //  -------------------
    //
    public void setWindow(String window);

    //
    // Property: getImageFitLibrary
    // ----------------------------
    //
    public InstrImageFitLibraries getImageFitLibrary();

    //
    // Property: setImageFitLibrary
    // ----------------------------
    //
    public void setImageFitLibrary(InstrImageFitLibraries imageFitLibrary);

    //
    // Property: getParamMinValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMinValues();

    //
    // Property: getParamMaxValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMaxValues();

    //
    // Property: getParamOutOfRangeValues
    // ----------------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues();

    //
    // @ivoa.description This method fills all fields from a given DM with random values
    //
    public void fillWithRandomValues();
}
