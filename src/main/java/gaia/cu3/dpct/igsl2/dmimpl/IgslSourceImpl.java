/*
 * Holds one catalogue source record as a mutable bean of primitive fields: identifiers, position
 * with its errors and epochs, proper motion, galactic and ecliptic angles, three magnitudes with
 * errors, byte "source" codes, a classification flag and seven auxiliary booleans. An object is
 * built empty, from a full argument list, or by copying any IgslSource through its getters into
 * that full constructor. Setters store values without checks. Validation is separate and on
 * demand: getParamMinValues and getParamMaxValues publish the bounds, and getParamOutOfRangeValues
 * reports which current fields break them. fillWithRandomValues draws every field from one
 * generator shared by all instances, keeping the bounded angles inside those limits, and toString
 * prints every field in declaration order.
 */
package gaia.cu3.dpct.igsl2.dmimpl;

import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.igsl2.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p><b>Title:</b> IgslSourceImpl.java</p>
 * <p><b>Description:</b> This class represents an IGSL Source</p>
 *
 */
public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable{

    /**
     * Data model version.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";

    /**
     * The corresponding Data Model class.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;


    /**
	 * The serial version UID for this class.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Pseudo-random generator
     */
    static Random ran = new Random();

    /** System unique identifier of the particular astrometric solution containing this source */
    protected long solutionId;

    /** Unique source identifier (unique within a particular solution) */
    protected long sourceId;

    /** Right ascension */
    protected double alpha;

    /** Declination */
    protected double delta;

    /** Standard error of right ascension */
    protected float alphaError;

    /** Standard error of declination */
    protected float deltaError;

    /** ICRS Epoch of the right ascension */
    protected float alphaEpoch;

    /** ICRS Epoch of declination */
    protected float deltaEpoch;

    /** Best source used for the position */
    protected byte sourcePosition;

    /** Proper Motion, multiplied by cos(delta) */
    protected float muAlpha; // muAlpha * cos(delta)

    /** Proper Motion */
    protected float muDelta;

    /** Standard error of muAlpha* */
    protected float muAlphaError;

    /** Standard error of muDelta */
    protected float muDeltaError;

    /** Best source used for the proper motion */
    protected byte sourceMu;

    /** Galactic Longitude */
    protected float galacticLon;

    /** Galactic Latitude */
    protected float galacticLat;

    /** Ecliptic Longitude */
    protected float eclipticLon;

    /** Ecliptic Latitude */
    protected float eclipticLat;

    /** Magnitude from proxy B_J magnitude */
    protected float magBJ;

    /** Error of magnitude from proxy B_J magnitude */
    protected float magBJError;

    /** Magnitude source from proxy B_J magnitude */
    protected byte sourceMagBJ;

    /** Magnitude from proxy R_F magnitude */
    protected float magRF;

    /** Error of magnitude from proxy R_F magnitude */
    protected float magRFError;

    /** Magnitude source from proxy R_F magnitude */
    protected byte sourceMagRF;

    /** Magnitude from G magnitude */
    protected float magG;

    /** Error of magnitude from G magnitude */
    protected float magGError;

    /** Magnitude source from G magnitude */
    protected byte sourceMagG;

    /** Default source classification */
    protected boolean classification;

    /** Source used for source classification */
    protected byte sourceClassification;

    /** Toggle ASC */
    protected boolean  toggleASC;

    /**
     * There are seven auxiliary flags, handled like every other field. Each is passed through the
     * full constructor, read by the copy constructor's getter calls, drawn with nextBoolean in
     * fillWithRandomValues and printed by toString. A new flag therefore has to be added in all
     * four places to stay consistent.
     */
    protected boolean auxGSC23; // "Auxiliary GSC-2.3"
    protected boolean auxSDSS; //  "Auxiliary SDSS"
    protected boolean auxUCAC; // "Auxiliary UCAC"
    protected boolean auxLQRF; // "Auxiliary Large QSO Radio Catalog"
    protected boolean auxTYCHO; // "Auxiliary Tycho"
    protected boolean auxTMASS; // "Auxiliary 2MASS"
    protected boolean auxRadVel; // "Auxiliary RV"

    /**
     * Default constructor
     */
    public IgslSourceImpl() {
        // Empty implementation
    }

    /**
     * Copy constructor
     *
     * @param source to be copied
     */
    public IgslSourceImpl(IgslSource source){
        // Reads each value through the IgslSource getters and hands them to the full constructor,
        // so only what those getters expose is copied. A null source fails here with a
        // NullPointerException on the first getter call. Many neighbouring parameters share the
        // type float or byte, so arguments placed in the wrong order still compile and silently
        // swap fields. Keep this list aligned with the full constructor's parameter order.
        this(source.getSolutionId(),
                source.getSourceId(),
                source.getAlpha(),
                source.getDelta(),
                source.getAlphaError(),
                source.getDeltaError(),
                source.getAlphaEpoch(),
                source.getDeltaEpoch(),
                source.getSourcePosition(),
                source.getMuAlpha(),
                source.getMuDelta(),
                source.getMuAlphaError(),
                source.getMuDeltaError(),
                source.getSourceMu(),
                source.getGalacticLon(),
                source.getGalacticLat(),
                source.getEclipticLon(),
                source.getEclipticLat(),
                source.getMagBJ(),
                source.getMagBJError(),
                source.getSourceMagBJ(),
                source.getMagRF(),
                source.getMagRFError(),
                source.getSourceMagRF(),
                source.getMagG(),
                source.getMagGError(),
                source.getSourceMagG(),
                source.getClassification(),
                source.getSourceClassification(),
                source.getToggleASC(),
                source.getAuxGSC23(),
                source.getAuxSDSS(),
                source.getAuxUCAC(),
                source.getAuxLQRF(),
                source.getAuxTYCHO(),
                source.getAuxTMASS(),
                source.getAuxRadVel()
        );
    }

    /**
     * Constructor setting all fields
     *
     * @param solutionId
     * @param sourceId
     * @param alpha
     * @param delta
     * @param alphaError
     * @param deltaError
     * @param alphaEpoch
     * @param deltaEpoch
     * @param sourcePosition
     * @param muAlpha
     * @param muDelta
     * @param muAlphaError
     * @param muDeltaError
     * @param sourceMu
     * @param galacticLon
     * @param galacticLat
     * @param eclipticLon
     * @param eclipticLat
     * @param magBJ
     * @param magBJError
     * @param sourceMagBJ
     * @param magRF
     * @param magRFError
     * @param sourceMagRF
     * @param magG
     * @param magGError
     * @param sourceMagG
     * @param classification
     * @param sourceClassification
     * @param toggleASC
     * @param auxGSC23
     * @param auxSDSS
     * @param auxUCAC
     * @param auxLQRF
     * @param auxTYCHO
     * @param auxTMASS
     * @param auxRadVel
     */
    public IgslSourceImpl( long solutionId, long sourceId, double alpha, double delta, 
    		float alphaError, float deltaError, float alphaEpoch, float deltaEpoch,
    		byte sourcePosition, float muAlpha, float muDelta, float muAlphaError, float muDeltaError,
    		byte sourceMu, float galacticLon, float galacticLat, float eclipticLon, float eclipticLat,
    		float magBJ, float magBJError, byte sourceMagBJ, float magRF, float magRFError, byte sourceMagRF,
    		float magG, float magGError, byte sourceMagG, boolean classification, byte sourceClassification,
    		boolean toggleASC,boolean auxGSC23, boolean auxSDSS, boolean auxUCAC, boolean auxLQRF,
    		boolean auxTYCHO, boolean auxTMASS, boolean auxRadVel ){

        // Each parameter shadows the field of the same name, which is why every assignment needs
        // "this.". No value is checked here. An out-of-range alpha or latitude is stored as given
        // and only shows up later in getParamOutOfRangeValues.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaError = alphaError;
        this.deltaError = deltaError;
        this.alphaEpoch = alphaEpoch;
        this.deltaEpoch =deltaEpoch;
        this.sourcePosition = sourcePosition;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.muAlphaError = muAlphaError;
        this.muDeltaError = muDeltaError;
        this.sourceMu=sourceMu;
        this.galacticLon = galacticLon;
        this.galacticLat = galacticLat;
        this.eclipticLon = eclipticLon;
        this.eclipticLat = eclipticLat;
        this.magBJ = magBJ;
        this.magBJError = magBJError;
        this.sourceMagBJ = sourceMagBJ;
        this.magRF = magRF;
        this.magRFError = magRFError;
        this.sourceMagRF = sourceMagRF;
        this.magG = magG;
        this.magGError = magGError;
        this.sourceMagG = sourceMagG;
        this.classification = classification;
        this.sourceClassification = sourceClassification;
        this.toggleASC=toggleASC;
        this.auxGSC23=auxGSC23;
        this.auxSDSS=auxSDSS;
        this.auxUCAC=auxUCAC;
        this.auxLQRF=auxLQRF;
        this.auxTYCHO=auxTYCHO;
        this.auxTMASS=auxTMASS;
        this.auxRadVel=auxRadVel;

    }

    @Override
    public long getSolutionId() {

        return this.solutionId;
    }

    /**
     * Like every setter in this class, it stores the argument directly, with no range check and no
     * effect on any other field.
     */
    @Override
    public void setSolutionId(long solutionId) {

        this.solutionId = solutionId;

    }

    @Override
    public long getSourceId() {

        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId){

        this.sourceId = sourceId;
    }

    @Override
    public double getAlpha() {

        return this.alpha;
    }

    /**
     * Changing alpha does not recompute galacticLon, galacticLat, eclipticLon or eclipticLat.
     * Those are separate stored values that the caller must keep in step.
     */
    @Override
    public void setAlpha(double alpha) {

        this.alpha = alpha;

    }

    @Override
    public double getDelta() {

        return this.delta;
    }

    /**
     * Changing delta leaves muAlpha as it was, even though muAlpha is documented as already
     * multiplied by cos(delta). Any rescaling is up to the caller.
     */
    @Override
    public void setDelta(double delta) {

        this.delta = delta;

    }

    @Override
    public float getAlphaError() {

        return this.alphaError;
    }

    @Override
    public void setAlphaError(float alphaError) {

        this.alphaError = alphaError;

    }

    @Override
    public float getDeltaError() {

        return this.deltaError;
    }

    @Override
    public void setDeltaError(float deltaError) {

        this.deltaError = deltaError;

    }

    @Override
    public float getAlphaEpoch() {

        return this.alphaEpoch;
    }

    @Override
    public void setAlphaEpoch(float alphaEpoch) {

        this.alphaEpoch = alphaEpoch;

    }

    @Override
    public float getDeltaEpoch() {

        return this.deltaEpoch;
    }

    @Override
    public void setDeltaEpoch(float deltaEpoch) {

        this.deltaEpoch = deltaEpoch;

    }

    @Override
    public byte getSourcePosition() {

        return this.sourcePosition;
    }

    @Override
    public void setSourcePosition(byte sourcePosition) {

        this.sourcePosition = sourcePosition;

    }

    @Override
    public float getMuAlpha() {

        return this.muAlpha;
    }

    /**
     * The value is stored exactly as passed. Per the field's documentation, it is expected to
     * already include the cos(delta) factor.
     */
    @Override
    public void setMuAlpha(float muAlpha) {

        this.muAlpha = muAlpha;

    }

    @Override
    public float getMuDelta() {

        return this.muDelta;
    }

    @Override
    public void setMuDelta(float muDelta) {

        this.muDelta = muDelta;

    }

    @Override
    public float getMuAlphaError() {

        return this.muAlphaError;
    }

    @Override
    public void setMuAlphaError(float muAlphaError) {

        this.muAlphaError = muAlphaError;

    }

    @Override
    public float getMuDeltaError() {

        return this.muDeltaError;
    }

    @Override
    public void setMuDeltaError(float muDeltaError) {

        this.muDeltaError = muDeltaError;

    }

    @Override
    public byte getSourceMu() {

        return this.sourceMu;
    }

    @Override
    public void setSourceMu(byte sourceMu) {

        this.sourceMu = sourceMu;

    }

    @Override
    public float getGalacticLon() {

        return this.galacticLon;
    }

    @Override
    public void setGalacticLon(float galacticLon) {

        this.galacticLon = galacticLon;

    }

    @Override
    public float getGalacticLat() {

        return this.galacticLat;
    }

    @Override
    public void setGalacticLat(float galacticLat) {

        this.galacticLat = galacticLat;

    }

    @Override
    public float getEclipticLon() {

        return this.eclipticLon;
    }

    @Override
    public void setEclipticLon(float eclipticLon) {

        this.eclipticLon = eclipticLon;

    }

    @Override
    public float getEclipticLat() {

        return this.eclipticLat;
    }

    @Override
    public void setEclipticLat(float eclipticLat) {

        this.eclipticLat = eclipticLat;

    }

    @Override
    public float getMagBJ() {

        return this.magBJ;
    }

    @Override
    public void setMagBJ(float magBJ) {

        this.magBJ = magBJ;

    }
    @Override
    public float getMagBJError() {

        return this.magBJError;
    }

    @Override
    public void setMagBJError(float magBJError) {

        this.magBJError = magBJError;

    }

    @Override
    public byte getSourceMagBJ() {

        return this.sourceMagBJ;
    }

    @Override
    public void setSourceMagBJ(byte sourceMagBJ) {

        this.sourceMagBJ = sourceMagBJ;

    }

    @Override
    public float getMagRF() {

        return this.magRF;
    }

    @Override
    public void setMagRF(float magRF) {

        this.magRF = magRF;

    }

    @Override
    public float getMagRFError() {

        return this.magRFError;
    }

    @Override
    public void setMagRFError(float magRFError) {

        this.magRFError = magRFError;

    }

    @Override
    public byte getSourceMagRF() {

        return this.sourceMagRF;
    }

    @Override
    public void setSourceMagRF(byte sourceMagRF) {

        this.sourceMagRF = sourceMagRF;

    }

    @Override
    public float getMagG() {

        return this.magG;
    }

    @Override
    public void setMagG(float magG) {

        this.magG = magG;

    }

    @Override
    public float getMagGError() {

        return this.magGError;
    }

    @Override
    public void setMagGError(float magGError) {

        this.magGError = magGError;

    }

    @Override
    public byte getSourceMagG() {

        return this.sourceMagG;
    }

    @Override
    public void setSourceMagG(byte sourceMagG) {

        this.sourceMagG = sourceMagG;

    }

    @Override
    public boolean getClassification() {

        return this.classification;
    }

    @Override
    public void setClassification(boolean classification) {

        this.classification = classification;

    }

    @Override
    public byte getSourceClassification() {

        return this.sourceClassification;
    }

    @Override
    public void setSourceClassification(byte sourceClassification) {

        this.sourceClassification = sourceClassification;

    }

    @Override
    public boolean getToggleASC() {

        return this.toggleASC;

    }

    @Override
    public void setToggleASC(boolean toggleASC) {

        this.toggleASC = toggleASC;

    }

    @Override
    public boolean getAuxGSC23() {
        return this.auxGSC23;
    }

    @Override
    public void setAuxGSC23(boolean auxGSC23) {

        this.auxGSC23 = auxGSC23;

    }

    @Override
    public boolean getAuxSDSS() {

        return this.auxSDSS;
    }

    @Override
    public void setAuxSDSS(boolean auxSDSS) {
        this.auxSDSS = auxSDSS;
    }

    @Override
    public boolean getAuxUCAC() {

        return this.auxUCAC;
    }

    @Override
    public void setAuxUCAC(boolean auxUCAC) {

        this.auxUCAC = auxUCAC;

    }

    @Override
    public boolean getAuxLQRF() {

        return this.auxLQRF;
    }

    @Override
    public void setAuxLQRF(boolean auxLQRF) {

        this.auxLQRF = auxLQRF;

    }

    @Override
    public boolean getAuxTYCHO() {

        return this.auxTYCHO;
    }

    @Override
    public void setAuxTYCHO(boolean auxTYCHO) {

        this.auxTYCHO = auxTYCHO;

    }

    @Override
    public boolean getAuxTMASS() {

        return this.auxTMASS;
    }

    @Override
    public void setAuxTMASS(boolean auxTMASS) {

        this.auxTMASS = auxTMASS;

    }

    @Override
    public boolean getAuxRadVel() {

        return this.auxRadVel;
    }

    @Override
    public void setAuxRadVel(boolean auxRadVel) {

        this.auxRadVel = auxRadVel;

    }

    /**
     * Builds a new map on each call, so a caller may modify the result without affecting later
     * calls. Only the six angle fields have bounds. No errors, magnitudes, proper motions or ids
     * appear in this map.
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> paramMin = new HashMap<String, Double>();
        paramMin.put("alpha",0.0);
        // The alpha and delta bounds are multiples of PI_CONSTANT, while the galactic and ecliptic
        // angles use 0 to 360 and -90 to 90. The two groups are therefore on different scales and
        // must not be compared directly.
        paramMin.put("delta",-BasicParam.Nature.PI_CONSTANT/2);
        paramMin.put("galacticLon",0.0);
        paramMin.put("galacticLat",-90.0);
        paramMin.put("eclipticLon",0.0);
        paramMin.put("eclipticLat",-90.0);

        return paramMin;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {

        // Holds the upper limits for the same six keys as getParamMinValues.
        // getParamOutOfRangeValues hard-codes the same numbers rather than reading these maps, so
        // a limit changed here must also be changed there.
        Map<String, Double> paramMax = new HashMap<String, Double>();
        paramMax.put("alpha",2*BasicParam.Nature.PI_CONSTANT);
        paramMax.put("delta",BasicParam.Nature.PI_CONSTANT/2);
        paramMax.put("galacticLon",360.0);
        paramMax.put("galacticLat",90.0);
        paramMax.put("eclipticLon",360.0);
        paramMax.put("eclipticLat",90.0);

        return paramMax;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each bounded field is tested against its lower limit and then its upper limit. Both
        // tests are strict, so a value exactly on a bound, such as galacticLat = 90, is accepted.
        // A field can fail at most one of its two tests, so its key is put at most once.
        Map<String, Double> aux = new HashMap<String, Double>();
        // For example, alpha = -0.1 gives a map of {"alpha" = -0.1}, while alpha = 0 adds nothing.
        if(this.alpha < 0) aux.put("alpha",this.alpha);
        if(this.alpha > 2*BasicParam.Nature.PI_CONSTANT) aux.put("alpha",this.alpha);
        if(this.delta < -BasicParam.Nature.PI_CONSTANT/2) aux.put("delta",this.delta);
        if(this.delta > BasicParam.Nature.PI_CONSTANT/2) aux.put("delta",this.delta);
        // The float angle fields are widened to double for the map. For example, galacticLon =
        // 361.5f is reported as 361.5.
        if(this.galacticLon < 0) aux.put("galacticLon", (double) this.galacticLon);
        if(this.galacticLon > 360) aux.put("galacticLon",(double) this.galacticLon);
        if(this.galacticLat < -90) aux.put("galacticLat", (double) this.galacticLat);
        if(this.galacticLat > 90) aux.put("galacticLat",(double) this.galacticLat);
        if(this.eclipticLon < 0) aux.put("eclipticLon",(double) this.eclipticLon);
        if(this.eclipticLon > 360) aux.put("eclipticLon",(double) this.eclipticLon);
        if(this.eclipticLat < -90) aux.put("eclipticLat",(double) this.eclipticLat);
        if(this.eclipticLat > 90) aux.put("eclipticLat",(double) this.eclipticLat);
        // An empty map means every checked field lies within its bounds. A field holding NaN fails
        // both comparisons and is therefore not reported.
        return aux;
    }

    /**
     * It gets a long pseudo-random value
     *
     * @param minValue minimum allowed value
     * @param maxValue maximum allowed value
     *
     * @return a pseudo-random value between minValue and maxValue
     */
    private long getNextRandomLong(long minValue, long maxValue) {

        // r is uniform in [0, 1). The expression below is minValue + r * (maxValue - minValue),
        // rearranged so that the difference maxValue - minValue is never formed as a long, which
        // would overflow for the full long range.
        float r = ran.nextFloat();
        // Mixing float with long makes every product and sum float arithmetic, and the final cast
        // truncates toward zero and clamps to the long range. With min = -128 and max = 127: r = 0
        // gives exactly -128. r = 0.5 gives 63.5 - 128 + 64 = -0.5, which truncates to 0. With the
        // full long range, r = 0.5 gives about 4.61e18 - 9.22e18 + 4.61e18, which is 0.
        return (long)((r*maxValue + minValue) - (r*minValue));

    }

    /**
     * Overwrites every field of this object with a fresh pseudo-random value from the static
     * generator, which is shared by all instances and unseeded, so results differ between runs.
     * The six bounded angles are drawn inside the same inclusive limits that
     * getParamOutOfRangeValues tests. The other float fields are plain draws in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {

        // Ids are drawn across the whole long range through getNextRandomLong, so they can be
        // negative. Because the computation runs in float precision, the possible values are
        // coarsely spaced.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE,
                Long.MAX_VALUE);
        this.sourceId = getNextRandomLong(Long.MIN_VALUE,
                Long.MAX_VALUE);
        // nextFloat lies in [0, 1), so alpha lands in [0, 2*PI_CONSTANT). For example, r = 0.25
        // gives PI_CONSTANT / 2.
        this.alpha = 0 + (2*BasicParam.Nature.PI_CONSTANT-0)*ran.nextFloat();
        // The width of the range is PI_CONSTANT, which places delta in [-PI_CONSTANT/2,
        // PI_CONSTANT/2). For example, r = 0.5 gives 0.
        this.delta =  -BasicParam.Nature.PI_CONSTANT/2 + (BasicParam.Nature.PI_CONSTANT/2 +BasicParam.Nature.PI_CONSTANT/2 )*ran.nextFloat();
        // The errors, epochs, proper motions and magnitudes have no bounds in getParamMinValues,
        // so each is just nextFloat in [0, 1).
        this.alphaError = ran.nextFloat();
        this.deltaError = ran.nextFloat();
        this.alphaEpoch = ran.nextFloat();
        this.deltaEpoch = ran.nextFloat();
        // Byte codes are drawn through getNextRandomLong over -128 to 127, and the cast to byte
        // cannot wrap because the result already fits in a byte. Because of truncation toward
        // zero, 0 collects the draws from both sides, so it comes up about twice as often as its
        // neighbours.
        this.sourcePosition = (byte)getNextRandomLong(-128, 127);
        this.muAlpha = ran.nextFloat();
        this.muDelta = ran.nextFloat();
        this.muAlphaError = ran.nextFloat();
        this.muDeltaError = ran.nextFloat();
        this.sourceMu = (byte)getNextRandomLong(-128, 127);
        // These multiply in double and then narrow to float. For example, r = 0.5 gives
        // galacticLon = 180 and galacticLat = 0.
        this.galacticLon = (float) (0.0 + (360.0)*ran.nextFloat());
        this.galacticLat =  (float) (-90.0 + (90.0 + 90.0)*ran.nextFloat());
        this.eclipticLon =  (float) (0.0 + (360.0)*ran.nextFloat());
        this.eclipticLat =  (float) (-90.0 + (90.0 + 90.0)*ran.nextFloat());
        this.magBJ = ran.nextFloat();
        this.magBJError = ran.nextFloat();
        this.sourceMagBJ = (byte)getNextRandomLong(-128, 127);
        this.magRF = ran.nextFloat();
        this.magRFError = ran.nextFloat();
        this.sourceMagRF = (byte)getNextRandomLong(-128, 127);
        this.magG = ran.nextFloat();
        this.magGError = ran.nextFloat();
        this.sourceMagG =  (byte)getNextRandomLong(-128, 127);
        // Each boolean field is an independent fair coin from nextBoolean.
        this.classification = ran.nextBoolean();
        this.sourceClassification = (byte)getNextRandomLong(-128, 127);
        this.toggleASC = ran.nextBoolean();
        this.auxGSC23 = ran.nextBoolean();
        this.auxSDSS = ran.nextBoolean();
        this.auxUCAC = ran.nextBoolean();
        this.auxLQRF = ran.nextBoolean();
        this.auxTYCHO = ran.nextBoolean();
        this.auxTMASS = ran.nextBoolean();
        this.auxRadVel = ran.nextBoolean();

    }

    /**
     * Lists all fields of this class, in declaration order, as name=value pairs. Nothing from
     * GaiaRootImpl is added.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        // Pairs are separated by a bare comma with no space. Output starts like "IgslSourceImpl
        // [solutionId=5,sourceId=7,alpha=1.0,...". Any parser of this text depends on that exact
        // layout.
        builder.append("IgslSourceImpl [");
        builder.append("solutionId=");
        builder.append(this.solutionId);
        builder.append(",sourceId=");
        builder.append(this.sourceId);
        builder.append(",alpha=");
        builder.append(this.alpha);
        builder.append(",delta=");
        builder.append(this.delta);
        builder.append(",alphaError=");
        builder.append(this.alphaError);
        builder.append(",deltaError=");
        builder.append(this.deltaError);
        builder.append(",alphaEpoch=");
        builder.append(this.alphaEpoch);
        builder.append(",deltaEpoch=");
        builder.append(this.deltaEpoch);
        builder.append(",sourcePosition=");
        builder.append(this.sourcePosition);
        builder.append(",muAlpha=");
        builder.append(this.muAlpha);
        builder.append(",muDelta=");
        builder.append(this.muDelta);
        builder.append(",muAlphaError=");
        builder.append(this.muAlphaError);
        builder.append(",muDeltaError=");
        builder.append(this.muDeltaError);
        builder.append(",sourceMu=");
        builder.append(this.sourceMu);
        builder.append(",galacticLon=");
        builder.append(this.galacticLon);
        builder.append(",galacticLat=");
        builder.append(this.galacticLat);
        builder.append(",eclipticLon=");
        builder.append(this.eclipticLon);
        builder.append(",eclipticLat=");
        builder.append(this.eclipticLat);
        builder.append(",magBJ=");
        builder.append(this.magBJ);
        builder.append(",magBJError=");
        builder.append(this.magBJError);
        builder.append(",sourceMagBJ=");
        builder.append(this.sourceMagBJ);
        builder.append(",magRF=");
        builder.append(this.magRF);
        builder.append(",magRFError=");
        builder.append(this.magRFError);
        builder.append(",sourceMagRF=");
        builder.append(this.sourceMagRF);
        builder.append(",magG=");
        builder.append(this.magG);
        builder.append(",magGError=");
        builder.append(this.magGError);
        builder.append(",sourceMagG=");
        builder.append(this.sourceMagG);
        builder.append(",classification=");
        builder.append(this.classification);
        builder.append(",sourceClassification=");
        builder.append(this.sourceClassification);
        builder.append(",toggleASC=");
        builder.append(this.toggleASC);
        builder.append(",auxGSC23=");
        builder.append(this.auxGSC23);
        builder.append(",auxSDSS=");
        builder.append(this.auxSDSS);
        builder.append(",auxUCAC=");
        builder.append(this.auxUCAC);
        builder.append(",auxLQRF=");
        builder.append(this.auxLQRF);
        builder.append(",auxTYCHO=");
        builder.append(this.auxTYCHO);
        builder.append(",auxTMASS=");
        builder.append(this.auxTMASS);
        builder.append(",auxRadVel=");
        builder.append(this.auxRadVel);
        // The closing bracket comes right after the last pair, auxRadVel, with no trailing comma.
        builder.append("]");

        return builder.toString();
    }

}
