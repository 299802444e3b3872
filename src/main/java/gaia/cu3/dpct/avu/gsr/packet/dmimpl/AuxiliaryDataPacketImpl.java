package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVector3d;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.CommonTermsCoeff;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.Geodesic;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm.MetricTensor;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl.CommonTermsCoeffImpl;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl.GeodesicImpl;
import gaia.cu3.dpct.avu.gsr.gsrauxobjects.dmimpl.MetricTensorImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.AuxiliaryDataPacket;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A data-model value object holding per-element arrays for one solution and transit. Arrays are
 * held by reference, not copied: the constructors and setters keep the caller's arrays, and
 * getters hand them back. A change made through either side is seen by the other.
 */
public class AuxiliaryDataPacketImpl extends GaiaRootImpl implements AuxiliaryDataPacket, Serializable {
	
	/**
	 * The version of the data model this implementation class belongs to.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";	

	/**
	 * The class holding the data model version.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;	
    
	/** Version of this class for serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * A single generator is shared by every instance. Random sequences from fillWithRandomValues
     * interleave across objects and threads, and a fixed seed cannot be set per instance.
     */
    static Random ran = new Random();	
    
    /** primitive attributes */
    protected long solutionId;
    protected double[] bigLambda;
    protected double[] attitudePhiError;
    protected long transitId;
    protected double[] smallLambda;
    protected double[] kStar;
    protected double[] kSign;
    protected double[] deltaAbscissa;
    protected double[] deltaZeta;
    protected double[] deflectionAL;
    protected double[] deflectionAC;
    protected byte fov;
    protected byte[] gates;
    protected double[] phiC;
    protected double[] phiRTilda;
    protected double[] phiRBar;
    protected boolean[] thetaInvCrossed;
    protected double[] thetaC;
    protected boolean[] rInvCrossed;
    protected double[] accuracy;
    protected double[] accuracyAC;
    protected double[] deltaAbscissaW;
    protected double[] deltaZetaW;

    /** aggregate attributes */
    protected GVector3d[] rsatsunAU;
    protected GVector3d[] rstarsunAU;
    protected GVector3d[] rodriguesVector;
    protected GVector3d[] vsat;
    protected GVectorNd[] usat;
    protected Geodesic[] geodesic;
    protected CommonTermsCoeff[] commonTerms;
    protected MetricTensor[] metric;
    protected GVector3d[] unitN;
    protected GaiaTime[] gaiaTime;

    /**
     * Default <code>AuxiliaryDataPacketImpl</code> constructor.
     */
    public AuxiliaryDataPacketImpl(){
		// Leaves every array null and both identifiers and fov at zero until set or filled.
		super();
    }

    /**
     * Constructor of <code>AuxiliaryDataPacketImpl</code> setting every attribute.
     */

    public AuxiliaryDataPacketImpl(long solutionId,
    		GVector3d[] rsatsunAU,
    		GVector3d[] rstarsunAU,
    		double[] bigLambda,
    		GVector3d[] rodriguesVector,
    		double[] attitudePhiError,
    		GVector3d[] vsat,
    		GVectorNd[] usat,
    		Geodesic[] geodesic,
    		CommonTermsCoeff[] commonTerms,
    		long transitId,
    		MetricTensor[] metric,
    		double[] smallLambda,
    		double[] kStar,
    		GVector3d[] unitN,
    		double[] kSign,
    		GaiaTime[] gaiaTime,
    		double[] deltaAbscissa,
    		double[] deltaZeta,
    		double[] deflectionAL,
    		double[] deflectionAC,
    		byte fov,
    		byte[] gates,
    		double[] phiC,
    		double[] phiRTilda,
    		double[] phiRBar,
    		boolean[] thetaInvCrossed,
    		double[] thetaC,
    		boolean[] rInvCrossed,
    		double[] accuracy,
    		double[] accuracyAC,
    		double[] deltaAbscissaW,
    		double[] deltaZetaW) {

		super();

		// Plain reference assignment. Null arrays are accepted and kept as null, and no length
		// check ties the arrays to one another.
		this.solutionId = solutionId;
		this.rsatsunAU = rsatsunAU;
		this.rstarsunAU = rstarsunAU;
		this.bigLambda = bigLambda;
		this.rodriguesVector = rodriguesVector;
		this.attitudePhiError = attitudePhiError;
		this.vsat = vsat;
		this.usat = usat;
		this.geodesic = geodesic;
		this.commonTerms = commonTerms;
		this.transitId = transitId;
		this.metric = metric;
		this.smallLambda = smallLambda;
		this.kStar = kStar;
		this.unitN = unitN;
		this.kSign = kSign;
		this.gaiaTime = gaiaTime;
		this.deltaAbscissa = deltaAbscissa;
		this.deltaZeta = deltaZeta;
		this.deflectionAL = deflectionAL;
		this.deflectionAC = deflectionAC;
		this.fov = fov;
		this.gates = gates;
		this.phiC = phiC;
		this.phiRTilda = phiRTilda;
		this.phiRBar = phiRBar;
		this.thetaInvCrossed = thetaInvCrossed;
		this.thetaC = thetaC;
		this.rInvCrossed = rInvCrossed;
		this.accuracy = accuracy;
		this.accuracyAC = accuracyAC;
		this.deltaAbscissaW = deltaAbscissaW;
		this.deltaZetaW = deltaZetaW;
	}
    
	/**
	 * Copies through the getters of the source. Because the main constructor stores references,
	 * the new object shares every array with the source, and an element written in one shows up in
	 * the other.
	 */
	public AuxiliaryDataPacketImpl(AuxiliaryDataPacket o) {
		this(
		o.getSolutionId(),
		o.getRsatsunAU(),
		o.getRstarsunAU(),
		o.getBigLambda(),
		o.getRodriguesVector(),
		o.getAttitudePhiError(),
		o.getVsat(),
		o.getUsat(),
		o.getGeodesic(),
		o.getCommonTerms(),
		o.getTransitId(),
		o.getMetric(),
		o.getSmallLambda(),
		o.getKStar(),
		o.getUnitN(),
		o.getKSign(),
		o.getGaiaTime(),
		o.getDeltaAbscissa(),
		o.getDeltaZeta(),
		o.getDeflectionAL(),
		o.getDeflectionAC(),
		o.getFov(),
		o.getGates(),
		o.getPhiC(),
		o.getPhiRTilda(),
		o.getPhiRBar(),
		o.getThetaInvCrossed(),
		o.getThetaC(),
		o.getRInvCrossed(),
		o.getAccuracy(),
		o.getAccuracyAC(),
		o.getDeltaAbscissaW(),
		o.getDeltaZetaW());
		}
 
	 /**
	  * Maps a uniform float f in [0, 1) onto the range as min + f*(max - min), written so that max
	  * - min is never formed in long arithmetic. For min = -128, max = 127 and f = 0.5 this gives
	  * 63.5 - 128 + 64 = -0.5, and the cast truncates toward zero to 0. Because the sum is
	  * evaluated in float, the result carries only float precision. Over the full long range this
	  * means only a coarse grid of values can come back.
	  */
	 private long getNextRandomLong(long min, long max) {
		float f =  ran.nextFloat();
		// The narrowing cast to long truncates toward zero rather than flooring. A negative
		// fractional result therefore rounds up toward zero.
		return (long)(f*max + min - f*min);
	}

    /**
     * Retrieves the value of attribute <code>solutionId</code>.
     * @return the value of attribute <code>solutionId</code>.
     */
    @Override
    public long getSolutionId() {
        // Returns the stored identifier as set, and zero if it was never assigned.
        return this.solutionId;
    }

    /**
     * Sets the new value for attribute <code>solutionId</code>.
     * @param solutionId the new value for attribute <code>solutionId</code>.
     */
    @Override
    public void setSolutionId(long solutionId) {
    	this.solutionId = solutionId;
    }

    /**
     * Retrieves the value of attribute <code>rsatsunAU</code>.
     * @return the value of attribute <code>rsatsunAU</code>.
     */
    @Override
    public GVector3d[] getRsatsunAU() {
        // Returns the stored array itself. Writing to its elements changes this packet.
        return this.rsatsunAU;
    }

    /**
     * Sets the new value for attribute <code>rsatsunAU</code>.
     * @param rsatsunAU the new value for attribute <code>rsatsunAU</code>.
     */
    @Override
    public void setRsatsunAU(GVector3d[] rsatsunAU) {
    	// Keeps the given array by reference. Later changes made by the caller are visible here,
    	// and null clears the attribute.
    	this.rsatsunAU = rsatsunAU;
    }

    /**
     * Retrieves the value of attribute <code>rstarsunAU</code>.
     * @return the value of attribute <code>rstarsunAU</code>.
     */
    @Override
    public GVector3d[] getRstarsunAU() {
        return this.rstarsunAU;
    }

    /**
     * Sets the new value for attribute <code>rstarsunAU</code>.
     * @param rstarsunAU the new value for attribute <code>rstarsunAU</code>.
     */
    @Override
    public void setRstarsunAU(GVector3d[] rstarsunAU) {
    	this.rstarsunAU = rstarsunAU;
    }

    /**
     * Retrieves the value of attribute <code>bigLambda</code>.
     * @return the value of attribute <code>bigLambda</code>.
     */
    @Override
    public double[] getBigLambda() {
        return this.bigLambda;
    }

    /**
     * Sets the new value for attribute <code>bigLambda</code>.
     * @param bigLambda the new value for attribute <code>bigLambda</code>.
     */
    @Override
    public void setBigLambda(double[] bigLambda) {
    	this.bigLambda = bigLambda;
    }

    /**
     * Retrieves the value of attribute <code>rodriguesVector</code>.
     * @return the value of attribute <code>rodriguesVector</code>.
     */
    @Override
    public GVector3d[] getRodriguesVector() {
        return this.rodriguesVector;
    }

    /**
     * Sets the new value for attribute <code>rodriguesVector</code>.
     * @param rodriguesVector the new value for attribute <code>rodriguesVector</code>.
     */
    @Override
    public void setRodriguesVector(GVector3d[] rodriguesVector) {
    	this.rodriguesVector = rodriguesVector;
    }

    /**
     * Retrieves the value of attribute <code>attitudePhiError</code>.
     * @return the value of attribute <code>attitudePhiError</code>.
     */
    @Override
    public double[] getAttitudePhiError() {
        return this.attitudePhiError;
    }

    /**
     * Sets the new value for attribute <code>attitudePhiError</code>.
     * @param attitudePhiError the new value for attribute <code>attitudePhiError</code>.
     */
    @Override
    public void setAttitudePhiError(double[] attitudePhiError) {
    	this.attitudePhiError = attitudePhiError;
    }

    /**
     * Retrieves the value of attribute <code>vsat</code>.
     * @return the value of attribute <code>vsat</code>.
     */
    @Override
    public GVector3d[] getVsat() {
        return this.vsat;
    }

    /**
     * Sets the new value for attribute <code>vsat</code>.
     * @param vsat the new value for attribute <code>vsat</code>.
     */
    @Override
    public void setVsat(GVector3d[] vsat) {
    	this.vsat = vsat;
    }

    /**
     * Retrieves the value of attribute <code>usat</code>.
     * @return the value of attribute <code>usat</code>.
     */
    @Override
    public GVectorNd[] getUsat() {
        return this.usat;
    }

    /**
     * Sets the new value for attribute <code>usat</code>.
     * @param usat the new value for attribute <code>usat</code>.
     */
    @Override
    public void setUsat(GVectorNd[] usat) {
    	this.usat = usat;
    }

    /**
     * Retrieves the value of attribute <code>geodesic</code>.
     * @return the value of attribute <code>geodesic</code>.
     */
    @Override
    public Geodesic[] getGeodesic() {
        return this.geodesic;
    }

    /**
     * Sets the new value for attribute <code>geodesic</code>.
     * @param geodesic the new value for attribute <code>geodesic</code>.
     */
    @Override
    public void setGeodesic(Geodesic[] geodesic) {
    	this.geodesic = geodesic;
    }

    /**
     * Retrieves the value of attribute <code>commonTerms</code>.
     * @return the value of attribute <code>commonTerms</code>.
     */
    @Override
    public CommonTermsCoeff[] getCommonTerms() {
        return this.commonTerms;
    }

    /**
     * Sets the new value for attribute <code>commonTerms</code>.
     * @param commonTerms the new value for attribute <code>commonTerms</code>.
     */
    @Override
    public void setCommonTerms(CommonTermsCoeff[] commonTerms) {
    	this.commonTerms = commonTerms;
    }

    /**
     * Retrieves the value of attribute <code>transitId</code>.
     * @return the value of attribute <code>transitId</code>.
     */
    @Override
    public long getTransitId() {
        return this.transitId;
    }

    /**
     * Sets the new value for attribute <code>transitId</code>.
     * @param transitId the new value for attribute <code>transitId</code>.
     */
    @Override
    public void setTransitId(long transitId) {
    	this.transitId = transitId;
    }

    /**
     * Retrieves the value of attribute <code>metric</code>.
     * @return the value of attribute <code>metric</code>.
     */
    @Override
    public MetricTensor[] getMetric() {
        return this.metric;
    }

    /**
     * Sets the new value for attribute <code>metric</code>.
     * @param metric the new value for attribute <code>metric</code>.
     */
    @Override
    public void setMetric(MetricTensor[] metric) {
    	this.metric = metric;
    }

    /**
     * Retrieves the value of attribute <code>smallLambda</code>.
     * @return the value of attribute <code>smallLambda</code>.
     */
    @Override
    public double[] getSmallLambda() {
        return this.smallLambda;
    }

    /**
     * Sets the new value for attribute <code>smallLambda</code>.
     * @param smallLambda the new value for attribute <code>smallLambda</code>.
     */
    @Override
    public void setSmallLambda(double[] smallLambda) {
    	this.smallLambda = smallLambda;
    }

    /**
     * Retrieves the value of attribute <code>kStar</code>.
     * @return the value of attribute <code>kStar</code>.
     */
    @Override
    public double[] getKStar() {
        return this.kStar;
    }

    /**
     * Sets the new value for attribute <code>kStar</code>.
     * @param kStar the new value for attribute <code>kStar</code>.
     */
    @Override
    public void setKStar(double[] kStar) {
    	this.kStar = kStar;
    }

    /**
     * Retrieves the value of attribute <code>unitN</code>.
     * @return the value of attribute <code>unitN</code>.
     */
    @Override
    public GVector3d[] getUnitN() {
        return this.unitN;
    }

    /**
     * Sets the new value for attribute <code>unitN</code>.
     * @param unitN the new value for attribute <code>unitN</code>.
     */
    @Override
    public void setUnitN(GVector3d[] unitN) {
    	this.unitN = unitN;
    }

    /**
     * Retrieves the value of attribute <code>kSign</code>.
     * @return the value of attribute <code>kSign</code>.
     */
    @Override
    public double[] getKSign() {
        return this.kSign;
    }

    /**
     * Sets the new value for attribute <code>kSign</code>.
     * @param kSign the new value for attribute <code>kSign</code>.
     */
    @Override
    public void setKSign(double[] kSign) {
    	this.kSign = kSign;
    }

    /**
     * Retrieves the value of attribute <code>gaiaTime</code>.
     * @return the value of attribute <code>gaiaTime</code>.
     */
    @Override
    public GaiaTime[] getGaiaTime() {
        return this.gaiaTime;
    }

    /**
     * Sets the new value for attribute <code>gaiaTime</code>.
     * @param gaiaTime the new value for attribute <code>gaiaTime</code>.
     */
    @Override
    public void setGaiaTime(GaiaTime[] gaiaTime) {
    	this.gaiaTime = gaiaTime;
    }

    /**
     * Retrieves the value of attribute <code>deltaAbscissa</code>.
     * @return the value of attribute <code>deltaAbscissa</code>.
     */
    @Override
    public double[] getDeltaAbscissa() {
        return this.deltaAbscissa;
    }

    /**
     * Sets the new value for attribute <code>deltaAbscissa</code>.
     * @param deltaAbscissa the new value for attribute <code>deltaAbscissa</code>.
     */
    @Override
    public void setDeltaAbscissa(double[] deltaAbscissa) {
    	this.deltaAbscissa = deltaAbscissa;
    }

    /**
     * Retrieves the value of attribute <code>deltaZeta</code>.
     * @return the value of attribute <code>deltaZeta</code>.
     */
    @Override
    public double[] getDeltaZeta() {
        return this.deltaZeta;
    }

    /**
     * Sets the new value for attribute <code>deltaZeta</code>.
     * @param deltaZeta the new value for attribute <code>deltaZeta</code>.
     */
    @Override
    public void setDeltaZeta(double[] deltaZeta) {
    	this.deltaZeta = deltaZeta;
    }

    /**
     * Retrieves the value of attribute <code>deflectionAL</code>.
     * @return the value of attribute <code>deflectionAL</code>.
     */
    @Override
    public double[] getDeflectionAL() {
        return this.deflectionAL;
    }

    /**
     * Sets the new value for attribute <code>deflectionAL</code>.
     * @param deflectionAL the new value for attribute <code>deflectionAL</code>.
     */
    @Override
    public void setDeflectionAL(double[] deflectionAL) {
    	this.deflectionAL = deflectionAL;
    }

    /**
     * Retrieves the value of attribute <code>deflectionAC</code>.
     * @return the value of attribute <code>deflectionAC</code>.
     */
    @Override
    public double[] getDeflectionAC() {
        return this.deflectionAC;
    }

    /**
     * Sets the new value for attribute <code>deflectionAC</code>.
     * @param deflectionAC the new value for attribute <code>deflectionAC</code>.
     */
    @Override
    public void setDeflectionAC(double[] deflectionAC) {
    	this.deflectionAC = deflectionAC;
    }

    /**
     * Retrieves the value of attribute <code>fov</code>.
     * @return the value of attribute <code>fov</code>.
     */
    @Override
    public byte getFov() {
        return this.fov;
    }

    /**
     * Sets the new value for attribute <code>fov</code>.
     * @param fov the new value for attribute <code>fov</code>.
     */
    @Override
    public void setFov(byte fov) {
    	// Any byte value is accepted. No range is enforced here.
    	this.fov = fov;
    }

    /**
     * Retrieves the value of attribute <code>gates</code>.
     * @return the value of attribute <code>gates</code>.
     */
    @Override
    public byte[] getGates() {
        return this.gates;
    }

    /**
     * Sets the new value for attribute <code>gates</code>.
     * @param gates the new value for attribute <code>gates</code>.
     */
    @Override
    public void setGates(byte[] gates) {
    	// Stored by reference. The length is not checked against the other per-element arrays.
    	this.gates = gates;
    }

    /**
     * Retrieves the value of attribute <code>phiC</code>.
     * @return the value of attribute <code>phiC</code>.
     */
    @Override
    public double[] getPhiC() {
        return this.phiC;
    }

    /**
     * Sets the new value for attribute <code>phiC</code>.
     * @param phiC the new value for attribute <code>phiC</code>.
     */
    @Override
    public void setPhiC(double[] phiC) {
    	this.phiC = phiC;
    }

    /**
     * Retrieves the value of attribute <code>phiRTilda</code>.
     * @return the value of attribute <code>phiRTilda</code>.
     */
    @Override
    public double[] getPhiRTilda() {
        return this.phiRTilda;
    }

    /**
     * Sets the new value for attribute <code>phiRTilda</code>.
     * @param phiRTilda the new value for attribute <code>phiRTilda</code>.
     */
    @Override
    public void setPhiRTilda(double[] phiRTilda) {
    	this.phiRTilda = phiRTilda;
    }

    /**
     * Retrieves the value of attribute <code>phiRBar</code>.
     * @return the value of attribute <code>phiRBar</code>.
     */
    @Override
    public double[] getPhiRBar() {
        return this.phiRBar;
    }

    /**
     * Sets the new value for attribute <code>phiRBar</code>.
     * @param phiRBar the new value for attribute <code>phiRBar</code>.
     */
    @Override
    public void setPhiRBar(double[] phiRBar) {
    	this.phiRBar = phiRBar;
    }

    /**
     * Retrieves the value of attribute <code>thetaInvCrossed</code>.
     * @return the value of attribute <code>thetaInvCrossed</code>.
     */
    @Override
    public boolean[] getThetaInvCrossed() {
        return this.thetaInvCrossed;
    }

    /**
     * Sets the new value for attribute <code>thetaInvCrossed</code>.
     * @param thetaInvCrossed the new value for attribute <code>thetaInvCrossed</code>.
     */
    @Override
    public void setThetaInvCrossed(boolean[] thetaInvCrossed) {
    	this.thetaInvCrossed = thetaInvCrossed;
    }

    /**
     * Retrieves the value of attribute <code>thetaC</code>.
     * @return the value of attribute <code>thetaC</code>.
     */
    @Override
    public double[] getThetaC() {
        return this.thetaC;
    }

    /**
     * Sets the new value for attribute <code>thetaC</code>.
     * @param thetaC the new value for attribute <code>thetaC</code>.
     */
    @Override
    public void setThetaC(double[] thetaC) {
    	this.thetaC = thetaC;
    }

    /**
     * Retrieves the value of attribute <code>rInvCrossed</code>.
     * @return the value of attribute <code>rInvCrossed</code>.
     */
    @Override
    public boolean[] getRInvCrossed() {
        return this.rInvCrossed;
    }

    /**
     * Sets the new value for attribute <code>rInvCrossed</code>.
     * @param rInvCrossed the new value for attribute <code>rInvCrossed</code>.
     */
    @Override
    public void setRInvCrossed(boolean[] rInvCrossed) {
    	this.rInvCrossed = rInvCrossed;
    }

    /**
     * Retrieves the value of attribute <code>accuracy</code>.
     * @return the value of attribute <code>accuracy</code>.
     */
    @Override
    public double[] getAccuracy() {
        return this.accuracy;
    }

    /**
     * Sets the new value for attribute <code>accuracy</code>.
     * @param accuracy the new value for attribute <code>accuracy</code>.
     */
    @Override
    public void setAccuracy(double[] accuracy) {
    	this.accuracy = accuracy;
    }

    /**
     * Retrieves the value of attribute <code>accuracyAC</code>.
     * @return the value of attribute <code>accuracyAC</code>.
     */
    @Override
    public double[] getAccuracyAC() {
        return this.accuracyAC;
    }

    /**
     * Sets the new value for attribute <code>accuracyAC</code>.
     * @param accuracyAC the new value for attribute <code>accuracyAC</code>.
     */
    @Override
    public void setAccuracyAC(double[] accuracyAC) {
    	this.accuracyAC = accuracyAC;
    }

    /**
     * Retrieves the value of attribute <code>deltaAbscissaW</code>.
     * @return the value of attribute <code>deltaAbscissaW</code>.
     */
    @Override
    public double[] getDeltaAbscissaW() {
        return this.deltaAbscissaW;
    }

    /**
     * Sets the new value for attribute <code>deltaAbscissaW</code>.
     * @param deltaAbscissaW the new value for attribute <code>deltaAbscissaW</code>.
     */
    @Override
    public void setDeltaAbscissaW(double[] deltaAbscissaW) {
    	this.deltaAbscissaW = deltaAbscissaW;
    }

    /**
     * Retrieves the value of attribute <code>deltaZetaW</code>.
     * @return the value of attribute <code>deltaZetaW</code>.
     */
    @Override
    public double[] getDeltaZetaW() {
        return this.deltaZetaW;
    }

    /**
     * Sets the new value for attribute <code>deltaZetaW</code>.
     * @param deltaZetaW the new value for attribute <code>deltaZetaW</code>.
     */
    @Override
    public void setDeltaZetaW(double[] deltaZetaW) {
    	this.deltaZetaW = deltaZetaW;
    }

	/**
	 * Retrieve the mapping between parameter names and their minimum numeric values
	 * @return the parameter names and values as a map
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Always returns a new empty map. No minimum bounds are declared for this packet, and
		// callers may modify the result without affecting this object.
		Map<String, Double> ret = new HashMap<String, Double>();	
		return ret;
	}

	/**
	 * Retrieve the mapping between parameter names and their maximum numeric values
	 * @return the parameter names and values as a map
	 */
	@Override	
	public Map<String, Double> getParamMaxValues() {
		// Always returns a new empty map. No maximum bounds are declared for this packet.
		Map<String, Double> ret = new HashMap<String, Double>();	
		return ret;
	}

	/**
	 * Retrieve the mapping between out of range or invalid parameter names and their
	 * numeric values, collected from the non-null geodesic, commonTerms and metric
	 * entries into a single map.
	 * @return the parameter names and values as a map
	 */
	@Override	
	public Map<String, Double> getParamOutOfRangeValues() {
		// Entries are merged into one flat map in the order geodesic, commonTerms, metric. When
		// two entries report the same key, the later one overwrites the earlier. A metric value
		// therefore wins over a commonTerms or geodesic value under the same name. A null array or
		// a null element is skipped rather than failing, and an empty result means no nested entry
		// reported anything.
		Map<String, Double> ret = new HashMap<String, Double>();	
        if(geodesic != null){
            for(int i = 0; i < geodesic.length; i++){
                if(geodesic[i] != null){
	                // The nested map is fetched again for every key, once for the key set and once
	                // per lookup. Each call must return the same contents, or the key and the
	                // value could come from different maps.
	                for(String key : geodesic[i].getParamOutOfRangeValues().keySet()){
	                    ret.put(key, geodesic[i].getParamOutOfRangeValues().get(key));
	                }
                }
            }
        }
        if(commonTerms != null){
            for(int i = 0; i < commonTerms.length; i++){
                if(commonTerms[i] != null){
	                // Same merge as for geodesic. Keys already taken from geodesic are replaced
	                // here if commonTerms reports them too.
	                for(String key : commonTerms[i].getParamOutOfRangeValues().keySet()){
	                    ret.put(key, commonTerms[i].getParamOutOfRangeValues().get(key));
	                }
                }
            }
        }
        if(metric != null){
            for(int i = 0; i < metric.length; i++){
                if(metric[i] != null){
	                // Last of the three merges, so the values from metric take precedence over the
	                // earlier two on a shared key.
	                for(String key : metric[i].getParamOutOfRangeValues().keySet()){
	                    ret.put(key, metric[i].getParamOutOfRangeValues().get(key));
	                }
                }
            }
        }
		return ret;
	}

	@Override
	public void fillWithRandomValues() {

		// Every array below is given this same length, so all per-element arrays of a randomly
		// filled packet line up index by index.
		int len = 9;

		// Both ends of the long range pass through float arithmetic, so the identifier lands on a
		// coarse set of values rather than spreading over every long.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		// allocate rsatsunAU
		rsatsunAU = new GVector3d[len];
		for(int i = 0; i < rsatsunAU.length; i++) {
			// The vector, position and time elements are left null. Code that reads a randomly
			// filled packet must tolerate null entries in rsatsunAU, rstarsunAU, rodriguesVector,
			// vsat, usat, unitN and gaiaTime.
			rsatsunAU[i] = null;
		}

		// allocate rstarsunAU
		rstarsunAU = new GVector3d[len];
		for(int i = 0; i < rstarsunAU.length; i++) {
			rstarsunAU[i] = null;
		}

		// allocate bigLambda
		bigLambda = new double[len];
		for(int i = 0; i < bigLambda.length; i++) {
			// Doubles are filled from nextFloat, so each value lies in [0, 1) and carries only
			// float precision.
			bigLambda[i] = ran.nextFloat();
		}

		// allocate rodriguesVector
		rodriguesVector = new GVector3d[len];
		for(int i = 0; i < rodriguesVector.length; i++) {
			rodriguesVector[i] = null;
		}

		// allocate attitudePhiError
		attitudePhiError = new double[len];
		for(int i = 0; i < attitudePhiError.length; i++) {
			attitudePhiError[i] = ran.nextFloat();
		}

		// allocate vsat
		vsat = new GVector3d[len];
		for(int i = 0; i < vsat.length; i++) {
			vsat[i] = null;
		}

		// allocate usat
		usat = new GVectorNd[len];
		for(int i = 0; i < usat.length; i++) {
			usat[i] = null;
		}

		// allocate geodesic
		geodesic = new Geodesic[len];
		for(int i = 0; i < geodesic.length; i++) {
			// The nested objects are real instances filled by their own random routine.
			// getParamOutOfRangeValues therefore walks non-null elements for geodesic, commonTerms
			// and metric after this call.
			geodesic[i] = new GeodesicImpl();
			geodesic[i].fillWithRandomValues();
		}

		// allocate commonTerms
		commonTerms = new CommonTermsCoeff[len];
		for(int i = 0; i < commonTerms.length; i++) {
			commonTerms[i] = new CommonTermsCoeffImpl();
			commonTerms[i].fillWithRandomValues();
		}

		transitId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

		// allocate metric
		metric = new MetricTensor[len];
		for(int i = 0; i < metric.length; i++) {
			metric[i] = new MetricTensorImpl();
			metric[i].fillWithRandomValues();
		}

		// allocate smallLambda
		smallLambda = new double[len];
		for(int i = 0; i < smallLambda.length; i++) {
			smallLambda[i] = ran.nextFloat();
		}

		// allocate kStar
		kStar = new double[len];
		for(int i = 0; i < kStar.length; i++) {
			kStar[i] = ran.nextFloat();
		}

		// allocate unitN
		unitN = new GVector3d[len];
		for(int i = 0; i < unitN.length; i++) {
			unitN[i] = null;
		}

		// allocate kSign
		kSign = new double[len];
		for(int i = 0; i < kSign.length; i++) {
			kSign[i] = ran.nextFloat();
		}

		// allocate gaiaTime
		gaiaTime = new GaiaTime[len];
		for(int i = 0; i < gaiaTime.length; i++) {
			gaiaTime[i] = null;
		}

		// allocate deltaAbscissa
		deltaAbscissa = new double[len];
		for(int i = 0; i < deltaAbscissa.length; i++) {
			deltaAbscissa[i] = ran.nextFloat();
		}

		// allocate deltaZeta
		deltaZeta = new double[len];
		for(int i = 0; i < deltaZeta.length; i++) {
			deltaZeta[i] = ran.nextFloat();
		}

		// allocate deflectionAL
		deflectionAL = new double[len];
		for(int i = 0; i < deflectionAL.length; i++) {
			deflectionAL[i] = ran.nextFloat();
		}

		// allocate deflectionAC
		deflectionAC = new double[len];
		for(int i = 0; i < deflectionAC.length; i++) {
			deflectionAC[i] = ran.nextFloat();
		}
		// The upper bound 127 is reached only in the limit as f approaches 1, so in practice the
		// results fall between -128 and about 126.
		fov = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);

		// allocate gates
		gates = new byte[len];
		for(int i = 0; i < gates.length; i++) {
			gates[i] = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
		}

		// allocate phiC
		phiC = new double[len];
		for(int i = 0; i < phiC.length; i++) {
			phiC[i] = ran.nextFloat();
		}

		// allocate phiRTilda
		phiRTilda = new double[len];
		for(int i = 0; i < phiRTilda.length; i++) {
			phiRTilda[i] = ran.nextFloat();
		}

		// allocate phiRBar
		phiRBar = new double[len];
		for(int i = 0; i < phiRBar.length; i++) {
			phiRBar[i] = ran.nextFloat();
		}

		// allocate thetaInvCrossed
		thetaInvCrossed = new boolean[len];
		for(int i = 0; i < thetaInvCrossed.length; i++) {
			// Boolean flags come straight from the shared generator, each true or false with equal
			// chance.
			thetaInvCrossed[i] = ran.nextBoolean();
		}

		// allocate thetaC
		thetaC = new double[len];
		for(int i = 0; i < thetaC.length; i++) {
			thetaC[i] = ran.nextFloat();
		}

		// allocate rInvCrossed
		rInvCrossed = new boolean[len];
		for(int i = 0; i < rInvCrossed.length; i++) {
			rInvCrossed[i] = ran.nextBoolean();
		}

		// allocate accuracy
		accuracy = new double[len];
		for(int i = 0; i < accuracy.length; i++) {
			accuracy[i] = ran.nextFloat();
		}

		// allocate accuracyAC
		accuracyAC = new double[len];
		for(int i = 0; i < accuracyAC.length; i++) {
			accuracyAC[i] = ran.nextFloat();
		}

		// allocate deltaAbscissaW
		deltaAbscissaW = new double[len];
		for(int i = 0; i < deltaAbscissaW.length; i++) {
			deltaAbscissaW[i] = ran.nextFloat();
		}

		// allocate deltaZetaW
		deltaZetaW = new double[len];
		for(int i = 0; i < deltaZetaW.length; i++) {
			deltaZetaW[i] = ran.nextFloat();
		}

	}
    
	@Override
    public String toString() {
		// Each array is cut to its first 20 elements before printing, so long arrays do not swamp
		// the output. A null array prints as the word null. A shorter array is printed whole,
		// since Math.min keeps the copy from padding it.
		final StringBuilder builder = new StringBuilder();
		builder.append("AuxiliaryDataPacketImpl [");
		builder.append("solutionId=");
		builder.append(solutionId);
		builder.append(",");
		builder.append("rsatsunAU=");
		// Arrays.copyOf with the smaller length never pads. Up to 20 elements are shown, and the
		// trailing ones are silently dropped without any marker.
		builder.append(( rsatsunAU != null ? Arrays.toString(Arrays.copyOf(rsatsunAU, Math.min(rsatsunAU.length, 20))): null));
		builder.append(",");
		builder.append("rstarsunAU=");
		builder.append(( rstarsunAU != null ? Arrays.toString(Arrays.copyOf(rstarsunAU, Math.min(rstarsunAU.length, 20))): null));
		builder.append(",");
		builder.append("bigLambda=");
		builder.append(( bigLambda != null ? Arrays.toString(Arrays.copyOf(bigLambda, Math.min(bigLambda.length, 20))): null));
		builder.append(",");
		builder.append("rodriguesVector=");
		builder.append(( rodriguesVector != null ? Arrays.toString(Arrays.copyOf(rodriguesVector, Math.min(rodriguesVector.length, 20))): null));
		builder.append(",");
		builder.append("attitudePhiError=");
		builder.append(( attitudePhiError != null ? Arrays.toString(Arrays.copyOf(attitudePhiError, Math.min(attitudePhiError.length, 20))): null));		
		builder.append(",");
		builder.append("vsat=");
		builder.append(( vsat != null ? Arrays.toString(Arrays.copyOf(vsat, Math.min(vsat.length, 20))): null));
		builder.append(",");
		builder.append("usat=");
		builder.append(( usat != null ? Arrays.toString(Arrays.copyOf(usat, Math.min(usat.length, 20))): null));
		builder.append(",");
		builder.append("geodesic=");
		builder.append(( geodesic != null ? Arrays.toString(Arrays.copyOf(geodesic, Math.min(geodesic.length, 20))): null));
		builder.append(",");
		builder.append("commonTerms=");
		builder.append(( commonTerms != null ? Arrays.toString(Arrays.copyOf(commonTerms, Math.min(commonTerms.length, 20))): null));
		builder.append(",");
		builder.append("transitId=");
		builder.append(transitId);
		builder.append(",");
		builder.append("metric=");
		builder.append(( metric != null ? Arrays.toString(Arrays.copyOf(metric, Math.min(metric.length, 20))): null));
		builder.append(",");
		builder.append("smallLambda=");
		builder.append(( smallLambda != null ? Arrays.toString(Arrays.copyOf(smallLambda, Math.min(smallLambda.length, 20))): null));
		builder.append(",");
		builder.append("kStar=");
		builder.append(( kStar != null ? Arrays.toString(Arrays.copyOf(kStar, Math.min(kStar.length, 20))): null));
		builder.append(",");
		builder.append("unitN=");
		builder.append(( unitN != null ? Arrays.toString(Arrays.copyOf(unitN, Math.min(unitN.length, 20))): null));
		builder.append(",");
		builder.append("kSign=");
		builder.append(( kSign != null ? Arrays.toString(Arrays.copyOf(kSign, Math.min(kSign.length, 20))): null));
		builder.append(",");
		builder.append("gaiaTime=");
		builder.append(( gaiaTime != null ? Arrays.toString(Arrays.copyOf(gaiaTime, Math.min(gaiaTime.length, 20))): null));
		builder.append(",");
		builder.append("deltaAbscissa=");
		builder.append(( deltaAbscissa != null ? Arrays.toString(Arrays.copyOf(deltaAbscissa, Math.min(deltaAbscissa.length, 20))): null));
		builder.append(",");
		builder.append("deltaZeta=");
		builder.append(( deltaZeta != null ? Arrays.toString(Arrays.copyOf(deltaZeta, Math.min(deltaZeta.length, 20))): null));
		builder.append(",");
		builder.append("deflectionAL=");
		builder.append(( deflectionAL != null ? Arrays.toString(Arrays.copyOf(deflectionAL, Math.min(deflectionAL.length, 20))): null));
		builder.append(",");
		builder.append("deflectionAC=");
		builder.append(( deflectionAC != null ? Arrays.toString(Arrays.copyOf(deflectionAC, Math.min(deflectionAC.length, 20))): null));
		builder.append(",");
		builder.append("fov=");
		// fov is printed as a signed byte value between -128 and 127.
		builder.append(fov);
		builder.append(",");
		builder.append("gates=");
		// Bytes also print as signed numbers, so values above 127 set elsewhere appear negative.
		builder.append(( gates != null ? Arrays.toString(Arrays.copyOf(gates, Math.min(gates.length, 20))): null));
		builder.append(",");
		builder.append("phiC=");
		builder.append(( phiC != null ? Arrays.toString(Arrays.copyOf(phiC, Math.min(phiC.length, 20))): null));
		builder.append(",");
		builder.append("phiRTilda=");
		builder.append(( phiRTilda != null ? Arrays.toString(Arrays.copyOf(phiRTilda, Math.min(phiRTilda.length, 20))): null));
		builder.append(",");
		builder.append("phiRBar=");
		builder.append(( phiRBar != null ? Arrays.toString(Arrays.copyOf(phiRBar, Math.min(phiRBar.length, 20))): null));
		builder.append(",");
		builder.append("thetaInvCrossed=");
		builder.append(( thetaInvCrossed != null ? Arrays.toString(Arrays.copyOf(thetaInvCrossed, Math.min(thetaInvCrossed.length, 20))): null));
		builder.append(",");
		builder.append("thetaC=");
		builder.append(( thetaC != null ? Arrays.toString(Arrays.copyOf(thetaC, Math.min(thetaC.length, 20))): null));
		builder.append(",");
		builder.append("rInvCrossed=");
		builder.append(( rInvCrossed != null ? Arrays.toString(Arrays.copyOf(rInvCrossed, Math.min(rInvCrossed.length, 20))): null));
		builder.append(",");
		builder.append("accuracy=");
		builder.append(( accuracy != null ? Arrays.toString(Arrays.copyOf(accuracy, Math.min(accuracy.length, 20))): null));
		builder.append(",");
		builder.append("accuracyAC=");
		builder.append(( accuracyAC != null ? Arrays.toString(Arrays.copyOf(accuracyAC, Math.min(accuracyAC.length, 20))): null));
		builder.append(",");
		builder.append("deltaAbscissaW=");
		builder.append(( deltaAbscissaW != null ? Arrays.toString(Arrays.copyOf(deltaAbscissaW, Math.min(deltaAbscissaW.length, 20))): null));
		builder.append(",");
		builder.append("deltaZetaW=");
		builder.append(( deltaZetaW != null ? Arrays.toString(Arrays.copyOf(deltaZetaW, Math.min(deltaZetaW.length, 20))): null));
		builder.append("]");
		return builder.toString();
    }

}
