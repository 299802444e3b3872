/*
 * Five flag constants, held singly by fit libraries and as arrays by calibration wrappers.
 */
package gaia.cu3.dpct.avu.aim.dm;

public enum CcdCalFlag {
	CAL_SUC_THR_LOW, CAL_SUC_THR_HIGH, NOT_ENOUGH_OBSERVATIONS, FIT_NOT_RELIABLE, ACROSS_DATA_MISSING;
}
