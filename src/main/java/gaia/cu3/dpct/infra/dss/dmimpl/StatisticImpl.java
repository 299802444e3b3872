/*
 * Holds one collected statistic: when it was collected, a module name, a parameter name and a
 * double value. Fields are set through the constructors or setters without checks, and the copy
 * constructor reads them from another Statistic. fillWithRandomValues fills all four from a
 * class-wide Random. The three range maps are always empty, so no bounds are declared.
 */
package gaia.cu3.dpct.infra.dss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.infra.dss.dm.Statistic;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class StatisticImpl extends GaiaRootImpl implements Statistic, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared by all StatisticImpl instances.
     */
    static Random ran = new Random();

    /**
     * Computes a float interpolation between l1 and l2: f = 0 gives l1, and f = 0.5 over the full
     * long range gives 0.
     */
    private long getNextRandomLong(long l1, long l2) {
        float f = ran.nextFloat();
        return (long) (f * l2 + l1 - f * l1);
    }

    protected long collectedTime;
    protected String moduleName;
    protected String paramName;
    protected double paramValue;

    public StatisticImpl() {
        super();
    }

    public StatisticImpl(long collectedTime, String moduleName, String paramName, double paramValue) {
        super();

        this.collectedTime = collectedTime;
        this.moduleName = moduleName;
        this.paramName = paramName;
        this.paramValue = paramValue;
    }

    /**
     * Passes the four values from the source's getters straight to the field constructor.
     */
    public StatisticImpl(Statistic source) {
        this(source.getCollectedTime(),
            source.getModuleName(),
            source.getParamName(),
            source.getParamValue()
        );
    }

    @Override
    public long getCollectedTime() {
        return this.collectedTime;
    }

    @Override
    public void setCollectedTime(long collectedTime) {
        this.collectedTime = collectedTime;
    }

    @Override
    public String getModuleName() {
        return this.moduleName;
    }

    @Override
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }

    @Override
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    @Override
    public double getParamValue() {
        return this.paramValue;
    }

    @Override
    public void setParamValue(double paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * Returns a new empty map on each call, so no minimum is declared, not even for paramValue.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a new empty map, so no maximum is declared.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * Returns a new empty map, so no out-of-range sentinel is declared.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> m = new HashMap<String, Double>();
        return m;
    }

    /**
     * collectedTime spans the long range, and the two names are the decimal text of random longs.
     * paramValue is a nextFloat widened to double, so it lies in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        this.collectedTime = getNextRandomLong(Long.MIN_VALUE,Long.MAX_VALUE);
        this.moduleName = String.valueOf(ran.nextLong());
        this.paramName = String.valueOf(ran.nextLong());
        this.paramValue = ran.nextFloat();
    }

    /**
     * Fields appear in the order collectedTime, moduleName, paramName, paramValue; the double
     * prints in Java's default decimal form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StatisticImpl [");
        sb.append("collectedTime=");
        sb.append(this.collectedTime);
        sb.append(",");
        sb.append("moduleName=");
        sb.append(this.moduleName);
        sb.append(",");
        sb.append("paramName=");
        sb.append(this.paramName);
        sb.append(",");
        sb.append("paramValue=");
        sb.append(this.paramValue);
        sb.append("]");
        return sb.toString();
    }

}
