/*
 * Declares the counters that a coefficient-statistics record exposes on top of GsrStats. Each
 * counter is a long with a getter followed by its setter. The counters cover observation tallies
 * and then, for the Astro, Att, Instr and Global kinds, families of wrong, null, total-null, plain
 * and valid coefficient counts, with anomalous and KT counters among the wrong family. The whole
 * set repeats for names ending in AC. Because every counter is a long, a count can reach
 * 9,223,372,036,854,775,807 without narrowing. The interface holds no logic, so what fills the
 * counters, and in which order, rests with implementers and callers.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Extends GsrStats, so implementers also supply getSolutionId, setSolutionId, the three parameter
 * maps and fillWithRandomValues. The last four are redeclared at the end with identical
 * signatures, so one method in an implementer satisfies both declarations.
 */
public interface GsrCoeffStats extends GsrStats {

    /**
     * Hides the identically named constant inherited from GsrStats. Both hold DPCTDmVersion.class,
     * so GsrCoeffStats.dmVersionClass and GsrStats.dmVersionClass refer to the same Class object
     * and compare equal with ==.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Observation tallies start here: transit, total, wrong, filtered and valid counts, then a
     * valid count for AC, and counts of observations without attitude and with a wrong CoM.
     */
    public long getTransitCount();

    public void setTransitCount(long startTime);

    public long getObsCount();

    public void setObsCount(long observations);

    public long getWrongObs();

    public void setWrongObs(long wrongObs);

    public long getFilterObs();

    public void setFilterObs(long filterObs);

    public long getValidObsCount();

    public void setValidObsCount(long validObservations);

    public long getValidObsCountAC();

    public void setValidObsCountAC(long validObservations);

    public long getObsWOAttitude();

    public void setObsWOAttitude(long obsWOAttitude);

    public long getWrongCoMCount();

    public void setWrongCoMCount(long wrongCOMCount);

    /**
     * Coefficient counters for the main set begin here. In each family the order is Astro, Att,
     * Instr, Global, and the anomalous and KT counters sit inside the wrong family.
     */
    public long getAnomalousAstroCoeffCount();

    public void setAnomalousAstroCoeffCount(long attCoeffCount);

    public long getWrongAstroCoeffCount();

    public void setWrongAstroCoeffCount(long wrongAttCoeffCount);

    public long getWrongAttCoeffCount();

    public void setWrongAttCoeffCount(long wrongInstrCoeffCount);

    public long getWrongInstrCoeffCount();

    public void setWrongInstrCoeffCount(long wrongGlobalCoeffCount);

    public long getWrongGlobalCoeffCount();

    public void setWrongGlobalCoeffCount(long tdiCoeffCount);

    public long getAnomalousKTCount();

    public void setAnomalousKTCount(long wrongTDICoeffCount);

    public long getWrongKTCount();

    public void setWrongKTCount(long totWrongCoeffCount);

    public long getTotWrongKTCount();

    public void setTotWrongKTCount(long totAfMuMissingCount);

    public long getNullAstroCoeffCount();

    public void setNullAstroCoeffCount(long attCoeffCount);

    public long getNullAttCoeffCount();

    public void setNullAttCoeffCount(long nullInstrCoeffCount);

    public long getNullInstrCoeffCount();

    public void setNullInstrCoeffCount(long nullGlobalCoeffCount);

    public long getNullGlobalCoeffCount();

    public void setNullGlobalCoeffCount(long nullTDICoeffCount);

    public long getTotNullAstroCoeffCount();

    public void setTotNullAstroCoeffCount(long attCoeffCount);

    public long getTotNullAttCoeffCount();

    public void setTotNullAttCoeffCount(long nullInstrCoeffCount);

    public long getTotNullInstrCoeffCount();

    public void setTotNullInstrCoeffCount(long nullGlobalCoeffCount);

    public long getTotNullGlobalCoeffCount();

    public void setTotNullGlobalCoeffCount(long nullTDICoeffCount);

    public long getAstroCoeffCount();

    public void setAstroCoeffCount(long attCoeffCount);

    public long getAttCoeffCount();

    public void setAttCoeffCount(long instrCoeffCount);

    public long getInstrCoeffCount();

    public void setInstrCoeffCount(long globalCoeffCount);

    public long getGlobalCoeffCount();

    public void setGlobalCoeffCount(long tdiCoeffCount);

    public long getAstroCoeffValidCount();

    public void setAstroCoeffValidCount(long validAttCoeffCount);

    public long getAttCoeffValidCount();

    public void setAttCoeffValidCount(long validInstrCoeffCount);

    public long getInstrCoeffValidCount();

    public void setInstrCoeffValidCount(long validGlobalCoeffCount);

    public long getGlobalCoeffValidCount();

    public void setGlobalCoeffValidCount(long validTDICoeffCount);

    /**
     * The same families repeat from here with AC in every name and in the same order.
     * getTotAfMuMissingCount also sits in this block; it has no AC suffix and has no counterpart
     * in the main set.
     */
    public long getAnomalousAstroCoeffACCount();

    public void setAnomalousAstroCoeffACCount(long attCoeffCount);

    public long getWrongAstroCoeffACCount();

    public void setWrongAstroCoeffACCount(long wrongAttCoeffCountAC);

    public long getWrongAttCoeffACCount();

    public void setWrongAttCoeffACCount(long wrongInstrCoeffCountAC);

    public long getWrongInstrCoeffACCount();

    public void setWrongInstrCoeffACCount(long wrongGlobalCoeffCountAC);

    public long getWrongGlobalCoeffACCount();

    public void setWrongGlobalCoeffACCount(long tdiCoeffCountAC);

    public long getAnomalousKTACCount();

    public void setAnomalousKTACCount(long wrongTDICoeffCount);

    public long getWrongKTACCount();

    public void setWrongKTACCount(long totWrongKTCountAC);

    public long getTotWrongKTACCount();

    public void setTotWrongKTACCount(long totAfMuMissingCountAC);

    public long getTotAfMuMissingCount();

    public void setTotAfMuMissingCount(long nullAstroCoeffCountAC);

    public long getNullAstroCoeffACCount();

    public void setNullAstroCoeffACCount(long attCoeffCount);

    public long getNullAttCoeffACCount();

    public void setNullAttCoeffACCount(long nullInstrCoeffCountAC);

    public long getNullInstrCoeffACCount();

    public void setNullInstrCoeffACCount(long nullGlobalCoeffCountAC);

    public long getNullGlobalCoeffACCount();

    public void setNullGlobalCoeffACCount(long nullTDICoeffCountAC);

    public long getTotNullAstroCoeffACCount();

    public void setTotNullAstroCoeffACCount(long attCoeffCount);

    public long getTotNullAttCoeffACCount();

    public void setTotNullAttCoeffACCount(long nullInstrCoeffCountAC);

    public long getTotNullInstrCoeffACCount();

    public void setTotNullInstrCoeffACCount(long nullGlobalCoeffCountAC);

    public long getTotNullGlobalCoeffACCount();

    public void setTotNullGlobalCoeffACCount(long nullTDICoeffCountAC);

    public long getAstroCoeffACCount();

    public void setAstroCoeffACCount(long attCoeffCount);

    public long getAttCoeffACCount();

    public void setAttCoeffACCount(long instrCoeffCountAC);

    public long getInstrCoeffACCount();

    public void setInstrCoeffACCount(long globalCoeffCountAC);

    public long getGlobalCoeffACCount();

    public void setGlobalCoeffACCount(long tdiCoeffCountAC);

    public long getAstroCoeffValidACCount();

    public void setAstroCoeffValidACCount(long validAttCoeffCountAC);

    public long getAttCoeffValidACCount();

    public void setAttCoeffValidACCount(long validInstrCoeffCountAC);

    public long getInstrCoeffValidACCount();

    public void setInstrCoeffValidACCount(long validGlobalCoeffCountAC);

    public long getGlobalCoeffValidACCount();

    public void setGlobalCoeffValidACCount(long validTDICoeffCountAC);

    /**
     * Values are boxed Double, so get on a key the implementer never put returns null, and
     * assigning that to a double throws NullPointerException on unboxing.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Takes no arguments and returns nothing, so any effect it has lands on the object's own
     * state. It repeats the GsrStats declaration.
     */
    public void fillWithRandomValues();

}
