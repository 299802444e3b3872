/*
 * Holds the configuration of one PSF fit as a plain data record: identifiers, sample biases,
 * background levels, iteration limits, first-estimate values, four strings (solver, psfFitter,
 * psfModel, window) and one nested InstrImageFitLibraries object. Values go in through the full or
 * copy constructor or the paired setters, and the getters return them unchanged with no
 * validation. Range reporting checks no field here and only forwards what the nested library
 * reports, under a prefix. fillWithRandomValues draws every field from one class-wide Random and
 * replaces the nested object, and toString prints all fields in declaration order.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimPsfTemplate;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the datamodel class {@code AimPsfTemplate}.
 *
 */
public class AimPsfTemplateImpl extends GaiaRootImpl implements AimPsfTemplate, Serializable {

    /**
     * Data model version
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Data model version class
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Fixed serialization version: if it changes, streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator shared by every instance of this class and used only by the
     * random-fill code, so fills running at the same time in several threads draw from the same
     * sequence.
     */
    static Random ran = new Random();

    /**
     * XML attribute solutionId
     */
    protected long solutionId;
    /**
     * XML attribute creationDate
     */
    protected double creationDate;
    /**
     * XML attribute effSampleVect
     */
    protected double effSampleVect;
    /**
     * XML attribute smSampleBias
     */
    protected long smSampleBias;
    /**
     * XML attribute afSampleBias
     */
    protected long afSampleBias;
    /**
     * XML attribute smBackground
     */
    protected float smBackground;
    /**
     * XML attribute afBackground
     */
    protected float afBackground;
    /**
     * XML attribute modelSample
     */
    protected long modelSample;
    /**
     * XML attribute maxIteration
     */
    protected int maxIteration;
    /**
     * XML attribute numAroundBaricenter
     */
    protected int numAroundBaricenter;
    /**
     * XML attribute automaticFirstEstimation
     */
    protected boolean automaticFirstEstimation;
    /**
     * XML attribute dataFirstEstimationAL
     */
    protected double dataFirstEstimationAL;
    /**
     * XML attribute dataFirstEstimationAC
     */
    protected double dataFirstEstimationAC;
    /**
     * XML attribute dataFirstEstimationLnFlux
     */
    protected double dataFirstEstimationLnFlux;
    /**
     * XML attribute solver
     */
    protected String solver;
    /**
     * XML attribute psfFitter
     */
    protected String psfFitter;
    /**
     * XML attribute psfModel
     */
    protected String psfModel;
    /**
     * XML attribute window
     */
    protected String window;
    /**
     * XML sub-element imageFitLibrary
     */
    protected InstrImageFitLibraries imageFitLibrary;

    /**
     * Default constructor
     */
    public AimPsfTemplateImpl() {
    }

    /**
     * Construct with all fields.
     * 
     * @param solutionId
     * @param creationDate
     * @param effSampleVect
     * @param smSampleBias
     * @param afSampleBias
     * @param smBackground
     * @param afBackground
     * @param modelSample
     * @param maxIteration
     * @param numAroundBaricenter
     * @param automaticFirstEstimation
     * @param dataFirstEstimationAL
     * @param dataFirstEstimationAC
     * @param dataFirstEstimationLnFlux
     * @param solver
     * @param psfFitter
     * @param psfModel
     * @param window
     * @param imageFitLibrary
     */
    public AimPsfTemplateImpl(long solutionId, double creationDate, double effSampleVect, long smSampleBias, long afSampleBias, float smBackground, float afBackground, long modelSample, int maxIteration, int numAroundBaricenter, boolean automaticFirstEstimation, double dataFirstEstimationAL, double dataFirstEstimationAC, double dataFirstEstimationLnFlux, String solver, String psfFitter, String psfModel, String window, InstrImageFitLibraries imageFitLibrary) {
        // Stores each argument exactly as given, with no range or null checks; the strings and
        // imageFitLibrary keep the caller's references, so a later change made to that library
        // object is visible through this template too.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.effSampleVect = effSampleVect;
        this.smSampleBias = smSampleBias;
        this.afSampleBias = afSampleBias;
        this.smBackground = smBackground;
        this.afBackground = afBackground;
        this.modelSample = modelSample;
        this.maxIteration = maxIteration;
        this.numAroundBaricenter = numAroundBaricenter;
        this.automaticFirstEstimation = automaticFirstEstimation;
        this.dataFirstEstimationAL = dataFirstEstimationAL;
        this.dataFirstEstimationAC = dataFirstEstimationAC;
        this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
        this.solver = solver;
        this.psfFitter = psfFitter;
        this.psfModel = psfModel;
        this.window = window;
        this.imageFitLibrary = imageFitLibrary;
    }

    /**
     * Copy constructor.
     * 
     * @param aimPsfTemplate object to copy
     */
    public AimPsfTemplateImpl(AimPsfTemplate aimPsfTemplate) {
        // Reads each value through the interface getters and passes them to the full constructor
        // in its parameter order; whatever getImageFitLibrary returns is stored as is, with no
        // copy made here.
        this(
                aimPsfTemplate.getSolutionId(),
                aimPsfTemplate.getCreationDate(),
                aimPsfTemplate.getEffSampleVect(),
                aimPsfTemplate.getSmSampleBias(),
                aimPsfTemplate.getAfSampleBias(),
                aimPsfTemplate.getSmBackground(),
                aimPsfTemplate.getAfBackground(),
                aimPsfTemplate.getModelSample(),
                aimPsfTemplate.getMaxIteration(),
                aimPsfTemplate.getNumAroundBaricenter(),
                aimPsfTemplate.getAutomaticFirstEstimation(),
                aimPsfTemplate.getDataFirstEstimationAL(),
                aimPsfTemplate.getDataFirstEstimationAC(),
                aimPsfTemplate.getDataFirstEstimationLnFlux(),
                aimPsfTemplate.getSolver(),
                aimPsfTemplate.getPsfFitter(),
                aimPsfTemplate.getPsfModel(),
                aimPsfTemplate.getWindow(),
                aimPsfTemplate.getImageFitLibrary()
                );
    }

    /**
     * Maps a uniform float r in [0,1) to inf + r*(sup - inf), written as r*sup + inf - r*inf and
     * computed in float before the cast to long; for example inf=-10, sup=10, r=0.25 gives 2.5 -
     * 10 + 2.5 = -5. Float keeps only about 24 significant bits, so over wide ranges such as the
     * full long range results are coarsely spaced, and a cast past the long limits saturates at
     * those limits.
     */
    private long getNextRandomLong(long inf, long sup){
        float r=ran.nextFloat();
        return (long)(r*sup+inf-r*inf);
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    public double getEffSampleVect() {
        return effSampleVect;
    }

    public void setEffSampleVect(double effSampleVect) {
        this.effSampleVect = effSampleVect;
    }

    public long getSmSampleBias() {
        return smSampleBias;
    }

    public void setSmSampleBias(long smSampleBias) {
        this.smSampleBias = smSampleBias;
    }

    public long getAfSampleBias() {
        return afSampleBias;
    }

    public void setAfSampleBias(long afSampleBias) {
        this.afSampleBias = afSampleBias;
    }

    public float getSmBackground() {
        return smBackground;
    }

    public void setSmBackground(float smBackground) {
        this.smBackground = smBackground;
    }

    public float getAfBackground() {
        return afBackground;
    }

    public void setAfBackground(float afBackground) {
        this.afBackground = afBackground;
    }

    public long getModelSample() {
        return modelSample;
    }

    public void setModelSample(long modelSample) {
        this.modelSample = modelSample;
    }

    public int getMaxIteration() {
        return maxIteration;
    }

    public void setMaxIteration(int maxIteration) {
        this.maxIteration = maxIteration;
    }

    public int getNumAroundBaricenter() {
        return numAroundBaricenter;
    }

    public void setNumAroundBaricenter(int numAroundBaricenter) {
        this.numAroundBaricenter = numAroundBaricenter;
    }

    public boolean getAutomaticFirstEstimation() {
        return automaticFirstEstimation;
    }

    public void setAutomaticFirstEstimation(boolean automaticFirstEstimation) {
        this.automaticFirstEstimation = automaticFirstEstimation;
    }

    public double getDataFirstEstimationAL() {
        return dataFirstEstimationAL;
    }

    public void setDataFirstEstimationAL(double dataFirstEstimationAL) {
        this.dataFirstEstimationAL = dataFirstEstimationAL;
    }

    public double getDataFirstEstimationAC() {
        return dataFirstEstimationAC;
    }

    public void setDataFirstEstimationAC(double dataFirstEstimationAC) {
        this.dataFirstEstimationAC = dataFirstEstimationAC;
    }

    public double getDataFirstEstimationLnFlux() {
        return dataFirstEstimationLnFlux;
    }

    public void setDataFirstEstimationLnFlux(double dataFirstEstimationLnFlux) {
        this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
    }

    public String getSolver() {
        return solver;
    }

    public void setSolver(String solver) {
        this.solver = solver;
    }

    public String getPsfFitter() {
        return psfFitter;
    }

    public void setPsfFitter(String psfFitter) {
        this.psfFitter = psfFitter;
    }

    public String getPsfModel() {
        return psfModel;
    }

    public void setPsfModel(String psfModel) {
        this.psfModel = psfModel;
    }

    public String getWindow() {
        return window;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    public InstrImageFitLibraries getImageFitLibrary() {
        return imageFitLibrary;
    }

    public void setImageFitLibrary(InstrImageFitLibraries imageFitLibrary) {
        this.imageFitLibrary = imageFitLibrary;
    }

    /**
     * Builds a new empty HashMap on every call, so no minimum bound is reported for any field, and
     * a caller that changes the returned map does not affect this object.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> myParamMin = new HashMap<String, Double>();
        return myParamMin;
    }

    /**
     * Like the minimum map, a fresh empty map each call: no field declares an upper bound.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> myParamMin = new HashMap<String, Double>();
        return myParamMin;
    }

    /**
     * Only the nested library contributes entries; each of its keys is renamed with the prefix
     * imageFitLibrary. so a caller can tell which child reported it, e.g. a child key x becomes
     * imageFitLibrary.x. With no library set the result is an empty map, never null.
     */
    public Map<String, Double> getParamOutOfRangeValues(){

        Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
        if (imageFitLibrary != null) {
            for (String paramName : imageFitLibrary.getParamOutOfRangeValues().keySet()){
                // The child's map is requested again for each key, so each value comes from that
                // new call rather than from the map whose key set is being iterated.
                outOfRangeParams.put("imageFitLibrary."+paramName, imageFitLibrary.getParamOutOfRangeValues().get(paramName));
            }
        }

        return outOfRangeParams;

    }

    /**
     * Overwrites every field: longs and ints are drawn across their whole type range through
     * getNextRandomLong, floating fields come from nextFloat, the boolean from nextBoolean, and
     * each string is the decimal text of a random long.
     */
    public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // nextFloat yields values in [0,1), widened here to double, so creationDate and every
        // other floating field filled below stays in that interval.
        creationDate = ran.nextFloat();
        effSampleVect = ran.nextFloat();
        smSampleBias = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        afSampleBias = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        smBackground = ran.nextFloat();
        afBackground = ran.nextFloat();
        modelSample = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The draw spans the full int range, so maxIteration and numAroundBaricenter may come out
        // zero or negative.
        maxIteration = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        numAroundBaricenter = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        automaticFirstEstimation = ran.nextBoolean();
        dataFirstEstimationAL = ran.nextFloat();
        dataFirstEstimationAC = ran.nextFloat();
        dataFirstEstimationLnFlux = ran.nextFloat();
        // String.valueOf gives the signed decimal form of the long, for example -42 becomes "-42".
        solver = String.valueOf(ran.nextLong());
        psfFitter = String.valueOf(ran.nextLong());
        psfModel = String.valueOf(ran.nextLong());
        window = String.valueOf(ran.nextLong());
        // A new library object is built before filling, so the random values never land in an
        // instance that another template might also reference.
        imageFitLibrary = new InstrImageFitLibrariesImpl();
        imageFitLibrary.fillWithRandomValues();
}

    /**
     * Lists all nineteen fields in declaration order as name=value pairs; the nested library is
     * printed through its own toString, and a null reference appears as the text null because
     * string concatenation turns null into that text.
     */
    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("AimPsfTemplateImpl [");
        s.append("solutionId="+solutionId);
        s.append(",creationDate="+creationDate);
        s.append(",effSampleVect="+effSampleVect);
        s.append(",smSampleBias="+smSampleBias);
        s.append(",afSampleBias="+afSampleBias);
        s.append(",smBackground="+smBackground);
        s.append(",afBackground="+afBackground);
        s.append(",modelSample="+modelSample);
        s.append(",maxIteration="+maxIteration);
        s.append(",numAroundBaricenter="+numAroundBaricenter);
        s.append(",automaticFirstEstimation="+automaticFirstEstimation);
        s.append(",dataFirstEstimationAL="+dataFirstEstimationAL);
        s.append(",dataFirstEstimationAC="+dataFirstEstimationAC);
        s.append(",dataFirstEstimationLnFlux="+dataFirstEstimationLnFlux);
        s.append(",solver="+solver);
        s.append(",psfFitter="+psfFitter);
        s.append(",psfModel="+psfModel);
        s.append(",window="+window);
        s.append(",imageFitLibrary="+imageFitLibrary);
        s.append("]");

        return s.toString();
    }

}
