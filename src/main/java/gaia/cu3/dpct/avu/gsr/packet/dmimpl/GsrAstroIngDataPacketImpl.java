/*
 * Extends the plot and algorithm state of AbstractPacketImpl with a solution id and five component
 * references: a GSR astrometric source, an IGSL source, an astrometric source, an AGIS source and
 * astrometric constraints. The constructors and setters only store references. The range methods
 * start from the parent's maps, and for out-of-range values they add each non-null component's
 * entries under a field-name prefix. fillWithRandomValues fills the parent first, then draws a
 * random solution id and replaces every component with a freshly filled implementation.
 */
package gaia.cu3.dpct.avu.gsr.packet.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.agis.dm.Source;
import gaia.cu1.mdb.cu3.agis.dmimpl.SourceImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.avu.gsr.constraints.dm.AstroConstraints;
import gaia.cu3.dpct.avu.gsr.constraints.dmimpl.AstroConstraintsImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dmimpl.GsrAstrometricSourceImpl;
import gaia.cu3.dpct.avu.gsr.packet.dm.GsrAstroIngDataPacket;
import gaia.cu3.dpct.igsl.dm.IgslSource;
import gaia.cu3.dpct.igsl.dmimpl.IgslSourceImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class GsrAstroIngDataPacketImpl extends AbstractPacketImpl implements GsrAstroIngDataPacket, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; the only code that reads it is getNextRandomLong.
     */
    static Random ran = new Random();
    /**
    * Base attributes
    */
    protected long solutionId;
    protected GsrAstrometricSource gsrAstrometricSource;
    protected IgslSource igslSource;
    protected AstrometricSource source;
    protected Source agisSource;
    protected AstroConstraints astroConstraints;

    /**
    * Empty Constructor
    */
    public GsrAstroIngDataPacketImpl() {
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
    public GsrAstroIngDataPacketImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotters, AlgoDescriptor algoProperties, long solutionId, GsrAstrometricSource gsrAstrometricSource, IgslSource igslSource, AstrometricSource source, Source agisSource, AstroConstraints astroConstraints) {
        // The solution id goes to the parent constructor and is also stored in this class's own
        // field just below.
        super(plotDataset, plotNames, numberPlots, plotters, algoProperties, solutionId);
        this.solutionId = solutionId;
        this.gsrAstrometricSource = gsrAstrometricSource;
        this.igslSource = igslSource;
        this.source = source;
        this.agisSource = agisSource;
        this.astroConstraints = astroConstraints;
    }
    /**
    * Copy Constructor
    *
    * @param other
    */
    public GsrAstroIngDataPacketImpl(GsrAstroIngDataPacket other) {
        // Rebuilds through the full constructor from other's getters, so the parent part is set
        // from other's plot and algorithm values rather than from an AbstractPacket parent.
        // Nothing is copied here.
        this(other.getPlotDataset(), other.getPlotNames(), other.getNumberPlots(), other.getPlotters(), other.getAlgoProperties(), other.getSolutionId(), other.getGsrAstrometricSource(), other.getIgslSource(), other.getSource(), other.getAgisSource(), other.getAstroConstraints());
    }
    /**
    * Constructor with inheritance of parent Class
    *
    * @param parent
    * @param solutionId
    * @param gsrAstrometricSource
    * @param igslSource
    * @param source
    * @param agisSource
    * @param astroConstraints
    */
    public GsrAstroIngDataPacketImpl(AbstractPacket parent, long solutionId, GsrAstrometricSource gsrAstrometricSource, IgslSource igslSource, AstrometricSource source, Source agisSource, AstroConstraints astroConstraints) {

        // Only the parent part comes from parent; the solution id comes from the argument, not
        // from parent, so the two values can differ.
        super(parent);
        this.solutionId = solutionId;
        this.gsrAstrometricSource = gsrAstrometricSource;
        this.igslSource = igslSource;
        this.source = source;
        this.agisSource = agisSource;
        this.astroConstraints = astroConstraints;

    }
    /**
     * Random value between min and max, computed in float precision.
     */
    private long getNextRandomLong(long min, long max) {

        float r = ran.nextFloat();
        // Float-precision form of min + r*(max - min) that never forms max - min as a long. With
        // the full long range both bounds cast to about plus or minus 9.22e18 in float, and r 0.5
        // gives 4.61e18 - 9.22e18 + 4.61e18, which is 0.
        double t = ((float) max) * r + ((float) min) - r * ((float) min);

        // The cast keeps only the integer part, rounding toward zero.
        long aux = (long) t;
        return aux;

    }
    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public GsrAstrometricSource getGsrAstrometricSource() {
        return this.gsrAstrometricSource;
    }

    public void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource) {
        this.gsrAstrometricSource = gsrAstrometricSource;
    }

    public IgslSource getIgslSource() {
        return this.igslSource;
    }

    public void setIgslSource(IgslSource igslSource) {
        this.igslSource = igslSource;
    }

    public AstrometricSource getSource() {
        return this.source;
    }

    public void setSource(AstrometricSource source) {
        this.source = source;
    }

    public Source getAgisSource() {
        return this.agisSource;
    }

    public void setAgisSource(Source agisSource) {
        this.agisSource = agisSource;
    }

    public AstroConstraints getAstroConstraints() {
        return this.astroConstraints;
    }

    public void setAstroConstraints(AstroConstraints astroConstraints) {
        this.astroConstraints = astroConstraints;
    }

    public Map<String, Double> getParamMinValues() {
        // The parent's map is copied into a new HashMap, so a null from the parent becomes an
        // empty map and the result is a separate map from the parent's.
        Map<String, Double> rtMap = super.getParamMinValues();

        Map<String, Double> personalMin = new HashMap<String, Double>();

        if (rtMap != null) {

            personalMin.putAll(rtMap);
        }

        return personalMin;
    }

    public Map<String, Double> getParamMaxValues() {
        // Same copying as the minimum map; this class adds no maximum limits of its own.
        Map<String, Double> rtMap = super.getParamMaxValues();

        Map<String, Double> personalMax = new HashMap<String, Double>();

        if (rtMap != null) {

            personalMax.putAll(rtMap);

        }

        return personalMax;

    }

    public Map<String, Double> getParamOutOfRangeValues() {
        // Parent entries go in first without a prefix, and component entries follow with prefixes
        // such as igslSource., so a later put only replaces an entry with the same full key.
        Map<String, Double> rtMap = super.getParamOutOfRangeValues();

        Map<String, Double> personalOutOfRange = new HashMap<String, Double>();

        if (rtMap != null) {

            personalOutOfRange.putAll(rtMap);
        }

        // Null components are skipped; for each key the component's map is requested again to
        // fetch its value.
        if (this.gsrAstrometricSource != null) {

            for (String key : this.gsrAstrometricSource.getParamOutOfRangeValues().keySet()) {
                personalOutOfRange.put("gsrAstrometricSource." + key, this.gsrAstrometricSource.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.igslSource != null) {

            for (String key : this.igslSource.getParamOutOfRangeValues().keySet()) {
                personalOutOfRange.put("igslSource." + key, this.igslSource.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.source != null) {

            // The unchecked double cast lets the key set be iterated as strings, and each value is
            // cast to Double one by one, so a value of another type throws ClassCastException.
            for (String key : (Set<String>) (Set) this.source.getParamOutOfRangeValues().keySet()) {
                personalOutOfRange.put("source." + key, (Double) this.source.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.agisSource != null) {

            for (String key : (Set<String>) (Set) this.agisSource.getParamOutOfRangeValues().keySet()) {
                personalOutOfRange.put("agisSource." + key, (Double) this.agisSource.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.astroConstraints != null) {

            for (String key : this.astroConstraints.getParamOutOfRangeValues().keySet()) {
                personalOutOfRange.put("astroConstraints." + key, this.astroConstraints.getParamOutOfRangeValues().get(key));
            }
        }

        return personalOutOfRange;

    }

    public void fillWithRandomValues() {

        // The parent is filled first, then this class's own fields, so the random solution id set
        // next is the one this field ends with.
        super.fillWithRandomValues();
        // Uses the full long range, which getNextRandomLong handles without a long overflow.
        this.solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);

        // Each component is a new object, so components handed in earlier are left untouched.
        this.gsrAstrometricSource = new GsrAstrometricSourceImpl();
        this.gsrAstrometricSource.fillWithRandomValues();

        this.igslSource = new IgslSourceImpl();
        this.igslSource.fillWithRandomValues();

        this.source = new AstrometricSourceImpl();
        this.source.fillWithRandomValues();

        this.agisSource = new SourceImpl();
        this.agisSource.fillWithRandomValues();

        this.astroConstraints = new AstroConstraintsImpl();
        this.astroConstraints.fillWithRandomValues();

    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("GsrAstroIngDataPacketImpl [");
        // The parent's text is nested inside this packet's brackets, ahead of this class's own
        // fields.
        sb.append(super.toString());

        sb.append(",solutionId=");
        sb.append(this.solutionId);
        sb.append(",gsrAstrometricSource=");
        sb.append(this.gsrAstrometricSource);
        sb.append(",igslSource=");
        sb.append(this.igslSource);
        sb.append(",source=");
        sb.append(this.source);
        sb.append(",agisSource=");
        sb.append(this.agisSource);
        sb.append(",astroConstraints=");
        sb.append(this.astroConstraints);
        sb.append("]");
        return sb.toString();

    }

}// cls
