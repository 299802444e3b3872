/*
 * Extends the B-spline fitted attitude bean with one short, externalIterationId, and leaves all
 * spline data to the parent. The full constructor passes fifteen values upward and then sets the
 * new field. The other two constructors copy either a BasicAttitude, or any
 * BSplineFittedAttitudeData plus a separately supplied short. fillWithRandomValues and toString
 * call the parent first and then handle the added field.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.BasicAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BasicAttitudeImpl extends BSplineFittedAttitudeDataImpl implements BasicAttitude, Serializable {

	public static final String dmVersion = "SB-TR-21.0-r102667";
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public static final long serialVersionUID = 1L;

	static Random ran = new Random(); 
	
	/**
	 * Stored as a short, so it holds only -32768 to 32767; it is 0 after the no-argument
	 * constructor.
	 */
	protected short externalIterationId;

	public BasicAttitudeImpl() {
	}

	/**
	 * Forwards the first fifteen arguments to the parent in its order, passing the knot and
	 * coefficient arrays on as given, then sets the added field.
	 */
	public BasicAttitudeImpl(final long startTime, final long endTime, final long solutionId, final long intervalId, final short splineOrder, final short leftKnotMult, final short leftKnotMultPos, final short rightKnotMult, final short rightKnotMultPos, final long knotTimes[], final double coefficients0[], final double coefficients1[], final double coefficients2[], final double coefficients3[], final int nDegFree, final short externalIterationId) {
		super(startTime, endTime, solutionId, intervalId, splineOrder, leftKnotMult, leftKnotMultPos, rightKnotMult, rightKnotMultPos, knotTimes, coefficients0, coefficients1, coefficients2, coefficients3, nDegFree);
		this.externalIterationId = externalIterationId;
	}

	/**
	 * Reads the getters of other in this constructor's order, with externalIterationId last. The
	 * four coefficient arrays share a type, so mixing them up would still compile.
	 */
	public BasicAttitudeImpl(final BasicAttitude other) {
		this(other.getStartTime(), other.getEndTime(), other.getSolutionId(), other.getIntervalId(), other.getSplineOrder(), other.getLeftKnotMult(), other.getLeftKnotMultPos(), other.getRightKnotMult(), other.getRightKnotMultPos(), other.getKnotTimes(), other.getCoefficients0(), other.getCoefficients1(), other.getCoefficients2(), other.getCoefficients3(), other.getNDegFree(), other.getExternalIterationId());
	}

	/**
	 * Tags an existing spline fit with an iteration id without rebuilding it, through the parent's
	 * copying constructor.
	 */
	public BasicAttitudeImpl(final BSplineFittedAttitudeData item, final short externalIterationId) {
		super(item);
		this.externalIterationId = externalIterationId;
	}

	/**
	 * Maps r in [0,1) onto the range from bottom to top in float, as r*top + bottom - r*bottom,
	 * and truncates toward zero.
	 */
	private long getNextRandomLong(long bottom, long top) {
		float r = ran.nextFloat();
		return (long)(r*top+bottom-r*bottom);
	}

	public short getExternalIterationId() {
		return externalIterationId;
	}

	public void setExternalIterationId(final short externalIterationId) {
		this.externalIterationId = externalIterationId;
	}

	/**
	 * Returns a new map with the parent's entries, or an empty map if the parent returns null. The
	 * max and out-of-range maps follow the same pattern and add nothing for externalIterationId.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> baseParamMinValues = super.getParamMinValues();
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		if (baseParamMinValues != null) {
			paramMinValues.putAll(baseParamMinValues);
		}

		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> baseParamMaxValues = super.getParamMaxValues();
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		if (baseParamMaxValues != null) {
			paramMaxValues.putAll(baseParamMaxValues);
		}

		return paramMaxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> baseParamOutOfRangeValues = super.getParamOutOfRangeValues();
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		if (baseParamOutOfRangeValues != null) {
			paramOutOfRangeValues.putAll(baseParamOutOfRangeValues);
		}

		return paramOutOfRangeValues;
	}

	/**
	 * Randomises the parent's fields first, then draws this field from the short range.
	 */
	public void fillWithRandomValues() {
		super.fillWithRandomValues();
		// Example: with r = 0.5, 0.5*32767 - 32768 + 16384 = -0.5, which the long cast truncates
		// to 0, giving (short)0.
		externalIterationId = (short)getNextRandomLong(Short.MIN_VALUE, Short.MAX_VALUE);
	}

	public String toString() {
		StringBuilder toMillStringBuilder = new StringBuilder();

		toMillStringBuilder.append("BasicAttitudeImpl");
		toMillStringBuilder.append(" [");
		// The parent's text sits inside this class's brackets and is followed by the added field.
		toMillStringBuilder.append(super.toString());
		toMillStringBuilder.append(",externalIterationId=");
		toMillStringBuilder.append(externalIterationId);
		toMillStringBuilder.append("]");

		return toMillStringBuilder.toString();
	}

}
