/*
 * Lists the six segment modes a scan law model can carry.
 */
package gaia.cu1.gaiatools.scanlaw.dm;

public enum SegmentMode {

        EPSL_SMOOTH,NSL_SMOOTH,NSL,EPSL_P,EPSL_F,MSL;
}
