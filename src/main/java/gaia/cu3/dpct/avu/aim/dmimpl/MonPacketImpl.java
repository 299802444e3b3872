package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.MonMetadata;
import gaia.cu3.dpct.avu.aim.dm.MonPacket;
import gaia.cu3.dpct.avu.aim.dm.MonWrapper;
import gaia.cu3.dpct.avu.aim.dm.RDPDiagnosticOutputs;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Storage structure collecting MonWrapper output objects together with their monitoring metadata.
 */
public class MonPacketImpl extends AbstractPacketImpl implements MonPacket, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    static Random ran = new Random();

    /**
     * Identification of the metadata required in PostProcMonitoring to identify execution to be Monitored
     */
    protected MonMetadata metadata;

    /**
     * Collection of MonWrapper
     */
    protected Collection<MonWrapper> data;

    /**
     * Error above the relative threshold
     */
    protected List<RDPDiagnosticOutputs> rdpDiagnosticOutputs;

    /**
     * Default public constructor needed by serialization.
     */
    public MonPacketImpl() {
    }

    /**
     * Create an instance of a <tt>MonPacketImpl</tt> with the specified parameters.
     *
     * @param monDataset         the reference to the data set to be sent to the protocol
     * @param plotNames          the list of names for the metrics in the dataset to be plotted as numerical values
     * @param numberPlots        the numbers of plots to be shown
     * @param plotTypes          the types of plot format (Scatter, Error pars...)
     * @param algoProperties     the descriptor of the Algo instance
     * @param solutionId         the solution identifier
     * @param monMetadata        the Device Object metadata
     * @param monitoringOutput   the Device Object outputs
     * @param rdpDiagnosticOuput the RDP diagnostic outputs
     */
    public MonPacketImpl(final GaiaDataset[] monDataset,
                         final String[] plotNames,
                         final int numberPlots,
                         final Plotter[] plotTypes,
                         final AlgoDescriptor algoProperties,
                         final long solutionId,
                         final MonMetadata monMetadata,
                         final Collection<MonWrapper> monitoringOutput,
                         final List<RDPDiagnosticOutputs> rdpDiagnosticOuput) {
        super(monDataset, plotNames, numberPlots, plotTypes, algoProperties, solutionId);
        this.metadata = monMetadata;
        this.data = monitoringOutput;
        this.rdpDiagnosticOutputs = rdpDiagnosticOuput;
    }

    /**
     * Copying constructor.
     *
     * @param m the DM object that must be copied by <em>reference</em>.
     */
    public MonPacketImpl(MonPacket m) {
        // Copies by reference: the metadata, the data collection and the diagnostic list are
        // shared with the source packet.
        this(m.getPlotDataset(), m.getPlotNames(), m
                .getNumberPlots(), m.getPlotters(), m.getAlgoProperties(), m.getSolutionId(), m.getMetadata(), m
                .getData(), m.getRdpDiagnosticOutputs());
    }

    /**
     * Copying constructor.
     *
     * @param m AbstractPacket
     */
    public MonPacketImpl(AbstractPacket m, MonMetadata monMetadata, Collection<MonWrapper> monitoringOutput, List<RDPDiagnosticOutputs> rdpDiagnosticOuput) {
        // Fields held by the parent are taken from the given packet, while the three monitoring
        // fields come from the separate arguments and not from the packet.
        super(m);

        this.metadata = monMetadata;
        this.data = monitoringOutput;
        this.rdpDiagnosticOutputs = rdpDiagnosticOuput;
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
        return (long) (r * b + a - r * a);
    }

    @Override
    public MonMetadata getMetadata() {
        return metadata;
    }

    @Override
    public void setMetadata(final MonMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public Collection<MonWrapper> getData() {
        return data;
    }

    @Override
    public void setData(final Collection<MonWrapper> monitoringOutput) {
        this.data = monitoringOutput;
    }

    @Override
    public List<RDPDiagnosticOutputs> getRdpDiagnosticOutputs() {
        return rdpDiagnosticOutputs;
    }

    @Override
    public void setRdpDiagnosticOutputs(final List<RDPDiagnosticOutputs> rdpDiagnosticOuput) {
        this.rdpDiagnosticOutputs = rdpDiagnosticOuput;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> superMap = super.getParamMinValues();
        Map<String, Double> result = new HashMap<String, Double>();
        // A null map from the parent is treated as empty, and the result is always a new map that
        // the caller can modify without affecting the parent.
        if (superMap != null) {
            result.putAll(superMap);
        }
        return result;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> superMap = super.getParamMaxValues();
        Map<String, Double> result = new HashMap<String, Double>();
        if (superMap != null) {
            result.putAll(superMap);
        }
        return result;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> superMap = super.getParamOutOfRangeValues();
        Map<String, Double> result = new HashMap<String, Double>();
        if (superMap != null) {
            result.putAll(superMap);
        }
        // Metadata entries are added under keys prefixed with "metadata." so they cannot collide
        // with keys of the parent. The map is fetched again for each key.
        if (this.metadata != null) {
            for (String key : metadata.getParamOutOfRangeValues().keySet()) {
                result.put("metadata." + key, metadata.getParamOutOfRangeValues().get(key));
            }
        }
        return result;
    }

    @Override
    public void fillWithRandomValues() {
        // Only the metadata is filled; data and rdpDiagnosticOutputs are left as they were, and
        // they stay null on an instance made with the default constructor.
        super.fillWithRandomValues();
        metadata = new MonMetadataImpl();
        metadata.fillWithRandomValues();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MonPacketImpl [");
        builder.append(super.toString());
        builder.append(",metadata=");
        builder.append(metadata);
        builder.append(",data=");
        // The collection is printed through its own toString, so every wrapper it holds is printed
        // in full.
        builder.append(data);
        builder.append(",rdpDiagnosticOutputs=");
        builder.append(rdpDiagnosticOutputs);
        builder.append("]");
        return builder.toString();
    }
}
