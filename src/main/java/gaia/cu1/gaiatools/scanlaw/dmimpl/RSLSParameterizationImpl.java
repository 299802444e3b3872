/*
 * Holds one solution's scan-law parameterization: a solution id, the identifier of the file it
 * came from and an array of ScanLawModel entries, exposed through plain getters and setters. The
 * min and max parameter maps are always empty. The out-of-range map is assembled by asking each
 * stored model for its own out-of-range values, so the model implementation, not this class,
 * decides which keys appear. Instances are serializable and can be filled with random content
 * through fillWithRandomValues.
 */
package gaia.cu1.gaiatools.scanlaw.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.scanlaw.dm.RSLSParameterization;
import gaia.cu1.gaiatools.scanlaw.dm.ScanLawModel;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** {@gaia.dmimpl}
 */
public class RSLSParameterizationImpl extends GaiaRootImpl implements RSLSParameterization, Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Fixed serialization version; changing it makes Java serialization reject instances that were
     * serialized before the change.
     */
    public static final long serialVersionUID = 1L;

    /** Unique ID of the solution */
    protected long solutionId;

    /** Identifier of the file the model was obtained from */
    protected String fileId;

    /** Set of solution models */
    protected ScanLawModel[] models;

    /** Default constructor */
    public RSLSParameterizationImpl() {
        super();
    }

    /** Value constructor */
    public RSLSParameterizationImpl(final long solutionId, final String fileId, final ScanLawModel[] models) {

        super();
        this.solutionId = solutionId;
        this.fileId = fileId;
        // The array is kept by reference, not copied, so later changes to the caller's array show
        // through this object and through getModels.
        this.models = models;
    }

    /** getter for solutionId */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /** setter for solutionId */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /** getter for fileId */
    @Override
    public String getFileId() {
        return this.fileId;
    }

    /** setter for fileId */
    @Override
    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    /** getter for models */
    @Override
    public ScanLawModel[] getModels() {
        return this.models;
    }

    /** setter for models */
    @Override
    public void setModels(final ScanLawModel[] models) {
        this.models = models;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> map = new HashMap<String, Double>();
        // No parameters defined
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> map = new HashMap<String, Double>();
        // No parameters defined
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> map = new HashMap<String, Double>();

        // A null models array or null entries are skipped, giving an empty map when nothing is
        // stored. Keys from later models overwrite equal keys from earlier ones: with models {A,
        // null, B} where A and B both report key k, the map keeps B's value for k.
        if (this.models != null) {
            for (int i = 0; i < this.models.length; i++) {
                if (this.models[i] != null) {
                    for (final String name : this.models[i].getParamOutOfRangeValues().keySet()) {
                        map.put(name, this.models[i].getParamOutOfRangeValues().get(name));
                    }
                }
            }
        }

        return map;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.fileId = String.valueOf(ran.nextLong());
        this.models = new ScanLawModel[0];
        for (int i = 0; i < this.models.length; i++) {
            this.models[i] = new ScanLawModelImpl();
            this.models[i].fillWithRandomValues();
        }
    }

}
