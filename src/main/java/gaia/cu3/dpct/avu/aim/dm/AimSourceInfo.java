package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Provides essential information about Gaia sources for AIM
 */
public interface AimSourceInfo extends BasicSource {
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
    //  Property: getSourceId
    //  ---------------------
    //
    public long getSourceId();

    //
    //  Property: setSourceId
    //  ---------------------
    //
    public void setSourceId(long sourceId);

    //
    //  Property: getAuxEPC
    //  -------------------
    //
    public boolean getAuxEPC();
    //
    //  Property: setAuxEPC
    //  -------------------
    //
    public void setAuxEPC(boolean auxEPC);

    //
    //  Property: getIdEPC
    //  ------------------
    //
    /**
     * @ivoa.datatype char
     */
    public String getIdEPC();

    //
    //  Property: setIdEPC
    //  ------------------
    //
    public void setIdEPC(String idEPC);

    //
    //  Property: getAlpha
    //  ------------------
    //
    public double getAlpha();

    //
    //  Property: setAlpha
    //  ------------------
    //
    public void setAlpha(double alpha);

    //
    //  Property: getDelta
    //  ------------------
    //
    public double getDelta();

    //
    //  Property: setDelta
    //  ------------------
    //
    public void setDelta(double delta);

    //
    //  Property: getMagG
    //  -----------------
    //
    public float getMagG();

    //
    //  Property: setMagG
    //  -----------------
    //
    public void setMagG(float magG);

    //
    //  Property: getMagGError
    //  ----------------------
    //
    public float getMagGError();

    //
    //  Property: setMagGError
    //  ----------------------
    //
    public void setMagGError(float magGError);

    //
    //  Property: getEffTemp
    //  --------------------
    //
    public float getEffTemp();

    //
    //  Property: setEffTemp
    //  --------------------
    //
    public void setEffTemp(float effTemp);

    //
    //  Property: getEffTempError
    //  -------------------------
    //
    public float getEffTempError();

    //
    //  Property: setEffTempError
    //  -------------------------
    //
    public void setEffTempError(float effTempError);

    //
    //  Property: getEffTempFlag
    //  ------------------------
    //
    public byte getEffTempFlag();

    //
    //  Property: setEffTempFlag
    //  ------------------------
    //
    public void setEffTempFlag(byte effTempFlag);

    //
    //  Property: getMatchedObservations
    //  --------------------------------
    //
    public short getMatchedObservations();

    //
    //  Property: setMatchedObservations
    //  --------------------------------
    //
    public void setMatchedObservations(short matchedObservations);

    //
    //  Property: getSpecShape
    //  ----------------------
    //
    public SpecShape getSpecShape();

    //
    //  Property: setSpecShape
    //  ----------------------
    //
    public void setSpecShape(SpecShape specShape);

    //
    //  Property: getTeff1
    //  ------------------
    //
    public AstroParam getTeff1();

    //
    //  Property: setTeff1
    //  ------------------
    //
    public void setTeff1(AstroParam teff1);

    //
    //  Property: getNuEffUsedInAstrometry
    //  ----------------------------------
    //
    public double getNuEffUsedInAstrometry();

    //
    //  Property: setNuEffUsedInAstrometry
    //  ----------------------------------
    //
    public void setNuEffUsedInAstrometry(double nuEffUsedInAstrometry);

    //
    //  Property: getNObs
    //  -----------------
    //
    public int getNObs();

    //
    //  Property: setNObs
    //  -----------------
    //
    public void setNObs(int nObs);

    //
    //  Property: getFluxMean
    //  ---------------------
    //
    public double getFluxMean();

    //
    //  Property: setFluxMean
    //  ---------------------
    //
    public void setFluxMean(double fluxMean);

    //
    //  Property: getFluxErr
    //  --------------------
    //
    public double getFluxErr();

    //
    //  Property: setFluxErr
    //  --------------------
    //
    public void setFluxErr(double fluxErr);

    //
    //  Property: getConstFlag
    //  ----------------------
    //
    public byte getConstFlag();

    //
    //  Property: setConstFlag
    //  ----------------------
    //
    public void setConstFlag(byte constFlag);

    //
    //  Property: getRseOnBoardGMag
    //  ---------------------------
    //
    public float getRseOnBoardGMag();

    //
    //  Property: setRseOnBoardGMag
    //  ---------------------------
    //
    public void setRseOnBoardGMag(float rseOnBoardGMag);

    //
    //  Property: getMeanOnBoardGMag
    //  ----------------------------
    //
    public float getMeanOnBoardGMag();

    //
    //  Property: setMeanOnBoardGMag
    //  ----------------------------
    //
    public void setMeanOnBoardGMag(float meanOnBoardGMag);

    //
    //  Property: getNbTotalTransits
    //  ----------------------------
    //
    public int getNbTotalTransits();

    //
    //  Property: setNbTotalTransits
    //  ----------------------------
    //
    public void setNbTotalTransits(int nbTotalTransits);

    //
    //  Property: getNbValidTransits
    //  ----------------------------
    //
    public int getNbValidTransits();

    //
    //  Property: setNbValidTransits
    //  ----------------------------
    //
    public void setNbValidTransits(int nbValidTransits);

    //
    //  Property: getNbCFSTransits
    //  --------------------------
    //
    public int getNbCFSTransits();

    //
    //  Property: setNbCFSTransits
    //  --------------------------
    //
    public void setNbCFSTransits(int nbCFSTransits);

    //
    //  Property: getRadius
    //  -------------------
    //
    public AstroParam getRadius();

    //
    //  Property: setRadius
    //  -------------------
    //
    public void setRadius(AstroParam radius);

    //
    //  Property: getMass
    //  -----------------
    //
    public AstroParam getMass();

    //
    //  Property: setMass
    //  -----------------
    //
    public void setMass(AstroParam mass);

    //
    //  Property: getDistance
    //  ---------------------
    //
    public AstroParam getDistance();

    //
    //  Property: setDistance
    //  ---------------------
    //
    public void setDistance(AstroParam distance);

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
