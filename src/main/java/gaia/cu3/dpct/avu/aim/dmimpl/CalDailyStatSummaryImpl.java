/*
 * Serializable record of one solution's daily calibration status: solutionId, workflowID and a
 * single map from CcdCalFlag to a list of longs. Values are stored exactly as passed to a
 * constructor or setter, and the map is shared, not copied. fillWithRandomValues randomises only
 * the two ids and leaves the map alone. toString prints all three fields.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDailyStatSummary;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CalDailyStatSummaryImpl extends GaiaRootImpl implements CalDailyStatSummary, Serializable {
    
    public static final long serialVersionUID = 1L;
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * A single generator shared by every instance of this class.
     */
    static Random ran = new Random();

    protected long solutionId;

    protected long workflowID;

    /**
     * Stays null until a constructor or setter supplies it.
     */
    protected Map<CcdCalFlag, List<Long>> calDailyStatus;


    public CalDailyStatSummaryImpl() {
        super();
    }
    
    public CalDailyStatSummaryImpl(long solutionId, long workflowID,
            Map<CcdCalFlag, List<Long>> calDailyStatus) {
        super();

        this.solutionId = solutionId;
        this.workflowID = workflowID;
        this.calDailyStatus = calDailyStatus;
    }

    /**
     * Reads other's three values through its getters; the map returned by getCalDailyStatus is
     * kept by reference.
     */
    public CalDailyStatSummaryImpl(CalDailyStatSummary other) {
        this(other.getSolutionId(), other.getWorkflowID(), other.getCalDailyStatus());
    }

    // generate random long
    private long getNextRandomLong(long lowerLimit, long higherLimit) {
        float temp = ran.nextFloat();

        // Evaluates lower + temp*(higher - lower) in float; for example, lower 4, higher 12 and
        // temp 0.5 give 8.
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
    public long getWorkflowID() {
        return workflowID;
    }

    @Override
    public void setWorkflowID(long workflowID) {
        this.workflowID = workflowID;
    }

    @Override
    public Map<CcdCalFlag, List<Long>> getCalDailyStatus() {
        return calDailyStatus;
    }

    @Override
    public void setCalDailyStatus(Map<CcdCalFlag, List<Long>> calDailyStatus) {
        this.calDailyStatus = calDailyStatus;
    }

    @Override
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // calDailyStatus is not touched here, so it keeps whatever it held before.
        workflowID = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalDailyStatSummaryImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");

        sb.append("workflowID=");
        sb.append(workflowID);
        sb.append(",");

        sb.append("calDailyStatus=");
        // Prints the text null when the map is unset.
        sb.append(calDailyStatus);
        sb.append("]");

        return sb.toString();
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Builds a new empty map each time instead of sharing one instance between calls.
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
