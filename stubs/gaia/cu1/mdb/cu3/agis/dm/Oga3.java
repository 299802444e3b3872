// Stand-in for the outside library interface gaia.cu1.mdb.cu3.agis.dm.Oga3, which no package
// registry serves: a fitted attitude with its excess noise and statistics.
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Oga3 extends GaiaRoot {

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

    int getNBucket();

    long[] getExcessNoiseTimeAxis();

    double[] getExcessNoiseAl();

    long[] getExcessNoiseNobsAl();

    long[] getExcessNoiseNoutAl();

    double[] getExcessNoiseAcP();

    long[] getExcessNoiseNobsAcP();

    long[] getExcessNoiseNoutAcP();

    double[] getExcessNoiseAcF();

    long[] getExcessNoiseNobsAcF();

    long[] getExcessNoiseNoutAcF();

    float[] getLinDecompNormals();

    int[] getColProfLinDecompNormals();

    float[] getSigma2AlStat();

    float[] getSigma2AcpStat();

    float[] getSigma2AcfStat();

    float[] getSigma2AlFit();

    float[] getSigma2AcpFit();

    float[] getSigma2AcfFit();

    float[] getAlAcpCorr();

    float[] getAlAcfCorr();

    float[] getAcpAcfCorr();

    byte getAStatMultiple();

    long getCorrectiveSolutionId();

    int getPartitionId();
}
