/*
 * Adds instrument statistics to GsrStats: an int total of degrees of freedom, a map from Long
 * column to Integer, a list of Long missing columns, and the lowest and highest covered column as
 * longs.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.List;
import java.util.Map;

/**
 * This data model represents several statistics related to instrument parameters.
 */

public interface GsrInstrumentStats extends GsrStats {

    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public int getTotalInstrumentDegFreedom();

    public void setTotalInstrumentDegFreedom(int totalInstrumentDegFreedom);

    /**
     * Values are boxed Integer, so get on an absent key returns null, and unboxing that into an
     * int throws NullPointerException.
     */
    public Map<Long, Integer> getInstrColumnsCovered();

    public void setInstrColumnsCovered(Map<Long, Integer> instrColumnsCovered);

    public List<Long> getMissingColumns();

    public void setMissingColumns(List<Long> missingColumns);

    /**
     * The bounds have their own setters, and the interface links them to neither the map nor the
     * list. Nothing here recomputes them when those collections change, so code that changes the
     * collections must set the bounds itself.
     */
    public long getMinColumnCovered();

    public void setMinColumnCovered(long minColumnCovered);

    public long getMaxColumnCovered();

    public void setMaxColumnCovered(long maxColumnCovered);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
