/*
 * Holds the AC variant of a calibration coefficient record as a subclass of CalCoefficientsImpl.
 * It declares its own solutionId field, which hides the inherited one, so its constructors and
 * fillWithRandomValues set both copies. getSolutionId and setSolutionId touch only this class's
 * field. The three parameter-range getters return a fresh copy of whatever the parent gives.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficients;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficientsAC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CalCoefficientsACImpl extends CalCoefficientsImpl implements CalCoefficientsAC, Serializable {

    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    static Random ran = new Random();

    /**
     * Hides the parent's solutionId field; code in CalCoefficientsImpl keeps reading its own copy.
     */
    protected long solutionId;

    public CalCoefficientsACImpl() {
        super();
    }

    public CalCoefficientsACImpl(long solutionId, long firstTransitTime,
                                 long lastTransitTime, Map<Long, List<Double>> coeffMap, int imageModelIssue,
                                 int imageModelVersion) {
        super(solutionId, firstTransitTime, lastTransitTime, coeffMap, imageModelIssue, imageModelVersion);
        this.solutionId = solutionId;
    }

    public CalCoefficientsACImpl(CalCoefficientsAC other) {
        this(other.getSolutionId(), other.getFirstTransitTime(), other.getLastTransitTime(), other.getCoeffMap(),
             other.getImageModelIssue(), other.getImageModelVersion());
    }

    /**
     * super(other) gives the parent field other's id, and then this field takes the argument, so
     * the two can differ.
     */
    public CalCoefficientsACImpl(CalCoefficients other, long solutionId) {
        super(other);
        this.solutionId = solutionId;
    }

    // generate random long
    private long getNextRandomLong(long lowerLimit, long higherLimit) {
        float temp = ran.nextFloat();

        // Works out to lower + temp*(higher - lower) in float arithmetic; for example, lower 0,
        // higher 100 and temp 0.25 give 25.
        return (long)(temp * higherLimit + lowerLimit - temp * lowerLimit);
    }

    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        // This is a separate draw from the one the parent just made for its own solutionId.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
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
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalCoefficientsACImpl [");
        // The parent's part prints its own solutionId field, and this class's value follows after
        // it.
        sb.append(super.toString());
        sb.append(",");

        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append("]");

        return sb.toString();
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> temp = super.getParamMinValues();
        Map<String, Double> map = new HashMap<>();

        // Copying means changes to the returned map affect nothing else, and a null from the
        // parent yields an empty map.
        if (temp != null) map.putAll(temp);

        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> temp = super.getParamMaxValues();
        Map<String, Double> map = new HashMap<>();

        if (temp != null) map.putAll(temp);

        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> temp = super.getParamOutOfRangeValues();
        Map<String, Double> map = new HashMap<>();

        if (temp != null) map.putAll(temp);

        return map;
    }
}
