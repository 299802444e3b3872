package gaia.cu1.gaiatools.tmmodel.sif.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Descriptor of the SIF packet.
 */
public interface SIFPacket extends PacketRoot {

    /**
     * Gives every SIF packet type the same version holder class as the other telemetry entities.
     */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    // **
    // ATTRIBUTE DECLARATIONS
    // **
    
    /** SIF frame. */
    byte[] getSifFrame();


    /** SIF frame. */
    void setSifFrame(final byte[] sifFrame); 


    // **
    // UTILITY METHODS
    // **
    
    /** Get parameters min values. */
    Map<String, Double> getParamMinValues();
    
    /** Get parameters max values. */
    Map<String, Double> getParamMaxValues();

    /** Get parameters out of range values. */
    Map<String, Double> getParamOutOfRangeValues();

    /** Fill the DM entity fields with random informative values. */
    void fillWithRandomValues();
    
    
}
