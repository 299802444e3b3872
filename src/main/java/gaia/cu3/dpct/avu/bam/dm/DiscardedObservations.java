package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
*An interface that represent DiscardedObservations data-model.
*/
public interface DiscardedObservations extends GaiaRoot {

	/**
	 * Keeps both the raw observation and its elementary form, so a discard can be traced at either
	 * stage.
	 */
	final static Class<?> dmVersionClass = DPCTDmVersion.class;
	
	public long getSolutionId();
    public void setSolutionId( long solutionId );
	
    public BamObservation getObservation();
    public void setObservation(BamObservation observation);
    
	public BamElementary getElementaryIDT();
    public void setElementaryIDT(BamElementary elementaryIDT);
    
    public String getDiscardReason();
    public void setDiscardReason(String discardReason);
    
    /**
     * Reason text and numeric code are set apart; nothing here keeps them consistent with each
     * other.
     */
    public int getDiscardCode();
    public void setDiscardCode(int discardCode);
    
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
