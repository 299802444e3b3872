/*
 * Base contract for the LSQR packets, which the astro, attitude and instrument variants extend. It
 * adds an iteration counter, GsrSolutionProps and an LSQROutputAnalysis to AbstractPacket, and it
 * restates the solution-id, range-map and random-fill methods.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.dm.AbstractPacket;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;
import gaia.cu3.dpct.avu.gsr.dm.LSQROutputAnalysis;

import java.util.Map;

public interface LSQRDataPacket extends AbstractPacket
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    @Override
    long getSolutionId();

    @Override
    void setSolutionId(long solutionId);

    GsrSolutionProps getLsqrSolProps();

    void setLsqrSolProps(GsrSolutionProps lsqrSolProps);

    LSQROutputAnalysis getLsqrOutputAnalysis();

    void setLsqrOutputAnalysis(LSQROutputAnalysis lsqrOutputAnalysis);

    /**
     * Iteration is a plain long with no range declared here, so this interface does not enforce
     * non-negative values.
     */
    long getIteration();

    void setIteration(long iteration);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
