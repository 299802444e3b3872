// Stand-in for the outside library class gaia.cu1.mdb.cu3.auxdata.dmimpl.EclPoleCatImpl, which no
// package registry serves: an entry of the ecliptic pole catalogue.
package gaia.cu1.mdb.cu3.auxdata.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.dm.EclPoleCat;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class EclPoleCatImpl extends GaiaRootImpl implements EclPoleCat, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;
    protected char fieldEpc;
    protected int idEpc;
    protected double refEpochDouble;
    protected double alpha;
    protected double alphaError;
    protected double delta;
    protected double deltaError;
    protected byte sourcePosition;
    protected double varPi;
    protected double varPiError;
    protected byte sourcevarPi;
    protected double muAlpha;
    protected double muAlphaError;
    protected double muDelta;
    protected double muDeltaError;
    protected byte sourceMu;
    protected byte astrmFlag;
    protected float magU;
    protected float magUError;
    protected byte magUFlag;
    protected float magB;
    protected float magBError;
    protected byte magBFlag;
    protected float magV;
    protected float magVError;
    protected byte magVFlag;
    protected float magR;
    protected float magRError;
    protected byte magRFlag;
    protected float magI;
    protected float magIError;
    protected byte magIFlag;
    protected byte photFlag;
    protected float radVel;
    protected float radVelError;
    protected byte radVelFlag;
    protected float effTemp;
    protected float effTempError;
    protected byte effTempFlag;
    protected float logSurfGrav;
    protected float logSurfGravError;
    protected byte logSurfGravFlag;
    protected float abundance;
    protected float abundanceError;
    protected byte abundanceFlag;
    protected byte specFlag;
    protected float gMagDerived;
    protected float gRvsMagDerived;
    protected float gBpMagDerived;
    protected float gRpMagDerived;

    public EclPoleCatImpl() {
        super();
    }

    public EclPoleCatImpl(final long solutionId, final char fieldEpc, final int idEpc, final double refEpochDouble, final double alpha, final double alphaError, final double delta, final double deltaError, final byte sourcePosition, final double varPi, final double varPiError, final byte sourcevarPi, final double muAlpha, final double muAlphaError, final double muDelta, final double muDeltaError, final byte sourceMu, final byte astrmFlag, final float magU, final float magUError, final byte magUFlag, final float magB, final float magBError, final byte magBFlag, final float magV, final float magVError, final byte magVFlag, final float magR, final float magRError, final byte magRFlag, final float magI, final float magIError, final byte magIFlag, final byte photFlag, final float radVel, final float radVelError, final byte radVelFlag, final float effTemp, final float effTempError, final byte effTempFlag, final float logSurfGrav, final float logSurfGravError, final byte logSurfGravFlag, final float abundance, final float abundanceError, final byte abundanceFlag, final byte specFlag, final float gMagDerived, final float gRvsMagDerived, final float gBpMagDerived, final float gRpMagDerived) {
        super();
        this.solutionId = solutionId;
        this.fieldEpc = fieldEpc;
        this.idEpc = idEpc;
        this.refEpochDouble = refEpochDouble;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.sourcePosition = sourcePosition;
        this.varPi = varPi;
        this.varPiError = varPiError;
        this.sourcevarPi = sourcevarPi;
        this.muAlpha = muAlpha;
        this.muAlphaError = muAlphaError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.sourceMu = sourceMu;
        this.astrmFlag = astrmFlag;
        this.magU = magU;
        this.magUError = magUError;
        this.magUFlag = magUFlag;
        this.magB = magB;
        this.magBError = magBError;
        this.magBFlag = magBFlag;
        this.magV = magV;
        this.magVError = magVError;
        this.magVFlag = magVFlag;
        this.magR = magR;
        this.magRError = magRError;
        this.magRFlag = magRFlag;
        this.magI = magI;
        this.magIError = magIError;
        this.magIFlag = magIFlag;
        this.photFlag = photFlag;
        this.radVel = radVel;
        this.radVelError = radVelError;
        this.radVelFlag = radVelFlag;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.effTempFlag = effTempFlag;
        this.logSurfGrav = logSurfGrav;
        this.logSurfGravError = logSurfGravError;
        this.logSurfGravFlag = logSurfGravFlag;
        this.abundance = abundance;
        this.abundanceError = abundanceError;
        this.abundanceFlag = abundanceFlag;
        this.specFlag = specFlag;
        this.gMagDerived = gMagDerived;
        this.gRvsMagDerived = gRvsMagDerived;
        this.gBpMagDerived = gBpMagDerived;
        this.gRpMagDerived = gRpMagDerived;
    }

    /** Copy constructor. */
    public EclPoleCatImpl(final EclPoleCat other) {
        this(other.getSolutionId(), other.getFieldEpc(), other.getIdEpc(), other.getRefEpochDouble(), other.getAlpha(), other.getAlphaError(), other.getDelta(), other.getDeltaError(), other.getSourcePosition(), other.getVarPi(), other.getVarPiError(), other.getSourcevarPi(), other.getMuAlpha(), other.getMuAlphaError(), other.getMuDelta(), other.getMuDeltaError(), other.getSourceMu(), other.getAstrmFlag(), other.getMagU(), other.getMagUError(), other.getMagUFlag(), other.getMagB(), other.getMagBError(), other.getMagBFlag(), other.getMagV(), other.getMagVError(), other.getMagVFlag(), other.getMagR(), other.getMagRError(), other.getMagRFlag(), other.getMagI(), other.getMagIError(), other.getMagIFlag(), other.getPhotFlag(), other.getRadVel(), other.getRadVelError(), other.getRadVelFlag(), other.getEffTemp(), other.getEffTempError(), other.getEffTempFlag(), other.getLogSurfGrav(), other.getLogSurfGravError(), other.getLogSurfGravFlag(), other.getAbundance(), other.getAbundanceError(), other.getAbundanceFlag(), other.getSpecFlag(), other.getGMagDerived(), other.getGRvsMagDerived(), other.getGBpMagDerived(), other.getGRpMagDerived());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public char getFieldEpc() {
        return fieldEpc;
    }

    @Override
    public int getIdEpc() {
        return idEpc;
    }

    @Override
    public double getRefEpochDouble() {
        return refEpochDouble;
    }

    @Override
    public double getAlpha() {
        return alpha;
    }

    @Override
    public double getAlphaError() {
        return alphaError;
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
    public byte getSourcePosition() {
        return sourcePosition;
    }

    @Override
    public double getVarPi() {
        return varPi;
    }

    @Override
    public double getVarPiError() {
        return varPiError;
    }

    @Override
    public byte getSourcevarPi() {
        return sourcevarPi;
    }

    @Override
    public double getMuAlpha() {
        return muAlpha;
    }

    @Override
    public double getMuAlphaError() {
        return muAlphaError;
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
    public byte getSourceMu() {
        return sourceMu;
    }

    @Override
    public byte getAstrmFlag() {
        return astrmFlag;
    }

    @Override
    public float getMagU() {
        return magU;
    }

    @Override
    public float getMagUError() {
        return magUError;
    }

    @Override
    public byte getMagUFlag() {
        return magUFlag;
    }

    @Override
    public float getMagB() {
        return magB;
    }

    @Override
    public float getMagBError() {
        return magBError;
    }

    @Override
    public byte getMagBFlag() {
        return magBFlag;
    }

    @Override
    public float getMagV() {
        return magV;
    }

    @Override
    public float getMagVError() {
        return magVError;
    }

    @Override
    public byte getMagVFlag() {
        return magVFlag;
    }

    @Override
    public float getMagR() {
        return magR;
    }

    @Override
    public float getMagRError() {
        return magRError;
    }

    @Override
    public byte getMagRFlag() {
        return magRFlag;
    }

    @Override
    public float getMagI() {
        return magI;
    }

    @Override
    public float getMagIError() {
        return magIError;
    }

    @Override
    public byte getMagIFlag() {
        return magIFlag;
    }

    @Override
    public byte getPhotFlag() {
        return photFlag;
    }

    @Override
    public float getRadVel() {
        return radVel;
    }

    @Override
    public float getRadVelError() {
        return radVelError;
    }

    @Override
    public byte getRadVelFlag() {
        return radVelFlag;
    }

    @Override
    public float getEffTemp() {
        return effTemp;
    }

    @Override
    public float getEffTempError() {
        return effTempError;
    }

    @Override
    public byte getEffTempFlag() {
        return effTempFlag;
    }

    @Override
    public float getLogSurfGrav() {
        return logSurfGrav;
    }

    @Override
    public float getLogSurfGravError() {
        return logSurfGravError;
    }

    @Override
    public byte getLogSurfGravFlag() {
        return logSurfGravFlag;
    }

    @Override
    public float getAbundance() {
        return abundance;
    }

    @Override
    public float getAbundanceError() {
        return abundanceError;
    }

    @Override
    public byte getAbundanceFlag() {
        return abundanceFlag;
    }

    @Override
    public byte getSpecFlag() {
        return specFlag;
    }

    @Override
    public float getGMagDerived() {
        return gMagDerived;
    }

    @Override
    public float getGRvsMagDerived() {
        return gRvsMagDerived;
    }

    @Override
    public float getGBpMagDerived() {
        return gBpMagDerived;
    }

    @Override
    public float getGRpMagDerived() {
        return gRpMagDerived;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        fieldEpc = (char) ('A' + ran.nextInt(26));
        idEpc = ran.nextInt();
        refEpochDouble = ran.nextDouble();
        alpha = ran.nextDouble();
        alphaError = ran.nextDouble();
        delta = ran.nextDouble();
        deltaError = ran.nextDouble();
        sourcePosition = (byte) ran.nextInt(256);
        varPi = ran.nextDouble();
        varPiError = ran.nextDouble();
        sourcevarPi = (byte) ran.nextInt(256);
        muAlpha = ran.nextDouble();
        muAlphaError = ran.nextDouble();
        muDelta = ran.nextDouble();
        muDeltaError = ran.nextDouble();
        sourceMu = (byte) ran.nextInt(256);
        astrmFlag = (byte) ran.nextInt(256);
        magU = ran.nextFloat();
        magUError = ran.nextFloat();
        magUFlag = (byte) ran.nextInt(256);
        magB = ran.nextFloat();
        magBError = ran.nextFloat();
        magBFlag = (byte) ran.nextInt(256);
        magV = ran.nextFloat();
        magVError = ran.nextFloat();
        magVFlag = (byte) ran.nextInt(256);
        magR = ran.nextFloat();
        magRError = ran.nextFloat();
        magRFlag = (byte) ran.nextInt(256);
        magI = ran.nextFloat();
        magIError = ran.nextFloat();
        magIFlag = (byte) ran.nextInt(256);
        photFlag = (byte) ran.nextInt(256);
        radVel = ran.nextFloat();
        radVelError = ran.nextFloat();
        radVelFlag = (byte) ran.nextInt(256);
        effTemp = ran.nextFloat();
        effTempError = ran.nextFloat();
        effTempFlag = (byte) ran.nextInt(256);
        logSurfGrav = ran.nextFloat();
        logSurfGravError = ran.nextFloat();
        logSurfGravFlag = (byte) ran.nextInt(256);
        abundance = ran.nextFloat();
        abundanceError = ran.nextFloat();
        abundanceFlag = (byte) ran.nextInt(256);
        specFlag = (byte) ran.nextInt(256);
        gMagDerived = ran.nextFloat();
        gRvsMagDerived = ran.nextFloat();
        gBpMagDerived = ran.nextFloat();
        gRpMagDerived = ran.nextFloat();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EclPoleCatImpl [").append(super.toString());
        builder.append(",solutionId=").append(solutionId);
        builder.append(",fieldEpc=").append(fieldEpc);
        builder.append(",idEpc=").append(idEpc);
        builder.append(",refEpochDouble=").append(refEpochDouble);
        builder.append(",alpha=").append(alpha);
        builder.append(",alphaError=").append(alphaError);
        builder.append(",delta=").append(delta);
        builder.append(",deltaError=").append(deltaError);
        builder.append(",sourcePosition=").append(sourcePosition);
        builder.append(",varPi=").append(varPi);
        builder.append(",varPiError=").append(varPiError);
        builder.append(",sourcevarPi=").append(sourcevarPi);
        builder.append(",muAlpha=").append(muAlpha);
        builder.append(",muAlphaError=").append(muAlphaError);
        builder.append(",muDelta=").append(muDelta);
        builder.append(",muDeltaError=").append(muDeltaError);
        builder.append(",sourceMu=").append(sourceMu);
        builder.append(",astrmFlag=").append(astrmFlag);
        builder.append(",magU=").append(magU);
        builder.append(",magUError=").append(magUError);
        builder.append(",magUFlag=").append(magUFlag);
        builder.append(",magB=").append(magB);
        builder.append(",magBError=").append(magBError);
        builder.append(",magBFlag=").append(magBFlag);
        builder.append(",magV=").append(magV);
        builder.append(",magVError=").append(magVError);
        builder.append(",magVFlag=").append(magVFlag);
        builder.append(",magR=").append(magR);
        builder.append(",magRError=").append(magRError);
        builder.append(",magRFlag=").append(magRFlag);
        builder.append(",magI=").append(magI);
        builder.append(",magIError=").append(magIError);
        builder.append(",magIFlag=").append(magIFlag);
        builder.append(",photFlag=").append(photFlag);
        builder.append(",radVel=").append(radVel);
        builder.append(",radVelError=").append(radVelError);
        builder.append(",radVelFlag=").append(radVelFlag);
        builder.append(",effTemp=").append(effTemp);
        builder.append(",effTempError=").append(effTempError);
        builder.append(",effTempFlag=").append(effTempFlag);
        builder.append(",logSurfGrav=").append(logSurfGrav);
        builder.append(",logSurfGravError=").append(logSurfGravError);
        builder.append(",logSurfGravFlag=").append(logSurfGravFlag);
        builder.append(",abundance=").append(abundance);
        builder.append(",abundanceError=").append(abundanceError);
        builder.append(",abundanceFlag=").append(abundanceFlag);
        builder.append(",specFlag=").append(specFlag);
        builder.append(",gMagDerived=").append(gMagDerived);
        builder.append(",gRvsMagDerived=").append(gRvsMagDerived);
        builder.append(",gBpMagDerived=").append(gBpMagDerived);
        builder.append(",gRpMagDerived=").append(gRpMagDerived);
        builder.append("]");
        return builder.toString();
    }
}
