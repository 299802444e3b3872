package gaia.cu1.gaiatools.tmmodel.att.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Attitude quaternions TM packet.
 */
public interface AttPacket extends PacketRoot {

	/**
	 * Exposes the shared data model version holder through the interface, so callers holding only
	 * an AttPacket can reach it.
	 */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/**
	 * Accessor totalKnots
	 * @return int
	 */
	int getTotalKnots();

	/**
	 * Mutator totalKnots
	 * @param totalKnots
	 */
	void setTotalKnots(int totalKnots);

	/**
	 * Accessor time
	 * @return long[]
	 */
	long[] getTime();

	/**
	 * Mutator time
	 * @param time
	 */
	void setTime(long[] time);

	/**
	 * Accessor q1
	 * @return double[]
	 */
	double[] getQ1();

	/**
	 * Mutator q1
	 * @param q1
	 */
	void setQ1(double[] q1);

	/**
	 * Accessor q2
	 * @return double[]
	 */
	double[] getQ2();

	/**
	 * Mutator q2
	 * @param q2
	 */
	void setQ2(double[] q2);

	/**
	 * Accessor q3
	 * @return double[]
	 */
	double[] getQ3();

	/**
	 * Mutator q3
	 * @param q3
	 */
	void setQ3(double[] q3);

	/**
	 * Accessor q4
	 * @return double[]
	 */
	double[] getQ4();

	/**
	 * Mutator q4
	 * @param q4
	 */
	void setQ4(double[] q4);

	// END OF GETTERS AND SETTERS

	/**
	 * Return the min values for all attributes holding a value allowing <code>null</code>
	 *
	 * @return the min values for all attributes holding a value allowing
	 *         <code>null</code>
	 *
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Return the max values for all attributes holding a value allowing <code>null</code>
	 *
	 * @return the max values for all attributes holding a value allowing
	 *         <code>null</code>
	 *
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Return the current values for all attributes holding a value allowing
	 * <code>null</code> which are out of range. These are the min and max boundaries of
	 * accepted values.
	 *
	 * @return the current values for all attributes holding a value allowing
	 *         <code>null</code> which are out of range
	 *
	 * @see gaia.cu1.gaiatools.tmmodel.dm.PacketRoot#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
	
	/**
	 * Replaces every attribute, including the main header and synchro word, with random values for
	 * testing; values need not fall within range.
	 */
	public void fillWithRandomValues();

}
