// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.gsr.dmimpl.ComparisonResultsImpl, which no package
// registry serves: the results of comparing two solutions.
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.avu.gsr.dm.ComparisonResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class ComparisonResultsImpl extends GaiaRootImpl implements ComparisonResults, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;
    protected double creationDate;
    protected short nRegion;
    protected short nMag;
    protected short nPar;
    protected short nRad;
    protected double globalChiSqTest;
    protected double[] localChiSqTest;
    protected double globalKSTest;
    protected double[] localKSTest;
    protected double globalFTest;
    protected double[] localFTest;
    protected double[] iocTest;
    protected int compScore;
    protected long sphereId;
    protected long iteration;
    protected long agisSolId;
    protected int lmax;
    protected double[] coeffsSpherComps;
    protected double[] coeffsTorComps;
    protected int lmaxAnalytic;
    protected GMatrixNd[] coeffsSpherAnalytic;
    protected GMatrixNd[] coeffsTorAnalytic;
    protected double[][][] significanceLevel;
    protected double[] astroBDRBin;
    protected double[] astroBDRMean;
    protected double[] astroBDRStdDev;
    protected double[] astroADRBin;
    protected double[] astroADRMean;
    protected double[] astroADRStdDev;

    public ComparisonResultsImpl() {
        super();
    }

    public ComparisonResultsImpl(final long solutionId, final double creationDate, final short nRegion, final short nMag, final short nPar, final short nRad, final double globalChiSqTest, final double[] localChiSqTest, final double globalKSTest, final double[] localKSTest, final double globalFTest, final double[] localFTest, final double[] iocTest, final int compScore, final long sphereId, final long iteration, final long agisSolId, final int lmax, final double[] coeffsSpherComps, final double[] coeffsTorComps, final int lmaxAnalytic, final GMatrixNd[] coeffsSpherAnalytic, final GMatrixNd[] coeffsTorAnalytic, final double[][][] significanceLevel, final double[] astroBDRBin, final double[] astroBDRMean, final double[] astroBDRStdDev, final double[] astroADRBin, final double[] astroADRMean, final double[] astroADRStdDev) {
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.nRegion = nRegion;
        this.nMag = nMag;
        this.nPar = nPar;
        this.nRad = nRad;
        this.globalChiSqTest = globalChiSqTest;
        this.localChiSqTest = localChiSqTest;
        this.globalKSTest = globalKSTest;
        this.localKSTest = localKSTest;
        this.globalFTest = globalFTest;
        this.localFTest = localFTest;
        this.iocTest = iocTest;
        this.compScore = compScore;
        this.sphereId = sphereId;
        this.iteration = iteration;
        this.agisSolId = agisSolId;
        this.lmax = lmax;
        this.coeffsSpherComps = coeffsSpherComps;
        this.coeffsTorComps = coeffsTorComps;
        this.lmaxAnalytic = lmaxAnalytic;
        this.coeffsSpherAnalytic = coeffsSpherAnalytic;
        this.coeffsTorAnalytic = coeffsTorAnalytic;
        this.significanceLevel = significanceLevel;
        this.astroBDRBin = astroBDRBin;
        this.astroBDRMean = astroBDRMean;
        this.astroBDRStdDev = astroBDRStdDev;
        this.astroADRBin = astroADRBin;
        this.astroADRMean = astroADRMean;
        this.astroADRStdDev = astroADRStdDev;
    }

    /** Copy constructor. */
    public ComparisonResultsImpl(final ComparisonResults other) {
        this(other.getSolutionId(), other.getCreationDate(), other.getNRegion(), other.getNMag(), other.getNPar(), other.getNRad(), other.getGlobalChiSqTest(), other.getLocalChiSqTest(), other.getGlobalKSTest(), other.getLocalKSTest(), other.getGlobalFTest(), other.getLocalFTest(), other.getIocTest(), other.getCompScore(), other.getSphereId(), other.getIteration(), other.getAgisSolId(), other.getLmax(), other.getCoeffsSpherComps(), other.getCoeffsTorComps(), other.getLmaxAnalytic(), other.getCoeffsSpherAnalytic(), other.getCoeffsTorAnalytic(), other.getSignificanceLevel(), other.getAstroBDRBin(), other.getAstroBDRMean(), other.getAstroBDRStdDev(), other.getAstroADRBin(), other.getAstroADRMean(), other.getAstroADRStdDev());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public short getNRegion() {
        return nRegion;
    }

    @Override
    public short getNMag() {
        return nMag;
    }

    @Override
    public short getNPar() {
        return nPar;
    }

    @Override
    public short getNRad() {
        return nRad;
    }

    @Override
    public double getGlobalChiSqTest() {
        return globalChiSqTest;
    }

    @Override
    public double[] getLocalChiSqTest() {
        return localChiSqTest;
    }

    @Override
    public double getGlobalKSTest() {
        return globalKSTest;
    }

    @Override
    public double[] getLocalKSTest() {
        return localKSTest;
    }

    @Override
    public double getGlobalFTest() {
        return globalFTest;
    }

    @Override
    public double[] getLocalFTest() {
        return localFTest;
    }

    @Override
    public double[] getIocTest() {
        return iocTest;
    }

    @Override
    public int getCompScore() {
        return compScore;
    }

    @Override
    public long getSphereId() {
        return sphereId;
    }

    @Override
    public long getIteration() {
        return iteration;
    }

    @Override
    public long getAgisSolId() {
        return agisSolId;
    }

    @Override
    public int getLmax() {
        return lmax;
    }

    @Override
    public double[] getCoeffsSpherComps() {
        return coeffsSpherComps;
    }

    @Override
    public double[] getCoeffsTorComps() {
        return coeffsTorComps;
    }

    @Override
    public int getLmaxAnalytic() {
        return lmaxAnalytic;
    }

    @Override
    public GMatrixNd[] getCoeffsSpherAnalytic() {
        return coeffsSpherAnalytic;
    }

    @Override
    public GMatrixNd[] getCoeffsTorAnalytic() {
        return coeffsTorAnalytic;
    }

    @Override
    public double[][][] getSignificanceLevel() {
        return significanceLevel;
    }

    @Override
    public double[] getAstroBDRBin() {
        return astroBDRBin;
    }

    @Override
    public double[] getAstroBDRMean() {
        return astroBDRMean;
    }

    @Override
    public double[] getAstroBDRStdDev() {
        return astroBDRStdDev;
    }

    @Override
    public double[] getAstroADRBin() {
        return astroADRBin;
    }

    @Override
    public double[] getAstroADRMean() {
        return astroADRMean;
    }

    @Override
    public double[] getAstroADRStdDev() {
        return astroADRStdDev;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        nRegion = (short) ran.nextInt();
        nMag = (short) ran.nextInt();
        nPar = (short) ran.nextInt();
        nRad = (short) ran.nextInt();
        globalChiSqTest = ran.nextDouble();
        localChiSqTest = new double[3];
        for (int i = 0; i < localChiSqTest.length; i++) {
            localChiSqTest[i] = ran.nextDouble();
        }
        globalKSTest = ran.nextDouble();
        localKSTest = new double[3];
        for (int i = 0; i < localKSTest.length; i++) {
            localKSTest[i] = ran.nextDouble();
        }
        globalFTest = ran.nextDouble();
        localFTest = new double[3];
        for (int i = 0; i < localFTest.length; i++) {
            localFTest[i] = ran.nextDouble();
        }
        iocTest = new double[3];
        for (int i = 0; i < iocTest.length; i++) {
            iocTest[i] = ran.nextDouble();
        }
        compScore = ran.nextInt();
        sphereId = ran.nextLong();
        iteration = ran.nextLong();
        agisSolId = ran.nextLong();
        lmax = ran.nextInt();
        coeffsSpherComps = new double[3];
        for (int i = 0; i < coeffsSpherComps.length; i++) {
            coeffsSpherComps[i] = ran.nextDouble();
        }
        coeffsTorComps = new double[3];
        for (int i = 0; i < coeffsTorComps.length; i++) {
            coeffsTorComps[i] = ran.nextDouble();
        }
        lmaxAnalytic = ran.nextInt();
        coeffsSpherAnalytic = new GMatrixNd[3];
        for (int i = 0; i < coeffsSpherAnalytic.length; i++) {
            coeffsSpherAnalytic[i] = new GMatrixNd();
        }
        coeffsTorAnalytic = new GMatrixNd[3];
        for (int i = 0; i < coeffsTorAnalytic.length; i++) {
            coeffsTorAnalytic[i] = new GMatrixNd();
        }
        significanceLevel = new double[2][2][3];
        for (int i = 0; i < significanceLevel.length; i++) {
            for (int j = 0; j < significanceLevel[i].length; j++) {
                for (int k = 0; k < significanceLevel[i][j].length; k++) {
                    significanceLevel[i][j][k] = ran.nextDouble();
                }
            }
        }
        astroBDRBin = new double[3];
        for (int i = 0; i < astroBDRBin.length; i++) {
            astroBDRBin[i] = ran.nextDouble();
        }
        astroBDRMean = new double[3];
        for (int i = 0; i < astroBDRMean.length; i++) {
            astroBDRMean[i] = ran.nextDouble();
        }
        astroBDRStdDev = new double[3];
        for (int i = 0; i < astroBDRStdDev.length; i++) {
            astroBDRStdDev[i] = ran.nextDouble();
        }
        astroADRBin = new double[3];
        for (int i = 0; i < astroADRBin.length; i++) {
            astroADRBin[i] = ran.nextDouble();
        }
        astroADRMean = new double[3];
        for (int i = 0; i < astroADRMean.length; i++) {
            astroADRMean[i] = ran.nextDouble();
        }
        astroADRStdDev = new double[3];
        for (int i = 0; i < astroADRStdDev.length; i++) {
            astroADRStdDev[i] = ran.nextDouble();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ComparisonResultsImpl [").append(super.toString());
        builder.append(",solutionId=").append(solutionId);
        builder.append(",creationDate=").append(creationDate);
        builder.append(",nRegion=").append(nRegion);
        builder.append(",nMag=").append(nMag);
        builder.append(",nPar=").append(nPar);
        builder.append(",nRad=").append(nRad);
        builder.append(",globalChiSqTest=").append(globalChiSqTest);
        builder.append(",localChiSqTest=").append(Arrays.toString(localChiSqTest));
        builder.append(",globalKSTest=").append(globalKSTest);
        builder.append(",localKSTest=").append(Arrays.toString(localKSTest));
        builder.append(",globalFTest=").append(globalFTest);
        builder.append(",localFTest=").append(Arrays.toString(localFTest));
        builder.append(",iocTest=").append(Arrays.toString(iocTest));
        builder.append(",compScore=").append(compScore);
        builder.append(",sphereId=").append(sphereId);
        builder.append(",iteration=").append(iteration);
        builder.append(",agisSolId=").append(agisSolId);
        builder.append(",lmax=").append(lmax);
        builder.append(",coeffsSpherComps=").append(Arrays.toString(coeffsSpherComps));
        builder.append(",coeffsTorComps=").append(Arrays.toString(coeffsTorComps));
        builder.append(",lmaxAnalytic=").append(lmaxAnalytic);
        builder.append(",coeffsSpherAnalytic=").append(Arrays.toString(coeffsSpherAnalytic));
        builder.append(",coeffsTorAnalytic=").append(Arrays.toString(coeffsTorAnalytic));
        builder.append(",significanceLevel=").append(Arrays.deepToString(significanceLevel));
        builder.append(",astroBDRBin=").append(Arrays.toString(astroBDRBin));
        builder.append(",astroBDRMean=").append(Arrays.toString(astroBDRMean));
        builder.append(",astroBDRStdDev=").append(Arrays.toString(astroBDRStdDev));
        builder.append(",astroADRBin=").append(Arrays.toString(astroADRBin));
        builder.append(",astroADRMean=").append(Arrays.toString(astroADRMean));
        builder.append(",astroADRStdDev=").append(Arrays.toString(astroADRStdDev));
        builder.append("]");
        return builder.toString();
    }
}
