package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.mdb.cu3.idt.raw.dm.ChargeInjection;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This Class is used to define the CU3 AIM AimRawData Data Model
 */
public interface AimRawData extends GaiaRoot {
    //
    // Version of the DM
    //
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    //
    // Property: getSolutionId
    // -----------------------
    //
    public long getSolutionId();

    //
    // Property: setSolutionId
    // -----------------------
    //
    public void setSolutionId(long solutionId);

    //
    // Property: getCreationDate
    // -------------------------
    //
    public double getCreationDate();

    //
    // Property: setCreationDate
    // -------------------------
    //
    public void setCreationDate(double creationDate);

    //
    // Property: getAstroObservation
    // -----------------------------
    //
    public AstroObservation getAstroObservation();

    //
    // Property: setAstroObservation
    // -----------------------------
    //
    public void setAstroObservation(AstroObservation astroObservation);

    //
    // Property: getAcShifts
    // ---------------------
    //
    public AcShifts[] getAcShifts();

    //
    // Property: setAcShifts
    // ---------------------
    //
    public void setAcShifts(AcShifts[] acShifts);

    //
    // Property: getChargeInjection
    // ----------------------------
    //
    public ChargeInjection getChargeInjection();

    //
    // Property: setChargeInjection
    // ----------------------------
    //
    public void setChargeInjection(ChargeInjection chargeInjection);

    //
    // Property: getGateInfoAstro
    // --------------------------
    //
    public GateInfoAstro getGateInfoAstro();

    //
    // Property: setGateInfoAstro
    // --------------------------
    //
    public void setGateInfoAstro(GateInfoAstro gateInfoAstro);

    //
    // Property: getDetecRec
    // --------------
    //
    public DetectionRecord getDetecRec();

    /**
     * @gaia.groundsegment true
     */
    //
    // Property: setDetecRec
    // --------------
    //

    public void setDetecRec(DetectionRecord detecRec);

    //
    // Property: getParamMinValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMinValues();

    //
    // Property: getParamMaxValues
    // ---------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamMaxValues();

    //
    // Property: getParamOutOfRangeValues
    // ----------------------------------
    //
    public Map<java.lang.String, java.lang.Double> getParamOutOfRangeValues();

    //
    // @ivoa.description This method fills all fields from a given DM with random values
    //
    public void fillWithRandomValues();

}
