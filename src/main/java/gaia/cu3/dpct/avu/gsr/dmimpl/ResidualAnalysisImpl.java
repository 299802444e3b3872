/*
 * Holds residual statistics for one solution and external iteration: mean and standard deviation
 * of abscissa residuals, a partial sum, a partial sum of squares and a residual count stored as a
 * double. The solution and iteration ids live in BasicObjectImpl, which each constructor
 * initialises before setting the local fields. No local field has a range, so the
 * getParam...Values methods pass on the superclass maps as fresh copies. fillWithRandomValues and
 * toString likewise handle the superclass part first, then the five local fields.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BasicObject;
import gaia.cu3.dpct.avu.gsr.dm.ResidualAnalysis;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of ResidualAnalysis DM bean.
 * Version: SB-TR-21.0-r102667
 */
public class ResidualAnalysisImpl extends BasicObjectImpl implements ResidualAnalysis, Serializable {

	public static final long serialVersionUID = 1L;
	
	
	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	/**
	 * Class-level generator shared by all instances, used by fillWithRandomValues for the local
	 * fields.
	 */
	static Random ran = new Random();

	/**
	 * Each statistic is set independently; nothing derives the mean or standard deviation from
	 * partialSum, partialSumOfSquares and nResiduals.
	 */
	protected double meanAbscissaResiduals, stdDevAbscissaResiduals, partialSum, partialSumOfSquares, nResiduals;


	public ResidualAnalysisImpl () {
		super();
	}
	
	/**
	 * Constructor taking all bean elements as input
	 */
	public ResidualAnalysisImpl(long solutionId, short externalIterationId, double meanAbscissaResiduals, double stdDevAbscissaResiduals, double partialSum, double partialSumOfSquares, double nResiduals) {
		// The ids go to the superclass constructor before the five statistics are assigned.
		super(solutionId, externalIterationId);

		this.meanAbscissaResiduals = meanAbscissaResiduals;
		this.stdDevAbscissaResiduals = stdDevAbscissaResiduals;
		this.partialSum = partialSum;
		this.partialSumOfSquares = partialSumOfSquares;
		this.nResiduals = nResiduals;
	}

	/**
	 * Constructor using values from another bean
	 */
	public ResidualAnalysisImpl(ResidualAnalysis other) {
		// Reads all seven values through the other bean's getters, so a null other throws
		// NullPointerException at the first call.
		this(other.getSolutionId(), other.getExternalIterationId(), other.getMeanAbscissaResiduals(), other.getStdDevAbscissaResiduals(), other.getPartialSum(), other.getPartialSumOfSquares(), other.getNResiduals());
	}

	/**
	 * Constructor taking bean elements plus input values
	 */
	public ResidualAnalysisImpl(BasicObject other, double meanAbscissaResiduals, double stdDevAbscissaResiduals, double partialSum, double partialSumOfSquares, double nResiduals) {
		// Takes the ids from an existing BasicObject through the superclass constructor, then sets
		// the five statistics from the arguments.
		super(other);

		this.meanAbscissaResiduals = meanAbscissaResiduals;
		this.stdDevAbscissaResiduals = stdDevAbscissaResiduals;
		this.partialSum = partialSum;
		this.partialSumOfSquares = partialSumOfSquares;
		this.nResiduals = nResiduals;
	}

	
	/**
	 * Function to produce random numbers in range for filling the bean with values
	 */
	private long getNextRandomLong(long min, long max) {
		// makes sure the resulting number is in the min-max range
		float nextRand = ran.nextFloat();
		// Same float interpolation as in the sibling beans: min + r*max - min*r, truncated toward
		// zero by the cast.
		return (long) (min + nextRand * max - min * nextRand);
	}

	
	@Override
	public double getMeanAbscissaResiduals() {
		return this.meanAbscissaResiduals;
	}

	@Override
	public void setMeanAbscissaResiduals(double meanAbscissaResiduals) {
		this.meanAbscissaResiduals = meanAbscissaResiduals;
	}
	
	@Override
	public double getStdDevAbscissaResiduals() {
		return this.stdDevAbscissaResiduals;
	}

	@Override
	public void setStdDevAbscissaResiduals(double stdDevAbscissaResiduals) {
		this.stdDevAbscissaResiduals = stdDevAbscissaResiduals;
	}
	
	@Override
	public double getPartialSum() {
		return this.partialSum;
	}

	@Override
	public void setPartialSum(double partialSum) {
		this.partialSum = partialSum;
	}
	
	@Override
	public double getPartialSumOfSquares() {
		return this.partialSumOfSquares;
	}

	@Override
	public void setPartialSumOfSquares(double partialSumOfSquares) {
		this.partialSumOfSquares = partialSumOfSquares;
	}
	
	@Override
	public double getNResiduals() {
		return this.nResiduals;
	}

	@Override
	public void setNResiduals(double nResiduals) {
		this.nResiduals = nResiduals;
	}
	
	
	@Override
	public Map<String, Double> getParamMinValues() {
		// Copies the superclass map into a new one, treating null as empty, so callers never
		// receive null and changes to the result do not reach the superclass map.
		Map<String, Double> minVals = super.getParamMinValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( minVals != null ) myVals.putAll( minVals );
		return myVals;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxVals = super.getParamMaxValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( maxVals != null ) myVals.putAll( maxVals );
		return myVals;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Same copy pattern: a null superclass result becomes an empty map, and no local field
		// adds an entry.
		Map<String, Double> outOfRangeValues = super.getParamOutOfRangeValues();
		Map<String, Double> myVals = new HashMap<String,Double>();
		if ( outOfRangeValues != null ) myVals.putAll( outOfRangeValues );
		return myVals;
	}
	
	
	/**
	 * Method to fill all bean members with (somehow) random values (that do not necessarily check the range constraints)
	 */
	@Override
	public void fillWithRandomValues() {
		// Superclass fields are filled first; each local field then gets a nextFloat value in [0,
		// 1) widened to double, so none is negative.
		super.fillWithRandomValues();
		
		this.meanAbscissaResiduals = ran.nextFloat();
		this.stdDevAbscissaResiduals = ran.nextFloat();
		this.partialSum = ran.nextFloat();
		this.partialSumOfSquares = ran.nextFloat();
		this.nResiduals = ran.nextFloat();
	}
	
	/**
	 * @return information about this instance
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResidualAnalysisImpl [");
		// The superclass text is nested inside this bean's brackets, followed by a comma and the
		// local fields.
		builder.append(super.toString());
		builder.append(",");
		builder.append("meanAbscissaResiduals="); builder.append(this.meanAbscissaResiduals); builder.append(",");
		builder.append("stdDevAbscissaResiduals="); builder.append(this.stdDevAbscissaResiduals); builder.append(",");
		builder.append("partialSum="); builder.append(this.partialSum); builder.append(",");
		builder.append("partialSumOfSquares="); builder.append(this.partialSumOfSquares); builder.append(",");
		builder.append("nResiduals="); builder.append(this.nResiduals);
		builder.append("]");
		return builder.toString();
	}
}
