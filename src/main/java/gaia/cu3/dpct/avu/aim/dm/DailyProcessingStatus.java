/*
 * Ten status constants, where ordinal order follows the listing, DEFINED first.
 */
package gaia.cu3.dpct.avu.aim.dm;

public enum DailyProcessingStatus {
	DEFINED, STARTED, SUSPENDED, DELAYED, SUCCESS, PARTIALLYSUCCESS, FAILED, ABORTED, NOCALDATA, READY;
}
