// Stand-in for the outside library class gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl, which no package registry serves.
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;

import java.io.Serializable;

public class BamElementaryImpl extends GaiaRootImpl implements BamElementary, Serializable {

    private static final long serialVersionUID = 1L;
}
