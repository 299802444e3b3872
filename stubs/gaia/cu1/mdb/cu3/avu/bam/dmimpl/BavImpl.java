// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.bam.dmimpl.BavImpl, which no package
// registry serves: a basic angle variation record.
package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.Bav;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Random;

public class BavImpl extends GaiaRootImpl implements Bav, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long solutionId;

    protected double creationDate;

    protected int algorithm;

    protected long acquisitionTime;

    protected long bamIdElem0;

    protected long bamIdElem1;

    protected float bav;

    protected float bavErr;

    protected float bavCalibrated;

    protected float bavCalibratedErr;

    protected float bavOffset;

    protected float bavCalibrationParam;

    public BavImpl() {
        super();
    }

    public BavImpl(final long solutionId, final double creationDate, final int algorithm,
            final long acquisitionTime, final long bamIdElem0, final long bamIdElem1, final float bav,
            final float bavErr, final float bavCalibrated, final float bavCalibratedErr,
            final float bavOffset, final float bavCalibrationParam) {
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.algorithm = algorithm;
        this.acquisitionTime = acquisitionTime;
        this.bamIdElem0 = bamIdElem0;
        this.bamIdElem1 = bamIdElem1;
        this.bav = bav;
        this.bavErr = bavErr;
        this.bavCalibrated = bavCalibrated;
        this.bavCalibratedErr = bavCalibratedErr;
        this.bavOffset = bavOffset;
        this.bavCalibrationParam = bavCalibrationParam;
    }

    /** Copy constructor. */
    public BavImpl(final Bav other) {
        this(other.getSolutionId(), other.getCreationDate(), other.getAlgorithm(),
                other.getAcquisitionTime(), other.getBamIdElem0(), other.getBamIdElem1(),
                other.getBav(), other.getBavErr(), other.getBavCalibrated(),
                other.getBavCalibratedErr(), other.getBavOffset(), other.getBavCalibrationParam());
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
    public int getAlgorithm() {
        return algorithm;
    }

    @Override
    public long getAcquisitionTime() {
        return acquisitionTime;
    }

    @Override
    public long getBamIdElem0() {
        return bamIdElem0;
    }

    @Override
    public long getBamIdElem1() {
        return bamIdElem1;
    }

    @Override
    public float getBav() {
        return bav;
    }

    @Override
    public float getBavErr() {
        return bavErr;
    }

    @Override
    public float getBavCalibrated() {
        return bavCalibrated;
    }

    @Override
    public float getBavCalibratedErr() {
        return bavCalibratedErr;
    }

    @Override
    public float getBavOffset() {
        return bavOffset;
    }

    @Override
    public float getBavCalibrationParam() {
        return bavCalibrationParam;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        algorithm = ran.nextInt();
        acquisitionTime = ran.nextLong();
        bamIdElem0 = ran.nextLong();
        bamIdElem1 = ran.nextLong();
        bav = ran.nextFloat();
        bavErr = ran.nextFloat();
        bavCalibrated = ran.nextFloat();
        bavCalibratedErr = ran.nextFloat();
        bavOffset = ran.nextFloat();
        bavCalibrationParam = ran.nextFloat();
    }

    @Override
    public String toString() {
        return "BavImpl [" + super.toString() + ",solutionId=" + solutionId + ",creationDate="
                + creationDate + ",algorithm=" + algorithm + ",acquisitionTime=" + acquisitionTime
                + ",bamIdElem0=" + bamIdElem0 + ",bamIdElem1=" + bamIdElem1 + ",bav=" + bav
                + ",bavErr=" + bavErr + ",bavCalibrated=" + bavCalibrated + ",bavCalibratedErr="
                + bavCalibratedErr + ",bavOffset=" + bavOffset + ",bavCalibrationParam="
                + bavCalibrationParam + "]";
    }
}
