// Stand-in for the outside library class gaia.cu1.mdb.cu3.avu.gsr.dmimpl.GsrSolutionPropsImpl, which no package
// registry serves: the properties of one solution.
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.avu.gsr.dm.GsrSolutionProps;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Random;

public class GsrSolutionPropsImpl extends GaiaRootImpl implements GsrSolutionProps, Serializable {

    private static final long serialVersionUID = 1L;

    private static final Random ran = new Random();

    protected long startTime;
    protected long endTime;
    protected long solutionId;
    protected double creationDate;
    protected int sphereId;
    protected double damp;
    protected int wantse;
    protected double atol;
    protected double btol;
    protected double conlim;
    protected int itnlim;
    protected long nStar;
    protected short nAstroP;
    protected short nAstroPsolved;
    protected long nDegFreedomAtt;
    protected short nAttAxes;
    protected long instrSetup;
    protected short nInstrP;
    protected short nGlobP;
    protected long nObs;
    protected int nConstrLong;
    protected int nConstrLat;
    protected int nConstrMuLong;
    protected int nConstrMuLat;
    protected long[] constrLongId;
    protected long[] constrLatId;
    protected long[] constrMuLongId;
    protected long[] constrMuLatId;
    protected double[] constrLongW;
    protected double[] constrLatW;
    protected double[] constrMuLongW;
    protected double[] constrMuLatW;
    protected short run;
    protected byte minObs;
    protected boolean uniformity;
    protected byte lSQRstopCond;
    protected int lSQRitNumb;
    protected double lSQRanorm;
    protected double lSQRacond;
    protected double lSQRrnorm;
    protected double lSQRarnorm;
    protected double lSQRxnorm;
    protected long lSQRSolutionId;

    public GsrSolutionPropsImpl() {
        super();
    }

    public GsrSolutionPropsImpl(final long startTime, final long endTime, final long solutionId, final double creationDate, final int sphereId, final double damp, final int wantse, final double atol, final double btol, final double conlim, final int itnlim, final long nStar, final short nAstroP, final short nAstroPsolved, final long nDegFreedomAtt, final short nAttAxes, final long instrSetup, final short nInstrP, final short nGlobP, final long nObs, final int nConstrLong, final int nConstrLat, final int nConstrMuLong, final int nConstrMuLat, final long[] constrLongId, final long[] constrLatId, final long[] constrMuLongId, final long[] constrMuLatId, final double[] constrLongW, final double[] constrLatW, final double[] constrMuLongW, final double[] constrMuLatW, final short run, final byte minObs, final boolean uniformity, final byte lSQRstopCond, final int lSQRitNumb, final double lSQRanorm, final double lSQRacond, final double lSQRrnorm, final double lSQRarnorm, final double lSQRxnorm, final long lSQRSolutionId) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sphereId = sphereId;
        this.damp = damp;
        this.wantse = wantse;
        this.atol = atol;
        this.btol = btol;
        this.conlim = conlim;
        this.itnlim = itnlim;
        this.nStar = nStar;
        this.nAstroP = nAstroP;
        this.nAstroPsolved = nAstroPsolved;
        this.nDegFreedomAtt = nDegFreedomAtt;
        this.nAttAxes = nAttAxes;
        this.instrSetup = instrSetup;
        this.nInstrP = nInstrP;
        this.nGlobP = nGlobP;
        this.nObs = nObs;
        this.nConstrLong = nConstrLong;
        this.nConstrLat = nConstrLat;
        this.nConstrMuLong = nConstrMuLong;
        this.nConstrMuLat = nConstrMuLat;
        this.constrLongId = constrLongId;
        this.constrLatId = constrLatId;
        this.constrMuLongId = constrMuLongId;
        this.constrMuLatId = constrMuLatId;
        this.constrLongW = constrLongW;
        this.constrLatW = constrLatW;
        this.constrMuLongW = constrMuLongW;
        this.constrMuLatW = constrMuLatW;
        this.run = run;
        this.minObs = minObs;
        this.uniformity = uniformity;
        this.lSQRstopCond = lSQRstopCond;
        this.lSQRitNumb = lSQRitNumb;
        this.lSQRanorm = lSQRanorm;
        this.lSQRacond = lSQRacond;
        this.lSQRrnorm = lSQRrnorm;
        this.lSQRarnorm = lSQRarnorm;
        this.lSQRxnorm = lSQRxnorm;
        this.lSQRSolutionId = lSQRSolutionId;
    }

    /** Copy constructor. */
    public GsrSolutionPropsImpl(final GsrSolutionProps other) {
        this(other.getStartTime(), other.getEndTime(), other.getSolutionId(), other.getCreationDate(), other.getSphereId(), other.getDamp(), other.getWantse(), other.getAtol(), other.getBtol(), other.getConlim(), other.getItnlim(), other.getNStar(), other.getNAstroP(), other.getNAstroPsolved(), other.getNDegFreedomAtt(), other.getNAttAxes(), other.getInstrSetup(), other.getNInstrP(), other.getNGlobP(), other.getNObs(), other.getNConstrLong(), other.getNConstrLat(), other.getNConstrMuLong(), other.getNConstrMuLat(), other.getConstrLongId(), other.getConstrLatId(), other.getConstrMuLongId(), other.getConstrMuLatId(), other.getConstrLongW(), other.getConstrLatW(), other.getConstrMuLongW(), other.getConstrMuLatW(), other.getRun(), other.getMinObs(), other.getUniformity(), other.getLSQRstopCond(), other.getLSQRitNumb(), other.getLSQRanorm(), other.getLSQRacond(), other.getLSQRrnorm(), other.getLSQRarnorm(), other.getLSQRxnorm(), other.getLSQRSolutionId());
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
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public int getSphereId() {
        return sphereId;
    }

    @Override
    public double getDamp() {
        return damp;
    }

    @Override
    public int getWantse() {
        return wantse;
    }

    @Override
    public double getAtol() {
        return atol;
    }

    @Override
    public double getBtol() {
        return btol;
    }

    @Override
    public double getConlim() {
        return conlim;
    }

    @Override
    public int getItnlim() {
        return itnlim;
    }

    @Override
    public long getNStar() {
        return nStar;
    }

    @Override
    public short getNAstroP() {
        return nAstroP;
    }

    @Override
    public short getNAstroPsolved() {
        return nAstroPsolved;
    }

    @Override
    public long getNDegFreedomAtt() {
        return nDegFreedomAtt;
    }

    @Override
    public short getNAttAxes() {
        return nAttAxes;
    }

    @Override
    public long getInstrSetup() {
        return instrSetup;
    }

    @Override
    public short getNInstrP() {
        return nInstrP;
    }

    @Override
    public short getNGlobP() {
        return nGlobP;
    }

    @Override
    public long getNObs() {
        return nObs;
    }

    @Override
    public int getNConstrLong() {
        return nConstrLong;
    }

    @Override
    public int getNConstrLat() {
        return nConstrLat;
    }

    @Override
    public int getNConstrMuLong() {
        return nConstrMuLong;
    }

    @Override
    public int getNConstrMuLat() {
        return nConstrMuLat;
    }

    @Override
    public long[] getConstrLongId() {
        return constrLongId;
    }

    @Override
    public long[] getConstrLatId() {
        return constrLatId;
    }

    @Override
    public long[] getConstrMuLongId() {
        return constrMuLongId;
    }

    @Override
    public long[] getConstrMuLatId() {
        return constrMuLatId;
    }

    @Override
    public double[] getConstrLongW() {
        return constrLongW;
    }

    @Override
    public double[] getConstrLatW() {
        return constrLatW;
    }

    @Override
    public double[] getConstrMuLongW() {
        return constrMuLongW;
    }

    @Override
    public double[] getConstrMuLatW() {
        return constrMuLatW;
    }

    @Override
    public short getRun() {
        return run;
    }

    @Override
    public byte getMinObs() {
        return minObs;
    }

    @Override
    public boolean getUniformity() {
        return uniformity;
    }

    @Override
    public byte getLSQRstopCond() {
        return lSQRstopCond;
    }

    @Override
    public int getLSQRitNumb() {
        return lSQRitNumb;
    }

    @Override
    public double getLSQRanorm() {
        return lSQRanorm;
    }

    @Override
    public double getLSQRacond() {
        return lSQRacond;
    }

    @Override
    public double getLSQRrnorm() {
        return lSQRrnorm;
    }

    @Override
    public double getLSQRarnorm() {
        return lSQRarnorm;
    }

    @Override
    public double getLSQRxnorm() {
        return lSQRxnorm;
    }

    @Override
    public long getLSQRSolutionId() {
        return lSQRSolutionId;
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        startTime = ran.nextLong();
        endTime = ran.nextLong();
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        sphereId = ran.nextInt();
        damp = ran.nextDouble();
        wantse = ran.nextInt();
        atol = ran.nextDouble();
        btol = ran.nextDouble();
        conlim = ran.nextDouble();
        itnlim = ran.nextInt();
        nStar = ran.nextLong();
        nAstroP = (short) ran.nextInt();
        nAstroPsolved = (short) ran.nextInt();
        nDegFreedomAtt = ran.nextLong();
        nAttAxes = (short) ran.nextInt();
        instrSetup = ran.nextLong();
        nInstrP = (short) ran.nextInt();
        nGlobP = (short) ran.nextInt();
        nObs = ran.nextLong();
        nConstrLong = ran.nextInt();
        nConstrLat = ran.nextInt();
        nConstrMuLong = ran.nextInt();
        nConstrMuLat = ran.nextInt();
        constrLongId = new long[3];
        for (int i = 0; i < constrLongId.length; i++) {
            constrLongId[i] = ran.nextLong();
        }
        constrLatId = new long[3];
        for (int i = 0; i < constrLatId.length; i++) {
            constrLatId[i] = ran.nextLong();
        }
        constrMuLongId = new long[3];
        for (int i = 0; i < constrMuLongId.length; i++) {
            constrMuLongId[i] = ran.nextLong();
        }
        constrMuLatId = new long[3];
        for (int i = 0; i < constrMuLatId.length; i++) {
            constrMuLatId[i] = ran.nextLong();
        }
        constrLongW = new double[3];
        for (int i = 0; i < constrLongW.length; i++) {
            constrLongW[i] = ran.nextDouble();
        }
        constrLatW = new double[3];
        for (int i = 0; i < constrLatW.length; i++) {
            constrLatW[i] = ran.nextDouble();
        }
        constrMuLongW = new double[3];
        for (int i = 0; i < constrMuLongW.length; i++) {
            constrMuLongW[i] = ran.nextDouble();
        }
        constrMuLatW = new double[3];
        for (int i = 0; i < constrMuLatW.length; i++) {
            constrMuLatW[i] = ran.nextDouble();
        }
        run = (short) ran.nextInt();
        minObs = (byte) ran.nextInt();
        uniformity = ran.nextBoolean();
        lSQRstopCond = (byte) ran.nextInt();
        lSQRitNumb = ran.nextInt();
        lSQRanorm = ran.nextDouble();
        lSQRacond = ran.nextDouble();
        lSQRrnorm = ran.nextDouble();
        lSQRarnorm = ran.nextDouble();
        lSQRxnorm = ran.nextDouble();
        lSQRSolutionId = ran.nextLong();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GsrSolutionPropsImpl [").append(super.toString());
        builder.append(",startTime=").append(startTime);
        builder.append(",endTime=").append(endTime);
        builder.append(",solutionId=").append(solutionId);
        builder.append(",creationDate=").append(creationDate);
        builder.append(",sphereId=").append(sphereId);
        builder.append(",damp=").append(damp);
        builder.append(",wantse=").append(wantse);
        builder.append(",atol=").append(atol);
        builder.append(",btol=").append(btol);
        builder.append(",conlim=").append(conlim);
        builder.append(",itnlim=").append(itnlim);
        builder.append(",nStar=").append(nStar);
        builder.append(",nAstroP=").append(nAstroP);
        builder.append(",nAstroPsolved=").append(nAstroPsolved);
        builder.append(",nDegFreedomAtt=").append(nDegFreedomAtt);
        builder.append(",nAttAxes=").append(nAttAxes);
        builder.append(",instrSetup=").append(instrSetup);
        builder.append(",nInstrP=").append(nInstrP);
        builder.append(",nGlobP=").append(nGlobP);
        builder.append(",nObs=").append(nObs);
        builder.append(",nConstrLong=").append(nConstrLong);
        builder.append(",nConstrLat=").append(nConstrLat);
        builder.append(",nConstrMuLong=").append(nConstrMuLong);
        builder.append(",nConstrMuLat=").append(nConstrMuLat);
        builder.append(",constrLongId=").append(Arrays.toString(constrLongId));
        builder.append(",constrLatId=").append(Arrays.toString(constrLatId));
        builder.append(",constrMuLongId=").append(Arrays.toString(constrMuLongId));
        builder.append(",constrMuLatId=").append(Arrays.toString(constrMuLatId));
        builder.append(",constrLongW=").append(Arrays.toString(constrLongW));
        builder.append(",constrLatW=").append(Arrays.toString(constrLatW));
        builder.append(",constrMuLongW=").append(Arrays.toString(constrMuLongW));
        builder.append(",constrMuLatW=").append(Arrays.toString(constrMuLatW));
        builder.append(",run=").append(run);
        builder.append(",minObs=").append(minObs);
        builder.append(",uniformity=").append(uniformity);
        builder.append(",lSQRstopCond=").append(lSQRstopCond);
        builder.append(",lSQRitNumb=").append(lSQRitNumb);
        builder.append(",lSQRanorm=").append(lSQRanorm);
        builder.append(",lSQRacond=").append(lSQRacond);
        builder.append(",lSQRrnorm=").append(lSQRrnorm);
        builder.append(",lSQRarnorm=").append(lSQRarnorm);
        builder.append(",lSQRxnorm=").append(lSQRxnorm);
        builder.append(",lSQRSolutionId=").append(lSQRSolutionId);
        builder.append("]");
        return builder.toString();
    }
}
