package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent ReportUtils data-model.
*/
public interface ReportUtils extends GaiaRoot {

	/**
	 * Report data for one solution over a time window, bundling calibration properties, database
	 * entries and processing data.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
	
	public long getStartTime();
	public void setStartTime(long startTime);
	
	public long getEndTime();
	public void setEndTime(long endTime);
	
	public CalibProperties getCalibBamProperties();
	public void setCalibBamProperties(CalibProperties calibBamProperties);

	public CalibCdb getCalibCdb();
	public void setCalibCdb(CalibCdb calibCdb);
	
	public CalibProcessing getCalibProc();
	public void setCalibProc(CalibProcessing calibProc);
	
	/**
	 * The status strings are free text, with no fixed vocabulary set here.
	 */
	public String[] getCompareStatus();
	public void setCompareStatus(String[] compareStatus);
	
    /** 
     * Define if the data model contains information computed for the nominal or the 
     * redundant chain.
     */
    public byte getNominalOrRedundantStatus();
    public void setNominalOrRedundantStatus(byte status);
    
    /** Processing comments describing possible abnormal behaviors or possible issues. */
    public String[] getProcessingComments();
    public void setProcessingComments(String[] processingComments);
    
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
