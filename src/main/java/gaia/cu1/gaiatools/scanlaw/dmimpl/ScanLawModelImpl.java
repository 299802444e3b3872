/*
 * Describes one scan-law model: the class name to instantiate, a two-dimensional array of
 * DensityRegion entries, the ScanLawParameters, a start time, the SegmentMode it belongs to and a
 * ramp duration, each held behind plain getters and setters. RSLSParameterizationImpl keeps an
 * array of these and builds its own out-of-range map by merging the maps this class returns. This
 * class in turn collects the out-of-range values of its regions and of its scan-law parameters,
 * prefixing only the latter. The min and max maps are always empty.
 */
package gaia.cu1.gaiatools.scanlaw.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.scanlaw.dm.DensityRegion;
import gaia.cu1.gaiatools.scanlaw.dm.ScanLawModel;
import gaia.cu1.gaiatools.scanlaw.dm.ScanLawParameters;
import gaia.cu1.gaiatools.scanlaw.dm.SegmentMode;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** {@gaia.dmimpl}
 */
public class ScanLawModelImpl extends GaiaRootImpl implements ScanLawModel, Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;


    /** Classname needed for instantiation */
    protected String className;

    /** Density regions */
    protected DensityRegion[][] regions;

    /** scan-law parameters */
    protected ScanLawParameters scanLaw;

    /** The start-time of the scan law */
    protected GaiaTime startTime;

    /** The segment, to which the model belongs */
    protected SegmentMode segmentName;

    /** Duration of ramp from old model to new model */
    protected long rampDuration;

    /** Default constructor */
    public ScanLawModelImpl() {
        super();
    }

    /** Value constructor */
    public ScanLawModelImpl(final String className, final DensityRegion[][] regions, final ScanLawParameters scanLaw,
            final GaiaTime startTime, final SegmentMode segmentName, final long rampDuration) {

        super();
        this.className = className;
        // Arrays and the time object are stored by reference. The regions array may be ragged, and
        // getParamOutOfRangeValues tolerates null rows and cells.
        this.regions = regions;
        this.scanLaw = scanLaw;
        this.startTime = startTime;
        this.segmentName = segmentName;
        this.rampDuration = rampDuration;
    }

    /** getter for className */
    @Override
    public String getClassName() {
        return this.className;
    }

    /** setter for className */
    @Override
    public void setClassName(final String className) {
        this.className = className;
    }

    /** getter for regions */
    @Override
    public DensityRegion[][] getRegions() {
        return this.regions;
    }

    /** setter for regions */
    @Override
    public void setRegions(final DensityRegion[][] regions) {
        this.regions = regions;
    }

    /** getter for scanLaw */
    @Override
    public ScanLawParameters getScanLaw() {
        return this.scanLaw;
    }

    /** setter for scanLaw */
    @Override
    public void setScanLaw(final ScanLawParameters scanLaw) {
        this.scanLaw = scanLaw;
    }

    /** getter for startTime */
    @Override
    public GaiaTime getStartTime() {
        return this.startTime;
    }

    /** setter for startTime */
    @Override
    public void setStartTime(final GaiaTime startTime) {
        this.startTime = startTime;
    }

    /** getter for segmentName */
    @Override
    public SegmentMode getSegmentName() {
        return this.segmentName;
    }

    /** setter for segmentName */
    @Override
    public void setSegmentName(final SegmentMode segmentName) {
        this.segmentName = segmentName;
    }

    /** getter for rampDuration */
    @Override
    public long getRampDuration() {
        return this.rampDuration;
    }

    /** setter for rampDuration */
    @Override
    public void setRampDuration(final long rampDuration) {
        this.rampDuration = rampDuration;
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

        // Regions are walked row by row, skipping a null outer array, null rows and null cells.
        // Region keys are added without a prefix, so an equal key from a later region replaces an
        // earlier one. With the DensityRegionImpl shown, each region contributes nothing because
        // its map is empty.
        if (this.regions != null) {
            for (int i = 0; i < this.regions.length; i++) {
                if (this.regions[i] != null) {
                    for (int j = 0; j < this.regions[i].length; j++) {
                        if (this.regions[i][j] != null) {
                            for (final String name : this.regions[i][j].getParamOutOfRangeValues().keySet()) {
                                map.put(name, this.regions[i][j].getParamOutOfRangeValues().get(name));
                            }
                        }
                    }
                }
            }
        }

        // Scan-law keys get the prefix "scanLaw.", so a key maxCoordAC would be stored as
        // scanLaw.maxCoordAC. ScanLawParametersImpl as shown returns an empty map, so this adds
        // entries only for other implementations.
        if (this.scanLaw != null) {
            for (final String name : this.scanLaw.getParamOutOfRangeValues().keySet()) {
                map.put("scanLaw." + name, this.scanLaw.getParamOutOfRangeValues().get(name));
            }
        }

        return map;
    }

    /**
     * One unseeded generator shared by every instance of this class, so random fills differ
     * between runs.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.className = String.valueOf(ran.nextLong());
        this.regions = new DensityRegion[0][0];
        for (int i = 0; i < this.regions.length; i++) {
            for (int j = 0; j < this.regions[i].length; j++) {
                this.regions[i][j] = new DensityRegionImpl();
                this.regions[i][j].fillWithRandomValues();
            }
        }
        // The nested parameters are built and filled through ScanLawParametersImpl, which leaves
        // its own refEpoch null.
        this.scanLaw = new ScanLawParametersImpl();
        this.scanLaw.fillWithRandomValues();
        // startTime is left null rather than randomized, and segmentName takes the first
        // SegmentMode constant, so callers must tolerate a null start time after a random fill.
        this.startTime = null;
        this.segmentName = SegmentMode.values()[0];
        // Any long value can result, negative values included.
        this.rampDuration = ran.nextLong();
    }

}
