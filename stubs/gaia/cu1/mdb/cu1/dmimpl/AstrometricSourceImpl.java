// Stand-in for the outside library class gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl, which no
// package registry serves: the astrometric parameters of a source.
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class AstrometricSourceImpl extends GaiaRootImpl implements AstrometricSource, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long sourceId;
    protected GaiaTime refEpoch;
    protected double alpha;
    protected double alphaStarError;
    protected double delta;
    protected double deltaError;
    protected double varpi;
    protected double varpiError;
    protected double muAlphaStar;
    protected double muAlphaStarError;
    protected double muDelta;
    protected double muDeltaError;
    protected double radialVelocity;
    protected double radialVelocityError;
    protected double[] linDecompNormals;

    public AstrometricSourceImpl() {
        super();
    }

    public AstrometricSourceImpl(final long sourceId, final GaiaTime refEpoch, final double alpha, final double alphaStarError, final double delta, final double deltaError, final double varpi, final double varpiError, final double muAlphaStar, final double muAlphaStarError, final double muDelta, final double muDeltaError, final double radialVelocity, final double radialVelocityError, final double[] linDecompNormals) {
        super();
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
    }

    /** Copy constructor. */
    public AstrometricSourceImpl(final AstrometricSource other) {
        this(other.getSourceId(), other.getRefEpoch(), other.getAlpha(), other.getAlphaStarError(), other.getDelta(), other.getDeltaError(), other.getVarpi(), other.getVarpiError(), other.getMuAlphaStar(), other.getMuAlphaStarError(), other.getMuDelta(), other.getMuDeltaError(), other.getRadialVelocity(), other.getRadialVelocityError(), other.getLinDecompNormals());
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public GaiaTime getRefEpoch() {
        return refEpoch;
    }

    @Override
    public double getAlpha() {
        return alpha;
    }

    @Override
    public double getAlphaStarError() {
        return alphaStarError;
    }

    @Override
    public double getDelta() {
        return delta;
    }

    @Override
    public double getDeltaError() {
        return deltaError;
    }

    @Override
    public double getVarpi() {
        return varpi;
    }

    @Override
    public double getVarpiError() {
        return varpiError;
    }

    @Override
    public double getMuAlphaStar() {
        return muAlphaStar;
    }

    @Override
    public double getMuAlphaStarError() {
        return muAlphaStarError;
    }

    @Override
    public double getMuDelta() {
        return muDelta;
    }

    @Override
    public double getMuDeltaError() {
        return muDeltaError;
    }

    @Override
    public double getRadialVelocity() {
        return radialVelocity;
    }

    @Override
    public double getRadialVelocityError() {
        return radialVelocityError;
    }

    @Override
    public double[] getLinDecompNormals() {
        return linDecompNormals;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        sourceId = ran.nextLong();
        refEpoch = new GaiaTime();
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
        linDecompNormals = new double[15];
        for (int i = 0; i < linDecompNormals.length; i++) {
            linDecompNormals[i] = ran.nextDouble();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AstrometricSourceImpl [").append(super.toString());
        builder.append(",sourceId=").append(sourceId);
        builder.append(",refEpoch=").append(refEpoch);
        builder.append(",alpha=").append(alpha);
        builder.append(",alphaStarError=").append(alphaStarError);
        builder.append(",delta=").append(delta);
        builder.append(",deltaError=").append(deltaError);
        builder.append(",varpi=").append(varpi);
        builder.append(",varpiError=").append(varpiError);
        builder.append(",muAlphaStar=").append(muAlphaStar);
        builder.append(",muAlphaStarError=").append(muAlphaStarError);
        builder.append(",muDelta=").append(muDelta);
        builder.append(",muDeltaError=").append(muDeltaError);
        builder.append(",radialVelocity=").append(radialVelocity);
        builder.append(",radialVelocityError=").append(radialVelocityError);
        builder.append(",linDecompNormals=").append(Arrays.toString(linDecompNormals));
        builder.append("]");
        return builder.toString();
    }
}
