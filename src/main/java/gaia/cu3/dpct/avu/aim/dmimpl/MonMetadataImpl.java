package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.MonMetadata;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The metadata related to the monitoring outputs: the number of FOV, FPInstr, Strip, Row are here.
 */
public class MonMetadataImpl extends GaiaRootImpl implements MonMetadata, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * One Random instance is shared by all objects of this class and is used only by
     * fillWithRandomValues and getNextRandomLong.
     */
    static Random ran = new Random();

    /**
     * The identifier of the Solution that contains this object.
     */
    protected long solutionId;

    /**
     * The identifier of the FOV covered by the current Solution.
     */
    protected int fov;

    /**
     * The identifier of the FPInstr associated with the current Solution.
     */
    protected int fPInstr;

    /**
     * The identifier of the Strip for the current Solution.
     */
    protected int strip;

    /**
     * The identifier of the Row for the current Solution.
     */
    protected int row;

    /**
     * The Gclass Frequency accurring in the minimum and maximum wave length assigned to the outputs of this clas
     * e.g.2nd order
     */
    protected int[] gClassInterval;

    /**
     * The minimum and maximum wave length assigned to the outputs of this class
     */
    protected double[] waveLenghtInterval;

    /**
     * The type of plot to generate  e.g. boxandwhisker, errorbar, line, scatter, overlayed
     */
    protected String plot;

    /**
     * The Python plotting class to be used to generate graphic reports i.e. idt.python.dashboard.frontend.planning.painters.matplotlib
     */
    protected String className;

    /**
     * The class name to be invoked to gather data for this graph e.g. NO_POD_MVLSR
     */
    protected String dataTakerName;

    /**
     * The plot style i.e. long,wide, histo, compact, normal, standard
     */
    protected String graphStyleName;

    /**
     * Graphic Title of the plot for the specific FOV, FPInstr, Strip, Row
     */
    protected String title;

    /**
     * Label to be plotted along the x-axis if applicable
     */
    protected String[] abscissaAxisLabel;

    /**
     * Label to be plotted along the y-axis if applicable
     */
    protected String[] ordinateAxisLabel;

    /**
     * ALL_VALUE integer in the configuration file used to determine if they use specific entries among all retrieved in
     * the database ie. remove spurious data
     */
    protected int allValueInt;

    /**
     * ALL_VALUE String in the configuration file used to determine if they use specific entries among all retrieved in
     * the database ie. remove spurious data
     */
    protected String allValueString;

    /**
     * Data set name to be added to the plots
     */
    protected String datasetName;

    /**
     * Data set associated keys to label the plots i.e. RP_RR_FAINT, RP_RR_BRIGHT
     */
    protected String[] datasetKeys;

    /**
     * Default public constructor (needed for serialization).
     */
    public MonMetadataImpl() {
    }

    /**
     * Constructor of the class
     *
     * @param solutionId                       the solution identifier
     * @param fov                              the identifier of the FOV
     * @param fPInstr                          the identifier of the FPInstr
     * @param strip                            the identifier of the Strip
     * @param row                              the identifier of the Row
     * @param gClassInterval                   the identifier of the Gclass
     * @param waveLenghtInterval               the minimum and maximum wave length (nm) assigned to the outputs of
     *                                         this class
     * @param plot                             the type of plot to generate
     * @param className                        the Python library to be used i.e.
     *                                         idt.python.dashboard.frontend.planning.painters.matplotlib
     * @param dataTakerName                    the class name to be invoked to gather data for this graph
     * @param graphStyleName                   define the shape of the plot i.e. long,wide, histo, compact, normal,
     *                                         standard
     * @param title                            the Title to show in the plot for the specific FOV, FPInstr, Strip,
     *                                         Row
     * @param abscissaAxisLabel                the labels for x-axis
     * @param ordinateAxisLabel                the labels for y-axis
     * @param allValueInt                      the numerical ALL_VALUE for the entry in configuration file used
     *                                         to determine if take into account or not
     * @param allValueString                   the ALL_VALUE for the entry in configuration in String variables
     * @param datasetName                      the description of the data set
     * @param datasetKeys                      the keys will be added along the x-axis
     */
    public MonMetadataImpl(final long solutionId,
            final int fov,
            final int fPInstr,
            final int strip,
            final int row,
            final int[] gClassInterval,
            final double[] waveLenghtInterval,
            final String plot,
            final String className,
            final String dataTakerName,
            final String graphStyleName,
            final String title,
            final String[] abscissaAxisLabel,
            final String[] ordinateAxisLabel,
            final int allValueInt,
            final String allValueString,
            final String datasetName,
            final String[] datasetKeys) {

        this.solutionId = solutionId;
        this.fov = fov;
        this.fPInstr = fPInstr;
        this.strip = strip;
        this.row = row;
        // The caller's arrays are stored directly; changing their elements afterwards changes this
        // object too.
        this.gClassInterval = gClassInterval;
        this.waveLenghtInterval = waveLenghtInterval;

        this.plot = plot;
        this.className = className;
        this.dataTakerName = dataTakerName;
        this.graphStyleName = graphStyleName;
        this.title = title;
        this.abscissaAxisLabel = abscissaAxisLabel;
        this.ordinateAxisLabel = ordinateAxisLabel;

        this.allValueInt = allValueInt;
        this.allValueString = allValueString;

        this.datasetName = datasetName;
        this.datasetKeys = datasetKeys;
    }

    /**
     * Copying constructor.
     *
     * @param m the instance whose fields must be used to populate this
     *          instance.
     */
    public MonMetadataImpl(MonMetadata m) {
        // Arrays and strings are passed by reference, so this object shares the array instances of
        // the source and a later write to an element shows in both.
        this(m.getSolutionId(), m.getFov(), m.getFPInstr(), m.getStrip(), m.getRow(), m.getGClassInterval(),
                m.getWaveLenghtInterval(), m.getPlot(), m.getClassName(), m.getDataTakerName(),
                m.getGraphStyleName(), m.getTitle(), m.getAbscissaAxisLabel(), m
                        .getOrdinateAxisLabel(), m.getAllValueInt(), m.getAllValueString(), m
                        .getDatasetName(),m.getDatasetKeys());
    }


    /**
     * Generate the next random long number between a and b, as a + r * (b - a) with r taken from nextFloat().
     *
     * @param a
     * @param b
     * @return The random long number.
     */
    private long getNextRandomLong(long a, long b) {
        float r = ran.nextFloat();
        // Computes a + r * (b - a) rewritten as r * b + a - r * a so that (b - a) is never formed;
        // for a = Long.MIN_VALUE and b = Long.MAX_VALUE that difference would overflow long. The
        // arithmetic is done in float, so the result is only as precise as a float mantissa, and
        // the cast saturates at the long limits.
        return (long) (r * b + a - r * a);
    }

    /**
     * The ID of the Solution.
     *
     * @return the ID of the Solution contains this object.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public int getFov() {
        return fov;
    }

    @Override
    public void setFov(int fov) {
        this.fov = fov;
    }

    @Override
    public int getFPInstr() {
        return fPInstr;
    }

    @Override
    public void setFPInstr(int fPInstr) {
        this.fPInstr = fPInstr;
    }

    @Override
    public int getStrip() {
        return strip;
    }

    @Override
    public void setStrip(int strip) {
        this.strip = strip;
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public void setRow(int row) {
        this.row = row;
    }


    @Override
    public int[] getGClassInterval() {
        return gClassInterval;
    }

    @Override
    public void setGClassInterval(int[] gClassInterval) {
        this.gClassInterval = gClassInterval;
    }


    @Override
    public double[] getWaveLenghtInterval() {
        return waveLenghtInterval;
    }

    @Override
    public void setWaveLenghtInterval(double[]  waveLenghtInterval) {
        this.waveLenghtInterval = waveLenghtInterval;
    }

    @Override
    public String getPlot() {
        return plot;
    }

    @Override
    public void setPlot(String plot) {
        this.plot = plot;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public String getDataTakerName() {
        return dataTakerName;
    }

    @Override
    public void setDataTakerName(String dataTakerName) {
        this.dataTakerName = dataTakerName;
    }

    @Override
    public String getGraphStyleName() {
        return graphStyleName;
    }

    @Override
    public void setGraphStyleName(String graphStyleName) {
        this.graphStyleName = graphStyleName;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String[] getAbscissaAxisLabel() {
        return abscissaAxisLabel;
    }

    @Override
    public void setAbscissaAxisLabel(String[] abscissaAxisLabel) {
        this.abscissaAxisLabel = abscissaAxisLabel;
    }

    @Override
    public String[] getOrdinateAxisLabel() {
        return ordinateAxisLabel;
    }

    @Override
    public void setOrdinateAxisLabel(String[] ordinateAxisLabel) {
        this.ordinateAxisLabel = ordinateAxisLabel;
    }

    @Override
    public int getAllValueInt() {
        return allValueInt;
    }

    @Override
    public void setAllValueInt(int allValueInt) {
        this.allValueInt = allValueInt;
    }

    @Override
    public String getAllValueString() {
        return allValueString;
    }

     @Override
    public void setAllValueString(String allValueString) {
        this.allValueString = allValueString;
    }

    @Override
    public String getDatasetName() {
        return datasetName;
    }

    @Override
    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    @Override
    public String[] getDatasetKeys() {
        return datasetKeys;
    }

    @Override
    public void setDatasetKeys(String[] datasetKeys) {
        this.datasetKeys = datasetKeys;
    }

    /**
     * Always returns a new empty map; this type declares no parameter limits, and callers may
     * modify the result freely.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public void fillWithRandomValues() {
        solutionId = this.getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        // The long returned for the int range is already within int bounds, so this cast only
        // narrows the type. For r = 0.5 the value is about -0.5, which truncates to 0.
        fov = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        fPInstr = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        strip = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        row = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);

        // Interval arrays are always built with exactly two entries, matching the minimum and
        // maximum meaning of the field.
        gClassInterval = new int[2];
        for (int i = 0; i < gClassInterval.length; i++) {
            gClassInterval[i] = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        waveLenghtInterval = new double[2];
        for (int i = 0; i < waveLenghtInterval.length; i++) {
            // Wave lengths are drawn from nextFloat, so they lie in [0, 1) and the pair is not
            // ordered as a minimum and maximum.
            waveLenghtInterval[i] = ran.nextFloat();
        }

        // Strings are filled with decimal renderings of random longs; they are not valid plot
        // types, class names or styles, only distinct values for round-trip tests.
        plot = String.valueOf(ran.nextLong());
        className = String.valueOf(ran.nextLong());
        dataTakerName = String.valueOf(ran.nextLong());
        graphStyleName = String.valueOf(ran.nextLong());
        title = String.valueOf(ran.nextLong());

        abscissaAxisLabel = new String[2];
        for (int i = 0; i < abscissaAxisLabel.length; i++) {
            abscissaAxisLabel[i] = String.valueOf(ran.nextLong());
        }

        ordinateAxisLabel = new String[2];
        for (int i = 0; i < ordinateAxisLabel.length; i++) {
            ordinateAxisLabel[i] = String.valueOf(ran.nextLong());
        }

        allValueInt = (int)this.getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        allValueString = String.valueOf(ran.nextLong());

        datasetName = String.valueOf(ran.nextLong());

        // The array has length zero, so the loop below never runs and the random object always
        // carries an empty key list rather than null.
        datasetKeys = new String[0];
        for (int i=0;i<datasetKeys.length;i++){
            datasetKeys[i] = String.valueOf(ran.nextLong());
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MonMetadataImpl [");
        builder.append("solutionId=");
        builder.append(solutionId);
        builder.append(",fov=");
        builder.append(fov);
        builder.append(",fPInstr=");
        builder.append(fPInstr);
        builder.append(",strip=");
        builder.append(strip);
        builder.append(",row=");
        builder.append(row);
        builder.append(",gClassInterval=");
        // Arrays are printed through a copy of at most their first 20 entries so that long arrays
        // keep the output bounded; null arrays print as "null".
        builder.append(gClassInterval != null ? Arrays.toString(Arrays.copyOf(gClassInterval, Math.min(gClassInterval.length, 20))) : null);
        builder.append(",waveLenghtInterval=");
        builder.append(waveLenghtInterval != null ? Arrays.toString(Arrays.copyOf(waveLenghtInterval, Math.min(waveLenghtInterval.length, 20))) : null);
        builder.append(",plot=");
        builder.append(plot);
        builder.append(",className=");
        builder.append(className);
        builder.append(",dataTakerName=");
        builder.append(dataTakerName);
        builder.append(",graphStyleName=");
        builder.append(graphStyleName);
        builder.append(",title=");
        builder.append(title);
        builder.append(",abscissaAxisLabel=");
        builder.append(abscissaAxisLabel != null ? Arrays.toString(Arrays.copyOf(abscissaAxisLabel, Math.min(abscissaAxisLabel.length, 20))) : null);
        builder.append(",ordinateAxisLabel=");
        builder.append(ordinateAxisLabel != null ? Arrays.toString(Arrays.copyOf(ordinateAxisLabel, Math.min(ordinateAxisLabel.length, 20))) : null);
        builder.append(",allValueInt=");
        builder.append(allValueInt);
        builder.append(",allValueString=");
        builder.append(allValueString);
        builder.append(",datasetName=");
        builder.append(datasetName);
        builder.append(",datasetKeys=");
        builder.append(datasetKeys != null ? Arrays.toString(Arrays.copyOf(datasetKeys, Math.min(datasetKeys.length, 20))) : null);
        builder.append("]");
        return builder.toString();
    }


}
