package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

public interface ComparisonBinned

    extends GaiaRoot

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    /**
     * Same difference matrix layout as the unbinned comparison, but with sin values binned over
     * the acquisition time window below.
     */
    public double[][][] getDiffMatrix (  );

    public void setDiffMatrix (  double[][][] diffMatrix );

    public String[] getAlgoNames (  );

    public void setAlgoNames (  String[] algoNames );

    public double[][] getBinnedSin (  );

    public void setBinnedSin (  double[][] BinnedSin );

    public double[][] getSinMatrixDiff (  );

    public void setSinMatrixDiff (  double[][] sinMatrixDiff );

    /**
     * Start and stop of the binned window; nothing here makes sure start is not after stop.
     */
    public long getAcqTimeStart (  );

    public void setAcqTimeStart (  long acqTimeStart );

    public long getAcqTimeStop (  );

    public void setAcqTimeStop (  long acqTimeStop );

    /**
     * Stored as a byte; the other records name FoV 0 and FoV 1.
     */
    public byte getFovNumber (  );

    public void setFovNumber (  byte fovNumber );

    /**
     * Free string naming the fringe quantity that was binned.
     */
    public String getFringeQuantity (  );

    public void setFringeQuantity (  String fringeQuantity );

    /**
     * Number of samples that went into the bins.
     */
    public int getNumberOfData (  );

    public void setNumberOfData (  int numberOfData );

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
