/*
 * Declares one entry of ASD5Packet's sequence array: a byte PEM number and an int deltaAl,
 * together with the parameter-range and random-fill methods.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ASD5Sequence extends GaiaRoot {
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	public int getDeltaAl();

	public void setDeltaAl(int deltaAl);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
