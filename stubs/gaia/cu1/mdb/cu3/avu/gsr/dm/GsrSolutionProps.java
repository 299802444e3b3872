// Stand-in for the outside library interface gaia.cu1.mdb.cu3.avu.gsr.dm.GsrSolutionProps, which no package
// registry serves: the properties of one solution.
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface GsrSolutionProps extends GaiaRoot {

    long getStartTime();

    long getEndTime();

    long getSolutionId();

    double getCreationDate();

    int getSphereId();

    double getDamp();

    int getWantse();

    double getAtol();

    double getBtol();

    double getConlim();

    int getItnlim();

    long getNStar();

    short getNAstroP();

    short getNAstroPsolved();

    long getNDegFreedomAtt();

    short getNAttAxes();

    long getInstrSetup();

    short getNInstrP();

    short getNGlobP();

    long getNObs();

    int getNConstrLong();

    int getNConstrLat();

    int getNConstrMuLong();

    int getNConstrMuLat();

    long[] getConstrLongId();

    long[] getConstrLatId();

    long[] getConstrMuLongId();

    long[] getConstrMuLatId();

    double[] getConstrLongW();

    double[] getConstrLatW();

    double[] getConstrMuLongW();

    double[] getConstrMuLatW();

    short getRun();

    byte getMinObs();

    boolean getUniformity();

    byte getLSQRstopCond();

    int getLSQRitNumb();

    double getLSQRanorm();

    double getLSQRacond();

    double getLSQRrnorm();

    double getLSQRarnorm();

    double getLSQRxnorm();

    long getLSQRSolutionId();
}
