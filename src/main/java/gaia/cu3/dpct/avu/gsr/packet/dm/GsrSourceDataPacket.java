/*
 * Unlike the other packets here, this one extends GaiaRoot rather than AbstractPacket, so its
 * range-map and random-fill methods are declared fresh instead of overridden. It carries a list of
 * Long ids, a starting GSR source id, a raw Class value and the solution properties.
 */
package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrSolutionProps;

import java.util.List;
import java.util.Map;

public interface GsrSourceDataPacket extends GaiaRoot
{

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    List<Long> getIds();

    void setIds(List<Long> ids);

    long getStartGsrSourceID();

    void setStartGsrSourceID(long startGsrSourceID);

    /**
     * The raw Class type has no generic bound, so any class object can be passed to the setter.
     */
    Class getSourceclass();

    void setSourceclass(Class sourceclass);

    GsrSolutionProps getGsrSolutionProps();

    void setGsrSolutionProps(GsrSolutionProps gsrSolutionProps);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
