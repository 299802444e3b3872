/*
 * Declares a line-spread-function record as a GaiaRoot, read and written through getter and setter
 * pairs. It is keyed by solution id, creation date, focal-plane and field-of-view flags, CCD row
 * and strip, object magnitude and colour bands. It holds three integer sizing values and a
 * two-dimensional simulated-sample table, plus an AL flag, the shared parameter maps and a random
 * filler. The AC and AL subtypes extend it without adding members.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Instrument image line spread functions for las.
 */
public interface LsfsForLas extends GaiaRoot {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	public abstract double getCreationDate();

	public abstract void setCreationDate(double creationDate);

	public abstract boolean getIsFpKeyAf();

	public abstract void setIsFpKeyAf(boolean isfpKeyAf);

	public abstract boolean getIsFov1();

	public abstract void setIsFov1(boolean isFov1);

	public abstract byte getCcdRow();

	public abstract void setCcdRow(byte ccdRow);

	public abstract byte getCcdStrip();

	public abstract void setCcdStrip(byte ccdStrip);

	public abstract float getMagObject();

	public abstract void setMagObject(float magObject);

	public abstract double getColorBands();

	public abstract void setColorBands(double colorBands);

	/**
	 * nInst, nPxWind and intervalStep are plain ints, and no signature ties them to the shape of
	 * simuSamples.
	 */
	public abstract int getNInst();

	public abstract void setNInst(int nInst);

	public abstract int getNPxWind();

	public abstract void setNPxWind(int nPxWind);

	public abstract int getIntervalStep();

	public abstract void setIntervalStep(int intervalStep);

	public abstract double[][] getSimuSamples();

	public abstract void setSimuSamples(double[][] simuSamples);

	/**
	 * isAL is a plain flag, set independently of whether the object is an LsfsForLasAL or an
	 * LsfsForLasAC.
	 */
	public abstract boolean getIsAL();

	public abstract void setIsAL(boolean isAL);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
