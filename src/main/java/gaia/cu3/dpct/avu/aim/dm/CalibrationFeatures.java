/*
 * Declares a calibration-feature record as a GaiaRoot, using paired getters and setters. It holds
 * a solution id, a first-to-last transit-time span, a selected-transit count, wave-number and
 * G-magnitude bins, field-of-view and CCD row and strip, and image model issue and version. It
 * also carries a model selection key, the three name-to-Double parameter maps and a random filler
 * that it shares with the other interfaces here.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Calibration Features
 */
public interface CalibrationFeatures extends GaiaRoot {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	public abstract long getFirstTransitTime();

	public abstract void setFirstTransitTime(long firstTransitTime);

	public abstract long getLastTransitTime();

	public abstract void setLastTransitTime(long lastTransitTime);

	public abstract int getTotalSelectTransits();

	public abstract void setTotalSelectTransits(int totalSelectTransits);

	public abstract float getWaveNumBin();

	public abstract void setWaveNumBin(float valWaveNumBin);

	/**
	 * gMagBin is a short here but an int in FineSelectionItems, so copying from there needs a
	 * narrowing cast, which turns 40000 into -25536.
	 */
	public abstract short getGMagBin();

	public abstract void setGMagBin(short valGMagBin);

	public abstract boolean getIsFov1();

	public abstract void setIsFov1(boolean isFov1);

	public abstract byte getCcdRow();

	/**
	 * Row and strip are bytes, so a value such as 200 only fits by casting, which gives -56.
	 */
	public abstract void setCcdRow(byte row);

	public abstract byte getCcdStrip();

	public abstract void setCcdStrip(byte ccdStrip);

	public abstract boolean getIsFpKeyAf();

	public abstract void setIsFpKeyAf(boolean isFpKeyAf);

	public abstract int getImageModelIssue();

	public abstract void setImageModelIssue(int imageModelIssue);

	public abstract int getImageModelVersion();

	public abstract void setImageModelVersion(int imageModelVersion);

	public abstract long getModelSelectionKey();

	public abstract void setModelSelectionKey(long modelSelectionKey);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
