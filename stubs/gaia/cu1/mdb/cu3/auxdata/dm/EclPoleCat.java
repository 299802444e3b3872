// Stand-in for the outside library interface gaia.cu1.mdb.cu3.auxdata.dm.EclPoleCat, which no
// package registry serves: an entry of the ecliptic pole catalogue. Only the getters the project's
// copy constructor calls.
package gaia.cu1.mdb.cu3.auxdata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface EclPoleCat extends GaiaRoot {

    long getSolutionId();

    char getFieldEpc();

    int getIdEpc();

    double getRefEpochDouble();

    double getAlpha();

    double getAlphaError();

    double getDelta();

    double getDeltaError();

    byte getSourcePosition();

    double getVarPi();

    double getVarPiError();

    byte getSourcevarPi();

    double getMuAlpha();

    double getMuAlphaError();

    double getMuDelta();

    double getMuDeltaError();

    byte getSourceMu();

    byte getAstrmFlag();

    float getMagU();

    float getMagUError();

    byte getMagUFlag();

    float getMagB();

    float getMagBError();

    byte getMagBFlag();

    float getMagV();

    float getMagVError();

    byte getMagVFlag();

    float getMagR();

    float getMagRError();

    byte getMagRFlag();

    float getMagI();

    float getMagIError();

    byte getMagIFlag();

    byte getPhotFlag();

    float getRadVel();

    float getRadVelError();

    byte getRadVelFlag();

    float getEffTemp();

    float getEffTempError();

    byte getEffTempFlag();

    float getLogSurfGrav();

    float getLogSurfGravError();

    byte getLogSurfGravFlag();

    float getAbundance();

    float getAbundanceError();

    byte getAbundanceFlag();

    byte getSpecFlag();

    float getGMagDerived();

    float getGRvsMagDerived();

    float getGBpMagDerived();

    float getGRpMagDerived();
}
