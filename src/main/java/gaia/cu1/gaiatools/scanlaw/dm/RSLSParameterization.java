package gaia.cu1.gaiatools.scanlaw.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A generic representation of the Scanlaw parametization behind the RSLS, held as
 * an array of scan law models.
 * @dm.revision 19.0.0
 * 
 */
public interface RSLSParameterization extends GaiaRoot {

    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Solution identifier, a long as in DensityRegion and SourceId.
     */
    public long getSolutionId();

    /**
     * @hidden
     */
    public void setSolutionId(long solutionId);

    /**
     * @hidden
     */
    public String getFileId();

    /**
     * The file identifier is a String, unlike the long solution identifier.
     */
    public void setFileId(String fileId);

    /**
     * An array of the scan law models used by RSLS.
     * 
     */
    public ScanLawModel[] getModels();

    /**
     * Holds the whole set of models. Each model carries its own regions, scan law parameters,
     * start time and segment mode.
     */
    public void setModels(ScanLawModel[] models);

    /**
     * @hidden
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @hidden
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @hidden
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * @hidden
     */
    public void fillWithRandomValues();

}
