/*
 * Extends RotCompDataPacket with attitude data: the updated GsrAttitude, a list of AGIS Oga3, the
 * input BSplineFittedAttitudeData, a CorrectiveOga3, and two maps keyed by Long, one holding
 * GsrAttitudeMrp values and one holding Byte values. Beyond these accessors, it only restates the
 * range-map and random-fill methods.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu1.mdb.cu3.agis.dm.CorrectiveOga3;
import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeMrp;

import java.util.List;
import java.util.Map;

public interface RotCompAttitudeDataPacket extends RotCompDataPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    GsrAttitude getUpdatedAttitude();

    void setUpdatedAttitude(GsrAttitude updatedAttitude);

    List<Oga3> getAgisAttitude();

    void setAgisAttitude(List<Oga3> agisAttitude);

    BSplineFittedAttitudeData getInputAttitude();

    void setInputAttitude(BSplineFittedAttitudeData inputAttitude);

    CorrectiveOga3 getGsrCorrectiveAttitude();

    void setGsrCorrectiveAttitude(CorrectiveOga3 gsrCorrectiveAttitude);

    /**
     * Both maps use Long keys, and the interface does not require the mrps and afNumbers maps to
     * share the same key set.
     */
    Map<Long, GsrAttitudeMrp> getMrps();

    void setMrps(Map<Long, GsrAttitudeMrp> mrps);

    Map<Long, Byte> getAfNumbers();

    void setAfNumbers(Map<Long, Byte> afNumbers);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
