package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BasicAttitude;
import gaia.cu3.dpct.avu.gsr.dm.FinalAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMatch;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Final GSR attitude solution. It extends BasicAttitudeImpl with the per-sub-interval knot data,
 * the effective interval and the LSQR index matches. The arrays are stored by reference, not
 * copied.
 */
public class FinalAttitudeImpl extends BasicAttitudeImpl implements FinalAttitude , Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667" ;
    public static final Class<?> dmVersionClass = DPCTDmVersion.class ;
    public static final long serialVersionUID = 1L ;

    protected PhysicalTime refEpoch;

    protected int nDegFreedomPrec;

    protected boolean obtainedFromNSL;

    protected long[][] orderedIds;

    protected short overlap;

    protected long subIntervalLength;

    protected long[] knotSeqStartTimes;

    protected long[] knotSeqEndTimes;

    protected int[] nDegreesFreedom;

    protected long effectiveStartTime;

    protected long effectiveEndTime;

    protected GsrAttitudeMatch[] lSQRindices;

    protected long nextEffectiveStartTime;

    static Random ran = new Random() ;

    public FinalAttitudeImpl() {
    }

    /**
     * Full constructor. The first sixteen arguments go unchanged to the BasicAttitudeImpl
     * constructor. Every array argument is kept as the same reference, so later changes by the
     * caller show through this object.
     */
    public FinalAttitudeImpl( long startTime, long endTime, long solutionId, long intervalId, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, long[] knotTimes, double[] coefficients0, double[] coefficients1, double[] coefficients2, double[] coefficients3, int nDegFree, short externalIterationId, PhysicalTime refEpoch, int nDegFreedomPrec, boolean obtainedFromNSL, long[][] orderedIds, short overlap, long subIntervalLength, long[] knotSeqStartTimes, long[] knotSeqEndTimes, int[] nDegreesFreedom, long effectiveStartTime, long effectiveEndTime, GsrAttitudeMatch[] lSQRindices, long nextEffectiveStartTime ) {
        super( startTime, endTime, solutionId, intervalId, splineOrder, leftKnotMult, leftKnotMultPos, rightKnotMult, rightKnotMultPos, knotTimes, coefficients0, coefficients1, coefficients2, coefficients3, nDegFree, externalIterationId ) ;
        this.refEpoch = refEpoch ;
        this.nDegFreedomPrec = nDegFreedomPrec ;
        this.obtainedFromNSL = obtainedFromNSL ;
        this.orderedIds = orderedIds ;
        this.overlap = overlap ;
        this.subIntervalLength = subIntervalLength ;
        this.knotSeqStartTimes = knotSeqStartTimes ;
        this.knotSeqEndTimes = knotSeqEndTimes ;
        this.nDegreesFreedom = nDegreesFreedom ;
        this.effectiveStartTime = effectiveStartTime ;
        this.effectiveEndTime = effectiveEndTime ;
        this.lSQRindices = lSQRindices ;
        this.nextEffectiveStartTime = nextEffectiveStartTime ;
    }

    /**
     * Copy constructor built from the getters of d. The arrays and refEpoch are shared with d, not
     * cloned, and a null d throws NullPointerException.
     */
    public FinalAttitudeImpl( FinalAttitude d ) {
        this( d.getStartTime(), d.getEndTime(), d.getSolutionId(), d.getIntervalId(), d.getSplineOrder(), d.getLeftKnotMult(), d.getLeftKnotMultPos(), d.getRightKnotMult(), d.getRightKnotMultPos(), d.getKnotTimes(), d.getCoefficients0(), d.getCoefficients1(), d.getCoefficients2(), d.getCoefficients3(), d.getNDegFree(), d.getExternalIterationId(), d.getRefEpoch(), d.getNDegFreedomPrec(), d.getObtainedFromNSL(), d.getOrderedIds(), d.getOverlap(), d.getSubIntervalLength(), d.getKnotSeqStartTimes(), d.getKnotSeqEndTimes(), d.getNDegreesFreedom(), d.getEffectiveStartTime(), d.getEffectiveEndTime(), d.getLSQRindices(), d.getNextEffectiveStartTime() ) ;
    }

    /**
     * Builds this object from an existing BasicAttitude plus the extra final-solution fields.
     * Arrays are again kept by reference.
     */
    public FinalAttitudeImpl( BasicAttitude f, PhysicalTime refEpoch, int nDegFreedomPrec, boolean obtainedFromNSL, long[][] orderedIds, short overlap, long subIntervalLength, long[] knotSeqStartTimes, long[] knotSeqEndTimes, int[] nDegreesFreedom, long effectiveStartTime, long effectiveEndTime, GsrAttitudeMatch[] lSQRindices, long nextEffectiveStartTime ) {
        super( f ) ;
        this.refEpoch = refEpoch ;
        this.nDegFreedomPrec = nDegFreedomPrec ;
        this.obtainedFromNSL = obtainedFromNSL ;
        this.orderedIds = orderedIds ;
        this.overlap = overlap ;
        this.subIntervalLength = subIntervalLength ;
        this.knotSeqStartTimes = knotSeqStartTimes ;
        this.knotSeqEndTimes = knotSeqEndTimes ;
        this.nDegreesFreedom = nDegreesFreedom ;
        this.effectiveStartTime = effectiveStartTime ;
        this.effectiveEndTime = effectiveEndTime ;
        this.lSQRindices = lSQRindices ;
        this.nextEffectiveStartTime = nextEffectiveStartTime ;
    }

    /**
     * Same float interpolation as the other data model classes: min + alpha*(max-min), truncated
     * to long.
     */
    private long getNextRandomLong( long min, long max ) {
        float alpha = ran.nextFloat() ;
        return (long) ( alpha * max + min - alpha * min ) ;
    }

    /**
     * Reference Epoch at which the spline coefficients of the last solution within the observation period are provided.
     * PhysicalTime datamodel
     * @return refEpoch the value of refEpoch.
     */
    public PhysicalTime getRefEpoch() {
        return refEpoch ;
    }
    
    /**
     * Reference Epoch at which the spline coefficients of the last solution within the observation period are provided.
     * PhysicalTime datamodel
     */
    public void setRefEpoch( PhysicalTime refEpoch ) {
        this.refEpoch = refEpoch ;
    }

    /**
     * Number of degrees of freedom defined by the user which may differ from the one used by the attitude solver (ISGRI)
     * @return nDegFreedomPrec the value of nDegFreedomPrec.
     */
    public int getNDegFreedomPrec() {
        return nDegFreedomPrec ;
    }
    
    /**
     * Number of degrees of freedom defined by the user which may differ from the one used by the attitude solver (ISGRI)
     */
    public void setNDegFreedomPrec( int nDegFreedomPrec ) {
        this.nDegFreedomPrec = nDegFreedomPrec ;
    }

    /**
     * Flag indicating whether the attitude information obtained from the NominalScienceLine (NSL) matches the one used in the solution. Normally it is used the nominal ScienceLine
     * @return obtainedFromNSL the value of obtainedFromNSL.
     */
    public boolean getObtainedFromNSL() {
        return obtainedFromNSL ;
    }
    
    /**
     * Flag indicating whether the attitude information obtained from the NominalScienceLine (NSL) matches the one used in the solution. Normally it is used the nominal ScienceLine
     */
    public void setObtainedFromNSL( boolean obtainedFromNSL ) {
        this.obtainedFromNSL = obtainedFromNSL ;
    }

    /**
     * General scheme to join solutions.  It can be saved the transitIds or HEALPixIds for each solution.
     * @return orderedIds the value of orderedIds.
     */
    public long[][] getOrderedIds() {
        return orderedIds ;
    }
    
    /**
     * General scheme to join solutions.  It can be saved the transitIds or HEALPixIds for each solution.
     */
    public void setOrderedIds( long[][] orderedIds ) {
        this.orderedIds = orderedIds ;
    }

    /**
     * Number of days removed at the joins of intervals both at the beginning and at the end.
     * @return overlap the value of overlap.
     */
    public short getOverlap() {
        return overlap ;
    }
    
    /**
     * Number of days removed at the joins of intervals both at the beginning and at the end.
     */
    public void setOverlap( short overlap ) {
        this.overlap = overlap ;
    }

    /**
     * Time length in days between consecutive sub-intervals within the solution interval.  If the solution does not has such interval, this value is set to zero.
     * @return subIntervalLength the value of subIntervalLength.
     */
    public long getSubIntervalLength() {
        return subIntervalLength ;
    }
    
    /**
     * Time length in days between consecutive sub-intervals within the solution interval.  If the solution does not has such interval, this value is set to zero.
     */
    public void setSubIntervalLength( long subIntervalLength ) {
        this.subIntervalLength = subIntervalLength ;
    }

    /**
     * Starting time for each knot sequence defined per sub interval.
     * @return knotSeqStartTimes the value of knotSeqStartTimes.
     */
    public long[] getKnotSeqStartTimes() {
        return knotSeqStartTimes ;
    }
    
    /**
     * Starting time for each knot sequence defined per sub interval.
     */
    public void setKnotSeqStartTimes( long[] knotSeqStartTimes ) {
        this.knotSeqStartTimes = knotSeqStartTimes ;
    }

    /**
     * Ending time for each knot sequence defined per sub interval.
     * @return knotSeqEndTimes the value of knotSeqEndTimes.
     */
    public long[] getKnotSeqEndTimes() {
        return knotSeqEndTimes ;
    }
    
    /**
     * Ending time for each knot sequence defined per sub interval.
     */
    public void setKnotSeqEndTimes( long[] knotSeqEndTimes ) {
        this.knotSeqEndTimes = knotSeqEndTimes ;
    }

    /**
     * Degrees of freedom defined per sub interval.
     * To be added by the pipeline.
     * @return nDegreesFreedom the value of nDegreesFreedom.
     */
    public int[] getNDegreesFreedom() {
        return nDegreesFreedom ;
    }
    
    /**
     * Degrees of freedom defined per sub interval.
     * To be added by the pipeline.
     */
    public void setNDegreesFreedom( int[] nDegreesFreedom ) {
        this.nDegreesFreedom = nDegreesFreedom ;
    }

    /**
     * Start time of effective interval in which GsrAttitude is defined. If overlapping the interval is reduced and shifted.
     * @return effectiveStartTime the value of effectiveStartTime.
     */
    public long getEffectiveStartTime() {
        return effectiveStartTime ;
    }
    
    /**
     * Start time of effective interval in which GsrAttitude is defined. If overlapping the interval is reduced and shifted.
     */
    public void setEffectiveStartTime( long effectiveStartTime ) {
        this.effectiveStartTime = effectiveStartTime ;
    }

    /**
     * End time of effective interval in which GsrAttitude is defined. If overlapping the interval is reduced and shifted.
     * @return effectiveEndTime the value of effectiveEndTime.
     */
    public long getEffectiveEndTime() {
        return effectiveEndTime ;
    }
    
    /**
     * End time of effective interval in which GsrAttitude is defined. If overlapping the interval is reduced and shifted.
     */
    public void setEffectiveEndTime( long effectiveEndTime ) {
        this.effectiveEndTime = effectiveEndTime ;
    }

    /**
     * Ordered array of lSQR parameters problem corresponding to this solution.  (Global, accepted, accepted eliminated, rejected eliminated)
     * @return lSQRindices the value of lSQRindices.
     */
    public GsrAttitudeMatch[] getLSQRindices() {
        return lSQRindices ;
    }
    
    /**
     * Ordered array of lSQR parameters problem corresponding to this solution.  (Global, accepted, accepted eliminated, rejected eliminated)
     */
    public void setLSQRindices( GsrAttitudeMatch[] lSQRindices ) {
        this.lSQRindices = lSQRindices ;
    }

    /**
     * Starting effective interval time for next solution.
     * @return nextEffectiveStartTime the value of nextEffectiveStartTime.
     */
    public long getNextEffectiveStartTime() {
        return nextEffectiveStartTime ;
    }
    
    /**
     * Starting effective interval time for next solution.
     */
    public void setNextEffectiveStartTime( long nextEffectiveStartTime ) {
        this.nextEffectiveStartTime = nextEffectiveStartTime ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified minimum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMinValues() {
        // Starts from the inherited minimums and adds the overlap lower bound of 0. A null parent
        // map is treated as empty.
        Map<String, Double> superMap = super.getParamMinValues() ;
        Map<String, Double> map = new HashMap<String, Double>() ;
        if ( superMap != null ) {
            map.putAll( superMap ) ;
        }
        map.put( "overlap", 0.0 ) ;
        return map ;
    }

    /**
     * Gets values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a specified maximum value (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamMaxValues() {
        // No maximum is added here, so the result holds only the inherited entries, copied into a
        // new map.
        Map<String, Double> superMap = super.getParamMaxValues() ;
        Map<String, Double> map = new HashMap<String, Double>() ;
        if ( superMap != null ) {
            map.putAll( superMap ) ;
        }
        return map ;
    }

    /**
     * Gets actual values for parameters, according to basic ADQL data types (double, long, int or short values), for all parameters with a value that is out of range (incl. infinity/NaN). The names should match names of parameter setters (to the extent that that is possible).
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Merges, in this order, the inherited out-of-range values, a negative overlap, and the
        // out-of-range values of each non-null lSQRindices element. Later puts overwrite earlier
        // ones with the same key, so for several elements with the same bad field only the last
        // value survives.
        Map<String, Double> superMap = super.getParamOutOfRangeValues() ;
        Map<String, Double> map = new HashMap<String, Double>() ;
        if ( superMap != null ) {
            map.putAll( superMap ) ;
        }
        if ( overlap < 0 ) {
            map.put( "overlap", (double) overlap ) ;
        }
        if ( lSQRindices != null ) {
            for ( int i=0; i<lSQRindices.length; i++ ) {
                if ( lSQRindices[i] != null ) {
                    // getParamOutOfRangeValues is called once for the key set and again for each
                    // key, so element maps are rebuilt repeatedly. A null map returned by an
                    // element would throw here.
                    for ( String key : lSQRindices[i].getParamOutOfRangeValues().keySet() ) {
                        map.put( key, lSQRindices[i].getParamOutOfRangeValues().get( key ) ) ;
                    }
                }
            }
        }
        return map ;
    }

    /**
     * Fills this data model instance with random data.
     */
    public void fillWithRandomValues() {
            // The parent fields are filled first so this class's values follow. refEpoch is left
            // null instead of getting a random value.
            super.fillWithRandomValues() ;
        refEpoch = null ;
        nDegFreedomPrec = (int) getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE ) ;
        obtainedFromNSL = ran.nextBoolean() ;
        // A zero-length outer array, so the nested loop below never runs and orderedIds stays
        // empty.
        orderedIds = new long[0][0] ;
        for ( int i1=0; i1<orderedIds.length; i1++ ) {
            for ( int i2=0; i2<orderedIds[i1].length; i2++ ) {
                orderedIds[i1][i2] = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
            }
        }
        // Drawn from 0 up to Short.MAX_VALUE so the value never fails the overlap >= 0 check.
        overlap = (short) getNextRandomLong( 0, Short.MAX_VALUE ) ;
        subIntervalLength = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        // The three per-sub-interval arrays each get length 3, and their start, end and degree
        // values are drawn independently, so start times are not ordered against end times.
        knotSeqStartTimes = new long[3] ;
        for ( int i1=0; i1<knotSeqStartTimes.length; i1++ ) {
            knotSeqStartTimes[i1] = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        }
        knotSeqEndTimes = new long[3] ;
        for ( int i1=0; i1<knotSeqEndTimes.length; i1++ ) {
            knotSeqEndTimes[i1] = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        }
        nDegreesFreedom = new int[3] ;
        for ( int i1=0; i1<nDegreesFreedom.length; i1++ ) {
            nDegreesFreedom[i1] = (int) getNextRandomLong( Integer.MIN_VALUE, Integer.MAX_VALUE ) ;
        }
        effectiveStartTime = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        effectiveEndTime = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
        // This creates 15778798 random GsrAttitudeMatchImpl elements, which takes a lot of memory
        // and time for each call.
        lSQRindices = new GsrAttitudeMatch[15778798] ;
        for ( int i1=0; i1<lSQRindices.length; i1++ ) {
            lSQRindices[i1] = new GsrAttitudeMatchImpl() ;
            lSQRindices[i1].fillWithRandomValues() ;
        }
        nextEffectiveStartTime = getNextRandomLong( Long.MIN_VALUE, Long.MAX_VALUE ) ;
    }

    /**
     * Returns the string representation of this data model instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder() ;
        sb.append( "FinalAttitudeImpl [" ) ;
        sb.append( super.toString() ) ;
        sb.append( ",refEpoch=" ).append( refEpoch ) ;
        sb.append( ",nDegFreedomPrec=" ).append( nDegFreedomPrec ) ;
        sb.append( ",obtainedFromNSL=" ).append( obtainedFromNSL ) ;
        // Output is capped at the first 20 entries of every array to keep the string bounded. Each
        // inner long[] of orderedIds prints as an array reference, not as its contents.
        sb.append( ",orderedIds=" ).append( ( orderedIds != null ? Arrays.asList( orderedIds ).subList( 0, Math.min( orderedIds.length, 20 ) ) : null ) ) ;
        sb.append( ",overlap=" ).append( overlap ) ;
        sb.append( ",subIntervalLength=" ).append( subIntervalLength ) ;
        sb.append( ",knotSeqStartTimes=" ).append( ( knotSeqStartTimes != null ? Arrays.toString( Arrays.copyOf( knotSeqStartTimes, Math.min( knotSeqStartTimes.length, 20 ) ) ) : null ) ) ;
        sb.append( ",knotSeqEndTimes=" ).append( ( knotSeqEndTimes != null ? Arrays.toString( Arrays.copyOf( knotSeqEndTimes, Math.min( knotSeqEndTimes.length, 20 ) ) ) : null ) ) ;
        sb.append( ",nDegreesFreedom=" ).append( ( nDegreesFreedom != null ? Arrays.toString( Arrays.copyOf( nDegreesFreedom, Math.min( nDegreesFreedom.length, 20 ) ) ) : null ) ) ;
        sb.append( ",effectiveStartTime=" ).append( effectiveStartTime ) ;
        sb.append( ",effectiveEndTime=" ).append( effectiveEndTime ) ;
        // Elements print through their own toString. Null entries print as "null".
        sb.append( ",lSQRindices=" ).append( ( lSQRindices != null ? Arrays.toString( Arrays.copyOf( lSQRindices, Math.min( lSQRindices.length, 20 ) ) ) : null ) ) ;
        sb.append( ",nextEffectiveStartTime=" ).append( nextEffectiveStartTime ) ;
        sb.append( "]" ) ;
        return sb.toString() ;
    }
    
}
