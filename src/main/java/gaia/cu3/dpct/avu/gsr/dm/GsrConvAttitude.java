/*
 * Adds a long solution id and a double creation date to the Oga3 type, together with the
 * parameter-range maps and fillWithRandomValues that every interface in this package declares.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu3.agis.dm.Oga3;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model represents attitude and also contains convergence info for parameters computation.
 */

public interface GsrConvAttitude extends Oga3 {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionID);

    /**
     * The creation date is a double, whereas time fields such as GsrObsRow.getTime are longs.
     */
    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
