// Stand-in for the outside library interface gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData, which no package
// registry serves: attitude data fitted with B-splines over one interval.
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BSplineFittedAttitudeData extends GaiaRoot {

    long getStartTime();

    long getEndTime();

    long getSolutionId();

    long getIntervalId();

    short getSplineOrder();

    short getLeftKnotMult();

    short getLeftKnotMultPos();

    short getRightKnotMult();

    short getRightKnotMultPos();

    long[] getKnotTimes();

    double[] getCoefficients0();

    double[] getCoefficients1();

    double[] getCoefficients2();

    double[] getCoefficients3();

    int getNDegFree();
}
