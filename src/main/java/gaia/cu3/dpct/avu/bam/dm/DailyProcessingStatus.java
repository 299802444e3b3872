package gaia.cu3.dpct.avu.bam.dm;

/**
 * An enum for storing daily processing progress statuses.
 */
public enum DailyProcessingStatus {
    /**
     * Order is declaration order; code that stores ordinal values depends on it staying fixed.
     */
    STARTED,
    SUCCESS,
    FAILED,
    ABORTED,
    DEFINED,
    READY
}
