package gaia.cu3.dpct.infra.algo.dm;

/**
 * Enumeration representing Gaia subsystems that are using algorithm parameters managements.
 * <ul>
 *   <li><code>AIM</code> = AIM Subsystem</li>
 *   <li><code>BAM</code> = BAM Subsystem</li>
 *   <li><code>IGSL</code> = IGSL Subsystem</li>
 *   <li><code>GAREQ</code> = GAREQ Algorithm</li>
 *   <li><code>GSR</code> = GSR Subsystem</li>
 * </ul>
 *
 */
public enum MODULE {
	/**
	 * Constant order fixes ordinal values, so reordering changes ordinal() and compareTo results
	 * for existing code.
	 */
	AIM,
	BAM,
	IGSL,
	GAREQ,
	GSR;
}
