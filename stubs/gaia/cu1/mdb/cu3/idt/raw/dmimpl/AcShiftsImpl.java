// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.raw.dmimpl.AcShiftsImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;

import java.io.Serializable;

public class AcShiftsImpl extends GaiaRootImpl implements AcShifts, Serializable {

    private static final long serialVersionUID = 1L;
}
