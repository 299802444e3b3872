/*
 * Holds one calibration record as a mutable data entity: a solution id, a status byte and a set of
 * calibration arrays of byte, short, long and double elements, three of them multi-dimensional.
 * Constructors and setters store the arrays by reference, and getters hand the same references
 * back, so an instance and its callers share the data. getParamMinValues and getParamMaxValues
 * publish lower and upper bounds keyed by field name, and getParamOutOfRangeValues checks the
 * stored arrays against the same limits. fillWithRandomValues draws from one static Random through
 * getNextRandomLong, and toString prints at most twenty top-level elements per array.
 */
package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.bam.dm.CalibCdb;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends GaiaRootImpl and implements CalibCdb; being Serializable, every non-static field below
 * is written by standard Java serialization, while the static Random is not.
 */
public class CalibCdbImpl extends GaiaRootImpl implements CalibCdb, Serializable {
    /**
     * Public model label, kept with dmVersionClass as a pair of constants; no method in this class
     * reads either of them.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * Fixed serialization id; if it is changed, streams written with the old id fail to
     * deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One generator shared by every instance, by getNextRandomLong and by fillWithRandomValues; it
     * has no fixed seed, so random fills differ between runs, and draws made for one instance
     * shift the sequence seen by the next.
     */
    static Random ran = new Random();

    /**
     * Until a constructor with arguments, a setter or fillWithRandomValues runs, this is 0 and
     * every array field is null; getParamOutOfRangeValues and toString test each array for null
     * before reading it.
     */
    protected long solutionId;
    /**
     * The byte flag arrays hold signed Java bytes, so a value such as 200 cast to byte becomes -56
     * and is reported by getParamOutOfRangeValues as below its lower bound of 0.
     */
    protected byte[] calibIsNominal;
    protected byte[] calibIsSimulation;
    protected byte[] calibInOrbit;
    protected byte[] calibTelescope;
    /**
     * The start and end time arrays have no entry in either bound map, so getParamOutOfRangeValues
     * never checks them.
     */
    protected long[] calibTimeStart;
    protected long[] calibTimeEnd;
    protected double[] calibTimeBam;
    protected double[] calibBaseline;
    /**
     * The sample-count and window-binning short arrays also have no bounds and are never
     * range-checked.
     */
    protected short[] calibXSamples;
    protected short[] calibYSamples;
    /**
     * The only short array with bounds: 0 to 1966 inclusive, in getParamMinValues,
     * getParamMaxValues and the out-of-range check alike.
     */
    protected short[] calibAc;
    protected short[] calibWindowBinningAl;
    protected short[] calibWindowBinningAc;
    protected double[] calibQuantumEfficiency;
    protected double[] calibFocalLength;
    /**
     * Three-dimensional and unbounded; toString lists only its outer level, so the inner arrays
     * show up in the default array form and not as their values.
     */
    protected double[][][] calibPrnu;
    protected double[] calibReadNoise;
    protected double[] calibGain;
    protected double[][][] calibBias;
    /**
     * The only multi-dimensional field that is range-checked (lower bound 0); its rows may be
     * null, and the checker skips such rows.
     */
    protected double[][] calibBackground;
    protected double[] calibBiasDetection;
    protected double[] calibBackgroundDetection;
    protected double[] calibCosmicsDetection;
    protected byte[] calibCosmicsRejectionFlag;
    protected byte[] calibCorrectNonLinearity;
    protected double[] calibElectronsPeak1;
    protected double[] calibElectronsPeak2;
    protected double[] calibWaist1;
    protected double[] calibWaist2;
    protected double[] calibXCenterSample1;
    protected double[] calibXCenterSample2;
    protected double[] calibYCenterSample1;
    protected double[] calibYCenterSample2;
    protected double[] calibXWhiteFringeSample;
    protected double[] calibAngleWhiteFringe;
    protected double[] calibFringePeriod;
    protected double[] calibWaveLength;
    protected double[] calibSky;
    /**
     * A single signed byte and not an array, so it is always present; it has no bounds and is
     * printed as a plain decimal by toString.
     */
    protected byte nominalOrRedundantStatus;


    // Minimal constructor
    public CalibCdbImpl() {
        // Runs the GaiaRootImpl no-argument constructor before any field is touched.
        super();
    }

    // Copy constructor
    public CalibCdbImpl(CalibCdb entity) {
        // The arrays are not cloned here or in the constructor this delegates to, so when the
        // source is a CalibCdbImpl, whose getters return their fields directly, the copy and the
        // source share every array and a change made through one is seen by the other.
        this(entity.getSolutionId(), 
            entity.getCalibIsNominal(), 
            entity.getCalibIsSimulation(), 
            entity.getCalibInOrbit(), 
            entity.getCalibTelescope(), 
            entity.getCalibTimeStart(), 
            entity.getCalibTimeEnd(), 
            entity.getCalibTimeBam(), 
            entity.getCalibBaseline(), 
            entity.getCalibXSamples(), 
            entity.getCalibYSamples(), 
            entity.getCalibAc(), 
            entity.getCalibWindowBinningAl(), 
            entity.getCalibWindowBinningAc(), 
            entity.getCalibQuantumEfficiency(), 
            entity.getCalibFocalLength(), 
            entity.getCalibPrnu(), 
            entity.getCalibReadNoise(), 
            entity.getCalibGain(), 
            entity.getCalibBias(), 
            entity.getCalibBackground(), 
            entity.getCalibBiasDetection(), 
            entity.getCalibBackgroundDetection(), 
            entity.getCalibCosmicsDetection(), 
            entity.getCalibCosmicsRejectionFlag(), 
            entity.getCalibCorrectNonLinearity(), 
            entity.getCalibElectronsPeak1(), 
            entity.getCalibElectronsPeak2(), 
            entity.getCalibWaist1(), 
            entity.getCalibWaist2(), 
            entity.getCalibXCenterSample1(), 
            entity.getCalibXCenterSample2(), 
            entity.getCalibYCenterSample1(), 
            entity.getCalibYCenterSample2(), 
            entity.getCalibXWhiteFringeSample(), 
            entity.getCalibAngleWhiteFringe(), 
            entity.getCalibFringePeriod(), 
            entity.getCalibWaveLength(), 
            entity.getCalibSky(), 
            entity.getNominalOrRedundantStatus());
    }

    // Constructor with all data members
    public CalibCdbImpl(long solutionId, byte[] calibIsNominal, byte[] calibIsSimulation, byte[] calibInOrbit, byte[] calibTelescope, long[] calibTimeStart, long[] calibTimeEnd, double[] calibTimeBam, double[] calibBaseline, short[] calibXSamples, short[] calibYSamples, short[] calibAc, short[] calibWindowBinningAl, short[] calibWindowBinningAc, double[] calibQuantumEfficiency, double[] calibFocalLength, double[][][] calibPrnu, double[] calibReadNoise, double[] calibGain, double[][][] calibBias, double[][] calibBackground, double[] calibBiasDetection, double[] calibBackgroundDetection, double[] calibCosmicsDetection, byte[] calibCosmicsRejectionFlag, byte[] calibCorrectNonLinearity, double[] calibElectronsPeak1, double[] calibElectronsPeak2, double[] calibWaist1, double[] calibWaist2, double[] calibXCenterSample1, double[] calibXCenterSample2, double[] calibYCenterSample1, double[] calibYCenterSample2, double[] calibXWhiteFringeSample, double[] calibAngleWhiteFringe, double[] calibFringePeriod, double[] calibWaveLength, double[] calibSky, byte nominalOrRedundantStatus) {
        // Each argument is stored as given, with no copy, null check or length check, so arrays
        // may be null or of unequal lengths, and later changes the caller makes to them show
        // through in this entity.
        this.solutionId = solutionId;
        this.calibIsNominal = calibIsNominal;
        this.calibIsSimulation = calibIsSimulation;
        this.calibInOrbit = calibInOrbit;
        this.calibTelescope = calibTelescope;
        this.calibTimeStart = calibTimeStart;
        this.calibTimeEnd = calibTimeEnd;
        this.calibTimeBam = calibTimeBam;
        this.calibBaseline = calibBaseline;
        this.calibXSamples = calibXSamples;
        this.calibYSamples = calibYSamples;
        this.calibAc = calibAc;
        this.calibWindowBinningAl = calibWindowBinningAl;
        this.calibWindowBinningAc = calibWindowBinningAc;
        this.calibQuantumEfficiency = calibQuantumEfficiency;
        this.calibFocalLength = calibFocalLength;
        this.calibPrnu = calibPrnu;
        this.calibReadNoise = calibReadNoise;
        this.calibGain = calibGain;
        this.calibBias = calibBias;
        this.calibBackground = calibBackground;
        this.calibBiasDetection = calibBiasDetection;
        this.calibBackgroundDetection = calibBackgroundDetection;
        this.calibCosmicsDetection = calibCosmicsDetection;
        this.calibCosmicsRejectionFlag = calibCosmicsRejectionFlag;
        this.calibCorrectNonLinearity = calibCorrectNonLinearity;
        this.calibElectronsPeak1 = calibElectronsPeak1;
        this.calibElectronsPeak2 = calibElectronsPeak2;
        this.calibWaist1 = calibWaist1;
        this.calibWaist2 = calibWaist2;
        this.calibXCenterSample1 = calibXCenterSample1;
        this.calibXCenterSample2 = calibXCenterSample2;
        this.calibYCenterSample1 = calibYCenterSample1;
        this.calibYCenterSample2 = calibYCenterSample2;
        this.calibXWhiteFringeSample = calibXWhiteFringeSample;
        this.calibAngleWhiteFringe = calibAngleWhiteFringe;
        this.calibFringePeriod = calibFringePeriod;
        this.calibWaveLength = calibWaveLength;
        this.calibSky = calibSky;
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Returns a value between min and max by scaling one nextFloat draw in [0, 1): the expression
     * equals min + r * (max - min), reordered as r * max + min - r * min. Example with min 0 and
     * max 1966: r = 0.25 gives 491.5, and the long cast yields 491. With min -128 and max 127: r =
     * 0.5 gives 63.5 - 128 + 64 = -0.5, which the cast truncates to 0.
     */
    private long getNextRandomLong(long min, long max) {
        long randomLong;
        // A single draw per call; each call advances the shared generator by one float.
        float randomValue = ran.nextFloat();
        // Multiplying a float by a long yields a float, so the whole sum is evaluated in float
        // precision; the cast to long then truncates toward zero, not down, which is why -0.5
        // becomes 0 rather than -1.
        randomLong = (long) (randomValue * max + min - randomValue * min);
        return randomLong;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getters here return the stored array itself, not a copy, so writing into the returned array
     * changes this entity and is seen by getParamOutOfRangeValues and toString.
     */
    @Override
    public byte[] getCalibIsNominal() {
        return this.calibIsNominal;
    }

    /**
     * Stores the reference with no range check; values outside 0 to 1 are only found when
     * getParamOutOfRangeValues runs.
     */
    @Override
    public void setCalibIsNominal(byte[] calibIsNominal) {
        this.calibIsNominal = calibIsNominal;
    }

    @Override
    public byte[] getCalibIsSimulation() {
        return this.calibIsSimulation;
    }

    @Override
    public void setCalibIsSimulation(byte[] calibIsSimulation) {
        this.calibIsSimulation = calibIsSimulation;
    }

    @Override
    public byte[] getCalibInOrbit() {
        return this.calibInOrbit;
    }

    @Override
    public void setCalibInOrbit(byte[] calibInOrbit) {
        this.calibInOrbit = calibInOrbit;
    }

    @Override
    public byte[] getCalibTelescope() {
        return this.calibTelescope;
    }

    @Override
    public void setCalibTelescope(byte[] calibTelescope) {
        this.calibTelescope = calibTelescope;
    }

    /**
     * The returned long array is shared with the entity, like every other array getter here.
     */
    @Override
    public long[] getCalibTimeStart() {
        return this.calibTimeStart;
    }

    @Override
    public void setCalibTimeStart(long[] calibTimeStart) {
        this.calibTimeStart = calibTimeStart;
    }

    @Override
    public long[] getCalibTimeEnd() {
        return this.calibTimeEnd;
    }

    @Override
    public void setCalibTimeEnd(long[] calibTimeEnd) {
        this.calibTimeEnd = calibTimeEnd;
    }

    @Override
    public double[] getCalibTimeBam() {
        return this.calibTimeBam;
    }

    @Override
    public void setCalibTimeBam(double[] calibTimeBam) {
        this.calibTimeBam = calibTimeBam;
    }

    @Override
    public double[] getCalibBaseline() {
        return this.calibBaseline;
    }

    @Override
    public void setCalibBaseline(double[] calibBaseline) {
        this.calibBaseline = calibBaseline;
    }

    @Override
    public short[] getCalibXSamples() {
        return this.calibXSamples;
    }

    @Override
    public void setCalibXSamples(short[] calibXSamples) {
        this.calibXSamples = calibXSamples;
    }

    @Override
    public short[] getCalibYSamples() {
        return this.calibYSamples;
    }

    @Override
    public void setCalibYSamples(short[] calibYSamples) {
        this.calibYSamples = calibYSamples;
    }

    @Override
    public short[] getCalibAc() {
        return this.calibAc;
    }

    /**
     * Accepts any short values, including null; the 0 to 1966 range is enforced only by reporting
     * in getParamOutOfRangeValues, never by refusing the value here.
     */
    @Override
    public void setCalibAc(short[] calibAc) {
        this.calibAc = calibAc;
    }

    @Override
    public short[] getCalibWindowBinningAl() {
        return this.calibWindowBinningAl;
    }

    @Override
    public void setCalibWindowBinningAl(short[] calibWindowBinningAl) {
        this.calibWindowBinningAl = calibWindowBinningAl;
    }

    @Override
    public short[] getCalibWindowBinningAc() {
        return this.calibWindowBinningAc;
    }

    @Override
    public void setCalibWindowBinningAc(short[] calibWindowBinningAc) {
        this.calibWindowBinningAc = calibWindowBinningAc;
    }

    @Override
    public double[] getCalibQuantumEfficiency() {
        return this.calibQuantumEfficiency;
    }

    @Override
    public void setCalibQuantumEfficiency(double[] calibQuantumEfficiency) {
        this.calibQuantumEfficiency = calibQuantumEfficiency;
    }

    @Override
    public double[] getCalibFocalLength() {
        return this.calibFocalLength;
    }

    @Override
    public void setCalibFocalLength(double[] calibFocalLength) {
        this.calibFocalLength = calibFocalLength;
    }

    @Override
    public double[][][] getCalibPrnu() {
        return this.calibPrnu;
    }

    /**
     * No shape check: the outer, middle and inner arrays may have any lengths, and any of them may
     * be null.
     */
    @Override
    public void setCalibPrnu(double[][][] calibPrnu) {
        this.calibPrnu = calibPrnu;
    }

    @Override
    public double[] getCalibReadNoise() {
        return this.calibReadNoise;
    }

    @Override
    public void setCalibReadNoise(double[] calibReadNoise) {
        this.calibReadNoise = calibReadNoise;
    }

    @Override
    public double[] getCalibGain() {
        return this.calibGain;
    }

    @Override
    public void setCalibGain(double[] calibGain) {
        this.calibGain = calibGain;
    }

    @Override
    public double[][][] getCalibBias() {
        return this.calibBias;
    }

    @Override
    public void setCalibBias(double[][][] calibBias) {
        this.calibBias = calibBias;
    }

    /**
     * Returns the shared two-dimensional array; rows are shared as well, so a row replaced by a
     * caller changes what the range check reads.
     */
    @Override
    public double[][] getCalibBackground() {
        return this.calibBackground;
    }

    /**
     * Null rows are allowed here; getParamOutOfRangeValues skips them instead of failing.
     */
    @Override
    public void setCalibBackground(double[][] calibBackground) {
        this.calibBackground = calibBackground;
    }

    @Override
    public double[] getCalibBiasDetection() {
        return this.calibBiasDetection;
    }

    @Override
    public void setCalibBiasDetection(double[] calibBiasDetection) {
        this.calibBiasDetection = calibBiasDetection;
    }

    @Override
    public double[] getCalibBackgroundDetection() {
        return this.calibBackgroundDetection;
    }

    @Override
    public void setCalibBackgroundDetection(double[] calibBackgroundDetection) {
        this.calibBackgroundDetection = calibBackgroundDetection;
    }

    @Override
    public double[] getCalibCosmicsDetection() {
        return this.calibCosmicsDetection;
    }

    @Override
    public void setCalibCosmicsDetection(double[] calibCosmicsDetection) {
        this.calibCosmicsDetection = calibCosmicsDetection;
    }

    @Override
    public byte[] getCalibCosmicsRejectionFlag() {
        return this.calibCosmicsRejectionFlag;
    }

    /**
     * Like the other flag arrays, this takes any byte values; only the checker compares them with
     * 0 and 1.
     */
    @Override
    public void setCalibCosmicsRejectionFlag(byte[] calibCosmicsRejectionFlag) {
        this.calibCosmicsRejectionFlag = calibCosmicsRejectionFlag;
    }

    @Override
    public byte[] getCalibCorrectNonLinearity() {
        return this.calibCorrectNonLinearity;
    }

    @Override
    public void setCalibCorrectNonLinearity(byte[] calibCorrectNonLinearity) {
        this.calibCorrectNonLinearity = calibCorrectNonLinearity;
    }

    @Override
    public double[] getCalibElectronsPeak1() {
        return this.calibElectronsPeak1;
    }

    @Override
    public void setCalibElectronsPeak1(double[] calibElectronsPeak1) {
        this.calibElectronsPeak1 = calibElectronsPeak1;
    }

    @Override
    public double[] getCalibElectronsPeak2() {
        return this.calibElectronsPeak2;
    }

    @Override
    public void setCalibElectronsPeak2(double[] calibElectronsPeak2) {
        this.calibElectronsPeak2 = calibElectronsPeak2;
    }

    @Override
    public double[] getCalibWaist1() {
        return this.calibWaist1;
    }

    @Override
    public void setCalibWaist1(double[] calibWaist1) {
        this.calibWaist1 = calibWaist1;
    }

    @Override
    public double[] getCalibWaist2() {
        return this.calibWaist2;
    }

    @Override
    public void setCalibWaist2(double[] calibWaist2) {
        this.calibWaist2 = calibWaist2;
    }

    @Override
    public double[] getCalibXCenterSample1() {
        return this.calibXCenterSample1;
    }

    @Override
    public void setCalibXCenterSample1(double[] calibXCenterSample1) {
        this.calibXCenterSample1 = calibXCenterSample1;
    }

    @Override
    public double[] getCalibXCenterSample2() {
        return this.calibXCenterSample2;
    }

    @Override
    public void setCalibXCenterSample2(double[] calibXCenterSample2) {
        this.calibXCenterSample2 = calibXCenterSample2;
    }

    @Override
    public double[] getCalibYCenterSample1() {
        return this.calibYCenterSample1;
    }

    @Override
    public void setCalibYCenterSample1(double[] calibYCenterSample1) {
        this.calibYCenterSample1 = calibYCenterSample1;
    }

    @Override
    public double[] getCalibYCenterSample2() {
        return this.calibYCenterSample2;
    }

    @Override
    public void setCalibYCenterSample2(double[] calibYCenterSample2) {
        this.calibYCenterSample2 = calibYCenterSample2;
    }

    @Override
    public double[] getCalibXWhiteFringeSample() {
        return this.calibXWhiteFringeSample;
    }

    @Override
    public void setCalibXWhiteFringeSample(double[] calibXWhiteFringeSample) {
        this.calibXWhiteFringeSample = calibXWhiteFringeSample;
    }

    @Override
    public double[] getCalibAngleWhiteFringe() {
        return this.calibAngleWhiteFringe;
    }

    @Override
    public void setCalibAngleWhiteFringe(double[] calibAngleWhiteFringe) {
        this.calibAngleWhiteFringe = calibAngleWhiteFringe;
    }

    @Override
    public double[] getCalibFringePeriod() {
        return this.calibFringePeriod;
    }

    @Override
    public void setCalibFringePeriod(double[] calibFringePeriod) {
        this.calibFringePeriod = calibFringePeriod;
    }

    @Override
    public double[] getCalibWaveLength() {
        return this.calibWaveLength;
    }

    @Override
    public void setCalibWaveLength(double[] calibWaveLength) {
        this.calibWaveLength = calibWaveLength;
    }

    @Override
    public double[] getCalibSky() {
        return this.calibSky;
    }

    @Override
    public void setCalibSky(double[] calibSky) {
        this.calibSky = calibSky;
    }

    /**
     * Returns a copy of the primitive byte, so unlike the array getters, changing the result does
     * not affect the entity.
     */
    @Override
    public byte getNominalOrRedundantStatus() {
        return this.nominalOrRedundantStatus;
    }

    /**
     * Any byte from -128 to 127 is accepted, since no bounds are published for this field.
     */
    @Override
    public void setNominalOrRedundantStatus(byte nominalOrRedundantStatus) {
        this.nominalOrRedundantStatus = nominalOrRedundantStatus;
    }

    /**
     * Builds a new HashMap on every call, so callers may change the result without affecting later
     * calls. Keys are field names and values are inclusive lower bounds; there are twelve entries,
     * and a field with no key has no lower bound. These limits are the same numbers used by the
     * below-bound tests in getParamOutOfRangeValues.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minMap = new HashMap<String, Double>();
        // The four flag arrays, the cosmics-rejection flag and the non-linearity flag share the
        // bound pair 0 and 1 with their entries in getParamMaxValues.
        minMap.put("calibIsNominal", Double.valueOf(0D));
        minMap.put("calibIsSimulation", Double.valueOf(0D));
        minMap.put("calibInOrbit", Double.valueOf(0D));
        minMap.put("calibTelescope", Double.valueOf(0D));
        // These double fields (BAM time, baseline, focal length, read noise and background) have a
        // lower bound of 0 and no entry in the max map, so they are open above.
        minMap.put("calibTimeBam", Double.valueOf(0D));
        minMap.put("calibBaseline", Double.valueOf(0D));
        minMap.put("calibAc", Double.valueOf(0D));
        minMap.put("calibFocalLength", Double.valueOf(0D));
        minMap.put("calibReadNoise", Double.valueOf(0D));
        minMap.put("calibBackground", Double.valueOf(0D));
        minMap.put("calibCosmicsRejectionFlag", Double.valueOf(0D));
        minMap.put("calibCorrectNonLinearity", Double.valueOf(0D));
        return minMap;
    }

    /**
     * New map on every call, holding seven inclusive upper bounds keyed by field name; a field
     * with no key has no upper limit, and these values match the above-bound tests in
     * getParamOutOfRangeValues.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxMap = new HashMap<String, Double>();
        maxMap.put("calibIsNominal", Double.valueOf(1D));
        maxMap.put("calibIsSimulation", Double.valueOf(1D));
        maxMap.put("calibInOrbit", Double.valueOf(1D));
        maxMap.put("calibTelescope", Double.valueOf(1D));
        // The one bound other than 0 or 1; a calibAc of 1966 passes and 1967 is reported.
        maxMap.put("calibAc", Double.valueOf(1966D));
        maxMap.put("calibCosmicsRejectionFlag", Double.valueOf(1D));
        maxMap.put("calibCorrectNonLinearity", Double.valueOf(1D));
        return maxMap;
    }

    /**
     * Scans each bounded array and returns a map from field name to one offending value; an empty
     * map means no stored value is out of range, and the same holds when every checked array is
     * null or empty. Each field is checked in two passes, below the lower bound first and then
     * above the upper bound, and put replaces earlier entries, so the value kept is the last
     * offender found. Example: calibAc {-3, 2000, -1} stores -3, then -1 in the first pass, then
     * 2000 in the second, and returns 2000.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfBoundsMap = new HashMap<String, Double>();
        // One loop index reused by every pass; each for statement resets it to 0, so no pass
        // depends on where the previous one stopped.
        int k;

        // The tests are strict, so the boundary values 0 and 1 themselves are in range.
        if (this.calibIsNominal != null)
            for (k = 0; k < this.calibIsNominal.length; k++)
	            if (this.calibIsNominal[k] < 0)
	                outOfBoundsMap.put("calibIsNominal", Double.valueOf((double)this.calibIsNominal[k]));

        // Runs after the lower-bound pass, so for a field with values on both sides, the
        // above-bound value is the one reported.
        if (this.calibIsNominal != null)
            for (k = 0; k < this.calibIsNominal.length; k++)
	            if (this.calibIsNominal[k] > 1)
	                outOfBoundsMap.put("calibIsNominal", Double.valueOf((double)this.calibIsNominal[k]));

        if (this.calibIsSimulation != null)
            for (k = 0; k < this.calibIsSimulation.length; k++)
	            if (this.calibIsSimulation[k] < 0)
	                outOfBoundsMap.put("calibIsSimulation", Double.valueOf((double)this.calibIsSimulation[k]));

        if (this.calibIsSimulation != null)
            for (k = 0; k < this.calibIsSimulation.length; k++)
	            if (this.calibIsSimulation[k] > 1)
	                outOfBoundsMap.put("calibIsSimulation", Double.valueOf((double)this.calibIsSimulation[k]));

        if (this.calibInOrbit != null)
            for (k = 0; k < this.calibInOrbit.length; k++)
	            if (this.calibInOrbit[k] < 0)
	                outOfBoundsMap.put("calibInOrbit", Double.valueOf((double)this.calibInOrbit[k]));

        if (this.calibInOrbit != null)
            for (k = 0; k < this.calibInOrbit.length; k++)
	            if (this.calibInOrbit[k] > 1)
	                outOfBoundsMap.put("calibInOrbit", Double.valueOf((double)this.calibInOrbit[k]));

        if (this.calibTelescope != null)
            for (k = 0; k < this.calibTelescope.length; k++)
	            if (this.calibTelescope[k] < 0)
	                outOfBoundsMap.put("calibTelescope", Double.valueOf((double)this.calibTelescope[k]));

        if (this.calibTelescope != null)
            for (k = 0; k < this.calibTelescope.length; k++)
	            if (this.calibTelescope[k] > 1)
	                outOfBoundsMap.put("calibTelescope", Double.valueOf((double)this.calibTelescope[k]));

        // Double fields are compared as stored, without a cast, and only against the lower bound,
        // since they have no upper bound in getParamMaxValues.
        if (this.calibTimeBam != null)
            for (k = 0; k < this.calibTimeBam.length; k++)
	            if (this.calibTimeBam[k] < 0)
	                outOfBoundsMap.put("calibTimeBam", Double.valueOf(this.calibTimeBam[k]));

        if (this.calibBaseline != null)
            for (k = 0; k < this.calibBaseline.length; k++)
	            if (this.calibBaseline[k] < 0)
	                outOfBoundsMap.put("calibBaseline", Double.valueOf(this.calibBaseline[k]));

        // The short values are widened to double only for the reported value; the comparisons
        // against 0 and 1966 use the short directly.
        if (this.calibAc != null)
            for (k = 0; k < this.calibAc.length; k++)
	            if (this.calibAc[k] < 0)
	                outOfBoundsMap.put("calibAc", Double.valueOf((double)this.calibAc[k]));

        if (this.calibAc != null)
            for (k = 0; k < this.calibAc.length; k++)
	            if (this.calibAc[k] > 1966)
	                outOfBoundsMap.put("calibAc", Double.valueOf((double)this.calibAc[k]));

        if (this.calibFocalLength != null)
            for (k = 0; k < this.calibFocalLength.length; k++)
	            if (this.calibFocalLength[k] < 0)
	                outOfBoundsMap.put("calibFocalLength", Double.valueOf(this.calibFocalLength[k]));

        if (this.calibReadNoise != null)
            for (k = 0; k < this.calibReadNoise.length; k++)
	            if (this.calibReadNoise[k] < 0)
	                outOfBoundsMap.put("calibReadNoise", Double.valueOf(this.calibReadNoise[k]));

        // Walks the array row by row; the last negative value in row-major order is the one
        // reported.
        if (this.calibBackground != null)
            for (k = 0; k < this.calibBackground.length; k++) {
	            // A null row is skipped so that reading its length cannot throw; the remaining
	            // rows are still checked.
	            if (this.calibBackground[k] == null)
	                    continue;
	            for (int k2 = 0; k2 < this.calibBackground[k].length; k2++)
		            if (this.calibBackground[k][k2] < 0)
		                outOfBoundsMap.put("calibBackground", Double.valueOf(this.calibBackground[k][k2]));
	        }

        // Same two-pass pattern as the other flag arrays: a negative value is overwritten by any
        // later value above 1.
        if (this.calibCosmicsRejectionFlag != null)
            for (k = 0; k < this.calibCosmicsRejectionFlag.length; k++)
	            if (this.calibCosmicsRejectionFlag[k] < 0)
	                outOfBoundsMap.put("calibCosmicsRejectionFlag", Double.valueOf((double)this.calibCosmicsRejectionFlag[k]));

        if (this.calibCosmicsRejectionFlag != null)
            for (k = 0; k < this.calibCosmicsRejectionFlag.length; k++)
	            if (this.calibCosmicsRejectionFlag[k] > 1)
	                outOfBoundsMap.put("calibCosmicsRejectionFlag", Double.valueOf((double)this.calibCosmicsRejectionFlag[k]));

        if (this.calibCorrectNonLinearity != null)
            for (k = 0; k < this.calibCorrectNonLinearity.length; k++)
	            if (this.calibCorrectNonLinearity[k] < 0)
	                outOfBoundsMap.put("calibCorrectNonLinearity", Double.valueOf((double)this.calibCorrectNonLinearity[k]));

        if (this.calibCorrectNonLinearity != null)
            for (k = 0; k < this.calibCorrectNonLinearity.length; k++)
	            if (this.calibCorrectNonLinearity[k] > 1)
	                outOfBoundsMap.put("calibCorrectNonLinearity", Double.valueOf((double)this.calibCorrectNonLinearity[k]));

        // Arrays without bounds, such as the time, sample and multi-dimensional bias and PRNU
        // arrays, never contribute an entry.
        return outOfBoundsMap;
    }

    /**
    * Method to fill the entity with random values
    */
    @Override
    public void fillWithRandomValues() {
        // Draws from the full long range through getNextRandomLong.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Each array is created with length 0, so its fill loop runs zero times; afterwards every
        // array field is non-null and empty, and only solutionId and nominalOrRedundantStatus hold
        // drawn values.
        this.calibIsNominal = new byte[0];
        for (int k = 0; k < this.calibIsNominal.length; k++)
            this.calibIsNominal[k] = (byte) getNextRandomLong(0, 1);
        this.calibIsSimulation = new byte[0];
        for (int k = 0; k < this.calibIsSimulation.length; k++)
            this.calibIsSimulation[k] = (byte) getNextRandomLong(0, 1);
        this.calibInOrbit = new byte[0];
        for (int k = 0; k < this.calibInOrbit.length; k++)
            this.calibInOrbit[k] = (byte) getNextRandomLong(0, 1);
        this.calibTelescope = new byte[0];
        for (int k = 0; k < this.calibTelescope.length; k++)
            this.calibTelescope[k] = (byte) getNextRandomLong(0, 1);
        this.calibTimeStart = new long[0];
        // Same full long range as solutionId; no ordering between start and end times is enforced.
        for (int k = 0; k < this.calibTimeStart.length; k++)
            this.calibTimeStart[k] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibTimeEnd = new long[0];
        for (int k = 0; k < this.calibTimeEnd.length; k++)
            this.calibTimeEnd[k] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.calibTimeBam = new double[0];
        for (int k = 0; k < this.calibTimeBam.length; k++)
            this.calibTimeBam[k] =  0D + (0D-0D) * ran.nextFloat();
        this.calibBaseline = new double[0];
        for (int k = 0; k < this.calibBaseline.length; k++)
            this.calibBaseline[k] =  0D + (0D-0D) * ran.nextFloat();
        this.calibXSamples = new short[0];
        for (int k = 0; k < this.calibXSamples.length; k++)
            this.calibXSamples[k] = (short) getNextRandomLong(-32768, 32767);
        this.calibYSamples = new short[0];
        for (int k = 0; k < this.calibYSamples.length; k++)
            this.calibYSamples[k] = (short) getNextRandomLong(-32768, 32767);
        this.calibAc = new short[0];
        // The requested range 0 to 1966 matches the bounds published for calibAc.
        for (int k = 0; k < this.calibAc.length; k++)
            this.calibAc[k] = (short) getNextRandomLong(0, 1966);
        this.calibWindowBinningAl = new short[0];
        for (int k = 0; k < this.calibWindowBinningAl.length; k++)
            this.calibWindowBinningAl[k] = (short) getNextRandomLong(-32768, 32767);
        this.calibWindowBinningAc = new short[0];
        for (int k = 0; k < this.calibWindowBinningAc.length; k++)
            this.calibWindowBinningAc[k] = (short) getNextRandomLong(-32768, 32767);
        this.calibQuantumEfficiency = new double[0];
        // A nextFloat draw widened to double, so any value produced lies in [0, 1).
        for (int k = 0; k < this.calibQuantumEfficiency.length; k++)
            this.calibQuantumEfficiency[k] = ran.nextFloat();
        this.calibFocalLength = new double[0];
        for (int k = 0; k < this.calibFocalLength.length; k++)
            this.calibFocalLength[k] =  0D + (0D-0D) * ran.nextFloat();
        // Only the outer length matters for the loops: with an outer length of 0, the middle and
        // inner loops are never reached.
        this.calibPrnu = new double[0][0][0];
        for (int k = 0; k < this.calibPrnu.length; k++)
            for (int k2 = 0; k2 < this.calibPrnu[k].length; k2++)
                for (int k3 = 0; k3 < this.calibPrnu[k][k2].length; k3++)
                    this.calibPrnu[k][k2][k3] = ran.nextFloat();
        this.calibReadNoise = new double[0];
        for (int k = 0; k < this.calibReadNoise.length; k++)
            this.calibReadNoise[k] =  0D + (0D-0D) * ran.nextFloat();
        this.calibGain = new double[0];
        for (int k = 0; k < this.calibGain.length; k++)
            this.calibGain[k] = ran.nextFloat();
        this.calibBias = new double[0][0][0];
        for (int k = 0; k < this.calibBias.length; k++)
            for (int k2 = 0; k2 < this.calibBias[k].length; k2++)
                for (int k3 = 0; k3 < this.calibBias[k][k2].length; k3++)
                    this.calibBias[k][k2][k3] = ran.nextFloat();
        // Creates an empty outer array and not null, so getParamOutOfRangeValues finds no rows to
        // check.
        this.calibBackground = new double[0][0];
        for (int k = 0; k < this.calibBackground.length; k++)
            for (int k2 = 0; k2 < this.calibBackground[k].length; k2++)
                this.calibBackground[k][k2] =  0D + (0D-0D) * ran.nextFloat();
        this.calibBiasDetection = new double[0];
        for (int k = 0; k < this.calibBiasDetection.length; k++)
            this.calibBiasDetection[k] = ran.nextFloat();
        this.calibBackgroundDetection = new double[0];
        for (int k = 0; k < this.calibBackgroundDetection.length; k++)
            this.calibBackgroundDetection[k] = ran.nextFloat();
        this.calibCosmicsDetection = new double[0];
        for (int k = 0; k < this.calibCosmicsDetection.length; k++)
            this.calibCosmicsDetection[k] = ran.nextFloat();
        this.calibCosmicsRejectionFlag = new byte[0];
        for (int k = 0; k < this.calibCosmicsRejectionFlag.length; k++)
            this.calibCosmicsRejectionFlag[k] = (byte) getNextRandomLong(0, 1);
        this.calibCorrectNonLinearity = new byte[0];
        for (int k = 0; k < this.calibCorrectNonLinearity.length; k++)
            this.calibCorrectNonLinearity[k] = (byte) getNextRandomLong(0, 1);
        this.calibElectronsPeak1 = new double[0];
        for (int k = 0; k < this.calibElectronsPeak1.length; k++)
            this.calibElectronsPeak1[k] = ran.nextFloat();
        this.calibElectronsPeak2 = new double[0];
        for (int k = 0; k < this.calibElectronsPeak2.length; k++)
            this.calibElectronsPeak2[k] = ran.nextFloat();
        this.calibWaist1 = new double[0];
        for (int k = 0; k < this.calibWaist1.length; k++)
            this.calibWaist1[k] = ran.nextFloat();
        this.calibWaist2 = new double[0];
        for (int k = 0; k < this.calibWaist2.length; k++)
            this.calibWaist2[k] = ran.nextFloat();
        this.calibXCenterSample1 = new double[0];
        for (int k = 0; k < this.calibXCenterSample1.length; k++)
            this.calibXCenterSample1[k] = ran.nextFloat();
        this.calibXCenterSample2 = new double[0];
        for (int k = 0; k < this.calibXCenterSample2.length; k++)
            this.calibXCenterSample2[k] = ran.nextFloat();
        this.calibYCenterSample1 = new double[0];
        for (int k = 0; k < this.calibYCenterSample1.length; k++)
            this.calibYCenterSample1[k] = ran.nextFloat();
        this.calibYCenterSample2 = new double[0];
        for (int k = 0; k < this.calibYCenterSample2.length; k++)
            this.calibYCenterSample2[k] = ran.nextFloat();
        this.calibXWhiteFringeSample = new double[0];
        for (int k = 0; k < this.calibXWhiteFringeSample.length; k++)
            this.calibXWhiteFringeSample[k] = ran.nextFloat();
        this.calibAngleWhiteFringe = new double[0];
        for (int k = 0; k < this.calibAngleWhiteFringe.length; k++)
            this.calibAngleWhiteFringe[k] = ran.nextFloat();
        this.calibFringePeriod = new double[0];
        for (int k = 0; k < this.calibFringePeriod.length; k++)
            this.calibFringePeriod[k] = ran.nextFloat();
        this.calibWaveLength = new double[0];
        for (int k = 0; k < this.calibWaveLength.length; k++)
            this.calibWaveLength[k] = ran.nextFloat();
        this.calibSky = new double[0];
        for (int k = 0; k < this.calibSky.length; k++)
            this.calibSky[k] = ran.nextFloat();
        // Uses the full signed byte range; the worked example for getNextRandomLong shows r = 0.5
        // giving 0 here.
        this.nominalOrRedundantStatus = (byte) getNextRandomLong(-128, 127);
    }

    /**
     * Lists every field in declaration order inside "CalibCdbImpl [...]", so the text grows with
     * the fields rather than with the array lengths.
     */
    @Override
    public String toString() {
        // A fresh builder on each call; nothing is cached between calls.
        StringBuilder builder = new StringBuilder();
        builder.append("CalibCdbImpl [");
        builder.append("solutionId=");
        builder.append(this.solutionId);
        builder.append(",calibIsNominal=");
        // Arrays.copyOf with min(length, 20) keeps at most the first 20 elements; an array of 3
        // prints all 3, and an empty one prints "[]". For a null field, the ternary yields a null
        // String, which StringBuilder appends as the text "null".
        builder.append(this.calibIsNominal != null ? Arrays.toString(Arrays.copyOf(this.calibIsNominal, Math.min(this.calibIsNominal.length, 20))) : null);
        builder.append(",calibIsSimulation=");
        builder.append(this.calibIsSimulation != null ? Arrays.toString(Arrays.copyOf(this.calibIsSimulation, Math.min(this.calibIsSimulation.length, 20))) : null);
        builder.append(",calibInOrbit=");
        builder.append(this.calibInOrbit != null ? Arrays.toString(Arrays.copyOf(this.calibInOrbit, Math.min(this.calibInOrbit.length, 20))) : null);
        builder.append(",calibTelescope=");
        builder.append(this.calibTelescope != null ? Arrays.toString(Arrays.copyOf(this.calibTelescope, Math.min(this.calibTelescope.length, 20))) : null);
        builder.append(",calibTimeStart=");
        // Long times print as raw numbers; no conversion to a date is done.
        builder.append(this.calibTimeStart != null ? Arrays.toString(Arrays.copyOf(this.calibTimeStart, Math.min(this.calibTimeStart.length, 20))) : null);
        builder.append(",calibTimeEnd=");
        builder.append(this.calibTimeEnd != null ? Arrays.toString(Arrays.copyOf(this.calibTimeEnd, Math.min(this.calibTimeEnd.length, 20))) : null);
        builder.append(",calibTimeBam=");
        builder.append(this.calibTimeBam != null ? Arrays.toString(Arrays.copyOf(this.calibTimeBam, Math.min(this.calibTimeBam.length, 20))) : null);
        builder.append(",calibBaseline=");
        builder.append(this.calibBaseline != null ? Arrays.toString(Arrays.copyOf(this.calibBaseline, Math.min(this.calibBaseline.length, 20))) : null);
        builder.append(",calibXSamples=");
        builder.append(this.calibXSamples != null ? Arrays.toString(Arrays.copyOf(this.calibXSamples, Math.min(this.calibXSamples.length, 20))) : null);
        builder.append(",calibYSamples=");
        builder.append(this.calibYSamples != null ? Arrays.toString(Arrays.copyOf(this.calibYSamples, Math.min(this.calibYSamples.length, 20))) : null);
        builder.append(",calibAc=");
        builder.append(this.calibAc != null ? Arrays.toString(Arrays.copyOf(this.calibAc, Math.min(this.calibAc.length, 20))) : null);
        builder.append(",calibWindowBinningAl=");
        builder.append(this.calibWindowBinningAl != null ? Arrays.toString(Arrays.copyOf(this.calibWindowBinningAl, Math.min(this.calibWindowBinningAl.length, 20))) : null);
        builder.append(",calibWindowBinningAc=");
        builder.append(this.calibWindowBinningAc != null ? Arrays.toString(Arrays.copyOf(this.calibWindowBinningAc, Math.min(this.calibWindowBinningAc.length, 20))) : null);
        builder.append(",calibQuantumEfficiency=");
        builder.append(this.calibQuantumEfficiency != null ? Arrays.toString(Arrays.copyOf(this.calibQuantumEfficiency, Math.min(this.calibQuantumEfficiency.length, 20))) : null);
        builder.append(",calibFocalLength=");
        builder.append(this.calibFocalLength != null ? Arrays.toString(Arrays.copyOf(this.calibFocalLength, Math.min(this.calibFocalLength.length, 20))) : null);
        builder.append(",calibPrnu=");
        // For the multi-dimensional fields, Arrays.asList wraps the outer array and subList keeps
        // the first 20 entries; each entry is an inner array, and it prints in Java's default
        // type-and-hash form, not as its values.
        builder.append(this.calibPrnu != null ? Arrays.asList(this.calibPrnu).subList(0, Math.min(this.calibPrnu.length, 20)) : null);
        builder.append(",calibReadNoise=");
        builder.append(this.calibReadNoise != null ? Arrays.toString(Arrays.copyOf(this.calibReadNoise, Math.min(this.calibReadNoise.length, 20))) : null);
        builder.append(",calibGain=");
        builder.append(this.calibGain != null ? Arrays.toString(Arrays.copyOf(this.calibGain, Math.min(this.calibGain.length, 20))) : null);
        builder.append(",calibBias=");
        builder.append(this.calibBias != null ? Arrays.asList(this.calibBias).subList(0, Math.min(this.calibBias.length, 20)) : null);
        builder.append(",calibBackground=");
        // Same treatment for the two-dimensional background array: each row prints in the default
        // array form, and null rows print as "null".
        builder.append(this.calibBackground != null ? Arrays.asList(this.calibBackground).subList(0, Math.min(this.calibBackground.length, 20)) : null);
        builder.append(",calibBiasDetection=");
        builder.append(this.calibBiasDetection != null ? Arrays.toString(Arrays.copyOf(this.calibBiasDetection, Math.min(this.calibBiasDetection.length, 20))) : null);
        builder.append(",calibBackgroundDetection=");
        builder.append(this.calibBackgroundDetection != null ? Arrays.toString(Arrays.copyOf(this.calibBackgroundDetection, Math.min(this.calibBackgroundDetection.length, 20))) : null);
        builder.append(",calibCosmicsDetection=");
        builder.append(this.calibCosmicsDetection != null ? Arrays.toString(Arrays.copyOf(this.calibCosmicsDetection, Math.min(this.calibCosmicsDetection.length, 20))) : null);
        builder.append(",calibCosmicsRejectionFlag=");
        builder.append(this.calibCosmicsRejectionFlag != null ? Arrays.toString(Arrays.copyOf(this.calibCosmicsRejectionFlag, Math.min(this.calibCosmicsRejectionFlag.length, 20))) : null);
        builder.append(",calibCorrectNonLinearity=");
        builder.append(this.calibCorrectNonLinearity != null ? Arrays.toString(Arrays.copyOf(this.calibCorrectNonLinearity, Math.min(this.calibCorrectNonLinearity.length, 20))) : null);
        builder.append(",calibElectronsPeak1=");
        builder.append(this.calibElectronsPeak1 != null ? Arrays.toString(Arrays.copyOf(this.calibElectronsPeak1, Math.min(this.calibElectronsPeak1.length, 20))) : null);
        builder.append(",calibElectronsPeak2=");
        builder.append(this.calibElectronsPeak2 != null ? Arrays.toString(Arrays.copyOf(this.calibElectronsPeak2, Math.min(this.calibElectronsPeak2.length, 20))) : null);
        builder.append(",calibWaist1=");
        builder.append(this.calibWaist1 != null ? Arrays.toString(Arrays.copyOf(this.calibWaist1, Math.min(this.calibWaist1.length, 20))) : null);
        builder.append(",calibWaist2=");
        builder.append(this.calibWaist2 != null ? Arrays.toString(Arrays.copyOf(this.calibWaist2, Math.min(this.calibWaist2.length, 20))) : null);
        builder.append(",calibXCenterSample1=");
        builder.append(this.calibXCenterSample1 != null ? Arrays.toString(Arrays.copyOf(this.calibXCenterSample1, Math.min(this.calibXCenterSample1.length, 20))) : null);
        builder.append(",calibXCenterSample2=");
        builder.append(this.calibXCenterSample2 != null ? Arrays.toString(Arrays.copyOf(this.calibXCenterSample2, Math.min(this.calibXCenterSample2.length, 20))) : null);
        builder.append(",calibYCenterSample1=");
        builder.append(this.calibYCenterSample1 != null ? Arrays.toString(Arrays.copyOf(this.calibYCenterSample1, Math.min(this.calibYCenterSample1.length, 20))) : null);
        builder.append(",calibYCenterSample2=");
        builder.append(this.calibYCenterSample2 != null ? Arrays.toString(Arrays.copyOf(this.calibYCenterSample2, Math.min(this.calibYCenterSample2.length, 20))) : null);
        builder.append(",calibXWhiteFringeSample=");
        builder.append(this.calibXWhiteFringeSample != null ? Arrays.toString(Arrays.copyOf(this.calibXWhiteFringeSample, Math.min(this.calibXWhiteFringeSample.length, 20))) : null);
        builder.append(",calibAngleWhiteFringe=");
        builder.append(this.calibAngleWhiteFringe != null ? Arrays.toString(Arrays.copyOf(this.calibAngleWhiteFringe, Math.min(this.calibAngleWhiteFringe.length, 20))) : null);
        builder.append(",calibFringePeriod=");
        builder.append(this.calibFringePeriod != null ? Arrays.toString(Arrays.copyOf(this.calibFringePeriod, Math.min(this.calibFringePeriod.length, 20))) : null);
        builder.append(",calibWaveLength=");
        builder.append(this.calibWaveLength != null ? Arrays.toString(Arrays.copyOf(this.calibWaveLength, Math.min(this.calibWaveLength.length, 20))) : null);
        builder.append(",calibSky=");
        builder.append(this.calibSky != null ? Arrays.toString(Arrays.copyOf(this.calibSky, Math.min(this.calibSky.length, 20))) : null);
        builder.append(",nominalOrRedundantStatus=");
        // The status byte prints as a signed decimal, from -128 to 127.
        builder.append(this.nominalOrRedundantStatus);
        builder.append("]");
        // The builder is turned into a String only once all fields have been appended.
        return builder.toString();
    }

}
