/*
 * Serializable record of one calibration solution: ids, first and last transit times, a
 * coefficient map keyed by long, and the image-model issue and version. Constructors and setters
 * store values as given, with no checks. The map reference is kept rather than copied, so later
 * edits to the caller's map show through. fillWithRandomValues fills every scalar from the
 * class-wide Random and clears the map. toString lists all six fields in declaration order.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalCoefficients;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CalCoefficientsImpl extends GaiaRootImpl implements CalCoefficients, Serializable {
    
    public static final long serialVersionUID = 1L;
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * A single generator shared by all instances and used only by getNextRandomLong.
     */
    static Random ran = new Random();

    protected long solutionId;

    protected long firstTransitTime;

    protected long lastTransitTime;

    /**
     * May be null: fillWithRandomValues sets it so, and toString then prints the text null.
     */
    protected Map<Long, List<Double>> coeffMap;

    protected int imageModelIssue;

    protected int imageModelVersion;


    public CalCoefficientsImpl() {
        super();
    }
    
    /**
     * Nothing is validated here; for example, firstTransitTime may be greater than
     * lastTransitTime.
     */
    public CalCoefficientsImpl(long solutionId, long firstTransitTime,
            long lastTransitTime, Map<Long, List<Double>> coeffMap, int imageModelIssue,
            int imageModelVersion) {
        super();

        this.solutionId = solutionId;
        this.firstTransitTime = firstTransitTime;
        this.lastTransitTime = lastTransitTime;
        this.coeffMap = coeffMap;
        this.imageModelIssue = imageModelIssue;
        this.imageModelVersion = imageModelVersion;
    }

    /**
     * Values come through other's getters; the map is whatever getCoeffMap returns, stored here
     * without a further copy. A null other throws NullPointerException.
     */
    public CalCoefficientsImpl(CalCoefficients other) {
        this(other.getSolutionId(), other.getFirstTransitTime(), other.getLastTransitTime(), other.getCoeffMap(),
                other.getImageModelIssue(), other.getImageModelVersion());
    }

    // generate random long
    private long getNextRandomLong(long lowerLimit, long higherLimit) {
        float temp = ran.nextFloat();

        // Computes lower + temp*(higher - lower) in float arithmetic, where temp lies in [0,1).
        // For the int bounds with temp 0.5, this is 0.5*2147483648 - 2147483648 + 1073741824,
        // which is 0.
        return (long)(temp * higherLimit + lowerLimit - temp * lowerLimit);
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
    public long getFirstTransitTime() {
        return firstTransitTime;
    }

    @Override
    public void setFirstTransitTime(long firstTransitTime) {
        this.firstTransitTime = firstTransitTime;
    }

    @Override
    public long getLastTransitTime() {
        return lastTransitTime;
    }

    @Override
    public void setLastTransitTime(long lastTransitTime) {
        this.lastTransitTime = lastTransitTime;
    }

    @Override
    public Map<Long, List<Double>> getCoeffMap() {
        return coeffMap;
    }

    @Override
    public void setCoeffMap(Map<Long, List<Double>> coeffMap) {
        this.coeffMap = coeffMap;
    }

    @Override
    public int getImageModelIssue() {
        return imageModelIssue;
    }

    @Override
    public void setImageModelIssue(int imageModelIssue) {
        this.imageModelIssue = imageModelIssue;
    }

    @Override
    public int getImageModelVersion() {
        return imageModelVersion;
    }

    @Override
    public void setImageModelVersion(int imageModelVersion) {
        this.imageModelVersion = imageModelVersion;
    }

    @Override
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        firstTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        lastTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The map gets no random content and is simply cleared to null.
        coeffMap = null;
        // The value is drawn over the int bounds as a long and then narrowed with an int cast.
        imageModelIssue = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        imageModelVersion = (int)getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalCoefficientsImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");

        sb.append("firstTransitTime=");
        sb.append(firstTransitTime);
        sb.append(",");

        sb.append("lastTransitTime=");
        sb.append(lastTransitTime);
        sb.append(",");

        sb.append("coeffMap=");
        sb.append(coeffMap);
        sb.append(",");

        sb.append("imageModelIssue=");
        sb.append(imageModelIssue);
        sb.append(",");

        sb.append("imageModelVersion=");
        sb.append(imageModelVersion);
        sb.append("]");

        return sb.toString();
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on each call, so a caller may fill it without affecting later
        // calls.
        Map<String, Double> map = new HashMap<>();

        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<>();

        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<>();

        return map;
    }
}
