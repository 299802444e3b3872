/*
 * Declares the fields shared by GsrGlobalParamSolution, GsrGlobalParameters and
 * GsrInstrParamSolution, on top of GaiaRoot. These are a long solution id, the doubles measurement
 * errors, cond, AtrSquared, residual squared, MaxSingValue and Ls, a byte rank, an int
 * GsrSolutionId, an int sphere id, a short run and a long iteration.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Parameters solutions.
 */

public interface GsrSolution extends GaiaRoot {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getMeasurementErrors();

    public void setMeasurementErrors(double measurementErrors);

    public double getCond();

    public void setCond(double cond);

    /**
     * This is a byte, so a rank above 127 cannot be stored as is; setRank((byte) 200) stores -56.
     */
    public byte getRank();

    public void setRank(byte rank);

    public double getAtrSquared();

    public void setAtrSquared(double atrSquared);

    public double getResidualSquared();

    public void setResidualSquared(double residualSquared);

    public double getMaxSingValue();

    public void setMaxSingValue(double MaxSingValue);

    public double getLs();

    public void setLs(double ls);

    /**
     * This int is distinct from the long getSolutionId, so a solution id above 2,147,483,647
     * cannot be copied into it without loss.
     */
    public int getGsrSolutionId();

    public void setGsrSolutionId(int gsrSolutionId);

    public int getSphereId();

    public void setSphereId(int sphereId);

    /**
     * This is a short, the same type as GsrRun.getSphereIdRun.
     */
    public short getRun();

    public void setRun(short sphereIdRun);

    public long getIteration();

    public void setIteration(long iteration);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
