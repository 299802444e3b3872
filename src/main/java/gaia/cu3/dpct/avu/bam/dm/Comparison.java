package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * BAM output data model: data aggregation of comparison sin(BAV) 
 * containing input parameters and output for different algorithms
 * 
 */

public interface Comparison

    extends GaiaRoot

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    /**
     * Difference matrix with one extra index compared with sinBav; algoNames gives the name for
     * each algorithm in it.
     */
    public double[][][] getDiffMatrix (  );

    public void setDiffMatrix (  double[][][] diffMatrix );

    public String[] getAlgoNames (  );

    public void setAlgoNames (  String[] algoNames );

    public double[][] getSinBav (  );

    public void setSinBav (  double[][] sinBav );

    public double[][][] getSinMatrixDiff (  );

    public void setSinMatrixDiff (  double[][][] sinMatrixDiff );

    /**
     * BAM ids of the two elements that were compared, one per field of view.
     */
    public long getBamIdElem0 (  );

    public void setBamIdElem0 (  long bamIdElem0 );

    public long getBamIdElem1 (  );

    public void setBamIdElem1 (  long bamIdElem1 );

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
