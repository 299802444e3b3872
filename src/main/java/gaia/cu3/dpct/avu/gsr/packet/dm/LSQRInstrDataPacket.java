/*
 * Adds the instrument parameter solution to the common LSQR packet properties; unlike the astro
 * and attitude variants, it has no input or updated object.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrInstrParamSolution;

import java.util.Map;

public interface LSQRInstrDataPacket extends LSQRDataPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * The accessor names say Instrument while the type is GsrInstrParamSolution, so
     * implementations must use exactly these method names.
     */
    GsrInstrParamSolution getGsrInstrumentParamSolution();

    void setGsrInstrumentParamSolution(GsrInstrParamSolution gsrInstrumentParamSolution);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();

}
