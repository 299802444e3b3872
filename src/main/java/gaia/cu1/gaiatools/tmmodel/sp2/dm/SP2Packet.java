package gaia.cu1.gaiatools.tmmodel.sp2.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * SP2Packet is the RVS telemetry packet. Its parts are the SP2PrimaryHeader,
 * the SP2SecondaryHeader and three RVS data sections.
 * 
 */
public interface SP2Packet extends PacketRoot {

    /**
     * Links the interface to the data model version class used across the telemetry model.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Returns the SP2PrimaryHeader
     * 
     * @return the SP2PrimaryHeader
     */
    public SP2PrimaryHeader getPrimaryHeader();

    /**
     * Sets the SP2PrimaryHeader
     * 
     * @param primaryHeader
     *            the SP2PrimaryHeader to set
     */
    public void setPrimaryHeader(SP2PrimaryHeader primaryHeader);

    /**
     * Returns the SP2SecondaryHeader
     * 
     * @return the SP2SecondaryHeader
     */
    public SP2SecondaryHeader getSecondaryHeader();

    /**
     * Sets the SP2SecondaryHeader
     * 
     * @param secondaryHeader
     *            the SP2SecondaryHeader to set
     */
    public void setSecondaryHeader(SP2SecondaryHeader secondaryHeader);

    /**
     * get rvs1Data Data
     * 
     * @return the rvs1Data
     */
    public int[] getRvs1Data();

    /**
     * set rvs1Data Data
     * 
     * @param rvs1Data
     *            to set
     */
    public void setRvs1Data(int[] rvs1Data);

    /**
     * get rvs2Data Data
     * 
     * @return the rvs2Data
     */
    public int[] getRvs2Data();

    /**
     * set rvs2Data Data
     * 
     * @param rvs2Data
     *            to set
     */
    public void setRvs2Data(int[] rvs2Data);

    /**
     * get rvs3Data Data
     * 
     * @return the rvs3Data
     */
    public int[] getRvs3Data();

    /**
     * set rvs3Data Data
     * 
     * @param rvs3Data
     *            to set
     */
    public void setRvs3Data(int[] rvs3Data);

    /**
     * Get Min values.
     * 
     * @return a Map between the names of the attributes and their min values
     *         as Double
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Get Max values.
     * 
     * @return a Map between the names of the attributes and their max values
     *         as Double
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Get Out of Range values.
     * 
     * @return a Map between the names of the attributes and the values of the
     *         attributes that are outside [min, max]
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues();
}
