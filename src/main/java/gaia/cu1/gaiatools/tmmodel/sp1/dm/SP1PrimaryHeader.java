package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Header of the SP1 packet.
 */
public interface SP1PrimaryHeader extends GaiaRoot {

    /**
     * Shared version holder for all SP1 header types.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	// **
	// ATTRIBUTE DECLARATIONS
	// **
	
	/**
	 * ROOT/SP1 Reference Acquisition Time
	 */
	long getRefAcquisitionTime();
	/**
	 * ROOT/SP1 Reference Acquisition Time
	 */
	void setRefAcquisitionTime(final long refAcquisitionTime);
	
	/**
	 * ROOT/SP1 FoV
	 */
	byte getFov();
	/**
	 * ROOT/SP1 FoV
	 */
	void setFov(final byte fov);
	
	/**
	 * ROOT/SP1 Class
	 */
	byte getGClass();
	/**
	 * ROOT/SP1 Class
	 */
	void setGClass(final byte gClass);
	
	/**
	 * ROOT/SP1 Upper Left AC
	 */
	short getAc();
	/**
	 * ROOT/SP1 Upper Left AC
	 */
	void setAc(final short ac);
	
	/**
	 * ROOT/SP1 CCD Row
	 */
	byte getCcdRow();
	/**
	 * ROOT/SP1 CCD Row
	 */
	void setCcdRow(final byte ccdRow);
	
	/**
	 * ROOT/SP1 Object Type
	 */
	byte getObjectType();
	/**
	 * ROOT/SP1 Object Type
	 */
	void setObjectType(final byte objectType);

	/**
	 * ROOT/SP1 G Mag
	 */
	short getGMag();
	/**
	 * ROOT/SP1 G Mag
	 */
	void setGMag(final short gMag);
	
	/**
	 * ROOT/SP1 G Priority
	 */
	short getGPriority();
	/**
	 * ROOT/SP1 G Priority
	 */
	void setGPriority(final short gPriority);
	
	/**
	 * ROOT/SP1 XP Data Present
	 */
	byte getXpDataPresent();
	/**
	 * ROOT/SP1 XP Data Present
	 */
	void setXpDataPresent(final byte xpDataPresent);
	
	/**
	 * ROOT/SP1 AF Window Truncated
	 */
	byte getAfWindowTruncated();
	/**
	 * ROOT/SP1 AF Window Truncated
	 */
	void setAfWindowTruncated(final byte afWindowTruncated);

	/**
	 * ROOT/SP1 XP Window Truncated
	 */
	byte getXpWindowTruncated();
	/**
	 * ROOT/SP1 XP Window Truncated
	 */
	void setXpWindowTruncated(final byte xpWindowTruncated);

	/**
	 * ROOT/SP1 AF1 Centering
	 */
	byte getAf1Centering();
	/**
	 * ROOT/SP1 AF1 Centering
	 */
	void setAf1Centering(final byte af1Centering);

	/**
	 * ROOT/SP1 XP Offset
	 */
	byte getXpOffset();
	/**
	 * ROOT/SP1 XP Offset
	 */
	void setXpOffset(final byte xpOffset);
	
	// **
	// UTILITY METHODS
	// **
	
	/** Get parameters min values. */
	Map<String, Double> getParamMinValues();

	/** Get parameters max values. */
	Map<String, Double> getParamMaxValues();

	/** Get parameters out of range values. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fill the DM entity fields with random informative values. */
	void fillWithRandomValues();
	
}
