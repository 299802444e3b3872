// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.raw.dmimpl.GateInfoAstroImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;

import java.io.Serializable;

public class GateInfoAstroImpl extends GaiaRootImpl implements GateInfoAstro, Serializable {

    private static final long serialVersionUID = 1L;
}
