package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the information related to the Comparisons calibration process.
 */
public class ComparisonResultsImpl extends BaseResultsImpl implements ComparisonResults, Serializable {
	/**
	 * Data-model version tag; kept identical in every class of this package, so change it in all
	 * of them together.
	 */
	public static final String dmVersion = "SB-TR-21.0-r102667";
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
     * The id of the comparisons data.
     */
    protected long comparisonId;

    /**
     * Creates a default instance of an object.
     */
    public ComparisonResultsImpl() {
        // Empty body
    }

    /**
     * Creates a new instance of a specified object.
     * 
     * @param solutionId
     *            The calibration result ID.
     * @param startingTime
     *            Timestamp at which AVU started this run.
     * @param endTime
     *            Timestamp at which AVU stopped this run.
     * @param outcome
     *            Outcome of the run within AVU.
     * @param comparisonId
     *            The id of the comparisons data.
     */
    public ComparisonResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome,
        long comparisonId) {
        // Sets the inherited copy of solutionId; the next line sets the hiding field to the same
        // value.
        super(solutionId, startingTime, endTime, outcome);
        this.solutionId = solutionId;
        this.comparisonId = comparisonId;
    }

    /**
     * Creates a new instance from the given object.
     * 
     * @param that
     *            Object to create new instance from.
     */
    public ComparisonResultsImpl(ComparisonResults that) {
        this(that.getSolutionId(), that.getStartingTime(), that.getEndTime(), that.getOutcome(), that.getComparisonId());
    }

    /**
     * Creates a new instance of a specified object.
     * 
     * @param baseResults
     *            Object to create new instance from.
     * @param solutionId
     *            The calibration result ID.
     * @param comparisonId
     *            The id of the comparisons data.
     */
    public ComparisonResultsImpl(BaseResults baseResults, long solutionId, long comparisonId) {
        // Base fields, including the inherited solutionId, come from baseResults; the solutionId
        // argument only sets this class's own field, so the two can differ.
        super(baseResults);
        this.solutionId = solutionId;
        this.comparisonId = comparisonId;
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
        // The subtraction max - min is avoided because it overflows long for the full range; the
        // float result keeps only about 24 bits of precision.
        return (long) ((max * f + min) - (min * f));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults#getComparisonId()
     */
    @Override
    public long getComparisonId() {
        return comparisonId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.ComparisonResults#setComparisonId(long
     * )
     */
    @Override
    public void setComparisonId(long comparisonId) {
        this.comparisonId = comparisonId;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Copies the superclass limits into a new map, so callers never modify a map obtained from
        // the superclass.
        Map<String, Double> paramMinValues = super.getParamMinValues();
        Map<String, Double> localParamMinValues = new HashMap<>();

        // Load values from the superclass
        if (paramMinValues != null) {
            localParamMinValues.putAll(paramMinValues);
        }

        return localParamMinValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = super.getParamMaxValues();
        Map<String, Double> localParamMaxValues = new HashMap<>();

        // Load values from the superclass
        if (paramMaxValues != null) {
            localParamMaxValues.putAll(paramMaxValues);
        }

        return localParamMaxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOOR = super.getParamOutOfRangeValues();
        Map<String, Double> localParamOOR = new HashMap<>();

        // Load values from the superclass
        if (paramOOR != null) {
            localParamOOR.putAll(paramOOR);
        }

        return localParamOOR;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu1.tools.dmimpl.GaiaRootImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // Must run first; the line below then overwrites only this class's own solutionId, so the
        // base copy holds a different random value.
        super.fillWithRandomValues();

        this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.comparisonId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ComparisonResultsImpl [");
        // The base text holds the inherited solutionId, so two solutionId entries appear and they
        // may differ.
        builder.append(super.toString());
        builder.append(',');
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(',');
        builder.append("comparisonId=");
        builder.append(comparisonId);
        builder.append(']');
        return builder.toString();
    }
}
