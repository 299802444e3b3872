/*
 * Extends LSQRDataPacket with astrometric data for an LSQR step: an input GsrAstrometricSource, a
 * GsrAstrometricSourceUpdated counterpart and the astrometric parameter solution. The solution id,
 * iteration, solution properties and output analysis come from the parent interface.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroParamSolution;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSourceUpdated;

import java.util.Map;

public interface LSQRAstroDataPacket extends LSQRDataPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    GsrAstrometricSource getInputSource();

    void setInputSource(GsrAstrometricSource inputSource);

    GsrAstrometricSourceUpdated getUpdatedSource();

    void setUpdatedSource(GsrAstrometricSourceUpdated updatedSource);

    GsrAstroParamSolution getGsrAstroParamSolution();

    void setGsrAstroParamSolution(GsrAstroParamSolution gsrAstroParamSolution);

    /**
     * These are restated from LSQRDataPacket with the same signatures, and the override
     * annotations make the compiler reject them if the parent stops declaring them.
     */
    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
