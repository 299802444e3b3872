/*
 * Declares the auxiliary quantities for the observations of one transit. Most accessors exchange
 * whole arrays of vectors, scalars, flags, times or geometry objects, while solutionId, transitId
 * and fov are single values. No array length is declared, so agreement between indices of
 * different arrays depends on implementations and callers. The four range and random methods
 * follow the name-to-double map contract used by the other packet types.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVector3d;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.CommonTermsCoeff;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.Geodesic;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.MetricTensor;

import java.util.Map;

/**
 * Auxiliary data of the observations used by the AGIS/GSR module.
 */
public interface AuxiliaryDataPacket extends GaiaRoot {

   /** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    
    /**
     * Together with transitId this is one of the few scalars here, so it labels the whole packet
     * rather than any single array entry.
     */
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    /**
     * These fields take fixed three-component GVector3d arrays, while Usat below uses
     * n-dimensional GVectorNd, so its element length is not fixed by the type.
     */
    public GVector3d[] getRsatsunAU();
    public void setRsatsunAU(GVector3d[] rsatsunAU);

    public GVector3d[] getRstarsunAU();
    public void setRstarsunAU(GVector3d[] rstarsunAU);

    public double[] getBigLambda();
    public void setBigLambda(double[] bigLambda);

    public GVector3d[] getRodriguesVector();
    public void setRodriguesVector(GVector3d[] rodriguesVector);

    public double[] getAttitudePhiError();
    public void setAttitudePhiError(double[] attitudePhiError);

    public GVector3d[] getVsat();
    public void setVsat(GVector3d[] vsat);

    public GVectorNd[] getUsat();
    public void setUsat(GVectorNd[] usat);

    public Geodesic[] getGeodesic();
    public void setGeodesic(Geodesic[] geodesic);

    public CommonTermsCoeff[] getCommonTerms();
    public void setCommonTerms(CommonTermsCoeff[] commonTerms);

    public long getTransitId();
    public void setTransitId(long transitId);

    public MetricTensor[] getMetric();
    public void setMetric(MetricTensor[] metric);

    public double[] getSmallLambda();
    public void setSmallLambda(double[] smallLambda);

    public double[] getKStar();
    public void setKStar(double[] kStar);

    public GVector3d[] getUnitN();
    public void setUnitN(GVector3d[] unitN);

    public double[] getKSign();
    public void setKSign(double[] kSign);

    /**
     * Times are GaiaTime objects rather than raw numbers, unlike the double arrays around them.
     */
    public GaiaTime[] getGaiaTime();
    public void setGaiaTime(GaiaTime[] time);

    public double[] getDeltaAbscissa();
    public void setDeltaAbscissa(double[] deltaAbscissa);

    public double[] getDeltaZeta();
    public void setDeltaZeta(double[] deltaZeta);

    public double[] getDeflectionAL();
    public void setDeflectionAL(double[] deflectionAL);

    public double[] getDeflectionAC();
    public void setDeflectionAC(double[] deflectionAC);

    /**
     * A single field-of-view byte for the whole packet, while gates below vary per entry as a byte
     * array.
     */
    public byte getFov();
    public void setFov(byte fov);

    public byte[] getGates();
    public void setGates(byte[] gate);

    public double[] getPhiC();
    public void setPhiC(double[] phiC);

    public double[] getPhiRTilda();
    public void setPhiRTilda(double[] phiRTilda);

    public double[] getPhiRBar();
    public void setPhiRBar(double[] phiRBar);

    /**
     * The two crossing flags are boolean arrays alongside the double arrays thetaC and the phi
     * values, giving one flag per entry of whatever length an implementation uses.
     */
    public boolean[] getThetaInvCrossed();
    public void setThetaInvCrossed(boolean[] thetaInvCrossed);

    public double[] getThetaC();
    public void setThetaC(double[] thetaC);

    public boolean[] getRInvCrossed();
    public void setRInvCrossed(boolean[] rInvCrossed);

    public double[] getAccuracy();
    public void setAccuracy(double[] accuracy);

    public double[] getAccuracyAC();
    public void setAccuracyAC(double[] accuracyAC);

    /**
     * The W variants sit beside deltaAbscissa and deltaZeta as separate arrays, so setting one
     * pair leaves the other unchanged.
     */
    public double[] getDeltaAbscissaW();
    public void setDeltaAbscissaW(double[] deltaAbscissaW);

    public double[] getDeltaZetaW();
    public void setDeltaZetaW(double[] deltaZetaW);
    
    /**
     * Keys are parameter names and values are doubles; any numeric field checked here must be
     * widened to double.
     */
    public Map<String,Double> getParamMinValues();
    
    public Map<String,Double> getParamMaxValues();
    
    public Map<String,Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
