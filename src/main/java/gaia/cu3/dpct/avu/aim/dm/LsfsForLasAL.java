/*
 * The AL-direction subtype of LsfsForLas, which redeclares solutionId, the parameter maps and the
 * random filler with unchanged signatures, so it adds no members.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Instrument image line spread functions for las in AL Direction.
 */
public interface LsfsForLasAL extends LsfsForLas {
	/**
	 * Hides the parent's dmVersionClass with the same class literal.
	 */
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
