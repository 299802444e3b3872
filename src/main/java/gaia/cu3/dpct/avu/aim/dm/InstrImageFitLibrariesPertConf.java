/*
 * Extends the fit-library record with a configuration number, optic and focal-plane id vectors and
 * an object magnitude, each through a getter and setter pair.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Instrument image fit libraries on pert configurations.  
 */
public interface InstrImageFitLibrariesPertConf extends InstrImageFitLibraries {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	/**
	 * This redeclares the inherited solutionId pair with the same signature, which adds no second
	 * value.
	 */
	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 * confgNumber is a short, which matches InstrImageNumLibraries, and that type also carries
	 * opticIdVector, fpIdVector and magObject.
	 */
	public abstract short getConfgNumber();

	public abstract void setConfgNumber(short confgNumber);

	public abstract double[] getOpticIdVector();

	public abstract void setOpticIdVector(double[] opticIdVector);

	public abstract double[] getFpIdVector();

	public abstract void setFpIdVector(double[] fpIdVector);

	public abstract float getMagObject();

	public abstract void setMagObject(float magObject);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
