package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent ParamForElemenCalibration data-model.
*/
public interface ParamForElemenCalibration extends GaiaRoot {

	/**
	 * Holds the elementary records from the first run, so later runs can reuse them.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
	
	public BamElementaryT[] getElementaryTFirstRun();
	public void setElementaryTFirstRun(BamElementaryT[] elementaryTFirstRun);
	
	public byte getFovNumber();
	public void setFovNumber(byte fovNumber);
	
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
