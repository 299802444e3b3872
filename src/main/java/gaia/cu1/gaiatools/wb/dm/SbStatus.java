/*
 * Lists the seven values an SbStatus can take, in declared order.
 */
package gaia.cu1.gaiatools.wb.dm;

public enum SbStatus
{
   PUBLISHINGJOBS, JOBSPUBLISHED, WAITING, RUNNING, SUCCESS, ABORTED, FAILED
}
