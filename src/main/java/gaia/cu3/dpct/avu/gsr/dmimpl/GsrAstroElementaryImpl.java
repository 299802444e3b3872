/*
 * Holds one elementary astrometric record as plain mutable fields on top of a parent observation
 * type, with getter and setter pairs, range reporting, random filling and a text form. Callers
 * build it through one of four constructors, then read or overwrite fields through the accessors.
 * No constructor or accessor here validates or copies, so arrays are shared with whoever passed or
 * received them. getParamMinValues and getParamMaxValues publish fixed bounds, and
 * getParamOutOfRangeValues tests the current field values against those same numbers.
 * fillWithRandomValues draws every field declared here from one static Random shared by all
 * instances, and toString prints the state with arrays cut to twenty elements.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable implementation of GsrAstroElementary; the state of an instance is the fields below
 * plus whatever BasicObservationImpl holds.
 */
public class GsrAstroElementaryImpl extends BasicObservationImpl implements GsrAstroElementary, Serializable {
    /**
     * The version string and class are public constants only; no code in this class reads them.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * A fixed serialVersionUID keeps the serialized form tied to this value rather than to a
     * computed hash of the class shape.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator shared by every instance and used only by fillWithRandomValues and
     * getNextRandomLong. Being static, it is not part of any serialized object, and the values it
     * produces differ from run to run.
     */
    static Random ran = new Random();
    protected long solutionId;
    protected byte af1Centring;
    /**
     * Array fields hold the references passed to the constructors or setters, not copies, and
     * carry no length rule here. fillWithRandomValues sizes each of them to nine elements, while
     * toString prints at most twenty.
     */
    protected short[] afAcWinCoord;
    protected float[] afAlCentroid;
    protected float[] afAlCentroidError;
    protected float[] afBackground;
    protected float[] afBackgroundErr;
    protected float[] afFlux;
    protected float[] afFluxError;
    protected byte[] afGatesAndInfo;
    protected float[] afMu;
    protected float[] afMuError;
    protected long[] afObservingTime;
    protected byte[] ccdAcqFlags;
    protected short[] ccdProcFlags;
    protected double creationDate;
    protected short[] distToLastCi;
    protected short[] dof;
    protected float[] gof;
    protected int healPixFov;
    protected int healPixOpp;
    protected byte objectType;
    protected double[] observedEta;
    protected double[] observedZeta;
    protected long sourceId;
    protected short transitAcqFlags;
    protected int transitProcFlags;
    protected long tObsRef;
    protected float waveNumber;
    protected float waveNumberError;
    protected byte windClass;
    /**
     * The two boolean arrays take part in no range check; they are only stored, filled with random
     * flags and printed.
     */
    protected boolean[] dataError;
    protected boolean[] comError;
    protected double[] deflection;

    
    /**
     * Default constructor.
     */
    public GsrAstroElementaryImpl() {
        // Leaves every field declared here at its Java default: numbers zero and arrays null.
        // getParamOutOfRangeValues then skips the null arrays and finds the zero scalars within
        // their bounds, and toString prints each array as null.
        super();
    }
    
    /**
     * Copy constructor.
     */
    public GsrAstroElementaryImpl(GsrAstroElementary other) {
        // Reads each getter of the other record and passes the results to the full constructor, so
        // the parent part is built from the transit id alone. The arrays are stored exactly as the
        // getters return them. When other is an instance of this class, those getters return the
        // fields themselves, so both records then share the same arrays.
        this(other.getTransitId(), other.getSolutionId(), other.getAf1Centring(), other.getAfAcWinCoord(),
             other.getAfAlCentroid(), other.getAfAlCentroidError(), other.getAfBackground(),
             other.getAfBackgroundErr(), other.getAfFlux(), other.getAfFluxError(), other.getAfGatesAndInfo(),
             other.getAfMu(), other.getAfMuError(), other.getAfObservingTime(), other.getCcdAcqFlags(),
             other.getCcdProcFlags(), other.getCreationDate(), other.getDistToLastCi(), other.getDof(),
             other.getGof(), other.getHealPixFov(), other.getHealPixOpp(), other.getObjectType(),
             other.getObservedEta(), other.getObservedZeta(), other.getSourceId(), other.getTransitAcqFlags(),
             other.getTransitProcFlags(), other.getTObsRef(), other.getWaveNumber(), other.getWaveNumberError(),
             other.getWindClass(), other.getDataError(), other.getComError(), other.getDeflection());
    }
    
    //Copy constructor taking parent class.
    public GsrAstroElementaryImpl(BasicObservation other, long solutionId, byte af1Centring, short[] afAcWinCoord, float[] afAlCentroid, float[] afAlCentroidError, float[] afBackground, float[] afBackgroundErr, float[] afFlux, float[] afFluxError, byte[] afGatesAndInfo, float[] afMu, float[] afMuError, long[] afObservingTime, byte[] ccdAcqFlags, short[] ccdProcFlags, double creationDate, short[] distToLastCi, short[] dof, float[] gof, int healPixFov, int healPixOpp, byte objectType, double[] observedEta, double[] observedZeta, long sourceId, short transitAcqFlags, int transitProcFlags, long tObsRef, float waveNumber, float waveNumberError, byte windClass, boolean[] dataError, boolean[] comError, double[] deflection) {
        // The parent part comes from an existing observation and the fields declared here come
        // from the arguments. Each array argument is kept by reference, so later changes made by
        // the caller show through this record.
        super(other);
        this.solutionId = solutionId;
        this.af1Centring = af1Centring;
        this.afAcWinCoord = afAcWinCoord;
        this.afAlCentroid = afAlCentroid;
        this.afAlCentroidError = afAlCentroidError;
        this.afBackground = afBackground;
        this.afBackgroundErr = afBackgroundErr;
        this.afFlux = afFlux;
        this.afFluxError = afFluxError;
        this.afGatesAndInfo = afGatesAndInfo;
        this.afMu = afMu;
        this.afMuError = afMuError;
        this.afObservingTime = afObservingTime;
        this.ccdAcqFlags = ccdAcqFlags;
        this.ccdProcFlags = ccdProcFlags;
        this.creationDate = creationDate;
        this.distToLastCi = distToLastCi;
        this.dof = dof;
        this.gof = gof;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
        this.objectType = objectType;
        this.observedEta = observedEta;
        this.observedZeta = observedZeta;
        this.sourceId = sourceId;
        this.transitAcqFlags = transitAcqFlags;
        this.transitProcFlags = transitProcFlags;
        this.tObsRef = tObsRef;
        this.waveNumber = waveNumber;
        this.waveNumberError = waveNumberError;
        this.windClass = windClass;
        this.dataError = dataError;
        this.comError = comError;
        this.deflection = deflection;
    }
    
    /**
     * Constructor.
     * @param transitId the transit id.
     */
    public GsrAstroElementaryImpl(long transitId, long solutionId, byte af1Centring, short[] afAcWinCoord, float[] afAlCentroid, float[] afAlCentroidError, float[] afBackground, float[] afBackgroundErr, float[] afFlux, float[] afFluxError, byte[] afGatesAndInfo, float[] afMu, float[] afMuError, long[] afObservingTime, byte[] ccdAcqFlags, short[] ccdProcFlags, double creationDate, short[] distToLastCi, short[] dof, float[] gof, int healPixFov, int healPixOpp, byte objectType, double[] observedEta, double[] observedZeta, long sourceId, short transitAcqFlags, int transitProcFlags, long tObsRef, float waveNumber, float waveNumberError, byte windClass, boolean[] dataError, boolean[] comError, double[] deflection) {
        // No value is range-checked on the way in. An input such as windClass 5 is stored as given
        // and only surfaces when getParamOutOfRangeValues is called.
        super(transitId);
        this.solutionId = solutionId;
        this.af1Centring = af1Centring;
        this.afAcWinCoord = afAcWinCoord;
        this.afAlCentroid = afAlCentroid;
        this.afAlCentroidError = afAlCentroidError;
        this.afBackground = afBackground;
        this.afBackgroundErr = afBackgroundErr;
        this.afFlux = afFlux;
        this.afFluxError = afFluxError;
        this.afGatesAndInfo = afGatesAndInfo;
        this.afMu = afMu;
        this.afMuError = afMuError;
        this.afObservingTime = afObservingTime;
        this.ccdAcqFlags = ccdAcqFlags;
        this.ccdProcFlags = ccdProcFlags;
        this.creationDate = creationDate;
        this.distToLastCi = distToLastCi;
        this.dof = dof;
        this.gof = gof;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
        this.objectType = objectType;
        this.observedEta = observedEta;
        this.observedZeta = observedZeta;
        this.sourceId = sourceId;
        this.transitAcqFlags = transitAcqFlags;
        this.transitProcFlags = transitProcFlags;
        this.tObsRef = tObsRef;
        this.waveNumber = waveNumber;
        this.waveNumberError = waveNumberError;
        this.windClass = windClass;
        this.dataError = dataError;
        this.comError = comError;
        this.deflection = deflection;
    }
    
    // Random value interpolated between min and max.
    private long getNextRandomLong(long min, long max) {
        // Computes min + r * (max - min), written as r * max + min - r * min, with r from
        // nextFloat in [0, 1) and the arithmetic done in float; the final cast truncates toward
        // zero. Example: for min 0, max 6 and r 0.5 the result is 3.0, so 3. Because r stays below
        // 1, that call gives 0 up to 5. This form never computes max - min in long arithmetic,
        // which would overflow for Long.MIN_VALUE to Long.MAX_VALUE.
        float r = ran.nextFloat();
        return ((long) ((r * max + min) - (r * min)));
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        // Plain assignment with no check; this class adds no range entry for solutionId.
        this.solutionId = solutionId;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAf1Centring()
     */
    @Override
    public byte getAf1Centring() {
        return af1Centring;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAf1Centring(byte)
     */
    @Override
    public void setAf1Centring(byte af1Centring) {
        this.af1Centring = af1Centring;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAcWinCoord()
     */
    @Override
    public short[] getAfAcWinCoord() {
        // Returns the stored array itself, so writes through the result change this record and
        // what toString and getParamOutOfRangeValues see.
        return afAcWinCoord;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAcWinCoord(short[])
     */
    @Override
    public void setAfAcWinCoord(short[] afAcWinCoord) {
        // Keeps the caller's array. Passing null is accepted and makes getParamOutOfRangeValues
        // skip afAcWinCoord entirely.
        this.afAcWinCoord = afAcWinCoord;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAlCentroid()
     */
    @Override
    public float[] getAfAlCentroid() {
        return afAlCentroid;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAlCentroid(float[])
     */
    @Override
    public void setAfAlCentroid(float[] afAlCentroid) {
        this.afAlCentroid = afAlCentroid;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAlCentroidError()
     */
    @Override
    public float[] getAfAlCentroidError() {
        return afAlCentroidError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAlCentroidError(float[])
     */
    @Override
    public void setAfAlCentroidError(float[] afAlCentroidError) {
        this.afAlCentroidError = afAlCentroidError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfBackground()
     */
    @Override
    public float[] getAfBackground() {
        return afBackground;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfBackground(float[])
     */
    @Override
    public void setAfBackground(float[] afBackground) {
        this.afBackground = afBackground;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfBackgroundErr()
     */
    @Override
    public float[] getAfBackgroundErr() {
        return afBackgroundErr;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfBackgroundErr(float[])
     */
    @Override
    public void setAfBackgroundErr(float[] afBackgroundErr) {
        this.afBackgroundErr = afBackgroundErr;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfFlux()
     */
    @Override
    public float[] getAfFlux() {
        return afFlux;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfFlux(float[])
     */
    @Override
    public void setAfFlux(float[] afFlux) {
        this.afFlux = afFlux;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfFluxError()
     */
    @Override
    public float[] getAfFluxError() {
        return afFluxError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfFluxError(float[])
     */
    @Override
    public void setAfFluxError(float[] afFluxError) {
        this.afFluxError = afFluxError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfGatesAndInfo()
     */
    @Override
    public byte[] getAfGatesAndInfo() {
        return afGatesAndInfo;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfGatesAndInfo(byte[])
     */
    @Override
    public void setAfGatesAndInfo(byte[] afGatesAndInfo) {
        this.afGatesAndInfo = afGatesAndInfo;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfMu()
     */
    @Override
    public float[] getAfMu() {
        return afMu;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfMu(float[])
     */
    @Override
    public void setAfMu(float[] afMu) {
        // afMu bounds are checked only on demand. Setting {2000f} succeeds here and is later
        // reported by getParamOutOfRangeValues as 2000.0.
        this.afMu = afMu;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfMuError()
     */
    @Override
    public float[] getAfMuError() {
        return afMuError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfMuError(float[])
     */
    @Override
    public void setAfMuError(float[] afMuError) {
        this.afMuError = afMuError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfObservingTime()
     */
    @Override
    public long[] getAfObservingTime() {
        return afObservingTime;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfObservingTime(long[])
     */
    @Override
    public void setAfObservingTime(long[] afObservingTime) {
        this.afObservingTime = afObservingTime;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getCcdAcqFlags()
     */
    @Override
    public byte[] getCcdAcqFlags() {
        return ccdAcqFlags;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setCcdAcqFlags(byte[])
     */
    @Override
    public void setCcdAcqFlags(byte[] ccdAcqFlags) {
        this.ccdAcqFlags = ccdAcqFlags;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getCcdProcFlags()
     */
    @Override
    public short[] getCcdProcFlags() {
        return ccdProcFlags;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setCcdProcFlags(short[])
     */
    @Override
    public void setCcdProcFlags(short[] ccdProcFlags) {
        this.ccdProcFlags = ccdProcFlags;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getCreationDate()
     */
    @Override
    public double getCreationDate() {
        // fillWithRandomValues sets this from nextFloat, so after a random fill it lies in [0, 1).
        return creationDate;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setCreationDate(double)
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getDistToLastCi()
     */
    @Override
    public short[] getDistToLastCi() {
        return distToLastCi;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setDistToLastCi(short[])
     */
    @Override
    public void setDistToLastCi(short[] distToLastCi) {
        this.distToLastCi = distToLastCi;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getDof()
     */
    @Override
    public short[] getDof() {
        return dof;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setDof(short[])
     */
    @Override
    public void setDof(short[] dof) {
        this.dof = dof;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getGof()
     */
    @Override
    public float[] getGof() {
        return gof;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setGof(float[])
     */
    @Override
    public void setGof(float[] gof) {
        this.gof = gof;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getHealPixFov()
     */
    @Override
    public int getHealPixFov() {
        return healPixFov;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setHealPixFov(int)
     */
    @Override
    public void setHealPixFov(int healPixFov) {
        // No bound is applied on assignment. A value above 201326592 is stored and later reported
        // under the key healPixFov.
        this.healPixFov = healPixFov;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getHealPixOpp()
     */
    @Override
    public int getHealPixOpp() {
        return healPixOpp;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setHealPixOpp(int)
     */
    @Override
    public void setHealPixOpp(int healPixOpp) {
        this.healPixOpp = healPixOpp;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getObjectType()
     */
    @Override
    public byte getObjectType() {
        return objectType;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setObjectType(byte)
     */
    @Override
    public void setObjectType(byte objectType) {
        // Accepts any byte, including negatives, which fail the lower test in
        // getParamOutOfRangeValues.
        this.objectType = objectType;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getObservedEta()
     */
    @Override
    public double[] getObservedEta() {
        return observedEta;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setObservedEta(double[])
     */
    @Override
    public void setObservedEta(double[] observedEta) {
        this.observedEta = observedEta;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getObservedZeta()
     */
    @Override
    public double[] getObservedZeta() {
        return observedZeta;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setObservedZeta(double[])
     */
    @Override
    public void setObservedZeta(double[] observedZeta) {
        this.observedZeta = observedZeta;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getSourceId()
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setSourceId(long)
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getTransitAcqFlags()
     */
    @Override
    public short getTransitAcqFlags() {
        return transitAcqFlags;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setTransitAcqFlags(short)
     */
    @Override
    public void setTransitAcqFlags(short transitAcqFlags) {
        this.transitAcqFlags = transitAcqFlags;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getTransitProcFlags()
     */
    @Override
    public int getTransitProcFlags() {
        return transitProcFlags;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setTransitProcFlags(int)
     */
    @Override
    public void setTransitProcFlags(int transitProcFlags) {
        this.transitProcFlags = transitProcFlags;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getTObsRef()
     */
    @Override
    public long getTObsRef() {
        return tObsRef;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setTObsRef(long)
     */
    @Override
    public void setTObsRef(long tObsRef) {
        this.tObsRef = tObsRef;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getWaveNumber()
     */
    @Override
    public float getWaveNumber() {
        return waveNumber;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setWaveNumber(float)
     */
    @Override
    public void setWaveNumber(float waveNumber) {
        this.waveNumber = waveNumber;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getWaveNumberError()
     */
    @Override
    public float getWaveNumberError() {
        return waveNumberError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setWaveNumberError(float)
     */
    @Override
    public void setWaveNumberError(float waveNumberError) {
        this.waveNumberError = waveNumberError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getWindClass()
     */
    @Override
    public byte getWindClass() {
        return windClass;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setWindClass(byte)
     */
    @Override
    public void setWindClass(byte windClass) {
        // A windClass of 4 is accepted here and later reported as 4.0 by the upper test.
        this.windClass = windClass;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getDataError()
     */
    @Override
    public boolean[] getDataError() {
        return dataError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setDataError(boolean[])
     */
    @Override
    public void setDataError(boolean[] dataError) {
        this.dataError = dataError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getComError()
     */
    @Override
    public boolean[] getComError() {
        return comError;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setComError(boolean[])
     */
    @Override
    public void setComError(boolean[] comError) {
        this.comError = comError;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getDeflection()
     */
    @Override
    public double[] getDeflection() {
        // Like every array getter here, this hands out the live field.
        return deflection;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setDeflection(double[])
     */
    @Override
    public void setDeflection(double[] deflection) {
        // Stored by reference. This class adds no range entry for deflection, so any values pass
        // its checks.
        this.deflection = deflection;
    }

    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getParamMinValues()
     */
    @Override
    @SuppressWarnings("boxing")
	public Map<String, Double> getParamMinValues() {
        // Starts from the parent's minimum map and copies it into a fresh HashMap. The parent's
        // map is therefore not modified here, and a null parent result simply leaves only the
        // entries added below. Keys put afterwards replace any parent entry with the same name.
        Map<String, Double> minimum_values = super.getParamMinValues();
        Map<String, Double> map = new HashMap<>();
        if(minimum_values != null) {
        	map.putAll(minimum_values);
        }       
        // Literals are boxed to Double, hence the boxing warning suppression. afMu gets a floor of
        // 13.5, and the other keys get floors of zero.
        map.put("af1Centring", 0.0);
        map.put("afAcWinCoord", 0.0);
        map.put("afMu", 13.5);
        map.put("healPixFov", 0.0);
        map.put("healPixOpp", 0.0);
        map.put("objectType", 0.0);
        map.put("windClass", 0.0);
        return map;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getParamMaxValues()
     */
    @Override
    @SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues() {
        // Built the same way as the minimum map. afAcWinCoord has a floor but no ceiling entry,
        // matching the single lower test applied to it in getParamOutOfRangeValues.
        Map<String, Double> max_values = super.getParamMaxValues();
        Map<String, Double> map = new HashMap<>();
        if(max_values != null) {
        	map.putAll(max_values);
        }       
        // These ceilings are the same numbers getParamOutOfRangeValues tests against and the same
        // limits fillWithRandomValues draws within. Changing one place without the others makes
        // the published bounds and the checks disagree.
        map.put("af1Centring", 6.0);
        map.put("afMu", 1979.5);
        map.put("healPixFov", 201326592.0);
        map.put("healPixOpp", 201326592.0);
        map.put("objectType", 10.0);
        map.put("windClass", 3.0);
        return map;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getParamOutOfRangeValues()
     */
    @Override
    @SuppressWarnings("boxing")
	public Map<String, Double> getParamOutOfRangeValues() {
        // Starts from the parent's out-of-range map, then adds an entry only for a field of this
        // class whose current value breaks the bounds published above. Each entry maps the field
        // name to the offending value widened to double. If no field here breaks a bound, the
        // result holds only the parent's entries.
        Map<String, Double> out_of_range_values = super.getParamOutOfRangeValues();
        Map<String, Double> map = new HashMap<>();
        if(out_of_range_values != null) {
        	map.putAll(out_of_range_values);
        }
        // Byte, short and int fields widen to double for these comparisons. For example, an
        // af1Centring of 7 fails the upper test and is reported as 7.0.
        if (af1Centring < 0.0) map.put("af1Centring", (double) af1Centring);
        if (af1Centring > 6.0) map.put("af1Centring", (double) af1Centring);
        // Null arrays are skipped rather than reported. Because put replaces earlier values, only
        // the last offending element survives: for afAcWinCoord {-3, 5, -1} the entry ends as
        // -1.0.
        if (afAcWinCoord != null) {
            for (int i = 0; i < afAcWinCoord.length; i++) {
                if (afAcWinCoord[i] < 0.0) map.put("afAcWinCoord", (double) afAcWinCoord[i]);
            }
        }
        // afMu is scanned twice, low test first and high test second, so a high violation
        // overwrites a low one. For {10, 500, 2000} the first loop stores 10.0 and the second
        // replaces it with 2000.0; the in-range 500 is never stored.
        if (afMu != null) {
            for (int i = 0; i < afMu.length; i++) {
                if (afMu[i] < 13.5) map.put("afMu", (double) afMu[i]);
            }
        }
        if (afMu != null) {
            for (int i = 0; i < afMu.length; i++) {
                if (afMu[i] > 1979.5) map.put("afMu", (double) afMu[i]);
            }
        }
        // healPixFov and healPixOpp are ints compared against double bounds; a value of -1 is
        // reported as -1.0.
        if (healPixFov < 0.0) map.put("healPixFov", (double) healPixFov);
        if (healPixFov > 201326592.0) map.put("healPixFov", (double) healPixFov);
        if (healPixOpp < 0.0) map.put("healPixOpp", (double) healPixOpp);
        if (healPixOpp > 201326592.0) map.put("healPixOpp", (double) healPixOpp);
        // objectType and windClass are signed bytes, so a value set as (byte) 200 is -56 and fails
        // the lower test.
        if (objectType < 0.0) map.put("objectType", (double) objectType);
        if (objectType > 10.0) map.put("objectType", (double) objectType);
        if (windClass < 0.0) map.put("windClass", (double) windClass);
        if (windClass > 3.0) map.put("windClass", (double) windClass);
        return map;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Calls the parent's fill first, then overwrites every field declared here. The drawn
        // ranges keep each bounded field inside the limits published by the range maps, so
        // afterwards getParamOutOfRangeValues adds no entries of its own.
        super.fillWithRandomValues();
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // For example, r 0.9 gives 5.4, stored as 5, so af1Centring stays within 0 to 6.
        af1Centring = (byte) getNextRandomLong(0, 6);
        // Every array built here has exactly nine elements, so toString shows each one whole under
        // its twenty-element cap.
        afAcWinCoord = new short[9];
        for (int i = 0; i < afAcWinCoord.length; i++) {
            // (long)0.0 is simply 0. The upper limit Short.MAX_VALUE keeps the short cast from
            // wrapping and keeps values non-negative, inside the afAcWinCoord floor.
            afAcWinCoord[i] = (short) getNextRandomLong((long)0.0, Short.MAX_VALUE);
        }
        afAlCentroid = new float[9];
        for (int i = 0; i < afAlCentroid.length; i++) {
            // Plain float fields are drawn straight from nextFloat, so they lie in [0, 1) with no
            // further scaling.
            afAlCentroid[i] = (float) ran.nextFloat();
        }
        afAlCentroidError = new float[9];
        for (int i = 0; i < afAlCentroidError.length; i++) {
            afAlCentroidError[i] = (float) ran.nextFloat();
        }
        afBackground = new float[9];
        for (int i = 0; i < afBackground.length; i++) {
            afBackground[i] = (float) ran.nextFloat();
        }
        afBackgroundErr = new float[9];
        for (int i = 0; i < afBackgroundErr.length; i++) {
            afBackgroundErr[i] = (float) ran.nextFloat();
        }
        afFlux = new float[9];
        for (int i = 0; i < afFlux.length; i++) {
            afFlux[i] = (float) ran.nextFloat();
        }
        afFluxError = new float[9];
        for (int i = 0; i < afFluxError.length; i++) {
            afFluxError[i] = (float) ran.nextFloat();
        }
        afGatesAndInfo = new byte[9];
        for (int i = 0; i < afGatesAndInfo.length; i++) {
            // For the byte span with r 0.5: 0.5 * 127 - 128 + 64 = -0.5, which truncates to 0.
            afGatesAndInfo[i] = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        }
        afMu = new float[9];
        for (int i = 0; i < afMu.length; i++) {
            // Scales nextFloat into [13.5, 1979.5) in double before narrowing to float. For
            // example, r 0.5 gives 13.5 + 0.5 * 1966 = 996.5, inside the afMu bounds.
            afMu[i] = (float) (13.5 + ran.nextFloat() * (1979.5 - 13.5));
        }
        afMuError = new float[9];
        for (int i = 0; i < afMuError.length; i++) {
            afMuError[i] = (float) ran.nextFloat();
        }
        afObservingTime = new long[9];
        for (int i = 0; i < afObservingTime.length; i++) {
            // The whole signed long span goes through float interpolation before the cast back to
            // long.
            afObservingTime[i] = (long) getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        }
        ccdAcqFlags = new byte[9];
        for (int i = 0; i < ccdAcqFlags.length; i++) {
            ccdAcqFlags[i] = (byte) getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        }
        ccdProcFlags = new short[9];
        for (int i = 0; i < ccdProcFlags.length; i++) {
            ccdProcFlags[i] = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        }
        // A float in [0, 1) widened to double, not a date-shaped value.
        creationDate = (double) ran.nextFloat();
        distToLastCi = new short[9];
        for (int i = 0; i < distToLastCi.length; i++) {
            distToLastCi[i] = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        }
        dof = new short[9];
        for (int i = 0; i < dof.length; i++) {
            dof[i] = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        }
        gof = new float[9];
        for (int i = 0; i < gof.length; i++) {
            gof[i] = (float) ran.nextFloat();
        }
        // Both limits are double literals cast to long. For example, r 0.25 gives 0.25 * 201326592
        // = 50331648.
        healPixFov = (int) getNextRandomLong((long)0.0, (long)201326592.0);
        healPixOpp = (int) getNextRandomLong((long)0.0, (long)201326592.0);
        // objectType comes out from 0 to 9 here and windClass from 0 to 2 below, both inside their
        // published ranges.
        objectType = (byte) getNextRandomLong((long)0.0, (long)10.0);
        observedEta = new double[9];
        for (int i = 0; i < observedEta.length; i++) {
            observedEta[i] = (double) ran.nextFloat();
        }
        observedZeta = new double[9];
        for (int i = 0; i < observedZeta.length; i++) {
            observedZeta[i] = (double) ran.nextFloat();
        }
        sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        transitAcqFlags = (short) getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        // Spans the whole int range in float arithmetic, then narrows to int.
        transitProcFlags = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        tObsRef = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        waveNumber = (float) ran.nextFloat();
        waveNumberError = (float) ran.nextFloat();
        windClass = (byte) getNextRandomLong(0, 3);
        dataError = new boolean[9];
        for (int i = 0; i < dataError.length; i++) {
            // Each flag is an independent nextBoolean draw.
            dataError[i] = (boolean) ran.nextBoolean();
        }
        comError = new boolean[9];
        for (int i = 0; i < comError.length; i++) {
            comError[i] = (boolean) ran.nextBoolean();
        }
        deflection = new double[9];
        for (int i = 0; i < deflection.length; i++) {
            deflection[i] = (double) ran.nextFloat();
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Starts with the parent's text, then appends each field in declaration order. Arrays go
        // through Arrays.copyOf trimmed to min(length, 20), so a 50-element array shows only
        // indices 0 to 19, while a 9-element one prints in full.
        StringBuilder builder = new StringBuilder();
        builder.append("GsrAstroElementaryImpl [");
        builder.append(super.toString()).append(",solutionId=");
        builder.append(solutionId).append(",af1Centring=");
        builder.append(af1Centring).append(",afAcWinCoord=");
        // A null array makes the conditional yield a null String, which StringBuilder appends as
        // the text null instead of throwing.
        builder.append(afAcWinCoord != null  ? Arrays.toString(Arrays.copyOf(afAcWinCoord, Math.min(afAcWinCoord.length, 20))) : null);
        builder.append(",afAlCentroid=");
        builder.append(afAlCentroid != null  ? Arrays.toString(Arrays.copyOf(afAlCentroid, Math.min(afAlCentroid.length, 20))) : null);
        builder.append(",afAlCentroidError=");
        builder.append(afAlCentroidError != null  ? Arrays.toString(Arrays.copyOf(afAlCentroidError, Math.min(afAlCentroidError.length, 20))) : null);
        builder.append(",afBackground=");
        builder.append(afBackground != null  ? Arrays.toString(Arrays.copyOf(afBackground, Math.min(afBackground.length, 20))) : null);
        builder.append(",afBackgroundErr=");
        builder.append(afBackgroundErr != null  ? Arrays.toString(Arrays.copyOf(afBackgroundErr, Math.min(afBackgroundErr.length, 20))) : null);
        builder.append(",afFlux=");
        builder.append(afFlux != null  ? Arrays.toString(Arrays.copyOf(afFlux, Math.min(afFlux.length, 20))) : null);
        builder.append(",afFluxError=");
        builder.append(afFluxError != null  ? Arrays.toString(Arrays.copyOf(afFluxError, Math.min(afFluxError.length, 20))) : null);
        builder.append(",afGatesAndInfo=");
        builder.append(afGatesAndInfo != null  ? Arrays.toString(Arrays.copyOf(afGatesAndInfo, Math.min(afGatesAndInfo.length, 20))) : null);
        builder.append(",afMu=");
        builder.append(afMu != null  ? Arrays.toString(Arrays.copyOf(afMu, Math.min(afMu.length, 20))) : null);
        builder.append(",afMuError=");
        builder.append(afMuError != null  ? Arrays.toString(Arrays.copyOf(afMuError, Math.min(afMuError.length, 20))) : null);
        builder.append(",afObservingTime=");
        builder.append(afObservingTime != null  ? Arrays.toString(Arrays.copyOf(afObservingTime, Math.min(afObservingTime.length, 20))) : null);
        builder.append(",ccdAcqFlags=");
        builder.append(ccdAcqFlags != null  ? Arrays.toString(Arrays.copyOf(ccdAcqFlags, Math.min(ccdAcqFlags.length, 20))) : null);
        builder.append(",ccdProcFlags=");
        builder.append(ccdProcFlags != null  ? Arrays.toString(Arrays.copyOf(ccdProcFlags, Math.min(ccdProcFlags.length, 20))) : null);
        builder.append(",creationDate=");
        // Scalars are appended directly, each followed by the label of the next field, so the
        // order of these calls fixes the order of the output.
        builder.append(creationDate).append(",distToLastCi=");
        builder.append(distToLastCi != null  ? Arrays.toString(Arrays.copyOf(distToLastCi, Math.min(distToLastCi.length, 20))) : null);
        builder.append(",dof=");
        builder.append(dof != null  ? Arrays.toString(Arrays.copyOf(dof, Math.min(dof.length, 20))) : null);
        builder.append(",gof=");
        builder.append(gof != null  ? Arrays.toString(Arrays.copyOf(gof, Math.min(gof.length, 20))) : null);
        builder.append(",healPixFov=");
        builder.append(healPixFov).append(",healPixOpp=");
        builder.append(healPixOpp).append(",objectType=");
        builder.append(objectType).append(",observedEta=");
        builder.append(observedEta != null  ? Arrays.toString(Arrays.copyOf(observedEta, Math.min(observedEta.length, 20))) : null);
        builder.append(",observedZeta=");
        builder.append(observedZeta != null  ? Arrays.toString(Arrays.copyOf(observedZeta, Math.min(observedZeta.length, 20))) : null);
        builder.append(",sourceId=");
        builder.append(sourceId).append(",transitAcqFlags=");
        builder.append(transitAcqFlags).append(",transitProcFlags=");
        builder.append(transitProcFlags).append(",tObsRef=");
        builder.append(tObsRef).append(",waveNumber=");
        builder.append(waveNumber).append(",waveNumberError=");
        builder.append(waveNumberError).append(",windClass=");
        builder.append(windClass).append(",dataError=");
        builder.append(dataError != null  ? Arrays.toString(Arrays.copyOf(dataError, Math.min(dataError.length, 20))) : null);
        builder.append(",comError=");
        builder.append(comError != null  ? Arrays.toString(Arrays.copyOf(comError, Math.min(comError.length, 20))) : null);
        builder.append(",deflection=");
        builder.append(deflection != null  ? Arrays.toString(Arrays.copyOf(deflection, Math.min(deflection.length, 20))) : null);
        // The closing bracket pairs with the opening one written before the parent's text.
        builder.append("]");
        return builder.toString();
    }
    
}
