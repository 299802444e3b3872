package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrObsRow;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutput;

import java.util.List;
import java.util.Map;

/**
 * Packet combining the observation rows with the LSQR output and the solved parameter blocks, from
 * which the chi-square values below are taken.
 */
public interface ChiSquarePacket extends AbstractPacket {

    /** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * These rows are the observations over which both chi-square sums are computed.
     */
    public List<GsrObsRow> getGsrObsRows();
    public void setGsrObsRows(List<GsrObsRow> gsrObsRows);

    /** Results of the LSQR algoritms */
    public LSQROutput getLsqrOutput();
    public void setLsqrOutput(LSQROutput lsqrOutput);

    /** Solved Astrometric n* Parameters */
    public GsrAstroParamSolution getAstroSolution();
    public void setAstroSolution(GsrAstroParamSolution astroSolution);

    /** Solved Attitude Parameters */
    public GsrAttitudeParamSolution getAttitudeSolution();
    public void setAttitudeSolution(GsrAttitudeParamSolution attitudeSolution);

    /** Solved Instrumental Parameters */
    public GsrInstrParamSolution getInstrSolution();
    public void setInstrSolution(GsrInstrParamSolution instrSolution);

    /** Solved Global Angle Parameters */
    public GsrGlobalParamSolution getGlobalSolution();
    public void setGlobalSolution(GsrGlobalParamSolution globalSolution);

    /**
     * This value is used to establish whether the solution is compatible with the statistics.
     * It is equal to the sum Sum{(theta^k_AC/(sigma^k_AC^2)} computed over all the observations and
     * for the last iteration of the last estimate
     */
    public double getChiSquaredCalcWOutl();
    /**
     * This value is the one with outliers, taken from the last iteration of the last estimate. It
     * is used to judge statistical compatibility.
     */
    public void setChiSquaredCalcWOutl(double chiSquaredCalcWoutl);

    /**
     * This value is used to establish whether the solution has converged.
     * It is equal to the sum Sum{(theta^k_AC/(sigma^k_AC^2)} computed over all the observations
     */
    public double getChiSquaredCalcWoOutl();
    /**
     * This value is the one without outliers. It is used to judge convergence, so the two values
     * must not be swapped.
     */
    public void setChiSquaredCalcWoOutl(double chiSquaredCalcWoOutl);

    @Override
    public Map<String,Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /** fill out the test object with random values */
    @Override
    public void fillWithRandomValues();
}
