package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent ReportUtilsSecondary data-model.
*/
public interface ReportUtilsSecondary extends GaiaRoot {

	/**
	 * Secondary report values for one solution.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
    
    public int getMeanNumberwa0();
    public void setMeanNumberwa0(int meanNumberwa0);
    
    /**
     * Percentages are stored as strings, so formatting is up to the writer and readers must parse
     * them.
     */
    public String getPercentagefov0wa0();
    public void setPercentagefov0wa0(String percentagefov0wa0);
    
    public String getPercentagefov1wa0();
    public void setPercentagefov1wa0(String percentagefov1wa0);
    
    /** 
     * Define if the data model contains information computed for the nominal or the 
     * redundant chain.
     */
    public byte getNominalOrRedundantStatus();
    public void setNominalOrRedundantStatus(byte status);
    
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
