/*
 * An extension of InstrImageFitLibrariesACImpl that adds no fields of its own. Every constructor
 * passes its data up to the parent. The bound maps, the out-of-range map and the random fill are
 * taken from the parent, with each map copied into a new HashMap. toString wraps the parent's text
 * in its own labelled brackets. Its own static Random and getNextRandomLong are separate from the
 * parent's.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CcdCalFlag;
import gaia.cu3.dpct.avu.aim.dm.FitLibraryFunctionType;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesAC;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibrariesACForRDP;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * java implementation of a Gaia Gobject - From DM InstrImageFitLibrariesACForRDP
 */

public class InstrImageFitLibrariesACForRDPImpl extends InstrImageFitLibrariesACImpl implements InstrImageFitLibrariesACForRDP, Serializable {

    public static final String dmVersion = "SB-TR-21.0-r102667"; // DPCT DM version of this class
    public static final Class<?> dmVersionClass = DPCTDmVersion.class; // DPCT DM version class of this class
    public static final long serialVersionUID = 1L; //Set in case of serialisation

    /**
     * This generator belongs to this class alone. It is separate from any generator the parent
     * class uses.
     */
    static Random ran = new Random();


    public InstrImageFitLibrariesACForRDPImpl() {

    }


    public InstrImageFitLibrariesACForRDPImpl(long solutionId, byte imageModelName, double creationDate, int imageModelIssue, int imageModelVersion, boolean isFov1, byte ccdRow, byte ccdStrip, boolean isFpKeyAf, int coeffNum, double[] coeffSignalModel, double[][] functionAndDerivs, double[] functionCoordinates, float effWaveNumber, long dayStart, long dayEnd, short gMagBin, CcdCalFlag ccdFlag, long modelSelectionKey, boolean isAL, boolean is2D, FitLibraryFunctionType fitLibraryFunctionType, int[] acMotionParam) {
        // Every argument is passed unchanged, in the same order, to the parent's field-by-field
        // constructor.
        super(solutionId, imageModelName, creationDate, imageModelIssue, imageModelVersion, isFov1, ccdRow, ccdStrip, isFpKeyAf, coeffNum, coeffSignalModel, functionAndDerivs, functionCoordinates, effWaveNumber, dayStart, dayEnd, gMagBin, ccdFlag, modelSelectionKey, isAL, is2D, fitLibraryFunctionType, acMotionParam);
    }

    public InstrImageFitLibrariesACForRDPImpl(InstrImageFitLibrariesACForRDP from) {
        // The source's values are read through its getters and sent through the field-by-field
        // constructor, so the parent's constructor sets the state.
        this(from.getSolutionId(), from.getImageModelName(), from.getCreationDate(), from.getImageModelIssue(), from.getImageModelVersion(), from.getIsFov1(), from.getCcdRow(), from.getCcdStrip(), from.getIsFpKeyAf(), from.getCoeffNum(), from.getCoeffSignalModel(), from.getFunctionAndDerivs(), from.getFunctionCoordinates(), from.getEffWaveNumber(), from.getDayStart(), from.getDayEnd(), from.getGMagBin(), from.getCcdFlag(), from.getModelSelectionKey(), from.getIsAL(), from.getIs2D(), from.getFitLibraryFunctionType(), from.getAcMotionParam());
    }

    public InstrImageFitLibrariesACForRDPImpl(InstrImageFitLibrariesAC from) {
        // Copying from the parent interface type is handed wholly to the parent's copy
        // constructor.
        super(from);

    }

    /**
     * Utility method to get the next Random Long using the min and max boundaries
     */
    private long getNextRandomLong(final long min, final long max) {
        // As in the sibling classes, the result is about min + f*(max - min), computed in float
        // arithmetic and then truncated to long.
        float random_float = ran.nextFloat();
        return (long) (random_float * max + min - random_float * min);
    }


    @Override
    public Map<String, Double> getParamMinValues() {
        // The parent's bounds are copied into a new map, so the caller gets its own map. A null
        // from the parent becomes an empty map.
        final Map<String, Double> mapMinInit = super.getParamMinValues();

        final Map<String, Double> mapMin = new HashMap<String, Double>();

        if (mapMinInit != null) {
            mapMin.putAll(mapMinInit);
        }

        return mapMin;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        // Upper bounds follow the same pattern. No bounds are added at this level, so the result
        // has the same entries as the parent's.
        final Map<String, Double> mapMaxInit = super.getParamMaxValues();

        final Map<String, Double> mapMax = new HashMap<String, Double>();

        if (mapMaxInit != null) {
            mapMax.putAll(mapMaxInit);
        }

        return mapMax;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The out-of-range report is the parent's own, copied and made null-safe. An empty map
        // means nothing is out of range.
        final Map<String, Double> mapOutOfRangeInit = super.getParamOutOfRangeValues();

        final Map<String, Double> mapOutOfRange = new HashMap<String, Double>();


        if (mapOutOfRangeInit != null) {
            mapOutOfRange.putAll(mapOutOfRangeInit);
        }

        return mapOutOfRange;
    }

    @Override
    public void fillWithRandomValues() {
        // Inherits
        super.fillWithRandomValues();
    }

    @Override
    public String toString() {
        // The output has the form "InstrImageFitLibrariesACForRDPImpl [" followed by the parent's
        // full text and a closing bracket, so the parent's own label shows up inside.
        final StringBuilder builder = new StringBuilder();
        builder.append("InstrImageFitLibrariesACForRDPImpl [");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
