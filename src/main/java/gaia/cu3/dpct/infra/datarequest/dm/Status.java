/*
 * Request states in declaration order; random filling takes the first, New.
 */
package gaia.cu3.dpct.infra.datarequest.dm;

public enum Status {
	New,
	Accepted,
	Running,
	Success,
	Rejected,
	Error,
	Submit;

}
