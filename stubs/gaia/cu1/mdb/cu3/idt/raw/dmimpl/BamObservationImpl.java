// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.raw.dmimpl.BamObservationImpl, which no package registry serves.
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.BamObservation;

import java.io.Serializable;

public class BamObservationImpl extends GaiaRootImpl implements BamObservation, Serializable {

    private static final long serialVersionUID = 1L;
}
