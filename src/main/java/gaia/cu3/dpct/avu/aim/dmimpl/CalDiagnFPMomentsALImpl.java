/*
 * Subclass of CalDiagnFPMomentsImpl that declares no fields of its own. Each constructor forwards
 * its values or its source object to a parent constructor, and fillWithRandomValues does only what
 * the parent does. toString prefixes the parent's text with this class's name. The parameter-range
 * getters return new HashMap copies of the parent's results, empty if the parent returns null.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMoments;
import gaia.cu3.dpct.avu.aim.dm.CalDiagnFPMomentsAL;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalDiagnFPMomentsALImpl extends CalDiagnFPMomentsImpl implements CalDiagnFPMomentsAL, Serializable {

    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "SB-TR-21.0-r102667";
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;
    static Random ran = new Random();

    public CalDiagnFPMomentsALImpl() {
        super();
    }

    /**
     * Passes the nine arguments straight to the parent constructor, unchecked.
     */
    public CalDiagnFPMomentsALImpl(long solutionId, boolean isFov1, byte ccdRow,
                                   byte ccdStrip, double lrmsMeanColor, double skwMeanColor,
                                   double kurMeanColor, long firstTransitTime, long lastTransitTime) {
        super(solutionId, isFov1, ccdRow, ccdStrip, lrmsMeanColor, skwMeanColor, kurMeanColor, firstTransitTime, lastTransitTime);
    }

    /**
     * Each field is taken from other's getters, then handed to the nine-argument constructor
     * above.
     */
    public CalDiagnFPMomentsALImpl(CalDiagnFPMomentsAL other) {
        this(other.getSolutionId(), other.getIsFov1(), other.getCcdRow(), other.getCcdStrip(), other.getLrmsMeanColor(),
                other.getSkwMeanColor(), other.getKurMeanColor(), other.getFirstTransitTime(), other.getLastTransitTime());
    }

    /**
     * Takes any CalDiagnFPMoments; the parent's constructor does the copying.
     */
    public CalDiagnFPMomentsALImpl(CalDiagnFPMoments other) {
        super(other);
    }

    // generate random long
    private long getNextRandomLong(long lowerLimit, long higherLimit) {
        float temp = ran.nextFloat();

        return (long)(temp * higherLimit + lowerLimit - temp * lowerLimit);
    }

    @Override
    public void fillWithRandomValues() {
        // With no state of its own, the object only gets the parent's random values.
        super.fillWithRandomValues();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalDiagnFPMomentsALImpl [");
        // The parent's whole string sits inside this class's brackets.
        sb.append(super.toString());
        sb.append("]");

        return sb.toString();
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> temp = super.getParamMinValues();
        Map<String, Double> map = new HashMap<>();

        // Copying keeps changes to the returned map away from anything else, and a null from the
        // parent leaves the map empty.
        if (temp != null) map.putAll(temp);

        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> temp = super.getParamMaxValues();
        Map<String, Double> map = new HashMap<>();

        if (temp != null) map.putAll(temp);

        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> temp = super.getParamOutOfRangeValues();
        Map<String, Double> map = new HashMap<>();

        if (temp != null) map.putAll(temp);

        return map;
    }
}
