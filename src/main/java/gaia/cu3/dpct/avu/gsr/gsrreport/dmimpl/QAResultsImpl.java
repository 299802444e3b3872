/*
 * Holds the result of one quality-assurance run: the base result from BaseResultsImpl plus a
 * solution id, a QA id and three statistics of a sigma ratio (mean, standard deviation,
 * chi-square). An object can be built empty, from explicit values, from another QAResults, or from
 * an existing BaseResults plus the QA fields. The parameter getters copy the base maps into fresh
 * ones. fillWithRandomValues randomises the base part, then the ids across the long range, then
 * the three statistics within [0,1).
 */
package gaia.cu3.dpct.avu.gsr.gsrreport.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.BaseResults;
import gaia.cu3.dpct.avu.gsr.gsrreport.dm.QAResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class QAResultsImpl extends BaseResultsImpl implements QAResults, Serializable {
	public static final String dmVersion = "SB-TR-21.0-r102667";

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * A single unseeded-by-code Random is shared by every instance, so random fills differ from
	 * run to run.
	 */
	static Random ran = new Random();

	protected long solutionId;

	protected long qaId;

	protected double sigmaExpSigmaEstRatioMean;

	protected double sigmaExpSigmaEstRatioSTDDev;

	protected double sigmaExpSigmaEstRatioChiSquare;

	public QAResultsImpl() {
		super();
	}

	public QAResultsImpl(long solutionId, GaiaTime startingTime, GaiaTime endTime, String outcome, long qaId,
			double sigmaExpSigmaEstRatioMean, double sigmaExpSigmaEstRatioSTDDev,
			double sigmaExpSigmaEstRatioChiSquare) {
		// The solution id goes to the base constructor and is also stored here, where
		// getSolutionId reads it.
		super(solutionId, startingTime, endTime, outcome);
		this.solutionId = solutionId;
		this.qaId = qaId;
		this.sigmaExpSigmaEstRatioMean = sigmaExpSigmaEstRatioMean;
		this.sigmaExpSigmaEstRatioSTDDev = sigmaExpSigmaEstRatioSTDDev;
		this.sigmaExpSigmaEstRatioChiSquare = sigmaExpSigmaEstRatioChiSquare;
	}

	public QAResultsImpl(QAResults dm) {
		// Reads every value through the interface getters, so any QAResults implementation can be
		// copied.
		this(dm.getSolutionId(), dm.getStartingTime(), dm.getEndTime(), dm.getOutcome(), dm.getQaId(),
				dm.getSigmaExpSigmaEstRatioMean(), dm.getSigmaExpSigmaEstRatioSTDDev(),
				dm.getSigmaExpSigmaEstRatioChiSquare());
	}

	public QAResultsImpl(BaseResults dm, long solutionId, long qaId, double sigmaExpSigmaEstRatioMean,
			double sigmaExpSigmaEstRatioSTDDev, double sigmaExpSigmaEstRatioChiSquare) {
		// The base part is copied from dm, and the ids and the three statistics come from the
		// arguments.
		super(dm);
		this.solutionId = solutionId;
		this.qaId = qaId;
		this.sigmaExpSigmaEstRatioMean = sigmaExpSigmaEstRatioMean;
		this.sigmaExpSigmaEstRatioSTDDev = sigmaExpSigmaEstRatioSTDDev;
		this.sigmaExpSigmaEstRatioChiSquare = sigmaExpSigmaEstRatioChiSquare;

	}

	// Random value between min and max, interpolated with a random float
	private long getNextRandomLong(long min, long max) {
		float nextFloat = ran.nextFloat();
		// Evaluates min*(1-f) + f*max in float arithmetic. For min = Long.MIN_VALUE and max =
		// Long.MAX_VALUE, f = 0.25 gives about -4.61e18 and f = 0 gives exactly Long.MIN_VALUE.
		// Only float-precision steps of the range are produced.
		return (long) (nextFloat * max + min - nextFloat * min);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public long getQaId() {
		return qaId;
	}

	@Override
	public void setQaId(long qaId) {
		this.qaId = qaId;
	}

	@Override
	public double getSigmaExpSigmaEstRatioMean() {
		return sigmaExpSigmaEstRatioMean;
	}

	@Override
	public void setSigmaExpSigmaEstRatioMean(double sigmaExpSigmaEstRatioMean) {
		this.sigmaExpSigmaEstRatioMean = sigmaExpSigmaEstRatioMean;
	}

	@Override
	public double getSigmaExpSigmaEstRatioSTDDev() {
		return sigmaExpSigmaEstRatioSTDDev;
	}

	@Override
	public void setSigmaExpSigmaEstRatioSTDDev(double sigmaExpSigmaEstRatioSTDDev) {
		this.sigmaExpSigmaEstRatioSTDDev = sigmaExpSigmaEstRatioSTDDev;
	}

	@Override
	public double getSigmaExpSigmaEstRatioChiSquare() {
		return sigmaExpSigmaEstRatioChiSquare;
	}

	@Override
	public void setSigmaExpSigmaEstRatioChiSquare(double sigmaExpSigmaEstRatioChiSquare) {
		this.sigmaExpSigmaEstRatioChiSquare = sigmaExpSigmaEstRatioChiSquare;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = super.getParamMinValues();
		// The result is always a new HashMap, so a null base map becomes empty and changes by the
		// caller do not reach the base map.
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = super.getParamMaxValues();
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = super.getParamOutOfRangeValues();
		// Unlike the pipeline result, nothing is added here beyond the base's out-of-range
		// entries.
		Map<String, Double> myResult = new HashMap<String, Double>();
		if (result != null) {
			myResult.putAll(result);
		}
		return myResult;
	}

	@Override
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// Called after the base fill, so the base fields are already random; each id spans the
		// whole long range.
		solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		qaId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
		// nextFloat returns values in [0,1), so each statistic is a float in that range widened to
		// double.
		sigmaExpSigmaEstRatioMean = ran.nextFloat();
		sigmaExpSigmaEstRatioSTDDev = ran.nextFloat();
		sigmaExpSigmaEstRatioChiSquare = ran.nextFloat();

	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The base string is nested inside, followed by the ids and the three statistics in
		// declaration order, e.g. "QAResultsImpl [<base>,solutionId=1,qaId=2,...]".
		builder.append("QAResultsImpl [");
		builder.append(super.toString());
		builder.append(",solutionId=");
		builder.append(solutionId);
		builder.append(",qaId=");
		builder.append(qaId);
		builder.append(",sigmaExpSigmaEstRatioMean=");
		builder.append(sigmaExpSigmaEstRatioMean);
		builder.append(",sigmaExpSigmaEstRatioSTDDev=");
		builder.append(sigmaExpSigmaEstRatioSTDDev);
		builder.append(",sigmaExpSigmaEstRatioChiSquare=");
		builder.append(sigmaExpSigmaEstRatioChiSquare);
		builder.append("]");
		return builder.toString();
	}

}
