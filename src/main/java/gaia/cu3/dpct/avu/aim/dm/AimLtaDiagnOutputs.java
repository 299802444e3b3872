package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This class is used to define the AimLtaDiagnOutputs Data Model
 */
public interface AimLtaDiagnOutputs extends GaiaRoot {
    //
    // Version of the DM
    //
    static final Class<?> dmVersionClass = DPCTDmVersion.class;

    //
    //  Property: getSolutionId
    //  -----------------------
    //
    public long getSolutionId();

    //
    //  Property: setSolutionId
    //  -----------------------
    //
    public void setSolutionId(long solutionId);

    //
    //  Property: getCreationDate
    //  -------------------------
    //
    public double getCreationDate();

    //
    //  Property: setCreationDate
    //  -------------------------
    //
    public void setCreationDate(double creationDate);

    //
    //  Property: getLtaOutA
    //  --------------------
    //
    public double getLtaOutA();

    //
    //  Property: setLtaOutA
    //  --------------------
    //
    public void setLtaOutA(double ltaOutA);

    //
    //  Property: getLtaOutB
    //  --------------------
    //
    public double getLtaOutB();

    //
    //  Property: setLtaOutB
    //  --------------------
    //
    public void setLtaOutB(double ltaOutB);

    //
    //  Property: getLtaOutC
    //  --------------------
    //
    public double getLtaOutC();

    //
    //  Property: setLtaOutC
    //  --------------------
    //
    public void setLtaOutC(double ltaOutC);

    //
    //  Property: getLtaOutD
    //  --------------------
    //
    public double getLtaOutD();

    //
    //  Property: setLtaOutD
    //  --------------------
    //
    public void setLtaOutD(double ltaOutD);

    //
    //  Property: getLtaOutE
    //  --------------------
    //
    public double getLtaOutE();

    //
    //  Property: setLtaOutE
    //  --------------------
    //
    public void setLtaOutE(double ltaOutE);

    //
    //  Property: getLtaOutF
    //  --------------------
    //
    public double getLtaOutF();

    //
    //  Property: setLtaOutF
    //  --------------------
    //
    public void setLtaOutF(double ltaOutF);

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
