package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrRun;
import gaia.cu3.dpct.infra.algo.dm.MODULE;
import gaia.cu3.dpct.infra.rms.dm.Run;
import gaia.cu3.dpct.infra.rms.dmimpl.RunImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** GsrRunImpl class contains the implementation of GsrRun interface, the data model class of an AVU-GSR Run.
 * An AVU-GSR Run is an RMS Run extended with the parameters and references of a run of the AVU-GSR Pipeline.
 */
public class GsrRunImpl extends RunImpl implements GsrRun, Serializable {

    /** String that represents the version of the GsrRunImpl data model class.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";

    /** Class that represents the version of the GsrRunImpl data model class.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Serialized instances carry this value. Changing it makes streams written with the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One generator is shared by all instances and all calls to fillWithRandomValues. Being
     * static, it is not part of the serialized form.
     */
    static Random ran = new Random();

    /** unique ID of the solution formed of 19 digits (long type)
     */
    protected long solutionId;



    /** this is to discriminate between production runs and test runs
     */
    protected boolean testMode;

    /** code of the current AVU-GSR Run
     */
    protected String runCode;

    /**description of the current AVU-GSR Run
     */
    protected String runDescription;

    /**relativistic model adopted for the current AVU-GSR Run (PPN, etc.)
     */
    protected String relativisticModel;

    /** astrometric input catalogue used as input for solving the AVU-GSR system
     */
    protected String astroCatalogue;

    /** astrometric input catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    protected String astroCatalogueComp;

    /** minumum value of the source identifier of input astrometric catalogue used as input for solving the AVU-GSR system
     */
    protected long srcIdMin;

    /** minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    protected long srcIdMinComp;

    /** maximum value of the source identifier of input astrometric catalogue used as input for solving the AVU-GSR system
     */
    protected long srcIdMax;


    /** maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    protected long srcIdMaxComp;

    /** minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    protected long trIdMin;

    /** maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    protected long trIdMax;

    /** number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     */
    protected long nOfStar;

    /** number of observed stars of the input astrometric catalogue used for any comparison purposes of the solution for the AVU-GSR system
     */
    protected long nOfStarComp;

    /** number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     */
    protected long nOfPriStar;

    /** number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     */
    protected long nOfPriStarComp;

    /** name of the optional astrometric catalogue updated for the AVU-GSR Run
     */
    protected String astroCatalogueUpdated;

    /** unique ID of the solution formed of 19 digits of the attitude input catalogue
     */
    protected long attSolutionId;

    /** name of the optional attitude catalogue updated for the AVU-GSR Run
     */
    protected String attCatalogueUpdated;


    /** unique ID of the solution formed of 19 digits of the calibration (coefficients) input catalogue
     */
    protected long coeffSolutionId;

    /** unique ID of the solution formed of 19 digits of the verification of attitude input catalogue
     */
    protected long excessNoiseSolutionId;

    /** unique ID of the solution formed of 19 digits of the updated astrometric input catalogue for the production Run
     */
    protected Map<Long, Long> astroUpdatedSolutionId;

    /** unique ID of the solution formed of 19 digits of the updated attitude input catalogue for the production Run
     */
    protected Map<Long, Long> attUpdatedSolutionId;

    /** unique ID of the workflow for the coefficient conversion of the current AVU-GSR Run
     */
    protected long coeffWorkflowId;

    /** unique ID of the workflow for the FITS files generation of the current AVU-GSR Run
     */
    protected long fitsWorkflowId;

    /** A boolean flag for the presence of weights
     */
    protected boolean coeffWeights;

    /** identifier for the sphere
     */
    protected int sphereId;

    /** identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     */
    protected short sphereIdRun;


    /** map of the workflow ID associated to quality assessment steps for the AVU-GSR Run
     */
    protected Map<Long, Long> qaWorkflowId;


    /** map of the workflow identifier associated to rotational space compression steps for the AVU-GSR Run
     */
    protected Map<Long, Long> rotCompWorkflowId;


    /** map of the workflow ID associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     */
    protected Map<Long, Long> attCompWorkflowId;



    /** Empty constructor of the class. It creates a new GsrRunImpl object using default values
     */
    public GsrRunImpl() {
    }


    /** Constructor from each parameter. It creates a GsrRunImpl object filled with the given parameter values
     * @param solutionId unique ID of solution formed of 19 digits for AVU-GSR Run
     * @param creationDate creation date of the AVU-GSR Run
     * @param identifier subset or particular region of the sky and other constraints for the AVU-GSR Run
     * @param startTime beginning time of the AVU-GSR Run
     * @param endTime ending time of the AVU-GSR Run
     * @param message optional message that may help describing the afore-mentioned Run
     * @param workflowIds identifiers of the workflows for the current AVU-GSR Run
     * @param reportURL URL of the RMS report for the current AVU-GSR Run
     * @param solutionIdsToBeProcessed list of solution identifiers that should be processed by the current AVU-GSR Run (it may be an input catalogue)
     * @param solutionsIdsProcessed list of solution identifiers that were processed by the current AVU-GSR Run successfully
     * @param solutionsIdsGenerated list of solution identifiers that were generated by the AVU-GSR Run successfully
     * @param solutionsUnderProcessing map of solution identifiers that are currently under processing with the module/task identifier which is processing it
     * @param softwareModule software module
     * @param activeProcessing line of active processing
     * @param closed value to refer if the AVU-GSR Run is closed (true) or not (false)
     * @param testMode production (false) or test (true) run identification
     * @param runCode code of the current AVU-GSR Run
     * @param runDescription description of the current AVU-GSR Run
     * @param relativisticModel relativistic model adopteded for the current AVU-GSR Run (PPN, etc.)
     * @param astroCatalogue astrometric input catalogue used as input for solving the AVU-GSR system
     * @param astroCatalogueComp astrometric input catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMin minimum value of the source identifier related to the input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMinComp minimum value of the source identifier related to the input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMax maximum value of the source identifier related to the input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMaxComp maximum value of the source identifier related to the input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param trIdMin minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param trIdMax maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param nOfStar number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     * @param nOfStarComp number of observed stars of the input astrometric catalogue used for any comparison purposes of the solution for the AVU-GSR system
     * @param nOfPriStar number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     * @param nOfPriStarComp number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     * @param astroCatalogueUpdated name of the optional astrometric catalogue updated for the AVU-GSR Run
     * @param attSolutionId unique ID of solution formed of 19 digits of the attitude input catalogue
     * @param attCatalogueUpdated name of the optional attitude catalogue updated for the AVU-GSR Run
     * @param coeffSolutionId unique ID of solution formed of 19 digits of the calibration (coefficients) input catalogue
     * @param excessNoiseSolutionId unique ID of solution formed of 19 digits of the verification of attitude input catalogue
     * @param astroUpdatedSolutionId Map of unique ID of updated solution formed of 19 digits of the astrometric input catalogue for the production Run
     * @param attUpdatedSolutionId Map of unique ID of updated solution formed of 19 digits of the attitude input catalogue for the production Run
     * @param coeffWorkflowId unique ID of the workflow for the coefficient conversion of the current AVU-GSR Run
     * @param fitsWorkflowId unique ID of the workflow for the FITS files generation of the current AVU-GSR Run
     * @param coeffWeights identifier (boolean) to indicate the presence of weights for each calibration (coeff) parameter
     * @param sphereId identifier for the sphere
     * @param sphereIdRun identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     * @param qaWorkflowId map of the workflow ID associated to quality assessment steps for the AVU-GSR Run
     * @param rotCompWorkflowId map of the workflow ID associated to rotational space compression steps for the AVU-GSR Run
     * @param attCompWorkflowId map of the workflow ID associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     */
    public GsrRunImpl(long solutionId,
            long creationDate,
            long identifier,
            long startTime,
            long endTime,
            String message,
            List<Long> workflowIds,
            String reportURL,
            List<Long> solutionIdsToBeProcessed,
            List<Long> solutionsIdsProcessed,
            List<Long> solutionsIdsGenerated,
            Map<Long, List<Long>> solutionsUnderProcessing,
            MODULE softwareModule,
            String activeProcessing,
            boolean closed,
            boolean testMode,
            String runCode,
            String runDescription,
            String relativisticModel,
            String astroCatalogue,
            String astroCatalogueComp,
            long srcIdMin,
            long srcIdMinComp,
            long srcIdMax,
            long srcIdMaxComp,
            long trIdMin,
            long trIdMax,
            long nOfStar,
            long nOfStarComp,
            long nOfPriStar,
            long nOfPriStarComp,
            String astroCatalogueUpdated,
            long attSolutionId,
            String attCatalogueUpdated,
            long coeffSolutionId,
            long excessNoiseSolutionId,
            Map<Long, Long> astroUpdatedSolutionId,
            Map<Long, Long> attUpdatedSolutionId,
            long coeffWorkflowId,
            long fitsWorkflowId,
            boolean coeffWeights,
            int sphereId,
            short sphereIdRun,
            Map<Long, Long> qaWorkflowId,
            Map<Long, Long> rotCompWorkflowId,
            Map<Long, Long> attCompWorkflowId) {
        super(solutionId,
                creationDate,
                identifier,
                startTime,
                endTime,
                message,
                workflowIds,
                reportURL,
                solutionIdsToBeProcessed,
                solutionsIdsProcessed,
                solutionsIdsGenerated,
                solutionsUnderProcessing,
                softwareModule,
                activeProcessing,
                closed);

        // The solution id is passed to the superclass and also kept here. getSolutionId below
        // reads this field, so this copy is the one callers see.
        this.solutionId = solutionId;
        this.testMode = testMode;
        this.runCode = runCode;
        this.runDescription = runDescription;
        this.relativisticModel = relativisticModel;
        this.astroCatalogue = astroCatalogue;
        this.astroCatalogueComp = astroCatalogueComp;
        this.srcIdMin = srcIdMin;
        this.srcIdMinComp = srcIdMinComp;
        this.srcIdMax = srcIdMax;
        this.srcIdMaxComp = srcIdMaxComp;
        this.trIdMin = trIdMin;
        this.trIdMax = trIdMax;
        this.nOfStar = nOfStar;
        this.nOfStarComp = nOfStarComp;
        this.nOfPriStar = nOfPriStar;
        this.nOfPriStarComp = nOfPriStarComp;
        this.astroCatalogueUpdated = astroCatalogueUpdated;
        this.attSolutionId = attSolutionId;
        this.attCatalogueUpdated = attCatalogueUpdated;
        this.coeffSolutionId = coeffSolutionId;
        this.excessNoiseSolutionId = excessNoiseSolutionId;
        // The maps are stored as given, with no copy. Later changes made through the caller's
        // reference show up in this object, and null stays null.
        this.astroUpdatedSolutionId = astroUpdatedSolutionId;
        this.attUpdatedSolutionId = attUpdatedSolutionId;
        this.coeffWorkflowId = coeffWorkflowId;
        this.fitsWorkflowId = fitsWorkflowId;
        this.coeffWeights = coeffWeights;
        this.sphereId = sphereId;
        this.sphereIdRun = sphereIdRun;
        this.qaWorkflowId = qaWorkflowId;
        this.rotCompWorkflowId = rotCompWorkflowId;
        this.attCompWorkflowId = attCompWorkflowId;
    }

    /**  Copy constructor of the class. It creates a new GsrRunImpl object cloning the input one
     * @param obj object of type GsrRun to be cloned
     */
    public GsrRunImpl(GsrRun obj) {
        // The lists and maps come straight from obj's getters. The new object therefore shares
        // those collections with obj unless the getters return copies.
        this(obj.getSolutionId(),
                obj.getCreationDate(),
                obj.getIdentifier(),
                obj.getStartTime(),
                obj.getEndTime(),
                obj.getMessage(),
                obj.getWorkflowIds(),
                obj.getReportURL(),
                obj.getSolutionIdsToBeProcessed(),
                obj.getSolutionsIdsProcessed(),
                obj.getSolutionsIdsGenerated(),
                obj.getSolutionsUnderProcessing(),
                obj.getSoftwareModule(),
                obj.getActiveProcessing(),
                obj.getClosed(),
                obj.getTestMode(),
                obj.getRunCode(),
                obj.getRunDescription(),
                obj.getRelativisticModel(),
                obj.getAstroCatalogue(),
                obj.getAstroCatalogueComp(),
                obj.getSrcIdMin(),
                obj.getSrcIdMinComp(),
                obj.getSrcIdMax(),
                obj.getSrcIdMaxComp(),
                obj.getTrIdMin(),
                obj.getTrIdMax(),
                obj.getNOfStar(),
                obj.getNOfStarComp(),
                obj.getNOfPriStar(),
                obj.getNOfPriStarComp(),
                obj.getAstroCatalogueUpdated(),
                obj.getAttSolutionId(),
                obj.getAttCatalogueUpdated(),
                obj.getCoeffSolutionId(),
                obj.getExcessNoiseSolutionId(),
                obj.getAstroUpdatedSolutionId(),
                obj.getAttUpdatedSolutionId(),
                obj.getCoeffWorkflowId(),
                obj.getFitsWorkflowId(),
                obj.getCoeffWeights(),
                obj.getSphereId(),
                obj.getSphereIdRun(),
                obj.getQaWorkflowId(),
                obj.getRotCompWorkflowId(),
                obj.getAttCompWorkflowId());
    }


    /** Constructor from each parameter. It creates a GsrRunImpl object filled with the given parameter values, starting from a RMS run (GSR run is a RMS run)
     *
     * @param rmsRun object of type Run
     * @param solutionId unique ID of solution formed of 19 digits for AVU-GSR Run on the specific node
     * @param testMode production (false) or test (true) run identification
     * @param runCode code of the current AVU-GSR Run
     * @param runDescription description of the current AVU-GSR Run
     * @param relativisticModel relativistic model adopteded for the current AVU-GSR Run (PPN, etc.)
     * @param astroCatalogue astrometric input catalogue used as input for solving the AVU-GSR system
     * @param astroCatalogueComp astrometric input catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMin minimum value of the source identifier of input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMinComp minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMax maximum value of the source identifier of input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMaxComp maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param trIdMin minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param trIdMax maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param nOfStar number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     * @param nOfStarComp number of observed stars of the input astrometric catalogue used for any comparison purposes of the solution for the AVU-GSR system
     * @param nOfPriStar number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     * @param nOfPriStarComp number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     * @param astroCatalogueUpdated name of the optional astrometric catalogue updated for the AVU-GSR Run
     * @param attSolutionId unique ID of solution formed of 19 digits of the attitude input catalogue
     * @param attCatalogueUpdated name of the optional attitude catalogue updated for the AVU-GSR Run
     * @param coeffSolutionId unique ID of solution formed of 19 digits of the calibration (coefficients) input catalogue
     * @param excessNoiseSolutionId unique ID of solution formed of 19 digits of the verification of attitude input catalogue
     * @param astroUpdatedSolutionId Map of unique ID of updated solution formed of 19 digits of the astrometric input catalogue for the production Run
     * @param attUpdatedSolutionId Map of unique ID of updated solution formed of 19 digits of the attitude input catalogue for the production Run
     * @param coeffWorkflowId unique ID of the workflow for the coefficient conversion of the current AVU-GSR Run
     * @param fitsWorkflowId unique ID of the workflow for the FITS files generation of the current AVU-GSR Run
     * @param coeffWeights identifier (boolean) to indicate the presence of weights for each calibration (coeff) parameter
     * @param sphereId identifier for the sphere
     * @param sphereIdRun identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     * @param qaWorkflowId map of the workflow ID associated to quality assessment steps for the AVU-GSR Run
     * @param rotCompWorkflowId map of the workflow ID associated to rotational space compression steps for the AVU-GSR Run
     * @param attCompWorkflowId map of the workflow ID associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     */
    public GsrRunImpl(Run rmsRun,
            long solutionId,
            boolean testMode,
            String runCode,
            String runDescription,
            String relativisticModel,
            String astroCatalogue,
            String astroCatalogueComp,
            long srcIdMin,
            long srcIdMinComp,
            long srcIdMax,
            long srcIdMaxComp,
            long trIdMin,
            long trIdMax,
            long nOfStar,
            long nOfStarComp,
            long nOfPriStar,
            long nOfPriStarComp,
            String astroCatalogueUpdated,
            long attSolutionId,
            String attCatalogueUpdated,
            long coeffSolutionId,
            long excessNoiseSolutionId,
            Map<Long, Long> astroUpdatedSolutionId,
            Map<Long, Long> attUpdatedSolutionId,
            long coeffWorkflowId,
            long fitsWorkflowId,
            boolean coeffWeights,
            int sphereId,
            short sphereIdRun,
            Map<Long, Long> qaWorkflowId,
            Map<Long, Long> rotCompWorkflowId,
            Map<Long, Long> attCompWorkflowId) {
        super(rmsRun);

        // super(rmsRun) builds the RMS part from the given run. The solutionId parameter then sets
        // this class's field, so getSolutionId returns the parameter, not the id held by rmsRun.
        this.solutionId = solutionId;
        this.testMode = testMode;
        this.runCode = runCode;
        this.runDescription = runDescription;
        this.relativisticModel = relativisticModel;
        this.astroCatalogue = astroCatalogue;
        this.astroCatalogueComp = astroCatalogueComp;
        this.srcIdMin = srcIdMin;
        this.srcIdMinComp = srcIdMinComp;
        this.srcIdMax = srcIdMax;
        this.srcIdMaxComp = srcIdMaxComp;
        this.trIdMin = trIdMin;
        this.trIdMax = trIdMax;
        this.nOfStar = nOfStar;
        this.nOfStarComp= nOfStarComp;
        this.nOfPriStar = nOfPriStar;
        this.nOfPriStarComp = nOfPriStarComp;
        this.astroCatalogueUpdated = astroCatalogueUpdated;
        this.attSolutionId = attSolutionId;
        this.attCatalogueUpdated = attCatalogueUpdated;
        this.coeffSolutionId = coeffSolutionId;
        this.excessNoiseSolutionId = excessNoiseSolutionId;
        // As in the other constructor, map references are kept, not copied, and may be null.
        this.astroUpdatedSolutionId = astroUpdatedSolutionId;
        this.attUpdatedSolutionId = attUpdatedSolutionId;
        this.coeffWorkflowId = coeffWorkflowId;
        this.fitsWorkflowId = fitsWorkflowId;
        this.coeffWeights = coeffWeights;
        this.sphereId = sphereId;
        this.sphereIdRun = sphereIdRun;
        this.qaWorkflowId = qaWorkflowId;
        this.rotCompWorkflowId = rotCompWorkflowId;
        this.attCompWorkflowId = attCompWorkflowId;
    }

    /**
     * Returns a value between min and max by linear interpolation, computed as r*max + min -
     * r*min, which equals min + r*(max - min). The difference max - min is never formed as a long,
     * so Long.MIN_VALUE..Long.MAX_VALUE does not overflow. All arithmetic is in float, so large
     * bounds lose low-order digits.
     */
    private long getNextRandomLong(long min, long max) {
        // nextFloat gives r in [0, 1), so the result ranges from min up to, but not past, max.
        // Example: min=0, max=100, r=0.25 gives 0.25*100 + 0 - 0 = 25.
        float r = ran.nextFloat();
        // The float-to-long cast truncates toward zero and saturates at the long limits. Example:
        // min=-32768, max=32767, r=0.5 gives 16383.5 - 32768 + 16384 = -0.5, which casts to 0.
        return (long)(r * max + min - r * min);
    }


    /**
     * Obtain the unique identifier of the solution formed of 19 digits of the AVU-GSR RUN
     * @return unique identifier of the solution formed of 19 digits of the AVU-GSR RUN
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }


    /**
     * Set the unique identifier of the solution formed of 19 digits of the AVU-GSR Run
     * @param solutionId unique identifier of the solution formed of 19 digits of the AVU-GSR Run
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Obtain the identifier of production (false) or test (true) run decision
     * @return identifier of production (false) or test (true) run decision
     */
    @Override
    public boolean getTestMode() {
        return testMode;
    }


    /**
     * Set the identifier for production (false) or test (true) run decision
     * @param testMode identifier for production (false) or test (true) run decision
     */
    @Override
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }


    /**
     * Obtain the code of the current AVU-GSR Run
     * @return code of the current AVU-GSR Run
     */
    @Override
    public String getRunCode() {
        return runCode;
    }

    /**
     * Set the code of the current AVU-GSR Run
     * @param runCode code of the current AVU-GSR Run
     */
    @Override
    public void setRunCode(String runCode) {
        this.runCode = runCode;
    }

    /**
     * Obtain the description of the current AVU-GSR Run
     * @return description of the current AVU-GSR Run
     */
    @Override
    public String getRunDescription() {
        return runDescription;
    }

    /**
     * Set the description of the current AVU-GSR Run
     * @param runDescription description of the current AVU-GSR Run
     */
    @Override
    public void setRunDescription(String runDescription) {
        this.runDescription = runDescription;
    }


    /**
     * Obtain the relativistic model adopted for the current AVU-GSR Run (PPN, etc.)
     * @return relativistic model adopted for the current AVU-GSR Run (PPN, etc.)
     */
    @Override
    public String getRelativisticModel() {
        return relativisticModel;
    }


    /**
     * Set the relativistic model adopted for the current AVU-GSR Run
     * @param relativisticModel relativistic model adopted for the current AVU-GSR Run (PPN, etc.)
     */
    @Override
    public void setRelativisticModel(String relativisticModel) {
        this.relativisticModel = relativisticModel;
    }


    /**
     * Obtain the astrometric input catalogue used as input for solving the AVU-GSR system
     * @return astrometric input catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public String getAstroCatalogue() {
        return astroCatalogue;
    }



    /**
     * Set the astrometric input catalogue used as input for solving the AVU-GSR system
     * @param astroCatalogue astrometric input catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public void setAstroCatalogue(String astroCatalogue) {
        this.astroCatalogue = astroCatalogue;
    }


    /**
     * Obtain the astrometric input catalogue used for comparison purposes of the solution
     * @return astrometric input catalogue used for comparison purposes of the solution
     */
    @Override
    public String getAstroCatalogueComp() {
        return astroCatalogueComp;
    }


    /**
     * Set the astrometric input catalogue used for comparison purposes of the solution
     * @param astroCatalogueComp astrometric input catalogue used for comparison purposes of the solution
     */
    @Override
    public void setAstroCatalogueComp(String astroCatalogueComp) {
        this.astroCatalogueComp = astroCatalogueComp;
    }

    /**
     * Obtain the minumum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     * @return minumum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public long getSrcIdMin() {
        return srcIdMin;
    }



    /**
     * Set the minumum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMin minumum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public void setSrcIdMin(final long srcIdMin) {
        this.srcIdMin = srcIdMin;
    }


    /**
     * Obtain the minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @return minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public long getSrcIdMinComp() {
        return srcIdMinComp;
    }

    /**
     * Set the minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMinComp minimum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public void setSrcIdMinComp(final long srcIdMinComp) {
        this.srcIdMinComp = srcIdMinComp;
    }

    /**
     * Obtain the maximum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     * @return maximum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public long getSrcIdMax() {
        return srcIdMax;
    }



    /**
     * Set the maximum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     * @param srcIdMax maximum value of the source identifier related to input astrometric catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public void setSrcIdMax(final long srcIdMax) {
        this.srcIdMax = srcIdMax;
    }


    /**
     * Obtain the maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @return maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public long getSrcIdMaxComp() {
        return srcIdMaxComp;
    }

    /**
     * Set the maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param srcIdMaxComp maximum value of the source identifier of input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public void setSrcIdMaxComp(final long srcIdMaxComp) {
        this.srcIdMaxComp = srcIdMaxComp;
    }


    /**
     * Obtain the minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @return minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public long getTrIdMin() {
        return trIdMin;
    }

    /**
     * Set the minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param trIdMin minimum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public void setTrIdMin(final long trIdMin) {
        this.trIdMin = trIdMin;
    }

    /**
     * Obtain the maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @return maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public long getTrIdMax() {
        return trIdMax;
    }

    /**
     * Set the maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     * @param trIdMax maximum value of the transit identifier of input transit catalogue used as input for solving the AVU-GSR system
     */
    @Override
    public void setTrIdMax(final long trIdMax) {
        this.trIdMax = trIdMax;
    }

    /**
     * Obtain the number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     * @return number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     */
    @Override
    public long getNOfStar() {
        return nOfStar;
    }

    /**
     * Set the number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     * @param nOfStar number of observed stars of the input astrometric catalogue used for solving the AVU-GSR system
     */
    @Override
    public void setNOfStar(final long nOfStar) {
        this.nOfStar = nOfStar;
    }


    /**
     * Obtain the number of observed stars of the input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @return number of observed stars of the input astrometric catalogue used for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public long getNOfStarComp() {
        return nOfStarComp;
    }

    /**
     * Set the number of observed stars of the input astrometric catalogue used as input for any comparison purposes of the solution for the AVU-GSR system
     * @param nOfStarComp number of observed stars of the input astrometric catalogue used for any comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public void setNOfStarComp(final long nOfStarComp) {
        this.nOfStarComp = nOfStarComp;
    }

    /**
     * Obtain the number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     * @return number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     */
    @Override
    public long getNOfPriStar() {
        return nOfPriStar;
    }

    /**
     * Set the number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     * @param nOfPriStar number of input well-behaved primary stars of the input astrometric catalogue for the AVU-GSR system
     */
    @Override
    public void setNOfPriStar(final long nOfPriStar) {
        this.nOfPriStar = nOfPriStar;
    }


    /**
     * Obtain the number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     * @return number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public long getNOfPriStarComp() {
        return nOfPriStarComp;
    }

    /**
     * Set the number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     * @param nOfPriStarComp number of input well-behaved primary stars of the input astrometric catalogue for comparison purposes of the solution for the AVU-GSR system
     */
    @Override
    public void setNOfPriStarComp(final long nOfPriStarComp) {
        this.nOfPriStarComp = nOfPriStarComp;
    }


    /**
     * Obtain the name of the optional astrometric catalogue updated for the AVU-GSR Run
     * @return name of the optional astrometric catalogue updated for the AVU-GSR Run
     */
    @Override
    public String getAstroCatalogueUpdated() {
        return astroCatalogueUpdated;
    }

    /**
     * Set the name of the optional astrometric catalogue updated for the AVU-GSR Run
     * @param astroCatalogueUpdated name of the optional astrometric catalogue updated for the AVU-GSR Run
     */
    @Override
    public void setAstroCatalogueUpdated(final String astroCatalogueUpdated) {
        this.astroCatalogueUpdated = astroCatalogueUpdated;
    }


    /**
     * Obtain the unique identifier of the 19-digit of the attitude input catalogue
     * @return unique identifier of the 19-digit of the attitude input catalogue
     */
    @Override
    public long getAttSolutionId() {
        return attSolutionId;
    }


    /**
     * Set the unique identifier of the 19-digit of the attitude input catalogue
     * @param attSolutionId unique identifier of the 19-digit of the attitude input catalogue
     */
    @Override
    public void setAttSolutionId(final long attSolutionId) {
        this.attSolutionId = attSolutionId;
    }


    /**
     * Obtain the name of the optional attitude catalogue updated for the AVU-GSR Run
     * @return name of the optional attitude catalogue updated for the AVU-GSR Run
     */
    @Override
    public String getAttCatalogueUpdated() {
        return attCatalogueUpdated;
    }

    /**
     * Set the name of the optional attitude catalogue updated for the AVU-GSR Run
     * @param attCatalogueUpdated name of the optional attitude catalogue updated for the AVU-GSR Run
     */
    @Override
    public void setAttCatalogueUpdated(final String attCatalogueUpdated) {
        this.attCatalogueUpdated = attCatalogueUpdated;
    }


    /**
     * Obtain the unique identifier of the 19-digit of the calibration (coefficients) input catalogue
     * @return unique identifier of the 19-digit of the calibration (coefficients) input catalogue
     */
    @Override
    public long getCoeffSolutionId() {
        return coeffSolutionId;
    }


    /**
     * Set the unique identifier of the 19-digit of the calibration (coefficients) input catalogue
     * @param coeffSolutionId unique identifier of the 19-digit of the calibration (coefficients) input catalogue
     */
    @Override
    public void setCoeffSolutionId(final long coeffSolutionId) {
        this.coeffSolutionId = coeffSolutionId;
    }

    /**
     * Obtain the unique identifier of the 19-digit of the verification of attitude input catalogue
     * @return unique identifier of the 19-digit of the verification of attitude input catalogue
     */
    @Override
    public long getExcessNoiseSolutionId() {
        return excessNoiseSolutionId;
    }


    /**
     * Set the unique identifier of the 19-digit of the verification of attitude catalogue
     * @param excessNoiseSolutionId unique identifier of the 19-digit of the verification of attitude catalogue
     */
    @Override
    public void setExcessNoiseSolutionId(final long excessNoiseSolutionId) {
        this.excessNoiseSolutionId = excessNoiseSolutionId;
    }


    /**
     * Obtain the unique identifier of the 19-digit of the updated astrometric input catalogue for the production Run
     * @return unique identifier of the 19-digit of the updated astrometric input catalogue for the production Run
     */
    @Override
    public Map<Long, Long> getAstroUpdatedSolutionId() {
        // Returns the held map itself, so changes made by the caller alter this object's state.
        // Returns null when unset or after fillWithRandomValues.
        return astroUpdatedSolutionId;
    }


    /**
     * Set the unique identifier of the 19-digit of the updated astrometric input catalogue for the production Run
     * @param astroUpdatedSolutionId unique identifier of the 19-digit of the updated astrometric catalogue for the production Run
     */
    @Override
    public void setAstroUpdatedSolutionId(final Map<Long, Long> astroUpdatedSolutionId) {
        // Keeps the caller's map reference as is; null is accepted.
        this.astroUpdatedSolutionId = astroUpdatedSolutionId;
    }


    /**
     * Obtain the unique identifier of the 19-digit of the updated attitude input catalogue for the production Run
     * @return unique identifier of the 19-digit of the updated attitude input catalogue for the production Run
     */
    @Override
    public Map<Long, Long> getAttUpdatedSolutionId() {
        return attUpdatedSolutionId;
    }


    /**
     * Set the unique identifier of the 19-digit of the updated attitude input catalogue for the production Run
     * @param attUpdatedSolutionId unique identifier of the 19-digit of the updated attitude catalogue for the production Run
     */
    @Override
    public void setAttUpdatedSolutionId(final Map<Long, Long> attUpdatedSolutionId) {
        this.attUpdatedSolutionId = attUpdatedSolutionId;
    }


    /**
     * Obtain the unique identifier of the workflow for the coefficient conversion of the current AVU-GSR Run
     * @return unique identifier of the workflow for the coefficient conversion of the current AVU-GSR Run
     */
    @Override
    public long getCoeffWorkflowId() {
        return coeffWorkflowId;
    }


    /**
     * Set the unique identifier of the workflow for the coefficient conversion of the current AVU-GSR Run
     * @param coeffWorkflowId unique identifier of the workflow for the coefficient conversion of the current AVU-GSR Run
     */
    @Override
    public void setCoeffWorkflowId(final long coeffWorkflowId) {
        this.coeffWorkflowId = coeffWorkflowId;
    }


    /**
     * Obtain the unique identifier of the workflow for the FITS files generation of the current AVU-GSR Run
     * @return unique identifier of the workflow for the FITS files generation of the current AVU-GSR Run
     */
    @Override
    public long getFitsWorkflowId() {
        return fitsWorkflowId;
    }


    /**
     * Set the unique identifier of the workflow for the FITS files generation of the current AVU-GSR Run
     * @param fitsWorkflowId unique identifier of the workflow for the FITS files generation of the current AVU-GSR Run
     */
    @Override
    public void setFitsWorkflowId(final long fitsWorkflowId) {
        this.fitsWorkflowId = fitsWorkflowId;
    }

    /**
     * Obtain the identifier (boolean) to indicate the presence of weights for each calibration (coeff) parameter
     * @return identifier (boolean) to indicate the presence of weights for each calibration (coeff) parameter
     */
    @Override
    public boolean getCoeffWeights() {
        return coeffWeights;
    }


    /**
     * Set boolean identifier for the presence of weights for the calibration (coefficients) input catalogue
     * @param coeffWeights identifier (boolean) to indicate the presence of weights of the calibration (coefficients) input catalogue parameters
     */
    @Override
    public void setCoeffWeights(final boolean coeffWeights) {
        this.coeffWeights = coeffWeights;
    }


    /**
     * Obtain the identifier for the sphere
     * @return identifier for the sphere
     */
    @Override
    public int getSphereId() {
        return sphereId;
    }


    /**
     * Set the identifier for the sphere
     * @param sphereId identifier for the sphere
     */
    @Override
    public void setSphereId(final int sphereId) {
        this.sphereId = sphereId;
    }


    /**
     * Obtain the identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     * @return identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     */
    @Override
    public short getSphereIdRun() {
        return sphereIdRun;
    }


    /**
     * Set the identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     * @param sphereIdRun identifier for the current AVU-GSR Run arranged as row of HEALPix projection map
     */
    @Override
    public void setSphereIdRun(final short sphereIdRun) {
        this.sphereIdRun = sphereIdRun;
    }


    /**
     * Obtain map of identifiers associated to quality assessment steps for the AVU-GSR Run
     * @return map of identifiers associated to quality assessment steps for the AVU-GSR Run
     */
    @Override
    public Map<Long, Long> getQaWorkflowId() {
        // Returns the held map itself, not a copy; the value may be null.
        return qaWorkflowId;
    }



    /**
     * Set map of identifiers associated to quality assessment steps for the AVU-GSR Run
     * @param qaWorkflowId map of identifiers associated to quality assessment steps for the AVU-GSR Run
     */
    @Override
    public void setQaWorkflowId(final Map<Long, Long> qaWorkflowId) {
         // Stores the reference without copying; null is accepted.
         this.qaWorkflowId = qaWorkflowId;
    }


    /**
     * Obtain map of identifiers associated to the rotational space compression steps for the AVU-GSR Run
     * @return map of identifiers associated to the rotational space compression steps for the AVU-GSR Run
     */
    @Override
    public Map<Long, Long> getRotCompWorkflowId() {
        return rotCompWorkflowId;
    }



    /**
     * Set map of identifiers of workflow associated to the rotational space compression steps for the AVU-GSR Run
     * @param rotCompWorkflowId map of identifiers of workflow associated to the rotational space compression steps for the AVU-GSR Run
     */
    @Override
    public void setRotCompWorkflowId(final Map<Long, Long> rotCompWorkflowId) {
        this.rotCompWorkflowId = rotCompWorkflowId;
    }



    /**
     * Obtain map of identifiers associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     * @return map of identifiers associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     */
    @Override
    public Map<Long, Long> getAttCompWorkflowId() {
        return attCompWorkflowId;
    }



    /**
     * Set map of identifiers associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     * @param attCompWorkflowId map of identifiers associated to astrometric and attitude parameter compression steps for the AVU-GSR Run
     */
    @Override
    public void setAttCompWorkflowId(final Map<Long, Long> attCompWorkflowId) {
        this.attCompWorkflowId = attCompWorkflowId;
    }



    /**
     *{@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Wraps the superclass result in a new HashMap. Callers can then modify the returned map
        // without touching the superclass's map.
        Map<String, Double> nativeMinValues = super.getParamMinValues();
        Map<String, Double> minValues = new HashMap<String, Double>();
        // A null from the superclass yields an empty map, so callers never receive null from this
        // method.
        if (nativeMinValues != null) minValues.putAll(nativeMinValues);
        return minValues;
    }


    /**
     *{@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> nativeMaxValues = super.getParamMaxValues();
        Map<String, Double> maxValues = new HashMap<String, Double>();
        // Same rule as for the minimum values: a fresh map, empty when the superclass gives null.
        if (nativeMaxValues != null) maxValues.putAll(nativeMaxValues);
        return maxValues;
    }


    /**
     *{@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> nativeOutOfRangeValues = super.getParamOutOfRangeValues();
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Same rule: a fresh map, empty when the superclass gives null.
        if (nativeOutOfRangeValues != null) outOfRangeValues.putAll(nativeOutOfRangeValues);
        return outOfRangeValues;
    }


    /*
     * Method that fills object with random values taken by an appropriate random set.
     */
    @Override
    public void fillWithRandomValues() {

        // fill random fields in super class
        super.fillWithRandomValues();

        // The full long range is used, so solution ids may be negative or shorter than 19 digits.
        // No range rule is applied to these test values.
        solutionId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        testMode = (boolean) ran.nextBoolean();
        // The string fields hold the decimal text of a random long, possibly with a leading minus
        // sign.
        runCode = String.valueOf(ran.nextLong());
        runDescription = String.valueOf(ran.nextLong());
        relativisticModel = String.valueOf(ran.nextLong());
        astroCatalogue = String.valueOf(ran.nextLong());
        astroCatalogueComp = String.valueOf(ran.nextLong());
        srcIdMin = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        srcIdMinComp = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Min and max are drawn independently, so srcIdMax may come out below srcIdMin. The same
        // holds for the comparison and transit bounds.
        srcIdMax = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        srcIdMaxComp = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        trIdMin = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        trIdMax = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The star counts are drawn over the whole long range, so they can be negative.
        nOfStar = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        nOfStarComp = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        nOfPriStar = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        nOfPriStarComp = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        astroCatalogueUpdated = String.valueOf(ran.nextLong());
        attSolutionId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        attCatalogueUpdated = String.valueOf(ran.nextLong());
        coeffSolutionId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        excessNoiseSolutionId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Map fields are set to null rather than filled. Anything that iterates them after a
        // random fill has to handle null.
        astroUpdatedSolutionId = null;
        attUpdatedSolutionId = null;
        coeffWorkflowId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        fitsWorkflowId = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        coeffWeights = (boolean) ran.nextBoolean();
        // The bounds are the int limits, so the cast to int keeps the drawn value within range.
        sphereId = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        // The value is drawn within the short limits; the cast to int and then to short only
        // narrows the type.
        sphereIdRun = (short) (int) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        qaWorkflowId = null;
        rotCompWorkflowId = null;
        attCompWorkflowId = null;

    }



    /**
     *{@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GsrRunImpl [");
        // The superclass text is nested inside the brackets, ahead of this class's fields.
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",testMode=");
        builder.append(testMode);
        builder.append(",runCode=");
        builder.append(runCode);
        builder.append(",runDescription=");
        builder.append(runDescription);
        builder.append(",relativisticModel=");
        builder.append(relativisticModel);
        builder.append(",astroCatalogue=");
        builder.append(astroCatalogue);
        builder.append(",astroCatalogueComp=");
        builder.append(astroCatalogueComp);
        builder.append(",srcIdMin=");
        builder.append(srcIdMin);
        builder.append(",srcIdMinComp=");
        builder.append(srcIdMinComp);
        builder.append(",srcIdMax=");
        builder.append(srcIdMax);
        builder.append(",srcIdMaxComp=");
        builder.append(srcIdMaxComp);
        builder.append(",trIdMin=");
        builder.append(trIdMin);
        builder.append(",trIdMax=");
        builder.append(trIdMax);

        builder.append(",nOfStar=");
        builder.append(nOfStar);
        builder.append(",nOfStarComp=");
        builder.append(nOfStarComp);
        builder.append(",nOfPriStar=");
        builder.append(nOfPriStar);
        builder.append(",nOfPriStarComp=");
        builder.append(nOfPriStarComp);
        builder.append(",astroCatalogueUpdated=");
        builder.append(astroCatalogueUpdated);
        builder.append(",attSolutionId=");
        builder.append(attSolutionId);
        builder.append(",attCatalogueUpdated=");
        builder.append(attCatalogueUpdated);
        builder.append(",coeffSolutionId=");
        builder.append(coeffSolutionId);
        builder.append(",excessNoiseSolutionId=");
        builder.append(excessNoiseSolutionId);
        builder.append(",astroUpdatedSolutionId=");
        // Map fields print through Map.toString, or as "null" when unset.
        builder.append(astroUpdatedSolutionId);
        builder.append(",attUpdatedSolutionId=");
        builder.append(attUpdatedSolutionId);
        builder.append(",coeffWorkflowId=");
        builder.append(coeffWorkflowId);
        builder.append(",fitsWorkflowId=");
        builder.append(fitsWorkflowId);
        builder.append(",coeffWeights=");
        builder.append(coeffWeights);
        builder.append(",sphereId=");
        builder.append(sphereId);
        builder.append(",sphereIdRun=");
        builder.append(sphereIdRun);
        builder.append(",qaWorkflowId=");
        builder.append(qaWorkflowId);
        builder.append(",rotCompWorkflowId=");
        builder.append(rotCompWorkflowId);
        builder.append(",attCompWorkflowId=");
        builder.append(attCompWorkflowId);
        builder.append("]");
        return builder.toString();
    }

}
