/*
 * Holds one fine-selection packet on top of the plotting and algorithm fields of
 * AbstractPacketImpl: a solution ID, the generic and fine selection items, the elementary
 * contributions and a list of RDP diagnostic outputs. The constructors and setters store the
 * references they are given. getParamOutOfRangeValues merges the base-class map with the maps of
 * each non-null child object, under keys prefixed with that field's name. fillWithRandomValues
 * replaces the solution ID and the three child objects with random test data. rdpDiagnosticOutput
 * is only carried and printed.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.FineSelectionItems;
import gaia.cu3.dpct.avu.aim.dm.FineSelectionWrapper;
import gaia.cu3.dpct.avu.aim.dm.RDPDiagnosticOutputs;
import gaia.cu3.dpct.avu.aim.dm.SelectionItems;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of the {@link FineSelectionWrapper} data model object.
 * 
 *
 */
public class FineSelectionWrapperImpl extends AbstractPacketImpl implements FineSelectionWrapper, Serializable {

    /**
     * Data model version of this class.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class; 
    
    /**
     * The serialVersionUID for recognizing sibling versions of this
     * class when deserializing.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random generator for test values.
     */
    static Random ran = new Random();

    // Packet specific parameters start here
        /**
     * Solution ID
     */
    protected long solutionId;
    
    /**
     * Data for Fine Calibration selection
     */
    protected SelectionItems selectionItems;

        /**
     * Data for Fine Calibration selection
     */
    protected FineSelectionItems fineSelectionItems;

    /**
     * Elementary contributions to Along Track uncertainty
     */
    protected AimElementaries aimElementary;

    /**
     * RDP diagnostic outputs
     */
    protected List<RDPDiagnosticOutputs> rdpDiagnosticOutput;

    /**
     * Default constructor for the {@link FineSelectionWrapperImpl}.
     */
    public FineSelectionWrapperImpl() {
    
    }

    /**
     * Constructor for the {@link FineSelectionWrapperImpl} providing construction parameters for the base class {@link AbstractPacketImpl}.
     * 
     */
    public FineSelectionWrapperImpl(GaiaDataset plotDataset[], String[] plotNames, int numberPlots,
                    Plotter plotter[], AlgoDescriptor algoProperties, long solutionId,
                    SelectionItems selectionItems, 
                    FineSelectionItems fineSelectionItems, 
                    AimElementaries aimElementary, 
                    List<RDPDiagnosticOutputs> rdpDiagnosticOutput) {
        // solutionId goes both to the base constructor and to this class's own field.
        // getSolutionId is overridden to read this field, and setSolutionId changes only this
        // copy, not whatever the base stored.
        super(plotDataset, plotNames, numberPlots, plotter, algoProperties, solutionId);
        this.solutionId = solutionId;
        // The objects and the list are kept as references without copying, so later changes made
        // through the caller's references show up in this packet.
        this.selectionItems = selectionItems;
        this.fineSelectionItems = fineSelectionItems;
        this.aimElementary = aimElementary;
        this.rdpDiagnosticOutput = rdpDiagnosticOutput;
    }

    /**
     * Constructor for the {@link FineSelectionWrapperImpl} taking a correspondent object as its input.
     *  
     */
    public FineSelectionWrapperImpl(FineSelectionWrapper core) {
        // Each value is taken from the matching getter of core and passed to the full constructor.
        // This packet therefore holds the same child objects and list that core returns. A null
        // core fails with a NullPointerException at the first getter.
        this(core.getPlotDataset(), core.getPlotNames(), core.getNumberPlots(), core.getPlotters(), core.getAlgoProperties(), core
                        .getSolutionId(), core.getSelectionItems(), core.getFineSelectionItems(), core.getAimElementary(), core
                        .getRdpDiagnosticOutput());

    }

    /**
     * Constructor for the {@link FineSelectionWrapperImpl} taking a parent object as its input, providing parameters for construction of the base class {@link AbstractPacketImpl}.
     * 
     */
    public FineSelectionWrapperImpl(AbstractPacket parent, long solutionId, SelectionItems selectionItems, FineSelectionItems fineSelectionItems, 
                                AimElementaries aimElementary, List<RDPDiagnosticOutputs> rdpDiagnosticOutput){
        // The plotting and algorithm fields come from parent through the base class; only the
        // packet-specific values are passed separately.
        super(parent);
        this.solutionId = solutionId;
        this.selectionItems = selectionItems;
        this.fineSelectionItems = fineSelectionItems;
        this.aimElementary = aimElementary;
        this.rdpDiagnosticOutput = rdpDiagnosticOutput;
    }

    /**
     * Support method for generation of random values.
     * 
     * @return next long random
     */
    private long getNextRandomLong(long min, long max) {
        float rand;
        rand = ran.nextFloat();
        // Computes min + rand * (max - min) with rand in [0, 1). The long operands are widened to
        // float, so all the arithmetic is done in float with about 24 bits of precision, and the
        // cast back to long clamps to the long range. Example: min = 1, max = 7, rand = 0.5 gives
        // 1 + 3.5 - 0.5 = 4.0, which becomes 4.
        return (long) (min + rand * max - rand * min);
    }

    /**
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the selectionItems
     */
    @Override
    public SelectionItems getSelectionItems() {
        return selectionItems;
    }

    /**
     * @param selectionItems
     *            the selectionItems to set
     */
    @Override
    public void setSelectionItems(SelectionItems selectionItems) {
        this.selectionItems = selectionItems;
    }


    /**
     * @return the fineSelectionItems
     */
    @Override
    public FineSelectionItems getFineSelectionItems() {
        return fineSelectionItems;
    }

    /**
     * @param fineSelectionItems the fineSelectionItems to set
     */
    @Override
    public void setFineSelectionItems(FineSelectionItems fineSelectionItems) {
        this.fineSelectionItems = fineSelectionItems;
    }
    
    /**
     * @return the aimElementary
     */
    @Override
    public AimElementaries getAimElementary() {
        return aimElementary;
    }

    /**
     * @param aimElementary
     *            the aimElementary to set
     */
    @Override
    public void setAimElementary(AimElementaries aimElementary) {
        this.aimElementary = aimElementary;
    }

    /**
     * @return the rdpDiagnosticOutput
     */
    @Override
    public List<RDPDiagnosticOutputs> getRdpDiagnosticOutput() {
        return rdpDiagnosticOutput;
    }

    /**
     * @param rdpDiagnosticOutput
     *            the rdpDiagnosticOutput to set
     */
    @Override
    public void setRdpDiagnosticOutput(List<RDPDiagnosticOutputs> rdpDiagnosticOutput) {
        this.rdpDiagnosticOutput = rdpDiagnosticOutput;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> paramMinValues = super.getParamMinValues();
        // The result is a new HashMap, so callers can change it without touching the base class's
        // map. No packet-specific bounds are added, so it holds exactly the base entries, or
        // nothing if super returns null.
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        if (paramMinValues != null) {
            typeSpecificParams.putAll(paramMinValues);
        }
        
        return typeSpecificParams;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> paramMaxValues = super.getParamMaxValues();
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        if (paramMaxValues != null) {
            typeSpecificParams.putAll(paramMaxValues);
        }
  
        return typeSpecificParams;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOutOfRangeValues = super.getParamOutOfRangeValues();
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        // Base-class entries go in first and keep their own unprefixed keys.
        if (paramOutOfRangeValues != null) {
            typeSpecificParams.putAll(paramOutOfRangeValues);
        }
     
        // The field-name prefix keeps the selectionItems and fineSelectionItems entries apart.
        // FineSelectionItemsImpl extends SelectionItemsImpl and passes on its parent's keys, so
        // without the prefix those keys would overwrite each other. Example: a fine item with
        // ccdRow = 9 yields the entry "fineSelectionItems.ccdRow" = 9.0.
        if (selectionItems != null) {
            // The child's map is fetched once for the key set and again for each key. With
            // FineSelectionItemsImpl each call builds a fresh map. The loop expects a non-null map
            // from the child.
            for (String key : selectionItems.getParamOutOfRangeValues().keySet()) {
                typeSpecificParams.put("selectionItems." + key, selectionItems.getParamOutOfRangeValues().get(key));
            }
        }

        if (fineSelectionItems != null) {
            for (String key : fineSelectionItems.getParamOutOfRangeValues().keySet()) {
                typeSpecificParams.put("fineSelectionItems." + key, fineSelectionItems.getParamOutOfRangeValues().get(key));
            }
        }

        if (aimElementary != null) {
            for (String key : aimElementary.getParamOutOfRangeValues().keySet()) {
                typeSpecificParams.put("aimElementary." + key, aimElementary.getParamOutOfRangeValues().get(key));
            }
        }

        return typeSpecificParams;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillWithRandomValues() {
        // The base class is filled first, and the packet fields are then overwritten.
        // rdpDiagnosticOutput is left as it was.
        super.fillWithRandomValues();
        
        // Draws from the whole long range through the float-based helper.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        
        // New instances replace any existing children, so references held elsewhere to the old
        // ones no longer belong to this packet. Each child fills its own fields.
        selectionItems = new SelectionItemsImpl();
        selectionItems.fillWithRandomValues();

        fineSelectionItems = new FineSelectionItemsImpl();
        fineSelectionItems.fillWithRandomValues();
  
        aimElementary = new AimElementariesImpl();
        aimElementary.fillWithRandomValues();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FineSelectionWrapperImpl [");
        // The base-class text comes first. The children and the list then print through their own
        // toString, and StringBuilder prints a null field as "null".
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",selectionItems=");
        builder.append(selectionItems);
        builder.append(",fineSelectionItems=");
        builder.append(fineSelectionItems);
        builder.append(",aimElementary=");
        builder.append(aimElementary);
        builder.append(",rdpDiagnosticOutput=");
        builder.append(rdpDiagnosticOutput);
        builder.append("]");
        return builder.toString();
    }

}
