/*
 * Contract for a group of Data updates tied to an update minute, with the same range-check and
 * random-fill methods as the other timeline types.
 */
package gaia.cu1.gaiatools.timeline.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;
import java.util.Map;

public interface LastData extends GaiaRoot {

    Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    int getUpdateMinute();

    void setUpdateMinute(int updateMinute);

    /**
     * The elements are typed as the Data interface, so any Data implementation may be stored.
     */
    List<Data> getUpdates();

    void setUpdates(List<Data> updates);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
