/*
 * Holds one solution count check, keyed by solution id and data class, with an expected count and
 * a delta count alongside the check time and transfer GTSID. Values enter through the six-argument
 * constructor, the setters, or a copy constructor that reads any SolutionCountsAccountingResult
 * through its getters. fillWithRandomValues draws every field from a Random shared by all
 * instances. The statistics getters return a new empty map on every call, and toString prints all
 * six fields in a fixed order.
 */
package gaia.cu3.dpct.infra.accounting.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.accounting.dm.SolutionCountsAccountingResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SolutionCountsAccountingResult}.
 */
public class SolutionCountsAccountingResultImpl extends GaiaRootImpl implements SolutionCountsAccountingResult, Serializable {
    /** svn revision */
    public static final String dmVersion ="SB-TR-21.0-r102667";
    /** class version */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /** serial version UID */
    public static final long serialVersionUID = 1L;
    /**
     * Shared by every instance and unseeded, so random fills differ between runs.
     */
    static Random ran = new Random();



    /**
     * Default constructor
     */
    public SolutionCountsAccountingResultImpl() {
        super();
    }
    /**
     * Constructor with initial values
     */
    public SolutionCountsAccountingResultImpl(long timestampOfCheck,
                                              String mdbTransferGtsid,
                                              long solutionId,
                                              String dataClass,
                                              long expectedCount,
                                              long deltaCount) {
        // Stores each argument as given with no range or null checks, so deltaCount and
        // expectedCount may hold any long; the mdbTransferGtsid parameter goes into
        // mdbValidSolutionTransferGtsid.
        this.timestampOfCheck = timestampOfCheck;
        this.mdbValidSolutionTransferGtsid = mdbTransferGtsid;
        this.solutionId = solutionId;
        this.dataClass = dataClass;
        this.expectedCount = expectedCount;
        this.deltaCount = deltaCount;
    }
    /**
     * Copy constructor
     */
    public SolutionCountsAccountingResultImpl(SolutionCountsAccountingResult obj) {
        // Reads all six values through the interface, so the source may be any implementation; the
        // argument order must match the six-argument constructor, where solutionId, expectedCount
        // and deltaCount are all long, so swapping two of them would still compile.
        this(obj.getTimestampOfCheck(),
            obj.getMdbValidSolutionTransferGtsid(),
            obj.getSolutionId(),
            obj.getDataClass(),
            obj.getExpectedCount(),
            obj.getDeltaCount());

    }
    /**
     * Computes lower + r*(upper - lower) in float for r from nextFloat in [0,1), never forming
     * upper - lower, so the full Long.MIN_VALUE to Long.MAX_VALUE span cannot overflow; longValue
     * truncates toward zero and clamps to the long limits. Example: lower 10, upper 20, r 0.25
     * gives 5 + 10 - 2.5 = 12.5, returned as 12.
     */
    private long getNextRandomLong(long lower, long upper) {
        float r = ran.nextFloat();
        return Float.valueOf(r*upper + lower - r*lower).longValue();
    }


    /** Class fields */
    /** Time Stamp of check */
    protected long timestampOfCheck;
    /** GTSID of study messages transfer from MDB */
    protected String mdbValidSolutionTransferGtsid;
    /** Solution ID */
    protected long solutionId;
    /** Data class */
    protected String dataClass;
    /** Expected count */
    protected long expectedCount;
    /** Delta count */
    protected long deltaCount;



    /**
     * @see SolutionCountsAccountingResult#getTimestampOfCheck()
     */
    @Override
    public long getTimestampOfCheck() {
        return timestampOfCheck;
    }
    /**
     * @see SolutionCountsAccountingResult#setTimestampOfCheck(long)
     */
    @Override
    public void setTimestampOfCheck(long timestampOfCheckp) {
        this.timestampOfCheck = timestampOfCheckp;
    }
    /**
     * @see SolutionCountsAccountingResult#getMdbValidSolutionTransferGtsid()
     */
    @Override
    public String getMdbValidSolutionTransferGtsid() {
        return mdbValidSolutionTransferGtsid;
    }
    /**
     * @see SolutionCountsAccountingResult#setMdbValidSolutionTransferGtsid(java.lang.String)
     */
    @Override
    public void setMdbValidSolutionTransferGtsid(String mdbTransferGtsidp) {
        this.mdbValidSolutionTransferGtsid = mdbTransferGtsidp;
    }
    /**
     * @see SolutionCountsAccountingResult#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    /**
     * @see SolutionCountsAccountingResult#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionIdp) {
        this.solutionId = solutionIdp;
    }
    /**
     * @see SolutionCountsAccountingResult#getDataClass()
     */
    @Override
    public String getDataClass() {
        return dataClass;
    }
    /**
     * @see SolutionCountsAccountingResult#setDataClass(java.lang.String)
     */
    @Override
    public void setDataClass(String dataClassp) {
        this.dataClass = dataClassp;
    }
    /**
     * @see SolutionCountsAccountingResult#getExpectedCount()
     */
    @Override
    public long getExpectedCount() {
        return expectedCount;
    }
    /**
     * @see SolutionCountsAccountingResult#setExpectedCount(long)
     */
    @Override
    public void setExpectedCount(long expectedCountp) {
        this.expectedCount = expectedCountp;
    }
    /**
     * @see SolutionCountsAccountingResult#getDeltaCount()
     */
    @Override
    public long getDeltaCount() {
        return deltaCount;
    }
    /**
     * @see SolutionCountsAccountingResult#setDeltaCount(long)
     */
    @Override
    public void setDeltaCount(long deltaCountp) {
        this.deltaCount = deltaCountp;
    }

    /**
    * Get minimum values of the statistics
     */
    public Map<String,Double> getParamMinValues(){
        // A new empty HashMap on each call; nothing a caller puts in it is kept by this object.
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Get maximum values of the statistics
     */
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> maxValues = new HashMap<String,Double>();

        return maxValues;
    }

    /**
     * Get out of range values of the statistics
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        // Like the other two statistics getters, this map is built empty and returned without
        // entries.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();

            return outOfRangeValues;
        }

        @Override
        public void fillWithRandomValues() {
            // The four long fields each take a full-range value from getNextRandomLong, and the
            // two strings take the decimal text of ran.nextLong(), so dataClass holds a number in
            // text form such as "817263541".
            this.timestampOfCheck = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            this.mdbValidSolutionTransferGtsid = String.valueOf(ran.nextLong());
            this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            this.dataClass = String.valueOf(ran.nextLong());
            this.expectedCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
            this.deltaCount = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        }
        @Override
        public String toString() {
            // Fields print in declaration order, and StringBuilder shows null strings as "null".
            StringBuilder sb = new StringBuilder();
            sb.append("SolutionCountsAccountingResultImpl [");
            sb.append("timestampOfCheck=");
            sb.append(this.timestampOfCheck);
            sb.append(",mdbValidSolutionTransferGtsid=");
            sb.append(this.mdbValidSolutionTransferGtsid);
            sb.append(",solutionId=");
            sb.append(this.solutionId);
            sb.append(",dataClass=");
            sb.append(this.dataClass);
            sb.append(",expectedCount=");
            sb.append(this.expectedCount);
            sb.append(",deltaCount=");
            sb.append(this.deltaCount);
            sb.append("]");
            return sb.toString();
        }
    }
