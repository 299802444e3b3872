package gaia.cu1.gaiatools.scanlaw.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.scanlaw.dm.DensityRegion;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** {@gaia.dmimpl}
 */
public class DensityRegionImpl extends GaiaRootImpl implements DensityRegion, Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** Unique ID of the solution */
    protected long solutionId;

    /** average ra of the region */
    protected double ra;

    /** average dec of the region */
    protected double dec;

    /** radius of circular region */
    protected double radius;

    /** name of the region */
    protected String regionName;

    /** Default constructor */
    public DensityRegionImpl() {
        super();
    }

    /** Value constructor */
    public DensityRegionImpl(final long solutionId, final double ra, final double dec, final double radius,
            final String regionName) {

        super();
        this.solutionId = solutionId;
        this.ra = ra;
        this.dec = dec;
        this.radius = radius;
        this.regionName = regionName;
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

    /** getter for ra */
    @Override
    public double getRa() {
        return this.ra;
    }

    /** setter for ra */
    @Override
    public void setRa(final double ra) {
        this.ra = ra;
    }

    /** getter for dec */
    @Override
    public double getDec() {
        return this.dec;
    }

    /** setter for dec */
    @Override
    public void setDec(final double dec) {
        this.dec = dec;
    }

    /** getter for radius */
    @Override
    public double getRadius() {
        return this.radius;
    }

    /** setter for radius */
    @Override
    public void setRadius(final double radius) {
        this.radius = radius;
    }

    /** getter for regionName */
    @Override
    public String getRegionName() {
        return this.regionName;
    }

    /** setter for regionName */
    @Override
    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    /**
     * Returns a new empty map on each call, so callers may modify it without affecting this object
     * or other callers.
     */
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
        // No parameters defined
        return map;
    }

    /**
     * Shared by every instance of this class; the instance is not seeded, so filled values differ
     * between runs.
     */
    static Random ran = new Random();

    /**
     * Overwrites every field; ra, dec and radius fall in [0, 1), so they are not meaningful angles
     * or sizes, and the name is the decimal text of a random long.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.ra = ran.nextDouble();
        this.dec = ran.nextDouble();
        this.radius = ran.nextDouble();
        // The name is never null after this call, unlike after the default constructor.
        this.regionName = String.valueOf(ran.nextLong());
    }

}
