/*
 * A plain record for one source, holding a position with errors and epochs, a proper motion, five
 * magnitudes (each with an error and a byte source code), two flags and two long identifiers plus
 * idxm. Instances are filled either through the no-argument constructor and the setters, or all at
 * once by the positional constructor. fillWithRandomValues overwrites every field from one shared
 * generator. The three range methods cover only alpha and delta: the min and max methods report
 * the fixed bounds, and getParamOutOfRangeValues checks the current alpha and delta values against
 * those same bounds.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.XmInitialGaiaSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class XmInitialGaiaSourceImpl extends GaiaRootImpl implements
        XmInitialGaiaSource, Serializable {

    /**
     * One unseeded generator shared by every instance and never reseeded, so values differ between
     * runs. Draws made by other instances shift the values a later call receives.
     */
    static Random ran = new Random();
    protected long solutionId;

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    protected long sourceId;

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * alpha is the only field held as a double besides delta. Its accepted range is 0 to 2 *
     * PI_CONSTANT, used by getParamMaxValues and getParamOutOfRangeValues.
     */
    protected double alpha;

    @Override
    public double getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /**
     * delta must lie within -PI_CONSTANT/2 to PI_CONSTANT/2 to be left out of
     * getParamOutOfRangeValues.
     */
    protected double delta;

    @Override
    public double getDelta() {
        return delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    protected float alphaError;

    @Override
    public float getAlphaError() {
        return alphaError;
    }

    @Override
    public void setAlphaError(float alphaError) {
        this.alphaError = alphaError;
    }

    protected float deltaError;

    @Override
    public float getDeltaError() {
        return deltaError;
    }

    @Override
    public void setDeltaError(float deltaError) {
        this.deltaError = deltaError;
    }

    protected float alphaEpoch;

    @Override
    public float getAlphaEpoch() {
        return alphaEpoch;
    }

    @Override
    public void setAlphaEpoch(float alphaEpoch) {
        this.alphaEpoch = alphaEpoch;
    }

    protected float deltaEpoch;

    @Override
    public float getDeltaEpoch() {
        return deltaEpoch;
    }

    @Override
    public void setDeltaEpoch(float deltaEpoch) {
        this.deltaEpoch = deltaEpoch;
    }

    /**
     * The source* byte fields pair with the value groups before them; nothing here limits them, so
     * any byte from -128 to 127 is stored as given.
     */
    protected byte sourcePosition;

    @Override
    public byte getSourcePosition() {
        return sourcePosition;
    }

    @Override
    public void setSourcePosition(byte sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    protected float muAlpha;

    @Override
    public float getMuAlpha() {
        return muAlpha;
    }

    @Override
    public void setMuAlpha(float muAlpha) {
        this.muAlpha = muAlpha;
    }

    protected float muDelta;

    @Override
    public float getMuDelta() {
        return muDelta;
    }

    @Override
    public void setMuDelta(float muDelta) {
        this.muDelta = muDelta;
    }

    protected float muAlphaError;

    @Override
    public float getMuAlphaError() {
        return muAlphaError;
    }

    @Override
    public void setMuAlphaError(float muAlphaError) {
        this.muAlphaError = muAlphaError;
    }

    protected float muDeltaError;

    @Override
    public float getMuDeltaError() {
        return muDeltaError;
    }

    @Override
    public void setMuDeltaError(float muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    protected byte sourceMu;

    @Override
    public byte getSourceMu() {
        return sourceMu;
    }

    @Override
    public void setSourceMu(byte sourceMu) {
        this.sourceMu = sourceMu;
    }

    /**
     * Each magnitude has the same three parts (value, error, source byte), and none of them is
     * range-checked by the methods below.
     */
    protected float magBJ;

    @Override
    public float getMagBJ() {
        return magBJ;
    }

    @Override
    public void setMagBJ(float magBJ) {
        this.magBJ = magBJ;
    }

    protected float magBJError;

    @Override
    public float getMagBJError() {
        return magBJError;
    }

    @Override
    public void setMagBJError(float magBJError) {
        this.magBJError = magBJError;
    }

    protected byte sourceMagBJ;

    @Override
    public byte getSourceMagBJ() {
        return sourceMagBJ;
    }

    @Override
    public void setSourceMagBJ(byte sourceMagBJ) {
        this.sourceMagBJ = sourceMagBJ;
    }

    protected float magV;

    @Override
    public float getMagV() {
        return magV;
    }

    @Override
    public void setMagV(float magV) {
        this.magV = magV;
    }

    protected float magVError;

    @Override
    public float getMagVError() {
        return magVError;
    }

    @Override
    public void setMagVError(float magVError) {
        this.magVError = magVError;
    }

    protected byte sourceMagV;

    @Override
    public byte getSourceMagV() {
        return sourceMagV;
    }

    @Override
    public void setSourceMagV(byte sourceMagV) {
        this.sourceMagV = sourceMagV;
    }

    protected float magRF;

    @Override
    public float getMagRF() {
        return magRF;
    }

    @Override
    public void setMagRF(float magRF) {
        this.magRF = magRF;
    }

    protected float magRFError;

    @Override
    public float getMagRFError() {
        return magRFError;
    }

    @Override
    public void setMagRFError(float magRFError) {
        this.magRFError = magRFError;
    }

    protected byte sourceMagRF;

    @Override
    public byte getSourceMagRF() {
        return sourceMagRF;
    }

    @Override
    public void setSourceMagRF(byte sourceMagRF) {
        this.sourceMagRF = sourceMagRF;
    }

    protected float maglN;

    @Override
    public float getMaglN() {
        return maglN;
    }

    @Override
    public void setMaglN(float maglN) {
        this.maglN = maglN;
    }

    protected float maglNError;

    @Override
    public float getMaglNError() {
        return maglNError;
    }

    @Override
    public void setMaglNError(float maglNError) {
        this.maglNError = maglNError;
    }

    protected byte sourceMaglN;

    @Override
    public byte getSourceMaglN() {
        return sourceMaglN;
    }

    @Override
    public void setSourceMaglN(byte sourceMaglN) {
        this.sourceMaglN = sourceMaglN;
    }

    protected float magG;

    @Override
    public float getMagG() {
        return magG;
    }

    @Override
    public void setMagG(float magG) {
        this.magG = magG;
    }

    protected float magGError;

    @Override
    public float getMagGError() {
        return magGError;
    }

    @Override
    public void setMagGError(float magGError) {
        this.magGError = magGError;
    }

    protected byte sourceMagG;

    @Override
    public byte getSourceMagG() {
        return sourceMagG;
    }

    @Override
    public void setSourceMagG(byte sourceMagG) {
        this.sourceMagG = sourceMagG;
    }

    protected boolean classification;

    @Override
    public boolean getClassification() {
        return classification;
    }

    @Override
    public void setClassification(boolean classification) {
        this.classification = classification;
    }

    protected boolean auxQSO;

    @Override
    public boolean getAuxQSO() {
        return auxQSO;
    }

    @Override
    public void setAuxQSO(boolean auxQSO) {
        this.auxQSO = auxQSO;
    }

    protected long idxm;

    @Override
    public long getIdxm() {
        return idxm;
    }

    @Override
    public void setIdxm(long idxm) {
        this.idxm = idxm;
    }

    /**
     * Leaves every field at the Java default (0, 0.0, false). alpha = 0 and delta = 0 sit inside
     * their bounds, so a fresh object reports no out-of-range values.
     */
    public XmInitialGaiaSourceImpl() {
    }

    /**
     * Arguments are positional in field declaration order, and many neighbours share a type (e.g.
     * magV, magVError). Swapping two of them compiles without error and silently stores values in
     * the wrong fields.
     */
    public XmInitialGaiaSourceImpl(long solutionId, long sourceId, double alpha,
            double delta, float alphaError, float deltaError, float alphaEpoch,
            float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta,
            float muAlphaError, float muDeltaError, byte sourceMu, float magBJ,
            float magBJError, byte sourceMagBJ, float magV, float magVError,
            byte sourceMagV, float magRF, float magRFError, byte sourceMagRF,
            float maglN, float maglNError, byte sourceMaglN, float magG,
            float magGError, byte sourceMagG, boolean classification,
            boolean auxQSO, long idxm) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaError = alphaError;
        this.deltaError = deltaError;
        this.alphaEpoch = alphaEpoch;
        this.deltaEpoch = deltaEpoch;
        this.sourcePosition = sourcePosition;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.muAlphaError = muAlphaError;
        this.muDeltaError = muDeltaError;
        this.sourceMu = sourceMu;
        this.magBJ = magBJ;
        this.magBJError = magBJError;
        this.sourceMagBJ = sourceMagBJ;
        this.magV = magV;
        this.magVError = magVError;
        this.sourceMagV = sourceMagV;
        this.magRF = magRF;
        this.magRFError = magRFError;
        this.sourceMagRF = sourceMagRF;
        this.maglN = maglN;
        this.maglNError = maglNError;
        this.sourceMaglN = sourceMaglN;
        this.magG = magG;
        this.magGError = magGError;
        this.sourceMagG = sourceMagG;
        this.classification = classification;
        this.auxQSO = auxQSO;
        this.idxm = idxm;
    }

    /**
     * Builds a new HashMap on each call, so a caller may change the result without affecting later
     * calls. Only "alpha" (0) and "delta" (-PI_CONSTANT/2) have entries; any other key is absent
     * rather than unbounded.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> min = new HashMap<>();
        min.put("alpha", 0d);
        min.put("delta", -BasicParam.Nature.PI_CONSTANT / 2);
        return min;
    }

    /**
     * Mirrors getParamMinValues with upper bounds. The key names must match those used there and
     * in getParamOutOfRangeValues for callers to pair them.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> max = new HashMap<>();
        max.put("alpha", 2 * BasicParam.Nature.PI_CONSTANT);
        max.put("delta", BasicParam.Nature.PI_CONSTANT / 2);
        return max;
    }

    /**
     * The bounds are inclusive: a value exactly at a limit is not reported. The two alpha tests
     * can't both hold, so the key is written at most once. A NaN fails every comparison and is
     * never reported. Example: alpha = -0.1 and delta = 0 give {"alpha" = -0.1}.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> out = new HashMap<>();
        if (alpha < 0) {
            out.put("alpha", alpha);
        }
        if (alpha > 2 * BasicParam.Nature.PI_CONSTANT) {
            out.put("alpha", alpha);
        }
        if (delta < -BasicParam.Nature.PI_CONSTANT / 2) {
            out.put("delta", delta);
        }
        if (delta > BasicParam.Nature.PI_CONSTANT / 2) {
            out.put("delta", delta);
        }
        return out;
    }

    /**
     * Assigns every field in declaration order from the shared generator. nextDouble and nextFloat
     * yield values in [0, 1), so alpha is never negative and no float is negative. nextLong may
     * give negative ids. Each byte keeps only the low 8 bits of nextInt, e.g. 300 becomes 44.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.alphaError = ran.nextFloat();
        this.deltaError = ran.nextFloat();
        this.alphaEpoch = ran.nextFloat();
        this.deltaEpoch = ran.nextFloat();
        this.sourcePosition = (byte) ran.nextInt();
        this.muAlpha = ran.nextFloat();
        this.muDelta = ran.nextFloat();
        this.muAlphaError = ran.nextFloat();
        this.muDeltaError = ran.nextFloat();
        this.sourceMu = (byte) ran.nextInt();
        this.magBJ = ran.nextFloat();
        this.magBJError = ran.nextFloat();
        this.sourceMagBJ = (byte) ran.nextInt();
        this.magV = ran.nextFloat();
        this.magVError = ran.nextFloat();
        this.sourceMagV = (byte) ran.nextInt();
        this.magRF = ran.nextFloat();
        this.magRFError = ran.nextFloat();
        this.sourceMagRF = (byte) ran.nextInt();
        this.maglN = ran.nextFloat();
        this.maglNError = ran.nextFloat();
        this.sourceMaglN = (byte) ran.nextInt();
        this.magG = ran.nextFloat();
        this.magGError = ran.nextFloat();
        this.sourceMagG = (byte) ran.nextInt();
        this.classification = ran.nextBoolean();
        this.auxQSO = ran.nextBoolean();
        this.idxm = ran.nextLong();
    }

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "19.0.0";
    /**
     * The same GaiaToolsDmVersion marker that the interfaces in this document declare as their
     * dmVersionClass.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

}
