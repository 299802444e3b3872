/*
 * Carries one input-check result as plain mutable fields. Values arrive through the all-fields
 * constructor, the copy constructor from any CheckerOutput, or the setters. Range checking covers
 * afNumber alone: the min and max maps give 1.0 and 9.0, and getParamOutOfRangeValues reports
 * afNumber only when it lies outside that span. fillWithRandomValues fills every field from one
 * shared Random, keeping afNumber inside 1..9, so a randomly filled object reports nothing out of
 * range.
 */
package gaia.cu3.dpct.avu.gsr.inputcheck.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.inputcheck.dm.CheckerOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Base implementation of the CheckerOutput DM. It is a base structure to be
 * overwritten by specific implementation of a class.
 * 
 */

public class CheckerOutputImpl extends GaiaRootImpl implements CheckerOutput, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Needed because the class is Serializable; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    
    protected String checkResults;
    
    /**
     * Held by reference: the constructor and setter store the caller's list and the getter hands
     * back that same list, so changes made through either side are shared.
     */
    protected List<String> detailedMessages;
    
    protected double deltaAbscissa;
    
    protected long time;
    
    protected long sourceId;
    
    protected long transitId;
    
    /**
     * The only field with range bounds; valid values are 1 to 9 inclusive, and as a signed byte it
     * can hold -128 to 127.
     */
    protected byte afNumber;
    
    /**
     * Static, so every instance draws from the same generator and successive fills differ; it uses
     * the default seed, so runs are not repeatable.
     */
    static Random ran = new Random();

    public CheckerOutputImpl() {
        super();
    }

    /**
     * Arguments are stored as given with no validation, so a null checkResults or an out-of-range
     * afNumber is accepted here.
     */
    public CheckerOutputImpl( long solutionId, String checkResults, List<String> detailedMessages, double deltaAbscissa, long time, long sourceId, long transitId, byte afNumber ) {
        super();

        this.solutionId = solutionId;
        this.checkResults = checkResults;
        this.detailedMessages = detailedMessages;
        this.deltaAbscissa = deltaAbscissa;
        this.time = time;
        this.sourceId = sourceId;
        this.transitId = transitId;
        this.afNumber = afNumber;
    }
   
    /**
     * Copy Constructor
     * 
     * @param anObj
     */
    public CheckerOutputImpl( CheckerOutput anObj ) {
        // Shallow copy: the new object shares the source's detailedMessages list, and a null anObj
        // throws NullPointerException on the first getter call.
        this( anObj.getSolutionId(), anObj.getCheckResults(), anObj.getDetailedMessages(), anObj.getDeltaAbscissa(), anObj.getTime(), anObj.getSourceId(), anObj.getTransitId(), anObj.getAfNumber() );
    }

    // Interpolates in float arithmetic so the full long range does not overflow
    private long getNextRandomLong( long rangeMin, long rangeMax ) {
        float fraction = ran.nextFloat();
        // Computes fraction*max + (1-fraction)*min without forming max-min; for example, fraction
        // 0.5 over the full long range gives about 0, and fraction 0 gives rangeMin; a
        // float-to-long cast clamps at the long limits.
        long randomLong = (long) (fraction * rangeMax + rangeMin - fraction * rangeMin);

        return randomLong;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId( long solutionId ) {
        this.solutionId = solutionId;
    }

    @Override
    public String getCheckResults() {
        return checkResults;
    }

    @Override
    public void setCheckResults( String checkResults ) {
        this.checkResults = checkResults;
    }

    @Override
    public List<String> getDetailedMessages() {
        return detailedMessages;
    }

    @Override
    public void setDetailedMessages( List<String> detailedMessages ) {
        this.detailedMessages = detailedMessages;
    }

    @Override
    public double getDeltaAbscissa() {
        return deltaAbscissa;
    }

    @Override
    public void setDeltaAbscissa( double deltaAbscissa ) {
        this.deltaAbscissa = deltaAbscissa;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime( long time ) {
        this.time = time;
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId( long sourceId ) {
        this.sourceId = sourceId;
    }

    @Override
    public long getTransitId() {
        return transitId;
    }

    @Override
    public void setTransitId( long transitId ) {
        this.transitId = transitId;
    }

    @Override
    public byte getAfNumber() {
        return afNumber;
    }

    @Override
    public void setAfNumber( byte afNumber ) {
        this.afNumber = afNumber;
    }
    
    @Override
	public Map<String,Double> getParamMinValues() {
		// A new map is built on each call, so a caller may modify the result without affecting
		// later calls.
		Map<String,Double> paramMinValuesMap = new HashMap<String,Double>();
		paramMinValuesMap.put("afNumber", 1.0d);
		return paramMinValuesMap;
	}
    
    @Override
	public Map<String, Double> getParamMaxValues() {
		Map<String,Double> paramMaxValuesMap = new HashMap<String,Double>();
		paramMaxValuesMap.put("afNumber", 9.0d);
		return paramMaxValuesMap;
	}
    
    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String,Double> paramOutValuesMap = new HashMap<String,Double>();
		// The byte widens to double for the comparison; afNumber 0 produces the entry
		// afNumber=0.0.
		if (afNumber < 1.0d) {
			paramOutValuesMap.put("afNumber", (double) afNumber);
		}
		// Both branches write the same key, so the map holds at most one entry; afNumber 12 yields
		// afNumber=12.0, and any value from 1 to 9 leaves the map empty.
		if (afNumber > 9.0d) {
			paramOutValuesMap.put("afNumber", (double) afNumber);
		}
		return paramOutValuesMap;
	}
    
    @Override
    public void fillWithRandomValues() {
        solutionId = this.getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
        // Decimal text of a random long, so it may begin with a minus sign.
        checkResults =  String.valueOf( ran.nextLong() );
        // Left null, so after a fill getDetailedMessages returns null and toString prints "null"
        // for it.
        detailedMessages = null;
        // nextFloat gives a value in [0, 1), widened to double.
        deltaAbscissa = ran.nextFloat();
        time = this.getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
        sourceId = this.getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
        transitId = this.getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE );
        // With fraction f this evaluates 1 + 8f, which lies in [1, 9); truncation to long then
        // gives a value within the 1..9 bounds that getParamOutOfRangeValues checks.
        afNumber = (byte) this.getNextRandomLong( 1, 9 );
    }
    
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append( "CheckerOutputImpl [" );
        str.append( "solutionId=" ).append( solutionId );
        str.append( ",checkResults=" ).append( checkResults );
        str.append( ",detailedMessages=" ).append( detailedMessages );
        str.append( ",deltaAbscissa=" ).append( deltaAbscissa );
        str.append( ",time=" ).append( time );
        str.append( ",sourceId=" ).append( sourceId );
        str.append( ",transitId=" ).append( transitId );
        str.append( ",afNumber=" ).append( afNumber );
        str.append( "]" );
        return str.toString();
    }
    
}
