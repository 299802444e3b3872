/*
 * Serializable record of one solution's daily calibration status, kept in two maps,
 * calDailyStatusAL and calDailyStatusAC. Each map goes from a CcdCalFlag to a list of longs,
 * alongside solutionId and workflowID. Constructors and setters keep the map references they
 * receive, without copying. fillWithRandomValues draws only the two ids from the class-wide
 * Random, so the maps stay untouched, and null on a new instance. The three parameter-range
 * getters always return new empty maps.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDailyStatSummary2D;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class CalDailyStatSummary2DImpl extends GaiaRootImpl implements CalDailyStatSummary2D, Serializable {
    
    public static final long serialVersionUID = 1L;
    
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    /**
     * One generator shared by all instances, feeding getNextRandomLong.
     */
    static Random ran = new Random();

    protected long solutionId;

    protected long workflowID;

    /**
     * Null until it is given through a constructor or setter; nothing in this class fills it.
     */
    protected Map<CcdCalFlag, List<Long>> calDailyStatusAL;

    protected Map<CcdCalFlag, List<Long>> calDailyStatusAC;


    public CalDailyStatSummary2DImpl() {
        super();
    }
    
    /**
     * Both maps are stored as references, so changes the caller makes afterwards stay visible
     * here.
     */
    public CalDailyStatSummary2DImpl(long solutionId, long workflowID,
            Map<CcdCalFlag, List<Long>> calDailyStatusAL, Map<CcdCalFlag, List<Long>> calDailyStatusAC) {
        super();

        this.solutionId = solutionId;
        this.workflowID = workflowID;
        this.calDailyStatusAL = calDailyStatusAL;
        this.calDailyStatusAC = calDailyStatusAC;
    }

    /**
     * Copies through other's getters; each map is whatever those getters return, and it is not
     * copied again here.
     */
    public CalDailyStatSummary2DImpl(CalDailyStatSummary2D other) {
        this(other.getSolutionId(), other.getWorkflowID(), other.getCalDailyStatusAL(), other.getCalDailyStatusAC());
    }

    // generate random long
    private long getNextRandomLong(long lowerLimit, long higherLimit) {
        float temp = ran.nextFloat();

        // The float sum reduces to lower + temp*(higher - lower); for example, lower 0, higher 8
        // and temp 0.75 give 6.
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
    public Map<CcdCalFlag, List<Long>> getCalDailyStatusAL() {
        return calDailyStatusAL;
    }

    @Override
    public void setCalDailyStatusAL(Map<CcdCalFlag, List<Long>> calDailyStatusAL) {
        this.calDailyStatusAL = calDailyStatusAL;
    }

    @Override
    public Map<CcdCalFlag, List<Long>> getCalDailyStatusAC() {
        return calDailyStatusAC;
    }

    @Override
    public void setCalDailyStatusAC(Map<CcdCalFlag, List<Long>> calDailyStatusAC) {
        this.calDailyStatusAC = calDailyStatusAC;
    }

    @Override
    public void fillWithRandomValues() {
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // Neither status map is changed, so they keep any contents set earlier.
        workflowID = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalDailyStatSummary2DImpl [");
        sb.append("solutionId=");
        sb.append(solutionId);
        sb.append(",");

        sb.append("workflowID=");
        sb.append(workflowID);
        sb.append(",");

        sb.append("calDailyStatusAL=");
        // A null map appends the text null, and a filled map uses the map's own toString.
        sb.append(calDailyStatusAL);
        sb.append(",");

        sb.append("calDailyStatusAC=");
        sb.append(calDailyStatusAC);
        sb.append("]");

        return sb.toString();
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A fresh empty map on every call, so callers may modify it freely.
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
