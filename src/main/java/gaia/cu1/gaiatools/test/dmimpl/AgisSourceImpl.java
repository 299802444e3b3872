/*
 * Holds an astrometric source record that extends the inherited astrometric fields with solution,
 * photometry, type and unit-weight-error data. The constructor and the setters store values as
 * given, with no checks. getParamMinValues and getParamMaxValues publish bounds keyed by field
 * name. getParamOutOfRangeValues tests the current field values against the same bounds, written
 * out again as literals rather than read from those maps, and reports the fields that break them.
 * fillWithRandomValues sets own and inherited fields from the one Random shared by all instances
 * of the class, for test data.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.AgisSource;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DMImpl class for object AgisSource at version 19.0.0.
 */

public class AgisSourceImpl extends AstrometricSourceImpl implements AgisSource, Serializable {

    /** Serial number for Java serialization */
    public static final long serialVersionUID = 1L;

    /** DMImpl version string. */
    public static final String dmVersion = "19.0.0";

    /** Version class */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /** Random generator, shared by all instances of this class. */
    static Random ran = new Random();

    /** DMField solutionId */
    protected long solutionId;

    /** DMField photoFlux */
    protected double[] photoFlux;

    /** DMField gMag */
    protected double gMag;

    /** DMField nuEff */
    protected double nuEff;

    /** DMField qsoFlag */
    protected boolean qsoFlag;

    /** DMField sourceType */
    protected short sourceType;

    /** DMField unitWeightError */
    protected double[] unitWeightError;

    /**
     * Constructor. Returns an instance of AgisSourceImpl with no values.
     *
     */
    public AgisSourceImpl() {
    }

    /**
     * Constructor. Returns an instance of AgisSourceImpl with the specified values.
     *
     * @param sourceId
     * @param refEpoch
     * @param alpha
     * @param alphaStarError
     * @param delta
     * @param deltaError
     * @param varpi
     * @param varpiError
     * @param muAlphaStar
     * @param muAlphaStarError
     * @param muDelta
     * @param muDeltaError
     * @param radialVelocity
     * @param radialVelocityError
     * @param linDecompNormals
     * @param solutionId
     * @param photoFlux
     * @param gMag
     * @param nuEff
     * @param qsoFlag
     * @param sourceType
     * @param unitWeightError
     */
    public AgisSourceImpl( long sourceId, GaiaTime refEpoch, double alpha, double alphaStarError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, double[] linDecompNormals, long solutionId, double[] photoFlux, double gMag, double nuEff, boolean qsoFlag, short sourceType, double[] unitWeightError ) {
        // The inherited fields are assigned directly, so no superclass setter logic runs. Array
        // arguments such as linDecompNormals, photoFlux and unitWeightError are stored by
        // reference, not copied, so later changes the caller makes to those arrays show up in this
        // object.
        this.sourceId = sourceId;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaStarError = alphaStarError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
        this.linDecompNormals = linDecompNormals;
        this.solutionId = solutionId;
        this.photoFlux = photoFlux;
        this.gMag = gMag;
        this.nuEff = nuEff;
        this.qsoFlag = qsoFlag;
        this.sourceType = sourceType;
        this.unitWeightError = unitWeightError;
    }

    /**
     * Getter for solutionId.
     *
     * @return solutionId
     */
    @Override
    public long getSolutionId() {
        // The getters return the stored field and the setters overwrite it with no validation;
        // out-of-range values only surface through getParamOutOfRangeValues.
        return solutionId;
    }

    /**
     * Setter for solutionId.
     *
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter for photoFlux.
     *
     * @return photoFlux
     */
    @Override
    public double[] getPhotoFlux() {
        // Returns the stored array itself, so writing into the result changes this object's
        // photoFlux.
        return photoFlux;
    }

    /**
     * Setter for photoFlux.
     *
     * @param photoFlux
     */
    @Override
    public void setPhotoFlux(double[] photoFlux) {
        this.photoFlux = photoFlux;
    }

    /**
     * Getter for gMag.
     *
     * @return gMag
     */
    @Override
    public double getGMag() {
        return gMag;
    }

    /**
     * Setter for gMag.
     *
     * @param gMag
     */
    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }

    /**
     * Getter for nuEff.
     *
     * @return nuEff
     */
    @Override
    public double getNuEff() {
        return nuEff;
    }

    /**
     * Setter for nuEff.
     *
     * @param nuEff
     */
    @Override
    public void setNuEff(double nuEff) {
        this.nuEff = nuEff;
    }

    /**
     * Getter for qsoFlag.
     *
     * @return qsoFlag
     */
    @Override
    public boolean getQsoFlag() {
        return qsoFlag;
    }

    /**
     * Setter for qsoFlag.
     *
     * @param qsoFlag
     */
    @Override
    public void setQsoFlag(boolean qsoFlag) {
        this.qsoFlag = qsoFlag;
    }

    /**
     * Getter for sourceType.
     *
     * @return sourceType
     */
    @Override
    public short getSourceType() {
        return sourceType;
    }

    /**
     * Setter for sourceType.
     *
     * @param sourceType
     */
    @Override
    public void setSourceType(short sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * @deprecated Getter for unitWeightError.
     *
     * @return unitWeightError
     */
    @Override
    @Deprecated
    public double[] getUnitWeightError() {
        // The field is deprecated but still in use: getParamOutOfRangeValues reports its negative
        // entries and fillWithRandomValues gives it two entries.
        return unitWeightError;
    }

    /**
     * @deprecated Setter for unitWeightError.
     *
     * @param unitWeightError
     */
    @Override
    @Deprecated
    public void setUnitWeightError(double[] unitWeightError) {
        // Setting null is accepted; getParamOutOfRangeValues skips a null array instead of
        // failing.
        this.unitWeightError = unitWeightError;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so callers may change the result without affecting
        // later calls. Keys are field names and values are inclusive lower bounds.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put( "unitWeightError", new Double(0) );
        map.put( "alpha", new Double(0) );
        map.put( "alphaStarError", new Double(0) );
        // delta is bounded to the range minus pi/2 to plus pi/2 using the library constant; the
        // max map and the out-of-range check repeat the same expression.
        map.put( "delta", new Double(-BasicParam.Nature.PI_CONSTANT/2.0) );
        map.put( "deltaError", new Double(0) );
        // Unlike the error fields, varpi has a negative lower bound, so small negative values are
        // accepted.
        map.put( "varpi", new Double(-10) );
        map.put( "varpiError", new Double(0) );
        map.put( "muAlphaStar", new Double(-20000) );
        map.put( "muAlphaStarError", new Double(0) );
        map.put( "muDelta", new Double(-20000) );
        map.put( "muDeltaError", new Double(0) );
        map.put( "radialVelocity", new Double(-1000) );
        map.put( "radialVelocityError", new Double(0) );
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // Keys match the min map except unitWeightError, which has a lower bound only and no upper
        // bound.
        Map<String, Double> map = new HashMap<String, Double>();
        map.put( "alpha", new Double(2*BasicParam.Nature.PI_CONSTANT) );
        // These literals also appear in getParamOutOfRangeValues; changing a bound here without
        // changing it there leaves the two inconsistent.
        map.put( "alphaStarError", new Double(1296000000) );
        map.put( "delta", new Double(+BasicParam.Nature.PI_CONSTANT/2.0) );
        map.put( "deltaError", new Double(648000000) );
        map.put( "varpi", new Double(2000) );
        map.put( "varpiError", new Double(1000) );
        map.put( "muAlphaStar", new Double(20000) );
        map.put( "muAlphaStarError", new Double(10000) );
        map.put( "muDelta", new Double(20000) );
        map.put( "muDeltaError", new Double(10000) );
        map.put( "radialVelocity", new Double(+1000) );
        map.put( "radialVelocityError", new Double(100) );
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each field name appears at most once in the result. For an array field, a later
        // offending element overwrites an earlier one: unitWeightError {-1.0, 0.5, -2.0} yields
        // unitWeightError=-2.0. An empty map means no violations.
        Map<String, Double> map = new HashMap<String, Double>();
        // A null array is treated as having no violations. Only negative entries are checked,
        // which matches the missing max entry.
        if (unitWeightError != null) {
            for (int dmIndex = 0; dmIndex < unitWeightError.length; dmIndex++){
                if (unitWeightError[dmIndex] < 0)
                    map.put( "unitWeightError", new Double(unitWeightError[dmIndex]) );
            }
        }
        // The comparisons are strict, so a value equal to a bound is in range. For example, alpha
        // exactly 2*PI is not reported. A NaN value fails every comparison and is never reported.
        if (alpha < 0)
            map.put( "alpha", new Double(alpha ) );
        if (alpha > 2*BasicParam.Nature.PI_CONSTANT)
            map.put( "alpha", new Double(alpha ) );
        if (alphaStarError < 0)
            map.put( "alphaStarError", new Double(alphaStarError ) );
        if (alphaStarError > 1296000000)
            map.put( "alphaStarError", new Double(alphaStarError ) );
        // The delta bounds use the same pi/2 expression as the maps. A value such as 1.6 exceeds
        // pi/2 (about 1.5708) and is reported under "delta".
        if (delta < -BasicParam.Nature.PI_CONSTANT/2.0)
            map.put( "delta", new Double(delta ) );
        if (delta > +BasicParam.Nature.PI_CONSTANT/2.0)
            map.put( "delta", new Double(delta ) );
        if (deltaError < 0)
            map.put( "deltaError", new Double(deltaError ) );
        if (deltaError > 648000000)
            map.put( "deltaError", new Double(deltaError ) );
        // varpi of -10 passes and -10.5 is reported, because the test uses strict less-than
        // against the min-map value.
        if (varpi < -10)
            map.put( "varpi", new Double(varpi ) );
        if (varpi > 2000)
            map.put( "varpi", new Double(varpi ) );
        if (varpiError < 0)
            map.put( "varpiError", new Double(varpiError ) );
        if (varpiError > 1000)
            map.put( "varpiError", new Double(varpiError ) );
        if (muAlphaStar < -20000)
            map.put( "muAlphaStar", new Double(muAlphaStar ) );
        if (muAlphaStar > 20000)
            map.put( "muAlphaStar", new Double(muAlphaStar ) );
        if (muAlphaStarError < 0)
            map.put( "muAlphaStarError", new Double(muAlphaStarError ) );
        if (muAlphaStarError > 10000)
            map.put( "muAlphaStarError", new Double(muAlphaStarError ) );
        if (muDelta < -20000)
            map.put( "muDelta", new Double(muDelta ) );
        if (muDelta > 20000)
            map.put( "muDelta", new Double(muDelta ) );
        if (muDeltaError < 0)
            map.put( "muDeltaError", new Double(muDeltaError ) );
        if (muDeltaError > 10000)
            map.put( "muDeltaError", new Double(muDeltaError ) );
        if (radialVelocity < -1000)
            map.put( "radialVelocity", new Double(radialVelocity ) );
        if (radialVelocity > 1000)
            map.put( "radialVelocity", new Double(radialVelocity ) );
        if (radialVelocityError < 0)
            map.put( "radialVelocityError", new Double(radialVelocityError ) );
        if (radialVelocityError > 100)
            map.put( "radialVelocityError", new Double(radialVelocityError ) );
        return map;
    }
    /**
     * Fills all fields, including the inherited ones, with randomly generated data.
     */
    @Override
    public void fillWithRandomValues() {
            /* For non-TimeField objects */
            solutionId = ran.nextLong();
            // The array lengths here are fixed: photoFlux has 2 entries, unitWeightError has 2 and
            // linDecompNormals has 21. Each entry comes from nextDouble, which lies in [0, 1).
            photoFlux = new double[2];
            for (int dmIndex = 0; dmIndex < photoFlux.length; dmIndex++) {
                photoFlux[dmIndex] = ran.nextDouble();
            }
            // Every scalar double below is drawn from [0, 1), which sits inside each checked
            // range; for example, delta is below pi/2 and alpha is below 2*PI. So a freshly filled
            // object yields an empty getParamOutOfRangeValues map.
            gMag = ran.nextDouble();
            nuEff = ran.nextDouble();
            qsoFlag = ran.nextBoolean();
            // Casting nextInt to short keeps only the low 16 bits, so sourceType can be any value
            // from -32768 to 32767, including negatives.
            sourceType = (short) ran.nextInt();
            unitWeightError = new double[2];
            for (int dmIndex = 0; dmIndex < unitWeightError.length; dmIndex++) {
                unitWeightError[dmIndex] = ran.nextDouble();
            }
            // refEpoch is a GaiaTime, not a primitive, and is cleared rather than randomised. Code
            // that reads it after a random fill must handle null.
            refEpoch = null;
            alpha = ran.nextDouble();
            alphaStarError = ran.nextDouble();
            delta = ran.nextDouble();
            deltaError = ran.nextDouble();
            varpi = ran.nextDouble();
            varpiError = ran.nextDouble();
            muAlphaStar = ran.nextDouble();
            muAlphaStarError = ran.nextDouble();
            muDelta = ran.nextDouble();
            muDeltaError = ran.nextDouble();
            radialVelocity = ran.nextDouble();
            radialVelocityError = ran.nextDouble();
            // linDecompNormals is given 21 fresh entries, replacing any array passed in earlier;
            // the previous array object is no longer referenced by this instance.
            linDecompNormals = new double[21];
            for (int dmIndex = 0; dmIndex < linDecompNormals.length; dmIndex++) {
                linDecompNormals[dmIndex] = ran.nextDouble();
            }
            // sourceId is drawn last, after all other fields, from the same shared generator.
            sourceId = ran.nextLong();
    }
}
