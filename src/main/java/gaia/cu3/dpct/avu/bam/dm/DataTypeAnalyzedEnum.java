package gaia.cu3.dpct.avu.bam.dm;

/**
*Type of data analyzed, used in the DFT and SceriffoDFTOut data models.
*/
public enum DataTypeAnalyzedEnum {
	/**
	 * Names ending in 0 or 1 come in pairs, one per suffix; keep new entries paired the same way.
	 */
	BAV_GAI,      
	BAV_CC,       
	BAV_GAI2D,    
	TILT_0,       
	TILT_1,       
	LOSDEV_0,     
	LOSDEV_1,     
	PERIOD_0,     
	PERIOD_1,     
	FLUX_0,       
	FLUX_1,       
	CONTRAST_0,   
	CONTRAST_1,
	BAV_RDP,
	BAV_IDT,
	ACSHIFT_RDP_0,
	ACSHIFT_RDP_1
}
