package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.AstroElementaryImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.AstroObservationImpl;
import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.MonWrapper;
import gaia.cu3.dpct.avu.aim.dm.MonitDiagnosticOutputs;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MonWrapperImpl extends AbstractPacketImpl implements MonWrapper, Serializable {
    public static final String dmVersion = "SB-TR-21.0-r102667";

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public static final long serialVersionUID = 1L;

    static Random ran = new Random();

    /**
     * Result for each single CoDA's Output Observation
     */
    protected AimElementaries aimElementary;

    /**
     * Result for each single CoDA's Intermediate Observation
     */
    protected AstroElementary idtAstroElementary;

    /**
     * Result for each single CoDA's RAW Observation
     */
    protected AstroObservation astroObservation;

    /**
     * Real-time result for data monitoring purposes.
     */
    protected MonitDiagnosticOutputs infoMonitoring;

    /**
     * Default public constructor needed by serialization.
     */
    public MonWrapperImpl() {
    }

    /**
     * Create an instance of a <tt>MonWrapperImpl</tt> with the specified parameters.
     *
     * @param monDataset         the reference to the data set to be sent to the protocol
     * @param plotNames          the list of names for the metrics in the dataset to be plotted as numerical values
     * @param numberPlots        the numbers of plots to be shown
     * @param plotTypes          the types of plot format (Scatter, Error pars...)
     * @param algoProperties     the descriptor of the Algo instance
     * @param solutionId         the solution identifier, if any.
     * @param aimElementary      the elementaries outputted by the Algo instance
     * @param idtAstroElementary the intermediate observation
     * @param astroObservation   the raw observation
     * @param infoMonitoring     the monitoring diagnostic outputs
     */
    public MonWrapperImpl(final GaiaDataset[] monDataset,
                          final String[] plotNames,
                          final int numberPlots,
                          final Plotter[] plotTypes,
                          final AlgoDescriptor algoProperties,
                          final long solutionId,
                          final AimElementaries aimElementary,
                          final AstroElementary idtAstroElementary,
                          final AstroObservation astroObservation,
                          final MonitDiagnosticOutputs infoMonitoring) {
        super(monDataset, plotNames, numberPlots, plotTypes, algoProperties, solutionId);
        this.aimElementary = aimElementary;
        this.idtAstroElementary = idtAstroElementary;
        this.astroObservation = astroObservation;
        this.infoMonitoring = infoMonitoring;
    }


    /**
     * Copying constructor.
     *
     * @param m the DM object that must be copied by <em>reference</em>.
     */
    public MonWrapperImpl(MonWrapper m) {
        // Copies by reference: the four nested observation and diagnostic objects are shared with
        // the source wrapper.
        this(m.getPlotDataset(), m.getPlotNames(), m
                .getNumberPlots(), m.getPlotters(), m.getAlgoProperties(), m.getSolutionId(), m.getAimElementary(), m.getIdtAstroElementary(), m.getAstroObservation(), m.getInfoMonitoring());
    }

    /**
     * Copying constructor.
     *
     * @param m AbstractPacket
     */
    public MonWrapperImpl(AbstractPacket m, AimElementaries aimElementary, AstroElementary idtAstroElementary, AstroObservation astroObservation, MonitDiagnosticOutputs infoMonitoring) {
        // Fields held by the parent come from the given packet; the four nested objects come only
        // from the separate arguments.
        super(m);
        this.aimElementary = aimElementary;
        this.idtAstroElementary = idtAstroElementary;
        this.astroObservation = astroObservation;
        this.infoMonitoring = infoMonitoring;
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
    public AimElementaries getAimElementary() {
        return aimElementary;
    }

    @Override
    public void setAimElementary(final AimElementaries aimElementary) {
        this.aimElementary = aimElementary;
    }

    @Override
    public AstroElementary getIdtAstroElementary() {
        return idtAstroElementary;
    }

    @Override
    public void setIdtAstroElementary(final AstroElementary idtAstroElementary) {
        this.idtAstroElementary = idtAstroElementary;
    }

    @Override
    public AstroObservation getAstroObservation() {
        return astroObservation;
    }

    @Override
    public void setAstroObservation(AstroObservation astroObservation) {
        this.astroObservation = astroObservation;
    }

    @Override
    public MonitDiagnosticOutputs getInfoMonitoring() {
        return infoMonitoring;
    }

    @Override
    public void setInfoMonitoring(MonitDiagnosticOutputs infoMonitoring) {
        this.infoMonitoring = infoMonitoring;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A null map from the parent is treated as empty; the returned map is always new. Nested
        // parts do not add minimum values.
        Map<String, Double> superMap = super.getParamMinValues();
        Map<String, Double> result = new HashMap<String, Double>();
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

        // Each part contributes its out-of-range entries under its field name as a prefix, for
        // example "aimElementary.", so equal keys in different parts remain separate. Null parts
        // are skipped.
        if (this.aimElementary != null) {
            for (String key : this.aimElementary.getParamOutOfRangeValues().keySet()) {
                result.put("aimElementary." + key, this.aimElementary.getParamOutOfRangeValues().get(key));
            }
        }

        // the IDT data model returns an untyped map
        if (this.idtAstroElementary != null) {
            // The IDT map is raw, so the key set is cast through the raw Set type to allow the
            // iteration; a key or value of another type would fail with a ClassCastException only
            // when it is used.
            for (String key : (Set<String>) (Set) this.idtAstroElementary.getParamOutOfRangeValues().keySet()) {
                result.put("idtAstroElementary." + key, (Double) this.idtAstroElementary.getParamOutOfRangeValues().get(key));
            }
        }

        if (this.astroObservation != null) {
            for (String key : (Set<String>) (Set) this.astroObservation.getParamOutOfRangeValues().keySet()) {
                result.put("astroObservation." + key, (Double) this.astroObservation.getParamOutOfRangeValues().get(key));
            }
        }

        if (this.infoMonitoring != null) {
            for (String key : this.infoMonitoring.getParamOutOfRangeValues().keySet()) {
                result.put("infoMonitoring." + key, this.infoMonitoring.getParamOutOfRangeValues().get(key));
            }
        }

        return result;
    }

    @Override
    public void fillWithRandomValues() {
        // After the parent is filled, every nested part is replaced by a new random instance, so
        // all four parts are non-null afterwards.
        super.fillWithRandomValues();
        aimElementary = new AimElementariesImpl();
        aimElementary.fillWithRandomValues();
        idtAstroElementary = new AstroElementaryImpl();
        idtAstroElementary.fillWithRandomValues();
        astroObservation = new AstroObservationImpl();
        astroObservation.fillWithRandomValues();
        infoMonitoring = new MonitDiagnosticOutputsImpl();
        infoMonitoring.fillWithRandomValues();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MonWrapperImpl [");
        builder.append(super.toString());
        builder.append(",aimElementary=");
        builder.append(aimElementary);
        builder.append(",idtAstroElementary=");
        builder.append(idtAstroElementary);
        builder.append(",astroObservation=");
        builder.append(astroObservation);
        builder.append(",infoMonitoring=");
        builder.append(infoMonitoring);
        builder.append("]");
        return builder.toString();
    }
}
