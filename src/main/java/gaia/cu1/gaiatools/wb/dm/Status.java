/*
 * Lists the eleven values SimpleJob's status field can take, in declared order.
 */
package gaia.cu1.gaiatools.wb.dm;

public enum Status
{
   SUBMITTED, PUBLISHED, PRELOADING, ASSIGNED, RUNNING, PAUSED, KILLED, SUCCEEDED, ABORTED, FAILED, IGNORED
}
