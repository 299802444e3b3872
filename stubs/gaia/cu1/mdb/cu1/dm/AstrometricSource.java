// Stand-in for the outside library interface gaia.cu1.mdb.cu1.dm.AstrometricSource, which no
// package registry serves: the astrometric parameters of a source.
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

public interface AstrometricSource extends GaiaRoot {

    long getSourceId();

    GaiaTime getRefEpoch();

    double getAlpha();

    double getAlphaStarError();

    double getDelta();

    double getDeltaError();

    double getVarpi();

    double getVarpiError();

    double getMuAlphaStar();

    double getMuAlphaStarError();

    double getMuDelta();

    double getMuDeltaError();

    double getRadialVelocity();

    double getRadialVelocityError();

    double[] getLinDecompNormals();
}
