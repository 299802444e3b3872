/*
 * Records one source's match within a solution: solution, gsr, sphere, run and source ids, a
 * creation date, the array of observation ids, and short counts of all and of valid observations.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * Tuples of sources for which observations match.
 */

public interface GsrSourceMatch extends GaiaRoot {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public long getSolutionId();

	public void setSolutionId(long SolutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public int getSphereId();

	public void setSphereId(int sphereId);

	/**
	 * The array and getNObs are set separately, and nObs is a short. An array of 40000 ids
	 * therefore cannot have its length stored there, because (short) 40000 becomes -25536.
	 */
	public long[] getObsIds();

	public void setObsIds(long[] obsId);

	public long getGsrId();

	public void setGsrId(long gsrId);

	public short getRun();

	public void setRun(short run);

	public long getSourceId();

	public void setSourceId(long sourceId);
	
	public short getNObs();
	
	public void setNObs(short nObs);
	
	/**
	 * Nothing in the interface keeps nValidObs at or below nObs.
	 */
	public short getNValidObs();
	
	public void setNValidObs(short nValidObs);
	
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
	

}
