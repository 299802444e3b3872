package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.ExcessNoiseWeight;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model record giving the excess noise weight of one AF strip for a source and transit. The
 * only declared range is afNumber from 1 to 9.
 */
public class ExcessNoiseWeightImpl extends GaiaRootImpl implements ExcessNoiseWeight , Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667" ;
    public static final Class<?> dmVersionClass = DPCTDmVersion.class ;
    public static final long serialVersionUID = 1L ;

    protected long solutionId;

    protected long sourceId;

    protected long transitId;

    protected byte afNumber;

    protected boolean alongScan;

    protected double weight;

    static Random ran = new Random() ;

    public ExcessNoiseWeightImpl() {
    }

    public ExcessNoiseWeightImpl( long solutionId, long sourceId, long transitId, byte afNumber, boolean alongScan, double weight ) {
        this.solutionId = solutionId ;
        this.sourceId = sourceId ;
        this.transitId = transitId ;
        this.afNumber = afNumber ;
        this.alongScan = alongScan ;
        this.weight = weight ;
    }

    /**
     * Copy constructor. The copy is shallow in spirit but every field is a primitive, so the new
     * instance is fully independent. A null argument throws NullPointerException.
     */
    public ExcessNoiseWeightImpl( ExcessNoiseWeight d ) {
        this( d.getSolutionId(), d.getSourceId(), d.getTransitId(), d.getAfNumber(), d.getAlongScan(), d.getWeight() ) ;
    }

    /**
     * Same float interpolation as in the other data model classes. For min 1 and max 9 with alpha
     * 0.5 it gives 5.
     */
    private long getNextRandomLong( long min, long max ) {
        float alpha = ran.nextFloat() ;
        return (long) ( alpha * max + min - alpha * min ) ;
    }

    /**
     * Solution Identifier for main output solution.
     * To be added by the pipeline.
     * @return solutionId the value of solutionId.
     */
    public long getSolutionId() {
        return solutionId ;
    }
    
    /**
     * Solution Identifier for main output solution.
     * To be added by the pipeline.
     */
    public void setSolutionId( long solutionId ) {
        this.solutionId = solutionId ;
    }

    /**
     * Source Identifier for identifying which source was involved in the GSR solution (obligatory)
     * @return sourceId the value of sourceId.
     */
    public long getSourceId() {
        return sourceId ;
    }
    
    /**
     * Source Identifier for identifying which source was involved in the GSR solution (obligatory)
     */
    public void setSourceId( long sourceId ) {
        this.sourceId = sourceId ;
    }

    /**
     * Transit Identifier for identifying which transit along the scan law was involved, based on Astro (obligatory)
     * @return transitId the value of transitId.
     */
    public long getTransitId() {
        return transitId ;
    }
    
    /**
     * Transit Identifier for identifying which transit along the scan law was involved, based on Astro (obligatory)
     */
    public void setTransitId( long transitId ) {
        this.transitId = transitId ;
    }

    /**
     * Identifier of the AF strip with index 1-9 according to the FoV lists. Sign indicates the FoV. (obligatory)
     * @return afNumber the value of afNumber.
     */
    public byte getAfNumber() {
        return afNumber ;
    }
    
    /**
     * Identifier of the AF strip with index 1-9 according to the FoV lists. Sign indicates the FoV. (obligatory)
     */
    public void setAfNumber( byte afNumber ) {
        this.afNumber = afNumber ;
    }

    /**
     * True if weight obtained along scan (obligatory)
     * @return alongScan the value of alongScan.
     */
    public boolean getAlongScan() {
        return alongScan ;
    }
    
    /**
     * True if weight obtained along scan (obligatory)
     */
    public void setAlongScan( boolean alongScan ) {
        this.alongScan = alongScan ;
    }

    /**
     * Excess noise weight for AF strip for source and transit (obligatory)
     * @return weight the value of weight.
     */
    public double getWeight() {
        return weight ;
    }
    
    /**
     * Excess noise weight for AF strip for source and transit (obligatory)
     */
    public void setWeight( double weight ) {
        this.weight = weight ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified minimum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>() ;
        map.put( "afNumber", 1.0 ) ;
        return map ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified maximum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>() ;
        map.put( "afNumber", 9.0 ) ;
        return map ;
    }

    /**
     * Gets actual values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a value that is out of range (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>() ;
        if ( afNumber < 1 ) {
            map.put( "afNumber", (double) afNumber ) ;
        }
        if ( afNumber > 9 ) {
            map.put( "afNumber", (double) afNumber ) ;
        }
        return map ;
    }

    /**
     * Fills this data model instance with random data.
     */
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        sourceId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        transitId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        // Truncation makes this yield 1 to 8. Alpha stays below 1, so 9 is never produced, and the
        // value always passes the range check.
        afNumber = (byte) getNextRandomLong( 1, 9 ) ;
        alongScan = ran.nextBoolean() ;
        // The weight comes from nextFloat, so it lies in [0, 1) and is widened to double.
        weight = ran.nextFloat() ;
    }

    /**
     * Returns the string representation of this data model instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder() ;
        sb.append( "ExcessNoiseWeightImpl [" ) ;
        sb.append( "solutionId=" ).append( solutionId ) ;
        sb.append( ",sourceId=" ).append( sourceId ) ;
        sb.append( ",transitId=" ).append( transitId ) ;
        sb.append( ",afNumber=" ).append( afNumber ) ;
        sb.append( ",alongScan=" ).append( alongScan ) ;
        sb.append( ",weight=" ).append( weight ) ;
        sb.append( "]" ) ;
        return sb.toString() ;
    }
    
}
