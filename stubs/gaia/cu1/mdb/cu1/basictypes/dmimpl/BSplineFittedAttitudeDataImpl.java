// Stand-in for the outside library class gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl, which no package
// registry serves: attitude data fitted with B-splines over one interval.
package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class BSplineFittedAttitudeDataImpl extends GaiaRootImpl implements BSplineFittedAttitudeData, Serializable {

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

    public BSplineFittedAttitudeDataImpl() {
        super();
    }

    public BSplineFittedAttitudeDataImpl(final long startTime, final long endTime, final long solutionId, final long intervalId, final short splineOrder, final short leftKnotMult, final short leftKnotMultPos, final short rightKnotMult, final short rightKnotMultPos, final long[] knotTimes, final double[] coefficients0, final double[] coefficients1, final double[] coefficients2, final double[] coefficients3, final int nDegFree) {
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
    }

    /** Copy constructor. */
    public BSplineFittedAttitudeDataImpl(final BSplineFittedAttitudeData other) {
        this(other.getStartTime(), other.getEndTime(), other.getSolutionId(), other.getIntervalId(), other.getSplineOrder(), other.getLeftKnotMult(), other.getLeftKnotMultPos(), other.getRightKnotMult(), other.getRightKnotMultPos(), other.getKnotTimes(), other.getCoefficients0(), other.getCoefficients1(), other.getCoefficients2(), other.getCoefficients3(), other.getNDegFree());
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
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BSplineFittedAttitudeDataImpl [").append(super.toString());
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
        builder.append("]");
        return builder.toString();
    }
}
