// Stand-in for the outside library interface gaia.cu1.tools.dm.GaiaRoot, which no package registry
// serves: the root of every data-model interface. Only the members the project calls.
package gaia.cu1.tools.dm;

import java.util.Map;

public interface GaiaRoot {

    /** Fills the object with random values. */
    void fillWithRandomValues();

    /** @return the fields that have a lower bound, with that bound */
    Map<String, Double> getParamMinValues();

    /** @return the fields that have an upper bound, with that bound */
    Map<String, Double> getParamMaxValues();

    /** @return the fields whose value lies outside their bounds, with that value */
    Map<String, Double> getParamOutOfRangeValues();
}
