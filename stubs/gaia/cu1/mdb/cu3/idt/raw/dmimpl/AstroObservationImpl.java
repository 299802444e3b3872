// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.raw.dmimpl.AstroObservationImpl, which no package registry serves.
// The project only creates it with its no-argument constructor and uses what GaiaRootImpl gives.
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;

import java.io.Serializable;

public class AstroObservationImpl extends GaiaRootImpl implements AstroObservation, Serializable {

    private static final long serialVersionUID = 1L;
}
