package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BasicObject;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the GsrObsRow class.
 * 
 */
public class GsrObsRowImpl extends BasicObjectImpl implements GsrObsRow, Serializable {

    /**
     * This identifies the data model version this class corresponds to, and dmVersionClass names
     * the class holding the version information.
     */
    public static final String dmVersion      = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Fixed at 1, so serialized rows remain readable only while the field layout stays compatible.
     */
    public static final long serialVersionUID = 1L;
    /**
     * A single generator is shared by all instances and is unseeded, so the random fills are not
     * reproducible between runs.
     */
    static Random ran=new Random();

    protected double creationDate;
    /**
     * obsId, sourceId, transitId and the other identifiers are plain longs with no range checks in
     * this class.
     */
    protected long obsId;
    protected long sourceId;
    protected long transitId;
    protected long time;
    protected double [] astroCoeff, astroCoeffAC; 
    protected long attColumn;
	protected double[] attCoeff, attBCoeff, attCoeffAC; 
    protected int attLeftIndex;
    protected long attIntervalId;
    protected long instrId;
    protected double[] instrCoeff, instrCoeffAC;
    protected int nInstrParam;
    protected double[] globalpCoeff, globalpCoeffAC;
    protected double knownTerm;
    protected double knownTermAC;
    protected int nAttParam;
    protected int nAstroParam;
    protected int nGlobalParam;
    /**
     * This is checked against the range 1 to 9 in getParamOutOfRangeValues.
     */
    protected byte afNumber;
    protected short quality;
    protected short qualityAC;
    protected boolean toBeFiltered;
    /**
     * This is a separate array from the single attColumn value. The random fill gives it 3
     * entries.
     */
    protected long[] attColumns;
    /**
     * This is checked against the range 0 to 4 in getParamOutOfRangeValues.
     */
    protected byte inputQuality;
    protected double phiObs;
    protected double phiCalc;

    public GsrObsRowImpl() {
        super();
    }
    /**
     * The array arguments are stored by reference, not copied. A caller that later modifies an
     * array it passed in changes this row too.
     */
    public GsrObsRowImpl(long solutionId, short externalIterationId, double creationDate, long obsId, long sourceId, long transitId, long time, double[] astroCoeff, double[] astroCoeffAC, long attColumn, double[] attCoeff, double[] attBCoeff, double[] attCoeffAC, int attLeftIndex, long attIntervalId, long instrId, double[] instrCoeff, double[] instrCoeffAC, int nInstrParam, double[] globalpCoeff, double[] globalpCoeffAC, double knownTerm, double knownTermAC, int nAttParam, int nAstroParam, int nGlobalParam, byte afNumber, short quality, short qualityAC, boolean toBeFiltered, long[] attColumns, byte inputQuality, double phiObs, double phiCalc) {
        super(solutionId, externalIterationId);
        this.creationDate=creationDate; 
        this.obsId=obsId; 
        this.sourceId=sourceId; 
        this.transitId=transitId; 
        this.time=time; 
        this.astroCoeff=astroCoeff; 
        this.astroCoeffAC=astroCoeffAC; 
        this.attColumn=attColumn; 
        this.attCoeff=attCoeff; 
        this.attBCoeff=attBCoeff; 
        this.attCoeffAC=attCoeffAC; 
        this.attLeftIndex=attLeftIndex; 
        this.attIntervalId=attIntervalId; 
        this.instrId=instrId; 
        this.instrCoeff=instrCoeff; 
        this.instrCoeffAC=instrCoeffAC; 
        this.nInstrParam=nInstrParam; 
        this.globalpCoeff=globalpCoeff; 
        this.globalpCoeffAC=globalpCoeffAC; 
        this.knownTerm=knownTerm; 
        this.knownTermAC=knownTermAC; 
        this.nAttParam=nAttParam; 
        this.nAstroParam=nAstroParam; 
        this.nGlobalParam=nGlobalParam; 
        this.afNumber=afNumber; 
        this.quality=quality; 
        this.qualityAC=qualityAC; 
        this.toBeFiltered=toBeFiltered; 
        this.attColumns=attColumns; 
        this.inputQuality=inputQuality; 
        this.phiObs=phiObs; 
        this.phiCalc=phiCalc; 
    }

    /**
     * Copies field by field through the getters. The arrays end up shared with the source row, so
     * changing an element in one shows in the other.
     */
    public GsrObsRowImpl(GsrObsRow gsrObsRow) {
        this(gsrObsRow.getSolutionId(), gsrObsRow.getExternalIterationId(), gsrObsRow.getCreationDate(), gsrObsRow.getObsId(), gsrObsRow.getSourceId(), gsrObsRow.getTransitId(), gsrObsRow.getTime(), gsrObsRow.getAstroCoeff(), gsrObsRow.getAstroCoeffAC(), gsrObsRow.getAttColumn(), gsrObsRow.getAttCoeff(), gsrObsRow.getAttBCoeff(), gsrObsRow.getAttCoeffAC(), gsrObsRow.getAttLeftIndex(), gsrObsRow.getAttIntervalId(), gsrObsRow.getInstrId(), gsrObsRow.getInstrCoeff(), gsrObsRow.getInstrCoeffAC(), gsrObsRow.getNInstrParam(), gsrObsRow.getGlobalpCoeff(), gsrObsRow.getGlobalpCoeffAC(), gsrObsRow.getKnownTerm(), gsrObsRow.getKnownTermAC(), gsrObsRow.getNAttParam(), gsrObsRow.getNAstroParam(), gsrObsRow.getNGlobalParam(), gsrObsRow.getAfNumber(), gsrObsRow.getQuality(), gsrObsRow.getQualityAC(), gsrObsRow.getToBeFiltered(), gsrObsRow.getAttColumns(), gsrObsRow.getInputQuality(), gsrObsRow.getPhiObs(), gsrObsRow.getPhiCalc());
    }
    /**
     * Takes the inherited fields from basicObject through the superclass constructor. The
     * remaining fields are assigned exactly as in the full constructor, with arrays again stored
     * by reference.
     */
    public GsrObsRowImpl(BasicObject basicObject, double creationDate, long obsId, long sourceId, long transitId, long time, double[] astroCoeff, double[] astroCoeffAC, long attColumn, double[] attCoeff, double[] attBCoeff, double[] attCoeffAC, int attLeftIndex, long attIntervalId, long instrId, double[] instrCoeff, double[] instrCoeffAC, int nInstrParam, double[] globalpCoeff, double[] globalpCoeffAC, double knownTerm, double knownTermAC, int nAttParam, int nAstroParam, int nGlobalParam, byte afNumber, short quality, short qualityAC, boolean toBeFiltered, long[] attColumns, byte inputQuality, double phiObs, double phiCalc) {
        super(basicObject);
        this.creationDate=creationDate; 
        this.obsId=obsId; 
        this.sourceId=sourceId; 
        this.transitId=transitId; 
        this.time=time; 
        this.astroCoeff=astroCoeff; 
        this.astroCoeffAC=astroCoeffAC; 
        this.attColumn=attColumn; 
        this.attCoeff=attCoeff; 
        this.attBCoeff=attBCoeff; 
        this.attCoeffAC=attCoeffAC; 
        this.attLeftIndex=attLeftIndex; 
        this.attIntervalId=attIntervalId; 
        this.instrId=instrId; 
        this.instrCoeff=instrCoeff; 
        this.instrCoeffAC=instrCoeffAC; 
        this.nInstrParam=nInstrParam; 
        this.globalpCoeff=globalpCoeff; 
        this.globalpCoeffAC=globalpCoeffAC; 
        this.knownTerm=knownTerm; 
        this.knownTermAC=knownTermAC; 
        this.nAttParam=nAttParam; 
        this.nAstroParam=nAstroParam; 
        this.nGlobalParam=nGlobalParam; 
        this.afNumber=afNumber; 
        this.quality=quality; 
        this.qualityAC=qualityAC; 
        this.toBeFiltered=toBeFiltered; 
        this.attColumns=attColumns; 
        this.inputQuality=inputQuality; 
        this.phiObs=phiObs; 
        this.phiCalc=phiCalc; 
    }
    
    /**
     * Returns r*MAX + (1-r)*MIN with r in [0,1), so the result is truncated toward zero and, for
     * small ranges, never reaches MAX. Example: MIN=2, MAX=5, r=0.5 gives 2.5 + 2 - 1 = 3.5, which
     * becomes 3. The largest r just below 1 gives about 4.99, so 5 is never produced. With the
     * full long range the result only takes values a float can represent, so neighbouring longs
     * are never hit separately.
     */
    private long getNextRandomLong(long MIN, long MAX) {
        float r=ran.nextFloat();
        // computed in float arithmetic, so MAX - MIN cannot overflow
        return (long) (r*MAX + MIN - r*MIN);
    }

    /**
     * Gets creationDate
     * @return Returns the creationDate.
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }
    /**
     * Sets creationDate
     * @param creationDate The creationDate to set.
      */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate=creationDate;
    }
    
    /**
     * Gets obsId
     * @return Returns the obsId.
     */
    @Override
    public long getObsId() {
        return obsId;
    }
    /**
     * Sets obsId
     * @param obsId The obsId to set.
      */
    @Override
    public void setObsId(long obsId) {
        this.obsId=obsId;
    }
    
    /**
     * Gets sourceId
     * @return Returns the sourceId.
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }
    /**
     * Sets sourceId
     * @param sourceId The sourceId to set.
      */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId=sourceId;
    }
    
    /**
     * Gets transitId
     * @return Returns the transitId.
     */
    @Override
    public long getTransitId() {
        return transitId;
    }
    /**
     * Sets transitId
     * @param transitId The transitId to set.
      */
    @Override
    public void setTransitId(long transitId) {
        this.transitId=transitId;
    }
    
    /**
     * Gets time
     * @return Returns the time.
     */
    @Override
    public long getTime() {
        return time;
    }
    /**
     * Sets time
     * @param time The time to set.
      */
    @Override
    public void setTime(long time) {
        this.time=time;
    }
    
    /**
     * Gets astroCoeff
     * @return Returns the astroCoeff.
     */
    @Override
    public double[] getAstroCoeff() {
        // The internal array itself is returned, so callers can change this row's contents through
        // it. This holds for every array getter here.
        return astroCoeff;
    }
    /**
     * Sets astroCoeff
     * @param astroCoeff The astroCoeff to set.
      */
    @Override
    public void setAstroCoeff(double[] astroCoeff) {
        // The given array is stored by reference and may be null. toString prints null for it.
        this.astroCoeff=astroCoeff;
    }
    
    /**
     * Gets astroCoeffAC
     * @return Returns the astroCoeffAC.
     */
    @Override
    public double[] getAstroCoeffAC() {
        return astroCoeffAC;
    }
    /**
     * Sets astroCoeffAC
     * @param astroCoeffAC The astroCoeffAC to set.
      */
    @Override
    public void setAstroCoeffAC(double[] astroCoeffAC) {
        this.astroCoeffAC=astroCoeffAC;
    }
    
    /**
     * Gets attColumn
     * @return Returns the attColumn.
     */
    @Override
    public long getAttColumn() {
        return attColumn;
    }
    /**
     * Sets attColumn
     * @param attColumn The attColumn to set.
      */
    @Override
    public void setAttColumn(long attColumn) {
        this.attColumn=attColumn;
    }
    
    /**
     * Gets attCoeff
     * @return Returns the attCoeff.
     */
    @Override
    public double[] getAttCoeff() {
        return attCoeff;
    }
    /**
     * Sets attCoeff
     * @param attCoeff The attCoeff to set.
      */
    @Override
    public void setAttCoeff(double[] attCoeff) {
        this.attCoeff=attCoeff;
    }
    
    /**
     * Gets attBCoeff
     * @return Returns the attBCoeff.
     */
    @Override
    public double[] getAttBCoeff() {
        return attBCoeff;
    }
    /**
     * Sets attBCoeff
     * @param attBCoeff The attBCoeff to set.
      */
    @Override
    public void setAttBCoeff(double[] attBCoeff) {
        this.attBCoeff=attBCoeff;
    }
    
    /**
     * Gets attCoeffAC
     * @return Returns the attCoeffAC.
     */
    @Override
    public double[] getAttCoeffAC() {
        return attCoeffAC;
    }
    /**
     * Sets attCoeffAC
     * @param attCoeffAC The attCoeffAC to set.
      */
    @Override
    public void setAttCoeffAC(double[] attCoeffAC) {
        this.attCoeffAC=attCoeffAC;
    }
    
    /**
     * Gets attLeftIndex
     * @return Returns the attLeftIndex.
     */
    @Override
    public int getAttLeftIndex() {
        return attLeftIndex;
    }
    /**
     * Sets attLeftIndex
     * @param attLeftIndex The attLeftIndex to set.
      */
    @Override
    public void setAttLeftIndex(int attLeftIndex) {
        this.attLeftIndex=attLeftIndex;
    }
    
    /**
     * Gets attIntervalId
     * @return Returns the attIntervalId.
     */
    @Override
    public long getAttIntervalId() {
        return attIntervalId;
    }
    /**
     * Sets attIntervalId
     * @param attIntervalId The attIntervalId to set.
      */
    @Override
    public void setAttIntervalId(long attIntervalId) {
        this.attIntervalId=attIntervalId;
    }
    
    /**
     * Gets instrId
     * @return Returns the instrId.
     */
    @Override
    public long getInstrId() {
        return instrId;
    }
    /**
     * Sets instrId
     * @param instrId The instrId to set.
      */
    @Override
    public void setInstrId(long instrId) {
        this.instrId=instrId;
    }
    
    /**
     * Gets instrCoeff
     * @return Returns the instrCoeff.
     */
    @Override
    public double[] getInstrCoeff() {
        return instrCoeff;
    }
    /**
     * Sets instrCoeff
     * @param instrCoeff The instrCoeff to set.
      */
    @Override
    public void setInstrCoeff(double[] instrCoeff) {
        this.instrCoeff=instrCoeff;
    }
    
    /**
     * Gets instrCoeffAC
     * @return Returns the instrCoeffAC.
     */
    @Override
    public double[] getInstrCoeffAC() {
        return instrCoeffAC;
    }
    /**
     * Sets instrCoeffAC
     * @param instrCoeffAC The instrCoeffAC to set.
      */
    @Override
    public void setInstrCoeffAC(double[] instrCoeffAC) {
        this.instrCoeffAC=instrCoeffAC;
    }
    
    /**
     * Gets nInstrParam
     * @return Returns the nInstrParam.
     */
    @Override
    public int getNInstrParam() {
        return nInstrParam;
    }
    /**
     * Sets nInstrParam
     * @param nInstrParam The nInstrParam to set.
      */
    @Override
    public void setNInstrParam(int nInstrParam) {
        this.nInstrParam=nInstrParam;
    }
    
    /**
     * Gets globalpCoeff
     * @return Returns the globalpCoeff.
     */
    @Override
    public double[] getGlobalpCoeff() {
        return globalpCoeff;
    }
    /**
     * Sets globalpCoeff
     * @param globalpCoeff The globalpCoeff to set.
      */
    @Override
    public void setGlobalpCoeff(double[] globalpCoeff) {
        this.globalpCoeff=globalpCoeff;
    }
    
    /**
     * Gets globalpCoeffAC
     * @return Returns the globalpCoeffAC.
     */
    @Override
    public double[] getGlobalpCoeffAC() {
        return globalpCoeffAC;
    }
    /**
     * Sets globalpCoeffAC
     * @param globalpCoeffAC The globalpCoeffAC to set.
      */
    @Override
    public void setGlobalpCoeffAC(double[] globalpCoeffAC) {
        this.globalpCoeffAC=globalpCoeffAC;
    }
    
    /**
     * Gets knownTerm
     * @return Returns the knownTerm.
     */
    @Override
    public double getKnownTerm() {
        return knownTerm;
    }
    /**
     * Sets knownTerm
     * @param knownTerm The knownTerm to set.
      */
    @Override
    public void setKnownTerm(double knownTerm) {
        this.knownTerm=knownTerm;
    }
    
    /**
     * Gets knownTermAC
     * @return Returns the knownTermAC.
     */
    @Override
    public double getKnownTermAC() {
        return knownTermAC;
    }
    /**
     * Sets knownTermAC
     * @param knownTermAC The knownTermAC to set.
      */
    @Override
    public void setKnownTermAC(double knownTermAC) {
        this.knownTermAC=knownTermAC;
    }
    
    /**
     * Gets nAttParam
     * @return Returns the nAttParam.
     */
    @Override
    public int getNAttParam() {
        return nAttParam;
    }
    /**
     * Sets nAttParam
     * @param nAttParam The nAttParam to set.
      */
    @Override
    public void setNAttParam(int nAttParam) {
        this.nAttParam=nAttParam;
    }
    
    /**
     * Gets nAstroParam
     * @return Returns the nAstroParam.
     */
    @Override
    public int getNAstroParam() {
        return nAstroParam;
    }
    /**
     * Sets nAstroParam
     * @param nAstroParam The nAstroParam to set.
      */
    @Override
    public void setNAstroParam(int nAstroParam) {
        this.nAstroParam=nAstroParam;
    }
    
    /**
     * Gets nGlobalParam
     * @return Returns the nGlobalParam.
     */
    @Override
    public int getNGlobalParam() {
        return nGlobalParam;
    }
    /**
     * Sets nGlobalParam
     * @param nGlobalParam The nGlobalParam to set.
      */
    @Override
    public void setNGlobalParam(int nGlobalParam) {
        this.nGlobalParam=nGlobalParam;
    }
    
    /**
     * Gets afNumber
     * @return Returns the afNumber.
     */
    @Override
    public byte getAfNumber() {
        return afNumber;
    }
    /**
     * Sets afNumber
     * @param afNumber The afNumber to set.
      */
    @Override
    public void setAfNumber(byte afNumber) {
        this.afNumber=afNumber;
    }
    
    /**
     * Gets quality
     * @return Returns the quality.
     */
    @Override
    public short getQuality() {
        return quality;
    }
    /**
     * Sets quality
     * @param quality The quality to set.
      */
    @Override
    public void setQuality(short quality) {
        this.quality=quality;
    }
    
    /**
     * Gets qualityAC
     * @return Returns the qualityAC.
     */
    @Override
    public short getQualityAC() {
        return qualityAC;
    }
    /**
     * Sets qualityAC
     * @param qualityAC The qualityAC to set.
      */
    @Override
    public void setQualityAC(short qualityAC) {
        this.qualityAC=qualityAC;
    }
    
    /**
     * Gets toBeFiltered
     * @return Returns the toBeFiltered.
     */
    @Override
    public boolean getToBeFiltered() {
        return toBeFiltered;
    }
    /**
     * Sets toBeFiltered
     * @param toBeFiltered The toBeFiltered to set.
      */
    @Override
    public void setToBeFiltered(boolean toBeFiltered) {
        this.toBeFiltered=toBeFiltered;
    }
    
    /**
     * Gets attColumns
     * @return Returns the attColumns.
     */
    @Override
    public long[] getAttColumns() {
        return attColumns;
    }
    /**
     * Sets attColumns
     * @param attColumns The attColumns to set.
      */
    @Override
    public void setAttColumns(long[] attColumns) {
        this.attColumns=attColumns;
    }
    
    /**
     * Gets inputQuality
     * @return Returns the inputQuality.
     */
    @Override
    public byte getInputQuality() {
        return inputQuality;
    }
    /**
     * Sets inputQuality
     * @param inputQuality The inputQuality to set.
      */
    @Override
    public void setInputQuality(byte inputQuality) {
        this.inputQuality=inputQuality;
    }
    
    /**
     * Gets phiObs
     * @return Returns the phiObs.
     */
    @Override
    public double getPhiObs() {
        return phiObs;
    }
    /**
     * Sets phiObs
     * @param phiObs The phiObs to set.
      */
    @Override
    public void setPhiObs(double phiObs) {
        this.phiObs=phiObs;
    }
    
    /**
     * Gets phiCalc
     * @return Returns the phiCalc.
     */
    @Override
    public double getPhiCalc() {
        return phiCalc;
    }
    /**
     * Sets phiCalc
     * @param phiCalc The phiCalc to set.
      */
    @Override
    public void setPhiCalc(double phiCalc) {
        this.phiCalc=phiCalc;
    }
    
    
    /**
     * Merges the superclass minimums with this class's lower bounds. These must be kept in step
     * with the checks in getParamOutOfRangeValues.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        // The superclass map is copied rather than modified, and a null result is treated as
        // empty.
        Map<String,Double> parms = super.getParamMinValues();
        final Map<String,Double> map = new HashMap<>();
        if(parms != null) map.putAll(parms);
        map.put("nInstrParam",0.0);
        map.put("nAttParam",0.0);
        map.put("nAstroParam",2.0);
        map.put("nGlobalParam",0.0);
        map.put("afNumber",1.0);
        map.put("inputQuality",0.0);
        return map;
    }
        
    /**
     * Upper bounds, kept in step with getParamOutOfRangeValues. nGlobalParam is absent, so it has
     * no maximum.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> parms = super.getParamMaxValues();
        final Map<String,Double> map = new HashMap<>();
        if(parms != null) map.putAll(parms);
        map.put("nInstrParam",6.0);
        map.put("nAttParam",12.0);
        map.put("nAstroParam",5.0);
        map.put("afNumber",9.0);
        map.put("inputQuality",4.0);
        return map;
    }

    /**
     * Reports each checked field whose current value falls outside the bounds given by
     * getParamMinValues and getParamMaxValues, keyed by field name, together with any entries from
     * the superclass. A value in range adds nothing, so an empty map means every checked field is
     * in range. The int and byte fields are widened to double for the comparison and the stored
     * value.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        // The superclass result is copied into a fresh map, so adding entries here never alters
        // the map it returned. A null result from the superclass is treated as empty.
        Map<String,Double> parms = super.getParamOutOfRangeValues();
        final Map<String,Double> map = new HashMap<>();
        if(parms != null) map.putAll(parms);
        // Both bounds of a field write the same key, so at most one entry per field is added. An
        // entry from the superclass with the same name is overwritten.
        if(nInstrParam < 0.0) map.put("nInstrParam",(double)nInstrParam);
        if(nInstrParam > 6.0) map.put("nInstrParam",(double)nInstrParam);
        if(nAttParam < 0.0) map.put("nAttParam",(double)nAttParam);
        if(nAttParam > 12.0) map.put("nAttParam",(double)nAttParam);
        if(nAstroParam < 2.0) map.put("nAstroParam",(double)nAstroParam);
        if(nAstroParam > 5.0) map.put("nAstroParam",(double)nAstroParam);
        // Only a lower bound is checked for nGlobalParam, matching getParamMaxValues, which has no
        // entry for it.
        if(nGlobalParam < 0.0) map.put("nGlobalParam",(double)nGlobalParam);
        if(afNumber < 1.0) map.put("afNumber",(double)afNumber);
        if(afNumber > 9.0) map.put("afNumber",(double)afNumber);
        if(inputQuality < 0.0) map.put("inputQuality",(double)inputQuality);
        if(inputQuality > 4.0) map.put("inputQuality",(double)inputQuality);
        return map;
    }

    /**
     * Fill the data record with random values. Useful for testing an unsaved
     * object.<br>
     * These default random values are based on 32 bit floats. If necessary, the random values could 
     * be replaced by hand by more appropriate random values for testing big numbers.<br>
     * So please do not use {@link GsrObsRowImpl#fillWithRandomValues} method
     * to test the significance of numbers.
     */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        
        // nextFloat gives values in [0,1), so every double filled this way lies in that range with
        // float precision.
        creationDate = ran.nextFloat();
        obsId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        sourceId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        transitId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        time = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // The length 5 matches the maximum of nAstroParam in getParamMaxValues. Likewise 12
        // matches nAttParam and 6 matches nInstrParam for the attitude and instrument arrays
        // below.
        astroCoeff = new double[5];
        for (int i = 0; i < astroCoeff.length; i++)
        	astroCoeff[i] = ran.nextFloat();

        astroCoeffAC = new double[5];
        for (int i = 0; i < astroCoeffAC.length; i++)
        	astroCoeffAC[i] = ran.nextFloat();

        attColumn = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        attCoeff = new double[12];
        for (int i = 0; i < attCoeff.length; i++)
        	attCoeff[i] = ran.nextFloat();

        attBCoeff = new double[12];
        for (int i = 0; i < attBCoeff.length; i++)
        	attBCoeff[i] = ran.nextFloat();

        attCoeffAC = new double[12];
        for (int i = 0; i < attCoeffAC.length; i++)
        	attCoeffAC[i] = ran.nextFloat();

        // The bounds are the int limits, so the cast back to int keeps the value for results
        // inside that range.
        attLeftIndex = (int) getNextRandomLong(-2147483648L, 2147483647L);
        attIntervalId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        instrId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        instrCoeff = new double[6];
        for (int i = 0; i < instrCoeff.length; i++)
        	instrCoeff[i] = ran.nextFloat();

        instrCoeffAC = new double[6];
        for (int i = 0; i < instrCoeffAC.length; i++)
        	instrCoeffAC[i] = ran.nextFloat();

        nInstrParam = (int) getNextRandomLong(0L, 6L);

        // The length is zero, so the loop body never runs and the array is left empty rather than
        // null.
        globalpCoeff = new double[0];
        for (int i = 0; i < globalpCoeff.length; i++)
        	globalpCoeff[i] = ran.nextFloat();

        globalpCoeffAC = new double[0];
        for (int i = 0; i < globalpCoeffAC.length; i++)
        	globalpCoeffAC[i] = ran.nextFloat();

        knownTerm = ran.nextFloat(); 
        knownTermAC = ran.nextFloat();

        nAttParam = (int) getNextRandomLong(0L, 12L);
        nAstroParam = (int) getNextRandomLong(2L, 5L);
        // The upper bound is only this generator's choice. No maximum for nGlobalParam appears in
        // getParamMaxValues or in the out-of-range checks.
        nGlobalParam = (int) getNextRandomLong(0L, (long)Integer.MAX_VALUE);
        // With the truncation in getNextRandomLong this yields 1 to 8. The same applies to
        // inputQuality (0 to 3), nAstroParam (2 to 4), nAttParam (0 to 11) and nInstrParam (0 to
        // 5). All of these stay inside the ranges reported by getParamMinValues and
        // getParamMaxValues.
        afNumber = (byte) getNextRandomLong(1L, 9L);
        quality = (short)getNextRandomLong((long)Short.MIN_VALUE, (long)Short.MAX_VALUE);
        qualityAC = (short)getNextRandomLong((long)Short.MIN_VALUE, (long)Short.MAX_VALUE);
        toBeFiltered = ran.nextBoolean();

        // Each of the 3 entries is drawn independently, so duplicates are possible in principle,
        // though very unlikely.
        attColumns = new long[3];
        for (int i = 0; i < attColumns.length; i++)
        	attColumns[i] = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        inputQuality = (byte) getNextRandomLong(0L, 4L);
        phiObs = ran.nextFloat();
        phiCalc = ran.nextFloat();
    }
    
    /**
     * Convert the data record into a string which can be printed.
     */
    @Override
    public String toString() {
        // Arrays are printed with at most their first 20 elements, so longer arrays appear
        // truncated. A null array prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("GsrObsRowImpl [");
        builder.append(super.toString());
        builder.append(",creationDate=");
        builder.append(creationDate);
        builder.append(",obsId=");
        builder.append(obsId);
        builder.append(",sourceId=");
        builder.append(sourceId);
        builder.append(",transitId=");
        builder.append(transitId);
        builder.append(",time=");
        builder.append(time);
        builder.append(",astroCoeff=");
        // copyOf with min(length, 20) also handles empty arrays, which print as [].
        builder.append((astroCoeff != null)?Arrays.toString(Arrays.copyOf(astroCoeff, Math.min(astroCoeff.length, 20))):null); 
        builder.append(",astroCoeffAC=");
        builder.append((astroCoeffAC != null)?Arrays.toString(Arrays.copyOf(astroCoeffAC, Math.min(astroCoeffAC.length, 20))):null); 
        builder.append(",attColumn=");
        builder.append(attColumn);
        builder.append(",attCoeff=");
        builder.append((attCoeff != null)?Arrays.toString(Arrays.copyOf(attCoeff, Math.min(attCoeff.length, 20))):null); 
        builder.append(",attBCoeff=");
        builder.append((attBCoeff != null)?Arrays.toString(Arrays.copyOf(attBCoeff, Math.min(attBCoeff.length, 20))):null); 
        builder.append(",attCoeffAC=");
        builder.append((attCoeffAC != null)?Arrays.toString(Arrays.copyOf(attCoeffAC, Math.min(attCoeffAC.length, 20))):null); 
        builder.append(",attLeftIndex=");
        builder.append(attLeftIndex);
        builder.append(",attIntervalId=");
        builder.append(attIntervalId);
        builder.append(",instrId=");
        builder.append(instrId);
        builder.append(",instrCoeff=");
        builder.append((instrCoeff != null)?Arrays.toString(Arrays.copyOf(instrCoeff, Math.min(instrCoeff.length, 20))):null); 
        builder.append(",instrCoeffAC=");
        builder.append((instrCoeffAC != null)?Arrays.toString(Arrays.copyOf(instrCoeffAC, Math.min(instrCoeffAC.length, 20))):null); 
        builder.append(",nInstrParam=");
        builder.append(nInstrParam);
        builder.append(",globalpCoeff=");
        builder.append((globalpCoeff != null)?Arrays.toString(Arrays.copyOf(globalpCoeff, Math.min(globalpCoeff.length, 20))):null); 
        builder.append(",globalpCoeffAC=");
        builder.append((globalpCoeffAC != null)?Arrays.toString(Arrays.copyOf(globalpCoeffAC, Math.min(globalpCoeffAC.length, 20))):null); 
        builder.append(",knownTerm=");
        builder.append(knownTerm);
        builder.append(",knownTermAC=");
        builder.append(knownTermAC);
        builder.append(",nAttParam=");
        builder.append(nAttParam);
        builder.append(",nAstroParam=");
        builder.append(nAstroParam);
        builder.append(",nGlobalParam=");
        builder.append(nGlobalParam);
        builder.append(",afNumber=");
        builder.append(afNumber);
        builder.append(",quality=");
        builder.append(quality);
        builder.append(",qualityAC=");
        builder.append(qualityAC);
        builder.append(",toBeFiltered=");
        builder.append(toBeFiltered);
        builder.append(",attColumns=");
        builder.append((attColumns != null)?Arrays.toString(Arrays.copyOf(attColumns, Math.min(attColumns.length, 20))):null); 
        builder.append(",inputQuality=");
        builder.append(inputQuality);
        builder.append(",phiObs=");
        builder.append(phiObs);
        builder.append(",phiCalc=");
        builder.append(phiCalc);
        builder.append("]");
        return builder.toString();
    }
}
