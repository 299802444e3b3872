/*
 * Four fit-function kinds, read as the data type of image-analysis records and fit libraries.
 */
package gaia.cu3.dpct.avu.aim.dm;

public enum FitLibraryFunctionType {
	SAS, LAS, SAS_DATA, LAS_TEMPLATE;
}
