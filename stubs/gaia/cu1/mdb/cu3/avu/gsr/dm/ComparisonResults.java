// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.gsr.dm.ComparisonResults, which no package
// registry serves: the results of comparing two solutions.
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

public interface ComparisonResults extends GaiaRoot {

    long getSolutionId();

    double getCreationDate();

    short getNRegion();

    short getNMag();

    short getNPar();

    short getNRad();

    double getGlobalChiSqTest();

    double[] getLocalChiSqTest();

    double getGlobalKSTest();

    double[] getLocalKSTest();

    double getGlobalFTest();

    double[] getLocalFTest();

    double[] getIocTest();

    int getCompScore();

    long getSphereId();

    long getIteration();

    long getAgisSolId();

    int getLmax();

    double[] getCoeffsSpherComps();

    double[] getCoeffsTorComps();

    int getLmaxAnalytic();

    GMatrixNd[] getCoeffsSpherAnalytic();

    GMatrixNd[] getCoeffsTorAnalytic();

    double[][][] getSignificanceLevel();

    double[] getAstroBDRBin();

    double[] getAstroBDRMean();

    double[] getAstroBDRStdDev();

    double[] getAstroADRBin();

    double[] getAstroADRMean();

    double[] getAstroADRStdDev();
}
