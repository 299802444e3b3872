/*
 * Extends SelectionItems with getter and setter pairs for a solution id, a wave-number bin, a
 * G-magnitude bin, a field-of-view flag and a CCD row, plus the shared parameter maps and random
 * filler.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Fine selection items.
 */
public interface FineSelectionItems extends SelectionItems {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	/**
	 * These types are wider than in CalibrationFeatures, so a float bin widens exactly into this
	 * double, but storing it back as a float may round.
	 */
	public abstract double getWaveNumBin();

	public abstract void setWaveNumBin(double values);

	public abstract int getGMagBin();

	public abstract void setGMagBin(int values);

	public abstract boolean getIsFov1();

	public abstract void setIsFov1(boolean values);

	public abstract int getCcdRow();

	public abstract void setCcdRow(int values);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
