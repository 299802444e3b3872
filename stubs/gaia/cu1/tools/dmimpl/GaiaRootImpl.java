// Stand-in for the outside library class gaia.cu1.tools.dmimpl.GaiaRootImpl, which no package
// registry serves: the base of every data-model implementation. It has no fields, so its fill
// changes nothing, its range maps are empty and its description is the empty string.
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GaiaRootImpl implements GaiaRoot, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public void fillWithRandomValues() {
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public String toString() {
        return "";
    }
}
