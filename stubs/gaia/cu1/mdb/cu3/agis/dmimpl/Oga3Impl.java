// Stand-in for the outside library class gaia.cu1.mdb.cu3.agis.dmimpl.Oga3Impl, which no package
// registry serves: a fitted attitude with its excess noise and statistics.
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class Oga3Impl extends GaiaRootImpl implements Oga3, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long startTime;
    protected long endTime;
    protected long solutionId;
    protected long intervalId;
    protected short splineOrder;
    protected short leftKnotMult;
    protected short leftKnotMultPos;
    protected short rightKnotMult;
    protected short rightKnotMultPos;
    protected long[] knotTimes;
    protected double[] coefficients0;
    protected double[] coefficients1;
    protected double[] coefficients2;
    protected double[] coefficients3;
    protected int nDegFree;
    protected int nBucket;
    protected long[] excessNoiseTimeAxis;
    protected double[] excessNoiseAl;
    protected long[] excessNoiseNobsAl;
    protected long[] excessNoiseNoutAl;
    protected double[] excessNoiseAcP;
    protected long[] excessNoiseNobsAcP;
    protected long[] excessNoiseNoutAcP;
    protected double[] excessNoiseAcF;
    protected long[] excessNoiseNobsAcF;
    protected long[] excessNoiseNoutAcF;
    protected float[] linDecompNormals;
    protected int[] colProfLinDecompNormals;
    protected float[] sigma2AlStat;
    protected float[] sigma2AcpStat;
    protected float[] sigma2AcfStat;
    protected float[] sigma2AlFit;
    protected float[] sigma2AcpFit;
    protected float[] sigma2AcfFit;
    protected float[] alAcpCorr;
    protected float[] alAcfCorr;
    protected float[] acpAcfCorr;
    protected byte aStatMultiple;
    protected long correctiveSolutionId;
    protected int partitionId;

    public Oga3Impl() {
        super();
    }

    public Oga3Impl(final long startTime, final long endTime, final long solutionId, final long intervalId, final short splineOrder, final short leftKnotMult, final short leftKnotMultPos, final short rightKnotMult, final short rightKnotMultPos, final long[] knotTimes, final double[] coefficients0, final double[] coefficients1, final double[] coefficients2, final double[] coefficients3, final int nDegFree, final int nBucket, final long[] excessNoiseTimeAxis, final double[] excessNoiseAl, final long[] excessNoiseNobsAl, final long[] excessNoiseNoutAl, final double[] excessNoiseAcP, final long[] excessNoiseNobsAcP, final long[] excessNoiseNoutAcP, final double[] excessNoiseAcF, final long[] excessNoiseNobsAcF, final long[] excessNoiseNoutAcF, final float[] linDecompNormals, final int[] colProfLinDecompNormals, final float[] sigma2AlStat, final float[] sigma2AcpStat, final float[] sigma2AcfStat, final float[] sigma2AlFit, final float[] sigma2AcpFit, final float[] sigma2AcfFit, final float[] alAcpCorr, final float[] alAcfCorr, final float[] acpAcfCorr, final byte aStatMultiple, final long correctiveSolutionId, final int partitionId) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.intervalId = intervalId;
        this.splineOrder = splineOrder;
        this.leftKnotMult = leftKnotMult;
        this.leftKnotMultPos = leftKnotMultPos;
        this.rightKnotMult = rightKnotMult;
        this.rightKnotMultPos = rightKnotMultPos;
        this.knotTimes = knotTimes;
        this.coefficients0 = coefficients0;
        this.coefficients1 = coefficients1;
        this.coefficients2 = coefficients2;
        this.coefficients3 = coefficients3;
        this.nDegFree = nDegFree;
        this.nBucket = nBucket;
        this.excessNoiseTimeAxis = excessNoiseTimeAxis;
        this.excessNoiseAl = excessNoiseAl;
        this.excessNoiseNobsAl = excessNoiseNobsAl;
        this.excessNoiseNoutAl = excessNoiseNoutAl;
        this.excessNoiseAcP = excessNoiseAcP;
        this.excessNoiseNobsAcP = excessNoiseNobsAcP;
        this.excessNoiseNoutAcP = excessNoiseNoutAcP;
        this.excessNoiseAcF = excessNoiseAcF;
        this.excessNoiseNobsAcF = excessNoiseNobsAcF;
        this.excessNoiseNoutAcF = excessNoiseNoutAcF;
        this.linDecompNormals = linDecompNormals;
        this.colProfLinDecompNormals = colProfLinDecompNormals;
        this.sigma2AlStat = sigma2AlStat;
        this.sigma2AcpStat = sigma2AcpStat;
        this.sigma2AcfStat = sigma2AcfStat;
        this.sigma2AlFit = sigma2AlFit;
        this.sigma2AcpFit = sigma2AcpFit;
        this.sigma2AcfFit = sigma2AcfFit;
        this.alAcpCorr = alAcpCorr;
        this.alAcfCorr = alAcfCorr;
        this.acpAcfCorr = acpAcfCorr;
        this.aStatMultiple = aStatMultiple;
        this.correctiveSolutionId = correctiveSolutionId;
        this.partitionId = partitionId;
    }

    /** Copy constructor. */
    public Oga3Impl(final Oga3 other) {
        this(other.getStartTime(), other.getEndTime(), other.getSolutionId(), other.getIntervalId(), other.getSplineOrder(), other.getLeftKnotMult(), other.getLeftKnotMultPos(), other.getRightKnotMult(), other.getRightKnotMultPos(), other.getKnotTimes(), other.getCoefficients0(), other.getCoefficients1(), other.getCoefficients2(), other.getCoefficients3(), other.getNDegFree(), other.getNBucket(), other.getExcessNoiseTimeAxis(), other.getExcessNoiseAl(), other.getExcessNoiseNobsAl(), other.getExcessNoiseNoutAl(), other.getExcessNoiseAcP(), other.getExcessNoiseNobsAcP(), other.getExcessNoiseNoutAcP(), other.getExcessNoiseAcF(), other.getExcessNoiseNobsAcF(), other.getExcessNoiseNoutAcF(), other.getLinDecompNormals(), other.getColProfLinDecompNormals(), other.getSigma2AlStat(), other.getSigma2AcpStat(), other.getSigma2AcfStat(), other.getSigma2AlFit(), other.getSigma2AcpFit(), other.getSigma2AcfFit(), other.getAlAcpCorr(), other.getAlAcfCorr(), other.getAcpAcfCorr(), other.getAStatMultiple(), other.getCorrectiveSolutionId(), other.getPartitionId());
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public long getIntervalId() {
        return intervalId;
    }

    @Override
    public short getSplineOrder() {
        return splineOrder;
    }

    @Override
    public short getLeftKnotMult() {
        return leftKnotMult;
    }

    @Override
    public short getLeftKnotMultPos() {
        return leftKnotMultPos;
    }

    @Override
    public short getRightKnotMult() {
        return rightKnotMult;
    }

    @Override
    public short getRightKnotMultPos() {
        return rightKnotMultPos;
    }

    @Override
    public long[] getKnotTimes() {
        return knotTimes;
    }

    @Override
    public double[] getCoefficients0() {
        return coefficients0;
    }

    @Override
    public double[] getCoefficients1() {
        return coefficients1;
    }

    @Override
    public double[] getCoefficients2() {
        return coefficients2;
    }

    @Override
    public double[] getCoefficients3() {
        return coefficients3;
    }

    @Override
    public int getNDegFree() {
        return nDegFree;
    }

    @Override
    public int getNBucket() {
        return nBucket;
    }

    @Override
    public long[] getExcessNoiseTimeAxis() {
        return excessNoiseTimeAxis;
    }

    @Override
    public double[] getExcessNoiseAl() {
        return excessNoiseAl;
    }

    @Override
    public long[] getExcessNoiseNobsAl() {
        return excessNoiseNobsAl;
    }

    @Override
    public long[] getExcessNoiseNoutAl() {
        return excessNoiseNoutAl;
    }

    @Override
    public double[] getExcessNoiseAcP() {
        return excessNoiseAcP;
    }

    @Override
    public long[] getExcessNoiseNobsAcP() {
        return excessNoiseNobsAcP;
    }

    @Override
    public long[] getExcessNoiseNoutAcP() {
        return excessNoiseNoutAcP;
    }

    @Override
    public double[] getExcessNoiseAcF() {
        return excessNoiseAcF;
    }

    @Override
    public long[] getExcessNoiseNobsAcF() {
        return excessNoiseNobsAcF;
    }

    @Override
    public long[] getExcessNoiseNoutAcF() {
        return excessNoiseNoutAcF;
    }

    @Override
    public float[] getLinDecompNormals() {
        return linDecompNormals;
    }

    @Override
    public int[] getColProfLinDecompNormals() {
        return colProfLinDecompNormals;
    }

    @Override
    public float[] getSigma2AlStat() {
        return sigma2AlStat;
    }

    @Override
    public float[] getSigma2AcpStat() {
        return sigma2AcpStat;
    }

    @Override
    public float[] getSigma2AcfStat() {
        return sigma2AcfStat;
    }

    @Override
    public float[] getSigma2AlFit() {
        return sigma2AlFit;
    }

    @Override
    public float[] getSigma2AcpFit() {
        return sigma2AcpFit;
    }

    @Override
    public float[] getSigma2AcfFit() {
        return sigma2AcfFit;
    }

    @Override
    public float[] getAlAcpCorr() {
        return alAcpCorr;
    }

    @Override
    public float[] getAlAcfCorr() {
        return alAcfCorr;
    }

    @Override
    public float[] getAcpAcfCorr() {
        return acpAcfCorr;
    }

    @Override
    public byte getAStatMultiple() {
        return aStatMultiple;
    }

    @Override
    public long getCorrectiveSolutionId() {
        return correctiveSolutionId;
    }

    @Override
    public int getPartitionId() {
        return partitionId;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        startTime = ran.nextLong();
        endTime = ran.nextLong();
        solutionId = ran.nextLong();
        intervalId = ran.nextLong();
        splineOrder = (short) ran.nextInt();
        leftKnotMult = (short) ran.nextInt();
        leftKnotMultPos = (short) ran.nextInt();
        rightKnotMult = (short) ran.nextInt();
        rightKnotMultPos = (short) ran.nextInt();
        knotTimes = new long[3];
        for (int i = 0; i < knotTimes.length; i++) {
            knotTimes[i] = ran.nextLong();
        }
        coefficients0 = new double[3];
        for (int i = 0; i < coefficients0.length; i++) {
            coefficients0[i] = ran.nextDouble();
        }
        coefficients1 = new double[3];
        for (int i = 0; i < coefficients1.length; i++) {
            coefficients1[i] = ran.nextDouble();
        }
        coefficients2 = new double[3];
        for (int i = 0; i < coefficients2.length; i++) {
            coefficients2[i] = ran.nextDouble();
        }
        coefficients3 = new double[3];
        for (int i = 0; i < coefficients3.length; i++) {
            coefficients3[i] = ran.nextDouble();
        }
        nDegFree = ran.nextInt();
        nBucket = ran.nextInt();
        excessNoiseTimeAxis = new long[3];
        for (int i = 0; i < excessNoiseTimeAxis.length; i++) {
            excessNoiseTimeAxis[i] = ran.nextLong();
        }
        excessNoiseAl = new double[3];
        for (int i = 0; i < excessNoiseAl.length; i++) {
            excessNoiseAl[i] = ran.nextDouble();
        }
        excessNoiseNobsAl = new long[3];
        for (int i = 0; i < excessNoiseNobsAl.length; i++) {
            excessNoiseNobsAl[i] = ran.nextLong();
        }
        excessNoiseNoutAl = new long[3];
        for (int i = 0; i < excessNoiseNoutAl.length; i++) {
            excessNoiseNoutAl[i] = ran.nextLong();
        }
        excessNoiseAcP = new double[3];
        for (int i = 0; i < excessNoiseAcP.length; i++) {
            excessNoiseAcP[i] = ran.nextDouble();
        }
        excessNoiseNobsAcP = new long[3];
        for (int i = 0; i < excessNoiseNobsAcP.length; i++) {
            excessNoiseNobsAcP[i] = ran.nextLong();
        }
        excessNoiseNoutAcP = new long[3];
        for (int i = 0; i < excessNoiseNoutAcP.length; i++) {
            excessNoiseNoutAcP[i] = ran.nextLong();
        }
        excessNoiseAcF = new double[3];
        for (int i = 0; i < excessNoiseAcF.length; i++) {
            excessNoiseAcF[i] = ran.nextDouble();
        }
        excessNoiseNobsAcF = new long[3];
        for (int i = 0; i < excessNoiseNobsAcF.length; i++) {
            excessNoiseNobsAcF[i] = ran.nextLong();
        }
        excessNoiseNoutAcF = new long[3];
        for (int i = 0; i < excessNoiseNoutAcF.length; i++) {
            excessNoiseNoutAcF[i] = ran.nextLong();
        }
        linDecompNormals = new float[3];
        for (int i = 0; i < linDecompNormals.length; i++) {
            linDecompNormals[i] = ran.nextFloat();
        }
        colProfLinDecompNormals = new int[3];
        for (int i = 0; i < colProfLinDecompNormals.length; i++) {
            colProfLinDecompNormals[i] = ran.nextInt();
        }
        sigma2AlStat = new float[3];
        for (int i = 0; i < sigma2AlStat.length; i++) {
            sigma2AlStat[i] = ran.nextFloat();
        }
        sigma2AcpStat = new float[3];
        for (int i = 0; i < sigma2AcpStat.length; i++) {
            sigma2AcpStat[i] = ran.nextFloat();
        }
        sigma2AcfStat = new float[3];
        for (int i = 0; i < sigma2AcfStat.length; i++) {
            sigma2AcfStat[i] = ran.nextFloat();
        }
        sigma2AlFit = new float[3];
        for (int i = 0; i < sigma2AlFit.length; i++) {
            sigma2AlFit[i] = ran.nextFloat();
        }
        sigma2AcpFit = new float[3];
        for (int i = 0; i < sigma2AcpFit.length; i++) {
            sigma2AcpFit[i] = ran.nextFloat();
        }
        sigma2AcfFit = new float[3];
        for (int i = 0; i < sigma2AcfFit.length; i++) {
            sigma2AcfFit[i] = ran.nextFloat();
        }
        alAcpCorr = new float[3];
        for (int i = 0; i < alAcpCorr.length; i++) {
            alAcpCorr[i] = ran.nextFloat();
        }
        alAcfCorr = new float[3];
        for (int i = 0; i < alAcfCorr.length; i++) {
            alAcfCorr[i] = ran.nextFloat();
        }
        acpAcfCorr = new float[3];
        for (int i = 0; i < acpAcfCorr.length; i++) {
            acpAcfCorr[i] = ran.nextFloat();
        }
        aStatMultiple = (byte) ran.nextInt();
        correctiveSolutionId = ran.nextLong();
        partitionId = ran.nextInt();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Oga3Impl [").append(super.toString());
        builder.append(",startTime=").append(startTime);
        builder.append(",endTime=").append(endTime);
        builder.append(",solutionId=").append(solutionId);
        builder.append(",intervalId=").append(intervalId);
        builder.append(",splineOrder=").append(splineOrder);
        builder.append(",leftKnotMult=").append(leftKnotMult);
        builder.append(",leftKnotMultPos=").append(leftKnotMultPos);
        builder.append(",rightKnotMult=").append(rightKnotMult);
        builder.append(",rightKnotMultPos=").append(rightKnotMultPos);
        builder.append(",knotTimes=").append(Arrays.toString(knotTimes));
        builder.append(",coefficients0=").append(Arrays.toString(coefficients0));
        builder.append(",coefficients1=").append(Arrays.toString(coefficients1));
        builder.append(",coefficients2=").append(Arrays.toString(coefficients2));
        builder.append(",coefficients3=").append(Arrays.toString(coefficients3));
        builder.append(",nDegFree=").append(nDegFree);
        builder.append(",nBucket=").append(nBucket);
        builder.append(",excessNoiseTimeAxis=").append(Arrays.toString(excessNoiseTimeAxis));
        builder.append(",excessNoiseAl=").append(Arrays.toString(excessNoiseAl));
        builder.append(",excessNoiseNobsAl=").append(Arrays.toString(excessNoiseNobsAl));
        builder.append(",excessNoiseNoutAl=").append(Arrays.toString(excessNoiseNoutAl));
        builder.append(",excessNoiseAcP=").append(Arrays.toString(excessNoiseAcP));
        builder.append(",excessNoiseNobsAcP=").append(Arrays.toString(excessNoiseNobsAcP));
        builder.append(",excessNoiseNoutAcP=").append(Arrays.toString(excessNoiseNoutAcP));
        builder.append(",excessNoiseAcF=").append(Arrays.toString(excessNoiseAcF));
        builder.append(",excessNoiseNobsAcF=").append(Arrays.toString(excessNoiseNobsAcF));
        builder.append(",excessNoiseNoutAcF=").append(Arrays.toString(excessNoiseNoutAcF));
        builder.append(",linDecompNormals=").append(Arrays.toString(linDecompNormals));
        builder.append(",colProfLinDecompNormals=").append(Arrays.toString(colProfLinDecompNormals));
        builder.append(",sigma2AlStat=").append(Arrays.toString(sigma2AlStat));
        builder.append(",sigma2AcpStat=").append(Arrays.toString(sigma2AcpStat));
        builder.append(",sigma2AcfStat=").append(Arrays.toString(sigma2AcfStat));
        builder.append(",sigma2AlFit=").append(Arrays.toString(sigma2AlFit));
        builder.append(",sigma2AcpFit=").append(Arrays.toString(sigma2AcpFit));
        builder.append(",sigma2AcfFit=").append(Arrays.toString(sigma2AcfFit));
        builder.append(",alAcpCorr=").append(Arrays.toString(alAcpCorr));
        builder.append(",alAcfCorr=").append(Arrays.toString(alAcfCorr));
        builder.append(",acpAcfCorr=").append(Arrays.toString(acpAcfCorr));
        builder.append(",aStatMultiple=").append(aStatMultiple);
        builder.append(",correctiveSolutionId=").append(correctiveSolutionId);
        builder.append(",partitionId=").append(partitionId);
        builder.append("]");
        return builder.toString();
    }
}
