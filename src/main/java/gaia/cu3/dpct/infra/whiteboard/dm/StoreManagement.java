/*
 * Lists the three store management values a JobType can be set to; ordinal() follows declaration
 * order.
 */
package gaia.cu3.dpct.infra.whiteboard.dm;

public enum StoreManagement {
    PROPERTY_SETTING,
    JOB_SHARED,
    DETAILED
}
