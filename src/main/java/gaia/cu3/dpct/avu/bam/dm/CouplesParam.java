package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Concerning table containing info on BAM samples used in the calibration:
 * BAM ID, timestamp (OBMT), fringe intensity, FoV(?), type(?). The table lists as well all samples which 
 * has been rejected
 * 
 */

public interface CouplesParam

    extends GaiaRoot

{
    // Data model version this interface belongs to
    public static Class<?> dmVersionClass = DPCTDmVersion.class;

    public long getSolutionId (  );

    public void setSolutionId (  long solutionId );

    /**
     * One couple pairs a FoV 0 sample with a FoV 1 sample; ids, times and intensities are stored
     * per FoV.
     */
    public long getBamIdFov0 (  );

    public void setBamIdFov0 (  long bamIdFov0 );

    public long getBamIdFov1 (  );

    public void setBamIdFov1 (  long bamIdFov1 );

    public long getTimeFov0 (  );

    public void setTimeFov0 (  long timeFov0 );

    public long getTimeFov1 (  );

    public void setTimeFov1 (  long timeFov1 );

    public double getFringeIntensityFov0 (  );

    public void setFringeIntensityFov0 (  double fringeIntensityFov0 );

    public double getFringeIntensityFov1 (  );

    public void setFringeIntensityFov1 (  double fringeIntensityFov1 );

    /**
     * Rejected samples stay in the table and are marked by these flags, not removed.
     */
    public boolean getIsFov0Bad (  );

    public void setIsFov0Bad (  boolean isFov0Bad );

    public boolean getIsFov1Bad (  );

    public void setIsFov1Bad (  boolean isFov1Bad );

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
