package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu3.id.dm.AstroElementary;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;

import java.util.Map;

/**
 * GsrAstroElementaryDataPacket holds the data acquired in the ibutAstroElement,
 * ibutPhotoElement Data Packet, and a DM handler for AstroElementary of ID.
 *
 */

public interface GsrAstroElementaryDataPacket extends GaiaRoot {

   /** It identifies the version of the DM */
    public static final Class<?> dmVersionClass = DPCTDmVersion.class;

    /**
     * It returns a DM object AstroElementary
     *
     */
	public AstroElementary getAstroElementary();

	/**
	 * Holds the AstroElementary object of ID next to the GSR version, so both forms of the same
	 * source stay together.
	 */
	public void setAstroElementary(AstroElementary astroElementary);

	/**
     * It returns a DM object GsrAstroElementary
     *
     */
	public GsrAstroElementary getGsrAstroElementary();

	/**
	 * This is the GSR form of the astrometric parameters, distinct from the AstroElementary object
	 * above.
	 */
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary);

	/**
     * It returns a DM object PhotoElementary
     *
     */
	public PhotoElementary getPhotoElementary();

	/**
	 * Photometric elementary data travels in the same packet as the astrometric data.
	 */
	public void setPhotoElementary(PhotoElementary photoElementary);
	
	/** 
	 * It returns a Map with parameters (Strings) and their minimum values (Doubles)
	 * 
	 */
	public Map<String,Double> getParamMinValues();
	
	/** 
	 * It returns a Map with parameters (Strings) and their maximum values (Doubles)
	 * 
	 */
	public Map<String, Double> getParamMaxValues();
	
	/** 
	 * It returns a Map with parameters out of range (Strings) 
	 * and their values, assigned in automatic or by hand, out of range (Doubles)
	 * 
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
	/** fill out the test object with random values */
	public void fillWithRandomValues();
    
}
