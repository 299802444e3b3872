package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains common metadata concerning run results, used by all Calibration
 * processes.
 */
public class BaseResultsImpl extends GaiaRootImpl implements BaseResults, Serializable {
	/**
	 * Data-model version tag; kept identical in every class of this package, so change it in all
	 * of them together.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
	/**
	 * Class that identifies the data-model version this implementation was built against.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
    /**
     * Serialization ID for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random number generator for testing.
     */
    static Random ran = new Random();

    /**
     * The calibration result ID.
     */
    protected long solutionId;

    /**
     * Gives timestamp at which AVU started this run.
     */
    protected GaiaTime startingTime;

    /**
     * Gives timestamp at which AVU stopped this run.
     */
    protected GaiaTime endTime;

    /**
     * Reports on outcome of the run within AVU.
     */
    protected String outcome;

    /**
     * Creates a default instance of an object.
     */
    public BaseResultsImpl() {
        // Empty body
    }

    /**
     * Creates a new instance of a specified object.
     * 
     * @param solutionId
     *            Calibration result ID.
     * @param startingTime
     *            Timestamp at which AVU started this run.
     * @param endTime
     *            Timestamp at which AVU stopped this run.
     * @param outcome
     *            Outcome of the run within AVU.
     */
    public BaseResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome) {
        // Fields are stored as given, with no null check or range check on any argument.
        this.solutionId = solutionId;
        this.startingTime = startingTime;
        this.endTime = endTime;
        this.outcome = outcome;
    }

    /**
     * Creates a new instance from the given object.
     * 
     * @param that
     *            Object to create new instance from.
     */
    public BaseResultsImpl(BaseResults that) {
        // Copy constructor; the GaiaTime references are shared with the source object, not cloned.
        this(that.getSolutionId(), that.getStartingTime(), that.getEndTime(), that.getOutcome());
    }

    /**
     * Returns a random long integer between min and max, for use in testing.
     * 
     * @param min
     *            Minimum value.
     * @param max
     *            Maximum value.
     * @return A random long integer between min and max.
     */
    private long getNextRandomLong(long min, long max) {
        // nextFloat gives f in [0, 1), so the result is min + (max - min) * f computed in float,
        // never reaching max exactly.
        float f = ran.nextFloat();
        // Written as max*f + min - min*f so that max - min is never formed; for
        // Long.MIN_VALUE..Long.MAX_VALUE that subtraction would overflow long. Float precision is
        // only about 24 bits, so large results are coarse, e.g. f = 0.5 gives roughly 0.
        return (long) ((max * f + min) - (min * f));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#getStartingTime()
     */
    @Override
    public GaiaTime getStartingTime() {
        return startingTime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#setStartingTime(gaia.cu1.
     * tools.time.GaiaTime)
     */
    @Override
    public void setStartingTime(GaiaTime startingTime) {
        this.startingTime = startingTime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#getEndTime()
     */
    @Override
    public GaiaTime getEndTime() {
        return endTime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#setEndTime(gaia.cu1.tools.
     * time.GaiaTime)
     */
    @Override
    public void setEndTime(GaiaTime endTime) {
        this.endTime = endTime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#getOutcome()
     */
    @Override
    public String getOutcome() {
        return outcome;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults#setOutcome(java.lang.
     * String)
     */
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // No parameter limits exist at this level, so each call returns a new empty mutable map
        // that subclasses can extend.
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu1.tools.dmimpl.GaiaRootImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Spans the full long range, so negative ids are generated as well.
        this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Both timestamps are left null, so anything consuming random test objects must tolerate
        // null times.
        this.startingTime = null;
        this.endTime = null;
        // Outcome is a random numeric string, not a value from any fixed set of outcomes.
        this.outcome = String.valueOf(ran.nextLong());
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // toString prints the fields in declaration order; subclasses embed this whole text inside
        // their own brackets.
        StringBuilder builder = new StringBuilder();
        builder.append("BaseResultsImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(',');
        builder.append("startingTime=");
        builder.append(startingTime);
        builder.append(',');
        builder.append("endTime=");
        builder.append(endTime);
        builder.append(',');
        builder.append("outcome=");
        builder.append(outcome);
        builder.append(']');
        return builder.toString();
    }
}
