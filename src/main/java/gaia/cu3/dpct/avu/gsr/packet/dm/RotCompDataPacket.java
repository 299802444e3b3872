/*
 * Base contract for the rotation-comparison packets, which the astro and attitude variants extend.
 * It adds solution properties, an iteration, a RotationOutput, an AGIS solution id and
 * ComparisonResults to AbstractPacket.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.ComparisonResults;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.RotationOutput;

import java.util.Map;

public interface RotCompDataPacket extends AbstractPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    @Override
    long getSolutionId();

    @Override
    void setSolutionId(long solutionId);

    /**
     * These accessor names match those in LSQRDataPacket, but this interface extends only
     * AbstractPacket, so a rotation-comparison packet is not an LSQRDataPacket.
     */
    GsrSolutionProps getLsqrSolProps();

    void setLsqrSolProps(GsrSolutionProps lsqrSolProps);

    long getIteration();

    void setIteration(long iteration);

    RotationOutput getRotOutput();

    void setRotOutput(RotationOutput rotOutput);

    /**
     * The AGIS solution id is separate from the inherited solution id, so each packet carries two
     * independent long ids.
     */
    long getAgisSolId();

    void setAgisSolId(long agisSolId);

    ComparisonResults getCompOutput();

    void setCompOutput(ComparisonResults compOutput);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();

}
