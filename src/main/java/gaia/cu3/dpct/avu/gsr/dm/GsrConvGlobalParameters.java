/*
 * Declares a GaiaRoot record holding a long solution id, a double creation date and a single
 * double, ppnGammaDiff, plus the common parameter-range maps.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Contains parameters convergence infos for the computation of Global Parameters.
 */

public interface GsrConvGlobalParameters extends GaiaRoot {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionID);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * GsrGlobalParameters has the same name and type, but neither interface extends the other, so
     * a value passes between them only by an explicit get and set.
     */
    public double getPpnGammaDiff();

    public void setPpnGammaDiff(double ppnGammaDiff);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
