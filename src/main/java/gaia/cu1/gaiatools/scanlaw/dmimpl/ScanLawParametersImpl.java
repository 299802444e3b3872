package gaia.cu1.gaiatools.scanlaw.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.scanlaw.dm.ScanLawParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** {@gaia.dmimpl}
 */
public class ScanLawParametersImpl extends GaiaRootImpl implements ScanLawParameters, Serializable {

    public static final String dmVersion = "19.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;

    /** precession phase at the reference epoch */
    protected double precessPhase;

    /** scan phase at the reference epoch */
    protected double scanPhase;

    /** reference epoch for which scanPhase and precessPhase are defined */
    protected GaiaTime refEpoch;

    /** precession rate */
    protected double precessionRate;

    /** spin rate */
    protected double scanRate;

    /** prescribed Sun aspect angle (between Sun and spin axis) */
    protected double solarAspectAngle;

    /** reduction factor of precession */
    protected double redPrecFactor;

    /** maximum AC coordinate */
    protected double maxCoordAC;

    /** minimum AC coordinate */
    protected double minCoordAC;

    /** Minimum S1 */
    protected double s1min;

    /** Default constructor */
    public ScanLawParametersImpl() {
        super();
    }

    /** Value constructor */
    public ScanLawParametersImpl(final double precessPhase, final double scanPhase, final GaiaTime refEpoch,
            final double precessionRate, final double scanRate, final double solarAspectAngle, final double redPrecFactor,
            final double maxCoordAC, final double minCoordAC, final double s1min) {

        super();
        this.precessPhase = precessPhase;
        this.scanPhase = scanPhase;
        this.refEpoch = refEpoch;
        this.precessionRate = precessionRate;
        this.scanRate = scanRate;
        this.solarAspectAngle = solarAspectAngle;
        this.redPrecFactor = redPrecFactor;
        this.maxCoordAC = maxCoordAC;
        this.minCoordAC = minCoordAC;
        this.s1min = s1min;
    }

    /** getter for precessPhase */
    @Override
    public double getPrecessPhase() {
        return this.precessPhase;
    }

    /** setter for precessPhase */
    @Override
    public void setPrecessPhase(final double precessPhase) {
        this.precessPhase = precessPhase;
    }

    /** getter for scanPhase */
    @Override
    public double getScanPhase() {
        return this.scanPhase;
    }

    /** setter for scanPhase */
    @Override
    public void setScanPhase(final double scanPhase) {
        this.scanPhase = scanPhase;
    }

    /** getter for refEpoch */
    @Override
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    /** setter for refEpoch */
    @Override
    public void setRefEpoch(final GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    /** getter for precessionRate */
    @Override
    public double getPrecessionRate() {
        return this.precessionRate;
    }

    /** setter for precessionRate */
    @Override
    public void setPrecessionRate(final double precessionRate) {
        this.precessionRate = precessionRate;
    }

    /** getter for scanRate */
    @Override
    public double getScanRate() {
        return this.scanRate;
    }

    /** setter for scanRate */
    @Override
    public void setScanRate(final double scanRate) {
        this.scanRate = scanRate;
    }

    /** getter for solarAspectAngle */
    @Override
    public double getSolarAspectAngle() {
        return this.solarAspectAngle;
    }

    /** setter for solarAspectAngle */
    @Override
    public void setSolarAspectAngle(final double solarAspectAngle) {
        this.solarAspectAngle = solarAspectAngle;
    }

    /** getter for redPrecFactor */
    @Override
    public double getRedPrecFactor() {
        return this.redPrecFactor;
    }

    /** setter for redPrecFactor */
    @Override
    public void setRedPrecFactor(final double redPrecFactor) {
        this.redPrecFactor = redPrecFactor;
    }

    /** getter for maxCoordAC */
    @Override
    public double getMaxCoordAC() {
        return this.maxCoordAC;
    }

    /** setter for maxCoordAC */
    @Override
    public void setMaxCoordAC(final double maxCoordAC) {
        this.maxCoordAC = maxCoordAC;
    }

    /** getter for minCoordAC */
    @Override
    public double getMinCoordAC() {
        return this.minCoordAC;
    }

    /** setter for minCoordAC */
    @Override
    public void setMinCoordAC(final double minCoordAC) {
        this.minCoordAC = minCoordAC;
    }

    /** getter for s1min */
    @Override
    public double getS1min() {
        return this.s1min;
    }

    /** setter for s1min */
    @Override
    public void setS1min(final double s1min) {
        this.s1min = s1min;
    }

    /**
     * None of these fields has declared bounds; all three range methods return fresh empty maps.
     * Because the out-of-range map is empty, a containing model adds nothing under its "scanLaw."
     * prefix.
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

    static Random ran = new Random();

    /**
     * Every double is drawn from [0, 1) and the two AC coordinates are drawn independently, so
     * minCoordAC exceeds maxCoordAC in about half of all calls.
     */
    @Override
    public void fillWithRandomValues() {
        this.precessPhase = ran.nextDouble();
        this.scanPhase = ran.nextDouble();
        // refEpoch is left null after filling, so code that reads the epoch of a filled object
        // must handle null.
        this.refEpoch = null;
        this.precessionRate = ran.nextDouble();
        this.scanRate = ran.nextDouble();
        this.solarAspectAngle = ran.nextDouble();
        this.redPrecFactor = ran.nextDouble();
        this.maxCoordAC = ran.nextDouble();
        this.minCoordAC = ran.nextDouble();
        this.s1min = ran.nextDouble();
    }

}
