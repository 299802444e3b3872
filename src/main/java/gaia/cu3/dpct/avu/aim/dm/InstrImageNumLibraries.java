/*
 * Declares a numerical-library record as a GaiaRoot, read and written through getter and setter
 * pairs. It is keyed by solution id, creation date, CCD row and strip, object magnitude,
 * configuration number and field-of-view instrument id. It holds a two-dimensional
 * simulated-sample table, optic and focal-plane id vectors and a colour-bands value, along with
 * the shared parameter maps and random filler.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu3.dpct.DPCTDmVersion;

import java.util.Map;

/** 
 * Instrument image numerical libraries.
 */
public interface InstrImageNumLibraries extends GaiaRoot {
	public static final Class<?> dmVersionClass = DPCTDmVersion.class;

	public abstract long getSolutionId();

	public abstract void setSolutionId(long solutionId);

	public abstract double getCreationDate();

	public abstract void setCreationDate(double creationDate);

	public abstract byte getCcdRow();

	public abstract void setCcdRow(byte ccdRow);

	public abstract byte getCcdStrip();

	public abstract void setCcdStrip(byte ccdStrip);

	public abstract float getMagObject();

	public abstract void setMagObject(float magObject);

	public abstract short getConfgNumber();

	public abstract void setConfgNumber(short confgNumber);

	/**
	 * simuSamples has the same double[][] type as in LsfsForLas, so arrays can pass between the
	 * two directly.
	 */
	public abstract double[][] getSimuSamples();

	public abstract void setSimuSamples(double[][] simuSamples);

	public abstract double[] getOpticIdVector();

	public abstract void setOpticIdVector(double[] opticIdVector);

	public abstract double[] getFpIdVector();

	public abstract void setFpIdVector(double[] fpIdVector);

	/**
	 * The field of view is a byte id here, not the isFov1 boolean that other records use.
	 */
	public abstract byte getFovInstrId();

	public abstract void setFovInstrId(byte fovInstrId);

	/**
	 * colorBands is a single double, not an array.
	 */
	public abstract double getColorBands();

	public abstract void setColorBands(double colorBands);

	public abstract Map<String, Double> getParamMinValues();

	public abstract Map<String, Double> getParamMaxValues();

	public abstract Map<String, Double> getParamOutOfRangeValues();

	public abstract void fillWithRandomValues();

}
