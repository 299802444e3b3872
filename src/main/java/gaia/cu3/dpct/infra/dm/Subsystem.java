/*
 * Fixed set of nine subsystem constants; ordinal() follows declaration order.
 */
package gaia.cu3.dpct.infra.dm;

public enum Subsystem {
    RMSMANAGER,
    PFSCOORDINATOR,
    PFSNODE,
    DTSCLIENT,
    DSS,
    SMAS,
    DAAS,
    RMSNOTIFIER,
    DTSSENDER;
}
