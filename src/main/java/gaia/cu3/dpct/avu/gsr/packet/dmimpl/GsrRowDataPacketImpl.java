/*
 * Carries a list of GsrSystemRow objects and one GsrObsRow alongside the plot and algorithm state
 * of AbstractPacketImpl. The constructors and setters store the list and the row by reference, and
 * neither is copied or checked for null. The min, max and out-of-range maps are the parent's
 * entries copied into new maps. fillWithRandomValues fills only the parent part, so the two row
 * fields keep whatever they held before.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.GsrSystemRow;
import gaia.cu3.dpct.avu.gsr.packet.dm.GsrRowDataPacket;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of GsrRowDataPacket interface 
 *
 */
public class GsrRowDataPacketImpl extends AbstractPacketImpl implements GsrRowDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and referenced only from getNextRandomLong.
     */
    static Random ran = new Random();
    /**
     * Base attributes
     */
    protected List<GsrSystemRow> gsrSystemRowList;
    protected GsrObsRow gsrObsRow;

    /**
     * Empty Constructor
     */
    public GsrRowDataPacketImpl() {
        super();
    }

    /**
     * Full Constructor
     *
     * @param plotDataset
     * @param plotNames
     * @param numberPlots
     * @param plotters
     * @param algoProperties
     * @param solutionId
     */
    public GsrRowDataPacketImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, List<GsrSystemRow> gsrSystemRowList, GsrObsRow gsrObsRow) {
        super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this packet.
        this.gsrSystemRowList = gsrSystemRowList;
        this.gsrObsRow = gsrObsRow;
    }

    /**
     * Copy Constructor
     *
     * @param other
     */
    public GsrRowDataPacketImpl(GsrRowDataPacket other) {

        // Rebuilt through the full constructor from other's getters, so this packet uses whatever
        // list object other's getter returns.
        this(other.getPlotDataset(), other.getPlotNames(), other.getNumberPlots(), other.getPlotters(), other.getAlgoProperties(), other.getSolutionId(), other.getGsrSystemRowList(), other.getGsrObsRow());
    }

    /**
     * Constructor with inheritance of parent Class
     *
     * @param parent
     * @param gsrSystemRowList
     * @param gsrObsRow
     */
    public GsrRowDataPacketImpl(AbstractPacket parent, List<GsrSystemRow> gsrSystemRowList, GsrObsRow gsrObsRow) {

        // Parent state comes from parent; the row list and the observation row come from the
        // arguments.
        super(parent);
        this.gsrSystemRowList = gsrSystemRowList;
        this.gsrObsRow = gsrObsRow;
    } //contructor

    /**
     * Random value between min and max, computed in float precision.
     */
    private long getNextRandomLong(long min, long max) {

        float r = ran.nextFloat();
        // min + r*(max - min) in float, rearranged so max - min is never formed in long
        // arithmetic; min 100, max 200 and r 0.25 give 50 + 100 - 25 = 125.
        double t = ((float) max) * r + ((float) min) - r * ((float) min);
        long aux = (long) t;
        return aux;

    }

    public List<GsrSystemRow> getGsrSystemRowList() {
        return this.gsrSystemRowList;
    }

    public void setGsrSystemRowList(List<GsrSystemRow> gsrSystemRowList) {
        this.gsrSystemRowList = gsrSystemRowList;
    }

    public GsrObsRow getGsrObsRow() {
        return this.gsrObsRow;
    }

    public void setGsrObsRow(GsrObsRow gsrObsRow) {
        this.gsrObsRow = gsrObsRow;
    }

    public Map<String, Double> getParamMinValues() {
        // A null parent map becomes an empty one, and the copy keeps the parent's map apart from
        // whatever callers do with the result.
        Map<String, Double> rtMap = super.getParamMinValues();
        Map<String, Double> personalMin = new HashMap<String, Double>();
        if (rtMap != null) {
            personalMin.putAll(rtMap);
        }
        return personalMin;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> rtMap = super.getParamMaxValues();
        Map<String, Double> personalMax = new HashMap<String, Double>();
        if (rtMap != null) {
            personalMax.putAll(rtMap);

        }
        return personalMax;

    }

    public Map<String, Double> getParamOutOfRangeValues() {
        // Only the parent's entries are returned; the rows add no entries here.
        Map<String, Double> rtMap = super.getParamOutOfRangeValues();
        Map<String, Double> personalOutOfRange = new HashMap<String, Double>();
        if (rtMap != null) {
            personalOutOfRange.putAll(rtMap);
        }
        return personalOutOfRange;
    }

    public void fillWithRandomValues() {

        // The row list and the observation row are not touched, so on a packet built with the
        // empty constructor they are still null after this call.
        super.fillWithRandomValues();

    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("GsrRowDataPacketImpl [");
        sb.append(super.toString());
        sb.append(",gsrSystemRowList=");
        // A null list prints as the text null.
        sb.append(this.gsrSystemRowList);
        sb.append(",gsrObsRow=");
        sb.append(this.gsrObsRow);
        sb.append("]");
        return sb.toString();

    }

}
