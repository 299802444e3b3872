/*
 * Lists the six supported kinds of plot, from histograms to HEALPix maps.
 */
package gaia.cu3.dpct.infra.graphics.dm;

public enum PlotType {
	HISTOGRAM, YPLOT, TIMEPLOT, XYPLOT, XYZPLOT, HEALPIX;
}
