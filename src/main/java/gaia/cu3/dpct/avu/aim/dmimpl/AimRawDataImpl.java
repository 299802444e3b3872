/*
 * Bundles one raw astrometric record as a plain data object: an identifier, a creation value and
 * five references, a single AstroObservation, an array of AcShifts, a ChargeInjection, a
 * GateInfoAstro and a DetectionRecord. The constructors and setters store references without
 * copying, so nested objects and the array may be shared with the caller. getParamOutOfRangeValues
 * gathers the out-of-range reports of every non-null child into one map, and fillWithRandomValues
 * replaces each child with a new randomly filled one. toString prints every field but caps the
 * array at twenty entries.
 */
package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.mdb.cu3.idt.raw.dm.ChargeInjection;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.AcShiftsImpl;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.AstroObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.ChargeInjectionImpl;
import gaia.cu1.mdb.cu3.idt.raw.dmimpl.GateInfoAstroImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.aim.dm.AimRawData;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the datamodel class {@code AimRawData}.
 *
 */
public class AimRawDataImpl extends GaiaRootImpl implements AimRawData, Serializable {

    /**
     * Data model version
     */
    public static final String dmVersion = "SB-TR-21.0-r102667";
    /**
     * Data model version class
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Fixed serialization version; if it changes, streams written earlier no longer deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * A static unseeded generator shared by all instances and used only while filling random
     * values.
     */
    static Random ran = new Random();

    /**
     * XML attribute solutionId
     */
    protected long solutionId;
    /**
     * XML attribute creationDate
     */
    protected double creationDate;
    /**
     * XML sub-element astroObservation
     */
    protected AstroObservation astroObservation;
    /**
     * XML child element acShifts
     */
    protected AcShifts[] acShifts;
    /**
     * XML sub-element chargeInjection
     */
    protected ChargeInjection chargeInjection;
    /**
     * XML sub-element gateInfoAstro
     */
    protected GateInfoAstro gateInfoAstro;
    /**
     * XML sub-element detecRec
     */
    protected DetectionRecord detecRec;

    /**
     * Default constructor
     */
    public AimRawDataImpl() {
    }

    /**
     * Construct with all fields.
     * 
     * @param solutionId
     * @param creationDate
     * @param astroObservation
     * @param acShifts
     * @param chargeInjection
     * @param gateInfoAstro
     * @param detecRec
     */
    public AimRawDataImpl(long solutionId, double creationDate, AstroObservation astroObservation, AcShifts[] acShifts, ChargeInjection chargeInjection, GateInfoAstro gateInfoAstro, DetectionRecord detecRec) {
        // Stores every reference as given; acShifts keeps the caller's array itself, so later
        // writes into that array by the caller change this record as well.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.astroObservation = astroObservation;
        this.acShifts = acShifts;
        this.chargeInjection = chargeInjection;
        this.gateInfoAstro = gateInfoAstro;
        this.detecRec = detecRec;
    }

    /**
     * Copy constructor.
     * 
     * @param aimRawData object to copy
     */
    public AimRawDataImpl(AimRawData aimRawData) {
        // Copies the source's values through its getters; the nested objects and the acShifts
        // array are passed straight to the full constructor, with no copy made here.
        this(
                aimRawData.getSolutionId(),
                aimRawData.getCreationDate(),
                aimRawData.getAstroObservation(),
                aimRawData.getAcShifts(),
                aimRawData.getChargeInjection(),
                aimRawData.getGateInfoAstro(),
                aimRawData.getDetecRec()
                );
    }

    /**
     * Returns inf + r*(sup - inf) for a float r in [0,1), computed in float and cast to long; for
     * example inf=0, sup=100, r=0.5 gives 50.
     */
    private long getNextRandomLong(long inf, long sup){
        float r=ran.nextFloat();
        return (long)(r*sup+inf-r*inf);
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    public AstroObservation getAstroObservation() {
        return astroObservation;
    }

    public void setAstroObservation(AstroObservation astroObservation) {
        this.astroObservation = astroObservation;
    }

    public AcShifts[] getAcShifts() {
        return acShifts;
    }

    public void setAcShifts(AcShifts[] acShifts) {
        this.acShifts = acShifts;
    }

    public ChargeInjection getChargeInjection() {
        return chargeInjection;
    }

    public void setChargeInjection(ChargeInjection chargeInjection) {
        this.chargeInjection = chargeInjection;
    }

    public GateInfoAstro getGateInfoAstro() {
        return gateInfoAstro;
    }

    public void setGateInfoAstro(GateInfoAstro gateInfoAstro) {
        this.gateInfoAstro = gateInfoAstro;
    }

    public DetectionRecord getDetecRec() {
        return detecRec;
    }

    public void setDetecRec(DetectionRecord detecRec) {
        this.detecRec = detecRec;
    }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> myParamMin = new HashMap<String, Double>();
        return myParamMin;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> myParamMin = new HashMap<String, Double>();
        return myParamMin;
    }

    /**
     * Merges the reports of each non-null child, prefixing single children's keys with the field
     * name, e.g. key x from gateInfoAstro becomes gateInfoAstro.x. With every child null the
     * result is an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues(){

        Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
        if (astroObservation != null) {
            for (String paramName : astroObservation.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("astroObservation."+paramName, astroObservation.getParamOutOfRangeValues().get(paramName));
            }
        }
        // Array entries add their keys without any prefix, so when two entries report the same key
        // the later index overwrites the earlier value, and null entries are skipped.
        if (acShifts != null) {
            for (int i=0; i<acShifts.length; i++){
                if (acShifts[i] != null) {
                    for (String paramName : acShifts[i].getParamOutOfRangeValues().keySet()){
                        outOfRangeParams.put(paramName, acShifts[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        if (chargeInjection != null) {
            for (String paramName : chargeInjection.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("chargeInjection."+paramName, chargeInjection.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (gateInfoAstro != null) {
            for (String paramName : gateInfoAstro.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("gateInfoAstro."+paramName, gateInfoAstro.getParamOutOfRangeValues().get(paramName));
            }
        }
        if (detecRec != null) {
            for (String paramName : detecRec.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("detecRec."+paramName, detecRec.getParamOutOfRangeValues().get(paramName));
            }
        }

        return outOfRangeParams;

    }

    /**
     * Replaces every reference with a newly built child, always creating each object before
     * calling its own fillWithRandomValues, so no previously shared child is altered.
     */
    public void fillWithRandomValues() {

        solutionId = getNextRandomLong(Long.MIN_VALUE, Long.MAX_VALUE);
        creationDate = ran.nextFloat();
        astroObservation = new AstroObservationImpl();
        astroObservation.fillWithRandomValues();
        // Random filling always makes seven entries, but the setter and constructors accept an
        // array of any length or null, so readers of acShifts must not assume seven.
        acShifts = new AcShifts[7];
        for (int i=0; i<acShifts.length; i++){
            acShifts[i] = new AcShiftsImpl();
            acShifts[i].fillWithRandomValues();
        }
        chargeInjection = new ChargeInjectionImpl();
        chargeInjection.fillWithRandomValues();
        gateInfoAstro = new GateInfoAstroImpl();
        gateInfoAstro.fillWithRandomValues();
        detecRec = new DetectionRecordImpl();
        detecRec.fillWithRandomValues();
}

    public String toString() {
        StringBuilder s=new StringBuilder();
        s.append("AimRawDataImpl [");
        s.append("solutionId="+solutionId);
        s.append(",creationDate="+creationDate);
        s.append(",astroObservation="+astroObservation);
        // Prints at most the first twenty array entries: Arrays.copyOf keeps min(length, 20) of
        // them, so a seven-entry array prints in full and a thirty-entry array shows only indices
        // 0 to 19. A null array prints as null.
        s.append(",acShifts="+(acShifts!=null?Arrays.toString(Arrays.copyOf(acShifts,Math.min(acShifts.length,20))):null));
        s.append(",chargeInjection="+chargeInjection);
        s.append(",gateInfoAstro="+gateInfoAstro);
        s.append(",detecRec="+detecRec);
        s.append("]");

        return s.toString();
    }

}
