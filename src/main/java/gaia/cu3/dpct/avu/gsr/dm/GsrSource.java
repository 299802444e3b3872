/*
 * Adds Gsr solution fields to AstrometricSource: a solution id, a creation date, an int count of
 * solved parameters, an update RMS, a flat array of covariances and a short external iteration id.
 */
package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/**
 * This data model describes one astrometric source of a Gsr solution.
 */

public interface GsrSource extends AstrometricSource {

	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public long getSolutionId();
	
	public void setSolutionId(long solutionId);
	
	public double getCreationDate();
	
	public void setCreationDate(double creationDate);
	
	public int getNParamSolved();
	
	public void setNParamSolved(int nParamSolved);
	
	public double getUpdateRMS();
	
	public void setUpdateRMS(double updateRMS);
	
	/**
	 * The covariances are one flat double[]. The interface does not fix how many entries
	 * correspond to nParamSolved or in what order they are laid out, so readers and writers must
	 * agree on the layout.
	 */
	public double[] getAstroParamCovariances();

	public void setAstroParamCovariances(double[] astroParamCovariances);
	
	/**
	 * This is a short, so the id ranges from -32768 to 32767.
	 */
	public short getExternalIterationId();
	
	public void setExternalIterationId(short externalIterationId);
	
	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();
	
	public Map<String, Double> getParamOutOfRangeValues();
	
	public void fillWithRandomValues();
	
	
}
