/*
 * Holds one source record that extends BasicSourceImpl with positional, magnitude, temperature,
 * flux, transit-count and nested parameter fields, all readable and writable through plain
 * accessors. getParamMinValues and getParamMaxValues publish bounds for some of these fields,
 * layered over the superclass's bounds, and getParamOutOfRangeValues reports the current values
 * that break those same bounds, plus the prefixed reports of the nested objects.
 * fillWithRandomValues first lets the superclass fill its part, then overwrites every field here,
 * building fresh nested objects. toString prints the superclass text followed by each field in
 * declaration order.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.mdb.cu5.photpipe.spec.dmimpl.SpecShapeImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dmimpl.AstroParamImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimSourceInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Serializable is declared directly here; serialVersionUID and the static Random below sit
 * alongside the instance fields, but only instance fields take part in serialization.
 */
public class AimSourceInfoImpl
    extends BasicSourceImpl
    implements AimSourceInfo, Serializable
{
    /*
     * constants specifying version of Data Models that this class corresponds to
     */
    /**
     * String containing version of Data Models that this class
     * corresponds to.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Class whose version if matching that of the Data Model the
     * present class corresponds to.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator shared by every instance, used by fillWithRandomValues and
     * getNextRandomLong; sequences therefore differ between runs and interleave across instances.
     */
    static Random ran = new Random();

    /**
     * None of these fields is checked on assignment, in the constructors or in the setters; range
     * rules are only applied after the fact by getParamOutOfRangeValues.
     */
    protected long  solutionId;
    protected long  sourceId;
    protected boolean auxEPC;
    protected String  idEPC;
    protected double  alpha;
    protected double  delta;
    protected float   magG;
    protected float   magGError;
    protected float   effTemp;
    protected float   effTempError;
    protected byte  effTempFlag;
    protected short  matchedObservations;
    /**
     * The nested objects are held by reference as passed in, so changes made by the caller to the
     * same object show through this record, and any of them may be null.
     */
    protected SpecShape  specShape;
    protected gaia.cu1.mdb.cu8.dm.AstroParam  teff1;
    protected double  nuEffUsedInAstrometry;
    protected int  nObs;
    protected double  fluxMean;
    protected double  fluxErr;
    protected byte  constFlag;
    protected float   rseOnBoardGMag;
    protected float   meanOnBoardGMag;
    protected int  nbTotalTransits;
    protected int  nbValidTransits;
    protected int  nbCFSTransits;
    protected AstroParam radius;
    protected AstroParam mass;
    protected AstroParam distance;

    /**
     * Leaves every field at its Java default (0, false or null) and relies on the superclass
     * no-argument constructor.
     */
    public AimSourceInfoImpl() {
        // Empty constructor
    }

    /**
     * Argument order here is sourceId then solutionId, the reverse of the constructor that takes a
     * BasicSource; swapping two long arguments compiles silently, so callers must match the order
     * exactly.
     */
    public AimSourceInfoImpl(long sourceId,
    long solutionId,
    boolean auxEPC,
    String idEPC,
    double alpha,
    double delta,
    float magG,
    float magGError,
    float effTemp,
    float effTempError,
    byte effTempFlag,
    short matchedObservations,
    SpecShape specShape,
    gaia.cu1.mdb.cu8.dm.AstroParam teff1,
    double nuEffUsedInAstrometry,
    int nObs,
    double fluxMean,
    double fluxErr,
    byte constFlag,
    float rseOnBoardGMag,
    float meanOnBoardGMag,
    int nbTotalTransits,
    int nbValidTransits,
    int nbCFSTransits,
    AstroParam radius,
    AstroParam mass,
    AstroParam distance)    {
        // The same sourceId goes both to the superclass constructor and into this class's own
        // sourceId field below.
        super(sourceId);
        this.solutionId = solutionId;
        // Stored again here because getSourceId returns this field rather than anything kept by
        // the superclass.
        this.sourceId = sourceId;
        this.auxEPC = auxEPC;
        this.idEPC = idEPC;
        this.alpha = alpha;
        this.delta = delta;
        this.magG = magG;
        this.magGError = magGError;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.effTempFlag = effTempFlag;
        this.matchedObservations = matchedObservations;
        this.specShape = specShape;
        this.teff1 = teff1;
        this.nuEffUsedInAstrometry = nuEffUsedInAstrometry;
        this.nObs = nObs;
        this.fluxMean = fluxMean;
        this.fluxErr = fluxErr;
        this.constFlag = constFlag;
        this.rseOnBoardGMag = rseOnBoardGMag;
        this.meanOnBoardGMag = meanOnBoardGMag;
        this.nbTotalTransits = nbTotalTransits;
        this.nbValidTransits = nbValidTransits;
        this.nbCFSTransits = nbCFSTransits;
        this.radius = radius;
        this.mass = mass;
        this.distance = distance;
    }

    /**
     * Copy constructor.
     */
    public AimSourceInfoImpl(AimSourceInfo dm) {
        // Copies each value through the source's getters into the first constructor, so the
        // sourceId is passed first to match that constructor's order; nested objects are shared
        // with the source, not duplicated.
        this(dm.getSourceId(),
        dm.getSolutionId(),
        dm.getAuxEPC(),
        dm.getIdEPC(),
        dm.getAlpha(),
        dm.getDelta(),
        dm.getMagG(),
        dm.getMagGError(),
        dm.getEffTemp(),
        dm.getEffTempError(),
        dm.getEffTempFlag(),
        dm.getMatchedObservations(),
        dm.getSpecShape(),
        dm.getTeff1(),
        dm.getNuEffUsedInAstrometry(),
        dm.getNObs(),
        dm.getFluxMean(),
        dm.getFluxErr(),
        dm.getConstFlag(),
        dm.getRseOnBoardGMag(),
        dm.getMeanOnBoardGMag(),
        dm.getNbTotalTransits(),
        dm.getNbValidTransits(),
        dm.getNbCFSTransits(),
        dm.getRadius(),
        dm.getMass(),
        dm.getDistance());
    }

    /**
     * Superclass state comes from dmSuper, while sourceId is taken separately, so the two can
     * disagree; here solutionId precedes sourceId.
     */
    public AimSourceInfoImpl(BasicSource dmSuper,
        long solutionId,
        long sourceId,
        boolean auxEPC,
        String idEPC,
        double alpha,
        double delta,
        float magG,
        float magGError,
        float effTemp,
        float effTempError,
        byte effTempFlag,
        short matchedObservations,
        SpecShape specShape,
        gaia.cu1.mdb.cu8.dm.AstroParam teff1,
        double nuEffUsedInAstrometry,
        int nObs,
        double fluxMean,
        double fluxErr,
        byte constFlag,
        float rseOnBoardGMag,
        float meanOnBoardGMag,
        int nbTotalTransits,
        int nbValidTransits,
        int nbCFSTransits,
        AstroParam radius,
        AstroParam mass,
        AstroParam distance) {

        // Only the superclass part is built from dmSuper; nothing of dmSuper's own source
        // identifier is copied into the sourceId field of this class.
        super(dmSuper);
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.auxEPC = auxEPC;
        this.idEPC = idEPC;
        this.alpha = alpha;
        this.delta = delta;
        this.magG = magG;
        this.magGError = magGError;
        this.effTemp = effTemp;
        this.effTempError = effTempError;
        this.effTempFlag = effTempFlag;
        this.matchedObservations = matchedObservations;
        this.specShape = specShape;
        this.teff1 = teff1;
        this.nuEffUsedInAstrometry = nuEffUsedInAstrometry;
        this.nObs = nObs;
        this.fluxMean = fluxMean;
        this.fluxErr = fluxErr;
        this.constFlag = constFlag;
        this.rseOnBoardGMag = rseOnBoardGMag;
        this.meanOnBoardGMag = meanOnBoardGMag;
        this.nbTotalTransits = nbTotalTransits;
        this.nbValidTransits = nbValidTransits;
        this.nbCFSTransits = nbCFSTransits;
        this.radius = radius;
        this.mass = mass;
        this.distance = distance;
    }

    /**
     * Maps a float f drawn from [0, 1) onto the span from min towards max; for example min 0, max
     * 100 and f 0.25 give 25.
     */
    private long getNextRandomLong(long min, long max){
        float ranFloat = ran.nextFloat();
        // The expression is min + f*(max - min) written as two products, and the cast truncates
        // toward zero, so max itself is not reached.
        return (long) (min + ranFloat*max - ranFloat*min);
    }

    public long getSolutionId(){
        return solutionId;
    }

    public void setSolutionId(long solutionId){
        this.solutionId = solutionId;
    }

    /**
     * Returns the field of this class, which fillWithRandomValues and setSourceId change without
     * touching the superclass.
     */
    public long getSourceId(){
        return sourceId;
    }

    public void setSourceId(long sourceId){
        this.sourceId = sourceId;
    }

    public boolean getAuxEPC(){
        return auxEPC;
    }

    public void setAuxEPC(boolean auxEPC){
        this.auxEPC = auxEPC;
    }

    public String getIdEPC(){
        return idEPC;
    }

    public void setIdEPC(String idEPC){
        this.idEPC = idEPC;
    }

    public double getAlpha(){
        return alpha;
    }

    public void setAlpha(double alpha){
        this.alpha = alpha;
    }

    public double getDelta(){
        return delta;
    }

    public void setDelta(double delta){
        this.delta = delta;
    }

    public float getMagG(){
        return magG;
    }

    public void setMagG(float magG){
        this.magG = magG;
    }

    public float getMagGError(){
        return magGError;
    }

    public void setMagGError(float magGError){
        this.magGError = magGError;
    }

    public float getEffTemp(){
        return effTemp;
    }

    public void setEffTemp(float effTemp){
        this.effTemp = effTemp;
    }

    public float getEffTempError(){
        return effTempError;
    }

    public void setEffTempError(float effTempError){
        this.effTempError = effTempError;
    }

    public byte getEffTempFlag(){
        return effTempFlag;
    }

    public void setEffTempFlag(byte effTempFlag){
        this.effTempFlag = effTempFlag;
    }

    public short getMatchedObservations(){
        return matchedObservations;
    }

    public void setMatchedObservations(short matchedObservations){
        this.matchedObservations = matchedObservations;
    }

    /**
     * Returns the stored reference itself, so the caller can alter the nested object in place.
     */
    public SpecShape getSpecShape(){
        return specShape;
    }

    public void setSpecShape(SpecShape specShape){
        this.specShape = specShape;
    }

    public gaia.cu1.mdb.cu8.dm.AstroParam getTeff1(){
        return teff1;
    }

    public void setTeff1(gaia.cu1.mdb.cu8.dm.AstroParam teff1){
        this.teff1 = teff1;
    }

    public double getNuEffUsedInAstrometry(){
        return nuEffUsedInAstrometry;
    }

    public void setNuEffUsedInAstrometry(double nuEffUsedInAstrometry){
        this.nuEffUsedInAstrometry = nuEffUsedInAstrometry;
    }

    public int getNObs(){
        return nObs;
    }

    public void setNObs(int nObs){
        this.nObs = nObs;
    }

    public double getFluxMean(){
        return fluxMean;
    }

    public void setFluxMean(double fluxMean){
        this.fluxMean = fluxMean;
    }

    public double getFluxErr(){
        return fluxErr;
    }

    public void setFluxErr(double fluxErr){
        this.fluxErr = fluxErr;
    }

    public byte getConstFlag(){
        return constFlag;
    }

    public void setConstFlag(byte constFlag){
        this.constFlag = constFlag;
    }

    public float getRseOnBoardGMag(){
        return rseOnBoardGMag;
    }

    public void setRseOnBoardGMag(float rseOnBoardGMag){
        this.rseOnBoardGMag = rseOnBoardGMag;
    }

    public float getMeanOnBoardGMag(){
        return meanOnBoardGMag;
    }

    public void setMeanOnBoardGMag(float meanOnBoardGMag){
        this.meanOnBoardGMag = meanOnBoardGMag;
    }

    public int getNbTotalTransits(){
        return nbTotalTransits;
    }

    public void setNbTotalTransits(int nbTotalTransits){
        this.nbTotalTransits = nbTotalTransits;
    }

    public int getNbValidTransits(){
        return nbValidTransits;
    }

    public void setNbValidTransits(int nbValidTransits){
        this.nbValidTransits = nbValidTransits;
    }

    public int getNbCFSTransits(){
        return nbCFSTransits;
    }

    public void setNbCFSTransits(int nbCFSTransits){
        this.nbCFSTransits = nbCFSTransits;
    }

    public AstroParam getRadius(){
        return radius;
    }

    public void setRadius(AstroParam radius){
        this.radius = radius;
    }

    public AstroParam getMass(){
        return mass;
    }

    public void setMass(AstroParam mass){
        this.mass = mass;
    }

    public AstroParam getDistance(){
        return distance;
    }

    public void setDistance(AstroParam distance){
        this.distance = distance;
    }

    /**
     * Builds a new map each call so the superclass's map is never modified; keys set here replace
     * any same-named superclass entries.
     */
    public Map<String, Double> getParamMinValues(){
        Map<String,Double> _superValues = super.getParamMinValues();
        Map<String,Double> _newValues = new HashMap<String, Double>();
        // A null map from the superclass is tolerated and simply contributes nothing.
        if (_superValues != null) {
            _newValues.putAll(_superValues);
        }

        // Bounds are given only for alpha, delta, effTemp, effTempError and the three transit
        // counts; the other fields have no bound here.
        _newValues.put("alpha",0.);
        // With PI_CONSTANT as pi, delta runs from -pi/2 up to pi/2 and alpha from 0 up to 2*pi,
        // matching the checks in getParamOutOfRangeValues.
        _newValues.put("delta",(-BasicParam.Nature.PI_CONSTANT)/2);
        _newValues.put("effTemp",0.);
        _newValues.put("effTempError",0.);
        _newValues.put("nbTotalTransits",0.);
        _newValues.put("nbValidTransits",0.);
        _newValues.put("nbCFSTransits",0.);

        return _newValues;
    }

    /**
     * Mirrors getParamMinValues: a fresh map seeded from the superclass maximums, with this
     * class's upper bounds written over it.
     */
    public Map<String, Double> getParamMaxValues(){
        Map<String,Double> _superValues = super.getParamMaxValues();
        Map<String,Double> _newValues = new HashMap<String, Double>();
        if (_superValues != null) {
            _newValues.putAll(_superValues);
        }

        // alpha's upper bound is 2*pi, so the closed range is [0, 2*pi].
        _newValues.put("alpha",2*BasicParam.Nature.PI_CONSTANT);
        _newValues.put("delta",BasicParam.Nature.PI_CONSTANT/2);
        _newValues.put("effTemp",99999.);
        _newValues.put("effTempError",99999.);
        // The three transit counts are bounded to the closed range [0, 1].
        _newValues.put("nbTotalTransits",1.);
        _newValues.put("nbValidTransits",1.);
        _newValues.put("nbCFSTransits",1.);

        return _newValues;
    }

    /**
     * Returns a new map of name to offending value; a key appears only when its current value lies
     * outside the bounds declared by getParamMinValues and getParamMaxValues.
     */
    public Map<String, Double> getParamOutOfRangeValues(){

        Map<String,Double> _superValues = super.getParamOutOfRangeValues();

        // Starts from the superclass report, so entries it already holds are kept unless a same
        // key is written below.
        Map<String,Double> _newValues = new HashMap<String, Double>();
        if (_superValues != null) {
            _newValues.putAll(_superValues);
        }

        // Each bound is tested with strict comparisons, so values equal to a bound count as in
        // range; for example alpha of -0.1 adds alpha mapped to -0.1, while alpha of exactly 0
        // adds nothing.
        if (this.alpha < 0.){
            _newValues.put("alpha",this.alpha);
        }
        if (this.alpha > 2*BasicParam.Nature.PI_CONSTANT){
            _newValues.put("alpha",this.alpha);
        }
        if (this.delta < (-BasicParam.Nature.PI_CONSTANT)/2){
            _newValues.put("delta",this.delta);
        }
        if (this.delta > BasicParam.Nature.PI_CONSTANT/2){
            _newValues.put("delta",this.delta);
        }
        // Float fields are widened to double for the map; effTemp of 100000 exceeds 99999 and is
        // reported as 100000.0.
        if (this.effTemp < 0.){
            _newValues.put("effTemp",(double) this.effTemp);
        }
        if (this.effTemp > 99999.){
            _newValues.put("effTemp",(double) this.effTemp);
        }
        if (this.effTempError < 0.){
            _newValues.put("effTempError",(double) this.effTempError);
        }
        if (this.effTempError > 99999.){
            _newValues.put("effTempError",(double) this.effTempError);
        }
        // Nested reports are merged under a prefix of the field name and a dot, so a key k from
        // specShape becomes specShape.k; a null nested object is skipped rather than reported.
        if (this.specShape != null) {
            Iterator<String> _outOfRangeKeys = this.specShape.getParamOutOfRangeValues().keySet().iterator();
            while (_outOfRangeKeys.hasNext()) {
                String _key = _outOfRangeKeys.next();
                // getParamOutOfRangeValues of the nested object is called again for each key, so
                // the value read here comes from a fresh call, not from the map the iterator
                // walks.
                _newValues.put("specShape."+_key,this.specShape.getParamOutOfRangeValues().get(_key));
            }
        }
        if (this.teff1 != null) {
            Iterator<String> _outOfRangeKeys = this.teff1.getParamOutOfRangeValues().keySet().iterator();
            while (_outOfRangeKeys.hasNext()) {
                String _key = _outOfRangeKeys.next();
                _newValues.put("teff1."+_key,this.teff1.getParamOutOfRangeValues().get(_key));
            }
        }
        // Integer counts are compared with double literals; a count of 3 breaks the upper bound of
        // 1 and is reported as 3.0, while a count of 0 or 1 is not reported.
        if (this.nbTotalTransits < 0.){
            _newValues.put("nbTotalTransits",(double) this.nbTotalTransits);
        }
        if (this.nbTotalTransits > 1.){
            _newValues.put("nbTotalTransits",(double) this.nbTotalTransits);
        }
        if (this.nbValidTransits < 0.){
            _newValues.put("nbValidTransits",(double) this.nbValidTransits);
        }
        if (this.nbValidTransits > 1.){
            _newValues.put("nbValidTransits",(double) this.nbValidTransits);
        }
        if (this.nbCFSTransits < 0.){
            _newValues.put("nbCFSTransits",(double) this.nbCFSTransits);
        }
        if (this.nbCFSTransits > 1.){
            _newValues.put("nbCFSTransits",(double) this.nbCFSTransits);
        }
        // radius, mass and distance are merged the same way under their own prefixes, with null
        // fields skipped.
        if (this.radius != null) {
            Iterator<String> _outOfRangeKeys = this.radius.getParamOutOfRangeValues().keySet().iterator();
            while (_outOfRangeKeys.hasNext()) {
                String _key = _outOfRangeKeys.next();
                _newValues.put("radius."+_key,this.radius.getParamOutOfRangeValues().get(_key));
            }
        }
        if (this.mass != null) {
            Iterator<String> _outOfRangeKeys = this.mass.getParamOutOfRangeValues().keySet().iterator();
            while (_outOfRangeKeys.hasNext()) {
                String _key = _outOfRangeKeys.next();
                _newValues.put("mass."+_key,this.mass.getParamOutOfRangeValues().get(_key));
            }
        }
        if (this.distance != null) {
            Iterator<String> _outOfRangeKeys = this.distance.getParamOutOfRangeValues().keySet().iterator();
            while (_outOfRangeKeys.hasNext()) {
                String _key = _outOfRangeKeys.next();
                _newValues.put("distance."+_key,this.distance.getParamOutOfRangeValues().get(_key));
            }
        }

        return _newValues;
    }

    /**
     * Replaces every field of this class, including the nested objects, so earlier values and
     * references are dropped.
     */
    public void fillWithRandomValues() {
        // The superclass fills its part first; sourceId is then drawn again for this class, so the
        // two need not agree.
        super.fillWithRandomValues();

        // Identifiers are drawn with getNextRandomLong across the full long range, unlike idEPC,
        // which is the decimal text of a separate random long.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.auxEPC = ran.nextBoolean();
        this.idEPC = String.valueOf(ran.nextLong());
        // alpha and delta are scaled from nextFloat in [0, 1) into [0, 2*pi) and [-pi/2, pi/2),
        // inside the bounds that getParamOutOfRangeValues checks.
        this.alpha = ran.nextFloat() * (2*BasicParam.Nature. PI_CONSTANT - 0 ) + 0;
        this.delta = ran.nextFloat() * ((BasicParam.Nature.PI_CONSTANT)/2 - (-BasicParam.Nature.PI_CONSTANT)/2 ) + (-BasicParam.Nature.PI_CONSTANT)/2;
        this.magG = ran.nextFloat();
        this.magGError = ran.nextFloat();
        this.effTemp = (float) (ran.nextFloat() * (99999. - 0 ) + 0.);
        this.effTempError = (float) (ran.nextFloat() * (99999. - 0 ) + 0.);
        this.effTempFlag = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        this.matchedObservations = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
        // Each nested value is a new SpecShapeImpl or AstroParamImpl filled by its own
        // fillWithRandomValues; the cast is needed because the fields are typed as interfaces.
        this.specShape = new SpecShapeImpl();
        ((SpecShapeImpl)this.specShape).fillWithRandomValues();
        this.teff1 = new AstroParamImpl();
        ((AstroParamImpl)this.teff1).fillWithRandomValues();
        this.nuEffUsedInAstrometry = ran.nextFloat();
        this.nObs = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.fluxMean = ran.nextFloat();
        this.fluxErr = ran.nextFloat();
        this.constFlag = (byte)getNextRandomLong(Byte.MIN_VALUE, Byte.MAX_VALUE);
        this.rseOnBoardGMag = ran.nextFloat();
        this.meanOnBoardGMag = ran.nextFloat();
        // Transit counts are drawn between 0 and 1 to stay within the bounds declared for them.
        this.nbTotalTransits = (int)getNextRandomLong(0, 1);
        this.nbValidTransits = (int)getNextRandomLong(0, 1);
        this.nbCFSTransits = (int)getNextRandomLong(0, 1);
        this.radius = new AstroParamImpl();
        ((AstroParamImpl)this.radius).fillWithRandomValues();
        this.mass = new AstroParamImpl();
        ((AstroParamImpl)this.mass).fillWithRandomValues();
        this.distance = new AstroParamImpl();
        ((AstroParamImpl)this.distance).fillWithRandomValues();

    }
    /**
     * Appends the superclass text first, then each field in declaration order; nested objects
     * print through their own toString, and a null one prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AimSourceInfoImpl [");
        // The superclass output is embedded inside this class's brackets, so the result nests one
        // bracketed description inside the other.
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(this.solutionId);
        builder.append(",sourceId=");
        builder.append(this.sourceId);
        builder.append(",auxEPC=");
        builder.append(this.auxEPC);
        builder.append(",idEPC=");
        builder.append(this.idEPC);
        builder.append(",alpha=");
        builder.append(this.alpha);
        builder.append(",delta=");
        builder.append(this.delta);
        builder.append(",magG=");
        builder.append(this.magG);
        builder.append(",magGError=");
        builder.append(this.magGError);
        builder.append(",effTemp=");
        builder.append(this.effTemp);
        builder.append(",effTempError=");
        builder.append(this.effTempError);
        builder.append(",effTempFlag=");
        builder.append(this.effTempFlag);
        builder.append(",matchedObservations=");
        builder.append(this.matchedObservations);
        builder.append(",specShape=");
        builder.append(this.specShape);
        builder.append(",teff1=");
        builder.append(this.teff1);
        builder.append(",nuEffUsedInAstrometry=");
        builder.append(this.nuEffUsedInAstrometry);
        builder.append(",nObs=");
        builder.append(this.nObs);
        builder.append(",fluxMean=");
        builder.append(this.fluxMean);
        builder.append(",fluxErr=");
        builder.append(this.fluxErr);
        builder.append(",constFlag=");
        builder.append(this.constFlag);
        builder.append(",rseOnBoardGMag=");
        builder.append(this.rseOnBoardGMag);
        builder.append(",meanOnBoardGMag=");
        builder.append(this.meanOnBoardGMag);
        builder.append(",nbTotalTransits=");
        builder.append(this.nbTotalTransits);
        builder.append(",nbValidTransits=");
        builder.append(this.nbValidTransits);
        builder.append(",nbCFSTransits=");
        builder.append(this.nbCFSTransits);
        builder.append(",radius=");
        builder.append(this.radius);
        builder.append(",mass=");
        builder.append(this.mass);
        builder.append(",distance=");
        builder.append(this.distance);
        builder.append("]");
        return builder.toString();
    }
}
