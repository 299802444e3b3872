package gaia.cu1.gaiatools.tmmodel.sp2.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * SP2PrimaryHeader
 * 
 */
public interface SP2PrimaryHeader extends GaiaRoot {

    /**
     * Ranges listed in the getter comments below are checked by getParamOutOfRangeValues in the
     * implementation, not enforced by the setters.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Returns the reference acquisition time of the target
     * 
     * @return the reference acquisition time
     */
    public long getRefAcquisitionTime();

    /**
     * Sets the reference acquisition time of the target
     * 
     * @param refAcquisitionTime
     *            the refAcquisitionTime to set
     */
    public void setRefAcquisitionTime(long refAcquisitionTime);

    /**
     * Returns the GAIA field of view which observed the target
     * 
     * @return the field of view: 0,1,2
     */
    public byte getFov();

    /**
     * Sets the field of view which observed the target
     * 
     * @param fov
     *            the fov to set
     */
    public void setFov(byte fov);

    /**
     * Returns the classification result of GRVS
     * 
     * @return the classification result: 0,1,2,3
     */
    public byte getGRvsClass();

    /**
     * Sets the classification result of GRVS
     * 
     * @param gRvsClass
     *            the gRvsClass to set
     */
    public void setGRvsClass(byte gRvsClass);

    /**
     * Returns the AC coordinate of the target at reference acquisition time
     * 
     * @return the ac
     */
    public short getAc();

    /**
     * Sets the AC coordinate of the target at reference acquisition time
     * 
     * @param ac
     *            the ac to set
     */
    public void setAc(short ac);

    /**
     * Returns the CCD row of target
     * 
     * @return the CCD row
     */
    public byte getCcdRow();

    /**
     * Sets the CCD row of target
     * 
     * @param ccdRow
     *            the ccdRow to set
     */
    public void setCcdRow(byte ccdRow);

    /**
     * Returns the object type
     * 
     * @return the object type: 0 to 6
     */
    public byte getObjectType();

    /**
     * Sets the object type
     * 
     * @param objectType
     *            the objectType to set
     */
    public void setObjectType(byte objectType);

    /**
     * Returns the G RVS magnitude of the target
     * 
     * @return the G RVS magnitude
     */
    public short getGRvsMag();

    /**
     * Sets the G RVS magnitude of the target
     * 
     * @param gRvsMag
     *            the gRvsMag to set
     */
    public void setGRvsMag(short gRvsMag);

    /**
     * Returns the priority of the target
     * 
     * @return the priority
     */
    public short getGRvsPriority();

    /**
     * Sets the priority of the target
     * 
     * @param gRvsPriority
     *            the gRvsPriority to set
     */
    public void setGRvsPriority(short gRvsPriority);

    /**
     * Returns whether the RVS window is truncated
     * 
     * @return the window truncation: 0,1
     */
    public byte getRvsWindowTruncated();

    /**
     * Sets whether the RVS window is truncated
     * 
     * @param rvsWindowTruncated
     *            the rvsWindowTruncated to set
     */
    public void setRvsWindowTruncated(byte rvsWindowTruncated);

    /**
     * Returns the Rvs window offset if window truncated
     * 
     * @return the Rvs window offset
     */
    public byte getRvsOffset();

    /**
     * Sets the Rvs window offset if window truncated
     * 
     * @param rvsOffset
     *            the rvsOffset to set
     */
    public void setRvsOffset(byte rvsOffset);

    /**
     * Get Min values.
     * 
     * @return a Map between the names of attributes and their min values as
     *         Double
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Get Max values.
     * 
     * @return a Map between the names of attributes and their max values as
     *         Double
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Get Out of Range values.
     * 
     * @return a Map between the names of attributes and the values of the
     *         attributes that are outside [min, max]
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues();
}
