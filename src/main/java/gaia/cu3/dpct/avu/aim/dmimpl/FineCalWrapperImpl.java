package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.graphics.Plotter;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalInputData;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAC;
import gaia.cu3.dpct.avu.aim.dm.CalModuleResultsAL;
import gaia.cu3.dpct.avu.aim.dm.CalWrapper;
import gaia.cu3.dpct.avu.aim.dm.CalibrationFeatures;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FineCalInputData;
import gaia.cu3.dpct.avu.aim.dm.FineCalWrapper;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAC;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAL;
import gaia.cu3.dpct.infra.algo.dm.AlgoDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of the {@link FineCalWrapper} data model object.
 * 
 *
 */
public class FineCalWrapperImpl extends CalWrapperImpl implements FineCalWrapper, Serializable {

    /**
     * Data model version of this class.
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class; 
    
    /**
     * The serialVersionUID for recognizing sibling versions of this class when
     * deserializing.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random generator for test values.
     */
    static Random ran = new Random();

    /**
     * Input data for the FineCal in-orbit IMisalignment A estimation.
     */
    protected List<FineCalInputData> fineCalInputData;
    
    /**
     * The full saka::CalModuleResults data model objects as provided by the FineCal algorithm in the AC Coordinate Frame.
     */
    protected CalModuleResultsAC[] sourceFineCalResultsAC;

    /**
     * The full saka::CalModuleResults data model objects as provided by the FineCal algorithm in the AL Coordinate Frame.
     */
    protected CalModuleResultsAL[] sourceFineCalResultsAL;

    /**
     * Default constructor for the {@link FineCalWrapperImpl}.
     */
    public FineCalWrapperImpl() {
    
    }

    /**
     * Constructor for the {@link FineCalWrapperImpl} providing construction parameters for the base class {@link CalWrapperImpl}.
     * 
     */
    public FineCalWrapperImpl(GaiaDataset[] plotDataset, String[] plotNames, int numberPlots, Plotter[] plotter,
                AlgoDescriptor algoProperties, long solutionId, InstrImageFitLibrariesAL psfModelForStripsAL,
                InstrImageFitLibrariesAC psfModelForStripsAC, CalibrationFeatures calFeatures, CalModuleResultsAL calModuleOutputAL, CalModuleResultsAC calModuleOutputAC,
                List<CalInputData> calInputData, CcdCalFlag[] ccdFlags,
                List<FineCalInputData> fineCalInputData, CalModuleResultsAC[] sourceFineCalResultsAC, CalModuleResultsAL[] sourceFineCalResultsAL) {
        super(plotDataset, plotNames, numberPlots, plotter, algoProperties, solutionId, psfModelForStripsAL, psfModelForStripsAC,
                        calFeatures, calModuleOutputAL, calModuleOutputAC, calInputData, ccdFlags);

        // The list and both result arrays are kept by reference, so later changes made through the
        // caller's references show up in this wrapper.
        this.fineCalInputData = fineCalInputData;
        this.sourceFineCalResultsAC = sourceFineCalResultsAC;
        this.sourceFineCalResultsAL = sourceFineCalResultsAL;
    }

    /**
     * Constructor for the {@link FineCalWrapperImpl} taking a correspondent object as its input.
     *  
     */
    public FineCalWrapperImpl(FineCalWrapper core) {
        // Copies every field reference from the given wrapper, base-class fields included, so the
        // new object shares the same arrays, lists and result objects as the source.
        this(core.getPlotDataset(), core.getPlotNames(), core.getNumberPlots(), core.getPlotters(), core.getAlgoProperties(), core
                        .getSolutionId(), core.getPsfModelForStripsAL(), core.getPsfModelForStripsAC(), core.getCalFeatures(),
                        core.getCalModuleOutputAL(), core.getCalModuleOutputAC(), core.getCalInputData(), core.getCcdFlags(),
                        core.getFineCalInputData(), core.getSourceFineCalResultsAC(), core.getSourceFineCalResultsAL());
    }

    /**
     * Constructor for the {@link FineCalWrapperImpl} taking a parent object as its input, providing parameters for construction of the base class {@link CalWrapperImpl}.
     * 
     */
    public FineCalWrapperImpl(CalWrapper parent, List<FineCalInputData> fineCalInputData, CalModuleResultsAC[] sourceFineCalResultsAC, CalModuleResultsAL[] sourceFineCalResultsAL){
        // The base-class state comes from the parent, while the three FineCal fields come from the
        // other arguments.
        super(parent);
        
        this.fineCalInputData = fineCalInputData;
        this.sourceFineCalResultsAC = sourceFineCalResultsAC;
        this.sourceFineCalResultsAL = sourceFineCalResultsAL;
    }

    /**
     * Support method for generation of random values.
     * 
     */
    private long getNextRandomLong(long min, long max) {
        float rand;
        rand = ran.nextFloat();
        // Gives min + rand * (max - min) without computing max - min as a long, since the float
        // products cannot overflow the way a long subtraction could. The result lies in [min, max)
        // before the cast. For example, with min 1, max 7 and rand 0.5, this gives 1 + 3.5 - 0.5 =
        // 4.0.
        return (long) (min + rand * max - rand * min);
    }

    /**
     * Getter for the input data for the FineCal in-orbit IMisalignment A estimation.
     * 
     * @return the fineCalInputData The input data for the FineCal in-orbit IMisalignment A estimation.
     */
    @Override
    public List<FineCalInputData> getFineCalInputData() {
        return fineCalInputData;
    }

    /**
     * 
     * Setter for the input data for the FineCal in-orbit IMisalignment A estimation.
     * 
     * @param fineCalInputData
     *            The input data for the FineCal in-orbit IMisalignment A estimation.
     */
    @Override
    public void setFineCalInputData(List<FineCalInputData> fineCalInputData) {
        this.fineCalInputData = fineCalInputData;
    }

    /**
     * Getter for the saka::CalModuleResults data model objects as provided by
     * the FineCal algorithm in the AC Coordinate Frame.
     * 
     * @return the sourceFineCalResultsAC The FineCal results in the AC Coordinate Frame
     */
    @Override
    public CalModuleResultsAC[] getSourceFineCalResultsAC() {
        return sourceFineCalResultsAC;
    }

    /**
     * Setter for the saka::CalModuleResults data model objects as provided by
     * the FineCal algorithm in the AC Coordinate Frame.
     * 
     * @param sourceFineCalResultsAC
     *            The FineCal results in the AC Coordinate Frame
     */
    @Override
    public void setSourceFineCalResultsAC(CalModuleResultsAC[] sourceFineCalResultsAC) {
        this.sourceFineCalResultsAC = sourceFineCalResultsAC;
    }

    /**
     * Getter for the saka::CalModuleResults data model objects as provided by
     * the FineCal algorithm in the AL Coordinate Frame.
     * 
     * @return the sourceFineCalResultsAL The FineCal results in the AL Coordinate Frame
     */
    @Override
    public CalModuleResultsAL[] getSourceFineCalResultsAL() {
        return sourceFineCalResultsAL;
    }   

    /**
     * Setter for the saka::CalModuleResults data model objects as provided by
     * the FineCal algorithm in the AL Coordinate Frame.
     * 
     * @param sourceFineCalResultsAL
     *            The FineCal results in the AL Coordinate Frame
     */
     @Override
     public void setSourceFineCalResultsAL(CalModuleResultsAL[] sourceFineCalResultsAL) {
        this.sourceFineCalResultsAL = sourceFineCalResultsAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a new map each time, so callers can change it without touching the map kept by
        // the base class. A null base map gives an empty result.
        Map<String, Double> paramMinValues = super.getParamMinValues();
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
        // Works like the minimum-value method: a fresh copy of the base-class maxima, or an empty
        // map when the base returns null. FineCal adds no limits of its own.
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
        // Merges the out-of-range values of the base class with those of every non-null AC and
        // then AL result. Keys are not prefixed, so an equal key from a later result overwrites an
        // earlier one, and AL entries win over AC entries.
        Map<String, Double> paramOutOfRangeValues = super.getParamOutOfRangeValues();
        Map<String, Double> typeSpecificParams = new HashMap<String, Double>();

        if (paramOutOfRangeValues != null) {
            typeSpecificParams.putAll(paramOutOfRangeValues);
        }

        if (sourceFineCalResultsAC != null) {
            for (int ind = 0; ind < sourceFineCalResultsAC.length; ind++) {
                if (sourceFineCalResultsAC[ind] != null) {
                    // Assumes each result returns a non-null map; a null map here would throw a
                    // NullPointerException.
                    for (String key : sourceFineCalResultsAC[ind].getParamOutOfRangeValues().keySet()) {
                        typeSpecificParams.put(key, sourceFineCalResultsAC[ind].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
        
        if (sourceFineCalResultsAL != null) {
            for (int ind = 0; ind < sourceFineCalResultsAL.length; ind++) {
                if (sourceFineCalResultsAL[ind] != null) {
                    for (String key : sourceFineCalResultsAL[ind].getParamOutOfRangeValues().keySet()) {
                        typeSpecificParams.put(key, sourceFineCalResultsAL[ind].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
       
        return typeSpecificParams;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillWithRandomValues() {
        super.fillWithRandomValues();
        
        // The array has length zero, so the loop below never runs and the random fill leaves both
        // result arrays empty.
        sourceFineCalResultsAC = new CalModuleResultsAC[0]; //Test only for other values from the packet
        for (int ind = 0; ind < sourceFineCalResultsAC.length; ind++){
            sourceFineCalResultsAC[ind] = new CalModuleResultsACImpl();
            sourceFineCalResultsAC[ind].fillWithRandomValues();
        }
        
        sourceFineCalResultsAL = new CalModuleResultsAL[0]; //Test only for other values from the packet
        for (int ind = 0; ind < sourceFineCalResultsAL.length; ind++){
            sourceFineCalResultsAL[ind] = new CalModuleResultsALImpl();
            sourceFineCalResultsAL[ind].fillWithRandomValues();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FineCalWrapperImpl [");
        builder.append(super.toString());
        builder.append(",fineCalInputData=");
        builder.append(fineCalInputData);
        builder.append(",sourceFineCalResultsAC=");
        // Prints at most the first 20 results of each array to keep the string short; for example,
        // a 50-element array shows only elements 0 to 19.
        builder.append(sourceFineCalResultsAC != null ? Arrays.toString(Arrays.copyOf(sourceFineCalResultsAC, Math.min(
                        sourceFineCalResultsAC.length, 20))) : null);
        builder.append(",sourceFineCalResultsAL=");
        builder.append(sourceFineCalResultsAL != null ? Arrays.toString(Arrays.copyOf(sourceFineCalResultsAL, Math.min(
                sourceFineCalResultsAL.length, 20))) : null);
        builder.append("]");
        return builder.toString();
    }


}
