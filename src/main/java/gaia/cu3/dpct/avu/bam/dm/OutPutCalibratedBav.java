package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.avu.bam.dm.CalibratedBav;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent OutPutCalibratedBav data-model.
*/
public interface OutPutCalibratedBav extends CalibratedBav {

	/**
	 * Extends CalibratedBav with across-scan shift arrays and their errors.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
	
	/**
	 * Value, error and formal-error matrices are expected to share one shape so entries line up.
	 */
	public double[][] getACShiftAndCalibrated();
	public void setACShiftAndCalibrated(double[][] ACShiftAndCalibrated);
	
	public double[][] getACShiftAndCalibratedErr();
	public void setACShiftAndCalibratedErr(double[][] ACShiftAndCalibratedErr);
	
	public double[][] getACShiftAndCalibratedFormalErr();
	public void setACShiftAndCalibratedFormalErr(double[][] ACShiftAndCalibratedFormalErr);
	
	public double[][] getBavIDTWithAndWithoutOffset();
	public void setBavIDTWithAndWithoutOffset(double[][] bavIDTWithAndWithoutOffset);
	
	/**
	 * Times as long integers, alongside matrices that hold double values.
	 */
	public long[] getBavTimeLong();
	public void setBavTimeLong(long[] bavTimeLong);
	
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
