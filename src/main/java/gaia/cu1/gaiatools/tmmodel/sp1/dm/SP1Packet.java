package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Structure of the SP1 packet.
 */
public interface SP1Packet extends PacketRoot {
    
    /**
     * Same version holder as the other packet types.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    //
    // ATTRIBUTE DECLARATIONS
    // 
    
    /**
     * ROOT/SP1 Header
     */
    SP1PrimaryHeader getPrimaryHeader();
	/**
     * ROOT/SP1 Header
     */
    void setPrimaryHeader(final SP1PrimaryHeader primaryHeader);

    /**
     * ROOT/SP1 Secondary header
     */
    SP1SecondaryHeaderRoot getSecondaryHeader();
	/**
     * ROOT/SP1 Secondary header
     */
    void setSecondaryHeader(final SP1SecondaryHeaderRoot secondaryHeader);

    /**
     * ROOT/SP1 Sm data
     */
    int[] getSmData();
	/**
     * ROOT/SP1 Sm data
     */
    void setSmData(final int[] smData);

    /**
     * ROOT/SP1 Af data
     */
    int[] getAfData();
	/**
     * ROOT/SP1 Af data
     */
    void setAfData(final int[] afData);

    /**
     * ROOT/SP1 Bp data
     */
    int[] getBpData();
	/**
     * ROOT/SP1 Bp data
     */
    void setBpData(final int[] bpData);

    /**
     * ROOT/SP1 Rp data
     */
    int[] getRpData();
	/**
     * ROOT/SP1 Rp data
     */
    void setRpData(final int[] rpData);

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
