/*
 * Extends GsrSolution with a double creation date and ppnGammaDiff. Its getSolutionId and
 * setSolutionId repeat the GsrSolution signatures, so one implementation serves both declarations.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Parameters solutions for global parameters.
 */

public interface GsrGlobalParameters extends GsrSolution {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * This is a double, like the creation date in GsrConvGlobalParameters, so the value copies
     * across without conversion.
     */
    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public double getPpnGammaDiff();

    public void setPpnGammaDiff(double ppnGammaDiff);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
