/*
 * Extends LSQRDataPacket with attitude data for an LSQR step: an input BSplineFittedAttitudeData,
 * a GsrAttitudeUpdated result and the attitude parameter solution. The iteration, solution id and
 * other shared properties are inherited.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitudeUpdated;

import java.util.Map;

public interface LSQRAttDataPacket extends LSQRDataPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    GsrAttitudeUpdated getUpdatedAttitude();

    void setUpdatedAttitude(GsrAttitudeUpdated updatedAttitude);

    GsrAttitudeParamSolution getGsrAttitudeParamSolution();

    void setGsrAttitudeParamSolution(GsrAttitudeParamSolution gsrAttitudeParamSolution);

    /**
     * The input attitude uses the library type BSplineFittedAttitudeData, while the updated
     * attitude above uses GsrAttitudeUpdated, so the two are exposed as distinct types.
     */
    BSplineFittedAttitudeData getInputAttitude();

    void setInputAttitude(BSplineFittedAttitudeData inputAttitude);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
