package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Contains the information related to calculations carried out by the
 * calibration Coefficient process.
 */
public class CoeffResultsImpl extends BaseResultsImpl implements CoeffResults, Serializable {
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
     * The coefficients found by this process.
     */
    protected long coeffId;

    /**
     * A ref. to the data processed within this process.
     */
    protected long ingestionId;

    /**
     * The no. of primary sources included in the calibration.
     */
    protected long nObjects;

    /**
     * The no. of observations that included in the calibration.
     */
    protected long nObs;

    /**
     * The % of excess observations in bins.
     */
    protected int[] percWrongObs;

    /**
     * Creates a default instance of an object.
     */
    public CoeffResultsImpl() {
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
     * @param coeffId
     *            The coefficients found by this process.
     * @param ingestionId
     *            A ref. to the data processed within this process.
     * @param nObjects
     *            The no. of primary sources included in the calibration.
     * @param nObs
     *            The no. of observations that included in the calibration.
     * @param percWrongObs
     *            The % of excess observations in bins.
     */
    public CoeffResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome, long coeffId,
        long ingestionId, long nObjects, long nObs, int[] percWrongObs) {
        // Sets the inherited copy of solutionId; the next line sets the hiding field to the same
        // value.
        super(solutionId, startingTime, endTime, outcome);
        this.solutionId = solutionId;
        this.coeffId = coeffId;
        this.ingestionId = ingestionId;
        this.nObjects = nObjects;
        this.nObs = nObs;
        // The array is stored by reference, so later changes by the caller show through this
        // object.
        this.percWrongObs = percWrongObs;
    }

    /**
     * Creates a new instance from the given object.
     * 
     * @param that
     *            Object to create new instance from.
     */
    public CoeffResultsImpl(CoeffResults that) {
        // The percWrongObs array is shared with the source object, not copied.
        this(that.getSolutionId(), that.getStartingTime(), that.getEndTime(), that.getOutcome(), that.getCoeffId(),
            that.getIngestionId(), that.getNObjects(), that.getNObs(), that.getPercWrongObs());
    }

    /**
     * Creates a new instance of a specified object.
     * 
     * @param baseResults
     *            Object to create new instance from.
     * @param solutionId
     *            The calibration result ID.
     * @param coeffId
     *            The coefficients found by this process.
     * @param ingestionId
     *            A ref. to the data processed within this process.
     * @param nObjects
     *            The no. of primary sources included in the calibration.
     * @param nObs
     *            The no. of observations that included in the calibration.
     * @param percWrongObs
     *            The % of excess observations in bins.
     */
    public CoeffResultsImpl(BaseResults baseResults, long solutionId, long coeffId, long ingestionId, long nObjects,
        long nObs, int[] percWrongObs) {
        // Base fields, including the inherited solutionId, come from baseResults; the solutionId
        // argument only sets this class's own field, so the two can differ.
        super(baseResults);
        this.solutionId = solutionId;
        this.coeffId = coeffId;
        this.ingestionId = ingestionId;
        this.nObjects = nObjects;
        this.nObs = nObs;
        this.percWrongObs = percWrongObs;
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
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getCoeffId()
     */
    @Override
    public long getCoeffId() {
        return coeffId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setCoeffId(long)
     */
    @Override
    public void setCoeffId(long coeffId) {
        this.coeffId = coeffId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getIngestionId()
     */
    @Override
    public long getIngestionId() {
        return ingestionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setIngestionId(long)
     */
    @Override
    public void setIngestionId(long ingestionId) {
        this.ingestionId = ingestionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getNObjects()
     */
    @Override
    public long getNObjects() {
        return nObjects;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setNObjects(long)
     */
    @Override
    public void setNObjects(long nObjects) {
        this.nObjects = nObjects;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getNObs()
     */
    @Override
    public long getNObs() {
        return nObs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setNObs(long)
     */
    @Override
    public void setNObs(long nObs) {
        this.nObs = nObs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#getPercWrongObs()
     */
    @Override
    public int[] getPercWrongObs() {
        // Returns the internal array itself, so callers can modify this object's state through it.
        return percWrongObs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gaia.cu3.dpct.avu.gsr.gsrreport.dm.CoeffResults#setPercWrongObs(int[])
     */
    @Override
    public void setPercWrongObs(int[] percWrongObs) {
        this.percWrongObs = percWrongObs;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Starts from the superclass limits and copies them into a new map, so callers never
        // modify a map obtained from the superclass.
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
        // Must run first: it fills the base fields, and the lines below then overwrite this
        // class's own solutionId with a second independent draw.
        super.fillWithRandomValues();

        this.solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.coeffId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.ingestionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nObjects = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        this.nObs = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Four bins are used only for test data; real arrays can have any length.
        this.percWrongObs = new int[4];
        for (int i = 0; i < this.percWrongObs.length; i++) {
            // Values span the full int range, so random percentages can be negative or above 100.
            this.percWrongObs[i] = (int) this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CoeffResultsImpl [");
        builder.append(super.toString());
        builder.append(',');
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(',');
        builder.append("coeffId=");
        builder.append(coeffId);
        builder.append(',');
        builder.append("ingestionId=");
        builder.append(ingestionId);
        builder.append(',');
        builder.append("nObjects=");
        builder.append(nObjects);
        builder.append(',');
        builder.append("nObs=");
        builder.append(nObs);
        builder.append(',');
        builder.append("percWrongObs=");
        // Prints at most the first 20 bins to keep the text short; a null array prints as "null".
        builder.append(
            percWrongObs != null ? Arrays.toString(Arrays.copyOf(percWrongObs, Math.min(percWrongObs.length, 20)))
                : null);
        builder.append(']');
        return builder.toString();
    }
}
