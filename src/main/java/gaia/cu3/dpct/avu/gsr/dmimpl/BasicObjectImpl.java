package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BasicObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model value holding the solution and external iteration identifiers. It declares no
 * parameter ranges, so all three range maps come back empty.
 */
public class BasicObjectImpl extends GaiaRootImpl implements BasicObject , Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667" ;
    public static final Class<?> dmVersionClass = DPCTDmVersion.class ;
    public static final long serialVersionUID = 1L ;

    protected long solutionId;

    protected short externalIterationId;

    static Random ran = new Random() ;

    public BasicObjectImpl() {
    }

    public BasicObjectImpl( long solutionId, short externalIterationId ) {
        this.solutionId = solutionId ;
        this.externalIterationId = externalIterationId ;
    }

    /**
     * Copy constructor. It reads both values through the getters of the given BasicObject, so a
     * null argument throws NullPointerException.
     */
    public BasicObjectImpl( BasicObject d ) {
        this( d.getSolutionId(), d.getExternalIterationId() ) ;
    }

    /**
     * Interpolates linearly between min and max, with alpha drawn from [0, 1). For min 0 and max
     * 10 with alpha 0.5 the result is 5. The sum is formed in float, so for the full long range
     * alpha*max and alpha*min nearly cancel and the results are coarse. Casting to long truncates
     * toward zero.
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
     * External iteration identifier, default zero for the first iteration within the GSR run execution
     * @return externalIterationId the value of externalIterationId.
     */
    public short getExternalIterationId() {
        return externalIterationId ;
    }
    
    /**
     * External iteration identifier, default zero for the first iteration within the GSR run execution
     */
    public void setExternalIterationId( short externalIterationId ) {
        this.externalIterationId = externalIterationId ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified minimum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>() ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified maximum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>() ;
    }

    /**
     * Gets actual values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a value that is out of range (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>() ;
    }

    /**
     * Fills this data model instance with random data.
     */
    public void fillWithRandomValues() {
        // With the full long range alpha*max and -alpha*min cancel almost exactly, so the value is
        // roughly Long.MIN_VALUE plus a float-rounded offset.
        solutionId = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        // The short range fits exactly in float, so the cast only truncates the fraction.
        // Short.MAX_VALUE itself is never reached because alpha is below 1.
        externalIterationId = (short) getNextRandomLong( Short.MIN_VALUE, Short.MAX_VALUE ) ;
    }

    /**
     * Returns the string representation of this data model instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder() ;
        sb.append( "BasicObjectImpl [" ) ;
        sb.append( "solutionId=" ).append( solutionId ) ;
        sb.append( ",externalIterationId=" ).append( externalIterationId ) ;
        sb.append( "]" ) ;
        return sb.toString() ;
    }
    
}
