/*
 * Holds one per-transit measurement record as plain fields with getters and setters, created
 * either empty or by a constructor that takes every value at once. The three getParam* methods
 * form a small validation scheme keyed by field name: two give declared lower and upper bounds,
 * and the third compares the current field values against the same constants, which are written
 * out again rather than read from those maps. So changing a bound means editing both places.
 * fillWithRandomValues overwrites every field, including the inherited transitId, from one static
 * generator. Array fields are stored and returned by reference, never copied.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.AstroElementary;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends BasicObservationImpl for its transitId field, which is not declared here but is written
 * by the full constructor and by fillWithRandomValues.
 */
public class AstroElementaryImpl extends BasicObservationImpl implements
		AstroElementary, Serializable {

	/**
	 * The same version constant pair is declared in each class below. Being static, a subclass's
	 * copy hides the parent's rather than overriding it, so the value read depends on the class
	 * named at the access.
	 */
	public static final String dmVersion = "19.0.0";
    
    public static final Class< ? > dmVersionClass = GaiaToolsDmVersion.class;

	/**
	 * Serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One unseeded generator is shared by all instances, so random fills differ from run to run
	 * and cannot be replayed. Concurrent fills interleave their draws from it.
	 */
	static Random ran = new Random();

	protected long solutionId;
	
	protected byte gClass;
	
	protected byte priority;
	
	protected byte objectType;
	
	protected short acqFlags;
	
	protected byte aocsUpdate;
	
	protected byte af1Centring;
	
	protected short smAcWinCoord;
	
	protected float smBackground;
	
	protected long smObservingTime;
	
	protected byte smCentroidInfo;
	
	protected float smGof;
	
	protected short smDof;
	
	protected float smFlux;
	
	protected float smFluxError;
	
	protected float smAlCentroid;
	
	protected float smAlCentroidError;
	
	protected float smMu;
	
	protected float smMuError;
	
	protected byte af1GateInfo;
	
	protected byte af29GateInfo;
	
	protected short complexGate;
	
	/**
	 * fillWithRandomValues makes this array 9 long. The range check tests each element separately
	 * against the bound stored under this field's name.
	 */
	protected short[] afAcWinCoord;
	
	/**
	 * fillWithRandomValues gives this array 18 entries, twice the length of the other af arrays.
	 */
	protected float[] afBackground;
	
	protected long[] afObservingTime;
	
	protected byte[] afCentroidInfo;
	
	protected float[] afGof;
	
	protected short[] afDof;
	
	protected float[] afFlux;
	
	protected float[] afFluxError;
	
	protected float[] afAlCentroid;
	
	protected float[] afAlCentroidError;
	
	protected float[] afMu;
	
	protected float[] afMuError;
	
	protected int healPixFov;
	
	protected int healPixOpp;
	
	/**
	 * fillWithRandomValues gives this array 10 entries. No bound is declared for it.
	 */
	protected short[] distToLastCi;
	
	protected int procFlags;
	
	protected short cosmeticEff;
	
	public AstroElementaryImpl() {
		super();
	}

	/**
	 * Constructs a new instance of this class and initialises all its fields
	 * with the specified values.
	 * 
	 * @param transitId the transit identifier
	 */
	public AstroElementaryImpl(final long transitId, final long solutionId,
			final byte gClass, final byte priority, final byte objectType,
			final short acqFlags, final byte aocsUpdate, final byte af1Centring,
			final short smAcWinCoord, final float smBackground,
			final long smObservingTime, final byte smCentroidInfo,
			final float smGof, final short smDof, final float smFlux,
			final float smFluxError, final float smAlCentroid,
			final float smAlCentroidError, final float smMu,
			final float smMuError, final byte af1GateInfo,
			final byte af29GateInfo, final short complexGate,
			final short[] afAcWinCoord, final float[] afBackground,
			final long[] afObservingTime, final byte[] afCentroidInfo,
			final float[] afGof, final short[] afDof, final float[] afFlux,
			final float[] afFluxError, final float[] afAlCentroid,
			final float[] afAlCentroidError, final float[] afMu,
			final float[] afMuError, final int healPixFov,
			final int healPixOpp, final short[] distToLastCi,
			final int procFlags, final short cosmeticEff) {
		// The empty parent constructor runs first. Every field is then set, so none keeps a
		// default. The arrays are kept by reference, so later changes made through the caller's
		// arrays show through this object.
		super();
		this.transitId = transitId;
		this.solutionId = solutionId;
		this.gClass = gClass;
		this.priority = priority;
		this.objectType = objectType;
		this.acqFlags = acqFlags;
		this.aocsUpdate = aocsUpdate;
		this.af1Centring = af1Centring;
		this.smAcWinCoord = smAcWinCoord;
		this.smBackground = smBackground;
		this.smObservingTime = smObservingTime;
		this.smCentroidInfo = smCentroidInfo;
		this.smGof = smGof;
		this.smDof = smDof;
		this.smFlux = smFlux;
		this.smFluxError = smFluxError;
		this.smAlCentroid = smAlCentroid;
		this.smAlCentroidError = smAlCentroidError;
		this.smMu = smMu;
		this.smMuError = smMuError;
		this.af1GateInfo = af1GateInfo;
		this.af29GateInfo = af29GateInfo;
		this.complexGate = complexGate;
		this.afAcWinCoord = afAcWinCoord;
		this.afBackground = afBackground;
		this.afObservingTime = afObservingTime;
		this.afCentroidInfo = afCentroidInfo;
		this.afGof = afGof;
		this.afDof = afDof;
		this.afFlux = afFlux;
		this.afFluxError = afFluxError;
		this.afAlCentroid = afAlCentroid;
		this.afAlCentroidError = afAlCentroidError;
		this.afMu = afMu;
		this.afMuError = afMuError;
		this.healPixFov = healPixFov;
		this.healPixOpp = healPixOpp;
		this.distToLastCi = distToLastCi;
		this.procFlags = procFlags;
		this.cosmeticEff = cosmeticEff;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public byte getGClass() {
		return this.gClass;
	}

	@Override
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}

	@Override
	public byte getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(byte priority) {
		this.priority = priority;
	}

	@Override
	public byte getObjectType() {
		return this.objectType;
	}

	@Override
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	@Override
	public short getAcqFlags() {
		return this.acqFlags;
	}

	@Override
	public void setAcqFlags(short acqFlags) {
		this.acqFlags = acqFlags;
	}

	@Override
	public byte getAocsUpdate() {
		return this.aocsUpdate;
	}

	@Override
	public void setAocsUpdate(byte aocsUpdate) {
		this.aocsUpdate = aocsUpdate;
	}

	@Override
	public byte getAf1Centring() {
		return this.af1Centring;
	}

	@Override
	public void setAf1Centring(byte af1Centring) {
		this.af1Centring = af1Centring;
	}

	@Override
	public short getSmAcWinCoord() {
		return this.smAcWinCoord;
	}

	@Override
	public void setSmAcWinCoord(short smAcWinCoord) {
		this.smAcWinCoord = smAcWinCoord;
	}

	@Override
	public float getSmBackground() {
		return this.smBackground;
	}

	@Override
	public void setSmBackground(float smBackground) {
		this.smBackground = smBackground;
	}

	@Override
	public long getSmObservingTime() {
		return this.smObservingTime;
	}

	@Override
	public void setSmObservingTime(long smObservingTime) {
		this.smObservingTime = smObservingTime;
	}

	@Override
	public byte getSmCentroidInfo() {
		return this.smCentroidInfo;
	}

	@Override
	public void setSmCentroidInfo(byte smCentroidInfo) {
		this.smCentroidInfo = smCentroidInfo;
	}

	@Override
	public float getSmGof() {
		return this.smGof;
	}

	@Override
	public void setSmGof(float smGof) {
		this.smGof = smGof;
	}

	@Override
	public short getSmDof() {
		return this.smDof;
	}

	@Override
	public void setSmDof(short smDof) {
		this.smDof = smDof;
	}

	@Override
	public float getSmFlux() {
		return this.smFlux;
	}

	@Override
	public void setSmFlux(float smFlux) {
		this.smFlux = smFlux;
	}

	@Override
	public float getSmFluxError() {
		return this.smFluxError;
	}

	@Override
	public void setSmFluxError(float smFluxError) {
		this.smFluxError = smFluxError;
	}

	@Override
	public float getSmAlCentroid() {
		return this.smAlCentroid;
	}

	@Override
	public void setSmAlCentroid(float smAlCentroid) {
		this.smAlCentroid = smAlCentroid;
	}

	@Override
	public float getSmAlCentroidError() {
		return this.smAlCentroidError;
	}

	@Override
	public void setSmAlCentroidError(float smAlCentroidError) {
		this.smAlCentroidError = smAlCentroidError;
	}

	@Override
	public float getSmMu() {
		return this.smMu;
	}

	@Override
	public void setSmMu(float smMu) {
		this.smMu = smMu;
	}

	@Override
	public float getSmMuError() {
		return this.smMuError;
	}

	@Override
	public void setSmMuError(float smMuError) {
		this.smMuError = smMuError;
	}

	@Override
	public byte getAf1GateInfo() {
		return this.af1GateInfo;
	}

	@Override
	public void setAf1GateInfo(byte af1GateInfo) {
		this.af1GateInfo = af1GateInfo;
	}

	@Override
	public byte getAf29GateInfo() {
		return this.af29GateInfo;
	}

	@Override
	public void setAf29GateInfo(byte af29GateInfo) {
		this.af29GateInfo = af29GateInfo;
	}

	@Override
	public short getComplexGate() {
		return this.complexGate;
	}

	@Override
	public void setComplexGate(short complexGate) {
		this.complexGate = complexGate;
	}

	/**
	 * Returns the stored array itself, so writes into it change this record. It is null on a
	 * default-constructed instance until it is set or filled.
	 */
	@Override
	public short[] getAfAcWinCoord() {
		return this.afAcWinCoord;
	}

	/**
	 * Accepts any length and null. getParamOutOfRangeValues skips a null array, so null never
	 * shows up as out of range.
	 */
	@Override
	public void setAfAcWinCoord(short[] afAcWinCoord) {
		this.afAcWinCoord = afAcWinCoord;
	}

	@Override
	public float[] getAfBackground() {
		return this.afBackground;
	}

	@Override
	public void setAfBackground(float[] afBackground) {
		this.afBackground = afBackground;
	}

	@Override
	public long[] getAfObservingTime() {
		return this.afObservingTime;
	}

	@Override
	public void setAfObservingTime(long[] afObservingTime) {
		this.afObservingTime = afObservingTime;
	}

	@Override
	public byte[] getAfCentroidInfo() {
		return this.afCentroidInfo;
	}

	@Override
	public void setAfCentroidInfo(byte[] afCentroidInfo) {
		this.afCentroidInfo = afCentroidInfo;
	}

	@Override
	public float[] getAfGof() {
		return this.afGof;
	}

	@Override
	public void setAfGof(float[] afGof) {
		this.afGof = afGof;
	}

	@Override
	public short[] getAfDof() {
		return this.afDof;
	}

	@Override
	public void setAfDof(short[] afDof) {
		this.afDof = afDof;
	}

	@Override
	public float[] getAfFlux() {
		return this.afFlux;
	}

	@Override
	public void setAfFlux(float[] afFlux) {
		this.afFlux = afFlux;
	}

	@Override
	public float[] getAfFluxError() {
		return this.afFluxError;
	}

	@Override
	public void setAfFluxError(float[] afFluxError) {
		this.afFluxError = afFluxError;
	}

	@Override
	public float[] getAfAlCentroid() {
		return this.afAlCentroid;
	}

	@Override
	public void setAfAlCentroid(float[] afAlCentroid) {
		this.afAlCentroid = afAlCentroid;
	}

	@Override
	public float[] getAfAlCentroidError() {
		return this.afAlCentroidError;
	}

	@Override
	public void setAfAlCentroidError(float[] afAlCentroidError) {
		this.afAlCentroidError = afAlCentroidError;
	}

	@Override
	public float[] getAfMu() {
		return this.afMu;
	}

	@Override
	public void setAfMu(float[] afMu) {
		this.afMu = afMu;
	}

	@Override
	public float[] getAfMuError() {
		return this.afMuError;
	}

	@Override
	public void setAfMuError(float[] afMuError) {
		this.afMuError = afMuError;
	}

	@Override
	public int getHealPixFov() {
		return this.healPixFov;
	}

	@Override
	public void setHealPixFov(int healPixFov) {
		this.healPixFov = healPixFov;
	}

	@Override
	public int getHealPixOpp() {
		return this.healPixOpp;
	}

	@Override
	public void setHealPixOpp(int healPixOpp) {
		this.healPixOpp = healPixOpp;
	}

	@Override
	public short[] getDistToLastCi() {
		return this.distToLastCi;
	}

	@Override
	public void setDistToLastCi(short[] distToLastCi) {
		this.distToLastCi = distToLastCi;
	}

	@Override
	public int getProcFlags() {
		return this.procFlags;
	}

	@Override
	public void setProcFlags(int procFlags) {
		this.procFlags = procFlags;
	}

	@Override
	public short getCosmeticEff() {
		return this.cosmeticEff;
	}

	@Override
	public void setCosmeticEff(short cosmeticEff) {
		this.cosmeticEff = cosmeticEff;
	}

	/**
	 * Builds a new map on each call, so callers may change it freely. Only the fields named here
	 * have a lower bound, and acqFlags, the sm* values and most arrays have none.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String,Double> map = new HashMap<String,Double>();
		Double double0 = Double.valueOf( 0.0 );
		// The name double128 stands as it is, but it holds -128.0, the lower bound for both
		// gate-info fields.
		Double double128 = Double.valueOf( -128.0 );
		map.put("gClass", double0);

		map.put("priority", double0);


		map.put("objectType", double0);


		map.put("af1Centring", double0);


		map.put("af1GateInfo", double128);


		map.put("af29GateInfo", double128);


		map.put("complexGate", double0);


		// The key names the whole array, and the bound applies to each element.
		map.put("afAcWinCoord", double0);


		map.put("healPixFov", double0);


		map.put("healPixOpp", double0);

		return map;

	}

	/**
	 * Only eight fields get an upper bound. priority and afAcWinCoord have a minimum here but no
	 * maximum, so their upper side is left open.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String,Double> map = new HashMap<String,Double>();


		map.put("gClass", Double.valueOf(3.0));
		map.put("objectType", Double.valueOf(6.0));
		map.put("af1Centring", Double.valueOf(6.0));
		map.put("af1GateInfo", Double.valueOf(76.0));
		map.put("af29GateInfo", Double.valueOf(76.0));
		map.put("complexGate", Double.valueOf(31.0));
		map.put("healPixFov", Double.valueOf(2.01326592E8));
		map.put("healPixOpp", Double.valueOf(2.01326592E8));

        

        return map;
	}

	/**
	 * A key appears only when its field breaks a bound, and its value is the offending value
	 * widened to double. For example, gClass = 5 gives {"gClass": 5.0}, while gClass = 2 adds
	 * nothing, so an empty map means every checked field is in range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String,Double> map = new HashMap<String,Double>();


		// The byte is widened to double for the comparison, which is exact. The lower and upper
		// tests can never both hold, so each key is written at most once.
		if (this.gClass < 0.0) {
			map.put("gClass", Double.valueOf(this.gClass ));
		}

		if (this.gClass > 3.0 ) {
			map.put("gClass", Double.valueOf(this.gClass ));
		}

		// priority is checked only from below, matching the fact that getParamMaxValues has no
		// entry for it.
		if (this.priority < 0.0) {
			map.put("priority", Double.valueOf(this.priority ));
		}


		if (this.objectType < 0.0) {
			map.put("objectType", Double.valueOf(this.objectType ));
		}

		if (this.objectType > 6.0 ) {
			map.put("objectType", Double.valueOf(this.objectType ));
		}


		if (this.af1Centring < 0.0) {
			map.put("af1Centring", Double.valueOf(this.af1Centring ));
		}

		if (this.af1Centring > 6.0 ) {
			map.put("af1Centring", Double.valueOf(this.af1Centring ));
		}


		if (this.af1GateInfo < -128.0) {
			map.put("af1GateInfo", Double.valueOf(this.af1GateInfo ));
		}

		if (this.af1GateInfo > 76.0 ) {
			map.put("af1GateInfo", Double.valueOf(this.af1GateInfo ));
		}


		if (this.af29GateInfo < -128.0) {
			map.put("af29GateInfo", Double.valueOf(this.af29GateInfo ));
		}

		if (this.af29GateInfo > 76.0 ) {
			map.put("af29GateInfo", Double.valueOf(this.af29GateInfo ));
		}


		if (this.complexGate < 0.0) {
			map.put("complexGate", Double.valueOf(this.complexGate ));
		}

		if (this.complexGate > 31.0 ) {
			map.put("complexGate", Double.valueOf(this.complexGate ));
		}


        // A null array is skipped. Each negative element overwrites the same key, so the last one
        // wins: for [4, -2, -9] the map holds -9.0.
        if (null != this.afAcWinCoord ) {
            for ( int i=0; i<this.afAcWinCoord.length; i++) {
                if (this.afAcWinCoord[i] < 0.0) {
                    map.put("afAcWinCoord", Double.valueOf(this.afAcWinCoord[i]));
                }
            }
        }

		// The int is widened to double without loss, so values right at the upper bound are not
		// reported.
		if ( this.healPixFov < 0.0) {
			map.put("healPixFov", Double.valueOf(this.healPixFov ));
		}

		if (  this.healPixFov > 2.01326592E8 ) {
			map.put("healPixFov", Double.valueOf(this.healPixFov ));
		}


		if ( this.healPixOpp < 0.0) {
			map.put("healPixOpp", Double.valueOf(this.healPixOpp ));
		}

		if (  this.healPixOpp > 2.01326592E8 ) {
			map.put("healPixOpp", Double.valueOf(this.healPixOpp ));
		}

		return map;
	}

	/**
	 * Replaces every field with a fresh draw in a fixed order. The narrowing casts keep only the
	 * low bits of nextInt, so byte and short fields span their whole type range and are not held
	 * to the declared bounds; getParamOutOfRangeValues will often report entries afterwards.
	 */
	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();

		// Worked case: if nextInt returns 261, the cast keeps 261 mod 256 = 5, which lies above
		// the maximum of 3.
		this.gClass = (byte) ran.nextInt();

		this.priority = (byte) ran.nextInt();

		this.objectType = (byte) ran.nextInt();

		this.acqFlags = (short) ran.nextInt();

		this.aocsUpdate = (byte) ran.nextInt();

		this.af1Centring = (byte) ran.nextInt();

		this.smAcWinCoord = (short) ran.nextInt();

		// nextFloat yields values in [0, 1), so every float field lands in that interval, however
		// large the real quantity can be.
		this.smBackground = ran.nextFloat();

		this.smObservingTime = ran.nextLong();

		this.smCentroidInfo = (byte) ran.nextInt();

		this.smGof = ran.nextFloat();

		this.smDof = (short) ran.nextInt();

		this.smFlux = ran.nextFloat();

		this.smFluxError = ran.nextFloat();

		this.smAlCentroid = ran.nextFloat();

		this.smAlCentroidError = ran.nextFloat();

		this.smMu = ran.nextFloat();

		this.smMuError = ran.nextFloat();

		this.af1GateInfo = (byte) ran.nextInt();

		this.af29GateInfo = (byte) ran.nextInt();

		this.complexGate = (short) ran.nextInt();

                // Each call allocates new arrays instead of filling the old ones, so references
                // obtained earlier keep their old contents.
                this.afAcWinCoord = new short[9];
                for (int i = 0; i < this.afAcWinCoord.length; i++){
                    this.afAcWinCoord[i] = (short) ran.nextInt();
                }

                this.afBackground = new float[18];
                for (int i = 0; i < this.afBackground.length; i++){
                    this.afBackground[i] = ran.nextFloat();
                }

                this.afObservingTime = new long[9];
                for (int i = 0; i < this.afObservingTime.length; i++){
                    this.afObservingTime[i] = ran.nextLong();
                }

                this.afCentroidInfo = new byte[9];
                for (int i = 0; i < this.afCentroidInfo.length; i++){
                    this.afCentroidInfo[i] = (byte) ran.nextInt();
                }

                this.afGof = new float[9];
                for (int i = 0; i < this.afGof.length; i++){
                    this.afGof[i] = ran.nextFloat();
                }

                this.afDof = new short[9];
                for (int i = 0; i < this.afDof.length; i++){
                    this.afDof[i] = (short) ran.nextInt();
                }

                this.afFlux = new float[9];
                for (int i = 0; i < this.afFlux.length; i++){
                    this.afFlux[i] = ran.nextFloat();
                }

                this.afFluxError = new float[9];
                for (int i = 0; i < this.afFluxError.length; i++){
                    this.afFluxError[i] = ran.nextFloat();
                }

                this.afAlCentroid = new float[9];
                for (int i = 0; i < this.afAlCentroid.length; i++){
                    this.afAlCentroid[i] = ran.nextFloat();
                }

                this.afAlCentroidError = new float[9];
                for (int i = 0; i < this.afAlCentroidError.length; i++){
                    this.afAlCentroidError[i] = ran.nextFloat();
                }

                this.afMu = new float[9];
                for (int i = 0; i < this.afMu.length; i++){
                    this.afMu[i] = ran.nextFloat();
                }

                this.afMuError = new float[9];
                for (int i = 0; i < this.afMuError.length; i++){
                    this.afMuError[i] = ran.nextFloat();
                }

		this.healPixFov = ran.nextInt();

		this.healPixOpp = ran.nextInt();

                this.distToLastCi = new short[10];
                for (int i = 0; i < this.distToLastCi.length; i++){
                    this.distToLastCi[i] = (short) ran.nextInt();
                }

		this.procFlags = ran.nextInt();

		this.cosmeticEff = (short) ran.nextInt();


        // transitId is inherited. It is drawn last, after all of this class's own fields.
        this.transitId = ran.nextLong();

	}

}
