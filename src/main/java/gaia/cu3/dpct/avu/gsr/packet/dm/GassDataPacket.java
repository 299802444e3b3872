package gaia.cu3.dpct.avu.gsr.packet.dm;

import gaia.cu1.mdb.cu2.sd.dm.ObservationPacket;
import gaia.cu3.dpct.DPCTDmVersion;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;
import gaia.cu3.dpct.avu.gsr.dm.GsrAttitude;

import java.util.Map;

/**
 * Interim data packet type required in the GDAPC/GASS interface.
 * This is not a DM in the strict sense, or at least not in the sense of a DMD
 * document in the Gaia software.
 */
public interface GassDataPacket extends ObservationPacket {

	/**
	 * This packet extends ObservationPacket rather than GaiaRoot or AbstractPacket.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * Header: identifier of associated job solution
	 */
	public long getSolutionId();

	/**
	 * Header field; every other field in the packet belongs to this solution.
	 */
	public void setSolutionId(long solutionId);

	// TODO should this be here? not clear which module "owns" this packet
	/**
	 * Source Auxiliary Data
	 */
	public GsrAstrometricSource getGsrAstrometricSource();

	public void setGsrAstrometricSource(GsrAstrometricSource gsrAstrometricSource);

	/**
	 * File Creation Date
	 */
	public double getCreationDate();

	/**
	 * Held as a double, not as a time object.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Global astrometric parameters for this source
	 */
	public GsrAstroElementary getGsrAstroElementary();
	
	public void setGsrAstroElementary(GsrAstroElementary gsrAstroElementary);

	/**
	 * Collection of attitude data annotated by the frame rotator gate number
	 * Key: The gate number
	 * Value: The attitude data for this gate
	 */
	public Map<Short, GsrAttitude> getGsrAttitude();

	/**
	 * Keys are gate numbers stored as Short. A lookup with an int or Integer key will not match,
	 * because boxed types differ.
	 */
	public void setGsrAttitude(Map<Short, GsrAttitude> gsrAttitude);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
