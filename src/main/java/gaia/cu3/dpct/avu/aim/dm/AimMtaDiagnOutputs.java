package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This class is used to define the AimMtaDiagnOutputs Data Model
 */
public interface AimMtaDiagnOutputs extends GaiaRoot {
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
    //  Property: getMtaOutA
    //  --------------------
    //
    public double getMtaOutA();

    //
    //  Property: setMtaOutA
    //  --------------------
    //
    public void setMtaOutA(double mtaOutA);

    //
    //  Property: getMtaOutB
    //  --------------------
    //
    public double getMtaOutB();

    //
    //  Property: setMtaOutB
    //  --------------------
    //
    public void setMtaOutB(double mtaOutB);

    //
    //  Property: getMtaOutC
    //  --------------------
    //
    public double getMtaOutC();

    //
    //  Property: setMtaOutC
    //  --------------------
    //
    public void setMtaOutC(double mtaOutC);

    //
    //  Property: getMtaOutD
    //  --------------------
    //
    public double getMtaOutD();

    //
    //  Property: setMtaOutD
    //  --------------------
    //
    public void setMtaOutD(double mtaOutD);

    //
    //  Property: getMtaOutE
    //  --------------------
    //
    public double getMtaOutE();

    //
    //  Property: setMtaOutE
    //  --------------------
    //
    public void setMtaOutE(double mtaOutE);

    //
    //  Property: getMtaOutF
    //  --------------------
    //
    public double getMtaOutF();

    //
    //  Property: setMtaOutF
    //  --------------------
    //
    public void setMtaOutF(double mtaOutF);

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
