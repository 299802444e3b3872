// Stand-in for the outside library interface gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts, which no package registry serves.
// The project only holds it in fields and creates, fills, checks and prints it through GaiaRoot.
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AcShifts extends GaiaRoot {
}
