/*
 * Extends GsrStats with per-source statistics. These are a source id, an int total of
 * observations, a byte solvableFor, an int count of epochs, and longs for maximum time space, last
 * epoch, pm and parallax epochs, and the first and last observation.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model represents several statistics per source related to maximum time space, last epoch...
 */

public interface GsrSourceStats extends GsrStats {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public long getSourceId();

	public void setSourceId(long sourceId);

	public int getNObsTot();

	public void setNObsTot(int nObsTot);

	/**
	 * This is a byte holding -128 to 127, and the interface gives no meaning to the individual
	 * values.
	 */
	public byte getSolvableFor();

	public void setSolvableFor(byte solvableFor);

	public long getTimeSpaceMax();

	public void setTimeSpaceMax(long timeSpaceMax);

	public long getLastEpoch();

	public void setLastEpoch(long lastEpoch);

	public int getCountEpochs();

	public void setCountEpochs(int countEpochs);

	public long getPmEpoch();

	public void setPmEpoch(long pmEpoch);

	public long getParallaxEpoch();

	public void setParallaxEpoch(long parallaxEpoch);

	/**
	 * firstObs and lastObs are independent longs. Nothing here checks that firstObs <= lastObs or
	 * relates them to TimeSpaceMax.
	 */
	public long getFirstObs();

	public void setFirstObs(long firstObs);

	public long getLastObs();

	public void setLastObs(long lastObs);
	
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
