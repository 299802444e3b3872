package gaia.cu1.gaiatools.scanlaw.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A named density region on the sky, given by its centre and radius.
 * @dm.revision 19.0.0
 * 
 */
public interface DensityRegion extends GaiaRoot {

    /**
     * @hidden
     * The data model version class.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Solution identifier, a long as in SourceId and RSLSParameterization.
     */
    public long getSolutionId();

    /**
     * @hidden
     */
    public void setSolutionId(long solutionId);

    /*------------- Region definition ----------------*/

    /**
     * Coordinates of the center of a density region
     * 
     */
    public double getRa();

    /**
     * Ra and dec together give the region's centre. This interface fixes no unit or range for
     * either.
     */
    public void setRa(double ra);

    /**
     * Coordinates of the center of a density region
     * 
     */
    public double getDec();

    public void setDec(double dec);

    /**
     * Radius
     * 
     */
    public double getRadius();

    /**
     * Radius is taken around the centre set by setRa and setDec. Its unit is not stated.
     */
    public void setRadius(double radius);

    /**
     * Name of the region No unit
     * 
     */
    public String getRegionName();

    /**
     * Nothing here requires the name to be unique or non-null.
     */
    public void setRegionName(String regionName);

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
