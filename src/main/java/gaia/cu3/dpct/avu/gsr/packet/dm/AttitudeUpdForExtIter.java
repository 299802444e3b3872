package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;

import java.util.Map;

/**
 * 
GaiaData includes two different attitudes:
 1. GsrAttitude, the matrix of quaternion, which is the "main" output of the algorithm
 2. GsrAttitudeUpdated, the matrix of MRP.
 It is mainly updated during the extended iterations, but it is updated only when "reawak" and extended iteranions take place
 */

public interface AttitudeUpdForExtIter extends GaiaRoot {

    /** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Ties the updated attitude to its solution; the packet extends GaiaRoot directly rather than
     * AbstractPacket.
     */
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public GsrAstroElementary getGae();
    public void setGae(GsrAstroElementary gae);

    /**
     * MRP form of the attitude, kept alongside the updated attitude described in the type comment.
     */
    public GsrAttitudeMrp getMrp();
    public void setMrp(GsrAttitudeMrp mrp);

    /**
     * This is updated only when the extended iterations take place, so outside them it may still
     * hold the earlier values.
     */
    public GsrAttitudeUpdated getUpdAttitude();
    public void setUpdAttitude(GsrAttitudeUpdated attitude);

    public RotationOutput getRotation();
    public void setRotation(RotationOutput rotation);

    public Map<String,Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
