/*
 * Lists five constants, LEVEL0 to LEVEL4, whose ordinals match their digits.
 */
package gaia.cu3.dpct.infra.dss.dm;

public enum DatabaseLevel {
	LEVEL0,
	LEVEL1,
	LEVEL2,
	LEVEL3,
	LEVEL4;
}
