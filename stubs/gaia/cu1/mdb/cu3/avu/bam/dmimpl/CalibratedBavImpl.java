// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.bam.dmimpl.CalibratedBavImpl, which no
// package registry serves: calibrated basic angle variations over a run.
package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedBav;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class CalibratedBavImpl extends GaiaRootImpl implements CalibratedBav, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;

    protected int runNumber;

    protected int firstRunNumber;

    protected double[] initialOffSetBav;

    protected double[][] bavAndCalibratedRDP;

    protected double[][] bavAndCalibratedRDPErr;

    protected double[][] bavAndCalibratedRDPFormalErr;

    protected double[] template0;

    protected double[] template1;

    protected double[] initialTemplate0;

    protected double[] initialTemplate1;

    protected double[][] bavAndCalibratedGAI;

    protected double[][] bavAndCalibratedGAIErr;

    protected double[][] bavAndCalibratedGAIFormalErr;

    protected int indentNumber;

    protected int initialIndentNumber;

    protected double[][] bavAndCalibratedGAI2D;

    protected double[][] bavAndCalibratedGAI2DErr;

    protected double[][] bavAndCalibratedGAI2DFormalErr;

    protected long[] obmtTime;

    protected double[][] losDev0Calibrated;

    protected double[][] losDev0CalibratedErr;

    protected double[][] losDev1Calibrated;

    protected double[][] losDev1CalibratedErr;

    public CalibratedBavImpl() {
        super();
    }

    public CalibratedBavImpl(final long solutionId, final int runNumber, final int firstRunNumber,
            final double[] initialOffSetBav, final double[][] bavAndCalibratedRDP,
            final double[][] bavAndCalibratedRDPErr, final double[][] bavAndCalibratedRDPFormalErr,
            final double[] template0, final double[] template1, final double[] initialTemplate0,
            final double[] initialTemplate1, final double[][] bavAndCalibratedGAI,
            final double[][] bavAndCalibratedGAIErr, final double[][] bavAndCalibratedGAIFormalErr,
            final int indentNumber, final int initialIndentNumber,
            final double[][] bavAndCalibratedGAI2D, final double[][] bavAndCalibratedGAI2DErr,
            final double[][] bavAndCalibratedGAI2DFormalErr, final long[] obmtTime,
            final double[][] losDev0Calibrated, final double[][] losDev0CalibratedErr,
            final double[][] losDev1Calibrated, final double[][] losDev1CalibratedErr) {
        super();
        this.solutionId = solutionId;
        this.runNumber = runNumber;
        this.firstRunNumber = firstRunNumber;
        this.initialOffSetBav = initialOffSetBav;
        this.bavAndCalibratedRDP = bavAndCalibratedRDP;
        this.bavAndCalibratedRDPErr = bavAndCalibratedRDPErr;
        this.bavAndCalibratedRDPFormalErr = bavAndCalibratedRDPFormalErr;
        this.template0 = template0;
        this.template1 = template1;
        this.initialTemplate0 = initialTemplate0;
        this.initialTemplate1 = initialTemplate1;
        this.bavAndCalibratedGAI = bavAndCalibratedGAI;
        this.bavAndCalibratedGAIErr = bavAndCalibratedGAIErr;
        this.bavAndCalibratedGAIFormalErr = bavAndCalibratedGAIFormalErr;
        this.indentNumber = indentNumber;
        this.initialIndentNumber = initialIndentNumber;
        this.bavAndCalibratedGAI2D = bavAndCalibratedGAI2D;
        this.bavAndCalibratedGAI2DErr = bavAndCalibratedGAI2DErr;
        this.bavAndCalibratedGAI2DFormalErr = bavAndCalibratedGAI2DFormalErr;
        this.obmtTime = obmtTime;
        this.losDev0Calibrated = losDev0Calibrated;
        this.losDev0CalibratedErr = losDev0CalibratedErr;
        this.losDev1Calibrated = losDev1Calibrated;
        this.losDev1CalibratedErr = losDev1CalibratedErr;
    }

    /** Copy constructor. */
    public CalibratedBavImpl(final CalibratedBav other) {
        this(other.getSolutionId(), other.getRunNumber(), other.getFirstRunNumber(),
                other.getInitialOffSetBav(), other.getBavAndCalibratedRDP(),
                other.getBavAndCalibratedRDPErr(), other.getBavAndCalibratedRDPFormalErr(),
                other.getTemplate0(), other.getTemplate1(), other.getInitialTemplate0(),
                other.getInitialTemplate1(), other.getBavAndCalibratedGAI(),
                other.getBavAndCalibratedGAIErr(), other.getBavAndCalibratedGAIFormalErr(),
                other.getIndentNumber(), other.getInitialIndentNumber(),
                other.getBavAndCalibratedGAI2D(), other.getBavAndCalibratedGAI2DErr(),
                other.getBavAndCalibratedGAI2DFormalErr(), other.getObmtTime(),
                other.getLosDev0Calibrated(), other.getLosDev0CalibratedErr(),
                other.getLosDev1Calibrated(), other.getLosDev1CalibratedErr());
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public int getRunNumber() {
        return runNumber;
    }

    @Override
    public int getFirstRunNumber() {
        return firstRunNumber;
    }

    @Override
    public double[] getInitialOffSetBav() {
        return initialOffSetBav;
    }

    @Override
    public double[][] getBavAndCalibratedRDP() {
        return bavAndCalibratedRDP;
    }

    @Override
    public double[][] getBavAndCalibratedRDPErr() {
        return bavAndCalibratedRDPErr;
    }

    @Override
    public double[][] getBavAndCalibratedRDPFormalErr() {
        return bavAndCalibratedRDPFormalErr;
    }

    @Override
    public double[] getTemplate0() {
        return template0;
    }

    @Override
    public double[] getTemplate1() {
        return template1;
    }

    @Override
    public double[] getInitialTemplate0() {
        return initialTemplate0;
    }

    @Override
    public double[] getInitialTemplate1() {
        return initialTemplate1;
    }

    @Override
    public double[][] getBavAndCalibratedGAI() {
        return bavAndCalibratedGAI;
    }

    @Override
    public double[][] getBavAndCalibratedGAIErr() {
        return bavAndCalibratedGAIErr;
    }

    @Override
    public double[][] getBavAndCalibratedGAIFormalErr() {
        return bavAndCalibratedGAIFormalErr;
    }

    @Override
    public int getIndentNumber() {
        return indentNumber;
    }

    @Override
    public int getInitialIndentNumber() {
        return initialIndentNumber;
    }

    @Override
    public double[][] getBavAndCalibratedGAI2D() {
        return bavAndCalibratedGAI2D;
    }

    @Override
    public double[][] getBavAndCalibratedGAI2DErr() {
        return bavAndCalibratedGAI2DErr;
    }

    @Override
    public double[][] getBavAndCalibratedGAI2DFormalErr() {
        return bavAndCalibratedGAI2DFormalErr;
    }

    @Override
    public long[] getObmtTime() {
        return obmtTime;
    }

    @Override
    public double[][] getLosDev0Calibrated() {
        return losDev0Calibrated;
    }

    @Override
    public double[][] getLosDev0CalibratedErr() {
        return losDev0CalibratedErr;
    }

    @Override
    public double[][] getLosDev1Calibrated() {
        return losDev1Calibrated;
    }

    @Override
    public double[][] getLosDev1CalibratedErr() {
        return losDev1CalibratedErr;
    }

    /** Draws a new array of one to three rows of one to three values each. */
    private static double[][] randomMatrix() {
        double[][] m = new double[1 + ran.nextInt(3)][];
        for (int i = 0; i < m.length; i++) {
            m[i] = randomVector();
        }
        return m;
    }

    /** Draws a new array of one to three values. */
    private static double[] randomVector() {
        double[] v = new double[1 + ran.nextInt(3)];
        for (int i = 0; i < v.length; i++) {
            v[i] = ran.nextDouble();
        }
        return v;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        runNumber = ran.nextInt();
        firstRunNumber = ran.nextInt();
        initialOffSetBav = randomVector();
        bavAndCalibratedRDP = randomMatrix();
        bavAndCalibratedRDPErr = randomMatrix();
        bavAndCalibratedRDPFormalErr = randomMatrix();
        template0 = randomVector();
        template1 = randomVector();
        initialTemplate0 = randomVector();
        initialTemplate1 = randomVector();
        bavAndCalibratedGAI = randomMatrix();
        bavAndCalibratedGAIErr = randomMatrix();
        bavAndCalibratedGAIFormalErr = randomMatrix();
        indentNumber = ran.nextInt();
        initialIndentNumber = ran.nextInt();
        bavAndCalibratedGAI2D = randomMatrix();
        bavAndCalibratedGAI2DErr = randomMatrix();
        bavAndCalibratedGAI2DFormalErr = randomMatrix();
        obmtTime = new long[1 + ran.nextInt(3)];
        for (int i = 0; i < obmtTime.length; i++) {
            obmtTime[i] = ran.nextLong();
        }
        losDev0Calibrated = randomMatrix();
        losDev0CalibratedErr = randomMatrix();
        losDev1Calibrated = randomMatrix();
        losDev1CalibratedErr = randomMatrix();
    }

    @Override
    public String toString() {
        return "CalibratedBavImpl [" + super.toString()
                + ",solutionId=" + solutionId
                + ",runNumber=" + runNumber
                + ",firstRunNumber=" + firstRunNumber
                + ",initialOffSetBav=" + Arrays.toString(initialOffSetBav)
                + ",bavAndCalibratedRDP=" + Arrays.deepToString(bavAndCalibratedRDP)
                + ",bavAndCalibratedRDPErr=" + Arrays.deepToString(bavAndCalibratedRDPErr)
                + ",bavAndCalibratedRDPFormalErr=" + Arrays.deepToString(bavAndCalibratedRDPFormalErr)
                + ",template0=" + Arrays.toString(template0)
                + ",template1=" + Arrays.toString(template1)
                + ",initialTemplate0=" + Arrays.toString(initialTemplate0)
                + ",initialTemplate1=" + Arrays.toString(initialTemplate1)
                + ",bavAndCalibratedGAI=" + Arrays.deepToString(bavAndCalibratedGAI)
                + ",bavAndCalibratedGAIErr=" + Arrays.deepToString(bavAndCalibratedGAIErr)
                + ",bavAndCalibratedGAIFormalErr=" + Arrays.deepToString(bavAndCalibratedGAIFormalErr)
                + ",indentNumber=" + indentNumber
                + ",initialIndentNumber=" + initialIndentNumber
                + ",bavAndCalibratedGAI2D=" + Arrays.deepToString(bavAndCalibratedGAI2D)
                + ",bavAndCalibratedGAI2DErr=" + Arrays.deepToString(bavAndCalibratedGAI2DErr)
                + ",bavAndCalibratedGAI2DFormalErr=" + Arrays.deepToString(bavAndCalibratedGAI2DFormalErr)
                + ",obmtTime=" + Arrays.toString(obmtTime)
                + ",losDev0Calibrated=" + Arrays.deepToString(losDev0Calibrated)
                + ",losDev0CalibratedErr=" + Arrays.deepToString(losDev0CalibratedErr)
                + ",losDev1Calibrated=" + Arrays.deepToString(losDev1Calibrated)
                + ",losDev1CalibratedErr=" + Arrays.deepToString(losDev1CalibratedErr) + "]";
    }
}
