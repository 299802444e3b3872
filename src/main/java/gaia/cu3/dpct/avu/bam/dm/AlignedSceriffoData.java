package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * <code>AlignedSceriffoData</code>.
 *  
 */
public interface AlignedSceriffoData extends GaiaRoot
{
    /**
     * Data Model Version Class: This field is used to check the consistency of
     * Data Model versions within a given Java module
     */

    public static final java.lang.Class<?> dmVersionClass = DPCTDmVersion.class;
    
    /**
     * Get 
     * 
     * @return The source identifier of each source treated for this run
     */
    public long getSolutionId();
    
    
    /**
     * Set 
     * 
     * @param solutionId The source identifier of each source treated for this run
     */
    public void setSolutionId(long solutionId);
    
    
    /**
     * Get 
     * 
     * @return The array of selected data, one subarray per source identifier, one column per observation
     */
    public double[][] getAlignedData();
    
    
    /**
     * Set 
     * 
     * @param alignedData The array of selected data, one subarray per source identifier, one column per observation
     */
    public void setAlignedData(double[][] alignedData);
    
    
    /**
     * Get 
     * 
     * @return The initial time stamp for the acquisition time for the first line
     */
    public long getInitialTime();
    
    
    /**
     * Set 
     * 
     * @param initialTime The initial time stamp for the acquisition time for the first line
     */
    public void setInitialTime(long initialTime);
    
    
    /**
     * Get 
     * 
     * @return The final time stamp for the acquisition time for the last line
     */
    public long getEndTime();
    
    
    /**
     * Set 
     * 
     * @param endTime The final time stamp for the acquisition time for the last line
     */
    public void setEndTime(long endTime);
    
    
    /**
     * Get 
     * 
     * @return Variable informing on the data type used
     */
    public DataTypeAnalyzedEnum getDataTypeAnalyzed();
    
    
    /**
     * Set 
     * 
     * @param dataTypeAnalyzed Variable informing on the data type used
     */
    public void setDataTypeAnalyzed(DataTypeAnalyzedEnum dataTypeAnalyzed);
    
    
    /**
     * Get 
     * 
     * @return The identifier of the data used to create the object: it could be a bin identifier, in case the variable data analyzed contains BA, or the identifier of each day (BinsOfDay.daybinIdentifier) used to collect the data in all other cases
     */
    public long getRunIdentifier();
    
    
    /**
     * Set 
     * 
     * @param runIdentifier The identifier of the data used to create the object: it could be a bin identifier, in case the variable data analyzed contains BA, or the identifier of each day (BinsOfDay.daybinIdentifier) used to collect the data in all other cases
     */
    public void setRunIdentifier(long runIdentifier);
    
    
    /**
     * Method returning minimum values for Integer and Float attributes.
     * 
     * @return minimum values
     */
    public Map<String, Double> getParamMinValues();
    
    
    /**
     * Method returning maximum values for Integer and Float attributes.
     * 
     * @return maximum values
     */
    public Map<String, Double> getParamMaxValues();
    
    
    /**
     * Method returning values in case any of Integer and Float attributes is
     * out of range (defined by minimum and maximum values).
     * 
     * @return out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    
    /**
     * Method providing filling values of the object with random values.
     */
    public void fillWithRandomValues();
    
    
    
}
