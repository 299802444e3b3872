package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.RDPDiagnosticOutputs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model packet holding RDP diagnostic outputs.
 * 
 */
public class RDPDiagnosticOutputsImpl extends GaiaRootImpl implements RDPDiagnosticOutputs, Serializable {
    /** Version string, used to avoid serialisation incompatibilities between DM releases */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /** Class used to generate above version string */
    public static final Class<?> dmVersionClass = gaia.cu3.dpct.DPCTDmVersion.class;


    /** Serial Version UID */
    public static final long serialVersionUID = 1L;
    
    
    
    
    
    //Random value generator
    static Random ran = new Random();
    
    /** Unique identification number of the input data for this solution */
    protected long solutionId;
    
    /** Statistics parameters */
    protected double[] paramStat1;
    
    /** FOV index */
    protected int fov;
    
    /** Strip index */
    protected int strip;
    
    /** Row index */
    protected int row;
    
    /** G class */
    protected int gClass;
    
    /** First transit time of the grouped observations */
    protected long firstTransitTime;
    
    /** Last transit time of the grouped observations */
    protected long lastTransitTime;
    
    /** AL flag */
    protected boolean isAL;
    
    /** Start time of the day */
    protected long startTimeDay;
    
    /** End time of the day */
    protected long endTimeday;


    
    /** Default constructor */
    public RDPDiagnosticOutputsImpl() {
    }
    
    /** Constructor with all properties */
    public RDPDiagnosticOutputsImpl(final long solutionId, final double[] paramStat1, final int fov, final int strip, final int row, final int gClass, final long firstTransitTime, final long lastTransitTime, final boolean isAL, final long startTimeDay, final long endTimeday) {
        this.solutionId                = solutionId;
        // The array is stored by reference, not copied, so later writes to the caller's array show
        // up here.
        this.paramStat1                 = paramStat1;
        this.fov                        = fov;
        this.strip                      = strip;
        this.row                        = row;
        this.gClass                     = gClass;
        this.firstTransitTime           = firstTransitTime;
        this.lastTransitTime            = lastTransitTime;
        this.isAL                       = isAL;
        this.startTimeDay               = startTimeDay;
        this.endTimeday                 = endTimeday;
    }
    
    /** Constructor with all properties read from another instance */
    public RDPDiagnosticOutputsImpl(final RDPDiagnosticOutputs rdpDiagnosticOutputs) {
        // Copies references only, so the paramStat1 array is shared with the source object.
        this(rdpDiagnosticOutputs.getSolutionId(), rdpDiagnosticOutputs.getParamStat1(), rdpDiagnosticOutputs.getFov(), rdpDiagnosticOutputs.getStrip(), rdpDiagnosticOutputs.getRow(), rdpDiagnosticOutputs.getGClass(), rdpDiagnosticOutputs.getFirstTransitTime(), rdpDiagnosticOutputs.getLastTransitTime(), rdpDiagnosticOutputs.getIsAL(), rdpDiagnosticOutputs.getStartTimeDay(), rdpDiagnosticOutputs.getEndTimeday());
    }
    
    /** Utility method to compute the next random long between min and max */
    private long getNextRandomLong(long min, long max) {
        final float  value     = (float) ran.nextFloat();
        // Gives min + value*(max - min) in float, with value in [0, 1). Example: min 0, max 100,
        // value 0.5 gives 50. Over the full long range the float rounding makes results coarse,
        // and the long cast saturates.
        return (long) (value*max + min - value*min);
    }

    /** Get the unique identification number of the input data for this solution */
    public long getSolutionId() {
        return this.solutionId;
    }
    
    /** Set the unique identification number of the input data for this solution */
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }
    
    /** Get the statistics parameters */
    public double[] getParamStat1() {
        return this.paramStat1;
    }

    /** Set the statistics parameters */
    public void setParamStat1(final double[] paramStat1) {
        this.paramStat1 = paramStat1;
    }

    /** Get the FOV index */
    public int getFov() {
        return this.fov;
    }

    /** Set the FOV index */
    public void setFov(final int fov) {
        this.fov = fov;
    }

    /** Get the Strip index */
    public int getStrip() {
        return this.strip;
    }

    /** Set the Strip index */
    public void setStrip(final int strip) {
        this.strip = strip;
    }

    /** Get the Row index */
    public int getRow() {
        return this.row;
    }

    /** Set the Row index */
    public void setRow(final int row) {
        this.row = row;
    }

    /** Get the G class */
    public int getGClass() {
        return this.gClass;
    }

    /** Set the G class */
    public void setGClass(final int gClass) {
        this.gClass = gClass;
    }

    /** Get the First transit time of the grouped observations */
    public long getFirstTransitTime() {
        return this.firstTransitTime;
    }

    /** Set the First transit time of the grouped observations */
    public void setFirstTransitTime(final long firstTransitTime) {
        this.firstTransitTime = firstTransitTime;
    }

    /** Get the Last transit time of the grouped observations */
    public long getLastTransitTime() {
        return this.lastTransitTime;
    }

    /** Set the Last transit time of the grouped observations */
    public void setLastTransitTime(final long lastTransitTime) {
        this.lastTransitTime = lastTransitTime;
    }

    /** Get the AL flag */
    public boolean getIsAL() {
        return this.isAL;
    }

    /** Set the AL flag */
    public void setIsAL(final boolean isAL) {
        this.isAL = isAL;
    }

    /** Get the Start time of the day */
    public long getStartTimeDay() {
        return this.startTimeDay;
    }

    /** Set the Start time of the day */
    public void setStartTimeDay(final long startTimeDay) {
        this.startTimeDay = startTimeDay;
    }

    /** Get the End time of the day */
    public long getEndTimeday() {
        return this.endTimeday;
    }

    /** Set the End time of the day */
    public void setEndTimeday(final long endTimeday) {
        this.endTimeday = endTimeday;
    }

    /** The the minimum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No parameter bounds are defined for this type, so each call returns a new, empty,
        // modifiable map.
        Map<String, Double> paramMin = new HashMap<String, Double>();
        
        return paramMin;
    }

    /** The the maximum boundary for available parameters */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMax = new HashMap<String, Double>();
        
        return paramMax;
    }

    /** List of PARAMTYPE values which are out of the acceptable range */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Nothing is ever reported out of range: the result is always a new, empty map.
        Map<String, Double> m = new HashMap<String, Double>();
        
        return m;
    }
    
    
    /** Fill all DataModelElement with random values */
    @Override
    public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        // Always four entries, each a float in [0, 1) widened to double.
        paramStat1 = new double[4];
        for (int i1 = 0; i1 < paramStat1.length; i1++)
            paramStat1[i1] = ran.nextFloat();
            
        // The random long falls in the int range and is then cast down. Any int value, including
        // negatives, can appear even though the field is an index.
        fov = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        strip = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        row = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        gClass = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        
        // The two transit times are drawn independently, so firstTransitTime may come out later
        // than lastTransitTime. The same holds for startTimeDay and endTimeday.
        firstTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        lastTransitTime = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        isAL = ran.nextBoolean();
        
        startTimeDay = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        endTimeday = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
    }
    
    /** Print all values of this DataModelElement */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RDPDiagnosticOutputsImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",paramStat1=");
        // Prints at most the first 20 elements, so long arrays keep the string short. A null array
        // prints as "null".
        builder.append((paramStat1 != null) ? Arrays.toString(Arrays.copyOf(paramStat1, Math.min(paramStat1.length, 20))) : null);
        builder.append(",fov=");
        builder.append(fov);
        builder.append(",strip=");
        builder.append(strip);
        builder.append(",row=");
        builder.append(row);
        builder.append(",gClass=");
        builder.append(gClass);
        builder.append(",firstTransitTime=");
        builder.append(firstTransitTime);
        builder.append(",lastTransitTime=");
        builder.append(lastTransitTime);
        builder.append(",isAL=");
        builder.append(isAL);
        builder.append(",startTimeDay=");
        builder.append(startTimeDay);
        builder.append(",endTimeday=");
        builder.append(endTimeday);
        builder.append("]");
        return builder.toString();
    }
}
