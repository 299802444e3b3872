package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * BAM output data model: result from objective function - Chi Square values for each observation points and 
 * each quanitites
 * 
 */

public interface ChiSquare

    extends GaiaRoot

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * Solution id linking these chi-square results to the run that produced them.
     */
    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    /**
     * The All arrays are two-dimensional while the per-quantity ones below add a third index, one
     * per fitted quantity per the type description.
     */
    public double[][] getChiSquareFov0All (  );

    public void setChiSquareFov0All (  double[][] chiSquareFov0All );

    public double[][] getChiSquareFov1All (  );

    public void setChiSquareFov1All (  double[][] chiSquareFov1All );

    public double[][][] getChiSquareFov0 (  );

    public void setChiSquareFov0 (  double[][][] chiSquareFov0 );

    public double[][][] getChiSquareFov1 (  );

    public void setChiSquareFov1 (  double[][][] chiSquareFov1 );

    /**
     * Discontinuity times are longs, matching the OBMT timestamps used in the other records.
     */
    public long getFirstDiscontinuityFov0 (  );

    public void setFirstDiscontinuityFov0 (  long firstDiscontinuityFov0 );

    public long getFirstDiscontinuityFov1 (  );

    public void setFirstDiscontinuityFov1 (  long firstDiscontinuityFov1 );

    public long getFirstDiscFromChiFov0 (  );

    public void setFirstDiscFromChiFov0 (  long firstDiscFromChiFov0 );

    public long getFirstDiscFromChiFov1 (  );

    public void setFirstDiscFromChiFov1 (  long firstDiscFromChiFov1 );

    public double[][] getDiscontinuitiesFov0 (  );

    public void setDiscontinuitiesFov0 (  double[][] discontinuitiesFov0 );

    /**
     * Counter that goes with the discontinuity array; the setters do not keep the two in step, so
     * update them together.
     */
    public int getCounterDiscontinuitiesFov0 (  );

    public void setCounterDiscontinuitiesFov0 (  int counterDiscontinuitiesFov0 );

    public double[][] getFringeDiscontinuitiesFov0 (  );

    public void setFringeDiscontinuitiesFov0 (  double[][] fringeDiscontinuitiesFov0 );

    public double[][] getDiscontinuitiesFov1 (  );

    public void setDiscontinuitiesFov1 (  double[][] discontinuitiesFov1 );

    public int getCounterDiscontinuitiesFov1 (  );

    public void setCounterDiscontinuitiesFov1 (  int counterDiscontinuitiesFov1 );

    public double[][] getFringeDiscontinuitiesFov1 (  );

    public void setFringeDiscontinuitiesFov1 (  double[][] fringeDiscontinuitiesFov1 );

    /**
     * Per-FoV chi-square change used when looking for discontinuities.
     */
    public double getDeltaChiSquareFov0 (  );

    public void setDeltaChiSquareFov0 (  double deltaChiSquareFov0 );

    public double getDeltaChiSquareFov1 (  );

    public void setDeltaChiSquareFov1 (  double deltaChiSquareFov1 );

    public byte getNominalOrRedundantStatus (  );

    public void setNominalOrRedundantStatus (  byte nominalOrRedundantStatus );


    
    // Get a Map containing all the minimum 
    // values for properties in this DM
    public Map<String, Double> getParamMinValues();
    
    // Get a Map containing all the maximum 
    // values for properties in this DM
    public Map<String, Double> getParamMaxValues();
    
    // Get a Map containing all the out of range 
    // values for properties in this DM
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
