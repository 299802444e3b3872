/*
 * Enumerates four bin kinds: MAGNITUDE, RA, DEC and HOMOLOGOUS.
 */
package gaia.cu3.dpct.avu.gsr.gsrauxobjects.dm;

public enum AstrometricBinType {

	MAGNITUDE,
	RA,
	DEC,
	HOMOLOGOUS
	;

}
