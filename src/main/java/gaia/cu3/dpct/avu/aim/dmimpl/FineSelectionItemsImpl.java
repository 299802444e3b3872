package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.FineSelectionItems;
import gaia.cu3.dpct.avu.aim.dm.SelectionItems;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of the {@link FineSelectionItems} data model object.
 * 
 */
public class FineSelectionItemsImpl extends SelectionItemsImpl implements FineSelectionItems, Serializable {

    /**
     * Data model version of this class.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class; 
    
    /**
     * The serialVersionUID for recognizing sibling versions of this class when deserializing.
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
     * Wave number bin
     */
    protected double waveNumBin;

    /**
     * G magnitude bin
     */
    protected int gMagBin;

    /**
     * TRUE if FoV1, FALSE if FoV2
     */
    protected boolean isFov1;

    /**
     * CCD row number
     */
    protected int ccdRow;

    /**
     * Default constructor for the {@link FineSelectionItemsImpl}.
     */
    public FineSelectionItemsImpl() {
    
    }

    /**
     * Constructor for the {@link FineSelectionItemsImpl} providing construction parameters for the base class {@link SelectionItemsImpl}.
     * 
     */
    public FineSelectionItemsImpl(long transitId, long solutionId,
                    boolean isGoodForCalibration, int[] afSamples,
                    double[] calcSamples, String reasonsAL, String reasonsAC,
                    short ccdCodedState, short alongCodedState,
                    boolean isTrimmed,
                    double waveNumBin, int gMagBin, boolean isFov1, int ccdRow) {
        
        // The same solution ID goes both to the base class and into this class's own field. Both
        // copies are set here, but each setter changes only one of them.
        super(transitId, solutionId, isGoodForCalibration, afSamples, calcSamples, reasonsAL,
                        reasonsAC, ccdCodedState, alongCodedState, isTrimmed);
        this.solutionId = solutionId;
        this.waveNumBin = waveNumBin;
        this.gMagBin = gMagBin;
        this.isFov1 = isFov1;
        this.ccdRow = ccdRow;
    }

    /**
     * Constructor for the {@link FineSelectionItemsImpl} taking a correspondent object as its input.
     *  
     */
    public FineSelectionItemsImpl(FineSelectionItems core) {
        // The arguments are in two groups: first the base-class values in the base constructor's
        // order, then the four bin, FoV and row values.
        this(core.getTransitId(), core.getSolutionId(),
                        core.getIsGoodForCalibration(), core.getAfSamples(), core.getCalcSamples(),
                        core.getReasonsAL(), core.getReasonsAC(), core.getCcdCodedState(),
                        core.getAlongCodedState(), core.getIsTrimmed(),// base class parameters start here                    
                        core.getWaveNumBin(), core.getGMagBin(), core.getIsFov1(),
                        core.getCcdRow()); // packet parameters start here
    }

    /**
     * Constructor for the {@link FineSelectionItemsImpl} taking a parent object as its input, providing extra parameters 
     * for but also construction of the base class {@link SelectionItemsImpl} by its parent.
     * 
     */
    public FineSelectionItemsImpl(SelectionItems parent, long solutionId, double waveNumBin, int gMagBin, boolean isFov1, int ccdRow ) { 
        // The base part comes from the parent; the solution ID given here sets only this class's
        // own field.
        super(parent);
        this.solutionId = solutionId;
        this.waveNumBin = waveNumBin;
        this.gMagBin = gMagBin;
        this.isFov1 = isFov1;
        this.ccdRow = ccdRow;
    }

    /**
     * Support method for generation of random values.
     * 
     */
    private long getNextRandomLong(long min, long max) {
        float rand;
        rand = ran.nextFloat();
        // Maps the float in [0, 1) into [min, max) without forming max - min as a long. With the
        // full long or int range, the float rounding makes the result coarse, but it never
        // overflows.
        return (long) (min + rand * max - rand * min);
    }

    // Setters and Getters for operational and debug parameters

    /**
     * Getter for the solution ID.
     * 
     * @return the solution ID
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter for the solution ID.
     * 
     * @param solutionId
     *            The solution ID to set.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Getter for the wave number bin
     * 
     * @return the wave number bin
     */
    @Override
    public double getWaveNumBin() {
        return waveNumBin;
    }

    /**
     * Setter for the wave number bin
     * 
     * @param waveNumBin
     *            The wave number bin.
     */
    @Override
    public void setWaveNumBin(double waveNumBin) {
        this.waveNumBin = waveNumBin;
    }

    /**
     * Getter for the G magnitude bin
     * 
     * @return the G magnitude bin
     */
    @Override
    public int getGMagBin() {
        return gMagBin;
    }

    /**
     * Setter for the G magnitude bin
     * 
     * @param gMagBin
     *            The G magnitude bin to set.
     */
    @Override
    public void setGMagBin(int gMagBin) {
        this.gMagBin = gMagBin;
    }

    /**
     * Getter for the transit Field Of View (FoV) identifier
     * 
     * @return true if FoV1
     */  
    @Override
    public boolean getIsFov1() {
        return isFov1;
    }

    /**
     * Setter for the transit Field Of View (FoV) identifier
     * 
     * @param isFov1
     *            true if FoV1
     */
    @Override
    public void setIsFov1(boolean isFov1) {
        this.isFov1 = isFov1;
    }

    /**
     * Getter for the CCD row of the transit
     * 
     * @return the CCD row
     */
    @Override
    public int getCcdRow() {
        return ccdRow;
    }

    /**
     * Setter for the CCD row of the transit
     * 
     * @param ccdRow
     *            The CCD row
     */
    @Override
    public void setCcdRow(int ccdRow) {
        this.ccdRow = ccdRow;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> paramMinValues = super.getParamMinValues();
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        if (paramMinValues != null) {
            typeSpecificParams.putAll(paramMinValues);
        }

        // CCD rows run from 1 to 7 inclusive. This minimum, the maximum below and the out-of-range
        // checks must be changed together.
        typeSpecificParams.put("ccdRow", 1.0);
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

        // This upper limit pairs with the row checks in the out-of-range method and with the range
        // given to the random fill.
        typeSpecificParams.put("ccdRow", 7.0);
        
        return typeSpecificParams;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> paramOutOfRangeValues = super.getParamOutOfRangeValues();
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        if (paramOutOfRangeValues != null) {
            typeSpecificParams.putAll(paramOutOfRangeValues);
        }

        // Only a row outside 1 to 7 is reported, under the key "ccdRow". Its value is the row
        // itself, widened to double; for example, a row of 0 gives the entry ccdRow=0.0.
        if (ccdRow < 1){
            typeSpecificParams.put("ccdRow", (double) ccdRow);
        }

        if (ccdRow > 7){
            typeSpecificParams.put("ccdRow", (double) ccdRow);
        }
   
        return typeSpecificParams;
    }

    @Override
    public void fillWithRandomValues(){
        super.fillWithRandomValues();
        
        // The random value stays inside the long range, since the float products are converted
        // back with a cast that clamps to the long limits.
        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        waveNumBin = ran.nextFloat();
        gMagBin = (int) getNextRandomLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
        isFov1 = ran.nextBoolean();
        // The cast truncates a value in [1, 7), so the random row is one of 1 to 6, and row 7 is
        // never drawn.
        ccdRow = (int) getNextRandomLong(1, 7);
        
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FineSelectionItemsImpl [");
        builder.append(super.toString());
        builder.append(",solutionId=");
        builder.append(solutionId);
        builder.append(",waveNumBin=");
        builder.append(waveNumBin);
        builder.append(",gMagBin=");
        builder.append(gMagBin);
        builder.append(",isFov1=");
        builder.append(isFov1);
        builder.append(",ccdRow=");
        builder.append(ccdRow);
        builder.append("]");
        return builder.toString();
    }
    
}
