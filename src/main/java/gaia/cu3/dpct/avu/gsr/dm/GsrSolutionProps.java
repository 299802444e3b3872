/*
 * Extends the like-named interface in gaia.cu1.mdb.cu3.avu.gsr.dm. The parent must be written
 * fully qualified, because the simple name here refers to this interface itself. It adds a long
 * CCDLSAACZP, a short original run, and long counts of AL and AC observations.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model contains properties for every Gsr solution.
 */

public interface GsrSolutionProps extends gaia.cu1.mdb.cu3.avu.gsr.dm.GsrSolutionProps {

    /**
     * Hides any field of the same name in the parent interface, so unqualified references inside
     * this type resolve to this constant.
     */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getCCDLSAACZP();

    public void setCCDLSAACZP(long CCDLSAACZP);

    public short getOriginalRun();

    public void setOriginalRun(short originalRun);

    public long getNAlObs();

    public void setNAlObs(long nAlObs);

    public long getNAcObs();

    public void setNAcObs(long nAcObs);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
