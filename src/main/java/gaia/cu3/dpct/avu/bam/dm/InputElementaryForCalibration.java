package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * An interface that represent InputElementaryForCalibration data-model.
 */
public interface InputElementaryForCalibration extends GaiaRoot {

    /**
     * Input elementary records for one calibration run, tied to a single field of view number.
     */
    final static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public int getRunNumber();

    public void setRunNumber(int runNumber);

    public BamElementaryT[] getInputElementaryT();

    public void setInputElementaryT(BamElementaryT[] inputElementaryT);

    /**
     * Stored as a byte, so only small field of view indices fit.
     */
    public byte getFovNum();

    public void setFovNum(byte fovNum);

    /**
     * Retruns the DM attributes minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Retruns the DM attributes maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Retruns the DM attributes values out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill all attributes with random values
     */
    public void fillWithRandomValues();
}
