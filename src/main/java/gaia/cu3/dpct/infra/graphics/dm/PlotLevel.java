/*
 * Lists the two plot levels: per job or per workflow.
 */
package gaia.cu3.dpct.infra.graphics.dm;

public enum PlotLevel {
	JOB, WORKFLOW;
}
